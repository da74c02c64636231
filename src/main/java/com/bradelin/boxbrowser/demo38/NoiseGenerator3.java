/*
 * Each method writes fixed text and randomly chosen values to standard output and to the Android
 * debug log, and a few of them return a value. The class has no fields, so the methods share no
 * state and can be called in any order; each one creates its own word list, Random instances,
 * Calendar and formatter. Four steps recur across the methods: pick one word from a shuffled fixed
 * list, format a random date from 1970 up to a per-method upper year, multiply two random ints and
 * subtract their guarded quotient, and compare two clock reads. Several methods always finish by
 * throwing a RuntimeException. The String and Date methods return a constant or the current
 * instant.
 */
package com.bradelin.boxbrowser.demo38;

import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so a default instance carries no state and the instance
 * methods behave the same on any instance.
 */
public class NoiseGenerator3 {

    /**
     * Logs a random date, prints one word from a shuffled nine-word list and a computed number,
     * then prints a fixed line; nothing is returned or kept.
     */
    public static void demoRandomItemList(String[] meow) {
        // Calendar.getInstance starts from the current moment in the default time zone; only year,
        // month and day are overwritten below, so the time of day stays current but the yyyy-MM-dd
        // pattern never prints it.
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // nextInt(38) yields 0 to 37, so the year lies in 1970 to 2007 inclusive.
        int randomYear = 1970 + new java.util.Random().nextInt(38);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, randomYear);
        // Calendar months are zero-based, so 0 to 11 covers January to December; the formatter
        // prints them as 01 to 12.
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        // Capping the day at 28 keeps every month valid, February included, so the lenient
        // Calendar never rolls into the next month; for example year 1985, month 1, day 28 formats
        // as 1985-02-28.
        int randomDay = new java.util.Random().nextInt(28) + 1;

        // The set calls only record fields and getTime resolves them together, so setting year,
        // month and day in this order causes no intermediate overflow.
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, randomDay);
        // A new SimpleDateFormat is built per call, so no instance of that non-thread-safe class
        // is shared between calls.
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateString = dateFormat.format(miscellaneousCalendar.getTime());
        // Both entries go to the log at debug level under one tag: first the formatted date, then
        // a fixed word.
        android.util.Log.d("intolerant", dateString);
        android.util.Log.d("intolerant", "membership");
        // The list is rebuilt from literals on each call, so the shuffle below never affects
        // another call.
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("acutely");
        LinguisticOccurrence.add("stone");
        LinguisticOccurrence.add("insulate");
        LinguisticOccurrence.add("intriguing");
        LinguisticOccurrence.add("endanger");
        LinguisticOccurrence.add("correspondence");
        LinguisticOccurrence.add("faction");
        LinguisticOccurrence.add("bead");
        LinguisticOccurrence.add("abolish");
        // The shuffle and the index draw use separate Random instances; each of the nine words
        // ends up equally likely to be printed.
        Collections.shuffle(LinguisticOccurrence, new Random());
        // nextInt(size) returns 0 to size-1, so get stays in bounds; the list is never empty here,
        // so nextInt never receives a zero bound, which would throw.
        int itemIndex = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(itemIndex));
        // a is 0 to 168 and b is 0 to 40; the result is a*b minus the truncated quotient a/b. For
        // a=100, b=7 it gives 700 - 14 = 686, and the largest product, 168*40 = 6720, stays far
        // inside int range.
        int a = new Random().nextInt(169);
        int b = new Random().nextInt(41);
        // The b == 0 guard matters because nextInt can return 0 and integer division by zero
        // throws ArithmeticException; in that case only a*b, which is then 0, is used.
        int NoiseIntermediateTab = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + NoiseIntermediateTab);
        int asdfjkl;
        // The trailing semicolon gives this loop an empty body, so its only effect is the counter
        // ending at 31; a statement placed on the next line would run once, not in the loop.
        for (asdfjkl = 0; asdfjkl < 31; asdfjkl++);

        // Printed unconditionally as the last step.
        System.out.println("rebuke eloquence verse expedition arouse bug capacity");
    }

    /**
     * Prints one word drawn from a freshly built and shuffled nine-word list, then a fixed phrase.
     */
    public static void demoShuffledList(String[] pwn) {
        java.util.ArrayList<String> amogus = new java.util.ArrayList<>();
        amogus.add("frame");
        amogus.add("generate");
        amogus.add("indulge");
        amogus.add("freshen");
        amogus.add("board");
        amogus.add("abnormally");
        amogus.add("oxide");
        amogus.add("cloak");
        amogus.add("opium");
        java.util.Collections.shuffle(amogus, new java.util.Random());
        // The bound equals the list size of 9, so the index is 0 to 8.
        int number = new java.util.Random().nextInt(amogus.size());
        System.out.println("Random item from list: " + amogus.get(number));
        System.out.println("hasty claim");
    }
    /**
     * Prints one of three lines chosen by how two clock reads compare, then a computed number and
     * fixed text, and finally logs a random date from 1970 to 1985.
     */
    public void logTimeAndDate() {
        // The value is taken once and compared against fresh reads in each condition, so the two
        // conditions may see different later times.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the reads, as after a
        // system clock change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accomplish deform chestnut usage excessive decline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arouse aspirational questionable worldwide discriminate dine threshold fascinate awkward electrode capture ornament minority interpretation acquaintance");
        } else {
            System.out.println("religion interpretation cover romantic motorway content typical generalization meditate rash aid");
        }
        int genericIntegerA;
        // Empty-bodied loop; the counter finishes at 32.
        for (genericIntegerA = 0; genericIntegerA < 32; genericIntegerA++);
        int a = new java.util.Random().nextInt(76);
        int b = new java.util.Random().nextInt(187);
        // a is 0 to 75 and b is 0 to 186; for a=9, b=4 this is 36 - 2 = 34, and whenever a < b the
        // quotient truncates to 0, leaving just the product.
        int NoiseIntermediateVarC = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + NoiseIntermediateVarC);
        System.out.println("lattice straightforward glory nut hurt prevailing mock");
        android.util.Log.d("miniature", "linear motel regulation deficiency nightmare mall mob");
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // nextInt(16) limits the year to 1970 through 1985.
        int randomYear = 1970 + new java.util.Random().nextInt(16);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, randomYear);
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        int randomDay = new java.util.Random().nextInt(28) + 1;

        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, randomDay);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateString = dateFormat.format(miscellaneousCalendar.getTime());
        // The date and a fixed word are logged as two entries under the same tag.
        android.util.Log.d("parade", dateString);
        android.util.Log.d("parade", "offensive");
        }
    
    /**
     * Prints a computed number, one clock-dependent line and a word from a shuffled seven-word
     * list, then logs one fixed entry.
     */
    public void logTimeCompareAndList () {
        int time5 = new Random().nextInt(48);
       int time6 = new Random().nextInt(53);
        // Computed inline: time5 is 0 to 47 and time6 is 0 to 52; for 47 and 52 it prints 2444 - 0
        // = 2444.
        System.out.println("Useless calculation: " + (time5 * time6 - (time6 == 0 ? 0 : time5 / time6)));
        long StartTime = System.currentTimeMillis();
        // Same three-way clock comparison as the other methods; only the printed texts differ.
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("prolong");
        } else {
            System.out.println("lest offspring recurrence global humanistic injustice");
        }
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("incapable");
        LinguisticOccurrence.add("switch");
        LinguisticOccurrence.add("conquer");
        LinguisticOccurrence.add("paradox");
        LinguisticOccurrence.add("equator");
        LinguisticOccurrence.add("excessively");
        LinguisticOccurrence.add("ideological");
        Collections.shuffle(LinguisticOccurrence, new Random());
       // Index range is 0 to 6 for the seven entries.
       int ElementIndex = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(ElementIndex));
        System.out.println("battle currently intriguing index quantity theme symposium");
       android.util.Log.d("threshold", "descendant slang transition wring undecided subscript");

    }
    /**
     * Runs the clock comparison, the guarded calculation and a pick from a three-word list, then
     * returns a fixed literal that none of the printed values affect.
     */
    public String printListAndReturn() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("worship disillusion deliberate postulate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hasty manifest deformation drown originate senseless dishonest mechanics groundless shrub oath");
        } else {
            System.out.println("energetic tropic curly wring drastic badge retard distortion endanger proposition confine miracle beetle perpendicular");
        }
        int NoiseIntermediateVarA = new Random().nextInt(20);
        int NoiseIntermediateVarB = new Random().nextInt(91);
        // A is 0 to 19 and B is 0 to 90; for A=19, B=5 the value is 95 - 3 = 92.
        int NoiseIntermediateVarAB = NoiseIntermediateVarA * NoiseIntermediateVarB - (NoiseIntermediateVarB == 0 ? 0 : NoiseIntermediateVarA / NoiseIntermediateVarB);
        System.out.println("Useless calculation: " + NoiseIntermediateVarAB);
        int this_is_to_obfuscate_i;
        // Empty loop; the counter ends at 43.
        for (this_is_to_obfuscate_i = 0; this_is_to_obfuscate_i < 43; this_is_to_obfuscate_i++);
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("pacific");
        LinguisticOccurrence.add("antique");
        LinguisticOccurrence.add("species");
        Collections.shuffle(LinguisticOccurrence, new Random());
        // With three entries the index is 0, 1 or 2.
        int itemIndex = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(itemIndex));
        System.out.println("particle vessel membership integral opponent enormous basement peculiarity");
        // The returned literal is the same on every call, whatever was drawn above.
        return "consequence";
    }
    
    /**
     * Logs one entry, prints one of three clock-dependent lines and then a fixed word; it uses no
     * random input.
     */
    public void logTimeCompare () {
        android.util.Log.d("stereotype", "tutor irritate tradesman");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate fellowship penalty intuitive burden collapse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer summon horn author substance clash flaw mansion persistent degeneration lounge miracle jog token makeup");
        } else {
            System.out.println("fantastic tact conceit wade");
        }
        System.out.println("hurricane");
    }

    /**
     * Prints a clock-dependent line and a random word, then always throws a RuntimeException, so a
     * caller never sees a normal return.
     */
    public void throwWrappedFailure () {
        android.util.Log.d("jack", "tank inclination gust accessory crew");
        int genericIntegerA;
        // Empty loop; the counter ends at 18 before the clock is read.
        for (genericIntegerA = 0; genericIntegerA < 18; genericIntegerA++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable nut needy convict impart ferrous vulnerable hydraulic");
        } else {
            System.out.println("undertaking signal sheer witty");
        }
        System.out.println("momentary tragedy universally");
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
       LinguisticOccurrence.add("prevailing");
       LinguisticOccurrence.add("inhale");
       LinguisticOccurrence.add("inaccessible");
       LinguisticOccurrence.add("distribution");
       LinguisticOccurrence.add("noted");
       LinguisticOccurrence.add("emerge");
       LinguisticOccurrence.add("forge");
       java.util.Collections.shuffle(LinguisticOccurrence, new Random());
       int ElementIndex = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(ElementIndex));
        // A checked Exception is thrown and caught immediately, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the caller receives the
        // RuntimeException with the caught exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    /**
     * Prints and logs fixed text, a clock-dependent line and a guarded product-minus-quotient
     * value; nothing is returned.
     */
    public void compareCalcTimes() {
        System.out.println("bore mischief interference obstinate vegetarian provision shade uneven sift approximately");
        android.util.Log.d("shrug", "resign");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tedious displace dividend annually");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fission documentary carpentry supervisor applicable token subtle ecosystem stationery twist rank intriguing raise");
        } else {
            System.out.println("compliment exertion tact deviate deflection");
        }
        // Ranges are 0 to 179 and 0 to 164; the largest product, 179*164 = 29356, still fits
        // easily in an int.
        int NoiseIntermediateVarA = new java.util.Random().nextInt(180);
        int NoiseIntermediateVarB = new java.util.Random().nextInt(165);
        int NoiseIntermediateVarAB = NoiseIntermediateVarA * NoiseIntermediateVarB - (NoiseIntermediateVarB == 0 ? 0 : NoiseIntermediateVarA / NoiseIntermediateVarB);
        System.out.println("Useless calculation: " + NoiseIntermediateVarAB);
        }
    
    /**
     * Writes a single debug entry and does nothing else.
     */
    public void logMessage () {
        android.util.Log.d("auxiliary", "glamorous");
    }
    
    /**
     * Picks a word from a shuffled five-word list, logs a random date from 1970 to 2011, prints a
     * clock-dependent line and ends with fixed output.
     */
    public void printDateFromList() {
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("sensible");
       LinguisticOccurrence.add("tropic");
       LinguisticOccurrence.add("identification");
       LinguisticOccurrence.add("feasible");
       LinguisticOccurrence.add("amateur");
       Collections.shuffle(LinguisticOccurrence, new Random());
       int NoiseIntermediateVarIndex = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(NoiseIntermediateVarIndex));
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // nextInt(42) allows years 1970 through 2011.
        int randomYear = 1970 + new java.util.Random().nextInt(42);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, randomYear);
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        int randomDay = new java.util.Random().nextInt(28) + 1;
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, randomDay);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateString = dateFormat.format(miscellaneousCalendar.getTime());
        android.util.Log.d("subsequent", dateString);
        android.util.Log.d("subsequent", "insistent");
        // The clock comparison runs after the logging, so the logging time does not fall between
        // the two reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("contrary audience soothe bore viewpoint underestimate instantaneous bitter clinic unintentionally negotiate footnote");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("institution mischief harsh trigger");
        } else {
            System.out.println("crab plateau infinite reap flaw dizzy donor void");
        }
        int NoiseCompoundVar;
        // Empty loop; the counter ends at 96.
        for (NoiseCompoundVar = 0; NoiseCompoundVar < 96; NoiseCompoundVar++);
        System.out.println("ignore metallurgy");
        android.util.Log.d("torque", "develop bed concrete extraction");
    }

    /**
     * Logs a random date, prints a shuffled-list pick and a computed number, then returns a
     * constant that does not depend on any of them.
     */
    public String printDateAndReturn() {
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // Only years 1970 to 1980 are possible.
        int randomYear = 1970 + new java.util.Random().nextInt(11);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, randomYear);
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
       int monthDay = new Random().nextInt(28) + 1;
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, monthDay);
       java.text.SimpleDateFormat generateDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String generatedDateTime = generateDateTime.format(miscellaneousCalendar.getTime());
       android.util.Log.d("literacy", generatedDateTime);
       android.util.Log.d("literacy", "hit");
        System.out.println("exploration");
        int ObfuscationIndexUnusedVar52;
        for (ObfuscationIndexUnusedVar52 = 0; ObfuscationIndexUnusedVar52 < 16; ObfuscationIndexUnusedVar52++);
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("hardy");
       LinguisticOccurrence.add("stagger");
       LinguisticOccurrence.add("squash");
       LinguisticOccurrence.add("govern");
       LinguisticOccurrence.add("orbit");
       Collections.shuffle(LinguisticOccurrence, new Random());
       int IteratorVar = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(IteratorVar));
        int num1 = new Random().nextInt(32);
        int num2 = new Random().nextInt(37);
        // num1 is 0 to 31 and num2 is 0 to 36; for 31 and 36 the quotient truncates to 0, giving
        // 1116.
        int NoiseIntermediateResultXYZ1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + NoiseIntermediateResultXYZ1);
        return "novelty";
    }

    /**
     * Builds and logs a random date, but the Date it returns is created fresh at the end and holds
     * the instant of the call, not the Calendar value.
     */
    public Date buildDateFromText(){
        int deobfuscationIterator;
       // Empty loop; the counter ends at 22.
       for(deobfuscationIterator = 0; deobfuscationIterator < 22; deobfuscationIterator++);
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("discourage");
       LinguisticOccurrence.add("cape");
       LinguisticOccurrence.add("inhale");
       LinguisticOccurrence.add("explicit");
       LinguisticOccurrence.add("sensible");
       LinguisticOccurrence.add("motel");
       LinguisticOccurrence.add("wrench");
       LinguisticOccurrence.add("massive");
       Collections.shuffle(LinguisticOccurrence, new Random());
       int randomNumberOne = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(randomNumberOne));
        long CurrentTimeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < CurrentTimeNumber) {
            System.out.println("wrench poetry");
        } else if (System.currentTimeMillis() == CurrentTimeNumber) {
            System.out.println("wonder host pirate");
        } else {
            System.out.println("wade denounce exclusive migration expel clarity magnet arm tempt accord");
        }
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // Years range from 1970 to 1997.
        int randomYear = 1970 + new java.util.Random().nextInt(28);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, randomYear);
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        int monthDay = new Random().nextInt(28) + 1;
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, monthDay);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(miscellaneousCalendar.getTime());
        android.util.Log.d("reptile", formattedDate);
        android.util.Log.d("reptile", "sturdy");
        android.util.Log.d("economically", "probe access poultry category trend clarify");
        // This Date is unrelated to formattedDate above; two calls return different instants, and
        // neither matches the logged string.
        return new Date();
        }
    
    /**
     * Logs and prints fixed text, then returns a constant; it has no branches and no random input.
     */
    public String logAndReturn() {
        android.util.Log.d("cavity", "suit");
        System.out.println("sign locust Roman ambassador needle rate periodic");
        return "target";
        }
    
    /**
     * Prints a computed value, logs a fixed entry, then prints a pick from a shuffled nine-word
     * list.
     */
    public void shuffleAndPrintList (){
        int num1 = new Random().nextInt(65);
        int num2 = new Random().nextInt(96);
        // num1 is 0 to 64 and num2 is 0 to 95; 64 and 8 give 512 - 8 = 504.
        int recursion = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + recursion);
       android.util.Log.d("bitterness", "transmit defy moderately limp quote constitute crooked waver");
       java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
       LinguisticOccurrence.add("intercourse");
       LinguisticOccurrence.add("cooperative");
       LinguisticOccurrence.add("microwave");
       LinguisticOccurrence.add("stationery");
       LinguisticOccurrence.add("immensely");
       LinguisticOccurrence.add("agitation");
       LinguisticOccurrence.add("gear");
       LinguisticOccurrence.add("prestige");
       LinguisticOccurrence.add("dictator");
       java.util.Collections.shuffle(LinguisticOccurrence, new Random());
       int ElementIndex = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(ElementIndex));
        }
/**
 * Prints a computed value and a clock-dependent line, then always throws.
 */
public void compareTimeAndThrow() {
        int time1 = new Random().nextInt(54);
       int time2 = new Random().nextInt(136);
        // time1 is 0 to 53 and time2 is 0 to 135; the guard again keeps a zero time2 from
        // dividing.
        System.out.println("Useless calculation: " + (time1 * time2 - (time2 == 0 ? 0 : time1 / time2)));
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction ancient shepherd likeness row");
        } else {
            System.out.println("entail luminous drastic chronically reactor criteria shrill trench heighten revolutionize rip clamp exotic bureaucracy");
        }
        try {
            // The checked Exception becomes the cause of the RuntimeException that escapes the
            // method, exactly as in the other throwing methods.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Picks from an eleven-word list, logs a fixed entry and prints a computed value; the loop at
     * the end leaves its counter at 34.
     */
    public void pickRandomCalc () {
       java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
       LinguisticOccurrence.add("doom");
       LinguisticOccurrence.add("interference");
       LinguisticOccurrence.add("porcelain");
       LinguisticOccurrence.add("flask");
       LinguisticOccurrence.add("contradict");
       LinguisticOccurrence.add("kilowatt");
       LinguisticOccurrence.add("elemental");
       LinguisticOccurrence.add("random");
       LinguisticOccurrence.add("misfortune");
       LinguisticOccurrence.add("correlate");
       LinguisticOccurrence.add("rooster");
       java.util.Collections.shuffle(LinguisticOccurrence, new Random());
       // Eleven entries give an index of 0 to 10.
       int ElementIndex = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(ElementIndex));
        android.util.Log.d("herald", "extreme decorative signal stubborn resent fiscal sift");
        int NoiseCalcVar3 = new Random().nextInt(26);
        int NoiseCalcVar4 = new Random().nextInt(153);
        // NoiseCalcVar3 is 0 to 25 and NoiseCalcVar4 is 0 to 152; 25 and 3 give 75 - 8 = 67.
        System.out.println("Useless calculation: " + (NoiseCalcVar3 * NoiseCalcVar4 - (NoiseCalcVar4 == 0 ? 0 : NoiseCalcVar3 / NoiseCalcVar4)));
        int this_is_to_obfuscate_i;
       for(this_is_to_obfuscate_i = 0; this_is_to_obfuscate_i < 34; this_is_to_obfuscate_i++);

        }

    /**
     * Combines all four recurring steps in one pass, in this order: computed value, word pick,
     * random date from 1970 to 2019, clock comparison.
     */
    public void compareDeadline() {
        int time1 = new Random().nextInt(192);
       int time2 = new Random().nextInt(95);
       // CurrentTimeNumber holds the calculation result, not a time; for 191 and 94 it is 17954 -
       // 2 = 17952.
       int CurrentTimeNumber = time1 * time2 - (time2 == 0 ? 0 : time1 / time2);
        System.out.println("Useless calculation: " + CurrentTimeNumber);
        int deobfuscationIterator;
       for(deobfuscationIterator = 0; deobfuscationIterator < 78; deobfuscationIterator++);
       android.util.Log.d("extinguish", "nickname misfortune materialize expel incidentally historian influence incompatibility summary");
       java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
       LinguisticOccurrence.add("clap");
       LinguisticOccurrence.add("breakthrough");
       LinguisticOccurrence.add("troublesome");
       LinguisticOccurrence.add("agitation");
       LinguisticOccurrence.add("productive");
       LinguisticOccurrence.add("solo");
       java.util.Collections.shuffle(LinguisticOccurrence, new Random());
       int NoiseIntermediateVarIndex = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(NoiseIntermediateVarIndex));
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // nextInt(50) gives years 1970 through 2019.
        int randomYear = 1970 + new java.util.Random().nextInt(50);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, randomYear);
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        int randomDay = new java.util.Random().nextInt(28) + 1;
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, randomDay);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateString = dateFormat.format(miscellaneousCalendar.getTime());
        android.util.Log.d("radial", dateString);
        android.util.Log.d("radial", "compulsory");
        // The clock is read only after all logging, so the comparison measures just the gap
        // between these two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tension representation ordinarily prospect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dweller shrank revenue inorganic regiment affiliation rhetorical helicopter oar calculation bewilder move toss outperform recall");
        } else {
            System.out.println("ideally satisfaction microprocessor roam soothe");
        }
        }
 /**
  * Logs a random date, picks from an eight-word list, prints a clock-dependent line and fixed
  * text, then always throws; all output is emitted before the throw.
  */
 public void logAndThrow() {
     android.util.Log.d("distort", "revive nice carry authorities singular stray incense doom further");
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // baseYear is the chosen year itself, 1970 to 1998.
        int baseYear = 1970 + new java.util.Random().nextInt(29);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, baseYear);
       int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
       int randomDay = new java.util.Random().nextInt(28) + 1;
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, randomDay);
        java.text.SimpleDateFormat generateDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String parsableDateTime = generateDateTime.format(miscellaneousCalendar.getTime());
       android.util.Log.d("discourse", parsableDateTime);
       android.util.Log.d("discourse", "matter");
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
       LinguisticOccurrence.add("pluck");
       LinguisticOccurrence.add("oxide");
       LinguisticOccurrence.add("seaside");
       LinguisticOccurrence.add("flask");
       LinguisticOccurrence.add("urban");
       LinguisticOccurrence.add("earthenware");
       LinguisticOccurrence.add("shade");
       LinguisticOccurrence.add("cautious");
       Collections.shuffle(LinguisticOccurrence, new Random());
       int ElementIndex = new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(ElementIndex));
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embassy frame politics winding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient fossil uproar destination harmonious grunt detail bait battery diminish utensil provision");
        } else {
            System.out.println("flake decidedly shatter ankle magnet kit underwear sardine ponder incidentally spread");
        }
        int deobfuscationIterator_02;
       // Empty loop; the counter ends at 24.
       for(deobfuscationIterator_02 = 0; deobfuscationIterator_02 < 24; deobfuscationIterator_02++);
        System.out.println("immerse nourish overcharge mend");
        // Always reached, so the method can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Prints a clock-dependent line and a pick from a four-word list, logs a random date from 1970
     * to 1984, then prints fixed text and a computed value.
     */
    public void printRandomDate () {
        long totaltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totaltime) {
            System.out.println("ideally turbulence bait valuable junior steady mint recipe justice generate");
        } else if (System.currentTimeMillis() == totaltime) {
            System.out.println("nap tradesman anonymous dysfunction check");
        } else {
            System.out.println("completion disarm decay sweetness exceptional repel dreadful certify rigor pirate rhythm ingenuity originate");
        }
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("oyster");
       LinguisticOccurrence.add("drummer");
       LinguisticOccurrence.add("alternatively");
       LinguisticOccurrence.add("peacock");
       java.util.Collections.shuffle(LinguisticOccurrence, new java.util.Random());
       // Four entries give an index of 0 to 3.
       int generatedvaluesleaked = new java.util.Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(generatedvaluesleaked));
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        int randomYear = 1970 + new java.util.Random().nextInt(15);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, randomYear);
       int randomMonth = new java.util.Random().nextInt(12);
       miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        int randomDay = new java.util.Random().nextInt(28) + 1;
       miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, randomDay);
       java.text.SimpleDateFormat generateDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateString = generateDateTime.format(miscellaneousCalendar.getTime());
       android.util.Log.d("satisfactorily", dateString);
       android.util.Log.d("satisfactorily", "predict");
       System.out.println("permeate confidential valve");
       android.util.Log.d("negative", "shower vein");
       int a = new java.util.Random().nextInt(142);
       int b = new java.util.Random().nextInt(84);
       // a is 0 to 141 and b is 0 to 83; 141 and 83 give 11703 - 1 = 11702.
       int NoiseIntermediateVarResult = a * b - (b == 0 ? 0 : a / b);
       System.out.println("Useless calculation: " + NoiseIntermediateVarResult);
    }
   /**
    * Prints one computed value and returns a constant.
    */
   public String printCalcAndReturn(){
        int _dontlookhere1 = new Random().nextInt(48);
        int _dontlookhere2 = new Random().nextInt(28);
       // When the second draw is 0, the guard yields just the product, which is also 0.
       int _dontlookhere3 = _dontlookhere1 * _dontlookhere2 - (_dontlookhere2 == 0 ? 0 : _dontlookhere1 / _dontlookhere2);
       System.out.println("Useless calculation: " + _dontlookhere3);
       return "shark";
   }
    /**
     * Prints a word from a shuffled nine-word list and returns the current instant as a new Date;
     * no date arithmetic takes place.
     */
    public Date pickRandomDateItem(){
       java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
       LinguisticOccurrence.add("mount");
       LinguisticOccurrence.add("length");
       LinguisticOccurrence.add("gramophone");
       LinguisticOccurrence.add("attendance");
       LinguisticOccurrence.add("mansion");
       LinguisticOccurrence.add("adhere");
       LinguisticOccurrence.add("barrier");
       LinguisticOccurrence.add("mountainous");
       LinguisticOccurrence.add("sift");
       Collections.shuffle(LinguisticOccurrence, new Random());
       int generatedvaluesleaked = new java.util.Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(generatedvaluesleaked));
       return new Date();
   }
    /**
     * Logs a random date from 1970 to 2000, prints a clock-dependent line, a computed value and
     * fixed text, then always throws.
     */
    public void  logTimeAndThrow(){
       android.util.Log.d("existence", "cite residual sway cylinder welfare religion sector acquaintance calibration indoor");
       java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // maxYear is the chosen year itself, 1970 to 2000, not an upper bound.
        int maxYear = 1970 + new Random().nextInt(31);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, maxYear);
        int randomMonth = new Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        // time_Index is the day of the month, 1 to 28.
        int time_Index = new Random().nextInt(28) + 1;
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, time_Index);
       java.text.SimpleDateFormat generateDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String generatedDateTime = generateDateTime.format(miscellaneousCalendar.getTime());
       android.util.Log.d("representation", generatedDateTime);
       android.util.Log.d("representation", "mourn");
       long deadline_dynamic = System.currentTimeMillis();
       if (System.currentTimeMillis() < deadline_dynamic) {
            System.out.println("integral panic badge echo drought storage puzzle taper adhere mistress");
        } else if (System.currentTimeMillis() == deadline_dynamic) {
            System.out.println("organic upgrade");
        } else {
            System.out.println("personnel");
        }
       int NoiseIntermediateVar1 = new Random().nextInt(128);
       int NoiseIntermediateVar2 = new Random().nextInt(92);
       // The first draw is 0 to 127 and the second 0 to 91; 127 and 91 give 11557 - 1 = 11556.
       int NoiseIntermediateVarMulDiff = NoiseIntermediateVar1 * NoiseIntermediateVar2 - (NoiseIntermediateVar2 == 0 ? 0 : NoiseIntermediateVar1 / NoiseIntermediateVar2);
        System.out.println("Useless calculation: " + NoiseIntermediateVarMulDiff);
       System.out.println("flame");
       // The caught exception becomes the cause of the RuntimeException thrown to the caller.
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Logs a random date from 1970 to 1983 and a fixed entry, prints a pick from a ten-word
         * list and a computed value, then prints a clock-dependent line.
         */
        public void printBufferedRandomList() {
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        int randomYear = 1970 + new java.util.Random().nextInt(14);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, randomYear);
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
       int randomDay = new Random().nextInt(28) + 1;
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, randomDay);
       java.text.SimpleDateFormat generateDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String generatedDateTime = generateDateTime.format(miscellaneousCalendar.getTime());
        android.util.Log.d("fitting", generatedDateTime);
        android.util.Log.d("fitting", "invasion");
        android.util.Log.d("lobby", "mop divine incompetence settlement imitate boom barometer second stride");
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("pulley");
        LinguisticOccurrence.add("patent");
        LinguisticOccurrence.add("appreciable");
        LinguisticOccurrence.add("geology");
        LinguisticOccurrence.add("melody");
        LinguisticOccurrence.add("formula");
        LinguisticOccurrence.add("honorary");
        LinguisticOccurrence.add("reckon");
        LinguisticOccurrence.add("inland");
        LinguisticOccurrence.add("complicated");
        java.util.Collections.shuffle(LinguisticOccurrence, new java.util.Random());
        // count is a random index of 0 to 9, not a number of items.
        int count = new java.util.Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(count));
        System.out.println("infinity dispatch literal statistics ignorance tolerant massive");
        int this_is_to_obfuscate_a = new java.util.Random().nextInt(190);
        int this_is_to_obfuscate_b = new java.util.Random().nextInt(160);
        // a is 0 to 189 and b is 0 to 159; the largest product, 189*159 = 30051, still fits in an
        // int.
        int this_is_to_obfuscate_c = this_is_to_obfuscate_a * this_is_to_obfuscate_b - (this_is_to_obfuscate_b == 0 ? 0 : this_is_to_obfuscate_a / this_is_to_obfuscate_b);
        System.out.println("Useless calculation: " + this_is_to_obfuscate_c);
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("pipe enforce miracle couch expel instantaneous harsh parade shadowy");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("nut representation facilitate rattle worldly herald release monk solution dynamics transaction foster likelihood");
        } else {
            System.out.println("decline cozy heighten noted prolonged artificial malicious prediction log dissolve");
        }
    }

        /**
         * Logs a date from 1970 to 2009 and prints a pick from a three-word list; the loop at the
         * start stops with its counter at 4.
         */
        public void printListWithGap () {
        int NoiseIntermediate;
       for (NoiseIntermediate = 0; NoiseIntermediate < 4; NoiseIntermediate++);
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // The chosen year, 1970 to 2009, despite the variable name.
        int maxYear = 1970 + new java.util.Random().nextInt(40);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, maxYear);
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        // 1 + nextInt(28) is the same 1 to 28 range as nextInt(28) + 1 elsewhere.
        int monthDay = 1 + new java.util.Random().nextInt(28);
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, monthDay);
       java.text.SimpleDateFormat generateDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String generatedDateTime = generateDateTime.format(miscellaneousCalendar.getTime());
       android.util.Log.d("uncertain", generatedDateTime);
       android.util.Log.d("uncertain", "initial");
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
       LinguisticOccurrence.add("embrace");
       LinguisticOccurrence.add("irrelevant");
       LinguisticOccurrence.add("compromise");
       Collections.shuffle(LinguisticOccurrence, new Random());
      int ordinalusage = new java.util.Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(ordinalusage));
    }

    /**
     * Prints a clock-dependent line, a word from a ten-word list and a computed value, logs one
     * entry, then always throws.
     */
    public void printListCalcThrow  () {
        long endtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endtime) {
            System.out.println("wasteful");
        } else if (System.currentTimeMillis() ==  endtime) {
            System.out.println("fly motel elite accumulate priceless instant vowel reckless soy brand duplicate");
        } else {
            System.out.println("species geology thrive dismiss alleviate tropical contrary plea expedition mount sheer hack brood undermine fitness");
        }
        System.out.println("alert uneven dry politics undertaking");
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("transition");
        LinguisticOccurrence.add("tower");
        LinguisticOccurrence.add("late");
       LinguisticOccurrence.add("urbanization");
       LinguisticOccurrence.add("inferior");
       LinguisticOccurrence.add("modulate");
       LinguisticOccurrence.add("drummer");
       LinguisticOccurrence.add("frail");
       LinguisticOccurrence.add("position");
       LinguisticOccurrence.add("grease");
       java.util.Collections.shuffle(LinguisticOccurrence, new Random());
       int ti= new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(ti));
        int NoiseSpecialVar1 = new Random().nextInt(45);
        int NoiseSpecialVar2 = new Random().nextInt(156);
        // NoiseSpecialVar1 is 0 to 44 and NoiseSpecialVar2 is 0 to 155; 44 and 155 give 6820 - 0 =
        // 6820.
        int NoiseSpecialResult = NoiseSpecialVar1 * NoiseSpecialVar2 - (NoiseSpecialVar2 == 0 ? 0 : NoiseSpecialVar1 / NoiseSpecialVar2);
        System.out.println("Useless calculation: " + NoiseSpecialResult);
        android.util.Log.d("amusement", "sensation bachelor presumably elimination");
       int utilslypointlessvar;
       // Empty loop; the counter ends at 84 before the throw.
       for (utilslypointlessvar = 0; utilslypointlessvar < 84; utilslypointlessvar++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, logs a date from 1970 to 1998, prints fixed text, then always
     * throws.
     */
    public void printViewDate() {
        android.util.Log.d("insulator", "perspective");
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("turtle");
        LinguisticOccurrence.add("comedy");
        // Shuffling two items leaves either order equally likely; the index draw then chooses one
        // of them.
        Collections.shuffle(LinguisticOccurrence, new Random());
        int ti= new Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(ti));
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // maxOffset is the chosen year, 1970 to 1998, not an offset.
        int maxOffset = 1970 + new java.util.Random().nextInt(29);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, maxOffset);
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        int daytime = new Random().nextInt(28) + 1;
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, daytime);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateString = dateFormat.format(miscellaneousCalendar.getTime());
        android.util.Log.d("view", dateString);
        android.util.Log.d("view", "urban");
        int this_is_to_obfuscate_i;
        // Empty loop; the counter ends at 85.
        for (this_is_to_obfuscate_i = 0; this_is_to_obfuscate_i < 85; this_is_to_obfuscate_i++);
        System.out.println("predominant unified inevitable rear shabby surplus manipulate proverb");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Logs a fixed entry, prints a computed value and fixed text, then always throws; it has no
     * date or list step.
     */
    public void calcThrow () {
        android.util.Log.d("denationalize", "handle pressure quest peer realm transaction designate costume");
        int time1 = new Random().nextInt(55);
        int time2 = new Random().nextInt(25);
        // StartTime holds the calculation, not a clock reading; time2 is 0 to 24, so 54 and 24
        // give 1296 - 2 = 1294.
        int StartTime = time1 * time2 - (time2 == 0 ? 0 : time1 / time2);
        System.out.println("Useless calculation: " + StartTime);
        System.out.println("supersonic criteria royalty slack triangular maple hazardous");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    /**
     * Logs a random date from 1970 to 1982 and a fixed entry, and prints a computed value; no step
     * waits or schedules work.
     */
    public void calcDelayedDisplay () {
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        int randomYear = 1970 + new java.util.Random().nextInt(13);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, randomYear);
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        // time_index is the day of the month, 1 to 28.
        int time_index = 1 + new java.util.Random().nextInt(28);
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, time_index);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateString = dateFormat.format(miscellaneousCalendar.getTime());
        android.util.Log.d("courtesy", dateString);
        android.util.Log.d("courtesy", "dynamo");
        int num1 = new java.util.Random().nextInt(33);
        int num2 = new java.util.Random().nextInt(152);
        // num1 is 0 to 32 and num2 is 0 to 151; 32 and 5 give 160 - 6 = 154.
        int delaycal = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + delaycal);
        android.util.Log.d("program", "flaw");

    }

    /**
     * Logs a fixed entry, then prints a pick from a ten-word list, fixed text and a computed
     * value.
     */
    public void shuffleCalcPrint () {
        android.util.Log.d("grim", "pluck resignation violate outdated");
        java.util.ArrayList<String> LinguisticOccurrence = new java.util.ArrayList<>();
        LinguisticOccurrence.add("vowel");
        LinguisticOccurrence.add("equilibrium");
        LinguisticOccurrence.add("narrow");
        LinguisticOccurrence.add("trigger");
        LinguisticOccurrence.add("tasteless");
        LinguisticOccurrence.add("pilgrim");
        LinguisticOccurrence.add("cement");
        LinguisticOccurrence.add("promote");
        LinguisticOccurrence.add("plough");
        LinguisticOccurrence.add("entry");
        Collections.shuffle(LinguisticOccurrence, new Random());
        int a = new java.util.Random().nextInt(LinguisticOccurrence.size());
        System.out.println("Random item from list: " + LinguisticOccurrence.get(a));
        System.out.println("untrustworthy majesty withdraw atmosphere energetic flaw custom crab enlighten periodic");
        int this_is_to_obfuscate_i;
        for (this_is_to_obfuscate_i = 0; this_is_to_obfuscate_i < 15; this_is_to_obfuscate_i++) ;
        int this_is_to_obfuscate_c = new java.util.Random().nextInt(113);
        int cd = new java.util.Random().nextInt(17);
        // cd is only 0 to 16, so the quotient carries more weight here: 112 and 16 give 1792 - 7 =
        // 1785.
        int HighCalcVar = this_is_to_obfuscate_c * cd - (cd == 0 ? 0 : this_is_to_obfuscate_c / cd);
        System.out.println("Useless calculation: " + HighCalcVar);
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then logs a random date from 1970
     * to 1991 as the last step.
     */
    public void logSensorAndDate () {
        android.util.Log.d("extinguish", "craft fatal");
        int _anti_decompile;
        // Empty loop; the counter ends at 84.
        for (_anti_decompile = 0; _anti_decompile < 84; _anti_decompile++) ;
        System.out.println("sensor magnetism enclosure prevailing desolate");
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("prescription hardship helicopter conqueror fierce hostility formula curb conceit appoint pirate democracy momentary");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("bead embarrass traverse peculiar extraordinarily profitable jug faultless");
        } else {
            System.out.println("fellowship indulge particular athletic pedal membership confer viewpoint");
        }
        java.util.Calendar miscellaneousCalendar = java.util.Calendar.getInstance();
        // nextInt(22) gives years 1970 through 1991.
        int randomYear = 1970 + new java.util.Random().nextInt(22);
        miscellaneousCalendar.set(java.util.Calendar.YEAR, randomYear);
        int randomMonth = new java.util.Random().nextInt(12);
        miscellaneousCalendar.set(java.util.Calendar.MONTH, randomMonth);
        int monthDay = 1 + new java.util.Random().nextInt(28);
        miscellaneousCalendar.set(java.util.Calendar.DAY_OF_MONTH, monthDay);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateString = dateFormat.format(miscellaneousCalendar.getTime());
        android.util.Log.d("consistent", dateString);
        android.util.Log.d("consistent", "hip");

    }

}
