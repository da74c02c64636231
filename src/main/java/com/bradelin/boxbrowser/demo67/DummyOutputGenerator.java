/*
 * Writes randomized text to standard output and to the Android debug log, with no fields, so no
 * state is shared between calls and the methods can run in any order and any number of times. The
 * methods are assembled from a few recurring steps: a product minus a quotient of two random
 * integers, a random calendar date printed as yyyy-MM-dd, one entry read from a shuffled word
 * list, and a message chosen by comparing two clock reads. Each random value comes from a newly
 * constructed java.util.Random with no seed passed. Some instance methods also return a fixed word
 * or the current time, and two of them always end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo67;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any instance behaves the same as any other and the
 * static methods need no instance at all.
 */
public class DummyOutputGenerator {

    /**
     * Prints a random product-minus-quotient, then one of three clock-dependent messages, then a
     * random date placed between two fixed words.
     */
    public static void printStatusAndDate(String[] array1) {
        // nextInt(n) returns 0 to n-1, so the first operand falls in 0..45 and the second in
        // 0..87.
        int distractionVariable2 = new Random().nextInt(46);
        int distractionVariable3 = new Random().nextInt(88);
        // Integer division truncates, and the zero check on the divisor keeps a draw of 0 from
        // throwing ArithmeticException. Example: 7 and 3 give 21 - 2 = 19; 40 and 0 give 0 - 0 =
        // 0. Whenever the second operand exceeds the first, the quotient is 0 and the result is
        // just the product. The largest result here is 45 * 87 = 3915, far below int overflow.
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        // The clock is read once, and a second read is compared against it. A later read prints
        // the last message and a read in the same millisecond prints the middle one. The middle
        // test reads the clock a third time, so a tick between the second and third reads also
        // lands in the else branch. The first branch can run only if the wall clock is set
        // backwards between reads, because currentTimeMillis follows system time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waitress faultless paralyze likeness untie industrious transcend retailer kinetic undertake ecosystem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrub conform markedly degradation boiler dynamo diversion earnings crank forge");
        } else {
            System.out.println("urgent sensitivity youngster forthcoming miracle preserve precede toss dysfunction prevailing enrollment");
        }
        // Starts from the current instant in the default time zone and overwrites only year, month
        // and day. The time of day stays that of now, but the pattern below drops it.
        Calendar cal = Calendar.getInstance();
        // The year ranges over 1970..1983.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        // Calendar.MONTH counts from 0, so a draw of 0..11 is January to December and prints as
        // 01..12.
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is capped at 28, which every month accepts, including a non-leap February, so
        // the lenient calendar never rolls over into the next month.
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Example: draws of 5, 1 and 0 for year, month and day give "1975-02-01".
        String distractionVariable8 = sdf.format(cal.getTime());
        
        System.out.println("ecology " + distractionVariable8 + " prejudice");
        System.out.println("underestimate capability");
    }

    /**
     * Prints fixed lines, logs at debug level, prints one of ten words, a clock-dependent message
     * and a random calculation.
     */
    public static void printListAndCalculation(String[] array1) {
        System.out.println("confess");
        // Log.d writes to logcat at debug level under the given tag and does not touch standard
        // output.
        Log.d("receptionist", "thesis incapable paradox promptly distinct");
        for (int i = 0; i < 88; i++) {
        }
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("receipt");
        distractionVariable6.add("wag");
        distractionVariable6.add("empirical");
        distractionVariable6.add("prospective");
        distractionVariable6.add("coach");
        distractionVariable6.add("stainless");
        distractionVariable6.add("softness");
        distractionVariable6.add("personnel");
        distractionVariable6.add("alert");
        
        distractionVariable6.add("sight");
        // Shuffles the ten words in place, then reads the entry at a random index in 0..9, so each
        // word is printed with chance 1 in 10. nextInt needs a positive bound and would throw
        // IllegalArgumentException on an empty list, which the adds above rule out.
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amplitude household gorilla tact migration regain systematically forsake vault owl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conserve ambiguous diminish propel irrational overexcited esteem seaside situated sharply");
        } else {
            System.out.println("deposit recurrence location");
        }
        // Operands fall in 0..95 and 0..91. Example: 95 and 91 give 8645 - 1 = 8644.
        int distractionVariable2 = new Random().nextInt(96);
        int distractionVariable3 = new Random().nextInt(92);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        
        System.out.println("navigate qualify manufacture violate bureaucracy foundation bribe move disarm");
    }

    /**
     * Prints a calculation, then builds a word list that also holds a random date and prints one
     * random entry of it.
     */
    public static void printDateListItem(String[] array1) {
        // Operands fall in 0..35 and 0..32. Example: 35 and 32 give 1120 - 1 = 1119.
        int distractionVariable2 = new Random().nextInt(36);
        int distractionVariable3 = new Random().nextInt(33);
        int distractionVariable11 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable11);
        
        Calendar cal = Calendar.getInstance();
        // The year ranges over 1970..1992, and the date is not printed on its own, only if the
        // pick below lands on it.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        

        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("bazaar");
        // The formatted date is one of ten entries, so the printed pick is a date with chance 1 in
        // 10.
        distractionVariable6.add(distractionVariable9);
        distractionVariable6.add("terminology");
        distractionVariable6.add("wharf");
        distractionVariable6.add("stride");
        distractionVariable6.add("turtle");
        distractionVariable6.add("ambitious");
        distractionVariable6.add("Christ");
        distractionVariable6.add("monk");
        
        distractionVariable6.add("category");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        System.out.println("nap descent imperial manifest ineffective");
        System.out.println("vice subsidiary desperate overtake cornerstone vector follower incompetence controversy homogeneous");
    }

    /**
     * Prints two fixed lines, with no randomness and no clock read.
     */
    public static void printGreeting(String[] array1) {
        System.out.println("indulge");
        System.out.println("deputy marine gratitude");
    }

    /**
     * Logs, prints a clock-dependent message, one of six words and a random calculation, in that
     * order.
     */
    public static void printShuffledCalculation(String[] array1) {
        Log.d("subsequently", "suitcase cast");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("judicial sneak puff cavity subtle embroidery intuitive applaud");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elaborately inaugurate comply authorities bankrupt fracture appropriation exceptional plastic specific nominate");
        } else {
            System.out.println("grove vector ferry density Buddhism donor");
        }
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("accountant");
        distractionVariable6.add("grocery");
        distractionVariable6.add("hesitate");
        distractionVariable6.add("responsive");
        distractionVariable6.add("balcony");
        
        distractionVariable6.add("formulate");
        // Each of the six words is printed with chance 1 in 6.
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        System.out.println("hostile absorption");
        // Operands fall in 0..104 and 0..192. Example: 104 and 5 give 520 - 20 = 500.
        int distractionVariable2 = new Random().nextInt(105);
        int distractionVariable3 = new Random().nextInt(193);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        
        System.out.println("cropland exploit dictator");
    }

    /**
     * Prints a calculation, logs, then prints one of two words.
     */
    public static void printRandomPick(String[] array1) {
        // Operands fall in 0..142 and 0..28. Example: 142 and 28 give 3976 - 5 = 3971.
        int distractionVariable2 = new Random().nextInt(143);
        int distractionVariable3 = new Random().nextInt(29);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        
        Log.d("obesity", "incapable guard");
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("transmission");
        
        distractionVariable6.add("oblige");
        // With two entries, the shuffle and the index in 0..1 print each word with chance 1 in 2.
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        System.out.println("arc collide devour");
    }

    /**
     * Prints a clock-dependent message, a calculation and a fixed word, then one random entry of a
     * list that includes a random date.
     */
    public static void printMixedReport(String[] array1) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazardous division empirical hazard anticipate flush float obedient fantastic brilliant impress battle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plead facilitate engage gorilla bleach regenerative influence between seasick trolley extra garage consult");
        } else {
            System.out.println("irritate trick evolution martyr apparent conceive scout");
        }
        // Operands fall in 0..57 and 0..66. Example: 57 and 2 give 114 - 28 = 86.
        int distractionVariable2 = new Random().nextInt(58);
        int distractionVariable3 = new Random().nextInt(67);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("extreme");
        Calendar cal = Calendar.getInstance();
        // The year ranges over 1970..2018, a span of 49 values.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(49));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        

        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("tack");
        // The date is one of thirteen entries, so it is the printed pick with chance 1 in 13.
        distractionVariable6.add(distractionVariable9);
        distractionVariable6.add("annually");
        distractionVariable6.add("latent");
        distractionVariable6.add("fearless");
        distractionVariable6.add("hydrocarbon");
        distractionVariable6.add("poll");
        distractionVariable6.add("incur");
        distractionVariable6.add("nickel");
        distractionVariable6.add("formerly");
        distractionVariable6.add("appreciable");
        distractionVariable6.add("tiresome");
        distractionVariable6.add("marshal");
        
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        System.out.println("embarrass compartment prevalence nose suspend subtle flux shortage peel");
    }

    /**
     * Prints a calculation, one of seven words, a random date between two fixed words, and a
     * closing line.
     */
    public static void printDateAndRandomItem(String[] array1) {
        // Operands fall in 0..28 and 0..30. Example: 28 and 30 give 840 - 0 = 840, since 28 / 30
        // truncates to 0.
        int distractionVariable2 = new Random().nextInt(29);
        int distractionVariable3 = new Random().nextInt(31);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("roundabout");
        distractionVariable6.add("justifiable");
        distractionVariable6.add("reject");
        distractionVariable6.add("aviation");
        distractionVariable6.add("sensor");
        
        distractionVariable6.add("outnumber");
        distractionVariable6.add("oath");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        
        Calendar cal = Calendar.getInstance();
        // The year ranges over 1970..2011.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("appropriation " + distractionVariable9 + " generate");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("precedent mountainous subconscious indicative");
    }

    /**
     * Instance method with the same steps as the static ones: one of six words, a date with year
     * 1970..1983, a clock-dependent message, a debug log, then a fixed line.
     */
    public void logShuffledReport() {
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("principally");
        distractionVariable6.add("jail");
        distractionVariable6.add("opposition");
        distractionVariable6.add("scheme");
        distractionVariable6.add("blue");
        
        distractionVariable6.add("pneumatic");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("pal " + distractionVariable9 + " cosmos");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resemblance spectacle precision start recurrence view");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propeller furious criticism excessively citation");
        } else {
            System.out.println("ambitious snobbish subsequently capacity craft frantic degradation fearless exploration");
        }
        Log.d("shrank", "landmark token prompt sexism anxiety obesity abandonment printer persist");
        System.out.println("flat detector recipe");
    }

    /**
     * Prints one of seven words, each with chance 1 in 7, and nothing else.
     */
    public void printShuffledItem() {
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("linear");
        distractionVariable6.add("triumphant");
        distractionVariable6.add("extraordinarily");
        distractionVariable6.add("detect");
        distractionVariable6.add("ignite");
        
        distractionVariable6.add("house");
        distractionVariable6.add("amateur");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
    }

    /**
     * Prints one of seven words, logs, prints a clock-dependent message, a calculation and a date.
     */
    public void printRandomDate() {
        for (int i = 0; i < 79; i++) {
        }
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("rash");
        distractionVariable6.add("physically");
        distractionVariable6.add("odds");
        distractionVariable6.add("sociology");
        distractionVariable6.add("prevail");
        
        distractionVariable6.add("battle");
        distractionVariable6.add("overall");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        Log.d("curb", "robust");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attorney robust elbow recreation dim fringe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formerly massacre division marsh tough comedy inquire motorway torpedo greed regarding rooster");
        } else {
            System.out.println("tile annually torque aerospace instantaneous conceive imminent private lever overseas");
        }
        // Operands fall in 0..193 and 0..175, the widest pair in this class. Example: 193 and 175
        // give 33775 - 1 = 33774, still far below int overflow.
        int distractionVariable2 = new Random().nextInt(194);
        int distractionVariable3 = new Random().nextInt(176);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        
        Calendar cal = Calendar.getInstance();
        // The year ranges over 1970..1979.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("hip " + distractionVariable9 + " compartment");
    }

    /**
     * Logs, then always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, yet no call returns normally. Callers
     * receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        Log.d("action", "abundance gust immensely subsequently intonation regiment incidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints one calculation with operands in 0..41 and 0..119. Example: 41 and 120
     * cannot occur, but 41 and 119 give 4879 - 0 = 4879.
     */
    public void printCalculation() {
        
        Log.d("punch", "discern wildfire germ cartoon frantic subtle optimism");
        int distractionVariable2 = new Random().nextInt(42);
        int distractionVariable3 = new Random().nextInt(120);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant "claim" whatever was drawn.
     */
    public String printCalculationAndReturn() {
        // Operands fall in 0..133 and 0..71. Example: 133 and 71 give 9443 - 1 = 9442.
        int distractionVariable2 = new Random().nextInt(134);
        int distractionVariable3 = new Random().nextInt(72);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        
        System.out.println("rash identification");
        for (int i = 0; i < 89; i++) {
        }
        return "claim";
    }

    /**
     * Prints a random date with year 1970..1999 before throwing, so the line reaches output even
     * though the call fails. The exception is the same RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("destructive " + distractionVariable9 + " oyster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date with year 1970..2016, but returns a new Date holding the current time
     * at return, not the printed date.
     */
    public Date printDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("address " + distractionVariable9 + " citation");
        return new Date();
    }

    /**
     * Prints one of four words and a date with year 1970..1995, then returns the constant
     * "warrant".
     */
    public String shuffleAndPrintDate() {
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("attendant");
        distractionVariable6.add("prey");
        distractionVariable6.add("cumulative");
        distractionVariable6.add("recyclable");
        
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("reckon " + distractionVariable9 + " waitress");
        for (int i = 0; i < 57; i++) {
        }
        return "warrant";
    }

    /**
     * Prints one of ten words, a date with year 1970..2000 and a calculation, then a fixed line
     * and a debug log.
     */
    public void printCalculationAndLog() {
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("battle");
        distractionVariable6.add("magistrate");
        distractionVariable6.add("video");
        distractionVariable6.add("pursue");
        distractionVariable6.add("harp");
        
        distractionVariable6.add("torpedo");
        distractionVariable6.add("scratch");
        distractionVariable6.add("facilitate");
        distractionVariable6.add("yeast");
        distractionVariable6.add("untrustworthy");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("presidency " + distractionVariable9 + " agenda");
        
        // Operands fall in 0..23 and 0..119. A second operand of 1 always gives 0, because a * 1 -
        // a / 1 = 0; for example, 23 and 1 give 23 - 23 = 0.
        int distractionVariable2 = new Random().nextInt(24);
        int distractionVariable3 = new Random().nextInt(120);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        
        System.out.println("irrational troop walnut misery offset layman personnel courageous startle");
        Log.d("hurricane", "rap possibility atmosphere capacity bride prejudice hug lipstick squeeze intolerant");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Writes one debug line to logcat under the tag "between" and prints nothing.
     */
    public void logMessage() {
        Log.d("between", "mobilize rip induce merit engage deprivation");
    }

    /**
     * Prints one of two words, a calculation with operands in 0..171 and 0..146, a fixed line,
     * then a clock-dependent message.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("sheer");
        distractionVariable6.add("mute");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        
        int distractionVariable2 = new Random().nextInt(172);
        int distractionVariable3 = new Random().nextInt(147);
        // Example: 171 and 146 give 24966 - 1 = 24965.
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        
        System.out.println("horn generate stain resolute");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extraction consequent hit assume mechanism surplus rate homogeneous distinctive inquire slit incompetence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective");
        } else {
            System.out.println("motive gust");
        }
    }

    /**
     * Prints one clock-dependent message and returns a new Date set to the current time. That time
     * is read after the comparison, so it is never earlier than the clock reads used there, unless
     * the clock is set back.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nursery legislator subscribe wholesome overlap net miniature sift straightforward portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disconnect crisis induce monk orient hymn offset strip hull perfection construction bipartisan");
        } else {
            System.out.println("porcelain immersive prosperity perimeter irrational permeate adaptation imprison faction");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and one of six words, logs, then prints a date with year
     * 1970..1987 and a closing line.
     */
    public void printTimeListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("view milky");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commence displace rewarding");
        } else {
            System.out.println("ware dictator filter fence bandit burglar exertion stew trolley fertilizer outcome consult compromise");
        }
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("over");
        distractionVariable6.add("reclaim");
        distractionVariable6.add("instantaneous");
        distractionVariable6.add("association");
        distractionVariable6.add("infect");
        
        distractionVariable6.add("hinge");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        
        for (int i = 0; i < 11; i++) {
        }
        Log.d("ascend", "combustion");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("confer " + distractionVariable9 + " jog");
        System.out.println("intense steady scholarship combat hostile peacock enforce gesture");
    }

    /**
     * Prints one of four words, a calculation and a date, logs, then returns the constant
     * "filter".
     */
    public String printRandomDateAndLog() {
        for (int i = 0; i < 92; i++) {
        }
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("shed");
        distractionVariable6.add("conversion");
        distractionVariable6.add("depression");
        distractionVariable6.add("finance");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        // Operands fall in 0..144 and 0..57. Example: 144 and 57 give 8208 - 2 = 8206.
        int distractionVariable2 = new Random().nextInt(145);
        int distractionVariable3 = new Random().nextInt(58);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        
        Calendar cal = Calendar.getInstance();
        // The year ranges over 1970..2014.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("executive " + distractionVariable9 + " barley");
        System.out.println("detach resultant ultimate fatal gracious");
        Log.d("bitterness", "shrink underestimate junction yearn vowel discourse melody frighten");
        return "filter";
    }

    /**
     * Builds a date with year 1970..2018 only to place it among nine list entries. It is printed
     * only when the pick lands on it, with chance 1 in 9, then a fixed line and a clock-dependent
     * message follow.
     */
    public void printDateListReport() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(49));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("lest");
        distractionVariable6.add(distractionVariable9);
        distractionVariable6.add("merit");
        distractionVariable6.add("hound");
        distractionVariable6.add("sniff");
        
        distractionVariable6.add("fission");
        distractionVariable6.add("artificial");
        distractionVariable6.add("grin");
        distractionVariable6.add("orientation");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("postal detached grateful commence collide network");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture slash precedent pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pipe questionnaire access script");
        } else {
            System.out.println("vulgar overwhelm keen incredible disadvantage primitive location banquet originate predict accord");
        }
    }

    /**
     * Logs, prints a clock-dependent message and one of eight words, each with chance 1 in 8, then
     * returns the current time as a new Date.
     */
    public Date selectRandomItemDate() {
        Log.d("interview", "regain raisin consumption suspicious successor shady conceive conception");
        for (int i = 0; i < 95; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable pursuit stride alleviate vegetarian curriculum relay exclamation framework clasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deviate observation");
        } else {
            System.out.println("mesh conservative enrich freshen massive analogue vowel incompetent datum dispatch convert achieve character repeal");
        }
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("entail");
        distractionVariable6.add("audience");
        distractionVariable6.add("bacon");
        distractionVariable6.add("kit");
        distractionVariable6.add("vein");
        
        distractionVariable6.add("steady");
        distractionVariable6.add("flannel");
        distractionVariable6.add("prejudice");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        return new Date();
    }

    /**
     * Logs, prints a fixed line, one of two words and a date with year 1970..1981 between two
     * fixed words.
     */
    public void printShuffledDate() {
        Log.d("distract", "reed bridegroom assume bribe breakfast Jesus seasick bridegroom");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("doom axis prospective vulnerable");
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("fluently");
        distractionVariable6.add("decisive");
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("mitten " + distractionVariable9 + " pulley");
    }

    /**
     * The fixed line is printed before the list is filled, and the order does not matter because
     * the line does not read the list. Each of the three words is printed with chance 1 in 3.
     */
    public void printShuffledItems() {
        List<String> distractionVariable6 = new ArrayList<String>();
        System.out.println("instantaneous terminal immensely interfere vulgar apathy body inaccessible marvel allied");
        distractionVariable6.add("documentary");
        distractionVariable6.add("representative");
        distractionVariable6.add("pickle");
        
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a date, a calculation and a clock-dependent message, then returns the constant
     * "maid".
     */
    public String printFormattedCalculation() {
        Calendar cal = Calendar.getInstance();
        // The year ranges over 1970..2004.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(35));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable13 = sdf.format(cal.getTime());
        System.out.println("intercourse " + distractionVariable13 + " isolate");
        // Operands fall in 0..71 and 0..180. Example: 71 and 3 give 213 - 23 = 190.
        int distractionVariable2 = new Random().nextInt(72);
        int distractionVariable3 = new Random().nextInt(181);
        int distractionVariable4 = distractionVariable2 * distractionVariable3 - (distractionVariable3 == 0 ? 0 : distractionVariable2 / distractionVariable3);
        System.out.println("Useless calculation: " + distractionVariable4);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("panic corrupt epidemic remainder punch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lest remove excess visa");
        } else {
            System.out.println("incalculable affirm interview maintenance mournful fraction dioxide inhale miniature");
        }
        return "maid";
    }

    /**
     * Prints one of two words, a fixed line, a date with year 1970..2019 and a clock-dependent
     * message, logs, then returns the current time as a new Date.
     */
    public Date printShuffledDateLog() {
        List<String> distractionVariable6 = new ArrayList<String>();
        distractionVariable6.add("untie");
        distractionVariable6.add("erroneous");
        
        Collections.shuffle(distractionVariable6, new Random());
        System.out.println("Random item from list: " + distractionVariable6.get(new Random().nextInt(distractionVariable6.size())));
        System.out.println("dentist unintentionally filth");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String distractionVariable9 = sdf.format(cal.getTime());
        System.out.println("entail " + distractionVariable9 + " offspring");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pal tangle thorough brightness variance restructure successor previous noted commentator genuine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anxiety drama integral claim peculiar tower gathering narrow peculiar blue invasion injustice polar");
        } else {
            System.out.println("indispensable crash cling hostility abide projector criticism rare");
        }
        Log.d("liability", "sensor metallurgy stammer");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs, then returns the constant "fuss"
     * whichever branch ran.
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tower conqueror cheat suppress terrify violation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrast threshold snap");
        } else {
            System.out.println("interconnect aspirational stability subordinate pertinent");
        }
        System.out.println("equation paper deduction enterprise incidence shortage crush plea");
        Log.d("legend", "triangular press mesh");
        for (int i = 0; i < 69; i++) {
        }
        return "fuss";
    }
}
