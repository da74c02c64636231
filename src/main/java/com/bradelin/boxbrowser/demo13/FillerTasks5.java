/*
 * Prints shuffled word picks, formatted calendar dates, fixed integer arithmetic and wall-clock
 * comparisons to standard output, with a few lines sent to the Android debug log through Log.d.
 * Several methods repeat the same recipes: pick one entry from a freshly shuffled list, build a
 * date string from a Calendar with a fixed year and random day, or read the clock twice and branch
 * on the result. No fields exist and every method works only on its own locals, so calls can come
 * in any order, from any instance. The methods that return a Date return the current moment, never
 * the Calendar they built. Two methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo13;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor is enough to call the instance
 * methods, and no call can affect another through shared state.
 */
public class FillerTasks5 {
    /**
     * Runs three recipes in turn: a random word pick, a date string for the year 1990, and a clock
     * comparison, with fixed lines printed between them.
     */
    public static void runListAndDateDemo(String[] args) {
        List<String> words = new ArrayList<>();
        words.add("grasp");
        words.add("prick");
        words.add("ideological");
        words.add("expire");
        // Each call builds a new Random seeded by the runtime, so both the shuffled order and the
        // chosen index differ from run to run.
        Collections.shuffle(words, new Random());
        // nextInt(size) returns 0 through size - 1, so with four words the index is 0 to 3 and get
        // never goes out of range. The list is filled just above, so the bound is never zero,
        // which would make nextInt throw IllegalArgumentException.
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));
        System.out.println("forecast");
        System.out.println("ruby fulfill sculpture axial");
        {
            System.out.println("bleak primitive skip");
        }

        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        // Adding 20 to 1970 gives 1990, so every date this method prints falls in that year unless
        // month handling rolls it further.
        int random_year = 20 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        // Math.random() returns a value in [0, 1). Scaling by 28 and truncating gives 0 through
        // 27, and adding 1 gives 1 through 28. Every month has at least that many days.
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        // SimpleDateFormat uses the default time zone and locale. Only year, month and day show,
        // so the time-of-day fields that Calendar.getInstance() copied from the current moment do
        // not appear in the output.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("exclusive");
        System.out.println(random_date);
        System.out.println("petition");
        // The loop body is empty, so it only counts blank5 from 0 to 48 and leaves no result
        // behind.
        for (int blank5 = 0; blank5 < 49; blank5++) {
        }

        // Takes one timestamp and then compares it with fresh clock readings. The first branch
        // runs only if the wall clock moves backwards between the readings. The second runs when
        // the reading lands in the same millisecond. The last runs once at least one millisecond
        // has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compensate ornament discern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snap subordinate sweep arrogant");
        } else {
            System.out.println("kilowatt entitle legalize anonymous invasive apt drastically conserve");
        }

        System.out.println("coordinate");
    }


    /**
     * Prints one of eight shuffled words, runs the same three-way clock comparison, then writes
     * one debug-log line between two printed lines.
     */
    public static void runListLoggingDemo(String[] args) {
        List<String> words = new ArrayList<String>();
        words.add("figure");
        words.add("unfold");
        words.add("redefine");
        words.add("fowl");
        words.add("Jupiter");
        words.add("charter");
        words.add("waggon");
        words.add("innovation");
        Collections.shuffle(words, new Random());
        // With eight entries the index ranges from 0 to 7.
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));
        {
            // The braces only scope the empty loop, which counts blank20 from 0 to 15 and has no
            // effect.
            for (int blank20 = 0; blank20 < 16; blank20++) {
            }
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tape hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("herd vocation milky questionnaire");
        } else {
            System.out.println("testify");
        }
        System.out.println("mast adversely corruption diagnose");
        // Log.d sends the message to the Android system log under the tag "infect" at debug
        // priority. It appears there, not on standard output like the surrounding println calls.
        Log.d("infect", "anniversary quench presidency vigorous territory proposition diversity hover");
        System.out.println("delicate row invoice symmetrical hurricane");
    }

    /**
     * Prints a fixed product, a random pick from seven words and a date string in 1990, each set
     * off by fixed labels.
     */
    public static void runCalculationDateDemo(String[] args) {
        System.out.println("pregnant");
        int a = 166;
        int b = 96;
        // The parentheses make the arithmetic run before string concatenation. Multiplication and
        // integer division bind before subtraction: 166 * 96 = 15936 and 166 / 96 truncates to 1,
        // so the line prints 15935. Without the parentheses, the operands would be joined as text.
        System.out.println("Useless calculation: " + (a * b - a / b));
        List<String> words = new ArrayList<>();
        words.add("ingenuity");
        words.add("network");
        words.add("further");
        words.add("milky");
        words.add("relieve");
        words.add("adventurer");
        words.add("urban");
        Collections.shuffle(words, new Random());
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));

        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        int random_year = 20 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("mortality");
        System.out.println(random_date);
        System.out.println("character");
        System.out.println("furnish warfare deficiency regardless implore");
    }

    /**
     * Prints a date string for the year 2001 between two fixed labels, then returns a fresh Date
     * for the current moment rather than the Calendar's date.
     */
    public Date buildOverturnDate(){
        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        // 31 + 1970 = 2001 is the year written into the Calendar.
        int random_year = 31 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("overturn");
        System.out.println(random_date);
        System.out.println("minimize");
        // An empty loop of 60 turns with no side effects.
        for (int blank45 = 0; blank45 < 60; blank45++) {
        }

        System.out.println("interconnect warfare horn predict property advantageous");
        // The returned Date holds the current time, independent of cal and random_date.
        return new Date();
    }

    /**
     * Runs the two-reading clock comparison first, then a random word pick, then a fixed
     * calculation.
     */
    public void runTimeCheckThenCalculation(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mustard commonplace brightness capacitance severe association paradise bewilder tower triangular intimate burial polar scout");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tangled vow hydraulic obstacle decline indulge adverse roller intuitive regime tack");
        } else {
            System.out.println("completion threshold conception hack capacity indicate positively spokesman global discriminate passport pave dominate sting");
        }

        List<String> words = new ArrayList<String>();
        words.add("reckless");
        words.add("demonstration");
        words.add("summary");
        words.add("accommodate");
        words.add("mesh");
        words.add("moist");
        words.add("memorable");
        Collections.shuffle(words, new Random());
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));
        // 174 * 134 = 23316 and 174 / 134 truncates to 1, so the printed value is 23315. Every
        // product in this class stays well below the int limit, so none overflows.
        int c = 174;
        int a = 134;
        System.out.println("Useless calculation: " + (c * a - c / a));
    }

    /**
     * With only two words, the pick is index 0 or 1. The shuffle before it changes which word sits
     * at each index.
     */
    public void printRandomPair(){
        List<String> words = new ArrayList<String>();
        words.add("stability");
        words.add("disadvantage");
        Collections.shuffle(words, new Random());
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));
    }

    /**
     * Spins an empty loop, prints a date string for the year 2013, then prints a fixed calculation
     * and closing lines.
     */
    public void runCalendarCalculation(){
        for (int blank43 = 0; blank43 < 79; blank43++) {
        }

        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        // 43 + 1970 = 2013.
        int random_year = 43 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("coward");
        System.out.println(random_date);
        System.out.println("modesty");

        System.out.println("inescapable domestic ecosystem unique mixer");
        int b = 64;
        int a2 = 182;
        // 64 * 182 = 11648 and 64 / 182 truncates to 0 because the divisor is larger, so 11648 is
        // printed.
        System.out.println("Useless calculation: " + (b * a2 - b / a2));
        System.out.println("couch");
        System.out.println("melt deliberately tulip latitude whisper fake evenly flame late illuminate");
    }

    /**
     * Prints a fixed line, picks one of nine shuffled words, runs the clock comparison and returns
     * the current moment as a Date.
     */
    public Date runListTimeDate(){
        for (int blank13 = 0; blank13 < 13; blank13++) {
        }

        System.out.println("elevate consolidate interracial untiring awareness commentator clinic reciprocal boiler");
        List<String> words = new ArrayList<String>();
        words.add("fantastic");
        words.add("latitude");
        words.add("magnitude");
        words.add("fitness");
        words.add("opium");
        words.add("prior");
        words.add("momentum");
        words.add("interaction");
        words.add("hesitate");
        Collections.shuffle(words, new Random());
        // Nine entries give an index from 0 to 8.
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pneumatic transition hollow antenna surplus alleviate missionary architect budget wasteful awake encounter mount");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("carpentry skip facilitate strip token");
        } else {
            System.out.println("disappear reed magnify lodging overflow innovation chaos ingredient athletic patrol curriculum rigor inflation affection");
        }

        return new Date();
    }

    /**
     * Builds a date string for the year 2012 and puts it into the word list, so the random pick
     * can print either a word or that date. Then it prints a fixed calculation and returns the
     * current moment.
     */
    public Date runListDateCalculation(){
        for (int blank42 = 0; blank42 < 79; blank42++) {
        }

        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        // 42 + 1970 = 2012.
        int random_year = 42 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());

        List<String> words = new ArrayList<>();
        words.add("indicate");
        // The formatted date becomes one of five entries, so each run has one chance in five of
        // printing it as the random item.
        words.add(random_date);
        words.add("detain");
        words.add("royalty");
        words.add("dispatch");
        Collections.shuffle(words, new Random());
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));
        int a = 60;
        int a1 = 148;
        // 60 * 148 = 8880 and 60 / 148 truncates to 0, giving 8880.
        System.out.println("Useless calculation: " + (a * a1 - a / a1));
        System.out.println("salmon");
        System.out.println("virgin leaflet walnut divert presume cooperative prophecy complexity positively magnify");
        System.out.println("reservation instructor shrink bias melody confer jerk shipbuilding species");

        return new Date();
    }

    /**
     * Prints the branch text of the clock comparison, but the return value does not depend on
     * which branch ran.
     */
    public String runTimeStatusMessage(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intolerant construction aggravate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("track quicken evaporate neighbouring murmur incapable fresh turbulence");
        } else {
            System.out.println("assessment vocation furnish affiliation glorify charge solution shell detail indoor proposition purchase definite");
        }

        // The same literal comes back on every call.
        return "skip";
    }

    /**
     * Prints a fixed calculation, a date string for the year 1994, a random pick from four entries
     * and the clock comparison, in that order.
     */
    public void runCalendarListDemo(){
        int a1 = 77;
        int a = 159;
        // 77 * 159 = 12243 and 77 / 159 truncates to 0, giving 12243.
        System.out.println("Useless calculation: " + (a1 * a - a1 / a));

        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        // 24 + 1970 = 1994.
        int random_year = 24 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("brand");
        System.out.println(random_date);
        System.out.println("sentiment");

        System.out.println("reciprocal slave exceptional inland basement subtle terrace witty simulate");
        List<String> words = new ArrayList<String>();
        words.add("historian");
        // This whole multi-word string is a single list entry and is printed whole if picked.
        words.add("stability charge landmark verse untrustworthy gender regenerative smuggle standardize obligation");
        words.add("fascinate");
        words.add("thicken");
        Collections.shuffle(words, new Random());
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lobby yield apathy excess hollow flatter restructure recruiter gorgeous denial relieve retard shift distortion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oppose eradicate firmness abolition numerous ferrous purchase choice");
        } else {
            System.out.println("skyscraper");
        }
    }

    /**
     * Prints a date string for the year 2019, a fixed calculation, a debug-log line and the clock
     * comparison.
     */
    public void runDateCalculationLogging(){
        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        // 49 + 1970 = 2019.
        int random_year = 49 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("individual");
        System.out.println(random_date);
        System.out.println("oblige");
        int a4 = 188;
        int a = 121;
        // 188 * 121 = 22748 and 188 / 121 truncates to 1, giving 22747.
        System.out.println("Useless calculation: " + (a4 * a - a4 / a));
        for (int blank84 = 0; blank84 < 84; blank84++) {
        }

        // Written to the Android log under the tag "gather", separate from the standard output
        // lines around it.
        Log.d("gather", "anxiety pneumatic answer demonstration trivial prototype glossary immense");
        System.out.println("hurricane restrict extreme");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("surpass promotion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("luncheon qualify microprocessor strip coin prevalent virtually layman flux positively");
        } else {
            System.out.println("prey ethnic testimony concrete ruthless fury minimal ambiguous wrench");
        }
    }

    /**
     * Prints a fixed calculation and a date string for 2019, then returns the current moment, not
     * the Calendar's date.
     */
    public Date buildEchoDate(){
        int a11 = 57;
        int a = 90;
        // 57 * 90 = 5130 and 57 / 90 truncates to 0, giving 5130.
        System.out.println("Useless calculation: " + (a11 * a - a11 / a));

        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        int random_year = 49 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("echo");
        System.out.println(random_date);
        System.out.println("decree");

        return new Date();
    }

    /**
     * Runs an empty loop, the clock comparison, a fixed calculation and a pick from six words,
     * then returns the current moment as a Date.
     */
    public Date buildEquivalentDate(){
        for (int blank9 = 0; blank9 < 9; blank9++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("merciful circumstance assume neighbouring appreciable category displace facilitate fighter mature persistence addict pest");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diverse positively enterprise modify spatial domestic bribe interpretation documentary burden hoist designate");
        } else {
            System.out.println("equivalent halve rate adopt hoist narrow chronic profound question");
        }

        int a1 = 127;
        int a = 154;
        // 127 * 154 = 19558 and 127 / 154 truncates to 0, giving 19558.
        System.out.println("Useless calculation: " + (a1 * a - a1 / a));
        List<String> words = new ArrayList<String>();
        words.add("lobby");
        words.add("detective");
        words.add("equivalent");
        words.add("vine");
        words.add("pant");
        words.add("productive");
        Collections.shuffle(words, new Random());
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));
        System.out.println("rare immensely");
        System.out.println("exceed");
        System.out.println("pamphlet precision authority slim petition cater knight catalyst dividend achieve");

        return new Date();
    }

    /**
     * Never returns normally. After an empty nine-line loop it always ends in a RuntimeException.
     */
    public void throwWrappedFailure(){
        for (int blank27 = 0; blank27 < 27; blank27++) {
        }

        try{
            // The checked Exception with message "Failed" is caught at once. It is rethrown as the
            // cause of an unchecked RuntimeException, so the method needs no throws clause and
            // callers see the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of twelve entries, runs the clock comparison, prints a date string for the year
     * 2016 and returns the current moment.
     */
    public Date buildMicroscopicDate(){
        List<String> words = new ArrayList<String>();
        words.add("oyster");
        words.add("dictator expenditure agenda trigger stockbroker slim widen concert");
        words.add("impress");
        words.add("ideally");
        words.add("matter");
        words.add("deposit");
        words.add("literacy");
        words.add("plain");
        words.add("furnish");
        words.add("vine");
        words.add("productivity");
        words.add("correlation");
        Collections.shuffle(words, new Random());
        // Twelve entries give an index from 0 to 11. The long second entry counts as one item.
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overlap offense hide");
        } else {
            System.out.println("irreversible impart");
        }

        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        // 46 + 1970 = 2016.
        int random_year = 46 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("even");
        System.out.println(random_date);
        System.out.println("microscopic");
        return new Date();
    }

    /**
     * Prints one fixed line and returns the current time as a new Date.
     */
    public Date buildHardshipDate(){
        System.out.println("hardship initial fuss alignment");
        return new Date();
    }

    public void runCharCalculation(){
        System.out.println("steal");
        System.out.println("massive prematurely late notable");
        int a = 127;
        int a1 = 88;
        // 127 * 88 = 11176 and 127 / 88 truncates to 1, giving 11175.
        System.out.println("Useless calculation: " + (a * a1 - a / a1));
    }

    /**
     * Logs one debug line under the tag "bull", prints one line, and always returns the same
     * literal.
     */
    public String getDependantMessage(){
        Log.d("bull", "possession utterly lunar deficiency astronomy manifest casualty intellect sideways");
        System.out.println("illuminate composition scratch distribution persistent rascal choice unintentionally fertilizer");
        return "dependant";
    }

    public void runSimpleCalculation(){
        int a = 178;
        int a1 = 69;
        // 178 * 69 = 12282 and 178 / 69 truncates to 2, giving 12280.
        System.out.println("Useless calculation: " + (a * a1 - a / a1));
    }

    /**
     * Picks one of six words, prints a fixed calculation, runs the clock comparison and finishes
     * with a debug-log line.
     */
    public void runListLogCalculation(){
        List<String> words = new ArrayList<String>();
        words.add("follower");
        words.add("gap");
        words.add("concession");
        words.add("squeeze");
        words.add("reliable");
        words.add("permeate");
        Collections.shuffle(words, new Random());
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));
        for (int blank4 = 0; blank4 < 4; blank4++) {
        }

        System.out.println("consciousness legend brand oblige influence");
        int a8 = 56;
        int a = 180;
        // 56 * 180 = 10080 and 56 / 180 truncates to 0, giving 10080.
        System.out.println("Useless calculation: " + (a8 * a - a8 / a));

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conception underfunded obscure diagnose subsequently foresee dimension conclusive abundance hasty tempting kidnap questionnaire complication indicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("soar qualify constraint stray obstacle complication obesity");
        } else {
            System.out.println("collaborate frustrate perspective bacterium Heaven answer overestimate");
        }
        // The debug line goes out last, under the tag "printer", after whichever comparison branch
        // printed.
        Log.d("printer", "luncheon towards shrub complaint promotion existence pal organic vaccinate tremendous");

    }

    /**
     * Spins an empty loop, picks one of two words, prints a date string for the year 2008, then
     * prints a fixed calculation and closing labels.
     */
    public void runDateBitCalculation(){
        for (int blank65 = 0; blank65 < 65; blank65++) {
        }

        List<String> words = new ArrayList<String>();
        words.add("support");
        words.add("diligence");
        Collections.shuffle(words, new Random());
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));

        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        // 38 + 1970 = 2008.
        int random_year = 38 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("awesome");
        System.out.println(random_date);
        System.out.println("spite");
        System.out.println("bitterness lawn dreadful");
        int a = 199;
        int a1 = 183;
        // 199 * 183 = 36417 and 199 / 183 truncates to 1, giving 36416.
        System.out.println("Useless calculation: " + (a * a1 - a / a1));
        System.out.println("henceforth");
        System.out.println("ohm");
    }

    /**
     * Prints a calculation and a fixed line, then always throws, so no caller gets a normal
     * return.
     */
    public void runCalculationThenThrow(){
        int a = 169;
        int a1 = 70;
        // 169 * 70 = 11830 and 169 / 70 truncates to 2, giving 11828.
        System.out.println("Useless calculation: " + (a * a1 - a / a1));
        System.out.println("thesis dictator pursue feel elliptical tragedy accidentally rival magnet");

        try{
            // Same wrap as in throwWrappedFailure: the checked Exception becomes the cause of the
            // thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two shuffled words. The returned literal is the same whichever word was
     * printed.
     */
    public String getScoutMessage(){
        List<String> words = new ArrayList<String>();
        words.add("domain");
        words.add("sensitivity");
        Collections.shuffle(words, new Random());
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));
        return "scout";
    }

    /**
     * Picks one of two words, prints fixed lines and a date string for the year 2005, and ends
     * after an empty 92-turn loop.
     */
    public void runListCalendarPrint(){
        List<String> words = new ArrayList<String>();
        words.add("worship");
        words.add("genetic");
        Collections.shuffle(words, new Random());
        int index = new Random().nextInt(words.size());
        System.out.println("Random item from list: " + words.get(index));
        System.out.println("avail");
        System.out.println("comprehensive approximately breed drastic bend locust promotion criteria");

        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        // 35 + 1970 = 2005.
        int random_year = 35 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("radiator");
        System.out.println(random_date);
        System.out.println("resemblance");
        for (int blank92 = 0; blank92 < 92; blank92++) {
        }

        System.out.println("crisis deformation fission pronoun");
    }

    public void printIncidenceMessage(){
        System.out.println("incidence uphold robbery innumerable marine persist");
    }

    public void runProductCalculation(){
        int a = 146;
        int a1 = 168;
        // 146 * 168 = 24528 and 146 / 168 truncates to 0, giving 24528.
        System.out.println("Useless calculation: " + (a * a1 - a / a1));
    }

    /**
     * Prints a date string for the year 1998 between labels, spins an empty loop, then prints a
     * fixed calculation.
     */
    public void runThresholdDateCalculation(){
        Calendar cal = Calendar.getInstance();
        // random day and month in a fixed year counted from 1970
        int min_year = 1970;
        // 28 + 1970 = 1998.
        int random_year = 28 + min_year;
        cal.set(Calendar.YEAR, random_year);
        int random_month = 1 + (int) (Math.random() * 12);
        cal.set(Calendar.MONTH, random_month);
        int random_day_of_month = 1 + (int) (Math.random() * 28);
        cal.set(Calendar.DAY_OF_MONTH, random_day_of_month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String random_date = sdf.format(cal.getTime());
        System.out.println("threshold");
        System.out.println(random_date);
        System.out.println("tremendous");
        System.out.println("complexity");
        for (int blank94 = 0; blank94 < 94; blank94++) {
        }

        int a9 = 20;
        int a = 176;
        // 20 * 176 = 3520 and 20 / 176 truncates to 0, giving 3520.
        System.out.println("Useless calculation: " + (a9 * a - a9 / a));
    }

    /**
     * Prints three fixed lines, then exactly one of the three clock-comparison messages, chosen by
     * how the later readings relate to t.
     */
    public void runTimeCompareWithSingleValue(){
        System.out.println("proper tickle interpretation notify provision simplicity conduct subscribe electrode");
        System.out.println("immersive");
        System.out.println("monopolize priceless crisis priority");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jerk disappearance sheer reactor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prophecy exceptional purify indulge economics category fragrant stitch body biodiversity torpedo option shoulder");
        } else {
            System.out.println("further integrity skyrocket authorities remove jug blacksmith tightly promotion hull discern circumstance directory");
        }

    }

    /**
     * The loop has an empty body and no side effects, so the call only uses time.
     */
    public void runEmptyLoop(){
        for (int blank42 = 0; blank42 < 42; blank42++) {
        }
    }
}
