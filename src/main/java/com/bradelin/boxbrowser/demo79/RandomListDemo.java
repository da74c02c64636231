/*
 * Runs a set of independent demo routines that build word lists, reorder them, pick one element at
 * random and print it, format a calendar date into a string, and print one of three fixed messages
 * based on clock readings. The class declares no fields, so the methods share no state and need no
 * call order; their only shared effects are writes to System.out and the Android debug log. A
 * typical path builds a list with a ListUtils, SharedHelpers, CollectionUtils or LogHelper
 * factory, gets a Random from a helper that also receives extra words, passes both to
 * ListUtils.shuffle, then casts the chosen element to String for a print helper. Dates come from
 * nested helper calls that share one Calendar before a pattern-based formatter renders it. Several
 * instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;
import java.io.PrintStream;

/**
 * No constructor is declared, so the class has only the implicit no-argument one. The instance
 * methods read no instance state, so any instance behaves the same and calls may come in any
 * order.
 */
public class RandomListDemo {

    /**
     * Chains three steps: a product of random ints goes to LogHelper, which returns the Calendar
     * used for the date string; that string joins a word list; the list is reordered and one
     * element is printed. Two unrelated log lines follow.
     */
    public static void logRandomItemAndDate(String[] args) {
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(167);

        // The expression is evaluated before LogHelper runs. With a = 5 and b = 3 it gives 15 - 1
        // = 14 because integer division truncates. If randomInt returns 0 for b, a / b throws
        // ArithmeticException and nothing is printed. The returned Calendar becomes startDate for
        // the chain below.
        Calendar startDate = LogHelper.printCalculationGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");

        // Java evaluates arguments inner to outer: setYearPickMonth runs first with startDate, its
        // result goes to setMonthPickDay, and that result to setDayGetFormat; all three get the
        // same Calendar. format is applied to startDate.getTime(), which is read only after those
        // calls return, so the string reflects whatever they set on startDate. Reading getTime()
        // before the chain would format the date as it stood before them.
        String endDateStr = ListUtils.setDayGetFormat(startDate, 5,
                ListUtils.setMonthPickDay(startDate, 2,
                        ListUtils.setYearPickMonth(24, 1970, startDate, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(startDate.getTime());

        // The formatted date is the second element, so the randomly picked item can be that date
        // string instead of a word.
        ArrayList list = ListUtils.listOfFive("postal", endDateStr, "resultant", "impart", "facilitate");

        SharedHelpers.addAll(list, "milky", "shadowy", "largely", "indicative");

        // addThreeGetRandom receives the list and three more words and returns the Random that
        // shuffle then uses. It must run before shuffle, since shuffle needs its result.
        Random shuffleRandom = ListUtils.addThreeGetRandom(list, "yearn", "inflation", "industrious");
        ListUtils.shuffle(list, shuffleRandom);

        // Choosing the element uses a separately constructed Random, not the one shuffle used.
        Random random = new Random();
        // The cast succeeds only if the chosen element is a String. Every value this method adds
        // is one, including endDateStr.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 65; i++) {

        }

        Log.d("disgrace", "turtle frightful memo shortcut");
        System.out.println("mess largely insulate manipulate");
    }

    /**
     * Reorders a four-word list, prints a picked word and gets a bound-65 int back, feeds a
     * product of that int into LogHelper, and compares the returned long with the clock. It then
     * formats a date from a fresh Calendar and logs it.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        ArrayList list1 = ListUtils.listOfFour("administration", "blame", "metallic", "tack");

        // This Random drives the shuffle, and a second new Random on the next line picks the
        // element.
        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        // itemValue comes from the helper that also prints the picked item; 65 is passed as its
        // bound.
        int itemValue = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 65);

        // a2 is a divisor below. If it is 0, itemValue / a2 throws ArithmeticException before
        // LogHelper is called.
        int a2 = SharedHelpers.randomInt(164);
        // With itemValue = 9 and a2 = 4 the argument is 36 - 2 = 34. The long returned by
        // LogHelper is the reference time for the three-way comparison.
        long foo2 = LogHelper
                .printCalculationLogGetTime((itemValue * a2) - (itemValue / a2), System.out, "Useless calculation: ", "portray", "harp body fragile");

        // Each System.currentTimeMillis() call is a separate read. bar is 1 when the first read is
        // earlier than foo2, 2 when the second read equals foo2, and 3 otherwise. For foo2 = 1000,
        // a first read of 1000 and a second of 1001 give 3; two reads of 1000 give 2.
        long bar = (System.currentTimeMillis() < foo2 ? 1 : (System.currentTimeMillis() == foo2 ? 2 : 3));

        if (bar == 1) {
            System.out.println("cock collaborate favor inaccessible dust battery shadowy");
        } else if (bar == 2) {
            System.out.println("absorption avail horn fulfill");
        } else {
            System.out.println(
                    "moist fascinate conqueror repel representation variation deficiency stability adore terrorist");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chain then passes it through the three setters exactly as in logRandomItemAndDate,
        // with 20 as the first argument.
        Calendar c = Calendar.getInstance();
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(20, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        // The formatted string is the middle argument, between the tag-like word and the trailing
        // word.
        LogHelper.logLine("bump", endDate, "earnings");

        System.out.println(
                "exploration convert question access report affiliation equation strip prematurely");
    }

    /**
     * Prints a calculation, compares two clock reads, then shuffles a two-word list, prints the
     * pick and gets a Calendar back from that print helper. It formats that Calendar and logs the
     * result.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(58);

        // With a = 4 and b = 10 the value is 40 - 0 = 40, since 4 / 10 truncates to 0. b = 0 would
        // throw ArithmeticException here.
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("jean spatial revenue eyewitness outweigh");
        // foo and the reads in the ternary all come from System.currentTimeMillis(). bar is 1 only
        // if the wall clock moves backwards between reads, 2 if the equality read lands in the
        // same millisecond as foo, and 3 once a millisecond has passed.
        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println("polymer");
        } else if (bar == 2) {
            System.out.println("historic dissipate paradox inject panic modesty visa module triumphant "
                    + "interview");
        } else {
            System.out.println("wither spoil capability paralyse pirate sheer instant subsequently ambient expire "
                    + "deteriorate exposition previous");
        }
        // Only two words are in this list, so the pick chooses between them; no helper adds more
        // before the shuffle.
        ArrayList list1 = LogHelper.listOfTwo("obesity", "decline");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        // The Calendar returned while printing the pick is the one the date chain mutates and
        // formats. This ties the logged date to that helper's result, not to
        // Calendar.getInstance().
        Calendar c = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out, "variance", "extent excessively basin superstition subordinate");

        // Holding 1970 in a local does not change the call; the other chains pass the same value
        // literally.
        int startYear = 1970;
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(29, startYear, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        LogHelper.logLine("verse", endDate, "bitter");

        System.out.println(
                "organic puzzle lofty refreshing evaluate vice spectacle nucleus");
    }

    /**
     * Builds the date string first so it can be placed in the list. The reference time for the
     * clock comparison comes from the helper that prints the picked item.
     */
    public static void printDateAndTimeComparison(String[] args) {
        Calendar c = Calendar.getInstance();
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(42, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        // endDate sits at index 1 of the new list before shuffling, so it competes with the four
        // words to be picked.
        ArrayList list1 = ListUtils.listOfFive("sexism", endDate, "clasp", "foam", "devotion");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        // foo is the long returned by printItemLogGetTime after it prints the item; it is compared
        // against the clock next.
        long foo = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "lawsuit", "constitute accessory triumphant dismiss");

        // If foo is ahead of the clock, bar is 1. If a later read hits foo's exact millisecond,
        // bar is 2; otherwise bar is 3.
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println(
                    "shark cancel visit humidity curb certify impartial coherent nightmare kilowatt "
                            + "consequence");
        } else if (bar == 2) {
            System.out.println("balcony pal dignity shrink proper opponent");
        } else {
            System.out.println("dictator cancel unintentionally walnut");
        }

        System.out.println("grin");
    }

    /**
     * Its only visible output is one fixed line on System.out.
     */
    public static void printIntroduction(String[] args) {
        for (int i = 0; i < 33; i++) {

        }

        System.out.println("immensely elevate mend substance move barrier realistic");
    }

    /**
     * Prints one of three messages from a clock comparison, then builds a list from a calculation
     * helper, adds words, reorders and prints a pick.
     */
    public void printRandomItemWithSplit() {
        for (int i = 0; i < 89; i++) {

        }

        long foo = System.currentTimeMillis();
        // Both reads follow foo immediately, so bar is usually 2 or 3. A 1 needs the clock to step
        // back between reads.
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println(
                    "accountable permanent irrigation fighter bureaucracy eccentric wardrobe therapy persevere "
                            + "gorgeous generate frantic validity");
        } else if (bar == 2) {
            System.out.println("relay lest recruiter thrive");
        } else {
            System.out.println("royalty elite poultry versatile vein prejudice principally thigh");
        }

        // x1 is returned by the helper that also prints the given phrase; 88 is passed as its
        // bound.
        int x1 = ListUtils.printGetRandomInt(88, System.out, "producer ventilate miser mall");
        int x2 = SharedHelpers.randomInt(37);

        // The list is created by the calculation helper itself, so its starting contents come from
        // that helper. With x1 = 20 and x2 = 6 the value passed is 120 - 3 = 117. x2 = 0 would
        // throw ArithmeticException.
        ArrayList list1 = ListUtils.printCalculationLogGetList((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ", "statistics",
                "indispensable personnel inevitable");

        SharedHelpers.addAll(list1, "split", "abstract", "availability", "inherent");

        // addOneGetRandom takes the word first and the list second, the reverse of the addTwo and
        // addThree variants. Its Random then drives the shuffle.
        Random shuffleRandom = ListUtils.addOneGetRandom("bridge", list1);
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date into the list, extends the list twice, reorders it and prints one pick.
     */
    public String buildRandomSentence() {
        Calendar c = Calendar.getInstance();
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(27, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        // The list starts with the formatted date at index 1 and gets two batches of four words.
        ArrayList list1 = ListUtils.listOfFive("sensor", endDate, "desert", "cripple", "cherish");

        SharedHelpers.addAll(list1, "destructive", "apartment", "bruise", "predominant");

        SharedHelpers.addAll(list1, "denote", "even", "metallurgy", "relieved");

        Random shuffleRandom = ListUtils.addOneGetRandom("occupation", list1);
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The picked item is only printed. The returned value is always this literal, whatever was
        // chosen.
        return "instantaneous";
    }

    /**
     * Formats a fresh Calendar through the setter chain with 32 as the first argument and logs the
     * string between the two fixed words.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(32, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        LogHelper.logLine("pave", endDate, "underscore");
    }

    /**
     * Prints one of three messages from a clock comparison, writes a debug log line, then always
     * fails.
     */
    public void printTimeStatusAndThrow() {
        long foo = System.currentTimeMillis();
        // The ternary is written inverted, but the mapping is the same as elsewhere: a read
        // earlier than foo gives 1, an equality read matching foo gives 2, and a later read gives
        // 3.
        long bar = (System.currentTimeMillis() >= foo ? (System.currentTimeMillis() == foo ? 2 : 3) : 1);

        if (bar == 1) {
            System.out.println(
                    "rare offensive eloquent foreign diagnose lubricate reverse grind consumer regulation applicant "
                            + "mighty");
        } else if (bar == 2) {
            System.out.println(
                    "initial dynamics rapture check dissolve trade-off coke ass debris tribute integral charcoal "
                            + "hostile");
        } else {
            System.out.println("expel extraordinarily ready cable ideological expire");
        }

        // Log.d writes to the Android debug log under tag domain, separately from System.out.
        Log.d("domain", "enrich infect");

        // Every call ends here. The checked Exception is created inside the try, caught at once,
        // and rethrown wrapped in a RuntimeException, so the method never returns normally and
        // needs no throws clause. Callers get a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-word list plus three extras, prints a pick, then formats the Calendar
     * returned by that print helper and logs it.
     */
    public void printRandomItemAndDate() {
        ArrayList list1 = SharedHelpers
                .newArrayList("liability", "hydrocarbon", "cafeteria", "thrive", "extracurricular");

        Random shuffleRandom = ListUtils.addThreeGetRandom(list1, "filament", "density", "chaos");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        // printItemGetCalendar both prints the picked item and supplies the Calendar the date
        // chain will mutate.
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Because c comes from the helper rather than Calendar.getInstance(), the formatted date
        // depends on what that helper returned, passed through the setters with 17 as the first
        // argument.
        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(17, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        LogHelper.logLine("clatter", endDate, "jelly");
    }

    /**
     * Does no other visible work and always throws the wrapped exception described for
     * printTimeStatusAndThrow.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 59; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a pick and gets a Calendar back, formats that Calendar,
     * logs it, and compares the logging helper's returned long with the clock.
     */
    public void printTimeComparisonWithDuration() {
        ArrayList list1 = SharedHelpers
                .newArrayList("affiliate", "cape", "deposit", "ritual", "tasteless");

        SharedHelpers.addAll(list1, "timely", "equator", "blunder", "overhang");

        // addTwoGetRandom receives the list and two words before shuffling; the Random it returns
        // is what shuffle uses.
        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "respective", "prestige");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        Calendar startDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        int startYear = 1970;
        String endDate = ListUtils.setDayGetFormat(startDate, 5,
                ListUtils.setMonthPickDay(startDate, 2,
                        ListUtils.setYearPickMonth(24, startYear, startDate, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(startDate.getTime());

        // The formatted endDate is passed into the logging call, and the long it returns is foo2,
        // the reference time for the comparison.
        long foo2 = LogHelper
                .logEntriesGetTime("defensive", endDate, "cartoon", "denounce", "reside stammer category currency");

        // With foo2 = 5000, a first read of 4999 gives 1. Reads of 5000 give 2, and reads of 5001
        // or more give 3.
        long bar = (System.currentTimeMillis() < foo2 ? 1 : (System.currentTimeMillis() == foo2 ? 2 : 3));

        if (bar == 1) {
            System.out.println(
                    "follow harmonious specification extinction irrelevant descent assert interference inlet successor"
                            + " Jesus tanker comprehend notable troublesome");
        } else if (bar == 2) {
            System.out.println("applaud bourgeois");
        } else {
            System.out.println(
                    "sweetness shrub overlook commodity mournful martyr emerge exaggerate complicated distort "
                            + "inheritance");
        }
    }

    /**
     * The phrase goes to the list factory as its second argument along with two words; the
     * returned list is reordered and one pick is printed.
     */
    public void printRandomItemFromList() {
        String text = "merit rapidity matter troublesome instinctively badge inversely";

        // The two words are the last two arguments. What the list holds beyond them comes from
        // printGetListOfTwo.
        ArrayList list1 = LogHelper.printGetListOfTwo(System.out, text, "shortage", "fault");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-based message, logs a debug line, builds a list from a three-word helper,
     * extends it, reorders it and prints one pick.
     */
    public void logAndPrintRandomItem() {
        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println(
                    "expire trolley bankrupt bloom relay visualize shove explicit goddess initiate siren");
        } else if (bar == 2) {
            System.out.println(
                    "molecular frankly magnetism frighten closet persist existence shipwreck theft proximately "
                            + "entitle question recruit");
        } else {
            System.out.println("flavor eyewitness segregation craft");
        }

        Log.d("bitterness", "coherent reliable");

        String text = "proximately cancel notoriously solid";
        // printGetListOfThree takes the stream and phrase first, then the three words; its list is
        // then extended by four more.
        ArrayList list1 = ListUtils.printGetListOfThree(System.out, text, "forsake", "consumption",
                "metropolitan");

        SharedHelpers.addAll(list1, "reverse", "momentary", "equivalent", "selection");

        // The single word goes in before the shuffle, and the Random returned alongside it decides
        // the order.
        Random shuffleRandom = ListUtils.addOneGetRandom("spokesman", list1);
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Reorders and prints a pick, formats a date with 35 as the first chain argument, compares the
     * logging helper's returned time with the clock, and then always throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 89; i++) {

        }

        ArrayList list1 = SharedHelpers.newArrayList("fresh", "microwave", "hymn", "classic", "scent");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "representative", "abide");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("flame exploration controversy questionable entertainment migrate distinctly");

        Calendar calendar = Calendar.getInstance();
        String startDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());

        // logGetTime receives the formatted date between two words; its long result is the
        // reference for the inverted comparison below.
        long foo = ListUtils.logGetTime("regulation", startDate, "govern");

        // Same mapping as printTimeStatusAndThrow: a read earlier than foo gives 1, an equal read
        // gives 2, otherwise 3. Here foo comes from the helper, not from the clock directly.
        long bar = (System.currentTimeMillis() >= foo ? (System.currentTimeMillis() == foo ? 2 : 3) : 1);

        if (bar == 1) {
            System.out
                    .println("modify handgun supervisor commonwealth strait location ongoing set grave");
        } else if (bar == 2) {
            System.out.println(
                    "democracy immerse reconcile dim universally");
        } else {
            System.out.println(
                    "hurl institution moist vessel kinetic present demonstration nickel pineapple decent move "
                            + "presentation ingenuity");
        }

        // All printing and logging above completes before this point, so the output appears even
        // though the call ends with the RuntimeException wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a time back, compares it with the clock, formats and logs a
     * date, prints a line, and then always throws.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 66; i++) {

        }

        int a2 = SharedHelpers.randomInt(149);
        int b2 = SharedHelpers.randomInt(143);

        // With a2 = 12 and b2 = 5 the argument is 60 - 2 = 58. If b2 is 0 the division throws
        // before the helper runs. foo2 is the helper's returned long.
        long foo2 = ListUtils.printCalculationGetTime((a2 * b2) - (a2 / b2), System.out, "Useless calculation: ");

        long bar = (System.currentTimeMillis() >= foo2 ? (System.currentTimeMillis() == foo2 ? 2 : 3) : 1);

        if (bar == 1) {
            System.out.println(
                    "linger decimal commodity construction detail blast campaign limp certify frequency bribe even "
                            + "statistics disillusion caution");
        } else if (bar == 2) {
            System.out.println(
                    "amend engagement recipe scan possession spark concession instantaneous address veil regulate "
                            + "appropriate fighter graphite presentation");
        } else {
            System.out
                    .println("bitterness experimentally quench glider initiative merit delicate insufficient enormous"
                            + " generalization");
        }

        // A fresh Calendar goes through the chain with 36 as the first argument; the result is
        // logged under courteous.
        Calendar calendar = Calendar.getInstance();
        String startDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("courteous", startDate, "trim");

        System.out.println("notion prompt entry incidentally weaver contestant");

        // Ends every call with the wrapped Failed exception after the preceding output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders and prints a five-word list, takes a Random back from the print helper, and uses it
     * for one operand of a printed calculation.
     */
    public void printRandomIndexCalculation() {
        ArrayList list1 = SharedHelpers
                .newArrayList("analogue", "novel", "puppy", "quest", "derail");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        // random is reassigned here, so the Random used for the shuffle is no longer referenced.
        // The next draw comes from the Random that printItemLogGetRandom returns.
        random = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "exertion",
                "scandal currency charter");

        // nextInt(55) yields 0 to 54 inclusive. With x1 = 10 and x2 = 4 the printed value is 40 -
        // 2 = 38. x2 = 0 would throw ArithmeticException in x1 / x2.
        int x1 = random.nextInt(55);
        int x2 = SharedHelpers.randomInt(35);

        ListUtils.printCalculation((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {

        }

        System.out.println("perish luncheon fierce nourish meditate promotion");
    }

    /**
     * Prints one line and always returns the same literal.
     */
    public String printAndReturnLabel() {
        System.out.println("physically surpass violent outlet radial");

        for (int i = 0; i < 2; i++) {

        }

        return "imminent";
    }

    /**
     * Prints a clock-based message, builds a list from helper output, extends and reorders it with
     * four words, and prints one pick.
     */
    public void printTimeStatusAndList() {
        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println("reckless");
        } else if (bar == 2) {
            System.out.println("reunion engagement");
        } else {
            System.out.println(
                    "majority refrain liability validation stimulus disturbance conventional masculine underline "
                            + "flame outlet empirical restrain spectacle");
        }

        String text = "burial upgrade deflection vital";
        // The phrase is the third argument here, after two words, unlike the other list factories
        // that take it right after the stream.
        ArrayList list1 = LogHelper.printGetList(System.out, "pirate", "shove", text, "lighter");

        // LogHelper, not ListUtils, supplies the four-word variant; its returned Random drives the
        // shuffle.
        Random shuffleRandom = LogHelper
                .addFourGetRandom(list1, "unexpected", "extracurricular", "extraordinarily", "brutal");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("injustice regain");
    }

    /**
     * Formats and logs a date, then derives a product from two random ints and returns the Date
     * that the calculation helper produces. The formatted string is only logged, not returned.
     */
    public Date computeDateFromCalculation() {
        Calendar c = Calendar.getInstance();
        String startDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(47, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        // startDate is the middle value among the logged entries.
        ListUtils.logEntries("scan", startDate, "forward", "expel", "soften preach composite");

        int x1 = ListUtils.printGetRandomInt(22, System.out, "portray traverse incline shed");
        int x2 = SharedHelpers.randomInt(66);
        // With x1 = 7 and x2 = 2 the value is 14 - 3 = 11. x2 = 0 would throw. The returned Date
        // is whatever printCalculationGetDate gives back.
        Date endDate = ListUtils.printCalculationGetDate((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");

        return endDate;
    }

    /**
     * Logs, reorders and prints a five-word list, prints a calculation built from the print
     * helper's int, and returns the Date from LogHelper.printGetDate.
     */
    public Date computeDateFromList() {
        Log.d("fort", "realm objective");

        for (int i = 0; i < 21; i++) {

        }

        ArrayList list1 = SharedHelpers
                .newArrayList("antenna", "meditate", "theorem", "overwhelming", "mobilize");

        Random random = new Random();
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        // The int returned while printing the pick, with bound 15, becomes x1 in the calculation.
        int x1 = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 15);
        int x2 = SharedHelpers.randomInt(38);

        // With x1 = 3 and x2 = 8 the value is 24 - 0 = 24; x2 = 0 would throw ArithmeticException.
        ListUtils.printCalculation((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");

        // The returned Date comes only from this helper and does not depend on the list or the
        // calculation.
        Date endDate = LogHelper.printGetDate(System.out, "what pattern missionary bamboo descriptive petty");

        return endDate;
    }

    /**
     * Reorders and prints a list extended by four words, prints a line, compares two clock reads,
     * then formats and logs a date from a fresh Calendar with 14 as the first chain argument.
     */
    public void printListAndTime() {
        ArrayList list1 = SharedHelpers
                .newArrayList("gramophone", "convention", "operation", "entrepreneur", "quicken");

        Random shuffleRandom = LogHelper
                .addFourGetRandom(list1, "persist", "magnitude", "prolonged", "adjoin");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println(
                "deform roller guard evaporate cape currently malice verse");

        for (int i = 0; i < 57; i++) {

        }

        long foo = System.currentTimeMillis();
        // A backward clock step between foo and the first read selects the first message;
        // otherwise the equality read decides between the other two.
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out
                    .println(
                            "circulation transverse excess plastic biography suit chronicle");
        } else if (bar == 2) {
            System.out.println("prescribe prohibition");
        } else {
            System.out.println("intriguing consult cornerstone derivation dishonest expertise");
        }

        Calendar calendar = Calendar.getInstance();
        String endDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("controversy", endDate, "infinitely");
    }

    /**
     * Builds a five-word list, has two more words handled with it before the shuffle, and prints
     * one randomly picked element.
     */
    public void printShuffledListItem() {
        ArrayList list1 = SharedHelpers.newArrayList("warning", "abundance", "coincide", "linger", "dilute");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "responsibility", "subscribe");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Same list flow as printShuffledListItem with its own words, preceded by a debug log line.
     */
    public void logAndPrintListItem() {
        Log.d("infinitely", "degradation trade-off");

        for (int i = 0; i < 38; i++) {

        }

        ArrayList list1 = SharedHelpers.newArrayList("decree", "strip", "champion", "nest", "serpent");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "imprison", "vowel");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Reorders a helper-built list with two extra words and returns the Date that the print helper
     * gives back after printing the pick.
     */
    public Date selectRandomDate() {
        String text = "hound ignite agenda pants chronic mess decisive deposition breed";
        ArrayList list1 = ListUtils.printGetListOfThree(System.out, text, "bamboo", "renewable",
                "plateau");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "workload", "primitive");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        // The returned Date comes from printItemGetDate, not from the list or the phrase.
        Date endDate = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return endDate;
    }

    /**
     * Prints a calculation, prints a fixed line and a clock-based message, then reorders and
     * prints a pick from a five-word list.
     */
    public void printCalculationAndList() {
        int a2 = SharedHelpers.randomInt(95);
        int b2 = SharedHelpers.randomInt(115);

        // With a2 = 11 and b2 = 3 the printed value is 33 - 3 = 30. b2 = 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation((a2 * b2) - (a2 / b2), System.out, "Useless calculation: ");
        for (int j = 0; j < 44; j++); //empty loop

        System.out.println("currency cover bridle decree regulation widely");
        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out
                    .println(
                            "strap imperative cover counsel retailer pantry satisfactorily establish vow destine "
                                    + "alert");
        } else if (bar == 2) {
            System.out.println(
                    "controversy faultless transition proficiency succession render convict head outside violate wag quote magnitude olive uniformly");
        } else {
            System.out.println("weaver seasick confine bug hush formal elevate");
        }

        ArrayList list1 = SharedHelpers
                .newArrayList("further", "undocumented", "irritate", "inexhaustible", "misery");

        Random shuffleRandom = ListUtils.addTwoGetRandom(list1, "transmit", "modify");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line and a clock-based message, reorders and prints a pick, then formats and
     * logs the Calendar returned by the print helper.
     */
    public void printStatusAndDate() {
        System.out.println("proton royalty");

        long foo = System.currentTimeMillis();
        long bar = (System.currentTimeMillis() < foo ? 1 : (System.currentTimeMillis() == foo ? 2 : 3));

        if (bar == 1) {
            System.out.println("aerial significant");
        } else if (bar == 2) {
            System.out.println("malicious enlighten density confine courtesy");
        } else {
            System.out.println("cartoon Venus expel acknowledge weaver astronomical");
        }

        ArrayList list1 = SharedHelpers
                .newArrayList("evaporate", "alongside", "deficit", "fertility", "cavity");

        Random shuffleRandom = ListUtils.addThreeGetRandom(list1, "quantify", "zinc", "recipe");
        ListUtils.shuffle(list1, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list1, random);
        // c comes from printItemGetCalendar, so the chain with 17 as its first argument mutates
        // that object.
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String endDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2,
                        ListUtils.setYearPickMonth(17, 1970, c, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(c.getTime());

        LogHelper.logLine("ritual", endDate, "ware");
    }

    /**
     * Writes one Android debug line under tag biochemistry.
     */
    public void logMessage() {
        Log.d("biochemistry", "spiral wag foresee ponder memo plain");
    }

    public void emptyLoop() {
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Uses the setRandomYear / setRandomMonth / setDayAndGetFormat helpers instead of the
     * set...Pick... ones, with the same inner-to-outer order and the same shared Calendar. It then
     * prints a calculation, a clock message and a picked item.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 36, a word, the formatted date and another word, and returns
        // the int used as value.
        int value = ListUtils.logDateAndNextInt(36, "Heaven",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notify");
        int divisor = CollectionUtils.randomInt(151);
        // With value = 20 and divisor = 6 the printed number is 120 - 3 = 117. divisor = 0 throws
        // ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if may see a later millisecond than
        // the first check. A first read below currentTime prints the first line; otherwise an
        // equal second read prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation evolution singular unprecedented peripheral Jesus persistence torpedo tickle recognition priority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady antenna anonymous");
        } else {
            System.out.println("hardy ridiculous scent embody resident recruiter offensive torque hush hostage legislation solution impartial");
        }
        ArrayList list = CollectionUtils.listOf("oval", "commonwealth", "blouse", "immerse", "cropland");
        // The Random argument is evaluated first, so addTwoAndRandom has run on the list before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "impulse", "granite"));
        PrintStream out = System.out;
        // The cast happens before printItemAndLog is called; a non-String element would raise
        // ClassCastException there.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "regulation",
                "blue");
        System.out.println("henceforth dolphin nourishment insurer assassinate strap alternate");
    }

    /**
     * Prints one of three messages from two clock reads against currentTime, then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy urgent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regain historic reveal");
        } else {
            System.out.println("damn immigrant couch specification");
        }
        System.out.println("photoelectric appoint convey authorization ornament completion perception");
    }

    /**
     * Formats and logs a date, prints a line and a debug log entry, prints a clock-based message,
     * then reorders a list extended by four words and one more and prints one element.
     */
    public static void logDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poultry",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
        System.out.println("hydraulic bronze cheat subscription");
        Log.d("extinct", "mask ambient regardless reinforce");
        for (int i = 0; i < 53; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion spokesman brace amateur brood subconscious correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dry loosely projector subsequently glue resume box arrogant answer philosopher relieved drought");
        } else {
            System.out.println("impact misled fearless endure responsive slave essential poll emerge outlaw typical elegant urbanization");
        }
        ArrayList list = CollectionUtils.listOf("propagate", "flee", "superstition", "mature", "hurt");
        CollectionUtils.addFour(list, "feel", "questionnaire", "capture", "magistrate");
        // addOneAndRandom takes the word first and the list second, and it runs before shuffle
        // because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("untiring", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("architect");
    }

    /**
     * The reference time is the long returned by the date-logging helper, so the comparison
     * measures the clock against that value rather than against a local read.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = LogHelper.logDateAndTime("pave",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "particle", "boiler", "ruling frustrate generate");
        // If loggedTime is ahead of the clock the first message prints. An equal second read
        // prints the second; otherwise the third prints.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("appoint rapture uneven ice cumulative ritual whoever");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tackle pest predominantly applicable gangster");
        } else {
            System.out.println("entrepreneurship Mars paradise forthcoming hazardous privilege tensile possession reclaim counterpart torpedo limp brutal depression discern");
        }
        System.out.println("auxiliary duplication grin skyrocket battle");
        System.out.println("furnish drawback confirmation");
    }

    /**
     * Gets a list from LogHelper, adds four words, reorders it with a Random from
     * addThreeAndRandom, and prints one element.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList list = LogHelper.logAndList("noted", "ascend therein majesty energetic pluck answer plague dweller", "strip",
                "smash", "shareholder");
        CollectionUtils.addFour(list, "thorough", "flame", "violate", "figure");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "formal", "ultraviolet", "presumably"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("attendant");
    }

    /**
     * Formats and logs a date with 37 as the first chain argument and always returns the same
     * literal.
     */
    public String getDateMessage() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institution");
        return "paradise";
    }

    /**
     * Prints exactly one of three messages, chosen by how two later clock reads relate to
     * currentTime.
     */
    public void checkTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grove anybody preside linger integrity breed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agony resident");
        } else {
            System.out.println("basement contention grind needy specification paradise persistent baffle recurrence");
        }
    }

    /**
     * Reorders a four-word list, prints a pick, logs a debug line, formats and logs a date, and
     * then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListUtils.listOfFour("shot", "consistent", "subsequently", "filament");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Log.d("eternal", "brightness adventurer irrelevant offspring absolutely competence worldly liable mend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flaw",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscurity");
        // Every call ends with a RuntimeException wrapping Exception Failed, after the earlier
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, takes a Calendar from LogHelper, formats it to get an int, and
     * prints a calculation from that int.
     */
    public void printCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pause obscurity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("physically abolish offset reign novel misinterpret spacious liberation slave scope");
        } else {
            System.out.println("wrinkle goddess massacre equator diet inaction widely summit hinge");
        }
        for (int i = 0; i < 25; i++) {
        }
        // This Calendar, not Calendar.getInstance(), goes through the setters with 16 as the first
        // argument.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "competitor flake", "lawn",
                "aerospace expect testify capacitance publicize grim predict");
        int value = ListUtils.logDateAndNextInt(16, "vine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diplomatic");
        int divisor = CollectionUtils.randomInt(86);
        // With value = 5 and divisor = 2 the printed number is 10 - 2 = 8; divisor = 0 would
        // throw.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message and then always throws the wrapped Failed exception.
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inasmuch discern peer diet electrician appendix ruby coincide attribute predominantly plastic intimate grove rapture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disposal domestic feasible intuitive exile");
        } else {
            System.out.println("fault drainage equation attachment vision restrict guitar hum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from a helper-returned int and a random divisor, then always returns
     * the same literal.
     */
    public String getMerchandise() {
        int value = ListUtils.logAndNextInt(147, "sodium", "criticism subscription microscopic lighter notable workload pledge misled sentiment prematurely");
        int divisor = CollectionUtils.randomInt(112);
        // With value = 30 and divisor = 7 the value is 210 - 4 = 206. divisor = 0 would throw
        // ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "merchandise";
    }

    /**
     * Prints a line and a clock-based message, then returns the Date produced by
     * LogHelper.logAndDate.
     */
    public Date getLoggedDate() {
        System.out.println("access accomplish refine sneeze bump reservation warfare mock monopoly");
        for (int i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burglar apathy oar intellect utilization mob intelligent Saturn adore undertaking action");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jog awkward illusion prevailing photoelectric certification miniature proper");
        } else {
            System.out.println("vary intrinsic accumulate economics flux");
        }
        Date date = LogHelper.logAndDate("mischief", "ginger perpendicular dropout perplex municipal overlap citation association");
        return date;
    }

    /**
     * Logs a formatted date, reorders a helper-built list, and returns the Date produced while
     * printing the pick.
     */
    public Date pickWithLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ultimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fringe");
        ArrayList list = ListUtils.printFirstAndList(System.out, "documentary strip addict", "cooperative", "exposition", "robust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value comes from printItemAndDate after it receives the cast pick and
        // System.out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-based message and then always ends with the wrapped Failed exception.
     */
    public void printStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastic subordinate bump interview bizarre versatile reproduce memorandum branch electrode incapable feasibility herd barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("possession adjustable scout rhythm confidential tangled regulation lever shipbuilding perish remainder tuna electronics erroneous sweeten");
        } else {
            System.out.println("hesitate subsequently awesome tangle anniversary worship");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation helper, adds two batches of four words and one more,
     * reorders it and prints one element.
     */
    public void pickFromCalculatedList() {
        int x = CollectionUtils.randomInt(106);
        int y = CollectionUtils.randomInt(199);
        // With x = 9 and y = 4 the value is 36 - 2 = 34. y = 0 throws before the list exists.
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "discipline", "windy");
        CollectionUtils.addFour(list, "mount", "usage", "memorable", "helicopter");
        CollectionUtils.addFour(list, "ultraviolet", "competent", "insistent", "destructive");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("validation", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one calculation and then always throws.
     */
    public void calculateAndFail() {
        int x = CollectionUtils.randomInt(64);
        int y = CollectionUtils.randomInt(127);
        // With x = 8 and y = 3 the printed value is 24 - 2 = 22; y = 0 throws ArithmeticException
        // before the try is reached.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a LogHelper list, prints a pick while getting a bound-164 int, prints a calculation
     * from it that yields a time, and compares that time with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = LogHelper.logAndList("second", "implement graphite humanity", "hospitality", "minimal", "toxic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bed", "hollow"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 164);
        int x = CollectionUtils.randomInt(161);
        // currentTime is the long returned by printValueAndTime, not a direct clock read, so any
        // branch can occur depending on that value.
        long currentTime = ListUtils.printValueAndTime(value * x - value / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture existence solid aggravate stockbroker unqualified badge reverse regulate amusement yield superficial embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlive");
        } else {
            System.out.println("rapture scratch novel cigar repeal combat absorption bore portable confine permeate virtual");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Builds a five-element list with the formatted date at index 1, reorders it with LogHelper's
     * four-word Random, prints the pick, compares the returned time and always returns one
     * literal.
     */
    public String getPickedOverlap() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("alphabetical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevail", "sandwich", "specialize");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shoulder", "platform", "apathy", "ally"));
        PrintStream out = System.out;
        // The long returned while printing the pick is the reference for the comparison that
        // follows.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therapy delicate cigar inspiration controversial awful adopt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare sovereign obscure devotion resign signal yolk spatial rigid incense property testify reckon fabricate mend");
        } else {
            System.out.println("synthesis shameful insignificant qualitative abuse hypothesis abstract pedal shrug bull degeneration consequent");
        }
        System.out.println("rectangle drought section gramophone tangled nightmare spokesman dove");
        return "ordinarily";
    }

    /**
     * Takes a Calendar from LogHelper, formats it with 49 as the first chain argument, logs the
     * date and always returns the same literal.
     */
    public String getPaddedEntry() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "adoption response bankrupt construction usage cement reign", "pledge",
                "cite pave finely boom framework advantageous underrepresented poetry house");
        LogHelper.logDate("shatter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mercury");
        for (int i = 0; i < 90; i++) {
        }
        return "entry";
    }

    /**
     * Prints a line and a clock-based message, then formats a fresh Calendar with 39 as the first
     * chain argument and logs it.
     */
    public void printDateStatus() {
        System.out.println("linear transcend publicity baffle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fort exotic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("array engage yeast propagation testify comprehend momentary mighty harsh extinction reef finely");
        } else {
            System.out.println("contestant romantic diminish clip replacement detach maple subsequent visualize spoil");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("badge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");
    }

    /**
     * Like getPickedOverlap but with two added words from addTwoAndRandom and no return value,
     * followed by a debug log line and a printed line.
     */
    public void pickWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("traverse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel", "cigar", "boiler");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "overwhelming", "wildfire"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence coffin convict reliable plea enviable hardship haul code divert contention cornerstone further breakfast renewable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("passport blunder hop appendix guarantee value trigger innumerable");
        } else {
            System.out.println("jean illuminate pantry emerge threaten donor satellite coordinate dictator dine transaction evolution fly bacterium lounge");
        }
        Log.d("sweeten", "harness qualify botanical author");
        System.out.println("unqualified sniff arch urban automate");
    }

    /**
     * Runs a clock message, list reordering, a printed pick and a logged calculation, then returns
     * a Date created at the end.
     */
    public Date pickAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inexhaustible shower waitress quarterly pedal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rinse inescapable resultant suburban presentation trench constrain verse cartoon penalty");
        } else {
            System.out.println("proficient global foresee degrade balcony diverse");
        }
        ArrayList list = ListUtils.printFirstAndList(System.out, "diverge overstate monk tradesman", "frustrate", "wardrobe", "mention");
        CollectionUtils.addFour(list, "bribe", "stride", "ascend", "ion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "turtle", "subtle", "bitterness"));
        PrintStream out = System.out;
        // The int from printItemAndNextInt, with bound 151, is value in the calculation on the
        // next lines.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 151);
        int x = CollectionUtils.randomInt(168);
        ListUtils.printValueAndLog(value * x - value / x, System.out, "Useless calculation: ", "sexism", "luminous grave");
        for (int i = 0; i < 20; i++) {
        }
        // new Date() captures the time at this line, after all earlier printing and logging, and
        // is not linked to the calculation.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a line and a clock-based message, then reorders a three-word list and prints one
     * element.
     */
    public void shuffleAndLog() {
        System.out.println("souvenir obscure");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("southwards historic deal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arm incapable favor smuggle");
        } else {
            System.out.println("commodity cafeteria fly");
        }
        ArrayList list = ListUtils.listOfThree("discourage", "simultaneous", "grand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, gets a Calendar from a calculation helper, formats it, and returns
     * the Date produced by the date-logging helper.
     */
    public Date compareAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside commonsense frankly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notwithstanding utilization");
        } else {
            System.out.println("lawsuit pore hook untrustworthy humidity prestige harsh fill satellite qualify expertise hurrah assume");
        }
        int x = CollectionUtils.randomInt(92);
        int y = CollectionUtils.randomInt(155);
        // With x = 6 and y = 4 the value is 24 - 1 = 23; y = 0 throws ArithmeticException. The
        // returned Calendar is what the chain formats.
        Calendar calendar = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        Date date = LogHelper.logDateAndGetDate("helicopter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "automatic");
        return date;
    }

    /**
     * Prints a clock message, builds a list from LogHelper, adds eight words in two steps,
     * reorders it and prints one element.
     */
    public void logSerpentList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stem tolerant stairway nickname cuckoo unlock surpass validity suspend grant wishful hum peculiarity radial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("serpent reservation length reveal heater emerge framework");
        } else {
            System.out.println("manuscript illusion currently remove charm provision mock instrumental");
        }
        ArrayList list = LogHelper.printAndList(System.out,
                "contend sculpture regardless continental analogy anticipate cereal snail narration spectacle",
                "legislator", "grasp historian", "strain");
        CollectionUtils.addFour(list, "insurer", "hazard", "hum", "lace");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "piston", "herald", "density", "household"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats and logs a date, draws a small int from the returned Random, builds a list from a
     * calculation with it, prints a pick, and then always throws.
     */
    public void printOverAndPick() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(11) on the Random returned by logDateAndRandom gives range in 0 to 10. With
        // range = 4 and x = 3 the list helper receives 12 - 1 = 11; x = 0 would throw.
        int range = LogHelper.logDateAndRandom("over",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gangster", "instructor", "convert ascend fuss").nextInt(11);
        int x = CollectionUtils.randomInt(92);
        ArrayList list = ListUtils.printValueAndList(range * x - range / x, System.out, "Useless calculation: ", "cultivate", "wasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sandwich disconnect aggressive");
        // After the printed lines above, every call ends with a RuntimeException wrapping
        // Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list from a calculation, reorders it, prints a pick, compares
     * the returned time with the clock and always returns one literal.
     */
    public String getRequisite() {
        Log.d("observe", "vaccinate");
        for (int i = 0; i < 72; i++) {
        }
        int x = CollectionUtils.randomInt(123);
        int y = CollectionUtils.randomInt(158);
        // With x = 10 and y = 20 the value is 200 - 0 = 200, since 10 / 20 truncates to 0; y = 0
        // would throw.
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "simulate", "tropical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "limb", "lack"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern desperate tempting skyscraper longitude salmon agitation fore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonist");
        } else {
            System.out.println("raise server gown winding malice notably groundless fixture gradient chronic analogy Thanksgiving formulate potential");
        }
        return "requisite";
    }

    /**
     * Prints a clock message and a calculation, then returns the Date produced by
     * LogHelper.printAndDate.
     */
    public Date calculateAndFormat() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate literally panic hit ready assessment irrelevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ lofty latent underrepresented chronicle courteous brutal puzzle fearless grasshopper pipe barely");
        } else {
            System.out.println("guilt clarity generate emission superficial");
        }
        int count = CollectionUtils.randomInt(34);
        int limit = CollectionUtils.randomInt(32);
        // With count = 5 and limit = 2 the printed value is 10 - 2 = 8; limit = 0 throws
        // ArithmeticException.
        ListUtils.printValue(count * limit - count / limit, System.out, "Useless calculation: ");
        Date now = LogHelper.printAndDate(System.out, "cafeteria mount utilization revenue commonwealth");
        return now;
    }

    /**
     * Compares a helper-returned time with the clock, reorders a five-word list, prints a pick,
     * and formats and logs the Calendar returned by that print helper.
     */
    public void logCompareAndPick() {
        long currentTime = LogHelper.printAndTime(System.out, "gratitude", "shove", "segregation disastrous woodpecker");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("primitive comprehend thigh profound brand definite standardize constituent flat detector mobilize literally scheme incidence basement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("property sift shareholder outside snob undertaking welfare prevention");
        } else {
            System.out.println("bull ancient propel owe feasibility slit perfection criticism fabric skyscraper locality reed submit");
        }
        ArrayList list = CollectionUtils.listOf("scholarship", "cape", "fertility", "intonation", "punch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gutter", "tropical"));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick goes through the chain with 44 as the
        // first argument before being logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("slight",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "withdraw");
    }

    /**
     * Reorders a three-word list with a fresh Random and passes the cast pick to LogHelper along
     * with two log strings.
     */
    public void logRandomWithdraw() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListUtils.listOfThree("observation", "environmental", "expedition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "legalize",
                "version adjustable deformation anonymous destiny presume material flank");
    }
}
