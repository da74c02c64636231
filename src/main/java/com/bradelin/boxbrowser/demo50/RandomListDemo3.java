/*
 * Demonstration routines that each run a short fixed sequence: write a debug message through
 * Android's Log.d, print fixed lines to standard output, derive an int, a timestamp or a Date from
 * helper calls, compare timestamps with the wall clock, and print a randomly picked word from a
 * small list. The class declares no fields, so the static and instance methods share no state and
 * can be called in any order. Each method builds its own Calendar, lists and Random objects, and
 * data moves one way within it, from helper results into printed text or a returned value. Two of
 * the methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo50;

import helper.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so any instance made through the default constructor
 * carries no state and every instance method behaves the same on any instance.
 */
public class RandomListDemo3 {

    /**
     * Builds a yyyy-MM-dd string from a Calendar and turns it into an int with tagValue. It scales
     * that int by a random factor and passes the result to printCalcAndList, then shuffles the
     * list that call returns and prints one element from it.
     */
    public static void printDateCalcAndPick(String[] args) {
        Log.d("greedy", "cylinder outsource");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYear and setMonthDay receive the
        // calendar before dateFormatter returns, and calendar.getTime() is read only after all
        // three. Any change those helpers make to the calendar therefore shows up in the formatted
        // string handed to tagValue.
        int tagHash = ListUtils.tagValue(137, "craft",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        int factor = SharedHelpers.randomInt(80);
        // The formula uses int arithmetic, and its division truncates. With tagHash 10 and factor
        // 3 it gives 10*3 - 10/3 = 30 - 3 = 27. The list returned here is the one shuffled and
        // sampled below.
        ArrayList list = ListUtils.printCalcAndList(tagHash * factor - tagHash / factor, System.out, "Useless calculation: ", "contradict", "slavery");
        // shuffleList and pickRandom receive the same list object, so whatever order shuffleList
        // leaves is what pickRandom sees. Each of the two calls gets its own new Random.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, and the cast throws ClassCastException if the picked
        // element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("widespread guitar");
    }

    /**
     * Derives a timestamp from a formatted calendar date plus fixed tags and prints one of three
     * lines, depending on whether the clock is before, at or past that timestamp. It then prints a
     * random pick from a three-word list.
     */
    public static void compareDateAndPick(String[] args) {
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.timestampFromTags("haunt",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel", "convince",
                "composer contestant seaside indignation tank lattice inherent tradesman");
        // The clock is read afresh in each test, so the two comparisons may see different
        // instants, and the if/else chain prints exactly one line. With timestamp 5000, a first
        // read of 4999 prints the first line. A first read of 5000 followed by a second read of
        // 5001 misses both tests and prints the else line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compromise competitive bull administration shipbuilding tower pamphlet dignity between");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conquer portable mansion enlighten");
        } else {
            System.out.println("linger merchandise extinguish colonist cancel thermal");
        }
        // threeItemList supplies the list that is shuffled and then sampled on the next lines.
        ArrayList list = ListUtils.threeItemList("bias", "prevail", "reserved");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fossil facility affirm courteous artificial vigour");
    }

    /**
     * Compares the clock with a value captured from the same clock a moment earlier, then prints a
     * pick from four words.
     */
    public static void compareNowAndPickRandom(String[] args) {
        Log.d("visualize", "recognition dolphin indispensable worship visa snob allergic");
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just before this test, so this branch runs only if the wall clock
        // is set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the else branch runs once the clock has moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent compensate throne dramatically watchful apparent scent buck admiration vine mirror rectangle homely commitment mesh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern hack keen roller");
        } else {
            System.out.println("harness slave unique radial illuminate thigh comprehend integral formulate herd distract");
        }
        ArrayList list = ListUtils.fourItemList("polymer", "kit", "grand", "undertake");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("harsh");
    }

    /**
     * Runs the same date, timestamp and three-way comparison as compareDateAndPick, but uses
     * tagTimestamp with 10 as setYear's first argument and ends without any list pick.
     */
    public static void reportDateRelation(String[] args) {
        Log.d("affirm", "possibility excessive recommendation inflation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between the tags election and number, and whatever long
        // tagTimestamp returns is the only input to the comparison below.
        long timestamp = ListUtils.tagTimestamp("election",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious cropland context deepen paralyze grind champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify horn regiment badge adventurer slit coastal correspondence permeate context obligation frontier urge circulation");
        } else {
            System.out.println("allied needy romantic calorie endurance transition gesture stainless specimen inspire municipal");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("warning acknowledge microscopic tranquil determine dissolve illiterate prism implement target");
    }

    /**
     * Runs a date-based timestamp check like reportDateRelation, then prints a formula built from
     * two independent random ints.
     */
    public static void checkDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.tagTimestamp("scholarship",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup confirmation accuse faculty clause resultant comply descent notion hollow absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derail exceptional sociology patent anxiety follow magician");
        } else {
            System.out.println("migrate curriculum recyclable senseless line inclination cloak bore troublesome");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(148);
        // With first 20 and second 7 the printed value is 20*7 - 20/7 = 140 - 2 = 138. Integer
        // division drops the remainder.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("gnaw conduct cutter");
    }

    /**
     * Prints an opening line and runs a same-clock comparison. It then prints a random formula
     * whose helper also hands back the Calendar that gets formatted and logged.
     */
    public static void printTimeAndCalendarMessage(String[] args) {
        System.out.println("clap mechanism champion summon inherent procedure");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban craft consumption resign drainage dominant shepherd consumer numerous bound stability softness bound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment hush budget invasion plump navigate bride harsh questionnaire youngster tuna colonial mechanics preside");
        } else {
            System.out.println("citation respectable maiden implore pose conspicuous subtle persist interior consumption brutal throne irritate");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(69);
        // The Calendar formatted on the next statement comes from printCalcAndCalendar, not from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("currently",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        System.out.println("damn negotiate");
    }

    /**
     * Unlike the static routines, this method takes the Random used for shuffling from
     * randomFromThreeTags, which receives the list itself and three tags. pickRandom still gets a
     * separate new Random.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("convict", "incompetent",
                "shame", "bother", "jelly");
        ListUtils.shuffleList(list, ListUtils.randomFromThreeTags(list, "hearty", "massacre", "welfare"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("postdoctoral");
    }

    /**
     * Chains four steps. The date string becomes an int through tagValue, the formula becomes a
     * list through printCalcAndMakeList, the picked item is printed by printItemAndTimestamp, and
     * the timestamp that call returns drives a three-way clock comparison.
     */
    public void calcAndPickTime() {
        Calendar calendar = Calendar.getInstance();
        int tagHash = ListUtils.tagValue(96, "impart",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        int factor = SharedHelpers.randomInt(68);
        ArrayList list = ListUtils.printCalcAndMakeList(tagHash * factor - tagHash / factor, System.out, "Useless calculation: ",
                "productive",
                "untiring excessively press layman hip steady welfare dolphin laundry generosity");
        ListUtils.shuffleList(list, ListUtils.randomFromTwoTags(list, "entitle", "cultivate"));
        PrintStream out = System.out;
        // The timestamp compared below is whatever printItemAndTimestamp returns after printing
        // the picked item, not a fresh clock read.
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category significant foam pessimistic activate present prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure productivity supervisor constitute abundance hostess extravagant traverse degradation accuse");
        } else {
            System.out.println("excel threaten twist prediction");
        }

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a formula seeded by hashTags and a random factor. Separately, it builds a list from
     * four strings through newListFrom, shuffles it with a Random obtained from randomFromTwoTags,
     * and prints one element.
     */
    public void calcAndShuffle() {
        int tagHash = ListUtils.hashTags(158, "whale", "monk");
        int factor = SharedHelpers.randomInt(117);
        // With tagHash 50 and factor 6 the printed value is 300 - 8 = 292.
        ListUtils.printCalc(tagHash * factor - tagHash / factor, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.newListFrom(System.out, "marine frantic",
                "induction", "layout", "legislation");
        ListUtils.shuffleList(list, ListUtils.randomFromTwoTags(list, "prestige", "explicit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line from a same-clock comparison and then a formula from two random ints, for
     * example 30 and 4, giving 120 - 7 = 113.
     */
    public void compareTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance fake trigger elevation flank gust vulgar apologize souvenir bitterness criteria vine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permeate cylinder");
        } else {
            System.out.println("fowl inspector snack catalogue consequent compliment superficial physically constrain circular");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message and prints a line. It then turns a formatted calendar date into an int
     * through tagValue and prints the random formula built from it.
     */
    public void logAndCalcDate() {
        Log.d("comprehensive", "hesitate innovation regulation eyewitness endless branch column antenna");
        System.out.println("hip");
        Calendar calendar = Calendar.getInstance();
        int tagHash = ListUtils.tagValue(53, "fly",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        int factor = SharedHelpers.randomInt(164);
        // With tagHash 100 and factor 7 the printed value is 700 - 14 = 686.
        ListUtils.printCalc(tagHash * factor - tagHash / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words but returns the constant velvet whichever word was
     * picked, so callers get nothing from the pick itself.
     */
    public String shufflePickAndReturnString() {
        ArrayList list = ListUtils.threeItemList(
                "flank", "dispensable",
                "convert"
        );
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

        return "velvet";
    }

    /**
     * Prints one line from a same-clock comparison, then logs a formatted calendar date placed
     * between the tags ultraviolet and hurt.
     */
    public void compareNowAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("willow decisive defensive render late assemble addict induction awareness propagation decree stray mob flush uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stem domain manipulate bleak paradise deprivation rank footpath postal rap particle");
        } else {
            System.out.println("alignment diplomatic affection intent repeal bandit dove suppress heater intuitive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ultraviolet",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");

        for (int i = 0; i < 77; i++) {
        }
        System.out.println("commission mechanics urgent");
    }

    /**
     * Never returns normally. After logging, printing a formula and running a date-based
     * comparison, it prints a final line and then throws.
     */
    public void throwAfterDateCheck() {
        Log.d("exert", "steak");

        for (int i = 0; i < 45; i++) {
        }

        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(155);
        // The Calendar that printCalcAndCalendar returns is the one formatted on the next
        // statement, so both the tag timestamp and the comparison depend on it.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.tagTimestamp("observe",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        // The three cases are nested here, with >= tested first and == inside it. With timestamp
        // 2000, reads of 2000 and 2000 print convict, reads of 2001 and 2001 print the second
        // line, and a first read of 1999 prints the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("convict");
            } else {
                System.out.println("distinct imitate stew grateful");
            }
        } else {
            System.out.println("aid threat magnitude willow guilt accommodate skyscraper remarkable Venus alleviate irritate declaration roam tower");
        }
        // This line is printed before the throw, so it reaches the output even though the method
        // then fails.
        System.out.println("grand infectious specialist likeness");

        // The checked Exception is caught at once and rethrown wrapped in the unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words with a Random from randomFromTwoTags and prints one of them. It returns
     * the constant interact, not the picked word.
     */
    public String shuffleAndPickString() {
        ArrayList list = SharedHelpers.newArrayList("pursuit", "novel", "undertaking",
                "conquer", "muscular");
        ListUtils.shuffleList(list, ListUtils.randomFromTwoTags(list, "substantial", "diminish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        return "interact";
    }

    /**
     * Prints a random formula, formats the Calendar that call returns into a tagged timestamp, and
     * compares it with the clock. It finishes by printing a pick from five words shuffled with a
     * tag-derived Random.
     */
    public void calcDateAndPickList() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(126);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.tagTimestamp("void",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unique ivory scratch resort govern lack dispensable echo mask predecessor symptom roundabout pluck reflect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overall overestimate humorous");
        } else {
            System.out.println("ferrous rate metropolitan module election descent embody spoil thrive house craft astonishment");
        }

        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("snack", "illuminate",
                "battle", "courtesy", "resident");
        ListUtils.shuffleList(list, ListUtils.randomFromTwoTags(list, "deteriorate", "apartment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random formula, then a same-clock comparison line, then logs a formatted calendar
     * date between the tags precision and yoke, and ends with a fixed line.
     */
    public void calcAndCompareNow() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(190);
        // With first 11 and second 3 the printed value is 33 - 3 = 30.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drought workshop unpaid thoughtless radiant cape divine intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace scaffolding breakthrough substance competence proficiency fabric latitude photography facilitate stall density constrain");
        } else {
            System.out.println("erroneous visa kidney perception amateur yield whisker slack flush");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("precision",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        System.out.println("humanity preindustrial");
    }

    /**
     * Prints a fixed line, then logs a formatted calendar date between the tags sociology and
     * romantic.
     */
    public void printDateMessage() {
        System.out.println("motel reckless appoint material ingenuity regardless rigid solidarity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sociology",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints one line from a same-clock comparison and returns a Date created after the
     * comparison. Unless the clock was set back, that Date is at or after the captured timestamp.
     */
    public Date compareTimeAndNewDate() {
        Log.d("uninformed", "cripple turtle burglar therapy bloom undertaking tremendous incidentally");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh diagnose deform violation defect epidemic curriculum successively resign inflation perpendicular vocabulary fuss obligation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provision incalculable exploit claim aerial authority jack violate muse impress subsequent prolong net locality lessen");
        } else {
            System.out.println("seasick punch assimilate appropriate interracial constitute value equivalent gear rival rustle propagate");
        }

        return new Date();
    }

    /**
     * Prints a random pick, turns it into an int through printItemAndValue, and prints a formula
     * from that int that also yields a timestamp for a three-way comparison. It returns a Date
     * built from a formatted calendar date.
     */
    public Date pickAndCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("esteem", "forward", "disposal", "impulse",
                "prolong");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndValue receives the picked item, the output stream and the number 16, and its
        // int result seeds the formula on the next lines.
        int itemValue = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int factor = SharedHelpers.randomInt(30);
        // With itemValue 9 and factor 4 the formula gives 36 - 2 = 34. The timestamp compared
        // below is what printCalcAndTimestamp returns for it.
        long timestamp = ListUtils.printCalcAndTimestamp(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant freight conception excess forge session");
        } else {
            System.out.println("promotion symmetrical regime vision distinguish objective lease navigate comedy similarity define");
        }

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateFromTags applied to a fresh Calendar's formatted
        // string, and is independent of the pick and the timestamp above.
        return LogHelper.dateFromTags("deviate",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
    }

    /**
     * Logs, prints a random formula, and prints one line from a nested comparison against the
     * timestamp the formula helper returns. Then it throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void throwAfterCalcCheck() {
        Log.d("influential", "alert profound trivial commonplace incidentally axis marsh pluck");

        for (int i = 0; i < 79; i++) {
        }

        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(187);
        // With first 40 and second 9 the formula passed in is 360 - 4 = 356.
        long timestamp = ListUtils.printCalcAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blouse certainty strive barometer");
            } else {
                System.out.println("obscure barley marine bridge trade-off verse");
            }
        } else {
            System.out.println("predecessor abnormally substance ideally pronoun dentist alongside furious album alien occur herd plain prejudice hurt");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from four words and compares the clock with the timestamp
     * printItemAndTimestamp returns. The Date it returns comes from dateFrom and does not use the
     * pick.
     */
    public Date pickAndCompareDate() {
        ArrayList list = ListUtils.fourItemList("snobbish", "barren", "cement",
                "underlying");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration pessimistic enclosure remove sheer prominent oxidize motivation grind species");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal thorough hardy vital clue debris mountainous haunt stove bachelor initiate");
        } else {
            System.out.println("disproportionately acquaint scheme prophecy ware resign contribution prototype publicity fright propulsion enforce exemplify offspring");
        }

        return LogHelper.dateFrom(System.out, "regenerative");
    }

    /**
     * Builds a list through LogHelper.listFrom from three strings and the output stream, shuffles
     * it with a new Random, and prints one element.
     */
    public void shuffleAndPickSimple() {
        ArrayList list = LogHelper.listFrom(System.out, "concession inaction disappear material", "premium", "amateur");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random formula, compares the clock with the timestamp its helper returns, then logs
     * a formatted calendar date between the tags perpetual and bizarre.
     */
    public void calcAndCompareDate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(102);
        long timestamp = ListUtils.printCalcAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone distinctive lathe cleanliness track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagation prevalent identical buck nominate grasshopper inaccessible evaporate resemblance baron visualize");
        } else {
            System.out.println("assimilate bound longitude customary mint assault neutron compensate optimism");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perpetual",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
    }

    /**
     * Prints a random formula and builds a list from four strings. It hands the same list to
     * addAll with four more strings, shuffles it with a Random from randomFromThreeTags, and
     * prints a pick. It ends with a same-clock comparison and a logged date.
     */
    public void calcShuffleAndCompare() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.newListFrom(System.out, "commitment",
                "energetic", "tribute", "workpiece");
        // addAll receives the same list object before shuffling, so whatever it adds is part of
        // what gets shuffled and picked.
        SharedHelpers.addAll(list, "baby", "submerge", "blueprint", "hum");

        ListUtils.shuffleList(list, ListUtils.randomFromThreeTags(list, "cartoon", "shot", "visit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute frantic incapable resign molecular whilst maturity qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic grease potential vocation fluctuate appoint reel polar");
        } else {
            System.out.println("biodiversity second reproduction incalculable bride line documentary tough incentive");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("smart",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
    }

    /**
     * Logs a debug message, prints one line from a same-clock comparison, then prints a closing
     * line.
     */
    public void compareTimeAndPrint() {
        Log.d("distinction", "buck irrational chestnut bleak terrorist ornament");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortality sculpture impart reserve utensil preserve occurrence contribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute ingenious violate deflection drift doubtless undertake composer sandwich pious untrustworthy");
        } else {
            System.out.println("outdated feasible");
        }
        System.out.println("reckon responsible calorie disappear normalization vector");
    }

    /**
     * Prints a single fixed line, with no logging, lists or clock reads.
     */
    public void printMessageOnly() {
        System.out.println("lathe sophisticated derivation ambition dwell devotion precision");
    }

    /**
     * Shuffles five words with a Random obtained from LogHelper.randomFromFourTags, which receives
     * the list and four tags, then prints one element picked with a new Random.
     */
    public void shuffleAndPickCouch() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("shade", "consumer",
                "exert", "fascinate", "completion");
        ListUtils.shuffleList(list, LogHelper.randomFromFourTags(list, "couch", "collaborate", "enormous", "engage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line from a same-clock comparison and builds a list whose second argument is a
     * formatted calendar date. It prints a pick through printMessageTagged, then prints a random
     * formula.
     */
    public void compareAndShuffleHinge() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troublesome underestimate numerous tack");
        } else {
            System.out.println("kinetic split");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of fiveItemList's five arguments, placed between
        // severity and feel.
        ArrayList list = ListUtils.fiveItemList("severity",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel", "tug", "hinge");
        SharedHelpers.addAll(list, "reflect", "regenerative", "abuse", "hindrance");

        // randomFromTag takes its tag first and the list second, the reverse of the other
        // tag-based Random helpers in this class.
        ListUtils.shuffleList(list, ListUtils.randomFromTag("institute", list));
        PrintStream out = System.out;
        // printMessageTagged receives the picked item along with two extra strings, in place of
        // the appendAndPrint call used elsewhere.
        LogHelper.printMessageTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "stillness",
                "capable commodity even");

        for (int i = 0; i < 68; i++) {
        }

        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date between the tags architect and transform, then returns a Date
     * created after the logging.
     */
    public Date formatDateAndReturnNew() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("architect",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthDay(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");

        for (int i = 0; i < 39; i++) {
        }

        return new Date();
    }
}
