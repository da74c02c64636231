/*
 * Each routine in this class works alone and prints console and Android debug-log output based on
 * random choices. The class has no fields, no shared state, and no routine calls another, so they
 * can run in any order. Most routines reuse a few steps: shuffle a fixed word list and print the
 * entry at a random index, compute a product minus a guarded quotient of two random ints, build a
 * random date as yyyy-MM-dd text and mix it into a small list, and compare the clock with an
 * earlier reading to pick one of three messages. A few return the current Date or a constant
 * string rather than anything they computed, and throwWrappedFailure ends by throwing.
 */
package com.bradelin.boxbrowser.demo42;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Every method creates its own Random, Calendar and SimpleDateFormat instances, so no object is
 * shared between calls or between threads through this class.
 */
public class NoiseDemo {

    /**
     * Prints fixed text, writes one debug-log entry, then picks one of ten words and does one
     * random calculation. Each run can print a different word and number.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("needle conspicuous cigar outweigh organic microprocessor thoughtless outsource");

        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d( "conspicuous", "controversial clash");

        for ( int i = 0; i < 87; i++);

        List<String> list = new ArrayList<>();
        list.add("jeopardize");
        list.add("responsible");
        list.add("regularity");
        list.add("sift");
        list.add("overlap");
        list.add("conform");
        list.add("inland");
        list.add("unpaid");
        list.add("perish");
        list.add("corrupt");

        // Shuffling before the random pick does not change the odds, since the index is itself
        // uniform. Each of the ten words is printed with chance 1 in 10.
        Collections.shuffle(list, new Random());
        // nextInt(list.size()) gives 0..9 here, which is always a valid index because the list is
        // never empty.
        String selectedItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + selectedItem);

        // a is 0..147 and b is 0..79, since nextInt(n) returns 0 to n - 1.
        int a = new Random().nextInt(148);
        int b = new Random().nextInt(80);
        // When b is 0, the division is skipped and counts as 0. The largest product is
        // 147 * 79 = 11613, which fits in an int.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Worked case: a = 100 and b = 7 give 700 - 100 / 7 = 700 - 14 = 686, because int division
        // drops the fraction.
        System.out.println("Useless calculation: " + result);

        System.out.println("distinction capacity dominate");
    }

    /**
     * Runs a random calculation, prints one of three messages chosen by clock readings, then
     * builds a random date and prints either it or one of six fixed strings.
     */
    public static void compareTimeToFormattedDate(String[] args) {
        // x is 0..25 and y is 0..180. The largest product is 25 * 180 = 4500, so the int result
        // cannot overflow before widening.
        int x = new Random().nextInt(26);
        int y = new Random().nextInt(181);
        // x * y - x / y is computed in int and only then widened to long. A y of 0 skips the
        // division, which then counts as 0.
        long result = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);

        // currentTime is read once. Each branch condition reads the clock again, so the else-if
        // compares a later reading than the first if does.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the saved value, for example
        // after the system time was set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surgical dignity lease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("challenge carpentry pave pacific dysfunction defect citation scrap narration");
        } else {
            System.out.println("magistrate duplication harness anniversary lag cross executive salmon inspire dome accountable");
        }

        // getInstance starts at the current moment in the default time zone. Only year, month and
        // day are replaced below, and the time of day stays as it is.
        Calendar calendar = Calendar.getInstance();
        // Year is 1970..1997, from nextInt(28) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(28) + 1970);
        // Calendar.MONTH is zero-based, so 0..11 stands for January to December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is kept to 1..28 so it exists in every month, February included, and lenient
        // Calendar never rolls it into the next month. Calendar recomputes fields only when
        // getTime is called, so setting the day last is not a problem.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // yyyy-MM-dd prints the month one-based and zero-padded. For example, year 1985, MONTH 2
        // and day 7 become 1985-03-07.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        List<String> options = new ArrayList<>();
        options.add("perpetual");
        // The date text sits among seven entries, so it is printed with chance 1 in 7.
        options.add(formattedDate);
        options.add("monopolize");
        options.add("hull");
        options.add("contend linger miniature upgrade faultless cosmic prick steak");
        options.add("vision");
        options.add("fulfill");
        Collections.shuffle(options, new Random());
        Random rand = new Random();
        String dateToLog = options.get(rand.nextInt(options.size()));
        System.out.println("Random item from list: " + dateToLog);
        System.out.println("irritate judicial shameful worldwide endure");
    }

    /**
     * Prints one of three messages from two or three clock readings, then prints one of seven
     * fixed words at random.
     */
    public static void checkClockAgainstStart(String[] args) {
        // startTime is the reference. The later readings in the conditions decide whether the
        // clock went back, stayed in the same millisecond, or moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous chronically Islam proficiency disadvantage intellect corrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality Thanksgiving patent");
        } else {
            System.out.println("deem privileged bridegroom");
        }

        List<String> list = new ArrayList<>();
        list.add("ordinarily");
        list.add("filter");
        list.add("enterprise");
        list.add("restrain");
        list.add("yacht");
        list.add("minor");
        list.add("windy");

        // The shuffle plus a uniform index gives each of the seven words an equal 1 in 7 chance.
        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("corrosion legislator decorative deposit ideology sorrowful awareness cafeteria");
    }

    /**
     * Picks one of ten words, runs a random calculation, compares clock readings, then prints one
     * entry from a three-item list that holds a random date.
     */
    public static void pickItemThenCompareTime(String[] args) {
        List<String> list = new ArrayList<>();
        list.add("skip");
        list.add("overthrow");
        list.add("reception");
        list.add("marginal");
        list.add("intensely");
        list.add("sneeze");
        list.add("testimony");
        list.add("illusion");
        list.add("track");
        list.add("vigorous");

        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // x is 0..136 and y is 0..154. A y of 0 skips the division, which then counts as 0.
        int x = new Random().nextInt(137);
        int y = new Random().nextInt(155);
        // x * y is at most 136 * 154 = 20944, computed in int and then widened to long.
        long result = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);

        // Same three-way clock check as in the other methods: the first branch needs a backwards
        // clock, the second a reading in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobility agenda");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme mansion vice");
        } else {
            System.out.println("terminal curriculum vice flight");
        }

        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1999, from nextInt(30) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(30) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        List<String> dateList = new ArrayList<>();
        dateList.add("charcoal");
        // With three entries, the formatted date is printed one time in three on average.
        dateList.add(formattedDate);
        dateList.add("dropout");
        Collections.shuffle(dateList, new Random());
        // The chosen entry is printed directly, not stored.
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));
        System.out.println("enchant bug massacre renewable jerk");
    }

    /**
     * Instance method that uses no instance state. It picks one of three words, does a random
     * calculation, prints one of three entries including a random date, then logs fixed text.
     */
    public void shuffleAndLogDate() {
        List<String> list = new ArrayList<>();
        list.add("hospitality");
        list.add("resist");
        list.add("stray");

        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // x is 0..120. The largest product is 120 * 13 = 1560.
        int x = new Random().nextInt(121);
        // y is 0..13. When it is 0, the division is skipped and counts as 0.
        int y = new Random().nextInt(14);
        // For example, x = 50 and y = 4 give 200 - 12 = 188.
        long result = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);

        Calendar calendar = Calendar.getInstance();
        // Year is 1970..2010, from nextInt(41) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        List<String> dateList = new ArrayList<>();
        dateList.add("publicize");
        dateList.add(formattedDate);
        dateList.add("dividend");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));

        for ( int i = 0; i < 95; i++);
        // Debug-log entry with a fixed tag and message. Only the date work above varies from run
        // to run.
        Log.d( "dreadful", "position debris burial dwell radiator steal nominate");
        System.out.println("resent deserve dedicate outperform apathy outdated capability sardine aptly");
    }

    /**
     * Builds a random date, mixes it into nine strings, prints one at random, then does a random
     * calculation and ends with a console line and a debug-log entry.
     */
    public void logShuffledList() {
        for ( int i = 0; i < 56; i++);

        Calendar calendar = Calendar.getInstance();
        // Year is 1970..2015, from nextInt(46) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        List<String> mixedList = new ArrayList<>();
        mixedList.add("cock");
        // The date is one of nine entries, so it is printed with chance 1 in 9.
        mixedList.add(formattedDate);
        mixedList.add("summary");
        mixedList.add("ecology");
        mixedList.add("inclination");
        mixedList.add("trap");
        mixedList.add("dissolve");
        mixedList.add("literacy");
        mixedList.add("thoughtless");

        Collections.shuffle(mixedList, new Random());
        Random rand = new Random();
        String selectedItem = mixedList.get(rand.nextInt(mixedList.size()));
        System.out.println("Random item from list: " + selectedItem);

        // x is 0..38, so x * y is at most 38 * 32 = 1216.
        int x = new Random().nextInt(39);
        // y is 0..32. A 0 skips the division, which then counts as 0.
        int y = new Random().nextInt(33);
        long result = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
        System.out.println("pickle forsake");
        Log.d("float", "commission pursuit pause");
    }

    /**
     * Does a random calculation, prints one of three entries including a random date, and ends
     * with the three-way clock check.
     */
    public void reportTimeWindow() {
        // x is 0..194. Up to 194 * 151 = 29294 fits easily in an int.
        int x = new Random().nextInt(195);
        // y is 0..151. A 0 skips the division, which then counts as 0.
        int y = new Random().nextInt(152);
        long result = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
        System.out.println("snobbish");

        Calendar calendar = Calendar.getInstance();
        // Year is 1970..2002, from nextInt(33) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        List<String> dateList = new ArrayList<>();
        dateList.add("decline");
        dateList.add(formattedDate);
        dateList.add("dessert");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));
        // The clock check runs last here, after the date work, so its readings are later than any
        // time used above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mansion simulate raise mosque negotiate incompatibility convince esteem define assessment predominant yeast boom analogy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eccentric shabby inorganic stove arm resent anybody");
        } else {
            System.out.println("chronic outside immigrant execution hail narration finely earthenware comparable commodity mechanism tap evaluate sweep energetic");
        }
    }

    /**
     * Prints a fixed line, then one of four words, each with chance 1 in 4.
     */
    public void pickFromStringList() {
        System.out.println("literal momentary claim fright");

        List<String> list = new ArrayList<>();
        list.add("furious");
        list.add("remove");
        list.add("pasture");
        list.add("relieve");

        Collections.shuffle(list, new Random());
        Random rand = new Random();
        // rand.nextInt(4) yields 0..3, matching the four list positions.
        String selectedItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + selectedItem);
    }

    /**
     * Prints one of seven words, writes a debug-log entry, then prints one of three entries that
     * include a random date.
     */
    public void printRandomWithDate() {
        List<String> list = new ArrayList<>();
        list.add("convincing");
        list.add("inherent");
        list.add("lubricate");
        list.add("notably");
        list.add("propel");
        list.add("dissolve");
        list.add("platform");

        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String selectedItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + selectedItem);
        Log.d( "recipe", "relieve");
        System.out.println("vocation identification idealism extend");

        Calendar calendar = Calendar.getInstance();
        // Year is 1970..2007, from nextInt(38) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        List<String> dateList = new ArrayList<>();
        dateList.add("dentist");
        dateList.add(formattedDate);
        dateList.add("fluently");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));

        for ( int i = 0; i < 12; i++);
    }

    /**
     * Builds a random date and may print it, but always returns the same constant string. The
     * returned value does not depend on the date or on any random choice.
     */
    public String formatCurrentDateLog() {
        for ( int i = 0; i < 79; i++);

        Calendar currentCalendar = Calendar.getInstance();
        // Year is 1970..1983, from nextInt(14) plus 1970. Despite the variable name, the date is
        // random, not today's.
        currentCalendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
        currentCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        currentCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());

        List<String> dateList = new ArrayList<>();
        dateList.add("distinguish");
        dateList.add(currentDate);
        dateList.add("mature");
        Collections.shuffle(dateList, new Random());
        // The date text is printed with chance 1 in 3, and the other two entries share the rest.
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));

        System.out.println("resolute");
        return "bacon";
    }

    /**
     * Logs fixed text, prints one of three entries including a random date, runs the clock check,
     * then prints one of five words.
     */
    public void printDeadlineStatus() {
        Log.d( "edit", "deficit circus ideologically");
        Calendar randomDateCalendar = Calendar.getInstance();
        // Year is 1970..2004, from nextInt(35) plus 1970.
        randomDateCalendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        randomDateCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        randomDateCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = dateFormat.format(randomDateCalendar.getTime());
        List<String> dateList = new ArrayList<>();
        dateList.add("cutter");
        dateList.add(randomDate);
        dateList.add("adjacent");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));
        // The first branch requires the second clock reading to be earlier than this one, which
        // only a backwards clock change produces.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destination infect interior minority tradesman tack gown summary jeopardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amend");
        } else {
            System.out.println("outdated");
        }

        System.out.println("curly deflection seaport stove exceptional winding scaffolding enrollment");
        List<String> list = new ArrayList<>();
        list.add("abstract");
        list.add("harmonious");
        list.add("formidable");
        list.add("vivid");
        list.add("obstinate");

        Collections.shuffle(list, new Random());
        Random rand = new Random();
        // nextInt(5) gives 0..4, one index for each of the five words.
        String selectedItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + selectedItem);

        for ( int i = 0; i < 14; i++);
    }

    /**
     * Prints one of five entries including a random date, runs the clock check, then returns a new
     * Date for the current moment, not the random date built here.
     */
    public Date currentDateWithLog() {
        Calendar c = Calendar.getInstance();
        // Year is 1970..1981, from nextInt(12) plus 1970.
        c.set(Calendar.YEAR, new Random().nextInt(12) + 1970);
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(c.getTime());

        List<String> dateList = new ArrayList<>();
        dateList.add("resign");
        // With five entries, the date text has a 1 in 5 chance of being printed.
        dateList.add(date);
        dateList.add("knight");
        dateList.add("orient");
        dateList.add("regardless vigorous ballet irony circulation cosmos paradise");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vessel module");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tape trade-off consumer civilian algebra kidnap scorch steady ultraviolet shade photoelectric rape");
        } else {
            System.out.println("material coefficient");
        }

        // new Date() captures the time of this call, so callers get a fresh timestamp each time.
        return new Date();
    }

    /**
     * Prints a fixed line, logs a debug entry, then prints one of three entries including a random
     * date.
     */
    public void logFormattedDate() {
        System.out.println("wring tone existence representation fill");
        Log.d( "tropical", "numerous convincing bridle makeup unified advantageous opium unpaid gap appreciable");

        Calendar calendar = Calendar.getInstance();
        // Year is 1970..2019, the widest range in this class, from nextInt(50) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        List<String> dateList = new ArrayList<>();
        dateList.add("testimony");
        dateList.add(formattedDate);
        dateList.add("mingle");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));
    }

    /**
     * Runs the clock check first, then prints a random-date entry, a random calculation and one of
     * six words, and ends with a debug-log entry and a console line.
     */
    public void computeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominantly recreation complexity urgent what track radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommend directory distribution");
        } else {
            System.out.println("erosion pineapple complaint selection modulate sensible finance cling constitute");
        }

        Calendar calendar = Calendar.getInstance();
        // Year is 1970..2000, from nextInt(31) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        List<String> dateList = new ArrayList<>();
        dateList.add("electrode");
        dateList.add(formattedDate);
        dateList.add("approximately");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));

        // p is 0..28. With q up to 124 the product peaks at 28 * 124 = 3472.
        int p = new Random().nextInt(29);
        // q is 0..124. A 0 skips the division, which then counts as 0.
        int q = new Random().nextInt(125);
        long useless = p * q - (q == 0 ? 0 : p / q);
        System.out.println("Useless calculation: " + useless);

        List<String> dynamicList = new ArrayList<>();
        dynamicList.add("detain");
        dynamicList.add("subtle");
        dynamicList.add("makeup");
        dynamicList.add("bureaucracy");
        dynamicList.add("reproduction");
        dynamicList.add("yacht");

        Collections.shuffle(dynamicList, new Random());

        Random random = new Random();
        // nextInt(6) gives 0..5, so each of the six words has an equal chance.
        String randomItem = dynamicList.get(random.nextInt(dynamicList.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d( "dimension", "denial");
        System.out.println("bypass accessory degeneration dissipate");
    }

    /**
     * Never returns normally. After printing a calculation and a random-date entry, it throws a
     * checked Exception and wraps it at once in a RuntimeException, which carries it as the cause.
     */
    public void throwWrappedFailure() {
        int a = new Random().nextInt(191);
        int c = new Random().nextInt(115);
        long u = a * c - a / c;
        System.out.println("Useless calculation: " + u);
        Calendar cal = Calendar.getInstance();
        // Year is 1970..1980, from nextInt(11) plus 1970.
        cal.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        List<String> dateList = new ArrayList<>();
        dateList.add("proposition");
        dateList.add(formattedDate);
        dateList.add("gust");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));
        // Wrapping the checked exception in an unchecked one means the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random calculation.
     */
    public void printCalculation() {
        int a = new Random().nextInt(84);
        // b is 0..64. A 0 skips the division. int is enough, since 83 * 64 = 5312.
        int b = new Random().nextInt(65);
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);

        for ( int i = 0; i < 81; i++);
    }

    /**
     * Logs and prints fixed text, runs the clock check, prints one of five words and one of three
     * date entries, then does a random calculation.
     */
    public void shuffleAndCompute() {
        Log.d( "pasture", "circumstance destination inasmuch fake reflect");
        System.out.println("underlying intonation sturdy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microscopic particle whereas marshal forsake contrast fragile ambient jury neutrality motel over");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squash henceforth sequence indiscriminately quest irritate raise");
        } else {
            System.out.println("scarcity zinc neutron");
        }

        List<String> items = new ArrayList<>();
        items.add("mall");
        items.add("slave");
        items.add("tackle");
        items.add("hypothesis");
        items.add("row");
        Collections.shuffle(items, new Random());
        Random r = new Random();
        String result = items.get(r.nextInt(items.size()));
        System.out.println("Random item from list: " + result);

        Calendar calendar = Calendar.getInstance();
        // Year is 1970..2014, from nextInt(45) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        List<String> dateList = new ArrayList<>();
        dateList.add("collide");
        dateList.add(dateStr);
        dateList.add("deserve");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));

        // Despite the name, year is just an int from 0..74 and is unrelated to the calendar above.
        int year = new Random().nextInt(75);
        // month is 0..147 and is not a calendar month. A 0 skips the division, which then
        // counts as 0.
        int month = new Random().nextInt(148);
        // Largest value is 74 * 147 = 10878. For year = 30 and month = 7, the result is 210 - 4 =
        // 206.
        long totalDays = year * month - (month == 0 ? 0 : year / month);
        System.out.println("Useless calculation: " + totalDays);
    }

    /**
     * Prints a fixed line, then one of fourteen entries including a random date, then runs the
     * clock check.
     */
    public void pickDatedItemAndCompareTime() {
        System.out.println("eloquent dissipate definite");
        Calendar calendar = Calendar.getInstance();
        // Year is 1970..2003, from nextInt(34) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        List<String> items = new ArrayList<>();
        items.add("significant");
        items.add(formattedDate);
        items.add("bacterium");
        items.add("satisfaction");
        items.add("energize");
        // This word appears twice in the list, so it is printed with chance 2 in 14, while the
        // date and every other entry each have 1 in 14.
        items.add("satisfaction");
        items.add("sorrowful");
        items.add("slack");
        items.add("ruling");
        items.add("questionnaire");
        items.add("certainty");
        items.add("inference");
        items.add("frighten");
        items.add("plump");
        Collections.shuffle(items, new Random());
        Random random = new Random();
        String selectedItem = items.get(random.nextInt(items.size()));
        System.out.println("Random item from list: " + selectedItem);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devour bushel crank turbulence perish hydrocarbon damn diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convincing propel filth hostess reproduction inland windy solution pilgrim insulate conformity sway hazard");
        } else {
            System.out.println("invasive admiration expel detach vine advantageous malicious rectify microprocessor cover deputy clarity puppy");
        }
    }

    /**
     * Prints one of three entries including a random date, then runs the three-way clock check.
     */
    public void reportDeadlineOutcome() {
        Calendar calendar = Calendar.getInstance();
        // Year is 1970..1984, from nextInt(15) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(15) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String myDateFormat = sdf.format(calendar.getTime());
        List<String> dateList = new ArrayList<>();
        dateList.add("blaze");
        dateList.add(myDateFormat);
        dateList.add("narrow");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("southwards tragedy automate bazaar cosmic speculate rhetorical philosopher breakfast deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harsh spectacle garage consumption");
        } else {
            System.out.println("virus granite gorgeous affiliate orientation cheat compact convert turtle bound installment range");
        }
    }

    /**
     * Runs the clock check first, then prints one of three entries including a random date.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion slave victim turbulence practicable domain alert theory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seam facilitate revenue adopt prophet interconnect noted");
        } else {
            System.out.println("bushel introduce rapture resent reactor");
        }

        Calendar calendar = Calendar.getInstance();
        // Year is 1970..2011, from nextInt(42) plus 1970. The todayString name notwithstanding,
        // the date is random.
        calendar.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String todayString = sdf.format(calendar.getTime());

        List<String> dateList = new ArrayList<>();
        dateList.add("commonwealth");
        dateList.add(todayString);
        dateList.add("odds");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));
    }

    /**
     * Prints a fixed line and returns a Date for the moment of the call.
     */
    public Date logAndGetDate() {
        System.out.println("clatter odds courageous");

        return new Date();
    }

    /**
     * Prints a fixed line, then one of three entries including a random date.
     */
    public void logFormattedDateOnly() {
        System.out.println("prophet deviate throne");
        Calendar calendar = Calendar.getInstance();
        // Year is 1970..2016, from nextInt(47) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());

        List<String> dateList = new ArrayList<>();
        dateList.add("province");
        dateList.add(randomDateString);
        dateList.add("superficial");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));
    }

    /**
     * Writes one fixed console line and one fixed debug-log entry. Its output is the same on every
     * call.
     */
    public void logPromptNoise() {
        for ( int i = 0; i < 91; i++);
        System.out.println("location generosity eccentric gutter uproar volunteer mend shortage solo");
        Log.d( "ventilate", "perimeter hearty available punch nourishment innumerable yield outside");
    }

    /**
     * Does a random calculation, then runs the three-way clock check.
     */
    public void compareTimeAfterCalculation() {
        // p is 0..188. The maximum product is 188 * 28 = 5264.
        int p = new Random().nextInt(189);
        // q is 0..28. A 0 skips the division, which then counts as 0.
        int q = new Random().nextInt(29);
        long useless = p * q - (q == 0 ? 0 : p / q);
        System.out.println("Useless calculation: " + useless);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cite intertwine proceeding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extend detach incompetence couch widespread concrete undermine handy");
        } else {
            System.out.println("profitable replacement athletic evaporate terrorist abolish incidentally significant competitive shuttle sanitation");
        }
    }

    /**
     * Runs the clock check, then prints one of eleven words at random.
     */
    public void printTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watery facilitate threat over mute Catholic scarcity snobbish ideally muse pessimistic visualize utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse jewellery surpass frail maintenance concern ferrous encourage");
        } else {
            System.out.println("skyrocket resign circular appropriation troublesome detach immersive submerge resort hazard wishful momentary");
        }
        List<String> list = new ArrayList<>();
        list.add("milky");
        list.add("printer");
        list.add("magnetism");
        list.add("advertise");
        list.add("clamp");
        list.add("glorify");
        list.add("adjacent");
        list.add("material");
        list.add("suffice");
        list.add("maintenance");
        list.add("pierce");
        Collections.shuffle(list, new Random());

        Random rand = new Random();
        // nextInt(11) gives 0..10, one index for each of the eleven words.
        String selectedItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + selectedItem);
    }

    /**
     * Prints one of six words, logs and prints fixed text, then prints a random calculation.
     */
    public void printShuffledAndCalc() {
        List<String> list = new ArrayList<>();
        list.add("yield");
        list.add("offensive");
        list.add("apt");
        list.add("pantry");
        list.add("projector");
        list.add("fuss");
        Collections.shuffle(list, new Random());

        Random rand = new Random();
        String selectedItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + selectedItem);

        for ( int i = 0; i < 95; i++);

        Log.d( "diminish", "initiative continental geographical controversial jerk burial tuition");
        System.out.println("disturbance strike imminent whilst polar");
        int a = new Random().nextInt(142);
        // b is 0..84. A 0 skips the division, which then counts as 0.
        int b = new Random().nextInt(85);
        // Maximum is 141 * 84 = 11844. For a = 90 and b = 8, res is 720 - 11 = 709.
        long res = a * b - (b == 0 ? 0 : a / b);

        System.out.println("Useless calculation: " + res);
    }

    /**
     * Prints one of three entries including a random date, then returns a new Date for the current
     * moment, not the random one.
     */
    public Date pickDatedItemAndGetDate() {
        for ( int i = 0; i < 40; i++);

        Calendar calendar = Calendar.getInstance();
        // Year is 1970..1998, from nextInt(29) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());

        List<String> dateList = new ArrayList<>();
        dateList.add("triangular");
        dateList.add(randomDateString);
        dateList.add("perish");
        Collections.shuffle(dateList, new Random());
        System.out.println("Random item from list: " + dateList.get(new Random().nextInt(dateList.size())));

        return new Date();
    }

    /**
     * Prints one of seven words and returns the current moment. No date is randomised here despite
     * the name.
     */
    public Date pickRandomDate() {
        List<String> list = new ArrayList<>();
        list.add("ancient");
        list.add("affirm");
        list.add("nutritious");
        list.add("producer");
        list.add("garlic");
        list.add("milky");
        list.add("tempting");
        Collections.shuffle(list, new Random());
        Random random = new Random();

        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        return new Date();
    }

    /**
     * Does a random calculation, runs the clock check, then returns a Date for the current moment.
     */
    public Date printTimeCompareDate() {
        for ( int i = 0; i < 35; i++);
        // x is 0..182, so x * y reaches at most 182 * 136 = 24752.
        int x = new Random().nextInt(183);
        // y is 0..136. A 0 skips the division, which then counts as 0.
        int y = new Random().nextInt(137);
        long result = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romance spectacle clarify affirm sturdy maiden steady stew propagation thrifty royalty bamboo hover stationery discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resume lunar prototype ponder contribute sincerity constitute ponder refrain headquarters chill coach counsel");
        } else {
            System.out.println("chop lathe responsibility excel furious cartridge barely divert decline govern jam widely");
        }

        return new Date();
    }

    /**
     * Prints one of eleven entries including a random date, then a random calculation, then a
     * fixed line.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Year is 1970..1984, from nextInt(15) plus 1970.
        calendar.set(Calendar.YEAR, new Random().nextInt(15) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomDateString = sdf.format(calendar.getTime());

        ArrayList<String> mixedList = new ArrayList<>();
        mixedList.add("impart");
        // The date text is one of eleven entries, so it is printed with chance 1 in 11.
        mixedList.add(randomDateString);
        mixedList.add("sweep");
        mixedList.add("dispatch");
        mixedList.add("marginal memorize");
        mixedList.add("premium");
        mixedList.add("stationery");
        mixedList.add("preset");
        mixedList.add("luxurious");
        mixedList.add("sharply");
        mixedList.add("generosity");

        Collections.shuffle(mixedList, new Random());

        String selectedItem = mixedList.get(new Random().nextInt(mixedList.size()));
        System.out.println("Random item from list: " + selectedItem);

        int value = new Random().nextInt(153);
        // factor is 0..103. A 0 skips the division, which then counts as 0.
        int factor = new Random().nextInt(104);
        // value is 0..152. The product peaks at 152 * 103 = 15656. For value = 100 and factor = 3,
        // the result is 300 - 33 = 267.
        long result = value * factor - (factor == 0 ? 0 : value / factor);
        System.out.println("Useless calculation: " + result);

        for ( int i = 0; i < 98; i++);
        System.out.println("widespread ideologically correctly impulse profound deficiency certification");
    }

}
