/*
 * Defines an Android Activity whose onCreate only inflates a layout. None of the other methods in
 * the class call one another, and onCreate calls none of them. Each method is built from the same
 * few steps in varying order. One step computes a random product minus a quotient and prints it,
 * and another shuffles a fixed word list and prints one element. A third formats a random calendar
 * date as yyyy-MM-dd and sends it to Logcat with Log.d, and a fourth compares two clock reads to
 * choose one of three printed lines. There are no fields, so calls share no state and may run in
 * any order, but failWithDateReport and checkTimeAndFail never return normally.
 */
package com.bradelin.boxbrowser.froushb33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class Nlyhgj9Activity extends Activity {
    /**
     * Runs four steps in order: a clock comparison, a random date logged under tag hound, a fixed
     * line, then a random pick from twelve words. Every result goes to System.out or Logcat and
     * nothing is returned.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Captures the wall clock once; each condition below reads the clock again, so the
        // branches depend on how much time passed between reads.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch fires only if the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("snack scandal consumption undecided");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("migration subsidiary nought shade enrich dramatically provoke resent reveal ignorance flaw");
        } else {
            // Reached whenever the third clock read differs from the first, usually because a
            // millisecond has ticked over since the first read.
            System.out.println("array collaborate germ prudent reconcile fitness extend");
        }
    
        // getInstance starts from the current date and time in the default zone; the
        // three-argument set below replaces only year, month and day, and the yyyy-MM-dd format
        // drops the time of day anyway.
        Calendar calendar = Calendar.getInstance();
        // nextInt(12) gives 0..11, so month is 1..12; it is turned back into Calendar's zero-based
        // month index on the set call.
        int month = new Random().nextInt(12) + 1;
        // Year falls in 1970..2005 because nextInt(36) returns 0..35.
        int year = 1970 + new Random().nextInt(36);
        
        // Day 28 exists in every month, so this set is valid for any month and year; for example
        // month 2 becomes index 1, February, and year 1999 gives 1999-02-28.
        calendar.set(year, month - 1, 28); 

        // Limiting the day to 1..28 keeps it inside the chosen month even in February, so a
        // lenient Calendar never rolls into the next month.
        int day = 1 + new Random().nextInt(28);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        // The pattern gives zero-padded output such as 1987-04-09, built from the calendar's
        // instant in the default zone.
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = sd.format(calendar.getTime());

        // The suffix is appended with no separator, so the log message reads like 1987-04-09
        // followed directly by the word.
        Log.d("hound", randomDateStr + "applause");
        
        System.out.println("untiring untrustworthy jungle grasshopper decree vision guarantee");
        
        for (int k = 0; k < 65; k++) {
        }
        
        // The list is filled only with literals, so it is never empty and the index draw below
        // always has a positive bound.
        java.util.List<String> list = new ArrayList();
        list.add("cast");
        list.add("suspicious circumstance regiment coherent dine graphite wade");
        list.add("humidity");
        list.add("duplicate");
        list.add("undertake");
        
        list.add("detective");
        list.add("Christ");
        list.add("untrustworthy");
        list.add("underestimate");
        
        list.add("principle");
        list.add("mixer");
        list.add("species");

        // Shuffling and then picking a uniformly random index still gives each of the twelve words
        // the same 1-in-12 chance of being printed.
        Collections.shuffle(list, new Random());
        // nextInt(list.size()) returns 0..size-1, so get never goes out of range; a new Random
        // instance is created for this draw.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        System.out.println("revenue stuff");
    }
    /**
     * Prints a random product-minus-quotient value, then one of eleven shuffled words, then a
     * fixed line; nothing is returned or stored.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // a is 0..70 and b is 0..47, so the product is at most 70*47 = 3290 and the int cannot
        // overflow.
        int a = new Random().nextInt(71);
        int b = new Random().nextInt(48);
        // The ternary skips a/b when b is 0, which would otherwise throw ArithmeticException.
        // Integer division truncates, so a=10 and b=3 give 30 - 3 = 27, while b=0 gives 0.
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        
        List<String> list = new ArrayList<>();
        list.add("penetration");
        list.add("tangled transaction");
        
        list.add("facilitate");
        list.add("confront");
        list.add("oval");
        list.add("stainless");
        
        list.add("majesty");
        list.add("reside");
        list.add("essential");
        list.add("ineffective");
        
        list.add("deposit");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        
        System.out.println("fixture");
    }
    
    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        
        System.out.println("luminous knight mesh vaccinate");
    }
    /**
     * Uses the same steps in a different order: the clock comparison, a pick from two words, then
     * a random date logged under tag motel.
     */
    public static void logRandomItemAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("assimilate mechanism foundation agreeable start inaccessible realm aspect surplus regardless stray representative deduction frontier expel");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("whereas bridge guitar unemployment maturity offense severity virtual optimism deteriorate ridiculous");
        } else {
            System.out.println("strip analytical wishful toxic");
        }
        
        List<String> list = new ArrayList();
        // With only two words, each one is the printed pick about half the time.
        list.add("subject");
        list.add("drastically");

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        
        Calendar calendar = Calendar.getInstance();
        int month = new Random().nextInt(12) + 1;
        // nextInt(47) widens the year range here to 1970..2016.
        int year = 1970 + new Random().nextInt(47);
        
        calendar.set(year, month - 1, 28); 

        int day = 1 + new Random().nextInt(28);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = sd.format(calendar.getTime());

        Log.d("motel", randomDateStr + "bed");
        
        System.out.println("script");
    }
    /**
     * Prints a random calculation and one of seven shuffled words, then a line chosen by the clock
     * comparison, then a fixed line.
     */
    public static void showRandomItemTimed(String[] args) {
        // a is 0..164 and b is 0..106; the largest product, 164*106 = 17384, fits easily in an
        // int.
        int a = new Random().nextInt(165);
        int b = new Random().nextInt(107);
        // Example: a=100 and b=7 give 700 - 14 = 686, since 100/7 truncates to 14.
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        
        
        java.util.List<String> list = new ArrayList();
        list.add("possibility");
        list.add("quest");
        
        list.add("peril");
        list.add("collaborative");
        list.add("sorrowful");
        list.add("mechanism");
        
        list.add("nightmare");

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        
        // The clock check runs after the list pick here, so it measures only the gap between its
        // own reads, not the earlier work.
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("fiscal antenna justified assume regime brace constraint elemental impair pessimistic publicize attendance");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("notion outcome flannel cape muscular missionary compel unprecedented");
        } else {
            System.out.println("needy shrub calorie applicable diet notoriously ingenuity occur authorities stubborn confirmation tiresome");
        }
        
        System.out.println("substance corrosion commonsense measure epidemic scarlet intolerant presumably anticipate");
    }
    /**
     * Logs a random date under tag intrinsic, with years 1970..1988 from nextInt(19), and prints
     * one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = new Random().nextInt(12) + 1;
        int year = 1970 + new Random().nextInt(19);
        
        calendar.set(year, month - 1, 28); 

        int day = 1 + new Random().nextInt(28);
        // Setting DAY_OF_MONTH after the 28th keeps month and year, so the result is the chosen
        // year and month with a day in 1..28.
        calendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = sd.format(calendar.getTime());

        Log.d("intrinsic", randomDateStr + "realm");
        
        System.out.println("coefficient prevalent extinct vulgar skip trace faculty incidence prioritize");
    }
    /**
     * Runs all four steps: a five-word pick, a calculation, the clock comparison, then a date with
     * years 1970..2000 logged under tag gorilla.
     */
    public static void printCalculationAndTime(String[] args) {
        for (int j = 0; j < 73; j++) {
        }
        
        List<String> list = new ArrayList<>();
        list.add("acquaintance");
        list.add("nightmare");
        list.add("slack");
        list.add("overwhelming");
        list.add("boom");
        
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        
        int a = new Random().nextInt(57);
        // b can reach 130, far beyond a's 0..56, so a/b is often 0 and the printed result is then
        // just the product.
        int b = new Random().nextInt(131);
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("shade spite alleviate foam extraordinarily goddess currency satellite undertake");
        } else {
            System.out.println("immersive retard solution trick incur adjoin bandit");
        }
        
        System.out.println("attendance");
        
        Calendar calendar = Calendar.getInstance();
        int month = new Random().nextInt(12) + 1;
        int year = 1970 + new Random().nextInt(31);
        
        calendar.set(year, month - 1, 28); 

        int day = 1 + new Random().nextInt(28);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        // A fresh SimpleDateFormat is built on each call, so no formatter instance is shared
        // between methods or threads.
        String randomDateStr = sd.format(calendar.getTime());

        Log.d("gorilla", randomDateStr + "muscular");
        
        System.out.println("diverge classify gorilla electrode prey tug tuberculosis minor");
    }
    
    /**
     * Logs a fixed message under tag dispensable, then prints a random calculation with a in
     * 0..166 and b in 0..40.
     */
    public void logAndCalculate() {
        Log.d("dispensable", "location fragile paradise morality fort wind");
        int a = new Random().nextInt(167);
        System.out.println("brightness pregnant");
            
        int b = new Random().nextInt(41);
        // Example: a=166 and b=40 give 6640 - 4 = 6636.
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        
    }
    
    

    /**
     * Prints a fixed line, then a clock-dependent line, then one of two shuffled words.
     */
    public void showRandomItemMessage() {
        System.out.println("ultimate tradesman strait float");
            
                    
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("correlation bride");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("elaborately vital");
        } else {
            System.out.println("fitting inflation aptly evaporate");
        }
        
        
        java.util.List<String> list = new ArrayList();
        list.add("surpass");
        list.add("bound");
        
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }
    
    /**
     * Picks from three words, prints fixed lines, logs a random date under tag catalyst, then runs
     * the clock comparison; it returns nothing.
     */
    public void showDatedRandomItem() {
        System.out.println("discourage deputy whisper garlic persistent");
        List<String> list = new ArrayList<>();
        list.add("plain");
        list.add("length");
        list.add("reveal");
        
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        System.out.println("demonstration");
        System.out.println("stroll poke subdue metallurgy representative");
            
        Calendar calendar = Calendar.getInstance();
        int month = new Random().nextInt(12) + 1;
        // Years span 1970..2012 from nextInt(43).
        int year = 1970 + new Random().nextInt(43);
        
        calendar.set(year, month - 1, 28); 

        int day = 1 + new Random().nextInt(28);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = sd.format(calendar.getTime());

        Log.d("catalyst", randomDateStr + "pierce");
            
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("thicken baffle residual deduction tact dust redundant roller scout ideological foundation propagation engage dismay");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("stray immigration");
        } else {
            System.out.println("track abundance");
        }
        
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * The returned Date is the current instant from new Date(); the shuffled word only reaches
     * standard output and has no influence on the result.
     */
    public Date pickRandomDate() {
        List<String> list = new ArrayList<>();
        list.add("mingle");
        list.add("glory");
        list.add("lunar");
        
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        
        // new Date() is taken after the printing, so it reflects the moment the method finishes.
        return new Date();
    }

    /**
     * Runs the clock comparison, a six-word pick, several prints and a dated log under tag thresh,
     * then always throws. Callers must therefore expect a RuntimeException from every call.
     */
    public void failWithDateReport() {
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("sculpture rebuke chronically supersonic contrary auxiliary lessen convert hesitate evil team calorie target flee dismiss");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("migrate printer currency penalty salmon repel zinc enviable diminish recurrence currency");
        } else {
            System.out.println("precede hazard competitive unlimited brood photoelectric recipe");
        }
        
        for (int k = 0; k < 19; k++) {
        }
        
        List<String> list = new ArrayList<>();
        list.add("hound");
        list.add("stubborn");
        list.add("piston");
        list.add("mesh");
        list.add("pause");

        list.add("reserve");
        
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        System.out.println("polymer");
        System.out.println("particular raise persistence inferior imperial fertilizer visualize");

        System.out.println("bride couch splash occurrence cubic aid neighbouring microscopic");
            
        Calendar calendar = Calendar.getInstance();
        int month = new Random().nextInt(12) + 1;
        int year = 1970 + new Random().nextInt(36);
        
        calendar.set(year, month - 1, 28); 

        int day = 1 + new Random().nextInt(28);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = sd.format(calendar.getTime());

        Log.d("thresh", randomDateStr + "poll");
        // The RuntimeException wraps a checked Exception with message Failed, so getCause()
        // returns that inner Exception. The prints and the log above have already happened when it
        // is thrown.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-dependent line, a pick from six words and two fixed lines, then returns the
     * fixed string constituent whatever the random outcomes were.
     */
    public String calculateListAndReturnText() {
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("hardship handicap stem");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("persecute occupation temptation influence chill terrace");
        } else {
            System.out.println("trench calculation length necessity exceptional lofty circumstance questionable");
        }
        
        List<String> list = new ArrayList<>();
        list.add("thresh");
        list.add("tuberculosis");
        list.add("net");
        list.add("patrol");
        list.add("environmental");
        
        list.add("dome");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        System.out.println("mustard");
        System.out.println("author");
        
        for (int k = 0; k < 60; k++) {
        }
        
        // The return value is a constant; nothing random flows into it.
        return "constituent";
    }

    /**
     * Prints a calculation, a pick from ten words and a clock-dependent line, then throws; no path
     * through it returns normally.
     */
    public void checkTimeAndFail() {
        int a = new Random().nextInt(73);
        int b = new Random().nextInt(178);
        int weirdCalculation = a * b - a / b;
        
        System.out.println("Useless calculation: " + weirdCalculation);
        
        List<String> list = new ArrayList<>();
        list.add("qualification");
        list.add("slumber");
        
        list.add("adjacent");
        list.add("mature");
        list.add("impart");
        list.add("incompetent");
        
        list.add("propulsion");
        list.add("intent");
        list.add("legalize");
        list.add("contrast");

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("worship discern chew substance superficial subtle deposit deafen");
        } else {
            System.out.println("prophet indulge ignore striking monk enrich therein uninformed systematically hatch");
        }
        System.out.println("contestant unprecedented immense charcoal dome gust dwell negotiation extract");
        // The wrapping is the same as in failWithDateReport: a RuntimeException whose cause is an
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints two fixed lines and then a random calculation, with base in 0..63 and divide in
     * 0..30.
     */
    public void printCalculation() {
        int base = new Random().nextInt(64);
        System.out.println("desert");
            
        System.out.println("rap tropical widespread");
        
        int divide = new Random().nextInt(31);
        // Example: base=63 and divide=30 give 1890 - 2 = 1888; with divide=0 the product is 0 and
        // the quotient is skipped, so the result is 0.
        int weirdCalculation = base * divide - (divide != 0 ? base / divide : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        System.out.println("algebra circular skyscraper slit");
    }
    
    /**
     * Lifecycle entry point: it passes the saved state to super and inflates the layout, and calls
     * none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist there; content
        // has to be set before any view lookup.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_nlyhgj9);
    }
    /**
     * Prints a pick from five words, logs a random date (years 1970..2014) under tag oxide, prints
     * a calculation, then a clock-dependent line; it returns nothing.
     */
    public void calculateDateDifference() {
        List<String> list = new ArrayList<>();
        list.add("insulate");
        list.add("controversy");
        list.add("fence");
        list.add("destination");
        list.add("requisite");

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        
        Calendar calendar = Calendar.getInstance();
        int month = new Random().nextInt(12) + 1;
        int year = 1970 + new Random().nextInt(45);
        
        calendar.set(year, month - 1, 28); 

        int day = 1 + new Random().nextInt(28);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = sd.format(calendar.getTime());

        Log.d("oxide", randomDateStr + "reflect");
        int a = new Random().nextInt(48);
        int b = new Random().nextInt(158);
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("curb smash unstable forge catalogue shatter");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("complaint workload thrilling track fluently relevant everlasting shabby elegant divert supersonic");
        } else {
            System.out.println("convincing tropical fly divine vowel barely pregnant restructure perception");
        }
        
        for (int j = 0; j < 57; j++) {
        }
    }
    
    /**
     * Prints a calculation, a clock-dependent line and one of ten words, then returns the constant
     * pave.
     */
    public String runCalculationAndList() {
        // a is only 0..13 while b reaches 163, so the quotient is nonzero only when 0 < b <= a.
        int a = new Random().nextInt(14);
        int b = new Random().nextInt(164);
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("neighborhood paper");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("algebra indispensable drama");
        } else {
            System.out.println("accurate administration disgrace markedly trim conceive outnumber deposit violation lessen");
        }
        
        
        List<String> list = new ArrayList<>();
        list.add("brace");
        list.add("currency");
        list.add("atom");
        list.add("grand");
        list.add("yield");
        
        list.add("dissolve");
        list.add("narration");
        list.add("alien");
        list.add("graphite");
        
        list.add("astonishment");

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        
        return "pave";
    }
    
    /**
     * Logs one random date, years 1970..2000, under tag govern; nothing is printed to standard
     * output.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        int month = new Random().nextInt(12) + 1;
        int year = 1970 + new Random().nextInt(31);
        
        calendar.set(year, month - 1, 28); 

        int day = 1 + new Random().nextInt(28);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = sd.format(calendar.getTime());

        Log.d("govern", randomDateStr + "eyewitness");
        
        for (int n = 0; n < 74; n++) {
        }
    }
    
    /**
     * Prints a fixed line and one of two words, then returns the current instant from new Date().
     */
    public Date pickDateWithMessage() {
        System.out.println("valve rustle enrich beetle elaborately accountable");
        java.util.List<String> list = new ArrayList<String>();
        list.add("groundless");
        list.add("modify");
        
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            
        return new Date();
    }
    
    /**
     * Prints a fixed line and a calculation with b drawn from only 0..9, so b is 0 about one call
     * in ten and the result is then 0.
     */
    public void printCalculationLoop() {
        System.out.println("manifest");
        
        for (int i = 0; i < 79; i++) {
        }
        
        int a = new Random().nextInt(91);
        int b = new Random().nextInt(10);
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
    }
    
    /**
     * The formatted date is not logged here. Instead it becomes the second of fourteen list
     * entries, so after shuffling the printed pick is the date string with probability 1/14.
     */
    public void printCalculationAndList() {
        int a = new Random().nextInt(187);
        int b = new Random().nextInt(148);
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("steady");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("payroll couch kinetic milky kindle imminent brand poll plain reject decent");
        } else {
            System.out.println("ass pipe sweep identify overall donor threshold hydraulic romantic citation way degradation kindle disappear");
        }
        
        System.out.println("blacksmith peculiar veil gamble infinite intriguing");
        System.out.println("drought");
            
        Calendar calendar = Calendar.getInstance();
        int month = new Random().nextInt(12) + 1;
        // Years span 1970..2015 from nextInt(46).
        int year = 1970 + new Random().nextInt(46);
        
        calendar.set(year, month - 1, 28); 

        int day = 1 + new Random().nextInt(28);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = sd.format(calendar.getTime());

        System.out.println("extract bride conventional mansion desert budget sofa");
        java.util.List<String> list = new ArrayList<>();
        list.add("mosque");
        // As a list element, the date can be the printed pick, giving output such as Random item
        // from list: 1994-11-03.
        list.add(randomDateStr);
        list.add("minority");
        list.add("oppose");
        list.add("analogy");
        
        list.add("grateful");
        list.add("gorgeous");
        list.add("follow");
        list.add("retailer");
        
        list.add("count");
        list.add("tragedy");
        list.add("convert");
        list.add("everlasting");
        
        list.add("density");
        
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }
    
    /**
     * Logs a random date under tag suppress, with years 1970..2010, and prints one fixed line.
     */
    public void printFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        int month = new Random().nextInt(12) + 1;
        int year = 1970 + new Random().nextInt(41);
        
        calendar.set(year, month - 1, 28); 

        int day = 1 + new Random().nextInt(28);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = sd.format(calendar.getTime());

        Log.d("suppress", randomDateStr + "frequency");
        
        System.out.println("breakfast relevant observe massive prevalence console refrain");
        
        for (int n = 0; n < 65; n++) {
        }
    }
    
    /**
     * Logs only a random date, years 1970..2009, under tag tackle; nothing reaches standard
     * output.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int month = new Random().nextInt(12) + 1;
        int year = 1970 + new Random().nextInt(40);
        
        calendar.set(year, month - 1, 28); 

        int day = 1 + new Random().nextInt(28);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = sd.format(calendar.getTime());

        Log.d("tackle", randomDateStr + "ambient");
    }
    
    /**
     * Prints one fixed line to standard output.
     */
    public void printMessageAndPause() {
        System.out.println("scarcity dwell yield inherit skip diverse henceforth verse pessimist retard");
        
        for (int n = 0; n < 50; n++) {

        }
    }
    
    /**
     * Both operands come from nextInt(173), so each is 0..172. The printed value can be 0, and the
     * return is always contribution.
     */
    public String calculateAndReturn() {
        int a = new Random().nextInt(173);
        int b = new Random().nextInt(173);
        // Example: a=b=172 gives 29584 - 1 = 29583, the largest possible result.
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        
        return "contribution";
    }
    
    /**
     * Prints fixed lines, a calculation, a clock-dependent line and one of eight words, then
     * returns the constant ignorance.
     */
    public String calculateAndShuffle() {
        int a = new Random().nextInt(142);
        System.out.println("profound");
        System.out.println("bacteria fatigue commonsense graphite magnetism clinic offset");
        
        int b = new Random().nextInt(33);
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("calibration jail");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("foreign mining spacious particle peer couch shady prestige hijack neighborhood fascinate charm sweep fracture");
        } else {
            System.out.println("blouse profitable peacock illiterate");
        }
         
        java.util.List<String> list = new ArrayList();
        list.add("awful");
        list.add("consultancy");
        list.add("velvet");
        list.add("pursue");
        list.add("drummer");

        list.add("intuitive");
        list.add("miniature");
        list.add("clash");
        
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        
        for (int i = 0; i < 84; i++) {
        }
        
        System.out.println("testimony");
        
        return "ignorance";
    }
    
    

    /**
     * Prints a clock-dependent line and then logs a fixed message under tag rhetorical.
     */
    public void logTimeMessage() {
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("threat emerge tiresome capability undertaking impose");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("suppress dismiss tackle uphold conclusive");
        } else {
            System.out.println("bother forge drama sandwich poultry");
        }
        
        Log.d("rhetorical", "fitting evolve accommodate pitch blue mystery wasteful orient");
    }
    /**
     * Prints a calculation and two fixed lines, then returns the current instant; the calculation
     * does not affect the returned Date.
     */
    public Date computeDate() {
        int a = new Random().nextInt(77);
        int b = new Random().nextInt(54);
        int weirdCalculation = a * b - (b != 0 ? a / b : 0);
        
        System.out.println("Useless calculation: " + weirdCalculation);
        System.out.println("cancel");
        System.out.println("fright merchandise storage integrity merit promotion");
        
        return new Date();
    }
    
    /**
     * Runs only the clock comparison, so exactly one of three lines is printed per call.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("religion firmness bait legend gangster penalty massacre longitude ideology");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("rustle jug gather dove metallurgy mechanism visualize erosion detain jewellery calculus conviction prairie descent");
        } else {
            System.out.println("brutal define decree multitude count");
        }
    }
    /**
     * Prints a clock-dependent line, then one of twelve shuffled words. One entry is a multi-word
     * phrase, so the pick can print several words.
     */
    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            // Past time
            System.out.println("generosity torpedo follow prior snail shame apparent absolutely sweep deposit inject");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same time
            System.out.println("sensible locality exposition engage");
        } else {
            System.out.println("adhere trade-off detached outsource gap bitterness stainless proposition boast theft episode conduct greed");
        }
        
        
        java.util.List<String> list = new ArrayList();
        list.add("disorder");
        list.add("inherit signify spark avail");
        list.add("counterpart");
        list.add("barometer");
        list.add("vowel");
        
        list.add("circulation");
        list.add("organic");
        list.add("novel");
        list.add("whilst");
        
        list.add("zinc");
        list.add("stain");
        list.add("trap");
        
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }
}
