/*
 * Holds independent routines that build small string lists, shuffle them and print one element
 * picked at random. They also format a Calendar with a formatter built from the pattern
 * "yyyy-MM-dd", print an integer made from random values, and print one of three messages chosen
 * by comparing clock readings. No fields are shared; each method creates whatever Calendar, list
 * and Random it uses, so the methods can be called in any order. Most steps hand one helper's
 * result straight to the next helper or to a print call. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state and every method works only with
 * locals, the helper classes and the system clock.
 */
public class RandomListDemo9 {

    /**
     * Gets a Calendar from LogHelper and formats it after the three nested helper calls have run
     * on it. Passes that string to ListUtils.logDateNextInt to get y, then prints y times a random
     * divisor minus the truncated quotient, followed by a closing line.
     */
    public static void main(String[] args) {
            Calendar notificationDate = LogHelper.printLogGetCalendar(System.out, "ally transition flux metallurgy alternate dominate ecosystem hit romantic" ,
                "fort", "sharply poll luminous unrealistic report watery");
            // Evaluation runs innermost first: setYearGetMonth's result feeds setMonthGetDay,
            // whose result feeds setDayGetFormat, and only then is format applied to
            // notificationDate.getTime(). Any change those calls make to notificationDate
            // therefore shows in the string.
            int y = ListUtils.logDateNextInt(86, "costume", ListUtils.setDayGetFormat(notificationDate, 5,
                    ListUtils.setMonthGetDay(notificationDate, 2, ListUtils.setYearGetMonth(35, 1970, notificationDate, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(notificationDate.getTime()), "usage");

        int divisor = CollectionUtils.randomInt(148);
        int multiplicationResult = y * divisor;
            int divisionResult = y / divisor;

            // Integer division truncates, so with y = 50 and divisor = 7 the printed value is 350
            // - 7 = 343.
            ListUtils.printValue(multiplicationResult - divisionResult, System.out, "Useless calculation: ");

        System.out.println("hospitality suburban");
    }
    /**
     * Writes one debug entry through android.util.Log under the tag "pitch" and one line to
     * standard output; args is not read.
     */
    public static void logMessage(String[] args) {
        Log.d("pitch", "unprecedented preference");

        System.out.println("propagate chill robbery jerk analogue furious presentation");
    }
    /**
     * Runs an empty loop, prints one of three lines picked by the clock comparison, then prints
     * product minus quotient of two random ints and writes a debug entry.
     */
    public void printTimeAndCalculation() {
        // The loop body is empty; index runs from 0 to 67 and is scoped to the loop.
        for (int index = 0; index < 68; index++) {
        }

        // time is read first and then compared with a fresh clock reading. The first branch runs
        // only if the wall clock moved backward between the reads, the second if both fall in the
        // same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear laundry puzzle activate threaten nourish fowl portion");
        } else if (System.currentTimeMillis() == time){
            System.out.println("index endorsement scratch prescribe vitamin barometer melody motivation formerly crisis split subconscious jug");
        } else {
            System.out.println("virgin encounter bewilder");
        }
        int first = CollectionUtils.randomInt(105);
        int second = CollectionUtils.randomInt(98);
        int multiplicationResult = first * second;
        // first / second truncates toward zero: with first = 10 and second = 3 the quotient is 3,
        // so the printed value is 30 - 3 = 27.
        int divisionResult = first / second;

        ListUtils.printValue(multiplicationResult - divisionResult, System.out, "Useless calculation: ");

        System.out.println("infectious");
        Log.d("electrician", "bed bipartisan refrain impartial therein");
    }
    /**
     * Formats the current date through the helper chain, hands the string to LogHelper.logDate,
     * then prints one of three lines chosen by the clock comparison.
     */
    public void logDateAndCheckTime() {
            // Calendar.getInstance() starts at the current moment in the default time zone; the
            // helper chain below receives this same instance.
            Calendar date = Calendar.getInstance();
            // Same chain as in main, with 36 as the first argument to setYearGetMonth; the other
            // arguments match.
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(36, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            LogHelper.logDate("footnote", dateString, "texture");

        for (int index = 0; index < 45; index++) {
        }
        long time = System.currentTimeMillis();
        // Same backward, same-millisecond or later check as in printTimeAndCalculation.
        if (System.currentTimeMillis() < time) {
            System.out.println("question refrain predecessor grateful wield cape hostile");
        } else if (System.currentTimeMillis() == time){
            System.out.println("trolley guarantee relay viscous velocity haul gorgeous accord battle check versatile productivity terminal locomotive needy");
        } else {
            System.out.println("ambassador imprison formidable overwhelm");
        }
    }
    /**
     * Takes num from ListUtils.printNextInt, combines it with a random divisor, and passes product
     * minus quotient to LogHelper.printValueGetCalendar. The Calendar that call returns is the one
     * run through the formatting chain and logged, so the date does not come from
     * Calendar.getInstance() here.
     */
    public void calculateAndPrintDate() {
        int num = ListUtils.printNextInt(38, System.out, "miser tiresome porcelain grand accidentally therein incur bridle zinc");
        int divisor = CollectionUtils.randomInt(158);
        int multiplicationResult = num * divisor;

        int divisionResult = num / divisor;

        Calendar date = LogHelper.printValueGetCalendar(multiplicationResult - divisionResult, System.out, "Useless calculation: ");

            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(21, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            LogHelper.logDate("peril", dateString, "range");
    }

    /**
     * Builds a list with logDateAndList and passes eight more strings to addFour in two groups. It
     * lets addOneNewRandom supply the Random for the shuffle, then returns the Date that
     * printItemGetDate produces for the picked element.
     */
    public Date getRandomItemDate() {
        System.out.println("specific negotiation pledge plot potential squeeze overestimate spiral rear");
        for (int index = 0; index < 34; index++) {
        }

            Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(46, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            ArrayList list = ListUtils.logDateAndList("opposition", dateString, "reserve", "embarrass", "garment inasmuch");

        CollectionUtils.addFour(list, "substance", "detach", "antique", "unqualified");

        CollectionUtils.addFour(list, "radiant", "quantify", "endurance", "sponsor");

        // The shuffle runs after all the additions above, so it sees whatever those calls leave in
        // the list; the pick below uses a separate new Random.
        Random rand = ListUtils.addOneNewRandom("citation", list);
        ListUtils.shuffle(list, rand);

        // The cast requires the picked element to be a String; every value passed into this list
        // above is a string literal.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs the formatted current date, builds a list through printAndListOf4 and gets the
     * shuffle's Random from addFourNewRandom. It prints a random element and returns the constant
     * "quantifiable" whatever element was picked.
     */
    public String pickRandomItemMessage() {
        for (int index = 0; index < 81; index++) {
        }

            Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(18, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            LogHelper.logDate("imperative", dateString, "whereby");
            ArrayList list = LogHelper.printAndListOf4(System.out, "pertinent optimum", "shortage",
                "parachute indulge oyster ramble trick prophecy inlet burial automatic slack", "headquarters");

        Random rand = LogHelper.addFourNewRandom(list, "sovereign", "regularity", "engage", "consequence");
        ListUtils.shuffle(list, rand);

        // pickRandom gets its own new Random, so the pick does not continue the sequence of rand
        // that drove the shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "quantifiable";
    }
    /**
     * Shuffles a four-word list and prints a picked element. The Calendar for the date log comes
     * from printItemGetCalendar rather than from Calendar.getInstance().
     */
    public void printRandomListItem() {
        // Build a list of 4 items
        ArrayList list = ListUtils.listOf4("bipartisan", "garment", "shepherd", "mob");

        Random rand = new Random();
        // The Random is created unseeded, so the shuffle order differs between calls.
        ListUtils.shuffle(list, rand);

            Calendar date = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(35, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            LogHelper.logDate("dismiss", dateString, "documentary");

        for (int index = 0; index < 37; index++) {
        }

        System.out.println("skyscraper");
    }
    /**
     * Reads System.currentTimeMillis() and prints one of three lines depending on later readings.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equality branch compares time with a
        // newer reading than the one just tested against it.
        if (System.currentTimeMillis() < time) {
            System.out.println("agitation evil identical");
        } else if (System.currentTimeMillis() == time){
            System.out.println("utterly vary client randomly symmetry");
        } else {
            System.out.println("quench proficient inquire destructive");
        }
    }

    /**
     * Logs the formatted date and prints a random element of a three-item list. It then always
     * ends with a RuntimeException, so it never returns normally.
     */
    public void printRandomAndThrow() {
        for (int index = 0; index < 20; index++) {
        }

        Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(26, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            LogHelper.logDate("gallery", dateString, "doubtless");

            // Initializing String List
        ArrayList list = LogHelper.printAndListOf3(System.out, "deflection unfold suit soar reunion mess sensible",
            "capacitor", "litter");

        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is wrapped in a RuntimeException, which lets the method omit a
        // throws clause; callers find the original, with message "Failed", as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the date, runs the clock comparison, builds a five-word list and passes two more groups
     * of strings to addFour and addTwoNewRandom. It prints a random pick along with an extra log
     * entry and ends by throwing the wrapped exception.
     */
    public void printRandomWithException() {
        Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(26, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            LogHelper.logDate("preindustrial", dateString, "erect");
        System.out.println("doubtless conservative thicken");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut counsel indispensable addict influential frustrate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("squalor govern");
        } else {
            System.out.println("log feel execution reserved dove sham vowel pineapple");
        }
        // Initializing String List
        ArrayList list = CollectionUtils.listOf5("resist", "reciprocal", "imperative", "overall", "strip");
        CollectionUtils.addFour(list, "transaction", "faculty", "fitness", "lack");
        // Runs after addFour, and its returned Random drives the shuffle, so the shuffle sees
        // whatever both calls leave in the list.
        Random rand = ListUtils.addTwoNewRandom(list, "persist", "vehicle");
        ListUtils.shuffle(list, rand);

        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
            "fluently", "trend microwave track slave fore maintenance boost");

        for (int index = 0; index < 4; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints product minus quotient of two random ints and logs the date while building a list. It
     * shuffles and prints a pick, compares the time returned by printItemGetTime with the clock,
     * and finally throws.
     */
    public void printCalculationAndThrow() {
        int first = CollectionUtils.randomInt(182);
        int second = CollectionUtils.randomInt(112);
        int multiplicationResult = first * second;
        int divisionResult = first / second;
        ListUtils.printValue(multiplicationResult - divisionResult, System.out, "Useless calculation: ");
        System.out.println("mining enrich brilliant sideways");

            Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(28, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            ArrayList list = ListUtils.logDateThenList("institute", dateString, "deserve", "cloudy", "difficult");

            Random rand = ListUtils.addOneNewRandom("bump", list);
            ListUtils.shuffle(list, rand);

            // Here time comes from printItemGetTime rather than straight from the clock, so the
            // branch taken depends on how that value relates to the current milliseconds.
            long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occur exotic reside");
        } else if (System.currentTimeMillis() == time){
            System.out.println("tempting respectable enthusiastic deposition psychology postdoctoral breezy bald bloom bribe denial legislation coincide");
        } else {
            System.out.println("haul aptly accommodate positively perpetual hinder mock catalyst");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printHitMessage() {
        System.out.println("hit minority dweller makeup insulate bead");
    }
    /**
     * Runs the three-way clock check, then prints product minus truncated quotient of two random
     * ints; the trailing loop has an empty body.
     */
    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype extraordinarily shower liability badge strife hail lubricate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("analogue scarlet destine");
        } else {
            System.out.println("tremendous convince confidence unstable absorption supersonic division overseas nut windy landmark misinterpret designate");
        }

        int first = CollectionUtils.randomInt(136);
        int second = CollectionUtils.randomInt(172);
        int multiplicationResult = first * second;

        // With first = 9 and second = 4 the quotient is 2, so the printed value is 36 - 2 = 34.
        int divisionResult = first / second;

        ListUtils.printValue(multiplicationResult - divisionResult, System.out, "Useless calculation: ");

        for (int index = 0; index < 39; index++) {
        }
    }

    /**
     * Prints a clock-dependent line, then a value derived from the int that logDateNextInt returns
     * for the formatted date, and returns the constant "trace".
     */
    public String calculateWithDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bead literally over");
        } else if (System.currentTimeMillis() == time){
            System.out.println("strain visa battle wildfire keen duke regarding cosmos radial flat");
        } else {
            System.out.println("shameful diplomatic chronically outline towards evolve straightforward stress relay theatre");
        }

            Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(31, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            int x = ListUtils.logDateNextInt(140, "sector", dateString, "stereotype");

        int divisor = CollectionUtils.randomInt(29);
        int multiplicationResult = x * divisor;

        int divisionResult = x / divisor;

        // With x = 20 and divisor = 6 the printed value is 120 - 3 = 117, since 20 / 6 truncates
        // to 3.
        ListUtils.printValue(multiplicationResult - divisionResult, System.out, "Useless calculation: ");

        return "trace";
    }
    /**
     * Shuffles and prints from a four-item list and compares the time printItemGetTime returns
     * with the clock. It writes a debug entry, then logs the date and prints a value derived from
     * the int logDateNextInt returns.
     */
    public void printRandomWithTimeCheck() {
        // Initializing String List
        ArrayList list = ListUtils.printThenListOf4(System.out,
            "tower indignation portable contestant sanitation prolong cartridge executive",
            "disengagement", "terrace", "undecided");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fuss violent treasurer urban grand bead hurrah reflect mechanism proper notify");
        } else if (System.currentTimeMillis() == time){
            System.out.println("censor flaw speculate lessen thesis memorize adversely formulate tranquil ambition shadowy jean influential cripple blouse");
        } else {
            System.out.println("similarity circulation ambassador suitcase proficient optimistic");
        }
        Log.d("resultant", "legislation worldwide compulsory");

            Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(31, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            int x = ListUtils.logDateNextInt(185, "reptile", dateString, "ethnic");

        int divisor = CollectionUtils.randomInt(22);
        int multiplicationResult = x * divisor;

        int divisionResult = x / divisor;

        ListUtils.printValue(multiplicationResult - divisionResult, System.out, "Useless calculation: ");
    }


    /**
     * Logs the formatted date through logDateGetTime and uses its returned long as the reference
     * for the three-way comparison. It then prints product minus quotient of two random ints.
     */
    public void checkDeadlineAndCalculate() {
        Log.d("resort", "formerly resign engagement ambiguous intertwine relay obligation");
        for (int index = 0; index < 86; index++) {
        }

            Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(21, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            long time = ListUtils.logDateGetTime("sniff", dateString, "baron");

        // If the returned time is ahead of the clock the first branch prints, an equal millisecond
        // selects the second, and any later clock reading the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented amateur elimination strap flat balcony soothe slang owe availability");
        } else if (System.currentTimeMillis() == time){
            System.out.println("absorption defect softness cultivate resent desert");
        } else {
            System.out.println("baffle achieve complement clause lunar gear overflow jean bureaucracy oath Catholic aspect widen diet endorsement");
        }

        int first = CollectionUtils.randomInt(185);
        int second = CollectionUtils.randomInt(72);
        int multiplicationResult = first * second;

        int divisionResult = first / second;

        ListUtils.printValue(multiplicationResult - divisionResult, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles four fixed words with a fresh Random and prints one chosen by pickRandom with
     * another fresh Random.
     */
    public void printRandomNounItem() {
        ArrayList list = ListUtils.listOf4("nun", "conflict", "peripheral", "positively");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same shuffle-and-pick sequence as printRandomNounItem on three words, followed by one extra
     * output line.
     */
    public void printRandomTransitionItem() {
        ArrayList list = ListUtils.listOf3("transition", "endanger", "vowel");

        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("overestimate massacre");
    }

    /**
     * Prints product minus quotient of two random ints, then shuffles a five-item list from
     * CollectionUtils.listOf5 and prints a picked element.
     */
    public void calculateAndPrintRandomItem() {
        int first = CollectionUtils.randomInt(10);
        int second = CollectionUtils.randomInt(102);
        int multiplicationResult = first * second;
        // When first is smaller than second the quotient truncates to 0, as with 5 / 60, so the
        // printed value is just the product, 300.
        int divisionResult = first / second;

        ListUtils.printValue(multiplicationResult - divisionResult, System.out, "Useless calculation: ");
            for (int index = 0; index < 42; index++) {
            }

        ArrayList list = CollectionUtils.listOf5("implore", "merciful", "periodical", "slave", "flaw");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints a heading line, then one of three lines by the same repeated clock comparison.
     */
    public void printTimeOrderResult() {
        System.out.println("frequency ivory ruthless eyewitness misled fell presume");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == time){
            System.out.println("flatter theorem landscape solid kidnap shortage frankly lodging drastically questionable interact ethnic interference presentation evolve");
        } else {
            System.out.println("positively deflection number commerce character rival detective");
        }
    }

    public void doNothing() {
        }

    /**
     * Prints a random pick from a five-word list, with "practice" passed to addOneNewRandom before
     * the shuffle, and prints a derived value. It returns the Date that LogHelper.logDateGetDate
     * gives for the formatted current date.
     */
    public Date getThriftyDate() {
        ArrayList list = CollectionUtils.listOf5("hound", "magnet", "temptation", "ambiguous", "tact");
        Random rand = ListUtils.addOneNewRandom("practice", list);
        ListUtils.shuffle(list, rand);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int num = ListUtils.printNextInt(94, System.out, "lack sift confrontational conspicuous scheme instructor favor wildfire corrosion guard");
        int divisor = CollectionUtils.randomInt(122);
        // The operands are in the opposite order from the other methods, but multiplication
        // commutes, so the value equals num * divisor.
        int multiplicationResult = divisor * num;

        int divisionResult = num / divisor;

        ListUtils.printValue(multiplicationResult - divisionResult, System.out, "Useless calculation: ");

        for (int index = 0; index < 79; index++) {
        }
            Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(35, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            return LogHelper.logDateGetDate("thrifty", dateString, "yacht");
    }

    /**
     * Same shuffle-and-pick sequence as printRandomNounItem on a different four-word list.
     */
    public void printRandomEnchantItem() {
        ArrayList list = ListUtils.listOf4("enchant", "testify", "molecular", "radiator");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts the list from logDateThenList with the formatted date and passes eight more words to
     * addFour in two groups. It passes one word to addOneNewRandom, whose Random then shuffles the
     * list before a pick is printed.
     */
    public void printRandomAuxiliaryItem() {
        Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(11, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            ArrayList list = ListUtils.logDateThenList("auxiliary", dateString, "cable", "productivity", "countermeasure");
        CollectionUtils.addFour(list, "ruin", "practical", "conservative", "body");

        CollectionUtils.addFour(list, "cancel", "clip", "expel", "imperative");

        Random rand = ListUtils.addOneNewRandom("vaccinate", list);
        ListUtils.shuffle(list, rand);

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Feeds product minus quotient into printValueLogGetTime and uses the returned long for the
     * clock comparison. It then logs the formatted current date.
     */
    public void calculateCheckTimeAndDate() {
        for (int index = 0; index < 82; index++) {
        }

        int num = ListUtils.printNextInt(53, System.out, "humanistic demonstration succession glory hush");
        int divisor = CollectionUtils.randomInt(181);
        int multiplicationResult = num * divisor;

        int divisionResult = num / divisor;

        long time = LogHelper.printValueLogGetTime(multiplicationResult - divisionResult, System.out, "Useless calculation: ", "flexible", "suit deficiency track gender clinic");

        if (System.currentTimeMillis() < time) {
            System.out.println("snap refine deprive denote possibility hover disproportionately");
        } else if (System.currentTimeMillis() == time){
            System.out.println("shade extinguish paper unfold towards slit suppress tough prestige carpentry replace lofty potential");
        } else {
            System.out.println("clinic respectable");
        }
            Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(13, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            LogHelper.logDate("memorable", dateString, "fowl");
    }

    /**
     * Compares the time printValueGetTime returns with the clock, writes a debug entry and returns
     * the constant "devour".
     */
    public String calculateAndCheckTime() {
        int first = CollectionUtils.randomInt(141);
        int second = CollectionUtils.randomInt(27);
        int multiplicationResult = first * second;
        int divisionResult = first / second;

        long time = ListUtils.printValueGetTime(multiplicationResult - divisionResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <  time) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == time){
            System.out.println("bachelor prematurely groundless intervene beetle");
        } else {
            System.out.println("torment fertilizer deposition induce rooster");
        }
        Log.d("symmetrical", "apt deliver enthusiastic notably overwhelm");
        return "devour";
    }
    /**
     * Writes a debug entry, logs the formatted current date through LogHelper.logDate and returns
     * the constant "bureaucracy"; it makes no direct println call.
     */
    public String logAndPrintDate() {
        Log.d("deduction", "report attendance bewilder stride novel confirmation network");

            Calendar date = Calendar.getInstance();
            String dateString = ListUtils.setDayGetFormat(date, 5,
                    ListUtils.setMonthGetDay(date, 2, ListUtils.setYearGetMonth(21, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            LogHelper.logDate("battle", dateString, "migrate");
        return "bureaucracy";
    }

    /**
     * Runs an empty 92-step loop, then shuffles three words and prints a pick.
     */
    public void printRandomDevotionItem() {
        for (int index = 0; index < 92; index++) {
        }
        ArrayList list = ListUtils.listOf3("devotion", "impose", "compliment");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag "usage" and returns the constant "fabric"; the loop
     * between them has an empty body.
     */
    public String logAndReturnFabric() {
        Log.d("usage", "incorporate flake proper");
        for (int index = 0; index < 75; index++) {
        }
        return "fabric";
    }
}
