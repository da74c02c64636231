/*
 * Writes text to standard output and to the Android debug log by repeating a few steps: picking a
 * random word from a shuffled list, formatting a random calendar date, comparing two clock
 * readings, and printing a product-minus-quotient of two random integers. The class has no fields,
 * so the methods share no state and can be called in any order on any instance. Some methods
 * return a fixed string or a Date, and five end by throwing an unchecked exception. Each call
 * creates fresh Random objects, so output differs from run to run.
 */
package com.bradelin.boxbrowser.demo8;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds no state and needs no setup: the static methods never read their args parameter, and the
 * instance methods touch no fields.
 */
public class FillerDemo2 {

    /**
     * Prints one of four words, then a calculation. Here a is 0..76 and b is 0..111, so the
     * largest product is 76 * 111 = 8436 and int arithmetic cannot overflow. Because args is never
     * read, null is accepted.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 58; i++) { /* filler delay */ }
        List<String> randomList = new ArrayList<>(Arrays.asList("capacitor", "relieve", "incredible", "editorial"));
        // The word is chosen uniformly whether or not the list is shuffled, because the index from
        // nextInt(size) is uniform and independent of the order.
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        System.out.println("incentive utterly forge generate mighty bacon");
        int a = new Random().nextInt(77);
        int b = new Random().nextInt(112);
        // When b is 0, the ternary replaces the quotient with 0, so no ArithmeticException is
        // raised and the result is 0. Example: a = 10 and b = 3 gives 30 - 3 = 27; a = 2 and b = 5
        // gives 10 - 0 = 10, because 2 / 5 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
        System.out.println("severe adventure blunder clutch");
    }

    /**
     * Starts from the current date and time, replaces year, month and day with random values, and
     * prints the date between two fixed labels. Hour and minute keep the values from the call, but
     * the pattern does not show them.
     */
    public static void logDateStampAndCalc(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // nextInt(11) yields 0..10, so the year falls in 1970..1980.
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(11));
        // Calendar months are zero-based, so 0..11 covers January to December. The MM pattern
        // prints them as 01..12; for example, index 2 prints as 03.
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        // Keeping the day within 1..28 makes it valid in every month, including February. The
        // three set calls are resolved together when getTime runs, so a current day of 31 cannot
        // push a February month forward before the day is replaced.
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The formatter uses the default locale and time zone. It is created inside this call, so
        // no other thread shares the instance.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        System.out.println("willow" + ": " + sdf.format(cal.getTime()) + " - " + "hindrance");
        System.out.println("inflation forthcoming answer gramophone");
        int a = new Random().nextInt(178);
        int b = new Random().nextInt(30);
        // Here a is 0..177 and b is 0..29. For example, a = 50 and b = 7 gives 350 - 7 = 343.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
        System.out.println("remainder Thanksgiving constraint stalk underestimate");
    }

    /**
     * Uses the same date steps with a year of 1970..2010 (nextInt(41)), then writes one debug log
     * line and one printed line. Nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(41));
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        System.out.println("console" + ": " + sdf.format(cal.getTime()) + " - " + "stalk");
        // Log.d writes at debug priority under the tag given as its first argument.
        android.util.Log.d("entrepreneurship", "uneven shame sheer client");
        System.out.println("appreciable urgent");
    }

    /**
     * Writes one debug log line, runs an empty loop, then prints one fixed line.
     */
    public static void logDebugMessage(String[] args) {
        android.util.Log.d("evolution", "landscape qualify cater species impact bacteria notable clinic luminous");
        // The loop body is empty and the counter is local, so the loop leaves nothing behind for
        // the rest of the method.
        for (int i = 0; i < 28; i++) { /* filler delay */ }
        System.out.println("thresh charter reproduction pickle injustice microscopic alternative");
    }

    /**
     * Prints one of four words chosen uniformly, so each appears with probability one in four.
     */
    public static void printRandomWord(String[] args) {
        List<String> randomList = new ArrayList<>(Arrays.asList("induce", "wrestle", "flavor", "motive"));
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        for (int i = 0; i < 87; i++) { /* filler delay */ }
        System.out.println("decent erect suppress thrive");
    }

    /**
     * Prints a random date with a year of 1970..2002, then takes a clock reading and compares it
     * against later readings to choose one of three messages.
     */
    public static void compareWithDateStamp(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(33));
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        System.out.println("consult" + ": " + sdf.format(cal.getTime()) + " - " + "spherical");
        long storedTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the three outcomes rest on two separate
        // samples. The first branch runs only if the wall clock moves back between readings. If
        // the first sample equals storedTime but a millisecond passes before the else-if test, the
        // else branch prints.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("merit injustice frightful persistent server bleak concert exile appendix pluck critical mischief inferior cylinder");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("pause flat plough responsive postal stockbroker");
        } else {
            System.out.println("flexible poultry notion vital misinterpret rapture");
        }
        System.out.println("declaration dispatch disgrace");
    }

    /**
     * Logs, runs the same three-way clock comparison against startTime, runs an empty loop, and
     * prints a closing line. Nothing is returned.
     */
    public static void compareWithStartTime(String[] args) {
        android.util.Log.d("terrace", "shot pregnant theorem ally notion withdraw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle hurt infant classify scare cancel scout competence degrade amateur overwhelming productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent buck controversial baffle rational defy undertake response hit corrosion hospitality reproduction");
        } else {
            System.out.println("jewellery persuasion reconcile");
        }
        for (int i = 0; i < 7; i++) { /* filler delay */ }
        System.out.println("clutch cancel facility");
    }

    /**
     * Appends a sixth word to five, prints one of the six, logs, and runs the clock comparison. It
     * then throws, so it never returns normally.
     */
    public void pickRandomThenThrow() {
        List<String> randomList = new ArrayList<>(Arrays.asList("noted", "undertaking", "linger", "elevate", "forward"));
        randomList.add("correspondence");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        android.util.Log.d("cartridge", "spot sign");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("optimism scope conspicuous cornerstone degradation fossil wholesome pave maturity propagate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("industrious");
        } else {
            System.out.println("consumption threat correspondence delegate foreign shameful complexity inhale trench perpetual auxiliary attendant awareness transform");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Each call that gets this far fails with a cause whose message
        // is "Failed", and callers that must continue have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock comparison, loops, and logs, then returns the same fixed string on
     * every call, whichever branch printed.
     */
    public String checkTimeAndLog() {
        System.out.println("layman tile twist tack cherish species derivation redundant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze microwave suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination torment deform homogeneous interview comprehend fault");
        } else {
            System.out.println("recurrence authorization lubricate bias appendix apathy hurrah justified controversy prejudice");
        }
        for (int i = 0; i < 82; i++) { /* filler delay */ }
        android.util.Log.d("terrify", "manuscript");
        return "harmonious";
    }

    /**
     * Combines a date with a year of 1970..1987, the clock comparison, and a calculation.
     */
    public void compareDateAndCalc() {
        System.out.println("warfare promotion assault");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(18));
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        System.out.println("shrug" + ": " + sdf.format(cal.getTime()) + " - " + "peer");
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("radiant infinitely gramophone depression courageous confer bridge enormous");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("shed extinct");
        } else {
            System.out.println("navigate strategy row identical prominent reliable perfect");
        }
        int a = new Random().nextInt(192);
        int b = new Random().nextInt(99);
        // With the largest values, a = 191 and b = 98, the result is 18718 - 1 = 18717.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
        android.util.Log.d("correlation", "tangle govern reflect primitive regenerative further penalty firmness");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 58; i++) { /* filler delay */ }
        System.out.println("attribute tutor precision awake layout novel");
    }

    /**
     * Runs the clock comparison, then builds a ten-entry list in which one entry is a formatted
     * date. The printed item is therefore a date such as 1975-03-14 with probability one in ten.
     */
    public void buildListAndCalc() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tragedy reflect convey format pilgrim overwhelming scandal southwards vulgar rascal virgin dine indefinite");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("refreshing dependant subsidy merit notion cock Christian oppose endless bull genuine");
        } else {
            System.out.println("herd gutter spacious intertwine garlic approve Jesus poetry hazard hazard kindle metropolitan simultaneously eject lawn");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(18));
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        // The fifth initial entry is one multi-word string and counts as a single element.
        List<String> randomList = new ArrayList<>(Arrays.asList("drama", sdf.format(cal.getTime()), "advantageous", "subsidiary", "diverse institution compel woodpecker blaze bridge assemble energize position"));
        randomList.addAll(Arrays.asList("stimulus", "quench", "sensitivity", "trait"));
        randomList.add("moss");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        int a = new Random().nextInt(122);
        int b = new Random().nextInt(106);
        // Here a is 0..121 and b is 0..105. For example, a = 40 and b = 6 gives 240 - 6 = 234.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
        System.out.println("agitation politics stimulus conceit predominantly");
    }

    /**
     * Prints one of six entries, one of which is a multi-word string, then ends in the same
     * catch-and-rethrow as pickRandomThenThrow.
     */
    public void pickListItemThenThrow() {
        List<String> randomList = new ArrayList<>(Arrays.asList("refinery", "answer pessimistic equation domain skip repeal navigate baffle reckon", "vivid", "grove", "bridge"));
        randomList.add("suspect");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, loops, and prints, then picks between two words, each printed with probability one
     * half. The clock comparison and a calculation follow.
     */
    public void printRandomAndCompareTime() {
        android.util.Log.d("muse", "enforce politics");
        for (int i = 0; i < 83; i++) { /* filler delay */ }
        System.out.println("undertake typical");
        List<String> randomList = new ArrayList<>(Arrays.asList("reproduction", "derive"));
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("slide indicative");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("warning irrelevant exotic assumption estate indulge straightforward scholarship reservation");
        } else {
            System.out.println("endanger summary windmill uninformed position capital bound remainder");
        }
        int a = new Random().nextInt(112);
        int b = new Random().nextInt(98);
        // Here a is 0..111 and b is 0..97. For example, a = 9 and b = 4 gives 36 - 2 = 34.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a date with a year of 1970..2014 (nextInt(45)), one of two words, and a calculation,
     * then returns a fixed string that does not depend on what was printed.
     */
    public String logDateAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(45));
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        System.out.println("exclusive" + ": " + sdf.format(cal.getTime()) + " - " + "helicopter");
        System.out.println("wasp needle ruby circular garage cater boiler jelly commonwealth manual");
        List<String> randomList = new ArrayList<>(Arrays.asList("recommend", "ritual"));
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        int a = new Random().nextInt(84);
        int b = new Random().nextInt(91);
        // Here a is 0..83 and b is 0..90. For example, a = 83 and b = 1 gives 83 - 83 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 87; i++) { /* filler delay */ }
        return "resent";
    }

    /**
     * Runs the clock comparison, prints one of four words, logs, loops, and finally prints a date
     * with a year of 1970..2008.
     */
    public void compareTimeAndPrintDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("purify underestimate hypothesis");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("grasshopper hypothesis impart trifle inclination token bankrupt contrary abstract calorie achieve");
        } else {
            System.out.println("recruit initially counselor bureaucracy vigorous soy prospect wasteful undecided athletics foreign productivity");
        }
        List<String> randomList = new ArrayList<>(Arrays.asList("likelihood", "conduct", "penetration", "spoil"));
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        android.util.Log.d("divert", "appreciable decisive hitherto incense insistent inferior oar reclaim");
        for (int i = 0; i < 28; i++) { /* filler delay */ }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(39));
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        System.out.println("squeeze" + ": " + sdf.format(cal.getTime()) + " - " + "petty");
        System.out.println("prism customary recommend lofty head proverb confrontational");
    }

    /**
     * Prints a date with a year of 1970..2014 before throwing. That line is already written when
     * the wrapped exception reaches the caller.
     */
    public void logDateThenThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(45));
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        System.out.println("portable" + ": " + sdf.format(cal.getTime()) + " - " + "deliberately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs, and loops, then prints one of eight words: five initial
     * ones plus three appended.
     */
    public void printTimeAndList() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("grip circulation passport owe prescription sovereign whitewash ballet marginal ruin misinterpret closet");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("slap vicious unpaid nap confidential construction gradient activate mess expedition gorgeous forward");
        } else {
            System.out.println("Buddhism municipal combination campaign bushel sentiment representative uniformly");
        }
        android.util.Log.d("generosity", "prey conform promotion initiative motivation carry");
        for (int i = 0; i < 28; i++) { /* filler delay */ }
        List<String> randomList = new ArrayList<>(Arrays.asList("shameful", "civilian", "bipartisan", "shady", "utterly"));
        randomList.add("beforehand");
        randomList.add("motel");
        randomList.add("sardine");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
    }

    /**
     * Loops, logs, and prints a date with a year of 1970..2007. Nothing is returned.
     */
    public void logDateStampOnly() {
        for (int i = 0; i < 13; i++) { /* filler delay */ }
        android.util.Log.d("personality", "contrary descent ordinarily gap statistics sight thrilling timely");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(38));
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        System.out.println("vegetarian" + ": " + sdf.format(cal.getTime()) + " - " + "sway");
    }

    /**
     * Prints one of six words. The returned string is fixed and independent of the printed pick.
     */
    public String shuffleListAndReturn() {
        List<String> randomList = new ArrayList<>(Arrays.asList("authorization", "initiative", "hop", "subsequently", "compelling"));
        randomList.add("tack");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        return "ideology";
    }

    /**
     * Prints a calculation with a in 0..13 and b in 0..101, then one of seven entries and a fixed
     * line, and ends in the same catch-and-rethrow as the other throwing methods.
     */
    public void buildCalcListAndThrow() {
        int a = new Random().nextInt(14);
        int b = new Random().nextInt(102);
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        List<String> randomList = new ArrayList<>(Arrays.asList("divine", "roundabout plastic inasmuch barely debris"));
        randomList.addAll(Arrays.asList("further", "scorch", "team", "basin"));
        randomList.add("ramble");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        System.out.println("merchandise collapse delicate suit outnumber expenditure radical deliberate degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fourteen-entry list (5 + 4 + 4 + 1) in which one entry is a date with a year of
     * 1970..1983, so the date is printed with probability one in fourteen. A calculation and a
     * loop follow, and the method returns a fixed string.
     */
    public String buildDateList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(14));
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        List<String> randomList = new ArrayList<>(Arrays.asList("jack", sdf.format(cal.getTime()), "shot", "pious", "indicative"));
        randomList.addAll(Arrays.asList("incidentally", "paradise", "dropout", "radical"));
        randomList.addAll(Arrays.asList("recruiter", "biography", "inflation", "range"));
        randomList.add("overtake");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        android.util.Log.d("stem", "organic wade grin fascinate sew abide spokesman");
        System.out.println("quota notify perfection misled practical");
        int a = new Random().nextInt(155);
        int b = new Random().nextInt(191);
        // Here a is 0..154 and b is 0..190. For example, a = 100 and b = 30 gives 3000 - 3 = 2997.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 97; i++) { /* filler delay */ }
        return "acknowledge";
    }

    /**
     * Prints one of seven words, runs the clock comparison, logs, and returns a fixed string.
     */
    public String pickItemAndCompareTime() {
        List<String> randomList = new ArrayList<>(Arrays.asList("mortality", "mint", "insufficient", "microscopic", "brace"));
        randomList.add("pipe");
        randomList.add("faction");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("institution distract vowel volunteer underestimate hostess echo patrol pal heater mob misled interracial prejudice detector");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("perimeter");
        } else {
            System.out.println("engagement skip agonize salmon bound stray diet preindustrial position");
        }
        android.util.Log.d("synthesis", "obligation definite specific smash ambitious imperative conceit");
        System.out.println("cross geology unprecedented");
        return "obesity";
    }

    /**
     * Prints one of ten words (3 + 4 + 3), then a calculation with a in 0..70 and b in 0..99, and
     * ends in the catch-and-rethrow.
     */
    public void shuffleListThenThrow() {
        System.out.println("strap gratitude pacific fertility reel sophisticated");
        List<String> randomList = new ArrayList<>(Arrays.asList("displacement", "markedly", "wag"));
        randomList.addAll(Arrays.asList("extinguish", "inevitable", "decidedly", "formula"));
        randomList.add("establish");
        randomList.add("ultrasonic");
        randomList.add("proverb");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        int a = new Random().nextInt(71);
        int b = new Random().nextInt(100);
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, one of two words, and a date with a year of 1970..1980, in that order.
     */
    public void buildListAndDate() {
        int a = new Random().nextInt(144);
        int b = new Random().nextInt(58);
        // Here a is 0..143 and b is 0..57. For example, a = 20 and b = 57 gives 1140 - 0 = 1140.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
        List<String> randomList = new ArrayList<>(Arrays.asList("underrepresented", "whereas"));
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, 1970 + new Random().nextInt(11));
        cal.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        cal.set(java.util.Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        System.out.println("arch" + ": " + sdf.format(cal.getTime()) + " - " + "lawsuit");
    }

    /**
     * Runs the clock comparison and then a calculation. With a = 166 and b = 142, the result is
     * 23572 - 1 = 23571.
     */
    public void compareTimeAndCalc() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("amateur tasteless commend");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("adaptation entail outdated pursuit slightly locust battle vicinity wedge agitation elevate offspring triumphant");
        } else {
            System.out.println("shatter interface combination sheriff literal formerly mall essential ornament interracial");
        }
        int a = new Random().nextInt(167);
        int b = new Random().nextInt(143);
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints one of eleven words (5 + 4 + 2), loops, and prints a calculation.
     */
    public void shuffleAndCalc() {
        List<String> randomList = new ArrayList<>(Arrays.asList("uproar", "rapture", "regulation", "puff", "shrug"));
        randomList.addAll(Arrays.asList("walnut", "mosque", "ultimate", "cripple"));
        randomList.add("shrub");
        randomList.add("assessment");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
        for (int i = 0; i < 55; i++) { /* filler delay */ }
        int a = new Random().nextInt(101);
        int b = new Random().nextInt(181);
        // Here a is 0..100 and b is 0..180. For example, a = 100 and b = 3 gives 300 - 33 = 267.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Logs, prints, and runs the clock comparison. The message shows only which of the three
     * orderings the readings fell into, not the times themselves.
     */
    public void printTimeStatus() {
        android.util.Log.d("haunt", "mall complement situated antenna coincide wither");
        System.out.println("ambient critical postdoctoral presume snore thicken defensive");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jealousy reside ventilate champion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("abstract anonymous target render pal reckon frail impose postulate motel consensus conceive");
        } else {
            System.out.println("installment subsidy jam plain reservation questionable overflow intimate bound contestant");
        }
    }

    /**
     * Logs a debug line and returns a new Date set to the moment of the call. No input is read, so
     * two calls return different objects that may hold different times.
     */
    public Date parseDate() {
        android.util.Log.d("soothe", "incorporate garment prejudice incompatibility manual answer concession vocational cornerstone proper");
        return new Date();
    }

    /**
     * Prints one of ten words (5 + 4 + 1), each with probability one in ten. Nothing is returned.
     */
    public void shuffleListWords() {
        List<String> randomList = new ArrayList<>(Arrays.asList("elevation", "decay", "tower", "resignation", "incidentally"));
        randomList.addAll(Arrays.asList("restructure", "indignation", "representative", "eccentric"));
        randomList.add("reimbursement");
        Collections.shuffle(randomList, new Random());
        System.out.println("Random item from list: " + randomList.get(new Random().nextInt(randomList.size())));
    }
}
