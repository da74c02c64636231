/*
 * Each routine runs a short fixed sequence of helper calls and prints to System.out. A list of
 * words is built and passed with a Random to ListUtils.shuffle, and an element returned by
 * ListUtils.randomItem is printed. Two integers from SharedHelpers.randomInt are combined as a * b
 * - a / b and printed. A Calendar is fed through three ListUtils setter calls and formatted into a
 * date string. A timestamp is compared with System.currentTimeMillis() to choose one of three
 * messages. No fields are declared and every list, Calendar and Random is local to the method that
 * creates it, so calls share no state inside this class and can run in any order; exactly two
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only. The first six are static and never read their String[] parameter; the
 * remaining ones are instance methods and need an object to be called on.
 */
public class RandomDemo {

    public static void showRandomItemAndTimeCheck(String[] args){
        for (int i = 0; i < 22; i++) {
        }

        // Shuffle and pick get two separate Random objects, so the item chosen by randomItem does
        // not reuse the sequence that drove the reordering.
        ArrayList<String> list = LogHelper.newList("assimilate", "proton");
        ListUtils.shuffle(list, new Random());
        // The cast narrows randomItem's result to the String that printItemAndLog expects; a
        // non-String element would throw ClassCastException here before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "evaluate", "biography outsource mint incompetent");

        System.out.println("unbiased opium propagate gender regime magnify introduce studio positive tranquil");

        // The clock is read again in each comparison rather than once. If it has not moved, the
        // else-if branch prints; if it advanced, the else branch prints. The first branch needs
        // the system clock to step backwards between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bead shortcut launch incentive cloudy outermost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery vigour expertise vice calorie");
        } else {
            System.out.println("capacitor spiral grand transition distortion");
        }

        System.out.println("pension accommodate fierce steady distract irreversible motorway optical aptly tuberculosis");
    }

    public static void showRandomItem(String[] args) {
        // Built through ListUtils.newList rather than LogHelper.newList as above, but it feeds the
        // same shuffle, pick and print sequence.
        ArrayList<String> list = ListUtils.newList("stress", "routine", "tradesman");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("favor facilitate accurate narration specialize");
    }

    public static void printCalculationAndDateCheck(String[] args) {
        // The two bounds passed to randomInt differ per method. Only b matters for the zero case
        // below, because b is the divisor.
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(116);
        // Integer division truncates: with a = 50 and b = 7, a / b is 7 and the printed value is
        // 350 - 7 = 343. If b comes back as 0, a / b throws ArithmeticException and nothing after
        // this line runs.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("facilitate admiration suspect slide banquet grasshopper bizarre exaggerate");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndGetFormat with that. The same calendar goes to all three, and
        // calendar.getTime() is evaluated only after they return, so the formatted string reflects
        // every change they made to it. The resulting timestamp then selects the branch below.
        long timestamp = ListUtils.logDateAndGetTime("stagger", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor cloudy appreciable figure toxic vessel stainless mop jeopardize define composer body");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acutely baffle monk bend reflective longitude");
        } else {
            System.out.println("hazard consumer illuminate quantitative enormous");
        }
        System.out.println("glider lessen disadvantage appropriate prestige consensus cautious rebellion stainless");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("develop", "irreversible", "redundant", "gangster", "kindle");
        // The Random for this shuffle comes from logAndCreateRandom, which is handed the list
        // itself and runs before shuffle starts, because Java evaluates arguments before the call.
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("turtle", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // Unlike the other time checks, the timestamp here is whatever printLogAndGetTime returns,
        // so which branch runs depends on that helper's value rather than on a reading taken just
        // before.
        long timestamp = LogHelper.printLogAndGetTime(System.out, "migrate literally indifferent bureaucracy", "discourse", "peer preset defect sequence raisin grasp thrive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alphabetical drown desert lodging resolute suspect constituent reckless conventional terminal rational constraint foundation arouse doctrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adopt extinct parade ally constitute strife prevalent");
        } else {
            System.out.println("convict deafen politics turtle branch competitor apt portion rate vulgar lengthen exceptional individual yolk emerge");
        }
        System.out.println("liberation");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("dentist caution");
        System.out.println("reap nickel transmission sensible brilliant uproar collaborative");
    }


    public static void logFormattedDate(String[] args){
        Calendar calendar = Calendar.getInstance();

        // The same year, month and day chain as in printCalculationAndDateCheck. Only the first
        // argument to setRandomYear differs (30 here); the string is passed on to
        // LogHelper.logDate and not kept.
        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("hit", currentDateTime, "initially");

        System.out.println("shrine specimen elbow degeneration overlook indicate decisive influence alert");
    }


    /**
     * Unlike the static routines, this one mixes the generated date string into the word list, so
     * the printed item may be that date.
     */
    public void pickRandomFromDateList(){
        Calendar calendar = Calendar.getInstance();

        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // currentDateTime is one of the createList arguments, so it is a candidate for the item
        // later returned by randomItem.
        ArrayList<String>list = ListUtils.createList("municipal", currentDateTime, "flush", "quicken", "activate strive oxidize heater positively");

        // SharedHelpers.addAll receives the list after the date has been added. Any elements it adds join the same
        // shuffle.
        SharedHelpers.addAll(list, "intercourse", "ripple", "pattern", "testimony");

        // addTwoAndCreateRandom is evaluated before shuffle runs, so any words it adds to the list
        // are already present when shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list,"worship","penetration" ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),System.out);
    }


    public void printRandomAndCalculation(){
        Calendar calendar = Calendar.getInstance();

        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // buildList also takes the date string, so after the two addAll calls the list can hold
        // the date plus up to thirteen words.
        ArrayList<String> list = ListUtils.buildList("disillusion", currentDateTime, "hush", "hum", "exotic");

        SharedHelpers.addAll(list, "aggravate", "trade", "abolish", "discourage");
        SharedHelpers.addAll(list, "ready", "thrilling", "indicative", "overhang");
        // The two addAll calls above both complete first, so logAndCreateRandom sees the list with
        // all of their additions.
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("youngster",list));

        // Evaluation order: randomItem picks from the list, printItemLogAndCreateRandom prints
        // that item with the labels, and nextInt(133) is called on the object it returns. i
        // therefore depends on the helper's returned object, not on the Random given to
        // randomItem.
        int i =  ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),System.out,"spiral", "manufacture bait extraction humorous usage prey outermost pragmatic forecast attendant").nextInt(133);

        int b= SharedHelpers.randomInt(106);
        // As above, a zero b makes i / b throw ArithmeticException, so the calculation is never
        // printed.
        ListUtils.printCalculation(i*b-i/b, System.out, "Useless calculation: ");
    }


    public void printCalculationAndRandomItem(){
        int i =SharedHelpers.randomInt(88);
        int b =SharedHelpers.randomInt(113);
        ListUtils.printCalculation(i*b-i/b, System.out, "Useless calculation: ");

        System.out.println("sensible similarity mute finite alongside domestic float cable walnut whisper");

        // timestamp is read immediately before the comparisons, so the branch depends only on
        // whether the millisecond ticks between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda waitress prophecy fresh Venus column liability germ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate");
        } else {
            System.out.println("pessimist decidedly endanger conqueror humanistic strain");
        }

        ArrayList<String> list = ListUtils.newList("squalor", "snob", "otherwise");
        ListUtils.shuffle(list, new Random());
        // Shuffle and pick use separate Random objects, as in the static routines; the two
        // LogHelper labels go to printItemAndLog along with the item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out , "stroll", "drama integrate virtual salmon perplex drown");
        for (int i2 = 0; i2 < 31; i2++) {
        }
    }


    public void logTimeAndCalculation(){
        Calendar calendar = Calendar.getInstance();

        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned timestamp comes from logDateAndGetTime after it receives the generated date
        // string, and it drives the three-way comparison below.
        long timestamp = ListUtils.logDateAndGetTime("cuckoo",currentDateTime,
                "possibility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint electrode exemplify inlet bump receiver retard chestnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower brood narrow composition industrious promptly glue inadequate notify accustom battery stiffness diverse explicit suspicious");
        } else {
            System.out.println("ruin triumphant versatile underfunded endurance balcony deny notably organic memorable");
        }


        // printAndNextInt prints its message to System.out and supplies i; the bound 193 is passed
        // through unchanged.
        int i =ListUtils.printAndNextInt(193, System.out, "cautious defy novelty consent descent assumption immigration");

        int b=SharedHelpers.randomInt(170);
        ListUtils.printCalculation(i*b-i/b, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 12; i2++) {
        }

        // Android debug-level log entry under the given tag; it goes to the platform log, not
        // System.out.
        Log.d("lofty", "matter incapable");
    }


    /**
     * The returned Date is built at the very end, after the prints and the log call, so it marks
     * when the method finished, not the earlier timestamp.
     */
    public Date logAndReturnNow(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist anybody tension hound extract remainder standardize random glorify insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antenna association lipstick concession mountainous unprecedented addict");
        } else {
            System.out.println("agitation romantic everlasting shortage handy dispatch renewable");
        }

        Log.d("hostage", "relay fatal");

        for (int i2 = 0; i2 < 81; i2++) {
        }

        Date date = new Date();
        return date ;

    }


    public void pickRandomAndCalculate(){
        ArrayList<String> list = SharedHelpers.newArrayList("sandwich", "motel", "gathering", "guesstimate", "publicity");
        SharedHelpers.addAll(list, "municipal", "correlation", "dilute", "conflict");

        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("prick",list ));
        // printItemAndNextInt prints the chosen item and returns the int used as the first factor;
        // 94 is passed straight to it.
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 94);

        int r=SharedHelpers.randomInt(131);
        // index and r play the roles of a and b: with index = 20 and r = 6, the value is 120 - 3 =
        // 117; r = 0 throws ArithmeticException.
        ListUtils.printCalculation(index*r-index/r, System.out, "Useless calculation: ");
    }



    /**
     * The generated date only influences which message prints. The Date returned comes entirely
     * from LogHelper.logAndGetDate.
     */
    public Date computeDateCheck (){

        Calendar calendar = Calendar.getInstance();
        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.logDateAndGetTime("session",currentDateTime, "pattern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate mute legislation controversy derive trader oxidize scout bloom memo exertion widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy frankly illuminate decay disturbance primitive scent perfect flux");
        } else {
            System.out.println("house revenue perfection gorilla switch petty crisis inasmuch conservation debris tone shower");
        }

        return LogHelper.logAndGetDate("constraint", "sponsor perpetual whereby");
    }


    /**
     * Always returns the literal "second", whatever item or numbers were produced along the way.
     */
    public String getSecondLabel(){
        ArrayList<String> list = SharedHelpers.newArrayList("distinguish", "definite", "obesity", "elevate", "clause");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("entertainment",list ));

        // The timestamp is the value printItemAndGetTime returns after printing the chosen item,
        // so the item is printed before any branch message.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommendation achieve bias incidentally apt conserve alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jelly");
        } else {
            System.out.println("optimism hatch imperial moor confidential materialize press domestic allegedly disappearance threat diligence");
        }
        int b = SharedHelpers.randomInt(16);
        int r= SharedHelpers.randomInt (130);
        // Here b / r divides by r, so a zero from randomInt(130) makes this line throw.
        ListUtils.printCalculation(b*r-b/r, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        return "second";
    }


    public void printLunarMessage(){
        System.out.println("lunar grunt calibration mischief cafeteria");

        for (int i2 = 0; i2 < 87; i2++) {
        }

    }


    /**
     * The date string is put into the list through buildList, so the printed item may be that
     * date; the Date returned at the end is created afresh and is unrelated to it.
     */
    public Date returnNowAfterCheck(){

        Calendar calendar = Calendar.getInstance();
        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildList("conventional", currentDateTime, "marine", "hostile", "prairie");

        SharedHelpers.addAll(list, "resolute", "violate", "disposal", "strip");
        // addThreeAndCreateRandom runs before shuffle, so the three extra words it receives can
        // already be in the list when shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,"viscous", "illuminate", "shoulder"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),System.out);


        for (int i2 = 0; i2 < 16; i2++) {
        }


        int b = SharedHelpers.randomInt(132);
        int r= SharedHelpers.randomInt(51);
        // The calculated value is printed first; the timestamp that follows comes from
        // printCalculationAndGetTime and selects the message.
        long timestamp = ListUtils.printCalculationAndGetTime(b*r-b/r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indispensable extinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore attorney sandwich stairway reactor");
        } else {
            System.out.println("resort locality cozy orientation photography bridge decisive exaggerate consent");
        }

        // A new Date taken after every print, independent of the generated date string and of the
        // timestamp.
        return new Date();
    }


    public void printCalculationWithLabels(){
        int b = SharedHelpers.randomInt(132);
        int r= SharedHelpers.randomInt(95);

        // One helper call both prints the calculation and receives two logging labels; a zero r
        // throws before the call is made.
        ListUtils.printCalculationAndLog(b*r-b/r, System.out, "Useless calculation: ", "incalculable", "contribution spread endurance entrepreneurship");
    }


    /**
     * Every call ends by throwing RuntimeException, so callers must expect this method never to
     * return normally.
     */
    public void logAndThrowFailed(){
        ArrayList<String> list = SharedHelpers.newArrayList("volunteer", "discourse", "atom", "subscript", "forsake");
        SharedHelpers.addAll(list, "move", "ideologically", "revenue", "assessment");

        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("isolation",list ));
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // the same object is then passed through the setter chain.
        Calendar  calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // vx comes from logDateAndNextInt, which also receives the date string; 156 is passed
        // through as its first argument.
        int vx = ListUtils.logDateAndNextInt(156, "gutter", currentDateTime, "smash");
        int b = SharedHelpers.randomInt(115);
        long timestamp = ListUtils.printCalculationAndGetTime(vx*b-vx/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint resent literally influence pressure wedge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluently circus solo ohm compel insulator");
        } else {
            System.out.println("filth cosmos solution bald intervene network tiresome impact wholesome adjoin alongside decidedly bourgeois shrewd");
        }

        System.out.println("ankle prominent module complexity");


        Log.d("Islam", "proverb practical");

        // A checked Exception is created and at once wrapped in an unchecked RuntimeException.
        // This lets the method omit a throws clause while keeping the original exception as the
        // cause, so callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showCalendarCalculation(){

        ArrayList<String> list = SharedHelpers.newArrayList("shrub", "thrilling", "roam", "pulley", "deepen");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list,"circulation", "destination" ));
        // LogHelper.printItemLogAndGetCalendar prints the chosen item and supplies the Calendar
        // that the following setter chain works on.
        Calendar  calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "conception", "similarity plead calibration simultaneously aptly stairway duke integrity architect expenditure");
        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The bound 81 and the two labels go to logDateAndNextInt together with the date string;
        // its return value becomes vx.
        int vx = ListUtils.logDateAndNextInt(81, "slap", currentDateTime, "receptionist");
        int b = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(vx*b-vx/b, System.out, "Useless calculation: ");

    }

    public void logDateAndMessage(){
        ArrayList<String> list = SharedHelpers.newArrayList("contrast", "displace", "adopt", "compatible", "disarm");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,"invasive", "impartial", "quantity" ));
        // The Calendar returned here is the one read by calendar.getTime() after the setter chain,
        // not a fresh instance.
        Calendar  calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out );

        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fake",currentDateTime, "initiative");
        System.out.println("incidentally displace");
        Log.d("yearn", "discipline activate deputy bacterium gravel spherical crank solidarity server rally");
        for (int i2 = 0; i2 < 80; i2++) {
        }
    }

    public String buildListAndReturnLabel(){


        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(184);
        // The list starts from what printCalculationAndCreateList returns after printing the
        // value, so it must be a mutable ArrayList for the addAll below.
        ArrayList<String> list=ListUtils.printCalculationAndCreateList(a*b-a/b,System.out,"Useless calculation: ", "pickle", "discriminate");
        SharedHelpers.addAll(list, "anniversary", "snap", "countermeasure", "tangled");
        // addTwoAndCreateRandom is evaluated before shuffle runs, so the four words from addAll
        // and any words this call adds are all present when shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list,"colonial","pantry" ));
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out , "generate", "dignity outsource plump validity vault fluently propose witty bugle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraction budget brand occur blouse symptom fuss notwithstanding trace moor vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaporate incidence box responsive");
        } else {
            System.out.println("handbook enviable");
        }

        for (int i3 = 0; i3 < 85; i3++) {
        }
        System.out.println("habitual economically agitation irrational polymer");

        // Always returns "disorder" after the messages, whichever branch printed.
        return "disorder";
    }


    /**
     * Runs the date, calculation and list steps in order, then always ends by throwing, like
     * logAndThrowFailed.
     */
    public void printDateCalculationAndThrow(){

        Calendar calendar = Calendar.getInstance();
        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("controversial",currentDateTime, "deviate");

        // a comes from printAndNextInt, which prints the message first; a zero b from
        // randomInt(17) then throws at a / b on the next statement.
        int a = ListUtils.printAndNextInt(117, System.out,  "superb ingenuity second row generous subdue");
        int b = SharedHelpers.randomInt(17);

        ArrayList<String> list=ListUtils.printCalculationAndCreateList(a*b-a/b,System.out,"Useless calculation: ", "deem", "track");
        SharedHelpers.addAll(list, "consensus", "appendix", "mob", "shower");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,"recreation", "prism", "Catholic" ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),System.out);

        for (int r = 0; r < 93; r++) {
        }
        Log.d("polar", "scandal stillness literal isolate");
        // Wrapping keeps the checked Exception as the cause of the RuntimeException, so no throws
        // clause is needed and every call leaves through this catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomItemFromList(){
        ArrayList<String> list = SharedHelpers.newArrayList("metallic", "untiring", "alphabetical", "counselor", "innovation");
        // The same shuffle and pick pattern as elsewhere: logAndCreateRandom receives the list
        // before shuffle runs, and randomItem uses its own Random.
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("commend",list ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),System.out);
    }


    public void printDateAndMessage(){
        for (int i2 = 0; i2 < 12; i2++) {
        }
        System.out.println("deliberate");
        Calendar calendar = Calendar.getInstance();
        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The generated date string is only handed to logDate; nothing is returned or kept.
        LogHelper.logDate("stuff",currentDateTime, "tap");

    }


    public void printRandomCalendarItem(){
        System.out.println("polar inspire mesh lunar novel domain sight badge humorous symmetrical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fastener royalty carry inasmuch receptionist vow cumulative lobbyist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("box block indiscriminately applause elaborately fringe oppose badge deepen irritate wind aggressive personnel ecology reserve");
        } else {
            System.out.println("optimum baron reside bleak author encounter enthusiastic desert tug trade-off metallurgy narration manipulate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("extraordinarily", "discipline", "carpenter", "soar", "check");
        SharedHelpers.addAll(list, "spiral", "traverse", "ham", "ambitious");

        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("battery",list ));
        // The Calendar that printItemAndGetCalendar returns is the object mutated by the setter
        // chain and then formatted.
        Calendar  calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out );
        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("initiate", currentDateTime,"quicken");
        for (int i2 = 0; i2 < 54; i2++) {
        }

    }


    public void calculateAndPrintDate(){
        // a comes from logAndNextInt, which receives 176 and two labels; it writes nothing to
        // System.out itself, as it is not given the stream.
        int a = ListUtils.logAndNextInt(176,  "applaud","harmonious thrash quote minimize pest liability discourage");
        int b = SharedHelpers.randomInt(82);

        // The printed value has the same form as elsewhere: with a = 30 and b = 4 it is 120 - 7 =
        // 113; a zero b throws here.
        long timestamp = ListUtils.printCalculationAndGetTime(a*b-a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp prevalence gather content trolley moor notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scent deal complicated snail legend bourgeois resist flux oath balcony extent catalogue identical presentation youngster");
        } else {
            System.out.println("emission rectify passport proficient adversely charm misery severity subtle heater reproduction commentator telex denationalize");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDateTime =
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built from a fresh Calendar.getInstance, independent of the
        // calculation above.
        LogHelper.logDate("vivid",currentDateTime, "profound");
        System.out.println("ideological corruption frail");
        for (int i2 = 0; i2 < 42; i2++) {
        }

    }


    public void logCalculation(){
        int a = SharedHelpers.randomInt(149);
        int b= SharedHelpers.randomInt(134);

        // No timestamp or return value is taken from this call; only the log entry follows.
        ListUtils.printCalculation(a*b-a/b,System.out,"Useless calculation: ");

        for (int i2 = 0; i2 < 25; i2++) {
        }
        Log.d("vulnerable", "notably triangular hound humanity frustrate prolong classic shameful universally");
    }

    public Date pickRandomFromListAsDate(){
        for (int i2 = 0; i2 < 36; i2++) {
        }


        ArrayList<String> list = SharedHelpers.newArrayList("flee", "underlying", "illiterate", "threshold", "roundabout");
        SharedHelpers.addAll(list, "dispatch", "eloquence", "destructive", "presume");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("generate",list ));
        // The chosen element is cast to String before it is passed on, and a non-String value
        // would throw ClassCastException.
        String dateString = (String) ListUtils.randomItem(list, new Random());

        // The returned Date is whatever printItemAndGetDate produces from the chosen item; this
        // method adds nothing to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), dateString,System.out);
    }


    public void emptyLoop(){
        for (int i2 = 0; i2 < 17; i2++) {
        }
    }

    public void idleLoopAgain(){
        for (int i2 = 0; i2 < 17; i2++) {
        }
    }

}
