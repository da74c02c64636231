/*
 * Prints and logs output built from randomly drawn numbers, dates and word lists. There are no
 * fields, so the methods share no state and can be called in any order. Each draw makes a fresh
 * Random. The recurring steps are a product-minus-quotient figure, a random calendar date
 * formatted as year-month-day, a shuffled list from which one element is printed, and a three-way
 * branch on repeated clock reads. Several methods end by wrapping a checked exception in a
 * RuntimeException, so a caller sees that unchecked exception and nothing after the call in the
 * same block runs.
 */
package com.bradelin.boxbrowser.demo25;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class FillerTasks6 {
    /**
     * Builds a random date and puts it in a seven-word list, prints one list element, prints a
     * product-minus-quotient figure, then prints one of three lines chosen by the clock; argv is
     * not read.
     */
    public static void demoListAndTiming(String[] argv) {
        Calendar cal = Calendar.getInstance();
        // nextInt(35) yields 0..34, so the year falls in 1970..2004; fields not set here, such as
        // the time of day, keep the values from the current instant.
        cal.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        // Calendar months are zero-based, so 0..11 covers January through December.
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is capped at 28 so the date exists in every month, February included, and the
        // lenient calendar never rolls it into the following month.
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        // MM prints the month one-based with two digits, so month index 0 becomes "01"; formatting
        // uses the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before the
        // two add calls below, which the fixed-size view would reject with
        // UnsupportedOperationException.
        List<String> sample = new ArrayList<>(Arrays.asList(
                "insulator", dateStr, "induce", "offense", "property indefinite ankle"));
        sample.add("enormous");
        sample.add("view");
        Collections.shuffle(sample, new Random());
        // nextInt(size) gives an index in 0..size-1; with seven elements that is 0..6, so get
        // never goes out of bounds.
        System.out.println("Random item from list: " + sample.get(new Random().nextInt(sample.size())));

        int first = new Random().nextInt(19);
        int second = new Random().nextInt(42);
        // The ternary skips the division when second is 0. For example first = 7 and second = 3
        // gives 21 - 2 = 19, while second = 0 gives 0 - 0 = 0. The largest result is 18 * 41 =
        // 738, well inside int.
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        for (int i = 0; i < 36; i++) {
        }
        // Each condition below makes its own new clock read instead of reusing one value, so
        // systemTime is compared against up to two later readings.
        long systemTime = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock is set back between the two calls,
        // and only then does this branch run.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("specific assemble veil elliptical carpenter facilitate doom");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("illusion surpass deprivation catalogue");
        } else {
            System.out.println("flank miniature tolerant feasible untrustworthy dignity cement cater requisite");
        }

        System.out.println("rash spite possibility pessimistic slave");
    }

    /**
     * Logs a debug line, prints a product-minus-quotient figure, builds a random date, then prints
     * one word picked from a shuffled three-word list; argv is not read.
     */
    public static void demoDateAndList(String[] argv) {
        // Log.d writes a debug-level entry to the Android log under the tag "fiscal".
        Log.d("fiscal", "chain inasmuch alongside drama normalization observation initially");
        int randomNumber = new Random().nextInt(182);
        int quotient = new Random().nextInt(165);
        // randomNumber is 0..181 and quotient is 0..164. For example 50 and 7 give 350 - 7 = 343,
        // and quotient 0 gives 0 through the guard.
        int finalResult = randomNumber * quotient - (quotient == 0 ? 0 : randomNumber / quotient);
        System.out.println("Useless calculation: " + finalResult);

        Calendar cal = Calendar.getInstance();
        // nextInt(24) puts the year in 1970..1993.
        cal.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("wind", dateStr, "torpedo"));

        System.out.println("validity smart compact attendant executive");
        // The three-element list allows an index in 0..2 for the pick below.
        List<String> wordList = new ArrayList<>(Arrays.asList("drastic", "administration", "tease"));
        Collections.shuffle(wordList, new Random());

        System.out.println("Random item from list: " + wordList.get(new Random().nextInt(wordList.size())));
        // i is declared outside the loop, so it stays in scope afterwards and holds 80 once the
        // loop ends.
        int i = 0;
        for (; i < 80; i++) {

        }
        System.out.println("prevalent fertilizer prevalence misery");
    }

    /**
     * Prints a product-minus-quotient figure, formats a random date, then prints two fixed lines;
     * args is not read.
     */
    public static void demoDateOutput(String[] args) {
        int x = new Random().nextInt(146);
        int y = new Random().nextInt(193);
        // Integer division truncates, so x = 10 and y = 4 give 40 - 2 = 38.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);

        Calendar calendar = Calendar.getInstance();
        // The year falls in 1970..1993.
        calendar.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        String str = fmt.format(calendar.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("tile", str, "boast"));

        System.out.println("extracurricular");
        System.out.println("junior foresee grim flaw clap");
    }
    /**
     * Runs an empty 14-step loop, prints one of three lines based on the clock, then prints one
     * element of an eleven-entry shuffled list that includes a random date.
     */
    public void printTimeAndList() {
        for (int idx = 0; idx < 14; idx++) {

        }
        // java.lang.System is the same class as the unqualified System used elsewhere in this
        // class.
        long startTime = java.lang.System.currentTimeMillis();

        // Reached only if the wall clock is set back between this read and startTime.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("resident penetration deem underlying");
        } else {
            // This is a fresh clock read; it matches startTime only when both reads fall in the
            // same millisecond.
            if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println("mortgage puppy quantitative accrue substance");
            } else {
                System.out.println("shadowy stationery hide");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The year falls in 1970..1990.
        cal.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateKey = fmt.format(cal.getTime());

        // After the steps below, notePool holds 11 entries: "enhance", the date, three words from
        // the loop, four from addAll, "skyscraper", and a second "analytical".
        ArrayList<String> notePool = new ArrayList<String>();
        notePool.add("enhance");
        notePool.add(dateKey);

        for (String val : Arrays.asList("portion", "evolution", "strap")) {
            notePool.add(val);
        }

        Collections.addAll(notePool, "mortgage", "analytical", "electrode", "amend");

        notePool.add("skyscraper");
        // With "analytical" now present twice, it is picked with chance 2/11, against 1/11 for
        // each other entry.
        notePool.add("analytical");
        java.util.Collections.shuffle(notePool, new Random());

        Random randomGen = new Random();
        // The index is drawn from 0..10.
        String itemChosen = notePool.get(randomGen.nextInt(notePool.size()));
        System.out.println("Random item from list: " + itemChosen);
    }
    /**
     * Prints one of two tokens, then throws unconditionally, so it never returns normally.
     */
    public void pickRandomThenThrow() {
        List<String> tokenBank = Arrays.asList(
                "qualification",
                "hydrocarbon"
        );

        // Copying the fixed-size view means the shuffle reorders only selectedTokens and leaves
        // tokenBank in its written order.
        List<String> selectedTokens = new ArrayList<>(tokenBank);
        Collections.shuffle(selectedTokens, new Random());
        Random randomGen = new Random();
        // With two tokens the index is 0 or 1.
        String chosenToken = selectedTokens.get(randomGen.nextInt(selectedTokens.size()));
        System.out.println(("Random item from list: " + chosenToken));

        // The throw is unconditional, so the catch always runs. It rethrows the checked Exception
        // as the cause of a RuntimeException, which lets the method declare no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats a random date, prints a product-minus-quotient figure and a fixed line, then logs a
     * debug entry.
     */
    public void computeDatePrint() {
        Calendar cal = Calendar.getInstance();
        // The year falls in 1970..1999.
        cal.set(Calendar.YEAR, new Random().nextInt(30) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("completion", dateStr, "species"));

        int base = new Random().nextInt(78);
        int divisor = new Random().nextInt(30);
        // base is 0..77 and divisor is 0..29. For example 20 and 6 give 120 - 3 = 117, and divisor
        // 0 gives 0.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        System.out.println("Useless calculation: " + result);

        System.out.println("grease expansion");
        for (int i = 0; i < 3; i++) {

        }
        // The debug entry goes to the Android log under the tag "character".
        Log.d("character", "zinc bull indefinite interaction microscopic hurt prolonged");
    }

    /**
     * Runs an empty 86-step loop, prints a product-minus-quotient figure, then prints one word
     * from a five-word shuffled list.
     */
    public void pickFromListAndPrint() {
        for (int i = 0; i < 86; i++) {

        }
        int resultA = new Random().nextInt(73);
        int resultB = new Random().nextInt(193);
        // resultA is 0..72 and resultB is 0..192. For example 9 and 2 give 18 - 4 = 14.
        System.out.println("Useless calculation: " + (resultA * resultB - (resultB == 0 ? 0 : resultA / resultB)));

        // The Arrays.asList view is fixed-size, so the ArrayList copy below is what accepts the
        // three adds.
        List<String> sampleCollection = Arrays.asList("restrain", "echo");

        // After the adds the basket holds five words, so the pick uses an index in 0..4.
        List<String> basket = new ArrayList<>(sampleCollection);
        basket.add("modernize");
        basket.add("significant");
        basket.add("gamble");
        Collections.shuffle(basket, new Random());

        String elementToPick = basket.get(new Random().nextInt(basket.size()));
        System.out.println("Random item from list: " + elementToPick);
    }
    /**
     * Prints a product-minus-quotient figure and one of three shuffled words, then returns a fixed
     * string.
     */
    public String pickRandomItem() {
        int complexity = new Random().nextInt(66);
        int base = new Random().nextInt(134);
        // complexity is 0..65 and base is 0..133. For example 5 and 10 give 50 - 0 = 50, because 5
        // / 10 truncates to 0.
        System.out.println(("Useless calculation: " + (complexity * base - (base == 0 ? 0 : complexity / base))));

        List<String> pool = new ArrayList<>(Arrays.asList(
                "maid",
                "hesitate"
        ));
        // The pool now holds three words, so the index below is 0..2.
        pool.add("abolish");
        Collections.shuffle(pool, new Random());

        String money = pool.get(new Random().nextInt(pool.size()));
        System.out.println("Random item from list: " + money);
        // The returned value is the constant "specialist", not the word picked above, so every
        // call returns the same string.
        return "specialist";
    }
    /**
     * Logs a debug entry, prints a product-minus-quotient figure, formats a random date, then
     * prints one of three messages chosen by the clock.
     */
    public void printDateAndBranch() {
        Log.d("server", "eyewitness conduct");
        int alpha = new Random().nextInt(115);
        int beta = new Random().nextInt(81);
        // alpha is 0..114 and beta is 0..80. For example 30 and 4 give 120 - 7 = 113.
        int delta = (alpha * beta) - (beta == 0 ? 0 : alpha / beta);
        System.out.println("Useless calculation: " + delta);

        Calendar timeInstance = Calendar.getInstance();
        // nextInt(10) keeps the year in 1970..1979.
        timeInstance.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        timeInstance.set(Calendar.MONTH, new Random().nextInt(12));
        timeInstance.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String dateMessage = new SimpleDateFormat("yyyy-MM-dd").format(timeInstance.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("grasshopper", dateMessage, "collaborate"));

        for (int j = 0; j < 72; j++) {

        }

        // screenMessage is assigned on every path of the nested if below, so the compiler accepts
        // the print without an initializer.
        String screenMessage;
        long ts = java.lang.System.currentTimeMillis();

        // Reached only if the wall clock moves backwards between the two reads.
        if (java.lang.System.currentTimeMillis() < ts) {
            screenMessage = "fort deepen allied energetic mall pacific vigour tulip kilowatt provoke input";
        } else {
            // A fresh read that equals ts only within the same millisecond; otherwise the last
            // message is chosen.
            if (java.lang.System.currentTimeMillis() == ts) {
                screenMessage = "detective harmonious boast courteous stereo tempt ineffective guesstimate countermeasure cosmic chop buck";
            } else {
                screenMessage = "favor pursuit spot foster widely recommendation rival similarity";
            }
        }

        System.out.println(screenMessage);
    }
    /**
     * Formats a random date, prints one of two words, prints a product-minus-quotient figure and a
     * fixed line, logs, then throws unconditionally.
     */
    public void logAndThrowRandom() {
        Calendar calObj = Calendar.getInstance();
        // The year falls in 1970..2017.
        calObj.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calObj.set(Calendar.MONTH, new Random().nextInt(12));
        calObj.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        String formatted = fmt.format(calObj.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("convert", formatted, "ashore"));

        for (int i = 0; i < 17; i++) {

        }

        List<String> source1 = Arrays.asList(
                "void",
                "partition"
        );

        // The ArrayList copy is what gets shuffled, so source1 keeps its order; with two entries
        // the index is 0 or 1.
        List<String> arrayCopy = new ArrayList<>(source1);
        Collections.shuffle(arrayCopy, new Random());
        String selectedElement = arrayCopy.get(new Random().nextInt(arrayCopy.size()));
        System.out.println(("Random item from list: " + selectedElement));
        int randomResult = new Random().nextInt(127);
        int factor = new Random().nextInt(87);
        int mulResult = randomResult * factor;
        // With randomResult = 30 and factor = 4, the product 120 loses 30 / 4 = 7, leaving 113.
        mulResult -= randomResult / factor;
        System.out.println("Useless calculation: " + mulResult);
        System.out.println("intervene potential suspect dictator impart tone");

        Log.d("cigar", "float");

        // All output and logging above has already happened when this throw runs; the caller then
        // receives a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts down an empty loop, prints a product-minus-quotient figure and one of ten shuffled
     * words, formats a random date, then throws unconditionally.
     */
    public void shuffleAndThrow() {
        int padding = 19;
        // The loop counts k down from 19 to 1 and has an empty body.
        for (int k = padding; k > 0; k--) {

        }
        int q;
        int complexBase = new Random().nextInt(167);
        int factor = new Random().nextInt(102);
        q = complexBase * factor;
        // With complexBase = 50 and factor = 8, q goes from 400 to 400 - 6 = 394.
        q -= complexBase / factor;
        System.out.println("Useless calculation: " + q);

        // The ten entries added below are all distinct, so each has a 1/10 chance of being picked.
        List<String> setLibrary = new ArrayList<>();
        setLibrary.add("density");
        setLibrary.add("stillness");
        setLibrary.add("barrier");
        setLibrary.add("nightmare");
        setLibrary.add("practical");
        setLibrary.add("prototype");
        setLibrary.add("pedestrian");
        setLibrary.add("sneeze");
        setLibrary.add("indispensable");
        setLibrary.add("rectify");

        Collections.shuffle(setLibrary, new Random());
        String item = setLibrary.get(new Random().nextInt(setLibrary.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("misinterpret chew notion clarify");

        String s;
        Calendar c = Calendar.getInstance();
        // The year falls in 1970..1994.
        c.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd");
        s = ft.format(c.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("margin", s, "tropic"));

        // This throw ends every call, so the caller always gets a RuntimeException after the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Logs a debug entry, prints one of three lines chosen by the clock, runs an empty 64-step
     * loop, then prints a product-minus-quotient figure.
     */
    public void logTimeAndCalculation() {
        Log.d("poetry", "momentary approximately momentum misled margin urge recreation ashore");
        long test;
        test = System.currentTimeMillis();
        // Taken only if the wall clock is set back after test was read.
        if (System.currentTimeMillis() < test) {
            System.out.println("bitterness gear stray mount subordinate reckon pessimist buck");
        } else {
            if (System.currentTimeMillis() == test) {
                System.out.println("extraordinarily comparable hiss");
            } else {
                System.out.println("circulation imperative blue code breakthrough ultimate commence presumably bureaucracy hurl beetle assemble");
            }
        }
        for (int ptr = 0; ptr < 64; ptr++) {

        }

        int subtrahend = new Random().nextInt(103);
        int minuend = new Random().nextInt(122);
        int result = subtrahend * minuend;
        // op is the truncated quotient, or 0 when minuend is 0. For example subtrahend 17 and
        // minuend 5 give 85 - 3 = 82.
        int op = (minuend == 0 ? 0 : subtrahend / minuend);
        result -= op;
        System.out.println("Useless calculation: " + result);

    }
    /**
     * Prints a clock-chosen line and fixed text, logs, builds an eleven-entry list that includes a
     * random date, prints one entry, and returns the current time.
     */
    public Date currentDateBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extract mountainous drummer ritual awake renewable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stubborn offence kinetic comply deflection civilian mortgage prolonged flaw");
            } else {
                System.out.println("soar migration outnumber excess windy dizzy priority reckon sodium indulge overhang hose");
            }
        }

        int cmp = 0;
        // cmp goes from 0 to 16 in steps of one, doing nothing else.
        while (cmp < 16) {

            cmp += 1;
        }
        System.out.println("exertion invasive");
        Log.d("meditate", "urgent wishful lack minority subsequently");
        Calendar now = Calendar.getInstance();
        now.set(Calendar.YEAR, new Random().nextInt(28) + 1970);
        now.set(Calendar.MONTH, new Random().nextInt(12));
        // DAY_OF_MONTH is the same calendar field as the DATE used in the other methods, capped at
        // 28 here too.
        now.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateValue = formatter.format(now.getTime());

        // The bag ends with 11 entries: five single adds, four from addAll, then two more, so the
        // index below is 0..10.
        List<String> bag = new ArrayList<>();
        bag.add("doubtless");
        bag.add(dateValue);
        bag.add("dim");
        bag.add("option");
        bag.add("mall");
        bag.addAll(Arrays.asList(
                "bronze",
                "bacterium",
                "overlap",
                "peacock"
        ));
        bag.add("Thanksgiving");
        bag.add("pasture");
        Collections.shuffle(bag, new Random());
        String mark = bag.get(new Random().nextInt(bag.size()));
        System.out.println("Random item from list: " + mark);
        // The returned Date is the current time, not the random date built above, which only
        // appears as a list entry.
        return new Date();
    }
    /**
     * Prints a fixed line, formats a random date, runs an empty 93-step loop, prints one of three
     * clock-chosen lines, then logs.
     */
    public void printAndLogDate() {
        System.out.println("scarcity spark transcend character suitcase opponent competent smart");
        Calendar c = Calendar.getInstance();
        // The year falls in 1970..1998.
        c.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String str = sdf.format(c.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("fraction", str, "deficit"));
        for (int i = 0; i < 93; i++) {

        }
        long curr = java.lang.System.currentTimeMillis();
        // Only a backwards step of the wall clock makes this comparison true.
        if (java.lang.System.currentTimeMillis() < curr) {
            System.out.println("diagnose agonize stimulus frightful miniature impair uphold overcharge apathy hop elbow summon microwave");
        } else {
            if (java.lang.System.currentTimeMillis() == curr) {
                System.out.println("pierce enclosure figure");
            } else {
                System.out.println("mount ramble notably penetration proper profound integral version drama");
            }
        }
        Log.d("preserve", "answer");
    }
    /**
     * Formats a random date and stores it only in the list below, so the method produces no
     * output.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        // The year falls in 1970..2002, with the day capped at 28.
        cal.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);

        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(datePattern);
        String outputStr = sdf.format(cal.getTime());

        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("marshal", outputStr, "pumpkin"));
    }
    /**
     * Prints a fixed line, logs a debug entry, then prints a product-minus-quotient figure.
     */
    public void computeAndPrint() {
        System.out.println("contention microwave snack");
        Log.d("obstacle", "whoever inferior reign undertaking sentiment overlap");
        int x = new Random().nextInt(95);
        int y = new Random().nextInt(80);
        // The right side uses the old x before it is overwritten. For example x = 40 and y = 6
        // give 240 - 6 = 234, and y = 0 gives 0.
        x = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + x);
    }
    /**
     * Chooses one of three messages from two later clock reads compared with t, then prints it.
     */
    public void printTimeBranch() {
        long t = java.lang.System.currentTimeMillis();
        String msg;
        // The nested conditional makes a second, separate clock read for the equality test; every
        // path yields a string, so msg is always assigned.
        msg = java.lang.System.currentTimeMillis() < t ?
                "wasteful noted suburban elemental tropical bourgeois dynamo gesture denationalize" :
                (java.lang.System.currentTimeMillis() == t ?
                        "discriminate host sweep derive" :
                        "diagnose civilian");
        System.out.println(msg);
    }
    /**
     * Logs a debug entry and formats a random date in 1970..2000; nothing is printed.
     */
    public void logAndDate() {
        Log.d("merchandise", "deposition countermeasure monetary philosopher lofty thicken bride");

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("migrate", dateStr, "vault"));
    }
    /**
     * Prints one of nine shuffled words and a fixed line, formats a random date, then prints a
     * product-minus-quotient figure.
     */
    public void pickListAndCalculate() {
        // poolX ends with nine entries: three single adds, two from the loop and four from addAll,
        // so the index below is 0..8.
        List<String> poolX = new ArrayList<>();
        poolX.add("adopt");
        poolX.add("eject");
        poolX.add("range");

        for (String v : Arrays.asList("refrain", "support")) {
            poolX.add(v);
        }

        poolX.addAll(Arrays.asList("tanker", "interactive", "construction", "absolutely"));
        java.util.Collections.shuffle(poolX, new Random());

        Random gen = new Random();
        String msg = poolX.get(gen.nextInt(poolX.size()));
        System.out.println("Random item from list: " + msg);
        System.out.println("detective net stray lunar integral shower instrumental ample hesitate stockbroker");

        java.lang.String periodStr;
        java.util.Calendar algoTmp;
        algoTmp = java.util.Calendar.getInstance();
        // The year falls in 1970..1992.
        algoTmp.set(java.util.Calendar.YEAR, new Random().nextInt(23) + 1970);
        algoTmp.set(java.util.Calendar.MONTH, new Random().nextInt(12));
        algoTmp.set(java.util.Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        periodStr = dateFmt.format(algoTmp.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("peripheral", periodStr, "decisive"));

        int dayMatch = new Random().nextInt(80);
        int divisor = new Random().nextInt(112);
        // dayMatch is 0..79 and divisor is 0..111. For example 45 and 9 give 405 - 5 = 400.
        System.out.println("Useless calculation: " + (dayMatch * divisor - (divisor == 0 ? 0 : dayMatch / divisor)));
    }
    /**
     * Prints one product-minus-quotient figure.
     */
    public void printCalculation() {
        int x;
        int z = new Random().nextInt(79);
        int w = new Random().nextInt(109);
        x = z * w;
        // With z = 13 and w = 4, x goes from 52 to 52 - 3 = 49; w = 0 subtracts nothing.
        x -= (w == 0 ? 0 : z / w);
        System.out.println("Useless calculation: " + x);
    }
    /**
     * Formats a random date, prints a fixed line, a product-minus-quotient figure and a
     * clock-chosen line, then returns a fixed string.
     */
    public String logCalculationBranch() {
        Calendar gc = Calendar.getInstance();
        // The year falls in 1970..2016.
        gc.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        gc.set(Calendar.MONTH, new Random().nextInt(12));
        gc.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String ds = sdf.format(gc.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("clarify", ds, "derivation", "innumerable",
                "innovation inject shipbuilding precision craft render hack hip tremendous"));

        System.out.println("versatile ancient distort prolong cruise facility complaint collaborate");
        int x = new Random().nextInt(116);
        int y = new Random().nextInt(28);
        long t;
        // x is 0..115 and y is 0..27. For example 20 and 3 give 60 - 6 = 54.
        System.out.println("Useless calculation: " + (x * y - (y == 0 ? 0 : x / y)));
        // t is read after the calculation is printed, so the clock comparison starts from this
        // point.
        t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("indicate defy representative robust tulip hydraulic provoke degeneration exposition subscript interpretation");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("architect honorary legislator optimum slide");        } else {
            System.out.println("vector fascinate paper attendance");        }
        for (int i = 0; i < 28; i++) {

        }
        // The return value is the constant "indiscriminately" on every call.
        return "indiscriminately";
    }
    /**
     * Formats a random date, runs an empty 52-step loop, prints a clock-chosen line, then throws
     * unconditionally.
     */
    public void compareTimeAndThrow() {
        Calendar idx = Calendar.getInstance();
        // nextInt(11) keeps the year in 1970..1980.
        idx.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        idx.set(Calendar.MONTH, new Random().nextInt(12));
        idx.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat sdfs = new SimpleDateFormat("yyyy-MM-dd");
        String finalDate = sdfs.format(idx.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("box", finalDate, "virtual"));

        for (int i = 0; i < 52; i++) {

        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("optimistic indefinite memorandum");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("guilt follow bronze");
        } else {
            System.out.println("devour publicize bushel greedy threat dust marvel jerk clamp disposal arch prolong");
        }
        // Every call ends here with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a from 0 to 96 with an empty body, then returns a new Date holding the current time.
     */
    public Date loopAndNow() {
        int a = 0;
        while (a < 96) {

            a++;
        }
        return new Date();
    }
    /**
     * Prints a fixed line, formats a random date, prints a product-minus-quotient figure, then
     * prints one of three clock-chosen lines.
     */
    public void calculateAndBranch() {
        System.out.println("vicinity sociology specification vary biodiversity mirror expect soften");

        Calendar timeRec = Calendar.getInstance();
        timeRec.set(Calendar.YEAR, new Random().nextInt(17) + 1970);
        timeRec.set(Calendar.MONTH, new Random().nextInt(12));
        timeRec.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat tf = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = tf.format(timeRec.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("responsible", s2, "acutely"));

        int num1 = new Random().nextInt(190);
        int num2 = new Random().nextInt(145);
        int res1 = num1 * num2;
        // num1 is 0..189 and num2 is 0..144. For example 90 and 7 give 630 - 12 = 618.
        int res2 = num2 == 0 ? 0 : num1 / num2;
        res1 = res1 - res2;
        System.out.println("Useless calculation: " + res1);

        long tval = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < tval) {
            System.out.println("duplicate lighter spatial unethical distinct gradient mesh mechanics martyr amend formal infect notwithstanding vice");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("reunion breakthrough vault gamble kindle silicon assert");
        } else {
            System.out.println("fro target unfold propeller soothe extinction makeup decimal mysteriously barely confirmation constitute confine spread innovation");
        }
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "reception".
     */
    public void printAndLog() {
        System.out.println("cable mixer preset experimentation follow maturity vision barley masculine");
        Log.d("reception", "miniature boast fracture deterioration perpetual printer threaten velvet predecessor");
    }
    /**
     * Prints a fixed line, formats a random date in 1970..2002, then throws unconditionally.
     */
    public void dateAndThrow() {
        System.out.println("economics smart conceive measure regularity");
        Calendar cc = Calendar.getInstance();
        cc.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        cc.set(Calendar.MONTH, new Random().nextInt(12));
        cc.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat pf = new SimpleDateFormat("yyyy-MM-dd");
        String mnp = pf.format(cc.getTime());

        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("category", mnp, "gathering"));
        // The caller always receives a RuntimeException after the first line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    /**
     * Prints one of three clock-chosen lines, then returns the constant "rear".
     */
    public String timeBranchMessage() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("memo dictator");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("bacon");
        } else {
            System.out.println("margin nickel electrician expedition counselor regularity magnetism curly decode enchant pamphlet wharf bankrupt conform");
        }

        return "rear";
    }
    /**
     * Builds an eight-entry list with "overstate" added twice, shuffles it and prints one entry.
     */
    public void pickFromListOverstate() {
        List<String> z = new ArrayList<>();
        z.add("proximately");

        z.add("wither artificial divert dolphin");

        z.add("overstate");


        // tmp1 is a growable copy, and addAll appends its two words to z in order.
        List<String> tmp1 = new ArrayList<>(Arrays.asList("track", "hurrah"));

        z.addAll(tmp1);

        z.add("energize");
        z.add("program");
        // This second "overstate" makes eight entries, so that word is picked with chance 2/8 =
        // 1/4.
        z.add("overstate");
        Collections.shuffle(z, new Random());
        String val = z.get(new Random().nextInt(z.size()));
        System.out.println("Random item from list: " + val);
    }
    /**
     * Prints a fixed line and a clock-chosen line, formats a random date, prints a
     * product-minus-quotient figure, then returns the current time.
     */
    public Date printTimeAndDate() {
        System.out.println("stereo deputy between");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("provoke maple underlying hostility hail interview estate fragile numerical bump potentially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rare flaw subtle reign illusion trace intervene accurate stall stabilize subscript lodging therapy");
        } else {
            System.out.println("conservative detector analogue glamorous undecided compact waggon mess instantaneous shower trolley");
        }
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        // word list that is never read
        List<String> words = new ArrayList<>(Arrays.asList("stabilize", formattedDate, "claim"));

        int randomNumber = new Random().nextInt(140);
        // cutoff is 0..27. For example randomNumber 100 and cutoff 7 give 700 - 14 = 686.
        int cutoff = new Random().nextInt(28);
        int multiplied = randomNumber * cutoff;
        int divisionValue = cutoff == 0 ? 0 : randomNumber / cutoff;
        int finalValue = multiplied - divisionValue;
        System.out.println("Useless calculation: " + finalValue);
        for (int i = 0; i < 13; i++) {

        }
        // Returns the current time rather than the random date above.
        return new Date();
    }
    /**
     * Prints a clock-chosen line and a fixed line, then prints one entry from a nine-entry
     * shuffled list that includes a random date.
     */
    public void printListAndTime() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("indicate sign beforehand isolate bizarre flame");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println("disconnect trade unbiased stone extent chaos drift induction replace");
            } else {
                System.out.println("grin atom prevention catalyst vigorous");
            }
        }

        System.out.println("overstate presume embroidery engage raisin undertake atmosphere length relay profitable");

        Calendar cal = Calendar.getInstance();
        // The year falls in 1970..1992.
        cal.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String notableDate = formatter.format(cal.getTime());

        // The five single adds plus the four words from extra make nine entries, so the index
        // below is 0..8.
        List<String> items = new ArrayList<>();
        items.add("calculus");
        items.add(notableDate);
        items.add("designate");
        items.add("splash");
        items.add("inspiration");

        List<String> extra = Arrays.asList("primitive", "watery", "awake", "sculpture");

        items.addAll(extra);
        Collections.shuffle(items, new Random());
        String randitem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randitem);
    }
}
