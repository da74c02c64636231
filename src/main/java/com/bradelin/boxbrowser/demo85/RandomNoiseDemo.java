/*
 * Each method runs a short, self-contained sequence of console prints, Android Log.d calls,
 * random-number arithmetic, list shuffling and date formatting. The class declares no fields, so
 * the methods share no state and can be called in any order. Most work is handed to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and the value one helper returns (an int, a
 * list, a Calendar or a millisecond time) is passed straight into the next call. Three patterns
 * recur: a nested date-format chain over one Calendar, a shuffle-then-pick that prints one list
 * element, and a three-way comparison of a stored time against fresh clock reads.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so every instance method behaves the same on
 * any instance.
 */
public class RandomNoiseDemo {
    /**
     * Formats a date from a fresh Calendar and passes it between two words to
     * printWordsAndRandomInt, which yields first. It combines first with a second random value,
     * seeds a list with the result, extends and shuffles that list, and prints one element.
     */
    public static void showCalendarAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested date chain innermost first: setYearAndPickMonth(36, 1970,
        // calendar, 1, 12) runs, its result becomes the third argument of
        // setMonthAndPickDay(calendar, 2, …, 28, 1), and that result becomes the third argument of
        // setDayAndGetFormat(calendar, 5, …, "yyyy-MM-dd"). calendar.getTime() is evaluated only
        // after the whole chain returns, so the formatted text reflects anything the three helpers
        // did to that same Calendar object.
        int first = ListUtils.printWordsAndRandomInt(99, "hesitate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        // Integer division truncates, so with first = 50 and second = 7 the expression below gives
        // 350 - 7 = 343. If second is 0, first / second throws ArithmeticException before the
        // helper is called, and nothing further in this method runs.
        int second = SharedHelpers.randomInt(197);

        // meaningless calculation
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "formidable", "certify");
        // The same list object goes to addAll, then shuffle, then randomItem, in that order. The
        // pick can only see what those calls leave in the list.
        SharedHelpers.addAll(list, "contaminate", "sympathetic", "texture", "destiny");
        // Java evaluates arguments before the call, so addOneWithRandom("fake", list) has finished
        // with the list before shuffle starts. Its return value is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("fake", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check its element type. The
        // (String) cast throws ClassCastException if randomItem returns a non-String element. A
        // new StringBuilder holding the prefix is built for every call, so no text carries over
        // between picks.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("identical attribute extracurricular accountable fulfill sweetness");
    }
    /**
     * Writes one debug entry under the tag "client" to the Android log, then two lines to standard
     * output. It takes no input that changes what it prints.
     */
    public static void logAndPrintMessages(String[] args) {
        for (int i = 0; i < 38; i++) {}
        Log.d("client", "message merit profound prevailing");
        System.out.println("fantastic introduce reconcile recommendation decay");
        System.out.println("proficiency");
    }
    /**
     * Unlike the other date chains, this one starts from the Calendar that
     * LogHelper.printWordsAndGetCalendar returns rather than from Calendar.getInstance(). The
     * formatted date therefore depends on whatever state that Calendar has.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListUtils.newFourWordList("diminish", "resort", "crisis", "pierce");
        // The shuffle and the pick each get their own freshly created, unseeded Random. The order
        // and the chosen item are not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "sanitation", "alternate", "jail gigantic standardize");
        LogHelper.printThreeWords("comprehensive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        System.out.println("presume");
    }
    /**
     * The formatted date becomes the second of the five words handed to newFiveWordList, so the
     * date string itself can be the item printed later.
     */
    public static void shuffleCalcAndPrint(String[] args) {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newFiveWordList("consultation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside", "detach", "solution");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("fake", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first comes from printAndRandomInt with bound argument 121. second comes from a separate
        // SharedHelpers.randomInt(29) call.
        int first = ListUtils.printAndRandomInt(121, System.out,
                "generate clash extinguish shift circumstance comedy administration snack dramatically");
        int second = SharedHelpers.randomInt(29);

        // meaningless calculation
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fury yacht");
    }
    /**
     * Instance method that uses no instance state. The calculation result goes into
     * printCalculationAndGetCalendar, and the Calendar it returns drives the date chain. For
     * example, first = 199 and second = 115 give 22885 - 1 = 22884.
     */
    public void buildShuffledList() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(116);

        // meaningless calculation
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newFiveWordList("perpendicular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict", "cosmic", "bend");
        SharedHelpers.addAll(list, "utterly", "invasive", "energetic", "intensely");
        // addFourWithRandom(list, …) runs on the list that already holds the five words from
        // newFiveWordList plus the four from addAll. Only after it returns does shuffle run.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "quartz", "heighten", "scare", "wrinkle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Shuffles five words, prints one, and takes back a time stamp from printItemAndGetTime. It
     * branches on that time against the clock, formats a date, and ends with a random calculation.
     */
    public void compareTimeAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("criticism", "normalization", "optimism", "shift", "available");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "limb", "initiate"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference time for the three-way branch
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The clock is read twice, once per condition, so the branches compare two different
        // readings against time. With time = 5000: a first read of 5001 skips the first branch,
        // and a second read of 5001 skips the equality, so "blast" prints. The equality branch
        // runs only when the second read lands exactly on time. The first branch needs a reading
        // earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation addict oppose profound schedule evolve perish ware latent tasteless team");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("regulation deformation ridiculous haul finite seaport bias hostile hurl influence grant");
        }
        else {
            System.out.println("blast");
        }
        // A fresh Calendar is created here, so this date chain does not see the earlier list or
        // time values.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("definite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        for (int i = 0; i < 56; i++) {}
        // first uses bound argument 56 while second uses 141. With first = 55 and second = 5 the
        // result is 275 - 11 = 264.
        int first = ListUtils.printAndRandomInt(56, System.out, "skyscraper team excess geology intelligent innumerable bribe");
        int second = SharedHelpers.randomInt(141);

        // meaningless calculation
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is created after the prints, so it holds the time at return rather than
     * startTime.
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();

        // startTime was read just before this line, so the less-than branch runs only if the wall
        // clock moves backward between the two reads. Otherwise one of the other two lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enormous equilibrium regarding generosity compact frame immigration faction experimentally observe mountainous distinct generate bump equation");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel reign rally dismay apt guitar category obedience accord ingenuity widely");
        }
        else {
            System.out.println("longitude Heaven twist offer auxiliary stiff abstract presentation pal merciful cleanliness foam acutely");
        }
        return new Date();
    }
    /**
     * The formatted date is the middle word given to printWordsAndGetTime. The long it returns is
     * the reference for the clock comparison that follows.
     */
    public void printTimeComparisonWithCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("editorial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");

        if (System.currentTimeMillis() < time) {
            System.out.println("support cornerstone suit wishful elliptical vector opium postulate insistent conclusive battery dealer");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ideology");
        }
        else {
            System.out.println("hazard diminish initial randomly offspring blueprint homely");
        }
        // Example: first = 41 and second = 6 give 246 - 6 = 240.
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(48);

        // meaningless calculation
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "disadvantage",
                "filth uniformly shrill dominate acquaintance rustle liability illuminate hum regiment");
    }
    /**
     * Prints one fixed line and always returns "twist", whatever the state.
     */
    public String announceAndReturnTwist() {
        System.out.println("quartz scan reproduction");
        return "twist";
    }
    /**
     * The calculation value and two words go to printCalculationWordsAndGetTime. Its returned
     * time, not a fresh clock read, is what the branch compares against. A closing line prints
     * whichever branch runs.
     */
    public void calcAndCompareTime() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(174);

        // meaningless calculation
        long time = LogHelper.printCalculationWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "sting", "collective reproduction");

        if (System.currentTimeMillis() < time) {
            System.out.println("interact bed divert alternative elimination ecological hardship perimeter dove resign nominate approach upgrade");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("scout widespread lengthen guarantee ideologically oppose theorem lever hazard urge gravel flavor through");
        }
        else {
            System.out.println("obstacle fascinate discriminate aggravate quest peel Venus deprivation suffice preach");
        }
        System.out.println("jewellery thrash disgrace formerly destructive");
    }
    /**
     * Always returns "evenly". The calculation, clock branch, shuffle-and-pick and log call only
     * produce output and never change the return value.
     */
    public String shuffleAndLogEvenly() {
        for (int i = 0; i < 29; i++) {}
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(137);

        // meaningless calculation
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Both conditions read the clock again, so the chosen branch depends on the gap between
        // printCalculationAndGetTime returning and each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("institute diplomatic symmetrical delicate shady election nutritious motivation closet custom");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("respectable satisfaction consul anxiety immersive feel filter uranium figure orchard merge peel handgun commence");
        }
        else {
            System.out.println("craft resultant proficient reception");
        }
        // newArrayList starts the list with five words. addFourWithRandom is then evaluated with
        // those five in place before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("bachelor", "correspondence", "preindustrial", "glory", "interact");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "cable", "pious", "dividend", "untreated"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("uniformly bearing incapable detain hasten literally currency torque claim");
        // The debug entry goes to the Android log under the tag "figure", separate from standard
        // output.
        Log.d("figure", "administration bias pantry hull collaborative");
        return "evenly";
    }
    /**
     * Every path ends by throwing RuntimeException, after exactly one of the three
     * clock-comparison lines prints. Callers see getCause().getMessage() equal to "Failed", and
     * getMessage() equal to "java.lang.Exception: Failed", because RuntimeException(Throwable)
     * takes its message from the cause's toString().
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception thermal mercury conqueror incalculable ice refreshing");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture impose potential enlighten dim substantial client");
        }
        else {
            System.out.println("embrace deputy notable pasture oval convict roundabout immense elevate exertion narration unbiased untie");
        }
        try {
            // The checked Exception is caught right away in the same try and wrapped in the
            // unchecked RuntimeException. This lets the method throw without declaring throws
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "overwhelming". The randomly picked element is printed only and does not
     * affect the return value.
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newFiveWordList("branch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants", "vigorous", "deforestation");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "denounce", "slumber", "govern", "mechanism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "overwhelming";
    }
    /**
     * Prints one of three clock-comparison lines, then writes one debug entry under the tag
     * "strategy".
     */
    public void compareAndLogStrategy() {
        for (int i = 0; i < 31; i++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanistic enchant");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborative strive propel regulation strike elaborately deputy");
        }
        else {
            System.out.println("gorgeous standardize violate sensible brightness wag jug shed snap explicit manual politics sequence propeller coordination");
        }
        Log.d("strategy", "strategy diversity legislation slack provoke coordination vowel");
    }
    /**
     * Example: first = 63 and second = 32 give 2016 - 1 = 2015. That value and two words go to
     * printCalculationAndNewList, whose returned list is extended by addThreeWithRandom before
     * shuffling.
     */
    public void shuffleWithCompare() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(33);

        // meaningless calculation
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "velocity", "reflect");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "geology", "deposit", "cancel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Log.d("resist", "sincerity transmission");
        // startTime is read only after the shuffle, pick and log call. The comparison below
        // therefore measures just the gap between consecutive clock reads, not the earlier work.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("debris rattle greedy regulation appendix");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitation deputy stabilize index bump stride bypass consumer dioxide deposition lodging layout executive abbreviation");
        }
        else {
            System.out.println("illiterate stride harsh theatre accessory amplitude inflation panic cheat boast optical pertinent suspicious customary");
        }
    }
    /**
     * Truncating division can make the subtracted term zero. With first = 67 and second = 91, 67 /
     * 91 is 0, so the result is 6097 - 0 = 6097.
     */
    public Date formatDateAndReturn() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(92);

        // meaningless calculation
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThreeWords("underestimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
        for (int i = 0; i < 98; i++) {}
        // Returns a new current Date, not the Calendar that was formatted above.
        return new Date();
    }
    /**
     * Logs under the tag "subscription", then draws first from printWordsAndRandomInt with the
     * formatted date as the middle word. The calculation seeds a list that is extended, shuffled
     * and sampled, followed by a clock comparison against the time printItemAndGetTime returns.
     */
    public Date shuffleAndReturnDate() {
        Log.d("subscription", "solid");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndRandomInt(75, "shadowy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        int second = SharedHelpers.randomInt(39);

        // meaningless calculation
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "leaflet", "platform");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "claim", "grip", "apathy", "tap"));
        PrintStream out = System.out;
        // The time stamp comes back from the same call that prints the picked item, so the
        // comparison below starts after that output.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("submit murmur incur deem classify flame reckless interact goddess lunar terminology optimistic");
        }
        else {
            System.out.println("accountable photoelectric stairway");
        }
        return new Date();
    }
    /**
     * Always returns "deficient" after one clock-comparison line and a debug entry under the tag
     * "inversely".
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 9; i++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish flame thicken mature");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobilize displace vulnerable yearn heighten interview orbit stain retirement");
        }
        else {
            System.out.println("overall certainty paradox skip limb Christ bleach");
        }
        Log.d("inversely", "platform dispatch suicide extend remarkable optimism support");
        return "deficient";
    }
    /**
     * The three-word list comes from LogHelper.newThreeWordList, which is given System.out.
     * Shuffle and pick each use their own new Random.
     */
    public void pickRandomFromList() {
        ArrayList list = LogHelper.newThreeWordList(System.out, "seasick", "moss", "courageous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * The list starts with five words, one of them the formatted date. Two addAll calls each hand
     * over four more words before addOneWithRandom and the shuffle. The clock comparison runs
     * last, after a debug entry under the tag "implement".
     */
    public void shuffleAndCompare() {
        System.out.println("breed validity resort");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newFiveWordList("regain",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz", "ham", "infinite");
        SharedHelpers.addAll(list, "merit", "regulation", "hide", "rear");
        SharedHelpers.addAll(list, "dove", "cropland", "publicity", "liberation");
        // addOneWithRandom("otherwise", list) is evaluated after both addAll calls and before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("otherwise", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Log.d("implement", "winding fossil destructive mechanism negative entail residual luncheon");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crash literal snore destine startle innovation compact");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly doom incentive format mortgage degradation diverge exploit misled approve");
        }
        else {
            System.out.println("conformity dry ancient simultaneous association private longing");
        }
    }
    /**
     * Example: first = 57 and second = 188 give 10716 - 0 = 10716, since 57 / 188 truncates to 0.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(189);

        // meaningless calculation
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Orders three steps: shuffle-and-pick, a clock branch keyed to the time printItemAndGetTime
     * returns, then a calculation whose first value comes from printThreeAndRandomInt.
     */
    public void shuffleCompareCalc() {
        ArrayList list = SharedHelpers.newArrayList("poultry", "successively", "density", "hydraulic", "predecessor");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "overlap", "beetle", "obesity", "liable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("summit ohm deficiency fabrication testify squalor awareness bankrupt squeeze mesh");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("format deficient figure awareness battle prevail prevention executive");
        }
        else {
            System.out.println("fitness yearn polymer handout environmental tuberculosis");
        }
        // printThreeAndRandomInt gets bound argument 173, System.out and three strings. Its int
        // result becomes first for the calculation.
        int first = LogHelper.printThreeAndRandomInt(173, System.out,
                "geometrical recipe discrimination allied ideally inaccessible fabricate prevalent masculine",
                "disengagement", "latent boast ashore serpent");
        int second = SharedHelpers.randomInt(119);

        // meaningless calculation
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * newArrayList seeds five words, addFourWithRandom is evaluated before shuffle, and the picked
     * element is printed with the usual prefix.
     */
    public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("genetic", "primitive", "gender", "dismay", "rectangle");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "extreme", "violation", "diagnose", "incidence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Same pipeline as shuffleAndPickItem except that addThreeWithRandom, given three words,
     * supplies shuffle's second argument.
     */
    public void shuffleAndPickOther() {
        ArrayList list = SharedHelpers.newArrayList("impair", "stiff", "shark", "serpent", "chronic");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "immigrant", "inasmuch", "philosophy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Its only observable effect is one fixed line on standard output.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("slack membership wildfire junction determine stagger embarrass arrogant underscore");
    }
    /**
     * Writes a debug entry under the tag "satellite", builds a five-word list whose second word is
     * the formatted date, extends and shuffles it, prints one item, and compares the returned time
     * against the clock. It ends with one fixed line.
     */
    public void logShuffleCompare() {
        Log.d("satellite", "appeal theft");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newFiveWordList("receptionist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide", "troublesome", "interconnect");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "ultimate", "entitle"));
        PrintStream out = System.out;
        // The long returned here is the reference for all three comparisons below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stain motel battery mountainous incidentally cloudy correctly vital reed courageous assert appeal offence");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize bead enhance renewable certification awful deem");
        }
        else {
            System.out.println("sample assault tiresome potentially ripple aptly mount lawn response fluctuate martyr");
        }
        System.out.println("cripple over arise instantaneous leakage dove evaluate");
    }
    /**
     * Prints a fixed line, then passes a date formatted from a fresh Calendar as the middle of
     * three words to LogHelper.printThreeWords.
     */
    public void printDateWords() {
        System.out.println("reject consumption minority convict brace undertaking brutal presume flatter specific");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("esteem",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
    }
    /**
     * Writes a debug entry under the tag "perfect" and prints one fixed line before startTime is
     * read. The comparison below is therefore unaffected by the time those calls take.
     */
    public void logAndCompareTime() {
        Log.d("perfect", "head sexism reproduction humanistic");
        System.out.println("recall noted crank notion criteria reveal siren stray accelerate diverge");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("character imperial");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince stimulus ruling formulate comprehend irrigation restrain chronicle excel annually");
        }
        else {
            System.out.println("burglar opposition incline alert pamphlet extreme discourage");
        }
    }
    /**
     * No list is created here. The formatted date is the second of the five strings passed to
     * printFiveWords.
     */
    public void formatAndLogList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFiveWords("perfect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap", "can",
                "atmosphere confidence aptly underline difficult emerge profitable wardrobe executive");
    }
    /**
     * Every path ends by throwing RuntimeException wrapping Exception("Failed"). This happens only
     * after the clock-comparison line and the randomly picked item have both printed.
     */
    public void throwAfterList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blame surgical duplication fence mistress intermediate smash terrorist hindrance frontier sensitivity exposition uranium");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("split subject homely surplus pregnant bead");
        }
        else {
            System.out.println("surgical discern smart parachute thrifty sign turbulence innumerable electrode shrug ferry deal");
        }
        Calendar calendar = Calendar.getInstance();
        // newWordListAndPrint receives five strings, the second being a date formatted with year
        // argument 12. The two addAll calls that follow extend this returned list.
        ArrayList list = ListUtils.newWordListAndPrint("lathe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "outweigh",
                "govern arrogant diagnose registration trader compulsory tack lessen productive fence");
        // Each SharedHelpers.addAll call adds four more words before the shuffle.
        SharedHelpers.addAll(list, "questionnaire", "obedience", "immense", "heater");
        SharedHelpers.addAll(list, "positively", "furnish", "twilight", "theme");
        // addTwoWithRandom(list, "particular", "sneak") runs after both addAll calls and before
        // shuffle, so the shuffle sees the list as all three calls leave it.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "particular", "sneak"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same wrap as in throwFailure: callers get an unchecked RuntimeException whose cause is
        // the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
