/*
 * Prints demonstration output to standard output and, in a few methods, to the Android debug log,
 * built from a small set of steps that the methods repeat in different mixes. The steps are:
 * derive a February 28 date from today's date, shuffle a word list and print one random element,
 * print an integer made from two SharedHelpers.randomInt values, and print one of three lines
 * depending on how consecutive clock readings compare. The class has no fields, and every method
 * builds its own Calendar, lists and Random objects, so calls share no state and can run in any
 * order. Apart from failWithException, which always throws, the methods either return nothing,
 * return a fixed word, or return the current time as a Date.
 */
package com.bradelin.boxbrowser.demo66;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods need only an object made with the
 * implicit no-argument constructor and keep nothing between calls.
 */
public class RandomListDemo4 {
    /**
     * Prints the derived February 28 date between fixed words, then two more fixed lines, and
     * returns nothing.
     */
    public static void printCurrentDate(String[] args) {
        // One Calendar read supplies the year, month and day of the current moment in the default
        // time zone. Calendar.MONTH is zero-based, from 0 for January to 11 for December, and the
        // formula below uses that raw index.
        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        // A second Calendar is set to midnight of today. The six-argument set leaves the
        // millisecond field as it was, so the next line clears it to give an exact midnight.
        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        // The year offset grows with how far the current date is into the year: the factor (month
        // index + (day - 1) / 28.0) / 12 is 0 on the first of January and about 1.006 on the 31st
        // of December. Worked example: 54 years past 1970, month index 5, day 15 gives (15 - 1) /
        // 28.0 = 0.5, then 54 * 5.5 / 12 = 24.75, so randomDate is 1970 + 24.75.
        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        // The (int) cast truncates toward zero, so in the example above 1970 + 24.75 becomes the
        // year 1970 + 24. For present-day years the result lies between 1970 and the current year.
        dat.set(Calendar.YEAR, (int)randomDate);
        // Month index 1 is February in Calendar's zero-based numbering. Once this and the next
        // line run, only the year still depends on today's date.
        dat.set(Calendar.MONTH, 1);
        // Day 28 exists in February in every year, so the lenient Calendar does not roll the date
        // over into March, whatever day of the month it is today. The time of day stays at
        // midnight from the earlier set calls.
        dat.set(Calendar.DAY_OF_MONTH, 28);

        // A new SimpleDateFormat uses the default time zone, the same one the Calendar uses, so
        // the text shows the fields as they were set and always ends in -02-28.
        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        String nowstr = "yearn";
        String datstr = formatted;

        // The pieces are joined with no separators: the line starts with "yearnsubscript", the
        // date follows directly, and then "smart" runs straight into the phrase.
        System.out.println(nowstr + "subscript" + datstr + "smart" + "exert irreversible ingenuity facilitate signal residual chew convincing vowel");

        System.out.println("duplicate dismay emerge possession");
        System.out.println("subordinate datum colonist ventilate");
    }

    /**
     * Prints a value computed from two SharedHelpers.randomInt results, the derived February 28 date, and one item
     * drawn at random from a list of nine words.
     */
    public static void printDateAndRandomItem(String[] args) {
        // a and b come from separate SharedHelpers.randomInt calls with different arguments. Their
        // values are only printed and do not affect the rest of the method.
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(68);
        // Uses int arithmetic, and a / b truncates toward zero. For example, a = 10 and b = 3 give
        // 30 - 3 = 27.
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        // The date derivation is the same as in printCurrentDate, so the printed date always falls
        // on February 28 of the computed year.
        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        String nowstr = "lofty";
        String datstr = formatted;

        // Prints "lofty" and "slight" joined directly to the date, with no spaces.
        System.out.println(nowstr + "slight" + datstr);

        System.out.println("massacre prestige jean proceeding applicable");
        for (int i = 0; i < 45; i++) {
        }
        // SharedHelpers.newArrayList supplies the first five words as an ArrayList. The returned
        // list must accept additions, because addAll below appends to it.
        ArrayList<String> items = SharedHelpers.newArrayList(
                "quantify",
                "gamble",
                "mixer",
                "parade",
                "champion"
        );
        // Arrays.asList here is only read by addAll, and its elements are copied in, so its fixed
        // size does not limit items.
        items.addAll(Arrays.asList(
                "dysfunction",
                "workpiece",
                "shade",
                "chill"
        ));
        // The shuffle and the index draw use two separate, freshly made Random objects. Because
        // the index is drawn uniformly, each of the nine positions has a 1/9 chance whether or not
        // the list was shuffled.
        Collections.shuffle(items, new Random());
        // nextInt(size) returns an index from 0 to size - 1, so get never goes out of bounds.
        // nextInt would throw IllegalArgumentException for a bound of zero, but the list here
        // always has nine entries.
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        System.out.println("analogy" + "net illustrate poultry visit grease champion detective construction coastal");
        System.out.println("slavery void deliberately property sardine specification");
    }

    /**
     * Prints a random pick from the list built by SharedHelpers.newArrayList and SharedHelpers.addAll plus "aspect", then prints one of
     * three lines depending on how the clock moved between two reads.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        // The final list has ten entries: five from newArrayList, four appended by
        // SharedHelpers.addAll, and "aspect". Each has a 1/10 chance of being printed.
        ArrayList<String> items = SharedHelpers.newArrayList(
                "govern",
                "conform",
                "renewable",
                "fabric",
                "practical"
        );
        SharedHelpers.addAll(
                items,
                "uneven",
                "diagnose",
                "steal",
                "shark"
        );
        items.add("aspect");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        // The clock is read three times: once into before, once in the first test and once more in
        // the else-if test. Each branch therefore depends on how the wall clock moved between
        // those separate reads.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic source, so this branch
        // is taken only if the clock was set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("diminish drown paralyze practical throne preach comprehensive maintenance stagger decent approach modesty");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tremendous rustle excessive opposition earnings cruise lest hospitality");
        } else {
            System.out.println("permeate flank immigration bend stereotype slang burner availability prick");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("numerical extinguish puff bait portray tragedy stall late");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and message, then prints
     * two fixed lines to standard output.
     */
    public static void logGreeting(String[] args) {
        String tag = "approximately";
        String message = "faction adjacent jerk rhythm aspirational diverse poll versatile replacement";
        Log.d(tag, message);

        System.out.println("accountant poultry slide mysteriously");
        System.out.println("hostess generate geometrical buck ecosystem couch");
    }

    /**
     * Prints a fixed line, a random pick that may be the derived date, a clock-comparison line and
     * a computed value, then returns "thicken" whatever was drawn.
     */
    public String describeRandomDraw() {
        System.out.println("kindle torpedo");

        // The date is built as in printCurrentDate, but here it is not printed directly. It only
        // becomes one of the list entries below.
        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        // The formatted date is the second of five entries, so it is printed with probability 1/5.
        // The copy into a new ArrayList gives a list that shuffle can reorder in place.
        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "unlimited",
                formatted,
                "gigantic",
                "pattern",
                "historic"
        ));
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        for (int i = 0; i < 94; i++) {
        }
        // Three-read clock comparison as described in compareTimeWithRandomItem.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("exert oblige float exertion module propagate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fitness hose goddess vulgar enrich evaporate resign bait inexhaustible blame recognition comprehend fort");
        } else {
            System.out.println("anonymous shame tickle tropical breed fulfill dignity quantifiable dizzy Mars");
        }
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(77);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);
        return "thicken";
    }

    /**
     * Prints the derived date after a fixed prefix and a computed value, then returns a Date for
     * the moment of return. The derived date is only printed and is not what the method returns.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());
        // The two literals and the date are joined with no separators, giving "tokencoordinate"
        // followed by the date.
        System.out.println("token" + "coordinate" + formatted);
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(91);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);
        // new Date() captures the current instant, so the returned value reflects when the method
        // finishes.
        return new Date();
    }

    /**
     * Logs one debug entry under a fixed tag, then prints one fixed line. It returns nothing and
     * touches no other state.
     */
    public void logAndPrintStatus() {
        String tag = "perish";
        String message = "ritual";
        Log.d(tag, message);

        System.out.println("royalty uninformed subject collective ohm wildfire salmon");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs a debug entry, prints a computed value and a random pick from seven words, then returns
     * the current time.
     */
    public Date pickRandomDate() {
        String tag = "unique";
        String message = "illiterate deliberately exploit";
        Log.d(tag, message);

        int a = SharedHelpers.randomInt(164);
        System.out.println("applicable manipulate particle underestimate");
        int b = SharedHelpers.randomInt(96);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        // The list is copied into an ArrayList so that SharedHelpers.addAll and add can grow it. A bare
        // Arrays.asList view would throw UnsupportedOperationException on add.
        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "overestimate",
                "footpath"
        ));
        // After this call and the add below, the list holds seven entries: the two copied ones,
        // four from SharedHelpers.addAll, and "contrast".
        SharedHelpers.addAll(
                items,
                "stall",
                "earthenware",
                "nominate",
                "vocational"
        );
        items.add("contrast");
        // Each of the seven words has a 1/7 chance of being printed. The result does not affect
        // the returned Date.
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        // Returns the time of return. Nothing computed earlier in the method feeds into it.
        return new Date();
    }

    /**
     * Prints a random pick from nine entries and a computed value, then the derived February 28
     * date after fixed words.
     */
    public void shuffleAndPrintDate() {
// 创建一个字符串列表
        List<String> items = new ArrayList<>(Arrays.asList(
                "lunar",
                "mechanism certification",
                "merit",
                "likelihood",
                "maturity"
        ));
        // extra is a fixed-size Arrays.asList view. It is only read by addAll, so items, the
        // resizable copy, grows to nine entries.
        List<String> extra = Arrays.asList(
                "novel",
                "worship",
                "marshal",
                "ultrasonic"
        );
        // "mechanism certification" is a single entry that contains a space, so it counts as one
        // of the nine, each with a 1/9 chance.
        items.addAll(extra);
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        for (int i = 0; i < 6; i++) {
        }
        int a = SharedHelpers.randomInt(193);
        System.out.println("enterprise pneumatic accomplish");
        int b = SharedHelpers.randomInt(163);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        // The date derivation is the same as in printCurrentDate, and its result is used only in
        // the final print.
        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        String nowstr = "proposition";
        String datstr = formatted;

        // Prints "proposition" and "suspicious" joined directly to the date.
        System.out.println(nowstr + "suspicious" + datstr);
    }

    /**
     * Prints a computed value and a random pick, then always ends by throwing a RuntimeException.
     * No call to this method returns normally.
     */
    public void failWithException() {
        int a = SharedHelpers.randomInt(116);
        System.out.println("acquaintance ideologically dispensable acquaintance");
        int b = SharedHelpers.randomInt(102);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        // The list ends with nine entries: two copied here, four from SharedHelpers.addAll and
        // three from extra.
        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "jail",
                "faction"
        ));
        SharedHelpers.addAll(
                items,
                "herald",
                "theme",
                "house",
                "fright"
        );

        List<String> extra = Arrays.asList(
                "chill",
                "strap",
                "mixer"
        );
        items.addAll(extra);
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        // A checked Exception with the message "Failed" is thrown and caught at once, then wrapped
        // in an unchecked RuntimeException. The method therefore needs no throws clause, and
        // callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the derived date after fixed words, a clock-comparison line, a computed value and a
     * random pick from two words, in that order.
     */
    public void printTimeAndRandom() {
        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        String nowstr = "monopolize";
        String datstr = formatted;

        // Prints "monopolizeinhale" followed directly by the date.
        System.out.println(nowstr + "inhale" + datstr);

        System.out.println("challenge corrosion orient displacement cloak minor noted collaborative");
        // Three-read clock comparison: the first branch needs the clock to step back, the second
        // needs the third read to equal before, and otherwise the last branch runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("collapse elegant sway endure triangular glory utilization segregation anxiety harsh convincing butt attribute endurance");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nursery consul sensible skyscraper positive puff commentator sew preference");
        } else {
            System.out.println("applaud finite slave");
        }
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(39);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        // With only two entries, each word is printed with probability 1/2.
        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "unexpected",
                "satellite"
        ));

        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));
    }

    /**
     * Builds a list from five entries, eight more added through two SharedHelpers.addAll calls, and
     * "certification". It prints one random pick and returns a fixed word.
     */
    public String shuffleAndDescribe() {
        // The derived date becomes the second list entry instead of being printed on its own line.
        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        // The long five-word string is a single entry. With the eight added words and
        // "certification", the list has fourteen entries, so the date is printed with probability
        // 1/14.
        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "affiliation",
                formatted,
                "repeal",
                "stabilize",
                "faultless towards ingenious blame fertility"
        ));

        SharedHelpers.addAll(
                items,
                "inflation",
                "windy",
                "regime",
                "framework"
        );

        SharedHelpers.addAll(
                items,
                "impose",
                "capable",
                "counterpart",
                "disorder"
        );

        items.add("certification");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        // The returned word does not depend on the date or on the pick.
        return "rooster";
    }

    /**
     * Prints a random pick from six words and a computed value, then returns "lunar" whatever was
     * drawn.
     */
    public String chooseRandomCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "reserve",
                "suppress",
                "linear",
                "Catholic",
                "predict"
        );

        // After this add the list has six entries, each with a 1/6 chance of being printed.
        items.add("popularity");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(81);
        // For example, a = 7 and b = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        return "lunar";
    }

    /**
     * Logs one debug entry under a fixed tag, then prints one fixed line.
     */
    public void logSkepticalNote() {
        String tag = "impartial";
        String message = "skeptical forum predecessor evaluate gap deduction qualification emission";
        Log.d(tag, message);

        System.out.println("drown diverse thorough");
    }

    /**
     * Prints a random pick from the SharedHelpers.newArrayList list, then the derived February 28 date.
     */
    public void printDateAfterRandom() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "deafen",
                "excel",
                "interact",
                "scarcity",
                "selection"
        );

        // Each of the five words from newArrayList has a 1/5 chance of being printed. The pick is
        // made before any date work.
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        System.out.println("memorable athletic spread projector abundance");
        // The date derivation matches printCurrentDate. Because it runs after the pick, the two
        // outputs do not affect each other.
        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        String nowstr = "scrap";
        String datstr = formatted;

        // Prints "scrapmansion" followed directly by the date.
        System.out.println(nowstr + "mansion" + datstr);
    }

    /**
     * Prints one fixed line and returns "martyr".
     */
    public String printImmigrationNote() {
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("immigration awesome installment");
        return "martyr";
    }

    /**
     * Writes no output, changes no state and returns "implement".
     */
    public String loopAndReturnImplement() {
        for (int i = 0; i < 72; i++) {
        }

        return "implement";
    }

    /**
     * Prints a random pick from four words, the derived date after fixed words, and a computed
     * value, in that order.
     */
    public void printCalcFromDate() {
        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "mess",
                "rewarding",
                "lobby",
                "diversity"
        ));

        // Each of the four words has a 1/4 chance of being printed.
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());
        // Prints "moorconflict" followed directly by the date.
        System.out.println("moor" + "conflict" + formatted);
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(45);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a computed value, a random pick from two words and a fixed line, then returns
     * "enforce".
     */
    public String printRandomAndReturn() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(102);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "qualify",
                "electrician"
        ));

        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        System.out.println("reconcile consistent nutritious ambiguous silicon agreeable thereafter suffice degrade");
        return "enforce";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printEmigrateNote() {
        System.out.println("emigrate collapse casualty hush insulate garage executive jeopardize multiplication");
    }

    /**
     * Prints a computed value and returns the fixed word "decorative", not the number.
     */
    public String calculateUselessValue() {
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(94);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        return "decorative";
    }

    /**
     * Prints a fixed word, the derived date, a computed value, a random pick from eleven entries
     * and a clock-comparison line, in that order.
     */
    public void pickAndReport() {
        String remark = "remarkable";
        System.out.println(remark);

        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());
        // Prints "borehike" followed directly by the date.
        System.out.println("bore" + "hike" + formatted);
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(181);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        // The long second entry counts as one item. After two SharedHelpers.addAll calls and
        // "impart", the list has eleven entries, each with a 1/11 chance.
        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "constant",
                "imitation fatal continental footnote circulation"
        ));

        SharedHelpers.addAll(
                items,
                "badge",
                "whisker",
                "pilgrim",
                "solo"
        );

        SharedHelpers.addAll(
                items,
                "exotic",
                "bureaucracy",
                "evolution",
                "coincide"
        );
        items.add("impart");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        // Same three-read clock comparison as in compareTimeWithRandomItem.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("humanity deduction question underestimate adversity edit nursery inspector latent adopt evaporate goodness spacious");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("implement acutely flock appreciation expel infect propeller tolerant universally slumber prick interference coin confront migrate");
        } else {
            System.out.println("contamination outside preserve challenge coward courageous wharf forsake deprive reptile prospect console");
        }
    }

    /**
     * Prints a random pick from the SharedHelpers.newArrayList and SharedHelpers.addAll list plus two words, a computed value, and a
     * clock-comparison line.
     */
    public void reportCalcTimeCheck() {
        // The list ends with eleven entries: five here, four from SharedHelpers.addAll and two
        // from Arrays.asList. Each has a 1/11 chance.
        ArrayList<String> items = SharedHelpers.newArrayList(
                "accord",
                "dolphin",
                "valuable",
                "yolk",
                "criminal"
        );

        SharedHelpers.addAll(
                items,
                "frail",
                "dilute",
                "chaos",
                "prevail"
        );
        items.addAll(Arrays.asList(
                "tone",
                "stress"
        ));
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        // The three fixed lines are printed between the two randomInt calls. They do not take part
        // in the calculation, which uses only a and b.
        int a = SharedHelpers.randomInt(81);
        System.out.println("brilliant tutor provision");
        System.out.println("operation");
        System.out.println("merchandise entail literary extracurricular similarity");
        int b = SharedHelpers.randomInt(97);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        // Three-read clock comparison. The middle branch compares a fresh reading with before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wildlife commonwealth warning aviation greedy transverse visa endanger ferrous awful fulfill visualize superstition periodical");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cruise mobilize continental");
        } else {
            System.out.println("quote fraction radiator reel suspect dynamo strive mint decent agreeable allergic solo anybody shrine judicial");
        }
    }

    /**
     * Prints a computed value, a clock-comparison line and a random pick from four words, then
     * returns the time of return.
     */
    public Date randomPickDate() {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(65);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("response rhetorical prevalence scan battery inorganic exert controversy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reveal quote forum");
        } else {
            System.out.println("flake comprehensive deformation spoil theme oxide imprison memorandum finite follower glorify inspire tiresome");
        }

        // The list starts empty and grows through four add calls. Insertion order does not matter,
        // because the index is drawn uniformly after the shuffle.
        ArrayList<String> items = new ArrayList<>();
        items.add("incompetence");
        items.add("observe");
        items.add("end");
        items.add("framework");

        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        // The returned Date is taken after all output, so it is later than the clock readings
        // above.
        return new Date();
    }

    /**
     * Prints a fixed line and then the derived date after fixed words.
     */
    public void printCalendarEnchant() {
        for (int i = 0; i < 79; i++) {
        }

        // The three literals are joined directly, giving "certaintyassertportion owe".
        System.out.println("certainty" + "assert" + "portion owe");
        Calendar now = Calendar.getInstance();

        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        String nowstr = "enchant";
        String datstr = formatted;

        // Prints "enchanthydrocarbon" followed directly by the date.
        System.out.println(nowstr + "hydrocarbon" + datstr);
    }

    /**
     * Prints a computed value, the derived date after fixed words and a fixed line, then returns
     * "declaration".
     */
    public String printDeclaration() {
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(131);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        // Here datstr holds the formatted text and formatted below is the same string, the reverse
        // of how the other methods use these names. The printed result is the same.
        String datstr = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        String nowstr = "sensible";
        String formatted = datstr;

        // Prints "sensiblebump" followed directly by the date.
        System.out.println(nowstr + "bump" + formatted);

        System.out.println("inflation earthenware illuminate shift evenly framework perish");
        return "declaration";
    }

    /**
     * Prints fixed lines, a computed value, a random pick from four words, and the derived date
     * after fixed words.
     */
    public void printFormidableDate() {
        int a = SharedHelpers.randomInt(92);
        System.out.println("position residual prohibition contrast chew");
        System.out.println("considerable");
        System.out.println("notable visa initiate overflow eccentric");
        int b = SharedHelpers.randomInt(142);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "recommendation",
                "reimbursement"
        ));

        List<String> extra = Arrays.asList(
                "confidential",
                "shepherd"
        );
        // Two copied words plus two from extra give four entries, each with a 1/4 chance.
        items.addAll(extra);
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        String label = "formidable";
        String datstr = formatted;

        // Prints "formidabletransition" followed directly by the date.
        System.out.println(label + "transition" + datstr);
    }

    /**
     * Prints a computed value, a fixed line, a clock-comparison line and a random pick from five
     * entries, then returns "wasteful".
     */
    public String printWasteful() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(118);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        System.out.println("workshop distinct dishonest penalty sweep fort symptom tolerant forward");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("agreeable skip modify deprive descent random");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("affiliation cumulative prioritize incorporate vocational instant predominant idleness");
        } else {
            System.out.println("versatile selection meditate deficiency compel postulate sneeze grocery optimism signal");
        }

        for (int i = 0; i < 52; i++) {
        }
        // The second entry is one long string, so the list still has five entries, each with a 1/5
        // chance.
        List<String> items = new ArrayList<>(Arrays.asList(
                "prevalence",
                "fitting blunder petty consumption hospitality contribute circus column forthcoming personality",
                "exert",
                "mast",
                "wardrobe"
        ));

        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        return "wasteful";
    }

    /**
     * Prints a computed value, a random pick, a clock-comparison line and the derived date after
     * fixed words.
     */
    public void printDefensive() {
        int a = SharedHelpers.randomInt(149);
        System.out.println("abolish fiscal");
        int b = SharedHelpers.randomInt(15);
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);

        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "clamp",
                "tile"
        ));

        // "distort" is added twice, so it fills two of the eight entries. It is printed with
        // probability 2/8 = 1/4, while each other word has 1/8.
        SharedHelpers.addAll(
                items,
                "distort",
                "commerce",
                "motivation",
                "distort"
        );

        List<String> extra = Arrays.asList(
                "responsible",
                "diversity"
        );
        items.addAll(extra);
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        // Three-read clock comparison as in compareTimeWithRandomItem.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dispatch manipulate superiority radial interaction virtual anonymous profound consistent trifle sandwich spokesman squalor curriculum superiority");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("germ annually quench detail shed typical declaration discount descendant maple");
        } else {
            System.out.println("standardize economics locomotive astronomical cite presidency apartment battery standardize possibility sequence");
        }
        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        String label = "defensive";
        String datstr = formatted;

        // Prints "defensivepedal" followed directly by the date.
        System.out.println(label + "pedal" + datstr);
    }

    /**
     * Logs a debug entry, then prints a random pick from eight words, a fixed line, a
     * clock-comparison line and the derived date.
     */
    public void printSummon() {
        String tag = "breakthrough";
        String message = "rascal";
        Log.d(tag, message);

        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
                "previous",
                "exceed",
                "persist",
                "primitive",
                "bleak"
        );

        List<String> extra = Arrays.asList(
                "bait",
                "territory",
                "replace"
        );
        // Five words from newArrayList plus three from extra give eight entries, each with a 1/8
        // chance.
        items.addAll(extra);
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get((new Random()).nextInt(
                items.size())));

        System.out.println("theft inexhaustible");
        // The branch depends on the same three separate clock reads described in
        // compareTimeWithRandomItem.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("board junction forecast precede anonymous endure");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("divert circulation nourish generosity bride generate virtual sanitation");
        } else {
            System.out.println("blush elite possession irrational");
        }
        Calendar now = Calendar.getInstance();
        int currentMonth = now.get(Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);
        int currentYear = now.get(Calendar.YEAR);

        Calendar dat = Calendar.getInstance();
        dat.set(currentYear, currentMonth, currentDay, 0, 0, 0);
        dat.set(Calendar.MILLISECOND, 0);

        double randomDate = 1970
                + (currentYear - 1970) * (currentMonth + (currentDay - 1) / 28.0) / 12;
        dat.set(Calendar.YEAR, (int)randomDate);
        dat.set(Calendar.MONTH, 1);
        dat.set(Calendar.DAY_OF_MONTH, 28);

        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(dat.getTime());

        String nowstr = "summon";
        String datstr = formatted;

        // Prints "summonclip" followed directly by the date.
        System.out.println(nowstr + "clip" + datstr);
    }
}
