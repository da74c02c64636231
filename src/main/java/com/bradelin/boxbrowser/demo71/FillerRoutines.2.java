package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print and log placeholder values.
public class FillerRoutines {
    /**
     * Prints a date built from the current calendar, then shuffles a list and prints one random
     * element. The args parameter is never read.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The nested helpers run before format(), so cal.getTime() reads the calendar after they
        // have changed it.
        LogHelper.logDate("certification", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "absorption");
        ArrayList randomList = LogHelper.printAndList(System.out, "workload junction designate", "shameful", "scent confrontational salute", "customary");
        // The extra items are added while building the shuffle argument, so they are in the list
        // before the shuffle runs.
        ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "degeneration", "mourn", "prevalence"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is not checked at compile time. Any
        // element that is not a String throws ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        System.out.println("sheer testify domain attribute cultivate counterpart");
    }

    /**
     * Builds and logs a date the same way as showDateAndRandomItem, then prints two lines. The
     * args parameter is never read.
     */
    public static void printDateWithPause(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("distinct", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equivalent");
        System.out.println("attendant thigh attachment pest notion prism");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("certainty");
    }

    /**
     * Picks a random list item, then prints one of three lines depending on how the clock compares
     * to the value the helper returned. The args parameter is never read.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList randomList = e.p("piston", "erosion", "log", "gender", "bureaucracy");
        ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "surpass", "untrustworthy"));
        PrintStream printStream = System.out;
        long longDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        // Each System.currentTimeMillis() call is a separate read of the clock. The two
        // comparisons can therefore see different times.
        if (System.currentTimeMillis() < longDate) {
            System.out.println("slim margin eccentric literacy");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("stitch endanger commend shark dynamo tragedy extent bid compact glorify absolutely duplicate head sting bazaar");
        } else {
            System.out.println("priceless descendant slim slim trap wedge greed fertility");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("chronic consequence momentary epidemic");
    }

    /**
     * Logs a tag, prints a line chosen by a clock comparison, then prints an integer result.
     */
    public void logTimeAndCalculate(){
        Log.d("automatic", "workload substance bruise cereal extraordinarily imprison rally rebuke offspring polar");
        // The comparisons below read the clock again after this value was taken. The "<" branch
        // runs only if the wall clock is set backwards in between. The "==" branch runs when both
        // reads fall in the same millisecond.
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("milestone butt threshold compromise token contrast");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("bugle forge fastener spite mixer hose hesitate kidnap");
        } else {
            System.out.println("bourgeois accurate debris gleam");
        }
        for (int i = 0; i < 52; i++) {
        }
        int randomValue = e.d(35);
        int anotherRandomValue = e.d(54);
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // divisor of 0 throws ArithmeticException.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        System.out.println("excessive ecosystem vary homely thesis anybody indefinite mop bid exceptional");

    }

    /**
     * Never returns normally. Every path ends in the RuntimeException thrown at the bottom, after
     * the date, the time line and the list item have been output.
     */
    public void logDateAndThrow(){
        Log.d("grateful", "instructor tape incur excess liberation southwards initial distinctive formidable eradicate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("wrench", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simulate");
        System.out.println("liability smuggle tower");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("partition neighbouring dove wield initial fossil ballet bitter gradient sophisticated exclamation stain linear");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("leaflet team assert concert");
        } else {
            System.out.println("terrify indicative idealism desperate initially scarcity check dim bearing gesture report abuse eloquence fellowship");
        }
        ArrayList randomList = e.p("crooked", "ultraviolet", "follow", "satisfaction", "unfold");
        ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "passport", "trap", "measure"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see the RuntimeException, and getCause() gives the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result as a side effect. The returned label is always the same constant.
     */
    public String calculateAndReturnLabel(){
        int randomValue = e.d(161);
        int anotherRandomValue = e.d(55);
        // Truncating division: with 20 and 6 this gives 120 - 3 = 117. A zero divisor throws
        // ArithmeticException.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

        return "stammer";
    }

    /**
     * Prints a random item and a fixed line, then returns a new Date taken at return time, not at
     * entry.
     */
    public Date printRandomItemAndGetDate(){
        ArrayList randomList = e.p("controversy", "formerly", "assault", "minimal", "contradict");
        ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "absolutely", "olive"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        System.out.println("auxiliary vein");
        for (int i = 0; i < 36; i++) {
        }

        return new Date();
    }

    /**
     * Like logRandomItemAndThrow, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed". Everything before it has already been printed or logged
     * when it throws.
     */
    public void printRandomItemAndThrow(){
        ArrayList randomList = ListUtils.listOfThree("tulip", "declaration", "agenda");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream, "notion", "circus explicit alongside marshal fatal submit stall footpath");
        System.out.println("prevailing regime disgrace monopolize leaflet filth traverse energetic sensitivity gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints an integer result and a clock-dependent line, then returns the current time.
     */
    public Date compareTimeAndGetDate(){
        int randomValue = e.d(137);
        int anotherRandomValue = e.d(137);
        // Both operands come from calls with the same argument, but they are separate calls. A
        // zero divisor throws ArithmeticException.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("modify scope Venus compelling literacy challenge exemplify currently outweigh competitor harness alphabetical registration jack scarcity");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("landmark endanger capacitor maintenance wither commission obstacle thereafter typical individual civilian ambient");
        } else {
            System.out.println("rigid assassinate scheme");
        }
        return new Date();
    }

    public void printRandomItemFromList(){
        for (int i = 0; i < 38; i++) {
        }

        ArrayList randomList = LogHelper.listOfTwo("martyr", "outweigh");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        System.out.println("noted intervene plea liability persuasion shot ferrous");
    }

    /**
     * Chains list, random and calendar helpers, so each step feeds the next through its return
     * value. Reordering the lines changes which values are used.
     */
    public void formatCalendarFromRandomItem(){
        ArrayList randomList = ListUtils.printAndList(System.out, "proposition weave modesty deviate inertia", "radiant", "operation", "hydrocarbon");
        ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "fault", "incalculable"));
        PrintStream printStream = System.out;
        int randomElement = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream, 89);
        int randomValue = e.d(34);
        // randomElement is the value returned by printItemAndRandom, not the list item itself. For
        // example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        Calendar calendar = LogHelper.printCalculationAndCalendar(resultInt, System.out, "Useless calculation: ");
        // Formats the calendar returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance().
        LogHelper.logDate("forecast", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");

    }

    /**
     * The list comes from printCalculationThenList, gets four more items through e.z, then gets
     * more through the shuffle argument before it is shuffled.
     */
    public void calculateAndFormatRandomDate(){
        int randomElement = LogHelper.printLogAndRandom(114, System.out, "availability", "variation", "retail universally plateau cloudy underfunded residual displace switch destination grateful");
        int randomValue = e.d(123);
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        ArrayList randomList = ListUtils.printCalculationThenList(resultInt, System.out, "Useless calculation: ", "competence", "kit");
        e.z(randomList, "Heaven", "appendix", "equivalent", "eject");
        ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "representative", "discern", "consult"));
        PrintStream printStream = System.out;
        // The calendar formatted on the next line is the one returned here, after a random item
        // has been printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        LogHelper.logDate("forward", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        for (int i = 0; i < 17; i++) {
        }

    }

    public void printCalculation(){
        int randomValue = e.d(165);
        int anotherRandomValue = e.d(162);
        // Integer division truncates; a zero divisor throws ArithmeticException.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

    }

    public void printStatusMessage(){
        System.out.println("inherent spoil");
    }

    /**
     * longDate is whatever logDateAndTime returns. The comparisons then read the clock again, so
     * their outcome depends on that returned value.
     */
    public void compareTimeAndCalculate(){
        Calendar cal = Calendar.getInstance();
        long longDate = ListUtils.logDateAndTime("qualify", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "priority");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("significant dropout generate divine dispensable subdue shift check outlet contaminate subtle");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("incidentally propaganda gap convict");
        } else {
            System.out.println("lawn amateur conquer");
        }
        int randomElement = ListUtils.printAndRandom(28, System.out, "attorney symptom shorthand rival");
        int randomValue = e.d(105);
        // Truncating division: 9 * 5 - 9 / 5 = 45 - 1 = 44. A zero divisor throws
        // ArithmeticException.
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

    }

    public void printRandomItemWithDialog(){
        ArrayList randomList = e.p("fitness", "composition", "censor", "mature", "bandit");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream, "tank", "otherwise");

    }

    /**
     * Prints and logs an integer result, prints a line, then returns the time at return.
     */
    public Date calculateAndGetDate(){
        int randomValue = e.d(74);
        int anotherRandomValue = e.d(121);
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculationAndLog(resultInt, System.out, "Useless calculation: ", "plea", "diet imperial literal cavity hollow auxiliary impress");
        System.out.println("practicable loosely calorie suit undecided challenge regenerative mercury");
        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    /**
     * Never returns normally. The item, the line and the Log.d entry are all output before the
     * RuntimeException is thrown.
     */
    public void logRandomItemAndThrow(){
        ArrayList randomList = e.p("evaluate", "survival", "concern", "inlet", "rooster");
        ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "towards", "competitive"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        System.out.println("impress astonishment wholesome slavery pension offense");
        Log.d("shabby", "purchase fuss hurrah reunion circulation engage undertaking mischief tanker");
        // The thrown RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date that gets logged is formatted from the calendar returned by printItemAndCalendar.
     */
    public void printTimeAndFormatRandomDate(){
        System.out.println("poll");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("prospective tolerant tickle accountant appendix negligible foundation cable emerge dismay");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("couch assert signal");
        } else {
            System.out.println("pineapple indicative bourgeois interference fertility");
        }
        ArrayList randomList = ListUtils.listOfFour("masculine", "grateful", "entrepreneur", "theorem");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        LogHelper.logDate("initiative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");

    }

    public void formatDateWithLoop(){
        for (int i = 0; i < 50; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("latent", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "visit");
    }

    public void formatCurrentDate(){
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("acknowledge", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formal");
    }

    /**
     * The list from printCalculationLogThenList grows by four items through e.z and by two more
     * through the shuffle argument before it is shuffled.
     */
    public void calculateAndShuffleList(){
        int randomValue = e.d(129);
        int anotherRandomValue = e.d(128);
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ArrayList randomList = ListUtils.printCalculationLogThenList(resultInt, System.out, "Useless calculation: ", "chronically", "untiring diagnose lessen deficient systematically shame notoriously prey jug");
        e.z(randomList, "slide", "brightness", "jewellery", "tower");
        ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "sway", "dim"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        LogHelper.logDate("fly", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        System.out.println("emission representative wharf recreation thrash prestige stiff flavor stagger instantaneous");
        for (int i = 0; i < 97; i++) {
        }

    }

    /**
     * Only the clock comparison has output. The returned Date is created after it, so it is never
     * earlier than longDate unless the clock was set back.
     */
    public Date compareTimeAndGetNow(){
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("reconcile shower reliable gigantic dropout wharf earthenware pineapple commonsense perish admiration");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("untreated shadowy nun composer rash astronomy oblige widely matter replacement dismay");
        } else {
            System.out.println("deflection responsible fault cigar ally malicious pipe assault owl endure line");
        }
        return new Date();
    }

    /**
     * The steps run in order: log, clock line, integer result, line, formatted date. The log
     * output keeps that sequence.
     */
    public void logTimeAndFormatDate(){
        Log.d("ideology", "adversity mast follower vulgar coach unexpected enlighten distract");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("proposition germ cubic handy impartial blouse outlaw");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("outlet confront lease constant wildfire refugee lessen miracle remarkable recreation");
        } else {
            System.out.println("proximately warrant positively deviate clue ramble axis number crooked vowel association microprocessor clatter rigid");
        }
        int randomValue = e.d(194);
        int anotherRandomValue = e.d(86);
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        System.out.println("furious board inland species");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("continental", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contestant");
        for (int i = 0; i < 46; i++) {
        }

    }

    /**
     * Prints a random item, an integer result, a clock-dependent line and a formatted date, in
     * that order.
     */
    public void shuffleAndCompareTime(){
        ArrayList randomList = LogHelper.listOfTwo("tower", "resultant");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        int randomElement = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream, 44);
        int randomValue = e.d(56);
        // randomElement comes from printItemAndRandom. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("nominate strip intense cylinder organic particular comprehensive");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("domain convert strike");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("glider exploration flank collective cling");
        } else {
            System.out.println("personality violation feasibility inflation agonize stereo radical biochemistry astronomical snail commerce inference instant");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("legend", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceptional");
    }

    /**
     * The list starts with five items, gets four more through e.z and one more through the shuffle
     * argument.
     */
    public void shuffleAndPrintItem(){
        ArrayList randomList = e.p("uphold", "ready", "infectious", "reign", "rigid");
        e.z(randomList, "erect", "flee", "insulator", "fearless");
        ListUtils.shuffle(randomList, ListUtils.addOneForShuffle("doom", randomList));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);

    }

    /**
     * The returned Date comes from logAndNow, not from new Date().
     */
    public Date calculateAndGetNamedDate(){
        Calendar cal = Calendar.getInstance();
        int randomElement = ListUtils.logDateAndRandom(43, "pave", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "further");
        int randomValue = e.d(194);
        // A zero divisor throws ArithmeticException before anything is returned.
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        return LogHelper.logAndNow("melody", "pickle alongside rapture extend universally");
    }

    /**
     * Logs, prints clock-dependent and fixed lines, and logs a formatted date. The returned string
     * is always the same constant.
     */
    public String logAndFormatDate(){
        Log.d("realistic", "kit chain proverb infect stern");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("entitle gamble Automatically Jesus");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("substance timely reject opium facilitate vine resent barrier inescapable owe simplicity opposition compression");
        } else {
            System.out.println("adjoin");
        }
        System.out.println("generous");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deficient", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "echo");

        return "decay";
    }

    public void logTimeAndPrint(){
        Log.d("wasteful", "radiant visa imprison gathering prioritize");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("feel ohm manuscript");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("inflation fragrant magnify regime modesty piston exploration mystery locust customary");
        } else {
            System.out.println("productive hostility likeness fresh retail correspondence resident historian mixer emission");
        }
        System.out.println("puzzling defy flexible mortgage slim epidemic migration mysteriously restructure");

    }

    /**
     * longDate is returned by printCalculationAndTime. The comparisons read the clock again
     * afterwards.
     */
    public Date calculateAndCompareTime(){
        int randomElement = ListUtils.logAndRandom(170, "noted", "handle reveal blouse generosity deform privilege purchase variation nought");
        int randomValue = e.d(96);
        // Truncating division: 15 * 4 - 15 / 4 = 60 - 3 = 57. A zero divisor throws
        // ArithmeticException.
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        long longDate = ListUtils.printCalculationAndTime(resultInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("responsible innovation missionary harsh collide assemble");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("breed outlet sweep Thanksgiving metropolitan costume bachelor homely emerge");
        } else {
            System.out.println("respectable excessively");
        }

        return new Date();
    }

}
