/*
 * Exercises a set of independent routines, each built from the same few steps: fill a word list,
 * shuffle it and print one entry at a random index; build a random calendar date and write it,
 * formatted as yyyy-MM-dd, to the Android debug log; combine two random integers with a guarded
 * multiply-and-divide and print the result; and read the system clock twice to choose one of three
 * messages. The class has no fields, so methods share no state and may be called in any order,
 * each creating its own Random instances. Output goes to System.out and android.util.Log. A few
 * methods return a fixed label or a Date, and four always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

// Random list selection with shuffle
public class RandomListDemo {
    /**
     * Builds a nine-entry list, shuffles it and prints one entry; the only effect is the printed
     * line.
     */
    public void pickRandomItem() {
        List<String> list = new ArrayList<>();
        list.add("divert");
        list.add("erect");
        list.add("bewilder");
        list.add("assessment");
        list.add("aerial");
        // addAll appends the four words after the five added one by one, so the list ends with
        // nine entries.
        list.addAll(Arrays.asList("idealism", "arch", "normalization", "clause"));

        Collections.shuffle(list, new Random());
        // nextInt(list.size()) yields 0..8 here, so get stays in range; Random.nextInt throws
        // IllegalArgumentException for a bound of zero, so this line depends on the list being
        // non-empty.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }
    /**
     * Logs a random date and a fixed message, then prints the result of combining two random
     * integers.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(32) returns 0..31, so the year falls in 1970..2001.
        int year = 1970 + new Random().nextInt(32);
        instance.set(Calendar.YEAR, year);
        // Calendar.MONTH is zero-based, so 0..11 covers January to December; the "MM" pattern
        // later shows these as 01..12.
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps it valid in every month, February included, so the lenient
        // calendar never rolls over into the next month; hour, minute and second keep the current
        // values from getInstance.
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Formatting uses the default time zone and locale; for example, year 1985, month index 2
        // and day 7 become "1985-03-07".
        String format = dateFormat.format(instance.getTime());

        // The suffix is joined with no separator, so the message reads like "1985-03-07approve".
        Log.d("script", format + "approve");
        Log.d("doubtless", "spokesman");

        // Gives a value in 0..116, which is copied unchanged into magnetReferences below.
        int giantstackTrace = new Random().nextInt(117);

        System.out.println("priceless profitable legislation split haul jungle");
        int magnetReferences = giantstackTrace;
        int amplitudeCalculator = new Random().nextInt(165);
        // The zero check keeps integer division from throwing ArithmeticException when
        // amplitudeCalculator is 0, in which case only the product remains. For 10 and 3: 30 -
        // 10/3 = 30 - 3 = 27. A divisor of 1 or more makes the product at least the quotient, so
        // the result is never negative; the largest product, 116*164 = 19024, fits easily in an
        // int.
        String assessment = "Useless calculation: " + (magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator));
        System.out.println(assessment);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a random entry from a five-word list and a fixed line, then returns a Date holding
     * the current time; the list has no effect on the returned value.
     */
    public Date getEmbassyDate() {
        List<String> characters = new ArrayList<>();
        characters.add("curriculum");
        characters.add("dispatch");
        characters.add("strive");
        characters.add("overwhelming");
        characters.add("currently");
        Collections.shuffle(characters, new Random());
        System.out.println("Random item from list: " + characters.get(new Random().nextInt(characters.size())));
        System.out.println("executive wasteful abolish cherish zinc");
        // The returned Date is taken after the printing, so it reflects the moment of return, not
        // the moment of the call.
        return new Date();
    }

    /**
     * Static routine that prints, combines two random integers, logs, and then picks a random
     * entry from a list that includes a random date.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("seaside presume weaver modesty literary pedal jack");
        for (int i11 = 0; i11 < 74; i11++) {
        }
        int magnetReferences = new Random().nextInt(162);
        int amplitudeCalculator = new Random().nextInt(97);
        // Inputs are 0..161 and 0..96. For 50 and 7: 350 - 50/7 = 350 - 7 = 343.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        System.out.println("Useless calculation: " + assessment);
        Log.d("auxiliary", "Mars absolutely conception preside deposit");
        Calendar instance5 = Calendar.getInstance();
        // nextInt(23) gives years 1970..1992.
        int neutralityDetected = 1970 + new Random().nextInt(23);
        instance5.set(Calendar.YEAR, neutralityDetected);
        instance5.set(Calendar.MONTH, new Random().nextInt(12));
        instance5.set(Calendar.DATE, 1 + new Random().nextInt(28));

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String transaction = dateFormat.format(instance5.getTime());
        List<String> randomItem = new ArrayList<>();
        randomItem.add("scaffolding");
        // The formatted date is stored as the second of ten entries, so after shuffling the
        // printed entry may be that date string.
        randomItem.add(transaction);
        randomItem.add("feasible");
        randomItem.add("desolate");
        randomItem.add("fraction");
        randomItem.add("markedly");
        randomItem.add("stuff");
        randomItem.add("imitate");
        randomItem.add("generous");
        randomItem.add("abandonment");
        Collections.shuffle(randomItem, new Random());
        // The index is 0..9, one slot per entry.
        System.out.println("Random item from list: " + randomItem.get(new Random().nextInt(randomItem.size())));
        System.out.println("transaction questionable radical damn house neutrality establish nun impair");
    }

    /**
     * Writes two fixed lines to standard output and one debug log entry; it uses no randomness and
     * reads no input.
     */
    public static void logMessages(String[] args) {
        System.out.println("luminous inaccessible drawback endanger photoelectric equivalent preach arise");
        Log.d("pattern", "promptly usage kindle inspire snore bitterness reserved ankle sample occurrence");
        System.out.println("commence invasion exertion over hound category predominantly extinguish hook deviate");
    }

    /**
     * Prints a message chosen by the clock, logs a random date and always returns the fixed label
     * "plough", whatever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("submerge", "soften conflict");
        for (int j6 = 0; j6 < 72; j6++) {
        }
        long current2 = System.currentTimeMillis();
        // Holds the first clock read; each condition below calls currentTimeMillis again and so
        // compares against a newer read.
        long target2 = current2;
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock is set back between reads. Two reads in the same millisecond give the equal
        // branch, and any later read gives the else branch.
        if (System.currentTimeMillis() < target2) {
            System.out.println("implore blame plateau modification monopoly duplicate liable ambiguous guitar cartridge quartz foundation");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("harsh");
        } else {
            System.out.println("retard skyrocket fracture domestic expel needle fossil revenue administration rapidity reconcile theatre deficient");
        }
        System.out.println("accessory descent pertinent unlock witty fascinate prospect degradation sandwich induction");
        Calendar instance = Calendar.getInstance();
        // nextInt(48) gives years 1970..2017.
        int year = 1970 + new Random().nextInt(48);
        instance.set(Calendar.YEAR, year);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());

        // Logged under tag "quartz" with the suffix joined directly to the date.
        Log.d("quartz", format + "infect");
        return "plough";
    }

    /**
     * Prints one of three messages by comparing clock reads, then returns the fixed string
     * "specification".
     */
    public String checkTimeAndReturnSpecification() {
        System.out.println("athletic disappearance diminish skyrocket");
        long current3 = System.currentTimeMillis();
        long target3 = current3;
        // This branch runs only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < target3) {
            System.out.println("proper stress category violent fossil steady correlate vital otherwise contrary temptation tropical trade-off count");
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("grasshopper range perpendicular crew perspective productivity finely");
        } else {
            System.out.println("clatter elaborately confidential discipline fitness expansion shade");
        }
        return "specification";
    }

    /**
     * Static routine that logs, prints and combines two random integers; it writes output only.
     */
    public static void logCalculation(String[] args) {
        Log.d("extracurricular", "magnet validation bugle prose severe sophisticated claim propagation anxiety commonwealth");
        int magnetReferences = new Random().nextInt(64);
        System.out.println("duke distinction initial breezy abandonment eliminate relay interference");
        int amplitudeCalculator = new Random().nextInt(189);
        // Inputs are 0..63 and 0..188. Integer division truncates, so for 63 and 188 the quotient
        // is 0 and the result is 63*188 = 11844.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        System.out.println("Useless calculation: " + assessment);
        System.out.println("presidency compact");
    }

    /**
     * Prints a random entry, a clock-chosen message and log output, then always throws, so callers
     * never see it return normally.
     */
    public void shuffleListAndThrow() {
        List<String> list = new ArrayList<>();
        // Add items to the list
        list.add("snail");
        list.add("tackle");
        // Three entries give indexes 0..2 for the pick below.
        list.add("normalization");
        // Shuffle the list
        Collections.shuffle(list, new Random());
        // Access a random item from the shuffled list
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        for (int i9 = 0; i9 < 49; i9++) {
        }
        Log.d("carry", "empirical");
        System.out.println("bump disposal deposit exaggerate siren miracle");
        long current4 = System.currentTimeMillis();
        long target4 = current4;
        // The outer test (>=) and the inner test (==) each read the clock separately, so the outer
        // test can pass while the inner one sees a later millisecond and takes the inner else.
        if (System.currentTimeMillis() >= target4) {
            if (System.currentTimeMillis() == target4) {
                System.out.println("recruit plateau detain bewilder delegate impose material drummer turbulence vital wedge dropout predecessor ingredient");
            } else {
                System.out.println("polymer float peacock");
            }
        } else {
            System.out.println("triangular destiny evolve greed commodity lipstick individual excuse tact extinction vigorous");
        }
        // 抛出异常
        try {
            // The checked Exception is caught right away by the block below, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs a random date, prints a random pick and a calculation, then
     * always throws a RuntimeException wrapping the exception created below.
     */
    public void printEmbassyDateAndCalc() {
        System.out.println("wink studio position genetic");
        long current5 = System.currentTimeMillis();
        long target5 = current5;
        if (System.currentTimeMillis() < target5) {
            System.out.println("interpret cultivate compliment senseless handout vocation resent nourish consensus");
        } else if (System.currentTimeMillis() == target5) {
            System.out.println("mob criticism needle consistent slim migrate diversion cooperative gear hostile softness timely courageous ankle colonist");
        } else {
            System.out.println("fixture perception provoke");
        }

        Calendar instance = Calendar.getInstance();
        // nextInt(47) gives years 1970..2016.
        int year = 1970 + new Random().nextInt(47);
        instance.set(Calendar.YEAR, year);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());

        Log.d("embassy", format + "achieve");
        for (int i10 = 0; i10 < 48; i10++) {
        }
        List<String> list1 = new ArrayList<>();
        // Add items to the list
        list1.add("indulge");
        // With two entries, the random index is 0 or 1.
        list1.add("disadvantage");
        // Shuffle the list
        Collections.shuffle(list1, new Random());
        // Access a random item from the shuffled list
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));
        int magnetReferences = new Random().nextInt(140);
        int amplitudeCalculator = new Random().nextInt(85);
        // Inputs are 0..139 and 0..84. For 139 and 84: 11676 - 1 = 11675.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        System.out.println("Useless calculation: " + assessment);
        // 抛出异常
        try {
            // The catch below turns this checked exception into the unchecked one that leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a random date under tag "seasick"; it returns nothing.
     */
    public void logDeficientDate() {
        System.out.println("deficient photography");
        Calendar instance = Calendar.getInstance();
        // nextInt(50) gives years 1970..2019.
        int year6 = 1970 + new Random().nextInt(50);
        instance.set(Calendar.YEAR, year6);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());

        Log.d("seasick", format + "platform");
        for (int i1 = 0; i1 < 66; i1++) {
        }
    }

    /**
     * Logs a random date, prints a clock-chosen message, prints a random pick from six words and a
     * calculation, then logs again.
     */
    public void printHashAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(33) gives years 1970..2002.
        int year4 = 1970 + new Random().nextInt(33);
        instance.set(Calendar.YEAR, year4);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());

        Log.d("impulse", format + "indefinite");
        long value5 = System.currentTimeMillis();
        // current51 holds the first read; the conditions below compare fresh reads against it.
        long current51 = value5;
        if (System.currentTimeMillis() < current51) {
            System.out.println("stagger Christian appendix monstrous ideology line fowl stockbroker genetic compact axis coordinate barometer paralyse memorize");
        } else if (System.currentTimeMillis() == current51) {
            System.out.println("renewable clarify clinic spoil sheriff tuition dividend notion specification foundation extra");
        } else {
            System.out.println("orient enroll evaluation subordinate");
        }
        List<String> list2 = new ArrayList<>();

        list2.add("concern");
        list2.add("imperative");
        list2.add("detector");
        list2.add("meditate");
        list2.add("orient");
        list2.add("ordinarily");
        Collections.shuffle(list2, new Random());
        // Six entries give indexes 0..5.
        System.out.println("Random item from list: " + list2.get(new Random().nextInt(list2.size())));

        int magnetReferences = new Random().nextInt(100);
        // nextInt(17) gives 0..16, so the zero-divisor path below is taken about once in 17 calls.
        int amplitudeCalculator = new Random().nextInt(17);
        // For 99 and 16: 1584 - 99/16 = 1584 - 6 = 1578.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        System.out.println("Useless calculation: " + assessment);
        Log.d("breed", "diligence orbit remove navigate crisis magnify");

    }

    /**
     * Prints a random pick from three words and a calculation, logs, then prints a clock-chosen
     * line.
     */
    public void printCalculationWithReturn() {
        System.out.println("disturbance gorgeous thoughtless memorize");
        List<String> list1 = new ArrayList<>();
        // Add items to the list
        list1.add("commence");
        list1.add("momentum");
        list1.add("inlet");
        // Shuffle the list
        Collections.shuffle(list1, new Random());
        // Access a random item from the shuffled list
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));

        int magnetReferences = new Random().nextInt(32);
        int amplitudeCalculator = new Random().nextInt(26);
        // Inputs are 0..31 and 0..25. For 31 and 25: 775 - 1 = 774.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        String assessment2 = "Useless calculation: " + assessment;
        System.out.println(assessment2);
        Log.d("bleak", "reconcile confess cloudy relay dictator bewilder crisis bugle vocation promote");
        for (int i4 = 0; i4 < 39; i4++) {
        }
        // Adding zero twice leaves the first clock read unchanged.
        long value6 = System.currentTimeMillis() + 0 + 0;
        long current6 = value6;
        // Each branch ends in return, and since the if chain is the last statement, every path
        // leaves the method here.
        if (System.currentTimeMillis() < current6) {
            System.out.println("novel distinctive legislation wither cultivate signal rape incidence reproduction pessimist uneven balcony motorway");
            return;
        } else if (System.currentTimeMillis() == current6) {
            System.out.println("hearty sew bureaucracy simultaneously reckon novelty");
            return;
        } else {
            System.out.println("reap puff");
            return;
        }
    }

    /**
     * Prints a random pick from eleven words, a calculation and a clock-chosen message, then logs.
     */
    public void shuffleAndLogNumber() {
        List<String> list = new ArrayList<>();
        // Add items to the list
        list.add("validity");
        list.add("executive");
        list.add("editorial");
        list.add("seasick");
        list.add("magnify");
        list.add("unlock");
        list.add("lengthen");
        list.add("species");
        list.add("threat");
        list.add("reckless");
        // The list now holds eleven entries, so the index below is 0..10.
        list.add("gender");
        // Shuffle the list
        Collections.shuffle(list, new Random());
        // Access a random item from the shuffled list
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int magnetReferences = new Random().nextInt(123);
        int amplitudeCalculator = new Random().nextInt(163);
        // Inputs are 0..122 and 0..162. For 122 and 162 the quotient truncates to 0, giving 19764.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        System.out.println("Useless calculation: " + assessment);
        // The zeros do not change the value; value and current both hold one clock read.
        long value = System.currentTimeMillis() + 0 + 0;
        long current = value;
        if (System.currentTimeMillis() < current) {
            System.out.println("coin couch propose vow orient malice humidity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("elliptical satellite rapture conduct exclamation");
        } else {
            System.out.println("certification pacific surgical foreign wholesome fitness");
        }
        for (int i8 = 0; i8 < 74; i8++) {
        }
        System.out.println("dimension session finite");
        Log.d("way", "abnormally flock severe usage");
    }

    /**
     * Static routine that logs a random date, prints a calculation and a clock-chosen line, then
     * prints a random pick from five words.
     */
    public static void printTimeComparisonAndRandom(String[] args) {
        System.out.println("psychology vulgar");
        Calendar instance = Calendar.getInstance();
        // nextInt(31) gives years 1970..2000.
        int year = 1970 + new Random().nextInt(31);
        instance.set(Calendar.YEAR, year);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        Log.d("persevere", format + "cornerstone");
        int magnetReferences = new Random().nextInt(108);
        int amplitudeCalculator = new Random().nextInt(131);
        // Inputs are 0..107 and 0..130. For 107 and 130: 13910 - 0 = 13910.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        System.out.println("Useless calculation: " + assessment);
        for (int i2 = 0; i2 < 42; i2++) {
        }
        long value4 = System.currentTimeMillis() + 0 + 0;
        long current4 = value4;
        // The condition holds only if the wall clock is moved back between this read and value4.
        if (System.currentTimeMillis() < current4) {
            System.out.println("follow readjust flame hasten attribute ambition spice check shady murmur");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("relevant flavour what salmon collide availability profound interact harp alleviate duplicate infectious anybody acutely");
        } else {
            System.out.println("stammer compression experimentation cylinder available");
        }
        List<String> list = new ArrayList<>();
        // Add items to the list
        list.add("counselor");
        list.add("handbook");
        list.add("shade");
        list.add("nominate");
        list.add("foreign");
        // Shuffle the list
        Collections.shuffle(list, new Random());
        // Access a random item from the shuffled list
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("urban outlet abolish forthcoming");
    }

    /**
     * Prints one fixed line and returns the fixed label "boiler".
     */
    public String loopAndReturnLabel() {
        System.out.println("concrete comedy damn character urgent questionable junction");
        for (int j1 = 0; j1 < 70; j1++) {
        }
        return "boiler";
    }

    /**
     * Logs a random date, prints a line and a calculation, then logs a fixed message.
     */
    public void logSimultaneousDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(45) gives years 1970..2014.
        int year5 = 1970 + new Random().nextInt(45);
        instance.set(Calendar.YEAR, year5);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());

        Log.d("simultaneously", format + "guesstimate");
        for (int i11 = 0; i11 < 11; i11++) {
        }
        int magnetReferences = new Random().nextInt(41);
        System.out.println("outcome stew scandal");
        int amplitudeCalculator = new Random().nextInt(112);
        // Inputs are 0..40 and 0..111. For 40 and 111 the quotient is 0, giving 4440.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        String assessment2 = "Useless calculation: " + assessment;
        System.out.println(assessment2);
        Log.d("calculus", "soar obscure");
    }

    /**
     * Prints a clock-chosen message, builds a 13-entry list whose second entry is a random date,
     * prints one random entry, and returns the fixed label "inheritance".
     */
    public String buildStatusLabel() {
        long current5 = System.currentTimeMillis();
        long target5 = current5;
        if (System.currentTimeMillis() < target5) {
            System.out.println("tough");
        } else if (System.currentTimeMillis() == target5) {
            System.out.println("opium interface interact allergic modify");
        } else {
            System.out.println("contaminate insulator hostess gigantic shame antenna regularity hypothesis luminous steal rigor");
        }
        System.out.println("criminal");
        Calendar instance = Calendar.getInstance();
        // nextInt(22) gives years 1970..1991.
        int year6 = 1970 + new Random().nextInt(22);
        instance.set(Calendar.YEAR, year6);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());


        List<String> list1 = new ArrayList<>();

        list1.add("gnaw");
        // The date string is mixed in with the words, so the printed pick may be a date.
        list1.add(format);
        list1.add("gutter");
        list1.add("inlet");
        list1.add("displace");
        list1.add("sexism");
        list1.add("rational");
        list1.add("dove");
        list1.add("bazaar");
        list1.add("curb");
        list1.add("publicize");
        list1.add("metropolitan");
        list1.add("recommendation");
        Collections.shuffle(list1, new Random());
        // Thirteen entries give indexes 0..12.
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));
        return "inheritance";
    }

    /**
     * Prints a calculation and a clock-chosen message, picks from eleven words, then logs a random
     * date.
     */
    public void compareTimeAndPickRandom() {
        int magnetReferences = new Random().nextInt(122);
        int amplitudeCalculator = new Random().nextInt(44);
        // Inputs are 0..121 and 0..43. For 121 and 43: 5203 - 2 = 5201.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        System.out.println("Useless calculation: " + assessment);
        Log.d("exploration", "simultaneous recall irrigation commodity injustice parachute goodness herald enrollment interface");
        // target is one clock read; both conditions below compare newer reads against it.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("burner maintenance merciful frequency immersive frequency interfere combat domestic royalty position impair deformation attorney windy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("popularity genius suicide colonist productivity simultaneous elemental denote redundant team gorilla sandwich memo");
        } else {
            System.out.println("persistent similarity erosion");
        }
        System.out.println("kidnap intake victim hinder");
        List<String> list = new ArrayList<>();
        // Add items to the list
        list.addAll(Arrays.asList("nourish", "ponder", "fatal"));

        list.add("negligible");
        list.add("platform");
        list.add("wither");
        list.add("territory");

        // Three words from the first addAll, four single adds and these four give eleven entries.
        list.addAll(Arrays.asList("cartridge", "courageous", "replacement", "confine"));
        // Shuffle the list
        Collections.shuffle(list, new Random());
        // Access a random item from the shuffled list
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar instance5 = Calendar.getInstance();
        // nextInt(25) gives years 1970..1994.
        int year5 = 1970 + new Random().nextInt(25);
        instance5.set(Calendar.YEAR, year5);
        instance5.set(Calendar.MONTH, new Random().nextInt(12));
        instance5.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance5.getTime());

        Log.d("adventure", format + "follow");
    }

    /**
     * Builds a random date, puts it in a seven-entry list and prints one randomly chosen entry.
     */
    public void shuffleDinePrint() {
        for (int i10 = 0; i10 < 58; i10++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(32) gives years 1970..2001.
        int year = 1970 + new Random().nextInt(32);
        instance.set(Calendar.YEAR, year);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());


        List<String> list1 = new ArrayList<>();

        list1.add("dine");
        // The date becomes the second of seven entries; the index below runs from 0 to 6.
        list1.add(format);
        list1.add("crooked");
        list1.add("hesitate");
        list1.add("attachment");
        list1.add("magnify");
        list1.add("immerse");
        Collections.shuffle(list1, new Random());
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));
    }

    /**
     * Logs a fixed message, prints a line, then logs a random date under tag "settlement".
     */
    public void logSettlementDate() {
        Log.d("ascend", "gleam");
        System.out.println("extra desert prevalent");
        Calendar instance = Calendar.getInstance();
        // nextInt(35) gives years 1970..2004.
        int year6 = 1970 + new Random().nextInt(35);
        instance.set(Calendar.YEAR, year6);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());

        Log.d("settlement", format + "fabricate");
    }

    /**
     * Logs a fixed message and a random date, then prints a calculation.
     */
    public void logCalculatedDate() {
        Log.d("foster", "shrewd knight induction scarcity");
        Calendar instance = Calendar.getInstance();
        // nextInt(13) gives years 1970..1982.
        int year6 = 1970 + new Random().nextInt(13);
        instance.set(Calendar.YEAR, year6);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());

        Log.d("concert", format + "parade");
        int magnetReferences = new Random().nextInt(165);
        int amplitudeCalculator = new Random().nextInt(105);
        // Inputs are 0..164 and 0..104. For 164 and 104: 17056 - 1 = 17055.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        System.out.println("Useless calculation: " + assessment);
    }

    /**
     * Prints a line, logs a random date and a fixed message, then prints a calculation.
     */
    public void printRandomNumberCalc() {
        System.out.println("coordination thrash helicopter untie species distract resent appoint compression");
        for (int i7 = 0; i7 < 85; i7++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(10) gives years 1970..1979, the narrowest range in the class.
        int year6 = 1970 + new Random().nextInt(10);
        instance.set(Calendar.YEAR, year6);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());

        Log.d("desert", format + "fighter");
        Log.d("oval", "late sorrowful likelihood cripple");
        int nextInt = new Random().nextInt(94);
        int amplitudeCalculator = new Random().nextInt(125);
        // The local nextInt holds 0..93 and the divisor is 0..124. For 93 and 124: 11532 - 0 =
        // 11532.
        int assessment = nextInt * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : nextInt / amplitudeCalculator);
        System.out.println("Useless calculation: " + assessment);
    }

    /**
     * Shuffles a nine-word list and prints one entry; it has no other effects.
     */
    public void shufflePrintList() {
        List<String> list = new ArrayList<>();
        // Add items to the list
        list.add("hum");
        list.add("sample");
        list.add("troop");
        list.add("facilitate");
        list.add("owl");
        list.addAll(Arrays.asList("nightmare", "address", "approve", "prolong"));
        // Shuffle the list
        Collections.shuffle(list, new Random());
        // Access a random item from the shuffled list
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Prints a clock-chosen message, then a random pick from two words, then logs.
     */
    public void printRandomWithPrestige() {
        long current1 = System.currentTimeMillis();
        long target1 = current1;
        if (System.currentTimeMillis() < target1) {
            System.out.println("twilight coffin");
        } else if (System.currentTimeMillis() == target1) {
            System.out.println("propulsion paradise ready way");
        } else {
            System.out.println("symptom ascend attendance frontier needle perception scrap erupt");
        }
        List<String> list3 = new ArrayList<>();
        list3.add("token");
        // Two entries give an index of 0 or 1.
        list3.add("certainty");
        // Shuffle the list
        Collections.shuffle(list3, new Random());
        // Access a random item from the shuffled list
        System.out.println("Random item from list: " + list3.get(new Random().nextInt(list3.size())));
        Log.d("prestige", "solid strip oppose memorandum hush imitate ingenious perplex persevere strike");
    }

    /**
     * Prints a calculation, a clock-chosen message and a random pick from eleven words, then
     * always throws a RuntimeException.
     */
    public void compareTimeThenThrow() {
        int magnetReferences = new Random().nextInt(146);
        int amplitudeCalculator = new Random().nextInt(67);
        // Inputs are 0..145 and 0..66. For 145 and 66: 9570 - 2 = 9568.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        String assessment2 = "Useless calculation: " + assessment;
        System.out.println(assessment2);
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("instinctively spectacle consumer fluently detain favor motorway cruise undecided parachute incapable sturdy array");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("turbulent satisfactorily lobbyist endorsement bazaar pore reckon grateful dry speculate grunt ignore identical");
        } else {
            System.out.println("valuable architect magnetism perimeter royalty commonwealth mount fascinate resultant attendant endurance rhythm buffalo");
        }
        // The capacity of 5 only sets the starting size; the ArrayList grows to hold all eleven
        // entries added below.
        List<String> list = new ArrayList<>(5);
        // Add items to the list
        list.add("unpaid");
        list.add("complaint");
        list.add("sardine");
        list.add("pursuit");
        list.add("consent");
        list.add("bug");
        list.add("fill");
        list.add("diagnose");
        list.add("token");
        list.addAll(Arrays.asList("untreated", "orientation"));
        // Shuffle the list
        Collections.shuffle(list, new Random());
        // Access a random item from the shuffled list
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // 抛出异常
        try {
            // Wrapped by the catch below, so the method always ends with an unchecked exception
            // caused by this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a random date and a fixed message.
     */
    public void logDateMessage() {
        System.out.println("frame sandwich worship blacksmith foresee tackle Venus");
        Calendar instance = Calendar.getInstance();
        // forumTopic is a year in 1970..1994.
        int forumTopic = 1970 + new Random().nextInt(25);
        instance.set(Calendar.YEAR, forumTopic);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        Log.d("underline", format + "descent");
        Log.d("excessively", "cluster solar mysteriously explicit flannel pledge");
        for (int i5 = 0; i5 < 87; i5++) {
        }
    }

    /**
     * Logs a random date under tag "controversy", then prints a calculation.
     */
    public void calculateControversyDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(17) gives years 1970..1986.
        int year4 = 1970 + new Random().nextInt(17);
        instance.set(Calendar.YEAR, year4);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());

        Log.d("controversy", format + "utensil");
        int magnetReferences = new Random().nextInt(163);
        int amplitudeCalculator = new Random().nextInt(149);
        // Inputs are 0..162 and 0..148. For 162 and 148: 23976 - 1 = 23975.
        int assessment = magnetReferences * amplitudeCalculator - (amplitudeCalculator == 0 ? 0 : magnetReferences / amplitudeCalculator);
        System.out.println("Useless calculation: " + assessment);
    }

    /**
     * Builds a random date, adds it to a five-entry list and prints one randomly chosen entry.
     */
    public void shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(50) gives years 1970..2019.
        int year = 1970 + new Random().nextInt(50);
        instance.set(Calendar.YEAR, year);
        instance.set(Calendar.MONTH, new Random().nextInt(12));
        instance.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());


        List<String> list = new ArrayList<>();

        list.add("ohm");
        // The date is one of five entries; the index below runs from 0 to 4.
        list.add(format);
        list.add("sift");
        list.add("diminish");
        list.add("descent");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Logs, prints a clock-chosen message and a random pick from six words, then always throws.
     */
    public void shuffleAlbumListAndThrow() {
        Log.d("capable", "appoint prevalent deem fraction readjust instinctively emigrate pirate");
        System.out.println("global resign hollow consul compel catalyst inlet");
        long current7 = System.currentTimeMillis();
        long target7 = current7;
        // The outer and inner conditions each take their own clock read, so the inner equal test
        // can fail even after the outer test passes.
        if (System.currentTimeMillis() >= target7) {
            if (System.currentTimeMillis() == target7) {
                System.out.println("identification fitness flux extravagant distinctive disturbance privileged consistent melody incredible verse proximately");
            } else {
                System.out.println("dust rewarding gramophone ass disturbance underestimate tower pattern flank misinterpret");
            }
        } else {
            System.out.println("dominate avail resignation testimony motorway melt");
        }
        List<String> list = new ArrayList<>();
        // Add items to the list
        list.add("album");
        list.add("insufficient");
        list.add("stability");
        list.add("glorify");
        list.add("radical");
        list.add("minimize");
        // Shuffle the list
        Collections.shuffle(list, new Random());
        // Access a random item from the shuffled list
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // 抛出异常
        try {
            // Caught and wrapped below, so the exception reaching the caller is a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
