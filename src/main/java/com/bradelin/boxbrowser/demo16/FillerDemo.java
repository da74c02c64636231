/*
 * Prints short messages to standard output, built from random values. Each method combines a few
 * steps: shuffling a small list of words and printing one element, printing an integer made from
 * two random numbers, formatting a calendar date that helpers adjust, and printing one of three
 * lines chosen by reading the clock. The class has no fields, and each method makes its own list,
 * Calendar and Random, so the methods can be called in any order and any number of times. Four
 * methods finish by throwing a RuntimeException once their printing is done. Others return a fixed
 * string or a Date.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    public static void showThreshold(String[] args) {

        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(148);
        // Java int division truncates toward zero. First 10 and second 3 give 30 - 3 = 27, while
        // first 2 and second 5 give 10 - 0 = 10, because 2 / 5 is 0.
        int value = first * second - first / second;

        // Useless code
        ListUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("threshold");
    }

    public static void printRandomItem(String[] args) {

        System.out.println("duplication");

        // cal starts at the current date and time. It is passed to the nested helpers below and
        // read only afterwards.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthRandomDay with its result,
        // then setDayFormatter. Java evaluates the receiver before the argument, so cal.getTime()
        // is read only after all three calls. The formatted string becomes the second initial
        // element of the list.
        ArrayList lst = ListUtils.newList("allergic", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formal", "enforce", "fringe");

        // SharedHelpers.addAll is called twice, so lst is handed over twice before the shuffle. The shuffle and the
        // pick see whatever these calls leave in it.
        SharedHelpers.addAll(lst, "outermost", "stalk", "tropical", "privilege");

        SharedHelpers.addAll(lst, "dispatch", "hesitate", "homogeneous", "champion");
        // addAndRandom is an argument, so it runs before shuffle starts, and anything it adds to
        // lst is shuffled too. Its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(lst, ListUtils.addAndRandom("practice", lst));

        // randomItem works on a raw list, so the cast to String needs the chosen element to be a
        // String. Every element supplied in this method is a string literal or the formatted date.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);

        System.out.println("anybody agenda assumption");

    }

    /**
     * Sends one line to the Android debug log under a fixed tag, then one line to standard output.
     * The two go to different sinks, so their relative order is visible only when both are
     * captured.
     */
    public static void logExcess(String[] args) {

        // Useless code
        Log.d("length", "rash currency deprive enforce");


        System.out.println("excess overhang electronics negligible outlet");
    }

    /**
     * Never returns normally. After the printing and the calculation, the try block always throws,
     * and the catch turns the checked Exception into an unchecked one, so no throws clause is
     * needed.
     */
    public void throwAfterShuffle() {
        // Random data transformation

        ArrayList lst = LogHelper.createListOfTwo("lipstick", "aggravate");

        ListUtils.shuffle(lst, new Random());

        // first is whatever printItemAndRandom returns after it prints the picked item, with 58
        // passed alongside.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out, 58);
        int second = SharedHelpers.randomInt(22);
        // If first is 7 and second is 4, value is 28 - 1 = 27.
        int value = first * second - first / second;

        // Useless code
        ListUtils.printValue(value, System.out, "Useless calculation: ");


        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            // The original Exception, carrying the message Failed, stays reachable through
            // getCause() on the RuntimeException that callers receive.
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a shuffled pick, one of three time-dependent lines and a derived number, then ends
     * with a dated line built after the idle loop.
     */
    public void printPolymerDate() {
        ArrayList lst = SharedHelpers.newArrayList("recreation", "speculate", "lounge", "virus", "action");

        ListUtils.shuffle(lst, new Random());

        // Threshold-like time check
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);

        // time comes from the helper, not from the clock read here. Each of the two comparisons
        // reads the clock again, so the else-if sees a reading at least as late as the if did. The
        // else covers every reading later than time.
        if(System.currentTimeMillis() < time) {

            System.out.println("deviate revenue royalty accurate puzzle viewpoint wrestle inquire coward slit decay startle");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("analogy quota confront abide identical grin flush basin");

        } else {

            System.out.println("recurrence remainder adjoin steady suppress reflective kinetic");

        }



        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(15);
        // First 12 and second 5 print 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Harmless loop
        for(int z = 0; z < 76; z++) {
            // The empty statement gives the loop no body, so it only counts z from 0 to 75.
            ;
        }

        Calendar cal = Calendar.getInstance();

        // The whole date chain and format run before printWithDate is called, so that helper
        // receives a finished string.
        LogHelper.printWithDate("polymer", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "damn");
    }

    /**
     * Logs a tag, prints one of three clock lines and a derived number, runs an empty loop, then
     * prints a closing line.
     */
    public void printTimeChecks() {

        // Useless code
        Log.d("memorandum", "exotic");


        // Threshold-like time check
        long time = System.currentTimeMillis();

        // time was read just above, so a current time earlier than time means the system clock was
        // set back between the two reads. A read in the same millisecond selects the middle line,
        // and any later read selects the last.
        if(System.currentTimeMillis() < time) {

            System.out.println("practical alert ornament virtual grip quantify amend stone erosion pious negotiate echo frighten");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("respectable motel tower legalize");

        } else {

            System.out.println("section suburban rip irrigation");

        }



        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(139);
        // First 30 and second 100 give 3000 - 0 = 3000, because the quotient truncates to 0
        // whenever first is smaller than second.
        int value = first * second - first / second;

        // Useless code
        ListUtils.printValue(value, System.out, "Useless calculation: ");

        // Harmless loop
        for(int q = 0; q < 40; q++) {
            ;
        }

        System.out.println("singular wrinkle");
    }

    public void printCalculation() {

        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(165);
        // First 20 and second 7 give 140 - 2 = 138.
        int value = first * second - first / second;

        // Useless code
        ListUtils.printValueAndMessage(value, System.out, "Useless calculation: ", "contamination", "testify drastic destination division excuse adjustable grateful justified vaccinate");

        System.out.println("relevant mount sculpture cubic grease definite");
    }

    /**
     * Returns a Date for the moment of the return statement, after all the printing. Nothing
     * printed here affects the returned value.
     */
    public Date getDate() {
        // Random data transformation

        ArrayList lst = SharedHelpers.newArrayList("productivity", "overwhelm", "migration", "freshen", "hinder");

        // addFourAndRandom is evaluated before shuffle, so the four extra words it receives are
        // handled while lst is prepared, and its result is shuffle's second argument.
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "confrontational", "version", "compartment", "mixer"));

        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out, "sneak", "context deepen carpenter");


        // Harmless loop
        for(int x = 0; x < 30; x++) {
            ;
        }



        // Threshold-like time check
        long time = System.currentTimeMillis();

        // Three separate clock reads are involved: one stored in time and one in each comparison.
        // Which line prints depends only on whether the clock stayed in the same millisecond or
        // moved.
        if(System.currentTimeMillis() < time) {

            System.out.println("intensely stroll split endurance combustion fabric reflective lodging pasture");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("proficient strife responsible replacement lawn segment fracture strike thrash countermeasure straightforward");

        } else {

            System.out.println("wag ready displacement prejudice offspring minority conqueror incredible slang constituent");

        }



        return new Date();
    }

    public void printShuffledItem() {

        // Useless code
        Log.d("fade", "jug reckon reflect");


        Calendar cal = Calendar.getInstance();
        // This is the same date chain as in printRandomItem, with 45 in place of 36 as the first
        // argument to setRandomYear.
        ArrayList lst = ListUtils.newList("ponder", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propulsion", "convince", "lest");

        // addTwoAndRandom runs first as an argument, so whatever it does to lst happens before the
        // shuffle begins.
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "composite", "appeal"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);

    }

    public void printTimeAndCalculation() {

        Calendar cal = Calendar.getInstance();
        // The date string is computed before newList is called, so it is fixed when the list is
        // built and later changes to cal do not affect it.
        ArrayList lst = ListUtils.newList("astronomical", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopolize", "ecosystem", "motorway");

        // Useless code
        ListUtils.shuffle(lst, ListUtils.addAndRandom("hinge", lst));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);


        System.out.println("gleam irreversible rapidity erosion content baffle bazaar previous");

        // Threshold-like time check
        long time = System.currentTimeMillis();

        // Same three-way clock comparison: the first branch needs the clock to go backwards, and
        // the middle one needs a read in the same millisecond.
        if(System.currentTimeMillis() < time) {

            System.out.println("projector untiring bushel");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("reflective instructor drummer frequency satisfactorily mechanism polarity stove uniformly");

        } else {

            System.out.println("spread prestige domestic");

        }



        // Harmless loop
        for(int v = 0; v < 22; v++) {
            // Counts v from 0 to 21 with no body. Nothing after it depends on v.
            ;
        }


        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(137);
        // First 50 and second 20 print 1000 - 2 = 998.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock lines and empty loop run first, so the dated line is always the last output.
     */
    public void printApplaudDate() {

        // Threshold-like time check
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {

            System.out.println("layout vitamin ramble");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("orchestra lounge executive inferior strait drown perpetual documentary taper vice");

        } else {

            System.out.println("weaver symptom monstrous");

        }



        // Harmless loop
        for(int r = 0; r < 14; r++) {
            ;
        }


        Calendar cal = Calendar.getInstance();

        // printDateAndMessage gets the formatted date string plus three fixed strings, and the
        // date is built with 45 as the first argument to setRandomYear.
        ListUtils.printDateAndMessage("applaud", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kit", "convention", "discipline deficit melody composition discern resist precede crooked");

    }

    /**
     * Prints one element from a shuffled five-word list, then always throws. The try and catch
     * produce an unchecked RuntimeException with the thrown Exception as its cause.
     */
    public void throwAfterRandom() {
        // Random data transformation

        ArrayList lst = SharedHelpers.newArrayList("distract", "robust", "zinc", "experimentation", "morality");

        ListUtils.shuffle(lst, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);


        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            // Wrapping lets this method throw without declaring a checked exception, and callers
            // still reach the Failed message through getCause().
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the same literal on every call. The list, shuffle, loop and clock checks only
     * produce output and do not affect the result.
     */
    public String buildMessage() {
        // Random data transformation

        ArrayList lst = LogHelper.createList("dove", "adhere disgrace awake unfold distinction shark misled", "torque", "assessment", "cognitive");

        // These four words are handed over before addAndRandom runs, so the shuffle sees lst after
        // both calls.
        SharedHelpers.addAll(lst, "ventilate", "hinge", "unlimited", "modernize");
        ListUtils.shuffle(lst, ListUtils.addAndRandom("abuse", lst));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);


        // Harmless loop
        for(int u = 0; u < 44; u++) {
            ;
        }


        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(149);
        int value = first * second - first / second;

        // Threshold-like time check
        long time = ListUtils.printValueAndTime(value, System.out, "Useless calculation: ");

        // time is the value printValueAndTime returns after printing value. Each comparison reads
        // the clock afresh against it.
        if(System.currentTimeMillis() < time) {

            System.out.println("whilst workshop");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("sturdy ohm liability");

        } else {

            System.out.println("tempting propagate strait widely available trench grunt curb alien oar tuition");

        }



        return "mistress";
    }

    public void printShuffledTime() {

        ArrayList lst = LogHelper.createList("tug", "quarterly uncertain", "extraction", "subscript", "incense");

        // The two extra words go to addTwoAndRandom before shuffle runs, and that call's result is
        // shuffle's second argument.
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "mob", "launch"));

        // Threshold-like time check
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);

        // The outcome depends on how the current clock compares with the value returned by
        // printItemAndTime. The final line at 396 prints whichever branch is taken.
        if(System.currentTimeMillis() < time) {

            System.out.println("qualification owe principally solid fair duplication vigorous citation pacific divine eliminate perpetual");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("deterioration negotiate embody balcony accommodate interactive noted generalization adaptation tulip tug execution whilst");

        } else {

            System.out.println("present plead alignment slap soar Buddhism unethical distract pious overcharge bride equivalent battle fluently");

        }



        System.out.println("feasible measure jail identical lace spoil historic appropriation");
    }

    public void printCalendarMessage() {

        // Threshold-like time check
        long time = System.currentTimeMillis();

        // The middle branch prints only when both reads fall in the same millisecond as time. On a
        // quiet machine that is common, so the two later branches can alternate between runs.
        if(System.currentTimeMillis() < time) {

            System.out.println("scarcity malicious frighten pasture clarify");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("inexhaustible jam latent combustion barely aerial density steady periodical pursuit studio brand banquet");

        } else {

            System.out.println("perspective crash stubborn compact incompetence testify underestimate mobilize legislation classify lace sardine frustrate acquaint massive");

        }



        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(134);
        int value = first * second - first / second;

        // Useless code
        Calendar cal = LogHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");



        // cal here is the Calendar returned by printValueAndCalendar, not a fresh
        // Calendar.getInstance, and the date chain adjusts and formats that object.
        LogHelper.printWithDate("coffin", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "revenue");
    }

    public void printShuffledChaos() {
        // Harmless loop
        for(int n = 0; n < 73; n++) {
            ;
        }

        // Random data transformation

        ArrayList lst = SharedHelpers.newArrayList("subscription", "initiate", "couch", "representation", "outcome");

        // addFourAndRandom runs as an argument before the shuffle, after the idle loop and the
        // list creation.
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "chaos", "duplication", "slim", "rebellion"));

        // The cast needs a String element. All values passed into lst in this method are string
        // literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);


        System.out.println("southwards");
    }

    public void printCalcWatt() {
        // Harmless loop
        for(int l = 0; l < 68; l++) {
            ;
        }


        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(61);
        // First 15 and second 60 give 900 - 0 = 900, while first 20 and second 3 give 60 - 6 = 54.
        int value = first * second - first / second;

        // Useless code
        ListUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("hurricane watt");
    }

    public void printDateMessage() {

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument, between one leading word and three trailing
        // strings, with 11 as the first argument to setRandomYear.
        ListUtils.printDateAndMessage("impartial", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "redefine", "spiral", "opposition");

        System.out.println("representative mountainous stove vow flavor velvet lengthen skeleton randomly");


        // Harmless loop
        for(int j = 0; j < 21; j++) {
            ;
        }



    }

    /**
     * Each branch returns right after printing, so exactly one of the three lines prints, the same
     * as an if/else-if/else chain.
     */
    public void printTimeBranches() {

        // Threshold-like time check
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {

            System.out.println("pose periodical count descent banker qualify scratch drift");

            return;

        }

        // The clock is read again here. If the earlier comparison already saw a later time, this
        // one can also see it equal only within the same millisecond.
        if(System.currentTimeMillis() == time) {

            System.out.println("shrink explicit code rhetorical stray diminish winding questionable govern facility ongoing ignorance hazard mess forum");

            return;

        }

        System.out.println("instantaneous thrash indispensable hydrocarbon rear discipline frequency dessert surplus domain quench depression misinterpret");

    }

    public Date printRecipe() {

        // first is the int printLineAndRandom returns after printing the given line, with 96
        // passed alongside.
        int first = ListUtils.printLineAndRandom(96, System.out, "recipe similarity selection mingle memorable glory multitude");
        int second = SharedHelpers.randomInt(68);
        int value = first * second - first / second;
        // Useless code
        ListUtils.printValue(value, System.out, "Useless calculation: ");




        // Harmless loop
        for(int k = 0; k < 28; k++) {
            ;
        }



        // Threshold-like time check
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {

            System.out.println("tuberculosis");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("axial volunteer association hypothesis sentiment");

        } else {

            System.out.println("feasibility supervisor inversely texture milestone slit abundance outlaw simultaneous mourn");

        }



        // The Date is created after all printing, so it records the time of return.
        return new Date();
    }

    public void printAccidentally() {
        // Harmless loop
        for(int i = 0; i < 73; i++) {
            ;
        }



        Calendar cal = Calendar.getInstance();

        // The date line prints before the random-number line, because the date chain and
        // printWithDate complete first.
        LogHelper.printWithDate("accidentally", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insistent");


        // first comes from printLineAndRandom, with 170 passed alongside, and feeds the same
        // product-minus-quotient formula.
        int first = ListUtils.printLineAndRandom(170, System.out, "peacock souvenir extend ornamental drummer");
        int second = SharedHelpers.randomInt(19);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived number, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void throwWithCalculation() {

        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(157);
        int value = first * second - first / second;
        // Useless code
        ListUtils.printValue(value, System.out, "Useless calculation: ");



        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            // The catch turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);

        }
    }

    public String buildWade() {

        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(190);
        int value = first * second - first / second;

        // Useless code
        ListUtils.printValue(value, System.out, "Useless calculation: ");



        // Random data transformation
        ArrayList lst = ListUtils.printAndCreateList(System.out, "steak soften sardine fertility spacious", "ramble", "remainder", "dimension");

        // lst comes from printAndCreateList, which also receives System.out. addFourAndRandom then
        // runs before the shuffle.
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "blast", "ventilate", "category", "constitute"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);


        String result = "wade";

        // The return value is always the literal assigned above, whatever the list pick was.
        return result;
    }

    public void printOverstate() {

        // first is what printMessagesAndRandom returns after printing three strings, with 199
        // passed alongside.
        int first = LogHelper.printMessagesAndRandom(199, System.out, "cradle vicious Roman hurl spacious mischief evolution eliminate", "pacific", "radiant throne specification defy equator row reign yeast");
        int second = SharedHelpers.randomInt(115);
        int value = first * second - first / second;

        // Threshold-like time check
        long time = ListUtils.printValueAndTime(value, System.out, "Useless calculation: ");

        // time is returned by printValueAndTime after it prints value. Each comparison reads the
        // clock again.
        if(System.currentTimeMillis() < time) {

            System.out.println("overstate follow alphabetical uranium tutor discern govern degeneration analogue position complexity clause");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("combat occupation sympathetic edit challenge head awesome vicinity barely closet trend filth branch grant");

        } else {

            System.out.println("simplicity formal hound ambassador portable expertise membership fuss");

        }



        // Harmless loop
        for(int l = 0; l < 65; l++) {
            ;
        }


    }

    /**
     * Returns whatever Date printLineAndDate gives back after printing its line. No other work is
     * done.
     */
    public Date getStripDate() {

        Date date = LogHelper.printLineAndDate(System.out, "strip bull worldly interactive predominant");

        return date;
    }

    public void throwAfterDate() {

        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(153);
        int value = first * second - first / second;

        // Useless code
        Calendar cal = LogHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");



        // The dated line prints before the throw, so it appears in output even though the method
        // never returns normally.
        LogHelper.printWithDate("splash", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "petition");



        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            // Callers receive a RuntimeException whose cause holds the Exception with the message
            // Failed.
            throw new RuntimeException(e);

        }
    }

    public void printSegregation() {

        // Threshold-like time check
        long time = System.currentTimeMillis();

        // An early-return version of the three-way clock check: only one of the three lines
        // prints, and the last needs the clock to have moved past time.
        if(System.currentTimeMillis() < time) {

            System.out.println("segregation surgical gracious remainder bump throne glossary");

            return;

        }

        if(System.currentTimeMillis() == time) {

            System.out.println("charm dismiss distortion personality prevailing reign disappear ventilate strife hydrocarbon criticism finite");

            return;

        }

        System.out.println("periodical skyrocket pumpkin reunion shrug emerge rigorous displace graze diagnose alleviate agony handy");

    }

    /**
     * Counts s from 0 to 49 with an empty body. The method prints nothing, returns nothing and
     * touches no state.
     */
    public void idleLoop50() {
        // Harmless loop
        for(int s = 0; s < 50; s++) {
            ;
        }

    }

    /**
     * Counts n from 0 to 26 with an empty body and no other effect.
     */
    public void idleLoop27() {
        for (int n = 0; n < 27; n++) {}
    }

    /**
     * Counts f from 0 to 17 with an empty body and no other effect.
     */
    public void idleLoop18() {
        for (int f = 0; f < 18; f++) {}
    }

}
