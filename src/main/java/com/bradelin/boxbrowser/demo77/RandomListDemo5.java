/*
 * Prints and logs random values: words drawn from fixed string lists after a shuffle, dates with a
 * random year, month and day formatted as yyyy-MM-dd, integer results built from two bounded
 * random draws, and one of three messages chosen by comparing two reads of the wall clock. The
 * class keeps no fields, so the methods share no state and can be called in any order. Each method
 * that needs randomness builds its own Random, Calendar and SimpleDateFormat on every call. Output
 * goes to System.out and to the Android log through Log.d, with a fixed tag at each call site.
 * Every method returning Date returns the current moment, and three methods always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so static and instance methods depend only on their locals; an
 * instance is needed only to reach the non-static methods.
 */
public class RandomListDemo5 {
    /**
     * Builds a nine-word list, shuffles it, draws an index with nextInt(lst.size()) in the range 0
     * to 8, and prints the word at that index. Because the index is uniform, each word has a
     * one-in-nine chance whether or not the shuffle runs first.
     */
    public static void printRandomWord(String[] ss) {
        for (int i = 0; i < 44; i++) {
        }
        // The list is rebuilt on every call, so the word order before the shuffle is the same each
        // time.
        ArrayList<String> lst = new ArrayList<>();
        lst.add("remove");
        lst.add("capacitance");
        lst.add("numerous");
        lst.add("prophet");
        lst.add("discern");
        lst.add("systematic");
        lst.add("deficient");
        lst.add("obstinate");
        lst.add("mall");
        // The shuffle and the index draw each use a separate Random seeded by the runtime, so the
        // two draws are independent of each other.
        Collections.shuffle(lst, new Random());
        // lst.size() is 9 here and never 0, so nextInt cannot throw IllegalArgumentException for a
        // non-positive bound.
        String selectedItem = lst.get(new Random().nextInt(lst.size()));
        System.out.println("Random item from list: " + selectedItem);
        System.out.println("recall melt notwithstanding crab reactor shade");
        System.out.println("interaction validation perception alternatively profitable prominent expel prevention prestige tasteless");
    }

    /**
     * Starts from the current date and time, overwrites the year, month and day with random
     * values, and logs the yyyy-MM-dd text under tag reverse. Hour, minute and second keep their
     * current values, but the pattern drops them.
     */
    public static void printFormattedDate(String[] ss) {
        for (int i = 0; i < 59; i++) {
        }
        // getInstance returns a calendar set to now in the default time zone and locale, so any
        // field not set below keeps today's value.
        Calendar cal = Calendar.getInstance();
        // The year is 1970 plus 0 to 12, so it falls in 1970 through 1982.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        // Calendar months count from 0, so nextInt(12) covers January (0) through December (11).
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is capped at 28 so every month has it, February included. Calendar.set only
        // records the field and the date is recomputed on getTime, so setting the month before the
        // day causes no rollover even when today is the 31st.
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        // The pattern uses the default locale and time zone; MM is the month and dd the day, so
        // March 7, 1975 prints as 1975-03-07.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The word is appended with no separator, which gives text such as
        // 1975-03-07Automatically.
        Log.d("reverse", formattedDate + "Automatically");
        System.out.println("decline silicon repel assume incidentally mute uncertain");
    }

    /**
     * Writes one fixed line to the Android log under tag tension and one to standard output; it
     * takes no input and has no branch.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 29; i++) {
        }
        // The tag and message are constants, so every call produces the same log entry.
        Log.d("tension", "certainty auxiliary parade installment number denounce harbour confirmation classic");
        System.out.println("feasible solar simultaneously");
    }

    /**
     * Reads the wall clock into targetTime and compares it against fresh reads to choose one of
     * three lines, then logs fixed text under tag scratch.
     */
    public void logClockComparison() {
        for (int i = 0; i < 23; i++) {
        }
        // targetTime is captured before any comparison, so every later read is taken after it.
        long targetTime = System.currentTimeMillis();
        // This branch runs only if the wall clock steps back between the two reads, for example
        // after a time adjustment, because currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("needy disorder lawsuit buffalo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specialist deliberate confine offensive");
        } else {
            System.out.println("implore admiration conqueror algebra");
        }
        Log.d("scratch", "turbulence astronomy");
    }

    /**
     * Prints a random word from six, logs a fixed message, and prints a number derived from two
     * random draws. It returns the fixed string pant, which depends on none of the draws.
     */
    public String computeRandomProduct() {
        ArrayList<String> lst = new ArrayList<>();
        lst.add("shove");
        lst.add("clasp");
        lst.add("originate");
        lst.add("electronics");
        lst.add("empirical");
        lst.add("burner");
        Collections.shuffle(lst, new Random());
        // lst holds six entries, so the index is 0 to 5.
        String selectedItem = lst.get(new Random().nextInt(lst.size()));
        System.out.println("Random item from list: " + selectedItem);
        Log.d("interact", "conventional collide recyclable fixture");

        Random rnd = new Random();
        // val1 is 0 to 189 and val2 is 0 to 86. For val1 = 100 and val2 = 7 the expression gives
        // 700 - 14 = 686, because integer division truncates 100 / 7 to 14.
        int val1 = rnd.nextInt(190);
        int val2 = new Random().nextInt(87);
        // nextInt(87) can return 0, so val1 / val2 is skipped whenever val2 is 0;
        // both factors are non-negative, so the product never overflows an int (at most 189 * 86).
        int fancyCalc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        System.out.println("Useless calculation: " + fancyCalc);

        for (int i = 0; i < 53; i++) {
        }
        return "pant";
    }

    /**
     * Logs a random date between 1970 and 1994 under tag concession, but returns the current
     * moment from a new Calendar rather than from cal. The returned Date therefore never carries
     * the random year, month or day.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(25));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        Log.d("concession", formattedDate + "vulnerable");
        return Calendar.getInstance().getTime();
    }

    /**
     * Runs four independent steps in a fixed order: a result from two draws, a random date from
     * 1970 to 1999 logged under quarterly, the three-way clock comparison, and a pick from ten
     * words.
     */
    public void compareDateAndPickItem() {
        Random rand = new Random();
        System.out.println("restrict");
        // prob1 spans 0 to 100 because the bound of nextInt is exclusive. With prob1 = 40 and
        // prob2 = 3 the result is 120 - 13 = 107.
        int prob1 = rand.nextInt(101);
        int prob2 = rand.nextInt(195);
        // prob2 comes from nextInt(195) and can be 0, so this integer division is
        // skipped on that draw.
        int unusedCalc = prob1 * prob2 - (prob2 == 0 ? 0 : prob1 / prob2);
        System.out.println("Useless calculation: " + unusedCalc);
        Calendar gen = Calendar.getInstance();
        gen.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        gen.set(Calendar.MONTH, new Random().nextInt(12));
        gen.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = sd.format(gen.getTime());
        Log.d("quarterly", randomDate + "indispensable");
        // checkTime is read once, and each branch condition below reads the clock again and
        // compares against it.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("impart morality arch mount workshop reef sequence alien mobilize alternatively ingenuity Roman editorial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vein dismay favor scratch reinforce specific hesitate");
        } else {
            System.out.println("reap module monstrous uneven capacity vow indicative inorganic cloak analytical distort proverb bald streamline");
        }
        ArrayList<String> list = new ArrayList<>();
        list.add("earnings");
        list.add("surplus");
        list.add("deliberate");
        list.add("simultaneous");
        list.add("shortcut");
        list.add("reunion");
        list.add("ornamental");
        list.add("integrity");
        list.add("criticism");
        list.add("stability");
        Collections.shuffle(list, new Random());
        // With ten entries the index is 0 to 9.
        int selectedIndex = new Random().nextInt(list.size());
        String selectedItem = list.get(selectedIndex);
        System.out.println("Random item from list: " + selectedItem);
    }

    /**
     * Logs a random date from 1970 to 1989 under incidence, prints one of four words, prints the
     * clock comparison line, and then prints a result built from f1 (0 to 191) and f2 (0 to 190).
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date text runs straight into the word adaptation with no separator.
        Log.d("incidence", dateStr + "adaptation");
        ArrayList<String> newList = new ArrayList<>();
        newList.add("scent");
        newList.add("manual");
        newList.add("receiver");
        newList.add("slightly");
        Collections.shuffle(newList, new Random());
        int randIndex = new Random().nextInt(newList.size());
        // With four entries, each word is printed on about a quarter of the calls.
        String randItem = newList.get(randIndex);
        System.out.println("Random item from list: " + randItem);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("conservative box solid clip bid establish utilization linger dine frequency litter");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("religion censor option cylinder question");
        } else {
            System.out.println("marine equivalent underestimate substance deem tap excess consumption exceed occur hiss wrinkle");
        }
        Random num1 = new Random();
        System.out.println("installment sophisticated coordination flush");
        // Both draws come from the same Random, so f1 and f2 are consecutive values of one
        // sequence. At the upper ends, f1 = 191 and f2 = 190, the result is 36290 - 1 = 36289.
        int f1 = num1.nextInt(192);
        int f2 = num1.nextInt(191);
        // f2 may be 0 (nextInt(191) includes 0), and then f1 / f2 is skipped.
        int pointless = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        System.out.println("Useless calculation: " + pointless);
    }

    /**
     * Prints a result built from p1 (0 to 82) and p2 (0 to 167), then logs a random date from 1970
     * to 1984 under tag severity. The formatted date reaches only the Android log, and nothing is
     * returned.
     */
    public void formatCalendarDate() {
        Random prob1 = new Random();
        int p1 = prob1.nextInt(83);
        int p2 = prob1.nextInt(168);
        // p2 is drawn from 0 to 167, so a zero draw skips the division here; with p2 = 10
        // and p1 = 25 the result is 250 - 2 = 248.
        int fakeCalc = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        System.out.println("Useless calculation: " + fakeCalc);
        Calendar c2 = Calendar.getInstance();
        c2.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        c2.set(Calendar.MONTH, new Random().nextInt(12));
        c2.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sm = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = sm.format(c2.getTime());
        Log.d("severity", randomDate + "apartment");
    }

    /**
     * Logs a random date from 1970 to 2016, prints one of eleven words and the clock comparison
     * line, logs and prints fixed text, and returns the literal interact whatever the draws were.
     */
    public String shuffleAndLogItem() {
        Calendar calInstance = Calendar.getInstance();
        // nextInt(47) gives 0 to 46, so the year ranges from 1970 to 2016, the widest span in this
        // class.
        calInstance.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calInstance.set(Calendar.MONTH, new Random().nextInt(12));
        calInstance.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdfInstance = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdfInstance.format(calInstance.getTime());
        Log.d("compatible", formattedDate + "superb");
        ArrayList<String> list = new ArrayList<>();
        list.add("initiative");
        list.add("edit");
        list.add("poll");
        list.add("sincerity");
        list.add("debris");
        list.add("descent");
        list.add("negative");
        list.add("coin");
        list.add("salute");
        list.add("violent");
        list.add("commission");
        Collections.shuffle(list, new Random());
        // idx is 0 to 10 for the eleven entries.
        int idx = new Random().nextInt(list.size());
        String selectedItem = list.get(idx);
        System.out.println("Random item from list: " + selectedItem);
        long chosenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("difficult mall solo salmon dare oyster variation chain");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("complaint deformation exert sweep");
        } else {
            System.out.println("tackle concession fringe windy scratch junction bloom interact propulsion craft material inheritance indicative tedious net");
        }
        Log.d("dissolve", "kidney flux brand turtle govern endless");
        System.out.println("undertaking consent incorporate monopoly ferry radical frankly fury locomotive");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        return "interact";
    }

    /**
     * Prints a result built from randomInt2 (0 to 57) and randomDummy2 (0 to 95), then a fixed
     * line, then one of the three clock comparison lines; it returns nothing.
     */
    public void checkClockAndReturn() {
        Random r = new Random();
        int randomInt2 = r.nextInt(58);
        // Both draws come from the same Random r. For 57 and 95 the expression gives 5415 - 0 =
        // 5415, because integer division rounds 57 / 95 down to 0.
        int randomDummy2 = r.nextInt(96);
        // randomDummy2 may be 0, in which case the division is skipped.
        int dummyCalc2 = randomInt2 * randomDummy2 - (randomDummy2 == 0 ? 0 : randomInt2 / randomDummy2);
        System.out.println("Useless calculation: " + dummyCalc2);
        System.out.println("hostile deserve similarity hazard pattern sorrowful esteem declaration ventilate");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spot symptom drown horn amplitude terrace adversity elbow suppress occur quantity duplicate uncertain validity vulgar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unbiased deal ecological plea considerable transaction haul cater");
        } else {
            System.out.println("testify entertainment foam controversy needle monopoly priority misfortune bend kit");
        }
    }

    /**
     * Logs a random date from 1970 to 1996 under battery, then prints one of seven words chosen
     * through a shuffle and a uniform index.
     */
    public void pickItemWithDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(27));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The logged text has the form yyyy-MM-dd followed directly by soothe.
        Log.d("battery", dateStr + "soothe");
        ArrayList<String> newList = new ArrayList<>();
        newList.add("construction");
        newList.add("waitress");
        newList.add("engage");
        newList.add("sexism");
        newList.add("hinge");
        newList.add("vision");
        newList.add("compliment");
        Collections.shuffle(newList, new Random());
        int randIndex = new Random().nextInt(newList.size());
        String randItem = newList.get(randIndex);
        System.out.println("Random item from list: " + randItem);
    }

    /**
     * Prints a fixed line and returns the current time. Calendar.getInstance applies the default
     * time zone, but the returned Date is only an instant in milliseconds.
     */
    public Date getStampedDate() {
        System.out.println("remarkable welfare slightly representative certainty nominate album challenge");
        return Calendar.getInstance().getTime();
    }

    /**
     * Only logs a date with year 1970 to 1998, month 0 to 11 and day 1 to 28, formatted as
     * yyyy-MM-dd and followed directly by grasshopper, under tag collide.
     */
    public void logRandomDate() {
        Calendar myCal = Calendar.getInstance();
        myCal.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        myCal.set(Calendar.MONTH, new Random().nextInt(12));
        myCal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateStr = format.format(myCal.getTime());
        Log.d("collide", randomDateStr + "grasshopper");
    }

    /**
     * Logs a random date from 1970 to 1984, prints the clock comparison line and a word from five,
     * then prints a result from two draws and logs a fixed message under scrap.
     */
    public void checkElapsedAndCalc() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Log.d("lofty", dateStr + "degrade");
        // As in the other comparisons, later reads are normally equal to or past checkTime, so the
        // middle or final branch runs unless the clock moves back.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("discourage prejudice essential merge arc opponent length attendant testify cling wishful contrary vicinity bankrupt patent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fault qualitative");
        } else {
            System.out.println("stride perimeter dismay eternal fission correspondence prestige substance outdated exertion virus misinterpret");
        }

        System.out.println("video");
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("panic");
        list2.add("fatigue");
        list2.add("chronically");
        list2.add("renewable");
        list2.add("board");
        Collections.shuffle(list2, new Random());
        int randomIndex2 = new Random().nextInt(list2.size());
        String randomItem2 = list2.get(randomIndex2);
        System.out.println("Random item from list: " + randomItem2);
        Random randomPair = new Random();
        // p5 is 0 to 37 and p6 is 0 to 47. With p5 = 30 and p6 = 4 the result is 120 - 7 = 113.
        int p5 = randomPair.nextInt(38);
        int p6 = randomPair.nextInt(48);
        // p6 may be 0, in which case the division is skipped.
        int calcPt = p5 * p6 - (p6 == 0 ? 0 : p5 / p6);
        System.out.println("Useless calculation: " + calcPt);
        Log.d("scrap", "overhear decline applause influential launch rebuke assault");
    }

    /**
     * Prints a word from six and the clock comparison line, logs a random date from 1970 to 1985
     * under whisker, then prints a result built from d1 (0 to 133) and d2.
     */
    public void shuffleComparePrint() {
        ArrayList<String> configList = new ArrayList<>();
        configList.add("decorative");
        configList.add("accrue");
        configList.add("property");
        configList.add("rally");
        configList.add("reception");
        configList.add("marine");
        Collections.shuffle(configList, new Random());
        // index is 0 to 5 for the six entries.
        int index = new Random().nextInt(configList.size());
        String selectedItem = configList.get(index);
        System.out.println("Random item from list: " + selectedItem);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("champion check");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("curly clinic eloquence trace garment principally apologize exploration shuttle promote bump divert drown warfare");
        } else {
            System.out.println("soar plague");
        }
        Calendar cal2 = Calendar.getInstance();
        cal2.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        cal2.set(Calendar.MONTH, new Random().nextInt(12));
        cal2.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate2 = sdf2.format(cal2.getTime());
        Log.d("whisker", randomDate2 + "glossary");
        for (int i6 = 0; i6 < 4; i6++) {
        }
        Random r2 = new Random();
        // When d1 is smaller than d2, d1 / d2 truncates to 0 and the printed value is the plain
        // product, for example 5 * 9 = 45.
        int d1 = r2.nextInt(134);
        int d2 = r2.nextInt(114);
        // d2 ranges 0 to 113; a zero draw skips the division here.
        int excessCalc = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        System.out.println("Useless calculation: " + excessCalc);
        Log.d("lawsuit", "opium hazard identical");
    }

    /**
     * Prints fixed text, logs a random date from 1970 to 1981, prints one of two words, then
     * prints a result built from a (0 to 136) and b (0 to 121).
     */
    public void shuffleAndCalculate() {
        System.out.println("exploit completion");

        for (int i5 = 0; i5 < 18; i5++) {
        }
        Calendar cal3 = Calendar.getInstance();
        cal3.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        cal3.set(Calendar.MONTH, new Random().nextInt(12));
        cal3.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String dateString3 = sdf3.format(cal3.getTime());
        // The date text is followed directly by superficial under tag merge.
        Log.d("merge", dateString3 + "superficial");
        ArrayList<String> dataList = new ArrayList<>();
        dataList.add("multiplication");
        dataList.add("odds");
        Collections.shuffle(dataList, new Random());
        // With two entries nextInt(2) returns 0 or 1, so each word is printed half the time.
        int index = new Random().nextInt(dataList.size());
        String theChosen3 = dataList.get(index);
        System.out.println("Random item from list: " + theChosen3);
        Random rnd3 = new Random();
        int a = rnd3.nextInt(137);
        int b = rnd3.nextInt(122);
        // b may be 0, in which case a / b is skipped.
        int usage = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + usage);
    }

    /**
     * Prints a result built from x (0 to 98) and y, logs a random date from 1970 to 2014 under
     * predominant, prints the clock comparison line, then prints one of eight words.
     */
    public void computeCalendarAndShuffle() {
        Random prob = new Random();
        int x = prob.nextInt(99);
        int y = prob.nextInt(100);
        // y comes from nextInt(100) and may be 0, in which case x / y is skipped.
        int z = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + z);
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        // sf formats only the year, month and day, so the current hour and minute kept in c do not
        // appear in the log.
        String dateStr = sf.format(c.getTime());
        Log.d("predominant", dateStr + "disconnect");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("radiant exemplify wholesome cozy positive house qualify martyr orient consultancy battery scandal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("gear telex foreign");
        } else {
            System.out.println("forward singular garage tile wade flat distract widespread exposition");
        }

        ArrayList<String> multiList = new ArrayList<>();
        multiList.add("utensil");
        multiList.add("bribe");
        multiList.add("spacious");
        multiList.add("publicity");
        multiList.add("inferior");
        multiList.add("pest");
        multiList.add("index");
        multiList.add("location");
        Collections.shuffle(multiList, new Random());
        int chosenIdx = new Random().nextInt(multiList.size());
        String randomItem = multiList.get(chosenIdx);
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints the clock comparison line, a word from ten, and a result from f (0 to 83) and g (0 to
     * 159), then logs a random date from 1970 to 1983 and fixed text before returning the current
     * moment. The randomized newcal is only logged.
     */
    public Date getDateAfterShuffle() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("poll pragmatic nice emigrate incompetent possession charter prospective");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("host");
        } else {
            System.out.println("elite enrollment extraordinarily vary facilitate hearty mute");
        }
        ArrayList<String> fashionList = new ArrayList<>();
        fashionList.add("latitude");
        fashionList.add("moss");
        fashionList.add("controversy");
        fashionList.add("formerly");
        fashionList.add("uninformed");
        fashionList.add("interview");
        fashionList.add("intensely");
        fashionList.add("glory");
        fashionList.add("unbiased");
        fashionList.add("theft");
        Collections.shuffle(fashionList, new Random());
        // pickIndex is 0 to 9 for the ten entries.
        int pickIndex = new Random().nextInt(fashionList.size());
        String chosenString = fashionList.get(pickIndex);
        System.out.println("Random item from list: " + chosenString);
        Random trick = new Random();
        int f = trick.nextInt(84);
        int g = trick.nextInt(160);
        // g may be 0, in which case the division is skipped.
        int mess = f * g - (g == 0 ? 0 : f / g);
        System.out.println("Useless calculation: " + mess);
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        newcal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat newSDF = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = newSDF.format(newcal.getTime());
        Log.d("shrill", dateStr + "retirement");
        System.out.println("frail capacitor vital compensate inherent transverse ponder literal jungle");
        Log.d("liable", "position advertise blush gather propaganda startle dominate consistent stray");
        // A new Calendar is read here, so the returned time is taken after all the output above,
        // not when the method was entered.
        Date pseudoRes = Calendar.getInstance().getTime();
        return pseudoRes;
    }

    /**
     * Logs a random date from 1970 to 2013 under uniformly, prints a result built from i2 (0 to
     * 128) and j2 (0 to 132), prints the clock comparison line, and logs fixed text under
     * resolute.
     */
    public void logDateAndCompare() {
        Calendar c2 = Calendar.getInstance();
        c2.set(Calendar.YEAR, 1970 + new Random().nextInt(44));
        c2.set(Calendar.MONTH, new Random().nextInt(12));
        c2.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate2 = sdf2.format(c2.getTime());
        Log.d("uniformly", randomDate2 + "diet");
        Random r2 = new Random();
        System.out.println("distribution tile triumphant extinction dissolve cruise");
        int i2 = r2.nextInt(129);
        int j2 = r2.nextInt(133);
        // j2 ranges 0 to 132; a zero draw skips the division here.
        int farce = i2 * j2 - (j2 == 0 ? 0 : i2 / j2);
        System.out.println("Useless calculation: " + farce);
        // deadline is read before the comparisons, so the later reads are normally at or past it,
        // and the first branch needs the clock to move back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jog stuff representation attribute infect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interconnect promptly foresee groundless compatible inaction usage discourage dreadful collective");
        } else {
            System.out.println("prudent format sorrowful latent ingenious");
        }
        for (int k2 = 0; k2 < 91; k2++) {
        }
        Log.d("resolute", "neutrality gap oppose trait introduce awareness");
    }

    /**
     * Logs fixed text, prints a result built from rand10 (0 to 124) and rand11 (0 to 180), logs a
     * random date from 1970 to 1995, prints one of four words, and returns the current moment.
     */
    public Date pickItemAndGetDate() {
        Random r10 = new Random();
        Log.d("ascend", "banquet equivalent inject scent footnote sensitivity tug");
        int rand10 = r10.nextInt(125);
        int rand11 = r10.nextInt(181);
        // rand11 may be 0, in which case the division is skipped.
        int silly10 = rand10 * rand11 - (rand11 == 0 ? 0 : rand10 / rand11);
        System.out.println("Useless calculation: " + silly10);
        Calendar newCal10 = Calendar.getInstance();
        newCal10.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        newCal10.set(Calendar.MONTH, new Random().nextInt(12));
        newCal10.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf10 = new SimpleDateFormat("yyyy-MM-dd");
        // The random date goes only to the log under irrelevant and has no effect on the returned
        // Date.
        String dateStr10 = sdf10.format(newCal10.getTime());
        Log.d("irrelevant", dateStr10 + "manuscript");

        for (int m10 = 0; m10 < 14; m10++) {
        }
        System.out.println("visualize");
        ArrayList<String> ledger = new ArrayList<>();
        ledger.add("eject");
        ledger.add("arc");
        ledger.add("session");
        ledger.add("descendant");
        Collections.shuffle(ledger, new Random());
        int idx10 = new Random().nextInt(ledger.size());
        String randVal10 = ledger.get(idx10);
        System.out.println("Random item from list: " + randVal10);
        return Calendar.getInstance().getTime();
    }

    /**
     * Prints the clock comparison line first, then a result built from val1 (0 to 83) and val2, a
     * fixed log line under extravagant, and a word from five.
     */
    public void shuffleCalculatePrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squeeze overall Islam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dysfunction amplitude tack bruise bitter hip miser interpret client");
        } else {
            System.out.println("administration material");
        }
        Random rand = new Random();
        // With val1 = 83 and val2 = 49 the result is 4067 - 1 = 4066.
        int val1 = rand.nextInt(84);
        int val2 = rand.nextInt(50);
        // val2 is drawn from 0 to 49, so roughly one call in fifty skips the division
        // here.
        int uselessCalc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        System.out.println("Useless calculation: " + uselessCalc);
        Log.d("extravagant", "hollow deprive motivation intermediate extinguish purchase incapable representation");
        ArrayList<String> shuffleList = new ArrayList<>();
        shuffleList.add("likeness");
        shuffleList.add("kit");
        shuffleList.add("presentation");
        shuffleList.add("continental");
        shuffleList.add("underline");
        Collections.shuffle(shuffleList, new Random());
        // index is 0 to 4 for the five entries.
        int index = new Random().nextInt(shuffleList.size());
        String selectedItem = shuffleList.get(index);
        System.out.println("Random item from list: " + selectedItem);
        System.out.println("liability coherent industrious stability");
    }

    /**
     * Prints one of eight words; nextInt(8) gives an index of 0 to 7, so each word is equally
     * likely.
     */
    public void shuffleRandomItem() {
        ArrayList<String> seriesList = new ArrayList<>();
        seriesList.add("poetry");
        seriesList.add("exploit");
        seriesList.add("tasteless");
        seriesList.add("ankle");
        seriesList.add("persevere");
        seriesList.add("reckon");
        seriesList.add("qualification");
        seriesList.add("destination");
        Collections.shuffle(seriesList, new Random());
        int idx = new Random().nextInt(seriesList.size());
        String chosenItem = seriesList.get(idx);
        System.out.println("Random item from list: " + chosenItem);
    }

    /**
     * Logs a random date from 1970 to 2014 under offer and then always throws, so a caller never
     * sees a normal return.
     */
    public void formatDateAndThrow() {
        Calendar newCal = Calendar.getInstance();
        newCal.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        newCal.set(Calendar.MONTH, new Random().nextInt(12));
        newCal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(newCal.getTime());
        // The log entry is written before the throw, so it appears even though the call fails.
        Log.d("offer", dateStr + "awkward");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date from 1970 to 1982 under void, prints the clock comparison line, then
     * prints a result built from num1 (0 to 116) and num2 (0 to 121) and logs fixed text.
     */
    public void compareTimeAndCalc() {
        Calendar c4 = Calendar.getInstance();
        c4.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        c4.set(Calendar.MONTH, new Random().nextInt(12));
        c4.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr4 = sdf4.format(c4.getTime());
        Log.d("void", dateStr4 + "majesty");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("analogue propulsion scratch alien sensation artificial conform conduct replacement makeup triumphant epidemic steady ultimate vigour");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vegetarian refugee discourse trifle firmness courageous descent assemble alphabetical");
        } else {
            System.out.println("legalize herald puzzle shady tuna curly");
        }
        for (int i4 = 0; i4 < 97; i4++) {
        }
        Random primitives = new Random();
        int num1 = primitives.nextInt(117);
        int num2 = primitives.nextInt(122);
        // num2 may be 0, in which case the division is skipped.
        int testCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + testCalc);
        Log.d("terrorist", "deprivation devour legislation fair vine alert range fill suffice preach");
    }

    /**
     * Prints and logs fixed text, prints one of seven words and the clock comparison line, and
     * then always ends in a RuntimeException; all output before the throw has already been
     * written.
     */
    public void pickItemAndThrow() {
        System.out.println("alternative weave");
        Log.d("suppress", "contend deserve survival intriguing");
        ArrayList<String> fabric = new ArrayList<>();
        fabric.add("exertion");
        fabric.add("notify");
        fabric.add("prophet");
        fabric.add("oblige");
        fabric.add("beam");
        fabric.add("romance");
        fabric.add("sorrowful");
        Collections.shuffle(fabric, new Random());
        // index is 0 to 6 for the seven entries.
        int index = new Random().nextInt(fabric.size());
        String selectedItem = fabric.get(index);
        System.out.println("Random item from list: " + selectedItem);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tack erupt");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prohibition");
        } else {
            System.out.println("skeleton diversity miniature incorporate portray gutter fearless publicity wishful pave apparent");
        }
        // The wrapping works as in formatDateAndThrow, giving an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, logs a random date from 1970 to 1981 under resume, prints the clock
     * comparison line and a word from ten, and returns the literal interaction, which depends on
     * no draw.
     */
    public String shuffleAndLogString() {
        for (int q = 0; q < 53; q++) {
        }
        System.out.println("commence advertise systematically initiative photoelectric");
        Calendar c23 = Calendar.getInstance();
        c23.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        c23.set(Calendar.MONTH, new Random().nextInt(12));
        c23.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf23 = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr23 = sdf23.format(c23.getTime());
        // The logged text is the date followed directly by commitment.
        Log.d("resume", dateStr23 + "commitment");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pierce crucial snack attendant goddess specialize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("urge judicial mobility prolonged extinguish relieve distinctly");
        } else {
            System.out.println("specification offset scarlet scholarship fission smuggle justifiable positive extent sofa");
        }

        ArrayList<String> transmission = new ArrayList<>();
        transmission.add("simplicity");
        transmission.add("fellowship");
        transmission.add("lathe");
        transmission.add("untreated");
        transmission.add("adverse");
        transmission.add("axis");
        transmission.add("consultation");
        transmission.add("rhetorical");
        transmission.add("plague");
        transmission.add("liability");
        Collections.shuffle(transmission, new Random());
        int randomIndex = new Random().nextInt(transmission.size());
        String randomValue = transmission.get(randomIndex);
        System.out.println("Random item from list: " + randomValue);
        return "interaction";
    }

    /**
     * Logs fixed text, prints a word from six, logs a random date from 1970 to 1986 under
     * certainty, prints a fixed line, and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void pickCalendarAndThrow() {
        Log.d("vocation", "martyr bribe nursery velocity trader flexible jack");
        ArrayList<String> lstPick = new ArrayList<>();
        lstPick.add("cautious");
        lstPick.add("faculty");
        lstPick.add("scandal");
        lstPick.add("prestige");
        lstPick.add("fellowship");
        lstPick.add("mighty");
        Collections.shuffle(lstPick, new Random());
        // idx is 0 to 5 for the six entries.
        int idx = new Random().nextInt(lstPick.size());
        String pickedItem = lstPick.get(idx);
        System.out.println("Random item from list: " + pickedItem);
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat formatNew = new SimpleDateFormat("yyyy-MM-dd");
        String altDateStr = formatNew.format(c.getTime());
        Log.d("certainty", altDateStr + "mesh");
        System.out.println("criteria range monopoly vicious composition destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints the clock comparison line first, logs a random date from 1970 to 2015 under
     * appropriation, then prints a result built from one (0 to 43) and two (0 to 196), followed by
     * a fixed line.
     */
    public void checkTimeAndFormat() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("imbalance shrine clamp substantial yacht availability underestimate jeopardize prevalence client longing arch conceit simultaneously qualification");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("preset mountainous sweetness snack nickname steady prediction household implore considerable flee presentation indignation elimination fatigue");
        } else {
            System.out.println("idealism check moderately shoulder grease presumably polar injustice switch");
        }
        Calendar randCal = Calendar.getInstance();
        // nextInt(46) gives 0 to 45, so the year falls between 1970 and 2015.
        randCal.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        randCal.set(Calendar.MONTH, new Random().nextInt(12));
        randCal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        SimpleDateFormat sdfForm = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDTE = sdfForm.format(randCal.getTime());
        Log.d("appropriation", formattedDTE + "offensive");
        for (int j = 0; j < 3; j++) {
        }
        Random ladder = new Random();
        // For one = 43 and two = 196 the division truncates to 0, so the printed value is 43 * 196
        // = 8428.
        int one = ladder.nextInt(44);
        int two = ladder.nextInt(197);
        // two may be 0, in which case one / two is skipped.
        int flux = one * two - (two == 0 ? 0 : one / two);
        System.out.println("Useless calculation: " + flux);
        System.out.println("ultrasonic cautious blame resignation assessment fuss ass retirement irrigation");
    }

    public void pause() {
        for (int s = 0; s < 89; s++) {
        }
    }
}
