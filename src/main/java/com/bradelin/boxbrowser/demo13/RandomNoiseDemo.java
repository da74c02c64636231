/*
 * Prints fixed word strings, writes debug entries through android.util.Log and the helper classes,
 * and prints one random entry from small word lists. The class holds no fields, so the methods
 * share no state beyond System.out and the logs, and they can be called in any order. Most methods
 * combine the same steps: a three-way clock check, a product-minus-quotient of two ints, a word
 * list that is extended and shuffled before one entry is picked, and a calendar date built by
 * nested helper calls, formatted as yyyy-MM-dd and logged. Five instance methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import helper.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words.
public class RandomNoiseDemo {
    
    /**
     * Runs a clock check, then builds, extends and shuffles a word list and prints one random
     * entry. The int returned by that print call feeds a product-minus-quotient calculation, which
     * is printed before a final fixed line.
     */
    public static void runRandomPickDemo(String[] args) {
        // The clock is read once into now and read again in each test below. The first branch runs
        // only if the wall clock steps backwards between reads, and the second only if both reads
        // fall in the same millisecond. For example, with now = 1000 and the next read at 1001,
        // neither test holds and the third message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge oar twist subsequent gossip develop representative metropolitan perplex commonplace refrain aspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hiss rustle yearn theft conservation restrain passport charge speculate vigour");
        } else {
            System.out.println("exposition torque dorm avail dust moor champion ferry invasion numerical snail foreign terrify");
        }
        // The list returned by printAndListOf, which starts with four words, is the one extended,
        // shuffled and sampled below.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "replacement masculine simultaneous", "complaint", "mop", "architect");
        // Java evaluates addTwoWithRandom before shuffle starts, so its two words are already in
        // items when the shuffle runs. Its return value fills the second slot of shuffle, which
        // other calls fill with a new Random.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "extinction", "consistent"));
        PrintStream out = System.out;
        // The cast to String holds because every entry added to items is a String literal. The
        // value of a is whatever printItemAndNumber returns after printing the pick, with 160
        // passed as its last argument.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 160);
        int b = SharedHelpers.randomInt(182);
        // Integer division truncates: a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division
        // throws ArithmeticException before anything is printed.
        int noise = (a * b) - (a / b);
        ListUtils.printCalculation(noise, System.out, "Useless calculation: ");
        System.out.println("regime successor extracurricular confidential");
    }
    
    /**
     * Builds a date on a fresh Calendar through three nested helper calls, formats it and logs it.
     * It then prints two fixed lines around one debug log entry.
     */
    public static void printFormattedDate(String[] args) {
        Calendar startDate = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndRandomMonth runs on startDate, its
        // result goes into setFieldAndRandom, and that result goes into setFieldAndFormatter. Only
        // after all three calls does startDate.getTime() run, so format sees the calendar as those
        // calls left it. The field numbers match Calendar constants: 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH.
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(40, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        // The formatted string is passed between two fixed words, so each method's log line can be
        // told apart by those words.
        LogHelper.logDate("settlement", formattedDate, "chronicle");
        System.out.println("timely regime taper spectrum");
        
        // android.util.Log.d writes at debug level, using the first argument as the tag.
        android.util.Log.d("way", "conclusive decimal sample personality executive lace neutrality contrary strip spacious");
        System.out.println("principle filth prohibition apt overtake answer withdraw bazaar jewellery anode");
    }
    
    /**
     * Runs a clock check, then prints a calculation from two SharedHelpers.randomInt values and a
     * fixed line. It then builds and logs a date, counts a loop, and writes a debug entry and a
     * closing line.
     */
    public static void printCalcAndDate(String[] args) {
        long sidx = System.currentTimeMillis();
        if (System.currentTimeMillis() < sidx) {
            System.out.println("worship moderately hazardous relieved elbow indicate rapture stray reflective banquet appreciable proximately");
        } else if (System.currentTimeMillis() == sidx) {
            System.out.println("breakfast mortality fill subsequently windmill smuggle");
        } else {
            System.out.println("concession agreeable literally milestone");
        }
        int pw = SharedHelpers.randomInt(52);
        int qw = SharedHelpers.randomInt(142);
        // Example: with pw = 40 and qw = 9, the result is 360 - 4 = 356. A qw of 0 would make the
        // division throw ArithmeticException.
        int pq = (pw * qw) - (pw / qw);
        ListUtils.printCalculation(pq, System.out, "Useless calculation: ");
        System.out.println("claim moderately treasurer clause bug conservative aggravate combat discern");
        
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(47, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("entitle", formattedDate, "deficiency");
        
        // The loop only counts idx from 0 to 16. Nothing after it reads idx, so the loop changes
        // no output.
        int idx = 0;
        while (idx < 16) {
            idx = idx + 1;
        }
        
        android.util.Log.d("endanger", "moss optimism yoke rational allegedly synthesis mining complaint coach");
        System.out.println("mend manual commonsense summon southwards");
    }
    
    /**
     * Only the three-way clock check and two fixed lines run here; no list or date is built.
     */
    public static void printRandomWithDate(String[] args) {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("drawback reel barley promotion negative bridge net");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("vocation household console postal overcharge minor correctly solution vector confidential");
        } else {
            System.out.println("variation barely seaport destructive anniversary");
        }
        System.out.println("descriptive insistent theft hose urgent symposium transmit Jesus artificial");
        System.out.println("petty");
    }
    /**
     * Prints a line, builds and logs a date, and prints a calculation. It always ends by throwing,
     * so it never returns normally and callers must expect the RuntimeException.
     */
    public void printSaturnDateThenThrow() {
        System.out.println("Saturn survival tempt massacre dust economically diagnose fatigue");
        
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(46, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("destination", formattedDate, "gender");
        
        int idx = 0;
        while (idx < 16) {
            idx = idx + 1;
        }
        
        int pw = SharedHelpers.randomInt(109);
        int qw = SharedHelpers.randomInt(178);
        int pq = (pw * qw) - (pw / qw);
        ListUtils.printCalculation(pq, System.out, "Useless calculation: ");
        
        // The checked Exception is thrown, caught at once and rethrown inside a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then prints one random entry from a shuffled word list. It then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void pickRandomThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shell rip certification pedestrian start");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pitch citation");
        } else {
            System.out.println("check reluctance idleness convincing collapse mall intonation deal sturdy serpent shrank way");
        }
        // LogHelper.listOf starts the list with five words, and addFourWithRandom adds four more
        // before the shuffle runs, so nine entries take part in the pick.
        ArrayList<String> items = LogHelper.listOf("entrepreneur", "watt indefinite submit handout desperate marvel loosely", "earthenware", "split", "harness");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "hitherto", "tug", "hoist", "attendant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock check, logs a built date and prints a line. It then prints one random entry
     * from a ten-word list and always ends with the same wrapped throw as the other throwing
     * methods.
     */
    public void printDateThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle elevation thermal campaign present privilege");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deterioration obedience aspect");
        } else {
            System.out.println("sway offspring discrimination");
        }
        
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(41, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("renewable", formattedDate, "restructure");
        System.out.println("axis casualty margin defensive");
        
        int idx = 0;
        // Counts to 35 without affecting anything that is printed or logged.
        while (idx < 35) {
            idx = idx + 1;
        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("formulation", "jerk", "brightness", "hound", "worship");
        SharedHelpers.addAll(items, "confront", "veto", "doubtless", "qualify");
        // newArrayList gives five words, addAll adds four and addOneWithRandom adds one, so ten
        // entries are shuffled before one is printed.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("electronics", items));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant preserve whatever is picked or computed. Everything before the return
     * only prints and logs.
     */
    public String calculateAndPickRandomItem() {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(28);
        // Example: a = 100 and b = 7 give 700 - 14 = 686. A b of 0 would throw ArithmeticException
        // here, before any list is built.
        int result = (a * b) - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        int idx = 0;
        while (idx < 98) {
            idx = idx + 1;
        }
        
        java.lang.System.out.println("adhere stainless harmonious projector stiff wharf inevitable directory");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prism chop cognitive segment brood end battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("similarity humanistic inspire flaw");
        } else {
            System.out.println("affiliation trader forthcoming indignation earthenware steak switch ordinarily extinguish producer slash suspect outcome puzzling grease");
        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("combat", "oar", "exaggerate", "poultry", "barometer");
        
        // Here shuffle receives a plain new Random and nothing is added first, so only the five
        // listed words take part.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date steps comes back from printItemAndCalendar, not from
        // Calendar.getInstance. The date chain below therefore starts from whatever state that
        // helper returns.
        Calendar startDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(49, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("cleanliness", formattedDate, "frustrate");
        return "preserve";
    }
    /**
     * Counts a short loop, prints a calculation and logs a date built on the Calendar returned by
     * the print helper. It then runs a clock check and prints a random entry from an eight-word
     * list.
     */
    public void printRandomItemWithDate() {
        int idx = 0;
        while (idx < 5) {
            idx = idx + 1;
        }
        
        int beta = SharedHelpers.randomInt(73);
        int gamma = SharedHelpers.randomInt(169);
        int delta = (beta * gamma) - (beta / gamma);
        // printCalculationAndCalendar prints delta and also supplies the Calendar that the date
        // chain mutates.
        Calendar startDate = LogHelper.printCalculationAndCalendar(delta, System.out, "Useless calculation: ");
        
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(29, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("lunar", formattedDate, "rate");
        System.out.println("moss resemblance adjacent flask");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rape prospective yearn grove flexible romantic practicable resolute sharply bruise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linger pest lever fracture team competitive bipartisan thicken monetary senseless presentation");
        } else {
            System.out.println("validity considerable hitherto tact occurrence ancient foresee rooster wildlife theme subscribe descendant speculate lubricate species");
        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("breed", "simultaneous", "nun", "log", "literally");
        // The five words plus three from addThreeWithRandom give eight entries in the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "confidential", "petty", "productivity"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }
    /**
     * Builds and formats a date first, then logs it through a helper whose returned int becomes
     * one factor of the calculation. The time returned by the calculation printer drives the final
     * clock check.
     */
    public void printDateCalcCompare() {
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(45, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        
        // pw is not drawn from SharedHelpers. It is whatever logDateAndNumber returns after
        // logging the formatted date, with 96 as its first argument. Example: pw = 50 and qw = 4
        // give 200 - 12 = 188.
        int pw = ListUtils.logDateAndNumber(96, "desert", formattedDate, "inclination");
        int qw = SharedHelpers.randomInt(115);
        int pq = (pw * qw) - (pw / qw);
        // now comes from printCalculationAndTime, so the three-way check below compares fresh
        // clock reads against the time that call returns rather than against a direct read.
        long now = ListUtils.printCalculationAndTime(pq, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < now) {
            System.out.println("propel extinct tackle embrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion biodiversity grand jack");
        } else {
            System.out.println("formula immigrant module alphabetical productivity wasteful anniversary smuggle gossip rigor");
        }
        System.out.println("optimistic");
    }
    public void printNotice() {
        System.out.println("locomotive duplicate flexible skyrocket fury bazaar furious forsake");
    }
    /**
     * Prints one line and returns the constant skyscraper.
     */
    public String printMessageAndReturn() {
        System.out.println("erupt affiliation late ecology inherent");
        return "skyscraper";
    }
    /**
     * Prints a numbered line, computes a value from its result, and builds a list whose first two
     * words come from the helper that prints that value. Two more words are added before one entry
     * is picked. The method returns private whatever entry is picked.
     */
    public String pickRandomAndReturnPrivate() {
        int first = ListUtils.printAndNumber(43, System.out, "edit intermediate symposium mask");
        int second = SharedHelpers.randomInt(138);
        // The calculation is written inline; by Java precedence it means (first * second) - (first
        // / second). Example: first = 20 and second = 6 give 120 - 3 = 117.
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "overhang", "impart");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "suitcase", "satellite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "private";
    }
    /**
     * Runs a clock check and builds a ten-entry list from a printed calculation, then prints one
     * pick. It then logs two dates and always throws a wrapped exception.
     */
    public void pickRandomDateThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium lengthen tank turtle adjustable acutely justifiable assessment accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realistic transmit institute outline aid editorial seaport fuss");
        } else {
            System.out.println("influence immensely overwhelming radical float presume obstacle prescription hide monk mercury solar");
        }
        int first = ListUtils.printAndNumber(104, System.out, "discount");
        int second = SharedHelpers.randomInt(141);
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "jam", "shortage");
        SharedHelpers.addAll(items, "thrifty", "harp", "harsh", "magnet");
        // After the two-word list, the four from SharedHelpers.addAll and these four, the list has ten entries
        // before the pick.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "worldwide", "Jupiter", "jeopardize", "finely"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick and also receives two extra strings. It returns
        // the Calendar that the following date chain mutates before the date is logged.
        Calendar startDate = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "accord", "authorities desolate theory sexism grove radiant prose perplex frequency heighten");
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(15, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("widespread", formattedDate, "chill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug entry and counts a loop, then builds a list seeded by the calculation helper.
     * It prints one pick, builds and logs a date, compares the clock with the time returned by the
     * logger, and always throws.
     */
    public void pickRandomCompareThenThrow() {
        android.util.Log.d("interconnect", "dioxide cross commission");
        
        int idx = 0;
        while (idx < 83) {
            idx = idx + 1;
        }
        
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(26);
        // The list starts with two words. The four added by addAll and the one added by
        // addOneWithRandom bring it to seven entries before the pick.
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "outermost", "ready");
        SharedHelpers.addAll(items, "launch", "privileged", "astronomical", "flame");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("initial", items));
        PrintStream out = System.out;
        Calendar startDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(27, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        // logDateAndTime logs the date and returns the millisecond value that the three-way check
        // compares against.
        long now = ListUtils.logDateAndTime("bankrupt", formattedDate, "misfortune");
        if (System.currentTimeMillis() < now) {
            System.out.println("trick tangle subscript inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layout subsequent target excuse chop impose script resemblance unethical team imminent validation battery");
        } else {
            System.out.println("fore conceive approximately skyrocket");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a two-word list and compares the clock with the time returned by the print
     * helper. It then writes a debug entry, prints a calculation whose first factor comes from
     * printAndNumber, and logs a date.
     */
    public void pickRandomWithCompare() {
        // With only two entries, the printed pick is either ally or corrupt.
        ArrayList<String> options = LogHelper.listOfTwo("ally", "corrupt");
        ListUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("snap ultraviolet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant reinforce pierce feasible instant makeup abstract");
        } else {
            System.out.println("Buddhism bore apparent endure submerge activate exposition rate");
        }

        android.util.Log.d("scorch", "excel raisin ideological jury abolition prevalence ancient persistent numerical");
        // beta is the value printAndNumber returns, with 200 passed as its first argument.
        // Example: beta = 30 and gamma = 8 give 240 - 3 = 237.
        int beta = ListUtils.printAndNumber(200, System.out, "echo");
        int gamma = SharedHelpers.randomInt(85);
        int delta = (beta * gamma) - (beta / gamma);
        Calendar startDate = LogHelper.printCalculationAndCalendar(delta, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(10, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("roller", formattedDate, "agitation");
    }
    /**
     * Prints a random entry from eight words, five listed and three added by addThreeWithRandom.
     * It then prints a fixed line and returns hollow whatever was picked.
     */
    public String pickRandomAndReturnHollow() {
        ArrayList<String> items = SharedHelpers.newArrayList("crash", "character", "administration", "erroneous", "strait");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "province", "discrimination", "smart"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("coastal extreme bewilder mention awesome turtle cozy memorandum cuckoo junction");
        return "hollow";
    }
    /**
     * Prints a calculation, prints a pick from a ten-entry list, prints a line and counts a loop.
     * It then returns a new Date created at the end.
     */
    public Date pickRandomAndGetDate() {
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(62);
        int result = (a * b) - (a / b);

        // The list starts with two words. addAll and addFourWithRandom each add four more, making
        // ten before the shuffle.
        ArrayList<String> myList = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "incapable",
                "motive even ventilate");
        SharedHelpers.addAll(myList, "dominant", "adverse", "previous", "dilute");
        ListUtils.shuffle(myList, LogHelper.addFourWithRandom(myList, "battle", "detach", "soar", "rigorous"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        System.out.println("decay pant outperform domestic jug");

        int loopTracker = 0;
        while (loopTracker < 69) {
            loopTracker = loopTracker + 1;
        }

        // The Date is created at return time, so it does not reflect anything picked or computed
        // earlier.
        return new Date();
    }
    /**
     * Prints and logs a calculation through a helper that returns the time used by the clock
     * check. It then builds and logs a date on a fresh Calendar.
     */
    public void compareTimeWithDate() {
        int numA = SharedHelpers.randomInt(158);
        int numB = SharedHelpers.randomInt(110);
        int calc = (numA * numB) - (numA / numB);

        // The two trailing strings go to the logger, and the returned millisecond value becomes
        // the baseline for the comparison below.
        long now = LogHelper.printCalculationLogAndTime(calc, System.out, "Useless calculation: ", "violent", "simultaneous");
        if (System.currentTimeMillis() < now) {
            System.out.println("distort density tasteless battle quest institute dorm poll postal incompatibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster memorize prospect honorary distort coordination presentation willow inherit");
        } else {
            System.out.println("productive contestant infant");
        }

        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(48, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("waitress", formattedDate, "storage");
    }
    /**
     * Writes a debug entry, counts a loop and prints a line. It then builds a date whose logger
     * returns the clock baseline, and finally prints one pick from a ten-word list.
     */
    public void printComparedDate() {
        android.util.Log.d("designate", "reproduce sample irritate perimeter estate grave grateful representative faction");
        
        int ctr = 0;
        while (ctr < 32) {
            ctr = ctr + 1;
        }
        
        System.out.println("backup hostess senseless scarlet commonwealth disorder texture");
        
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(33, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        
        long now = ListUtils.logDateAndTime("crush", formattedDate, "bronze");
        if (System.currentTimeMillis() < now) {
            System.out.println("gleam unprecedented pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert overload variance consciousness correlation qualification expertise outsource flee mustard inaccessible retailer liability pedestrian");
        } else {
            System.out.println("linear definite segregation rhythm satellite strip enormous transmission serpent coastal defy remove pneumatic patrol hasty");
        }
        
        ArrayList<String> options = SharedHelpers.newArrayList("untie", "entry", "sideways", "optimistic", "regardless");
        SharedHelpers.addAll(options, "absolutely", "distribution", "endow", "spot");
        // Five words, four from addAll and one from addOneWithRandom make ten entries in the
        // shuffle.
        ListUtils.shuffle(options, ListUtils.addOneWithRandom("nourishment", options));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
    }
    
    /**
     * Prints one pick from seven words, five listed and two added. It builds and logs a date on
     * the Calendar returned by the print helper, then returns duplicate.
     */
    public String pickRandomAndReturnDuplicate() {
        ArrayList<String> items = SharedHelpers.newArrayList("legend", "ritual", "artificial", "preside", "authorities");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "economics", "exclusive"));
        
        PrintStream out = System.out;
        Calendar startDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(25, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("untie", formattedDate, "convert");
        
        return "duplicate";
    }
    
    /**
     * The list starts with four printed entries. With the four from SharedHelpers.addAll and four more added before
     * the shuffle, twelve entries take part.
     */
    public void pickRandomAndPrintDate() {
        ArrayList<String> items = LogHelper.printAndList(System.out,
                "organic stern patent develop section spectacle extreme shady tackle persecute", "manifest",
                "aspect ramble qualification singular indicative confirmation", "gender");
        SharedHelpers.addAll(items, "reckless", "fertility", "leaflet", "hop");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "windmill", "choice", "bald", "hindrance"));
        
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the baseline time for the three-way check,
        // so the comparison measures against the moment that call chose.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < now) {
            System.out.println("merit blue slide terminology entitle ultimate intent flavor initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("damn hum hurricane ecological");
        } else {
            System.out.println("exert insistent coverage exceed weaver obesity ally resignation supersonic bump amend duplicate greed sweetness addict");
        }
        
        int pqr = SharedHelpers.randomInt(88);
        int stu = SharedHelpers.randomInt(167);
        int vwx = (pqr * stu) - (pqr / stu);
        // The Calendar for the date chain comes from the calculation printer, not from
        // Calendar.getInstance.
        Calendar startDate = LogHelper.printCalculationAndCalendar(vwx, System.out, "Useless calculation: ");
        
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(41, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("preindustrial", formattedDate, "singular");
    }
    
    /**
     * Writes a debug entry, counts a loop, prints a calculation and a line, and builds a formatted
     * date. It returns whatever Date logDateAndParse yields for that string.
     */
    public Date formatDateFromUtility() {
        android.util.Log.d("nucleus", "branch");
        
        int cycleCounter = 0;
        while (cycleCounter < 8) {
            cycleCounter = cycleCounter + 1;
        }
        
        int factor1 = SharedHelpers.randomInt(84);
        int factor2 = SharedHelpers.randomInt(66);
        int result = (factor1 * factor2) - (factor1 / factor2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("follow courtesy mysteriously subsequently anxiety ignite");
        
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(12, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        
        // The returned Date depends on the formatted string and the helper, not on the time of the
        // call.
        return LogHelper.logDateAndParse("modulate", formattedDate, "doubtless");
    }
    
    /**
     * Prints a calculation through a helper that also starts the word list. After eight more words
     * are added, one entry is picked and printed.
     */
    public void printRandomItemFromList() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(12);
        int result = (a * b) - (a / b);
        
        // This is the first list built in this method. It is later extended by SharedHelpers.addAll and the
        // four-word add.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "reject",
                "reclaim permanent confrontational confrontational deterioration comply bribe controversy alert");
        SharedHelpers.addAll(items, "humidity", "tulip", "sheer", "metropolitan");
        // addAll adds four and addFourWithRandom adds four before the shuffle, so ten entries take
        // part.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "stew", "generous", "formulate", "vigorous"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }
    
    /**
     * Prints a calculation whose helper returns the clock baseline, and runs the three-way check.
     * It then prints one pick from ten words and builds and logs a date on the Calendar that the
     * pick printer returns.
     */
    public void compareAndFormatDate() {
        int baseZ = SharedHelpers.randomInt(145);
        int altQ = SharedHelpers.randomInt(41);
        int multZ = (baseZ * altQ) - (baseZ / altQ);
        long now = ListUtils.printCalculationAndTime(multZ, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment motel deprive reverse novel sponsor illustrate proceeding cling testify printer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct longing Buddhism waver graze commitment wholesome agitation interpretation displace youngster philosopher economically");
        } else {
            System.out.println("expenditure stimulus executive declaration frail baffle thoughtless handy gutter ideally echo rooster grand");
        }
        
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "extreme morality", "lounge", "pregnant", "crush");
        SharedHelpers.addAll(items, "zinc", "senseless", "diverse", "straightforward");
        // Four printed words, four from addAll and two from addTwoWithRandom make ten entries.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "mountainous", "miser"));
        
        PrintStream out = System.out;
        Calendar startDate = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "diagnose", "universally disappearance peculiarity uniformly contradict erosion");
        
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(10, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("dismiss", formattedDate, "champion");
    }
    
    /**
     * Prints a calculation, then compares the clock against the time returned by a print-and-log
     * helper. It finally builds and logs a date on a fresh Calendar.
     */
    public void compareCountWithDate() {
        int baseNum = SharedHelpers.randomInt(133);
        int altNum = SharedHelpers.randomInt(54);
        int offsetNum = (baseNum * altNum) - (baseNum / altNum);
        ListUtils.printCalculation(offsetNum, System.out, "Useless calculation: ");
        
        // The three strings are printed or logged by the helper, and only its returned time is
        // kept, as the baseline for the check.
        long now = LogHelper.printLogAndTime(
            System.out,
            "prototype isolate eligible analytical intermediate decode attribute disillusion abandonment",
            "contrary",
            "contrast outcome signify"
        );
        
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology miser axial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady registration panic scheme diversion pause");
        } else {
            System.out.println("guilt negotiation hatch cleanliness sneeze witty float recruit ambiguous vaccinate irony routine");
        }
        
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(32, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("priority", formattedDate, "economics");
    }
    
    /**
     * Counts a loop, prints a line, runs a clock check and prints a calculation whose helper
     * supplies the Calendar. The formatted date then becomes a list entry, so the final printed
     * pick can be the date itself.
     */
    public void printCalcDateAndRandomItem() {
        int idx = 0;
        while (idx < 35) {
            idx = idx + 1;
        }
        
        System.out.println("timely noted narrow habitual");
        
        long output = System.currentTimeMillis();
        if (System.currentTimeMillis() < output) {
            System.out.println("vicinity sift pledge quicken denial astronomy cigar sharply probe modification elevate minor");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("elevation obesity bleach agonize biochemistry hydraulic fixture flavor ultraviolet");
        } else {
            System.out.println("accessory destructive flexible priority slavery complication bound hardship inclination transaction requisite corrupt deem");
        }
        
        int p1 = SharedHelpers.randomInt(97);
        int p2 = SharedHelpers.randomInt(149);
        int result = (p1 * p2) - (p1 / p2);
        Calendar startDate = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        
        String formatted = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(39, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        
        // The formatted date is the second of five entries. Two more words bring the list to
        // seven, so one pick in seven on average prints the date string.
        ArrayList<String> q = ListUtils.listOfFive("cuckoo", formatted, "warrant", "economically", "subject");
        ListUtils.shuffle(q, ListUtils.addTwoWithRandom(q, "defensive", "appropriate"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(q, new Random()),
                out);
    }

    /**
     * Builds, formats and logs a date on a fresh Calendar, then counts a loop to 80 that affects
     * no output.
     */
    public void printDateLoop() {
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(42, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("prejudice", formattedDate, "dimension");
        
        int loopIndex = 0;
        while (loopIndex < 80) {
            loopIndex = loopIndex + 1;
        }
    }

    /**
     * Prints a calculation, counts a loop, and prints a pick from two words through a helper that
     * returns the clock baseline. It then runs the three-way check and builds and logs a date.
     */
    public void printCalcRandomAndDate() {
        int xVal = SharedHelpers.randomInt(43);
        int yVal = SharedHelpers.randomInt(36);
        // Example: xVal = 12 and yVal = 5 give 60 - 2 = 58. A yVal of 0 would throw
        // ArithmeticException.
        int zVal = (xVal * yVal) - (xVal / yVal);
        ListUtils.printCalculation(zVal, System.out, "Useless calculation: ");
        
        int cnt = 0;
        while (cnt < 73) {
            cnt = cnt + 1;
        }
        
        ArrayList<String> items = LogHelper.listOfTwo("denote", "discriminate");
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        long currentX = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < currentX) {
            System.out.println("array vegetarian bachelor inlet flavor antenna uproar convey fake widen flank lofty wade algebra outweigh");
        } else if (System.currentTimeMillis() == currentX) {
            System.out.println("jug");
        } else {
            System.out.println("snack currency");
        }
        
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(startDate, 5,
                ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setYearAndRandomMonth(37, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("discern", formattedDate, "surgical");
    }

    /**
     * Prints a line, counts a loop, runs a clock check and prints one pick from eleven words. The
     * int returned by that print then becomes a factor of the final printed calculation.
     */
    public void printRandomCalc() {
        System.out.println("summary junction receptionist sham collide feasibility paralyze");
        
        int idx = 0;
        while (idx < 60) {
            idx = idx + 1;
        }
        
        long endX = System.currentTimeMillis();
        if (System.currentTimeMillis() < endX) {
            System.out.println("peer abide");
        } else if (System.currentTimeMillis() == endX) {
            System.out.println("geology sneak concert");
        } else {
            System.out.println("awesome subordinate interracial adopt");
        }
        
        ArrayList<String> q2 = SharedHelpers.newArrayList("puppy", "bureaucracy", "predict", "ferrous", "permanent");
        SharedHelpers.addAll(q2, "retail", "personality", "addict", "obedient");
        // After SharedHelpers.addAll and these two words, the list holds eleven entries before the pick.
        ListUtils.shuffle(q2, ListUtils.addTwoWithRandom(q2, "cafeteria", "late"));
        
        PrintStream out = System.out;
        // p3 is whatever printItemAndNumber returns after printing the pick, with 95 as its last
        // argument. Example: p3 = 40 and p4 = 11 give 440 - 3 = 437.
        int p3 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(q2, new Random()), out, 95);
        int p4 = SharedHelpers.randomInt(176);
        int prod2X = (p3 * p4) - (p3 / p4);
        ListUtils.printCalculation(prod2X, System.out, "Useless calculation: ");
    }
}
