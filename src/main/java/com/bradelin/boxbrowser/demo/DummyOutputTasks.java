/*
 * Writes randomized filler text to standard output and to Android's debug log, and the class holds
 * no fields, so no state is shared between methods. Each method on its own builds short word lists
 * and prints a random entry, prints a product-minus-quotient of two random ints, logs a random
 * date as yyyy-MM-dd, or reads the clock twice to choose one of three messages. Every call creates
 * its own Random, Calendar and SimpleDateFormat, so the methods can run in any order and any
 * number of times. Two methods end by throwing a RuntimeException, and each Date-returning method
 * hands back the moment of the call, not a randomized date.
 */
package com.bradelin.boxbrowser.demo;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public class DummyOutputTasks {

    /**
     * Prints a random word and a computed value and logs one message, then returns the current
     * date and time from a fresh Calendar; none of the random values reach the returned Date.
     */
    public Date printRandomDateCalc() {
        {
            // Two clock reads taken a moment apart pick the message. The first branch runs only if
            // the wall clock is set back between the reads, the second when both reads fall in the
            // same millisecond, and the third otherwise.
            long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) System.out.println("sweep automate mining literary assert twilight deny transaction cripple"); else if (System.currentTimeMillis() == endTime) System.out.println("elliptical claim scandal"); else System.out.println("sincerity ritual conqueror token shell cling interpret veto transmit ample distinguish");        }
        ArrayList<String> word_arr = new ArrayList<String>(
                Arrays.asList("incidence", "competence", "capable", "gossip", "gap"));
        String[] extra_words = {"bridge", "peril", "scandal", "integral",};
        // Five initial words plus four extras, then one more added below, leave ten entries before
        // the shuffle.
        word_arr.addAll(Arrays.asList(extra_words));
        word_arr.add("sham");
        Collections.shuffle(word_arr, new Random());
        // nextInt(size) yields 0 to size-1, so the index is always in range (0 to 9 here). Drawing
        // a random index after a shuffle still gives every entry an equal chance.
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
        for(int i=0;i<91;i++){}
        Log.d("multiplication", "indulge eloquence plead knight anxiety guarantee");
        // val_a is 0..59 and val_b is 0..112, so the product is at most 59*112 = 6608 and fits an
        // int.
        int val_a = new Random().nextInt(60);
        int val_b = new Random().nextInt(113);
        // The conditional skips the division when val_b is 0, so there is no ArithmeticException.
        // For example, val_a=7 and val_b=3 give 21 - 2 = 19, while val_a=7 and val_b=0 give 0 - 0
        // = 0.
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);        System.out.println("heater pertinent immense");
        // The Calendar is left unmodified, so getTime() gives the moment of this call.
        Calendar calendar = Calendar.getInstance();
        Date day = calendar.getTime();
        return day;

    }

    /**
     * Prints a random word and one of three clock-chosen messages, logs a line, and returns the
     * current date and time.
     */
    public Date printRandomStatus() {
        ArrayList<String> word_arr = new ArrayList<String>(
                Arrays.asList("refinery", "clatter", "signal", "capacitor", "extreme"));
        // Five words plus one gives six entries, so the random index below is 0..5.
        word_arr.add("elevation");
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size()))); {
            long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) System.out.println("motorway grind interact hug drummer distortion embody notion intelligent permeate geometrical generalization composition primitive echo"); else if (System.currentTimeMillis() == endTime) System.out.println("needle hardy courteous convert infinite homely descendant shrug calibration"); else System.out.println("eccentric intensely pasture elemental forthcoming whilst hostess navigate fascinate measure stationery");        }
        Log.d("ignorance", "statistics perspective");
        Calendar calendar = Calendar.getInstance();
        Date day = calendar.getTime();
        return day;

    }

    /**
     * Builds a random date, logs it, prints a computed value, and prints a clock-chosen message,
     * returning nothing.
     */
    public void printDateCalculationTail() {
        Calendar calendar_modifier_a = Calendar.getInstance();
        // nextInt(31) yields 0..30, so the year falls between 1970 and 2000. Time-of-day fields
        // keep their current values because only the year, month and day are set.
        calendar_modifier_a.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        // Calendar months are zero-based, so 0..11 covers January through December.
        calendar_modifier_a.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is limited to 1..28, so every month, February included, holds it without rolling
        // over into the next month.
        calendar_modifier_a.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar_modifier_a.getTime();
        // The pattern prints the month one-based, so year 1985, MONTH 0 and DATE 5 format as
        // 1985-01-05. The log line then appends a word directly, with no separator.
        SimpleDateFormat new_formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = new_formatter.format(day);
        Log.d("flatter", dateString + "flat");
        int val_a = new Random().nextInt(24);
        int val_b = new Random().nextInt(24);
        // Both operands are 0..23, and the division is integer division. For example, val_a=5 and
        // val_b=20 give 100 - 0 = 100, because 5/20 truncates to 0.
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);        Log.d("herald", "obedience axis");
        for(int a=0;a<21;a++){}
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("whilst stabilize construction recipe peculiar tradesman regarding");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("frustrate viewpoint address possession submit manufacture over frustrate");
        } else {
            System.out.println("disarm petition esteem expertise clip develop monster plead");
        }

    }

    /**
     * Logs a line, prints a computed value, a clock-chosen message and a random word, then logs a
     * random date between 1970 and 2014.
     */
    public void printShuffledDate() {
        Log.d("magnetism", "pregnant hardy eccentric preach");
        int val_a = new Random().nextInt(58);
        int val_b = new Random().nextInt(150);
        // val_a is 0..57 and val_b is 0..149, so the product is at most 8493. With val_b = 0 the
        // quotient term is forced to 0 instead of dividing.
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);
        long value_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < value_threshold) {
            System.out.println("polymer helicopter character uncertain mobility freshen deserve");
        } else if (System.currentTimeMillis() == value_threshold) {
            System.out.println("heater documentary regulation shuttle atom");
        } else {
            System.out.println("fright boost distinct intimate standardize knight universally bandit");
        }
        for(int i=0;i<88;i++){}
        ArrayList<String> word_arr = new ArrayList<String>(
                Arrays.asList("procedure", "obedient", "yolk", "prompt", "contradict"));
        String[] tech_words = {"extract", "balcony", "freight", "advertise",};
        // Five base words, four extras and the one added next make ten entries.
        word_arr.addAll(Arrays.asList(tech_words));
        word_arr.add("rinse");
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
        Calendar calendar_modifier_a = Calendar.getInstance();
        // nextInt(45) gives years 1970..2014. Month and day use the same zero-based month and
        // 1..28 day ranges as elsewhere.
        calendar_modifier_a.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        calendar_modifier_a.set(Calendar.MONTH, new Random().nextInt(12));
        calendar_modifier_a.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar_modifier_a.getTime();
        SimpleDateFormat new_formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = new_formatter.format(day);
        Log.d("retard", dateString + "jelly");
    }

    public void logStatusMessages() {
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("vitamin decorative prompt ripple bitter eternal spread");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("crucial axial over inaccessible priority recyclable shrub");
        } else {
            System.out.println("collide random marshal hasten action reinforce stem stitch");
        }

        System.out.println("dioxide terminology confine competence subsidy demonstration");
        Log.d("outlaw", "enroll markedly");

    }

    public void logMessage() {
        for(int i=0;i<40;i++){}
        Log.d("adhere", "lawn tackle cognitive");

    }

    public void runEmptyLoop() {
        for(int i=0;i<11;i++){}
    }

    /**
     * Prints a clock-chosen message and a random word, then logs a random date between 1970 and
     * 2010, followed by one more printed line.
     */
    public void printRandomDate() {
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out
                    .println("strap jury nursery beforehand cripple grant magistrate fill value softness agonize uncertain");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("amusement gender intimate skyrocket finely circulation target slack jam");
        } else {
            System.out.println("ruling kidnap");
        }

        for(int i=0;i<35;i++){}
        ArrayList<String> word_arr = new ArrayList<String>(
                Arrays.asList("regain", "mock", "grasp", "cross", "flask"));
        // ArrayList.remove(Object) returns false and leaves the list unchanged when the value is
        // absent, as here, so the list still has five entries before the add makes six.
        word_arr.remove("practicable");
        word_arr.add("prospective");
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
        Log.d("utterly", "resident evaluation esteem validity anticipate decree");
        Calendar calendar_modifier_a = Calendar.getInstance();
        // nextInt(41) gives 0..40, so the year is 1970..2010.
        calendar_modifier_a.set(Calendar.YEAR, 1970 + new Random().nextInt(41));
        calendar_modifier_a.set(Calendar.MONTH, new Random().nextInt(12));
        calendar_modifier_a.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar_modifier_a.getTime();
        SimpleDateFormat new_formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = new_formatter.format(day);
        Log.d("category", dateString + "receiver");
        System.out.println("mortgage narrow coverage trigger graze fixture permanent material");

    }

    /**
     * Logs a random date between 1970 and 2012 with a word appended, then prints one fixed line.
     */
    public void printDate() {
        Calendar calendar_modifier_a = Calendar.getInstance();
        calendar_modifier_a.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar_modifier_a.set(Calendar.MONTH, new Random().nextInt(12));
        // Days 1..28 are valid in every month, so getTime() below returns the exact date that was
        // set.
        calendar_modifier_a.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar_modifier_a.getTime();
        SimpleDateFormat new_formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = new_formatter.format(day);
        Log.d("stall", dateString + "organic");
        System.out.println("cosmic apartment crank ware watchful hack apt atmosphere applaud");
    }

    /**
     * Prints a computed value and a clock-chosen message, logs a random date and one more line,
     * and always returns the same fixed string regardless of the random values.
     */
    public String printDateReport() {
        // val_a is 0..168 and val_b is 0..108, so the product is at most 18144. For example,
        // val_a=50 and val_b=8 give 400 - 6 = 394.
        int val_a = new Random().nextInt(169);
        int val_b = new Random().nextInt(109);
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);
        for(int i=0;i<70;i++){}
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("bend grunt biochemistry generalize controversy");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("mighty owe hook indiscriminately datum moor cognitive shed versatile Mars spacious");
        } else {
            System.out.println("sway whisker paradox collective hazardous complication ambiguous validity");
        }

        Calendar calendar_modifier_a = Calendar.getInstance();
        // nextInt(32) gives years 1970..2001.
        calendar_modifier_a.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        calendar_modifier_a.set(Calendar.MONTH, new Random().nextInt(12));
        calendar_modifier_a.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar_modifier_a.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = formatter.format(day);
        Log.d("charcoal", dateString + "faultless");
        Log.d("detective", "psychology perpetual whereas leakage cherish robust representative impart");
        return "equivalent";

    }

    /**
     * Prints one computed value. val_a is 0..118 and val_b is 0..113; for example, 100 and 7 give
     * 700 - 14 = 686.
     */
    public void printCalcLoopTail() {
        for(int i=0;i<77;i++){}
        int val_a = new Random().nextInt(119);
        int val_b = new Random().nextInt(114);
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);

    }

    /**
     * Prints a random entry from a six-word list, then a computed value.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> word_arr = new ArrayList<String>(
                Arrays.asList("incline", "shade", "dimension", "multiplication", "spiral"));
        String[] number_words = {"exceptional",};
        word_arr.addAll(Arrays.asList(number_words));
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
        for(int i=0;i<69;i++){}
        int val_a = new Random().nextInt(60);
        // val_b can be 0 (a 1 in 104 chance), and the conditional then returns the plain product,
        // which is 0 as well.
        int val_b = new Random().nextInt(104);
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);

    }

    /**
     * Logs a random date between 1970 and 1997, prints a clock-chosen message and a fixed line,
     * then returns the current time from a new Calendar rather than the randomized Date built
     * here.
     */
    public Date printDateAndReturn() {
        Calendar calendar_modifier_a = Calendar.getInstance();
        calendar_modifier_a.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        calendar_modifier_a.set(Calendar.MONTH, new Random().nextInt(12));
        calendar_modifier_a.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar_modifier_a.getTime();
        SimpleDateFormat new_formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = new_formatter.format(day);
        Log.d("carpenter", dateString + "replace");
        for(int i=0;i<21;i++){}
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("float flux");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("distract microprocessor mechanism");
        } else {
            System.out.println("decidedly persistent blouse disillusion occur bureaucracy incredible");
        }
        System.out.println("sideways currently minor denationalize modification lobby option replacement outermost smuggle");
        // A second Calendar.getInstance() is used, so the result is the moment of return,
        // independent of the day variable above.
        return Calendar.getInstance().getTime();

    }

    /**
     * Static, so it can be called without an instance. It prints a random entry from three words,
     * logs one line and prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> word_arr = new ArrayList<String>(
                Arrays.asList("astronomical", "regiment", "notorious"));
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
        Log.d("filter", "bride curb pulley deduction lack");
        System.out.println("aggressive purify harsh displace encourage catalogue");
        System.out.println("slack abuse engagement moor bankrupt shame");
    }

    /**
     * Logs a line, prints a clock-chosen message and a computed value, then prints a random entry
     * from a shuffled list. No sorting takes place.
     */
    public void printSortedList() {
        Log.d("manuscript", "monster generate memorandum capture lengthen contrary smash symmetrical");
        for(int r=0;r<21;r++){}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("hip timely mature haul reserve monarch");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("stubborn respectable combat detached");
        }
        else{
            System.out.println("variance flask paper boom");
        }
        int val_a = new Random().nextInt(156);
        int val_b = new Random().nextInt(122);
        // val_a is 0..155 and val_b is 0..121, so the product is at most 155*121 = 18755.
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);
        ArrayList<String> word_arr = new ArrayList<String>(Arrays.asList(new String[]{"monarch","humorous",}));

        String[] extra_words = {"decidedly","crush","dessert","indispensable",};
        word_arr.addAll(Arrays.asList(extra_words));
        // The removed word is not in the list, so remove leaves the six entries intact, and the
        // add makes seven.
        word_arr.remove("coordination");
        word_arr.add("crash");
        Collections.shuffle(word_arr,new Random());
        System.out.println("Random item from list: "+word_arr.get(new Random().nextInt(word_arr.size())));
        System.out.println("specimen");

    }

    /**
     * Prints a computed value and a fixed line, then logs a random date between 1970 and 2001 and
     * one more line.
     */
    public void printCalculationLoop() {
        int g = new Random().nextInt(63);
        int o = new Random().nextInt(125);
        // With g in 0..62 and o in 0..124, for example g=9 and o=4 give 36 - 2 = 34. o = 0 takes
        // the zero branch of the conditional.
        int m = g*o-(o == 0 ? 0 : g/o);
        System.out.println("Useless calculation: "+m);
        System.out.println("quantify handgun tedious watery");
        for(int a=0;a<35;a++){}
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = formatter.format(day);
        Log.d("scandal", dateString + "facilitate");
        Log.d("echo", "identification regularity contrary amusement");
    }

    /**
     * Prints a clock-chosen message and a computed value, prints one fixed line and logs another.
     */
    public void printCalcAndLog() {
        long stage = System.currentTimeMillis();
        if (System.currentTimeMillis() < stage) {
            System.out.println("cultivate purify workpiece discount");
        } else if (System.currentTimeMillis() == stage) {
            System.out.println("kidney");
        } else {
            System.out.println(
                    "surplus administration concern stuff gravel assumption sting groundless peripheral apologize formulation yearn");
        }

        int val_s = new Random().nextInt(191);
        int val_t = new Random().nextInt(90);
        // val_s is 0..190 and val_t is 0..89, so the product tops out at 16910. The quotient is
        // dropped when val_t is 0.
        int val_u = val_s*val_t-(val_t == 0 ? 0 : val_s/val_t);
        System.out.println("Useless calculation: "+val_u);
        System.out.println("oval degrade Saturn accumulate timely prophet extraordinarily shortage");
        Log.d("tangle", "present garage athletic tape defect");
        for(int n=0;n<77;n++){}

    }

    /**
     * Prints one fixed line and logs one fixed line.
     */
    public void printAndLog() {
        System.out.println("distinction sector memo zinc");
        Log.d("cozy", "encounter patrol existence skip constitute snail flock");
    }

    /**
     * Prints a clock-chosen message, a random word and a computed value, then returns the current
     * date and time.
     */
    public Date printListDate() {
        for(int i=0;i<75;i++){}
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("adversely fill outlaw concession collaborate addict torment");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println(
                    "segment microwave spot shift commodity costume splash reluctance conquer emigrate circulation");
        } else {
            System.out.println("abnormally scarcity interact");
        }

        ArrayList<String> word_arr = new ArrayList<String>(
                Arrays.asList("testify", "consumer", "currency", "troublesome", "validation"));
        // None of the three removed words is in the list, so each remove returns false and the
        // list keeps its five entries.
        word_arr.remove("initial");
        word_arr.remove("kilowatt");
        word_arr.remove("subtle");
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
        int val_a = new Random().nextInt(76);
        int val_b = new Random().nextInt(189);
        // val_a is 0..75 and val_b is 0..188; for example, 20 and 3 give 60 - 6 = 54.
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);        System.out.println("momentary conquer dispensable pursuit stereotype inevitable utilization");
        Calendar calendar = Calendar.getInstance();
        Date day = calendar.getTime();
        return day;

    }

    /**
     * Prints one random entry from a three-word list; the index is 0..2.
     */
    public void printRandomListOnly() {
        ArrayList<String> word_arr = new ArrayList<String>(
                Arrays.asList("incredible", "fracture", "privileged"));
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
    }

    /**
     * Prints a random entry from six words, logs one line, then prints a computed value.
     */
    public void printRandomCalculation() {
        ArrayList<String> word_arr = new ArrayList<String>(
                Arrays.asList("dwell", "outside", "assert", "commission", "organic"));
        // The value is absent, so the list is unchanged, and the following add brings it to six
        // entries.
        word_arr.remove("simultaneously");
        word_arr.add("shrill");
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
        Log.d("inadequate", "pension regime tasteless soar qualify profound rate implore incense evil");
        int val_a = new Random().nextInt(195);
        int val_b = new Random().nextInt(70);
        // val_a is 0..194 and val_b is 0..69; for example, 194 and 69 give 13386 - 2 = 13384.
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);

    }

    /**
     * Static, so no instance is needed. It prints a clock-chosen message and a computed value,
     * logs a random date between 1970 and 1996, and prints two fixed lines.
     */
    public static void printCalcAndDate(String[] args) {
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("steady appoint ponder");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("coverage forum practicable standardize virtual evaporate maple");
        } else {
            System.out.println("owe discount lobbyist compact shabby descent readjust");
        }
        int val_a = new Random().nextInt(35);
        int val_b = new Random().nextInt(176);
        // val_a is 0..34 and val_b is 0..175; for example, 30 and 7 give 210 - 4 = 206.
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);
        Calendar calendar_modifier_a = Calendar.getInstance();
        // nextInt(27) gives 0..26, so the year is 1970..1996.
        calendar_modifier_a.set(Calendar.YEAR, 1970 + new Random().nextInt(27));
        calendar_modifier_a.set(Calendar.MONTH, new Random().nextInt(12));
        calendar_modifier_a.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar_modifier_a.getTime();
        SimpleDateFormat new_formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = new_formatter.format(day);
        Log.d("hazard", dateString + "proficient");
        for(int i=0;i<46;i++){}
        System.out.println("recipe spatial flee revive anticipate");
        System.out.println("dictator overlap precede");
    }

    /**
     * Prints a clock-chosen message and a computed value, then logs one line.
     */
    public void printTimeAndCalc() {
        for(int i=0;i<9;i++){}
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("southwards threshold nominate province metropolitan resident sensor");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("windy dividend rectangle brutal incidence sensor surpass interfere manifest proper radiant invasion vulnerable monster");
        } else {
            System.out.println("retirement token predict humorous province purchase");
        }
        int val_a = new Random().nextInt(28);
        int val_b = new Random().nextInt(155);
        // val_a is 0..27 and val_b is 0..154; for example, 27 and 2 give 54 - 13 = 41.
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);
        Log.d("practicable", "puppy symposium poll beetle");
    }

    /**
     * Prints a random entry from six words, logs a line, and returns the current date and time.
     */
    public Date printRandomItemDate() {
        ArrayList<String> word_arr = new ArrayList<String>(
                Arrays.asList("commission", "adventurer", "float", "exploration", "decorative"));
        // The word is absent, so the list keeps five entries until the add makes six.
        word_arr.remove("formal");
        word_arr.add("abnormally");
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
        Log.d("seam", "lawsuit minimal practical immensely locomotive astronomical abbreviation");
        Calendar calendar = Calendar.getInstance();
        Date day = calendar.getTime();
        return day;
    }

    /**
     * Prints a clock-chosen message, then always throws, so callers must expect a RuntimeException
     * from every call.
     */
    public void printTimeAndFail() {
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("preindustrial monopoly priority elimination occupation maid fake preside");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("emission inevitable authorization accumulate");
        } else {
            System.out.println("substance pal combination");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed", so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, logs a line, prints a computed value, then prints a random
     * entry from three words.
     */
    public void printLogCalcAndItem() {
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("gnaw primitive outermost dividend encourage expertise fright tutor calorie tickle excess");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("descent");
        } else {
            System.out.println("mirror cutter shoulder inland countermeasure figure toss");
        }
        Log.d("cavity", "dessert monopoly perfection duplicate goddess restrict");
        for(int i=0;i<97;i++){}
        int val_a = new Random().nextInt(136);
        int val_b = new Random().nextInt(13);
        // val_b is only 0..12, so the zero guard is hit in one call out of 13. For example,
        // val_a=100 and val_b=12 give 1200 - 8 = 1192.
        int useless_var = val_a*val_b-(val_b == 0 ? 0 : val_a/val_b);
        System.out.println("Useless calculation: "+useless_var);
        ArrayList<String> word_arr = new ArrayList<String>(Arrays.asList("passport", "sweep"));
        word_arr.add("split");
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
        System.out.println("pension misled magnify household mournful moderately quantifiable receiver");
    }

    /**
     * Logs a random date between 1970 and 2016 with a word appended; nothing is printed or
     * returned.
     */
    public void logRandomDate() {
        Calendar calendar_modifier_a = Calendar.getInstance();
        calendar_modifier_a.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calendar_modifier_a.set(Calendar.MONTH, new Random().nextInt(12));
        calendar_modifier_a.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar_modifier_a.getTime();
        SimpleDateFormat new_formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = new_formatter.format(day);
        Log.d("ritual", dateString + "earnings");
    }

    /**
     * Logs a random date between 1970 and 1993, prints a clock-chosen message and a fixed line,
     * and always returns the same fixed string.
     */
    public String printDateAndTime() {
        for(int i=0;i<4;i++){}
        Calendar calendar_modifier_a = Calendar.getInstance();
        calendar_modifier_a.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        calendar_modifier_a.set(Calendar.MONTH, new Random().nextInt(12));
        calendar_modifier_a.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar_modifier_a.getTime();
        SimpleDateFormat new_formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = new_formatter.format(day);
        Log.d("dreadful", dateString + "awful");
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("reveal leaflet repeal integral pave absolutely version accumulate scout furious");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("fellowship mature invasion abolish incline liberation dare Buddhism");
        } else {
            System.out.println("arm minor hydraulic infectious paralyze");
        }
        System.out.println("violation retard doubtless");
        return "veto";
    }

    /**
     * Logs a line, prints a random entry from four words and a clock-chosen message, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printItemAndFail() {
        Log.d("velvet", "engage soothe grateful deposit");
        ArrayList<String> word_arr = new ArrayList<String>(Arrays.asList("margin", "reign", "perception"));
        word_arr.add("absolutely");
        Collections.shuffle(word_arr, new Random());
        System.out.println("Random item from list: " + word_arr.get(new Random().nextInt(word_arr.size())));
        long time_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_threshold) {
            System.out.println("notable pragmatic transaction degrade goddess bead rectangle radiator compliment elite difficult derivation clutch optimum");
        } else if (System.currentTimeMillis() == time_threshold) {
            System.out.println("branch plough mismanagement barely overhang shortage availability");
        } else {
            System.out.println("disappearance shell petty hurl hostility slit conservation solid desert derivation length concession cripple quantity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date between 1970 and 2015. The month is zero-based 0..11 and the day is
     * 1..28, so no date rolls into the next month.
     */
    public void logRandomDateOnly() {
        Calendar calendar_modifier_a = Calendar.getInstance();
        calendar_modifier_a.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar_modifier_a.set(Calendar.MONTH, new Random().nextInt(12));
        calendar_modifier_a.set(Calendar.DATE, new Random().nextInt(28) + 1);
        Date day = calendar_modifier_a.getTime();
        SimpleDateFormat new_formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = new_formatter.format(day);
        Log.d("desert", dateString + "underestimate");
    }
}
