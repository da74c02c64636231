/*
 * Each method here works on its own: it draws pseudo-random values and writes them to standard
 * output or to the Android debug log. The same steps recur across the methods. One is an integer
 * product minus quotient, printed to stdout. Another builds a random date on a Calendar, formats
 * it as yyyy-MM-dd and passes it to Log.d. A third shuffles a word list and picks one element by
 * index, and a fourth compares two wall-clock reads to choose one of three messages. There are no
 * fields, so calls share no state and may come in any order, and each call makes its own Random
 * instances. Six methods return the current Date, two return a fixed string, and five always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo53;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is enough to reach the
 * instance methods and every instance behaves the same.
 */
public class DummyOperations {

    /**
     * Prints a product-minus-quotient, builds a random date in 1970..1988 and logs it with one
     * word, then logs a fixed message under a second tag and prints a closing line.
     */
    public static void printCalculatedDate(String[] args) {
        // Each operand comes from its own Random, so a lies in 0..78 and b in 0..133. With a = 10
        // and b = 3 the next line gives 30 - 3 = 27, because integer division truncates 10 / 3 to
        // 3.
        int a = new Random().nextInt(79);
        int b = new Random().nextInt(134);
        // nextInt(134) can return 0, and then the division is skipped. When b is nonzero the
        // result stays within int range, at most 78 * 133 = 10374.
        int base = a * b - (b == 0 ? 0 : a / b);

        System.out.println("Useless calculation: " + base);

        // getInstance gives a calendar set to the current moment in the default time zone, so the
        // hour, minute and second fields, which are not set below, keep today's values.
        Calendar c = Calendar.getInstance();

        Random r = new Random();
        // nextInt(19) returns 0..18, so the year runs from 1970 to 1988.
        int year = 1970 + r.nextInt(19);
        // Calendar months are zero-based, so 0..11 covers January through December.
        int month = r.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        // Capping the day at 28 keeps it valid in every month, February included, so the lenient
        // calendar never rolls the date into the following month.
        c.set(Calendar.DAY_OF_MONTH, 1 + r.nextInt(28));

        // MM is the month and dd the day of month, so a calendar set to year 1975, month index 2
        // and day 9 formats as 1975-03-09.
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c.getTime());

        String event1 = "fair";
        String event2 = "revolutionize";
        String event3 = "unstable";
        String event4 = "mercury perfect owe over target visit denote ambition blouse";

        // Log.d takes the tag first and the message second; the message is the formatted date and
        // the word, joined by one space.
        Log.d(event1, formatted + " " + event2);
        Log.d(event3, event4);

        System.out.println("rebellion accountable");
    }

    /**
     * Prints one fixed line to standard output and neither logs nor returns anything.
     */
    public static void spinAndReport(String[] args) {
        for (int i = 0; i < 93; i++) {

        }


        System.out.println("capture avail");
    }

    /**
     * Logs a fixed message, then prints the product-minus-quotient of two fresh random ints, then
     * prints a closing line.
     */
    public static void runCalculationReport(String[] args) {
        Log.d("herald", "numerical authorization intense dominate");

        // v0 lies in 0..169 and v1 in 0..79. The largest result is 169 * 79 - 169 / 79 = 13351 - 2
        // = 13349, well within int range.
        int v0 = new Random().nextInt(170);
        int v1 = new Random().nextInt(80);

        // v1 comes from nextInt(80) and can be 0, and then v0 / v1 is skipped.
        int sub = v0 * v1 - (v1 == 0 ? 0 : v0 / v1);

        System.out.println("Useless calculation: " + sub);

        System.out.println("incompetent hop bleach intolerant paralyse consequence derail offer");
    }

    /**
     * An instance method that reads no instance state: it prints a product-minus-quotient and then
     * a fixed line.
     */
    public void printDelayedCalculation() {
        // k0 lies in 0..26 and k1 in 0..108. For example, k0 = 26 and k1 = 5 give 130 - 5 = 125.
        int k0 = new Random().nextInt(27);
        int k1 = new Random().nextInt(109);

        // k1 can be 0 (nextInt(109)), and then the division is skipped.
        int kf = k0 * k1 - (k1 == 0 ? 0 : k0 / k1);

        System.out.println("Useless calculation: " + kf);

        for (int i = 0; i < 39; i++) {

        }


        System.out.println("haunt thrifty tap float complement fitness");
    }

    /**
     * Prints and logs fixed text, picks one of three lines from two clock reads, then logs a
     * random date in 1970..1993.
     */
    public void logTimeCheckAndDate() {
        System.out.println("barely irrational ingredient resign quota disappear");

        Log.d("can", "lag notify barely deliver shower");

        for (int i = 0; i < 80; i++) {

        }

        // This is a wall-clock reading in milliseconds. Each branch below reads the clock again
        // and compares that new reading with this saved value.
        long currentTimeMillis = System.currentTimeMillis();

        // The new read is smaller only if the system clock was set back in between. The else-if
        // makes a third read, so its equality test compares a reading taken slightly later than
        // the one tested here. The else branch runs once the clock has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance stain schedule slash prescription successively spark deny startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug embroidery consumption prevention leakage commodity convention overestimate");
        } else {
            System.out.println("calibration reap sequence retail insignificant dentist feminine subconscious");
        }


        Calendar c = Calendar.getInstance();

        Random r = new Random();
        // nextInt(24) gives 0..23, so the year falls in 1970..1993.
        int year = 1970 + r.nextInt(24);
        int month = r.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH, 1 + r.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c.getTime());

        Log.d("vital", formatted + " " + "electrode");
    }

    /**
     * Prints a line chosen by the clock comparison, then prints one of six shuffled words and a
     * product-minus-quotient.
     */
    public void pickRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect jug consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage");
        } else {
            System.out.println("shadowy conservation alignment category profitable plump certainty charm ruling");
        }
        // Arrays.asList returns a fixed-size view, and calling add on it would throw
        // UnsupportedOperationException. Copying it into an ArrayList is what lets the next line
        // append.
        List<String> list = new ArrayList<>(
                Arrays.asList("homely", "coin", "commence", "enforce", "yolk")
        );

        list.add("momentary");
        // The shuffle and the index draw below use separate Random instances. Either one alone
        // would already give each of the six words an equal chance.
        Collections.shuffle(list, new Random());


        Random y = new Random();
        // nextInt(list.size()) returns 0..size-1, here 0..5, so get stays in bounds. The list is
        // built from literals and is never empty.
        String word = list.get(y.nextInt(list.size()));

        System.out.println("Random item from list: " + word);

        // four lies in 0..89 and five in 0..54. For example, 89 and 54 give 4806 - 1 = 4805.
        int four = new Random().nextInt(90);
        int five = new Random().nextInt(55);

        // five can be 0 (nextInt(55)), and then four / five is skipped.
        int subb = four * five - (five == 0 ? 0 : four / five);

        System.out.println("Useless calculation: " + subb);

        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Picks one of eleven words, logs a random date in 1970..2001, prints a fixed line, prints a
     * line chosen by the clock comparison, and logs a final message.
     */
    public void pickRandomDateItem() {
        List<String> str = new ArrayList<>(
                Arrays.asList("displace", "gallery", "philosophy", "cigar", "move")
        );

        // addAll appends in order. After this call and the next, the list holds 5 + 4 + 2 = 11
        // words, so the index drawn below ranges over 0..10.
        str.addAll(Arrays.asList("buck", "consciousness", "accessory", "smash"));

        str.addAll(Arrays.asList("difficult", "constitute"));
        Collections.shuffle(str, new Random());


        Random y = new Random();
        String item = str.get(y.nextInt(str.size()));

        System.out.println("Random item from list: " + item);


        Calendar c1 = Calendar.getInstance();

        Random r = new Random();
        // nextInt(32) gives 0..31, so the year falls in 1970..2001.
        int year = 1970 + r.nextInt(32);
        int month = r.nextInt(12);

        c1.set(Calendar.YEAR, year);
        c1.set(Calendar.MONTH,month);
        c1.set(Calendar.DAY_OF_MONTH, 1 + r.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c1.getTime());

        Log.d("ultrasonic", formatted + " " + "historian");

        for (int i = 0; i < 95; i++) {

        }


        System.out.println("veil representative prohibition reap derive organic allied adventure distortion");

        // Same three-way clock test as elsewhere: the first branch needs the clock to step
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence invasion cloudy therapy simultaneous illusion productive hasten conspicuous hostess initially contaminate cast applause oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim");
        } else {
            System.out.println("vital spacious tightly infect facility caution infectious");
        }


        Log.d("periodic", "readjust principle initiative");

    }

    /**
     * Logs a fixed message, logs a random date in 1970..1979, then prints a fixed line.
     */
    public void logFormattedDate() {
        Log.d("forthcoming", "fixture trader carpentry antenna dome straightforward endanger");

        Calendar c = Calendar.getInstance();

        Random d = new Random();
        // nextInt(10) limits the year to 1970..1979.
        int year = 1970 + d.nextInt(10);
        int month = d.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH, 1 + d.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        // SimpleDateFormat formats in the default time zone, which is the zone
        // Calendar.getInstance used. The printed day therefore matches the day set above, unless
        // the default zone changes in between.
        String formatted = format1.format(c.getTime());

        Log.d("vein", formatted + " " + "consent");

        System.out.println("steady handout violate assert infant emission groundless literacy commentator");


        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Logs a message and then always fails. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {

        Log.d("pattern", "rate politics strain literal hurricane generate hamper network challenge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception as its cause, so getCause() on what callers
            // catch returns the original Exception with message Failed.
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a fixed line and returns the same string literal on every call.
     */
    public String announceAndReturnText() {

        System.out.println("hamper hop");

        return "verse";
    }

    /**
     * Prints a product-minus-quotient, a line chosen by the clock comparison, a fixed line, and
     * one of six shuffled words, then logs a fixed message and a random date in 1970..1981.
     */
    public void compareTimeAndShowCalendar() {

        // f0 lies in 0..53 and f1 in 0..85. For example, 53 and 10 give 530 - 5 = 525.
        int f0 = new Random().nextInt(54);
        int f1 = new Random().nextInt(86);

        // f1 can be 0 (nextInt(86)), and then the division is skipped.
        int fddd1 = f0 * f1 - (f1 == 0 ? 0 : f0 / f1);

        System.out.println("Useless calculation: " + fddd1);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly successor follow dropout prosperity orientation cape apt graze preference circumstance crank distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless appreciative absolutely nut carpenter particular alongside reinforce election ideology instantaneous majesty phenomenon");
        } else {
            System.out.println("subordinate platform postdoctoral waitress elliptical diverse suspicious pilgrim");
        }

        System.out.println("version disorder");

        List<String> list = new ArrayList<>(
                Arrays.asList("regulate", "hesitate", "foresee")
        );

        // The three added words bring the list to six, so the index drawn below is 0..5.
        list.addAll(Arrays.asList("collide", "discourse", "profound"));

        Collections.shuffle(list, new Random());


        Random y = new Random();
        String word = list.get(y.nextInt(list.size()));

        System.out.println("Random item from list: " + word);


        Log.d("tremendous", "shorthand circular materialize sponsor tensile cubic grove troop notorious cafeteria");


        Calendar c = Calendar.getInstance();

        Random d = new Random();
        // Here nextInt(12) sets the year span, 1970..1981. The month draw on the next line also
        // uses 12, but as a zero-based month index.
        int year = 1970 + d.nextInt(12);
        int month = d.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH, 1 + d.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c.getTime());

        Log.d("circumstance", formatted + " " + "commitment");
    }

    /**
     * Logs a random date in 1970..2019, prints a fixed line, prints one of four shuffled words,
     * and logs a fixed message.
     */
    public void logDateAndPickItem() {
        Calendar c = Calendar.getInstance();

        Random d = new Random();
        // nextInt(50) allows years 1970..2019, the widest year range among these methods.
        int year = 1970 + d.nextInt(50);
        int month = d.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH, 1 + d.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c.getTime());

        Log.d("ultrasonic", formatted + " " + "conscientious");


        for (int i = 0; i < 44; i++) {

        }

        System.out.println("fearlessly offensive desert radiator sequence fright");

        List<String> l = new ArrayList<>(
                Arrays.asList("response", "clue","harbour")
        );

        // After add the list holds four words, so the index drawn is 0..3.
        l.add("greedy");
        Collections.shuffle(l, new Random());


        Random y = new Random();
        String word = l.get(y.nextInt(l.size()));

        System.out.println("Random item from list: " + word);

        Log.d("notion", "legend constant irrigation crab testify personnel evaporate ferrous");
    }

    /**
     * Prints a line chosen by the clock comparison, logs a random date in 1970..1989, prints a
     * product-minus-quotient, then prints one of three shuffled words.
     */
    public void compareTimeAndListCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain capacitor reconcile upgrade uncertain foster initiate pedal dominate realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly");
        } else {
            System.out.println("gallery");
        }

        for (int i = 0; i < 50; i++) {

        }

        Calendar c = Calendar.getInstance();

        Random r = new Random();
        // nextInt(20) gives 0..19, so the year falls in 1970..1989.
        int year = 1970 + r.nextInt(20);
        int month = r.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH, 1 + r.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c.getTime());

        Log.d("present", formatted + " " + "pessimistic");

        // lvl35 lies in 0..31, so whenever lvl1 exceeds it the quotient truncates to 0 and the
        // result is the bare product. For example, 5 and 40 give 200 - 0 = 200.
        int lvl35 = new Random().nextInt(32);
        int lvl1 = new Random().nextInt(68);

        // lvl1 can be 0 (nextInt(68)), and then the division is skipped.
        int subtr10 = lvl35 * lvl1 - (lvl1 == 0 ? 0 : lvl35 / lvl1);

        System.out.println("Useless calculation: " + subtr10);

        List<String> l = new ArrayList<>(
                Arrays.asList("mournful", "solid")
        );

        // After add the list holds three words, so the index below is 0..2.
        l.add("interact");
        Collections.shuffle(l, new Random());


        Random y = new Random();
        String word = l.get(y.nextInt(l.size()));

        System.out.println("Random item from list: " + word);


    }

    /**
     * Prints one of five shuffled words and returns a new Date. The returned value is the current
     * time at return, not a random date.
     */
    public Date shuffleAndSelectDate() {

        List<String> s = new ArrayList<>(
                Arrays.asList("tack", "practice", "exertion", "pluck", "urge")
        );

        Collections.shuffle(s, new Random());


        Random y = new Random();
        // The list has five words, so nextInt yields 0..4.
        String word = s.get(y.nextInt(s.size()));

        System.out.println("Random item from list: " + word);

        return new Date();
    }

    /**
     * Prints a line chosen by the clock comparison, prints one of six shuffled words and a fixed
     * line, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement ginger clause primitive obstacle significant sophisticated merge restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll cross kinetic fixture skip pitch wither nightmare fiscal illiterate resume inference productivity influence extinction");
        } else {
            System.out.println("coordinate clip migrate spectacle hit tribute interaction accidentally countermeasure");
        }

        List<String> l = new ArrayList<>(
                Arrays.asList("impose", "vice", "deem", "vehicle", "coach")
        );

        l.add("drainage");
        Collections.shuffle(l, new Random());


        Random y = new Random();
        String word = l.get(y.nextInt(l.size()));

        System.out.println("Random item from list: " + word);

        System.out.println("endorsement inspire geology density alien vitamin fixture wasteful hesitate");

        try {

            // The throw sits inside try so that the catch can turn the checked Exception into an
            // unchecked one. Nothing after this try block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date in 1970..1998, prints one of four shuffled words, logs and prints fixed
     * text, then prints a line chosen by the clock comparison.
     */
    public void showDateAndRandomItem() {
        Calendar c = Calendar.getInstance();

        Random d = new Random();
        // nextInt(29) gives 0..28, so the year falls in 1970..1998.
        int year = 1970 + d.nextInt(29);
        int month = d.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH, 1 + d.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c.getTime());

        Log.d("resultant", formatted + " " + "even");

        for (int i = 0; i < 5; i++) {

        }
        List<String> ls = new ArrayList<>(
                Arrays.asList("utilization", "champion", "private", "resident")
        );

        Collections.shuffle(ls, new Random());


        Random y = new Random();
        String word = ls.get(y.nextInt(ls.size()));

        System.out.println("Random item from list: " + word);

        Log.d("deprive", "line workload stress entertainment shipwreck boost abandonment");

        System.out.println("amplitude ion plague magician preindustrial");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench knight coach seam noted advertise regime revenue lest underfunded wasp counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury transaction dizzy shrewd refreshing whilst");
        } else {
            System.out.println("slide incur");
        }
    }

    /**
     * v4 can be 0, and then the division term is taken as 0.
     */
    public Date calculateAndReturnDate() {
        Log.d("reinforce", "diminish cheat victim martyr colonist endure facilitate ridiculous manuscript");

        System.out.println("marvel shortcut");

        // v60 lies in 0..20 and v4 in 0..91. For example, 20 and 7 give 140 - 2 = 138.
        int v60 = new Random().nextInt(21);
        int v4 = new Random().nextInt(92);

        int sub1 = v60 * v4 - (v4 == 0 ? 0 : v60 / v4);

        System.out.println("Useless calculation: " + sub1);

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial liability quota trench curb wharf collide requisite frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material immerse generalize circulation elevate breezy generous ginger steady vow illusion wield slit revolutionize trigger");
        } else {
            System.out.println("receptionist marshal adore peer reign maintenance cherish nought shatter alien");
        }


        // The Date is built here, so it holds the time of return and is unrelated to the random
        // values above.
        return new Date();
    }

    /**
     * Prints a line chosen by the clock comparison, logs a fixed word, then logs a random date in
     * 1970..2012.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform outside relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular whale revenue distinctive analytical contrast microwave chain viscous ideally hover overlook clash compact");
        } else {
            System.out.println("pregnant dismiss");
        }

        Log.d("erect", "rational");

        Calendar c = Calendar.getInstance();

        Random d = new Random();
        // nextInt(43) gives 0..42, so the year falls in 1970..2012.
        int year = 1970 + d.nextInt(43);
        int month = d.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH, 1 + d.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c.getTime());

        Log.d("sweeten", formatted + " " + "bed");
    }

    /**
     * Prints one of two shuffled words, a product-minus-quotient and a line chosen by the clock
     * comparison, then returns the current Date.
     */
    public Date pickItemAndCompareTime() {

        List<String> l2 = new ArrayList<>(
                Arrays.asList("outlaw", "activate")
        );

        Collections.shuffle(l2, new Random());


        Random y = new Random();
        // With two words, nextInt(2) yields 0 or 1.
        String word = l2.get(y.nextInt(l2.size()));

        System.out.println("Random item from list: " + word);

        for (int i = 0; i < 45; i++) {

        }

        // v20 lies in 0..179 and v21 in 0..41. The largest result is 179 * 41 - 179 / 41 = 7339 -
        // 4 = 7335.
        int v20 = new Random().nextInt(180);
        int v21 = new Random().nextInt(42);

        // v21 can be 0 (nextInt(42)), and then the division is skipped.
        int r2a = v20 * v21 - (v21 == 0 ? 0 : v20 / v21);

        System.out.println("Useless calculation: " + r2a);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic imperative outlet hush regime priceless lobby grim brand kidnap obedient outlive adjoin embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition");
        } else {
            System.out.println("dissipate rhetorical inflation tuberculosis pedal sovereign tropical grateful pose outline");
        }


        return new Date();

    }

    /**
     * Prints one of two shuffled words, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void pickItemAndThrow() {
        List<String> l2 = new ArrayList<>(
                Arrays.asList("flame", "prolong")
        );

        Collections.shuffle(l2, new Random());


        Random y = new Random();
        String word = l2.get(y.nextInt(l2.size()));

        System.out.println("Random item from list: " + word);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of six shuffled words and a fixed line, then returns a Date holding the current
     * time.
     */
    public Date printRandomItemAndDate() {
        List<String> list = new ArrayList<>(
                Arrays.asList("urban", "sanitation", "disposal", "ambiguous", "cradle")
        );

        list.add("tug");
        Collections.shuffle(list, new Random());


        Random y = new Random();
        String word = list.get(y.nextInt(list.size()));

        System.out.println("Random item from list: " + word);


        System.out.println("sheer");


        for (int i = 0; i < 88; i++) {

        }

        return new Date();
    }

    /**
     * Logs and prints fixed text, prints a line chosen by the clock comparison, logs a random date
     * in 1970..1993, then prints a product-minus-quotient.
     */
    public void logAndCalculateDate() {
        Log.d("ready", "hollow firmness breezy reactor controversy gust");

        System.out.println("simplicity hurricane cripple mask detector coherent garment");

        for (int i = 0; i < 79; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log mature viscous dine breed mount thigh regardless blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula float monopolize imminent");
        } else {
            System.out.println("ridiculous appeal reservation");
        }


        Calendar c = Calendar.getInstance();

        Random d = new Random();
        int year = 1970 + d.nextInt(24);
        int month = d.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH, 1 + d.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c.getTime());

        Log.d("fixture", formatted + " " + "yacht");


        // f lies in 0..111 and s in 0..123. For example, 111 and 123 give 13653 - 0 = 13653,
        // because 111 / 123 truncates to 0.
        int f = new Random().nextInt(112);
        int s = new Random().nextInt(124);

        // s can be 0 (nextInt(124)), and then the division is skipped.
        int dif = f * s - (s == 0 ? 0 : f / s);

        System.out.println("Useless calculation: " + dif);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed.
     */
    public void loopAndThrowFailure() {
        for (int i = 0; i < 41; i++) {

        }
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient, logs a random date in 1970..2012, prints one of ten
     * shuffled words, logs a fixed message, and returns the current Date.
     */
    public Date buildListAndReturnDate() {
        // y0 lies in 0..139 and y1 in 0..95. For example, 139 and 2 give 278 - 69 = 209.
        int y0 = new Random().nextInt(140);
        int y1 = new Random().nextInt(96);

        // y1 can be 0 (nextInt(96)), and then the division is skipped.
        int y4 = y0 * y1 - (y1 == 0 ? 0 : y0 / y1);

        System.out.println("Useless calculation: " + y4);

        Calendar c = Calendar.getInstance();

        Random d = new Random();
        int year = 1970 + d.nextInt(43);
        int month = d.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH, 1 + d.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c.getTime());

        Log.d("dry", formatted + " " + "awake");

        List<String> l1 = new ArrayList<>(
                Arrays.asList("quicken", "wasteful")
        );


        l1.addAll(Arrays.asList("maid", "premium", "spark", "decline"));

        // The list now holds 2 + 4 + 4 = 10 words, so the index drawn below is 0..9.
        l1.addAll(Arrays.asList("supersonic", "smart", "tuition", "drawback"));
        Collections.shuffle(l1, new Random());


        Random y = new Random();
        String word = l1.get(y.nextInt(l1.size()));

        System.out.println("Random item from list: " + word);


        for (int i = 0; i < 82; i++) {

        }

        Log.d("validity", "tickle illuminate stern orient prevailing cautious regain bleak");

        return new Date();
    }

    /**
     * Prints a line chosen by the clock comparison and one of seven shuffled words, then returns a
     * Date holding the current time rather than a random one.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shuttle enchant complaint brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger malicious inorganic compact avail cuckoo");
        } else {
            System.out.println("astronomical tower bridegroom brand sanitation practicable");
        }

        List<String> list = new ArrayList<>(
                Arrays.asList("conviction", "underwear", "squeeze", "distort", "brilliant")
        );

        // Two more words bring the list to seven, so the index below is 0..6.
        list.addAll(Arrays.asList("wag", "permanent"));
        Collections.shuffle(list, new Random());


        Random y = new Random();
        String word = list.get(y.nextInt(list.size()));

        System.out.println("Random item from list: " + word);


        return new Date();
    }

    /**
     * Always throws the wrapped RuntimeException. If e2 is 0, the division term is taken as 0.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula tease cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain establish affection comprehend seasick composer empirical perplex grim index ballet modesty historic");
        } else {
            System.out.println("confidential generalize specialize henceforth dictator regardless jog sincerity colonial symmetry");
        }

        // e1 lies in 0..83 and e2 in 0..197, so the quotient is 0 whenever e2 exceeds e1. For
        // example, 83 and 100 give 8300 - 0 = 8300.
        int e1 = new Random().nextInt(84);
        int e2 = new Random().nextInt(198);

        int e4 = e1 * e2 - (e2 == 0 ? 0 : e1 / e2);

        System.out.println("Useless calculation: " + e4);

        Log.d("kit", "manipulate sophisticated");

        // Control never leaves the method normally: the catch always rethrows, with the original
        // Exception as cause.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date in 1970..1980, prints a line chosen by the clock comparison, a
     * product-minus-quotient and a fixed line, then returns the same fixed string on every call.
     */
    public String calculateAndReturnLabel() {
        Calendar c11 = Calendar.getInstance();

        Random g1 = new Random();
        // nextInt(11) gives 0..10, so the year falls in 1970..1980.
        int year = 1970 + g1.nextInt(11);
        int month = g1.nextInt(12);

        c11.set(Calendar.YEAR, year);
        c11.set(Calendar.MONTH,month);
        c11.set(Calendar.DAY_OF_MONTH, 1 + g1.nextInt(28));

        SimpleDateFormat format11 = new SimpleDateFormat("yyyy-MM-dd");

        String formatted = format11.format(c11.getTime());

        Log.d("drummer", formatted + " " + "intervention");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton");
        } else {
            System.out.println("responsible unique spark productive lack pose liability narration composition album neighbouring");
        }

        // e6 lies in 0..36 and e7 in 0..141. For example, 36 and 4 give 144 - 9 = 135.
        int e6 = new Random().nextInt(37);
        int e7 = new Random().nextInt(142);

        // e7 can be 0, and then the division is skipped.
        int tt = e6 * e7 - (e7 == 0 ? 0 : e6 / e7);

        System.out.println("Useless calculation: " + tt);

        System.out.println("signal cleanliness manufacture Christian religion fort anybody reed");

        return "toss";
    }

    /**
     * Logs a random date in 1970..1990, prints a fixed line and a line chosen by the clock
     * comparison, then prints a product-minus-quotient.
     */
    public void showDateAndCalculate() {
        Calendar c5 = Calendar.getInstance();

        Random n66 = new Random();
        // nextInt(21) gives 0..20, so the year falls in 1970..1990.
        int year = 1970 + n66.nextInt(21);
        int month = n66.nextInt(12);

        c5.set(Calendar.YEAR, year);
        c5.set(Calendar.MONTH,month);
        c5.set(Calendar.DAY_OF_MONTH, 1 + n66.nextInt(28));

        SimpleDateFormat format33 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format33.format(c5.getTime());

        Log.d("motivation", formatted + " " + "rapture");

        for (int i = 0; i < 95; i++) {

        }

        System.out.println("liability threshold realm wedge extinct summit");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose regardless adoption spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage");
        } else {
            System.out.println("coin embody biochemistry visa poll accrue vigorous pickle datum pipe marginal");
        }

        // vvv lies in 0..75 and bbb in 0..41. For example, 75 and 41 give 3075 - 1 = 3074.
        int vvv = new Random().nextInt(76);
        int bbb = new Random().nextInt(42);

        // bbb can be 0 (nextInt(42)), and then the division is skipped.
        int ssa = vvv * bbb - (bbb == 0 ? 0 : vvv / bbb);

        System.out.println("Useless calculation: " + ssa);
    }

    /**
     * Builds a random date in 1970..1994 and logs it under a single tag, with one fixed word
     * appended.
     */
    public void showFormattedDate() {
        Calendar c = Calendar.getInstance();

        Random d = new Random();
        // nextInt(25) gives 0..24, so the year falls in 1970..1994.
        int year = 1970 + d.nextInt(25);
        int month = d.nextInt(12);

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH, 1 + d.nextInt(28));

        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");


        String formatted = format1.format(c.getTime());

        Log.d("fearless", formatted + " " + "brightness");

    }

    /**
     * Prints a fixed line and one of five shuffled words, prints a product-minus-quotient, logs a
     * fixed message, then prints a line chosen by the clock comparison.
     */
    public void pickRandomItemAndCalculate() {
        System.out.println("glossary manipulate negligible ambitious lunar limestone homely");

        List<String> l3 = new ArrayList<>(
                Arrays.asList("undecided", "shorthand", "specific")
        );

        // Two added words bring the list to five, so the index below is 0..4.
        l3.addAll(Arrays.asList("tightly", "legislator"));
        Collections.shuffle(l3, new Random());


        Random random = new Random();
        String word = l3.get(random.nextInt(l3.size()));

        System.out.println("Random item from list: " + word);


        // left lies in 0..34 and right in 0..18. For example, 34 and 18 give 612 - 1 = 611.
        int left = new Random().nextInt(35);
        int right = new Random().nextInt(19);

        // right comes from nextInt(19) and is 0 about one time in 19, and then left / right is
        // skipped.
        int result = left * right - (right == 0 ? 0 : left / right);

        System.out.println("Useless calculation: " + result);

        Log.d("poll", "coward quote difficult incidentally crab fascinate handy reinforce calibration follow");


        for (int i = 0; i < 51; i++) {

        }


        // The saved reading is compared with fresh reads below; equality needs both reads to fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc Roman overwhelm drought jog exceptional seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist flush coastal capacitor feasible launch transmit genius infect appreciative");
        } else {
            System.out.println("conversion indifferent shepherd matter profound designate upgrade humidity appoint locality");
        }
    }
}
