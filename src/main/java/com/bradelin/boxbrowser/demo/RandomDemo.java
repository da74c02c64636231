/*
 * Prints lines to System.out, writes Android debug log lines and returns throwaway values built
 * from random list picks, random integer arithmetic and date strings derived from a Calendar. The
 * randomness and formatting are left to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so its methods share no state and can be called in
 * any order. The methods repeat a few patterns: fill a list, shuffle it with the Random a filling
 * helper returns, and print one pick; compute x * y - x / y from two random ints; format a
 * Calendar through nested helper calls; and compare a timestamp with System.currentTimeMillis().
 * Several methods end by throwing a RuntimeException, so callers see an exception instead of a
 * normal return.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

/**
 * Each method writes to System.out or the Android log and draws on fresh unseeded Random
 * instances, so its output differs from run to run.
 *
 * Every method here only prints, logs or builds throwaway values; apart from the three that return
 * a Date or a String, callers get nothing back, so removing a call changes console and log output
 * only.
 */
public class RandomDemo {
    /**
     * Static, so it needs no RandomDemo instance. It logs one date string built from a Calendar
     * that starts at the current moment, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar start = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear runs, its result goes
        // to setMonthNextDay, and that result goes to setDayFormatter. All three receive the same
        // start object, and start.getTime() is read only after the formatter comes back, so the
        // logged text shows whatever those helpers did to start. The literal "markedly" is passed
        // before the date string and "flake" after it.
        LogHelper.logDate("markedly",
                ListUtils.setDayFormatter(start, 5, ListUtils.setMonthNextDay(start, 2, ListUtils.setRandomYear(27, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "flake");

        for (int i = 0; i < 29; i++) {
        }
        System.out.println("trivial drawback boom redefine solo");
    }

    /**
     * Always returns the constant "outlet". The picked item, the helper's int and the arithmetic
     * result only reach System.out, so callers learn nothing from the random steps.
     */
    public String pickRandomDateItem() {
        Calendar start = Calendar.getInstance();
        // The date string is fully computed, by the same inner-to-outer chain on start, before
        // listOfFive is called. It is the second of the five arguments, between "spread" and
        // "thoughtless".
        ArrayList items = ListUtils.listOfFive("spread",
                ListUtils.setDayFormatter(start, 5, ListUtils.setMonthNextDay(start, 2, ListUtils.setRandomYear(13, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "thoughtless", "parade", "implement");
        // addThreeRandom is evaluated before shuffle and receives the same list object. Anything
        // it does to the list is therefore done before the shuffle, and the Random it returns is
        // the one shuffle uses.
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "trader", "dissolve", "estate"));

        PrintStream out = System.out;
        // The pick is made with a separate, freshly created Random, not the one given to shuffle.
        // The cast to String throws ClassCastException if the picked object is not a String. The
        // int the helper returns, with 112 passed to it, becomes lastDay for the calculation
        // below.
        int lastDay = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 112);

        int count = SharedHelpers.randomInt(45);
        // Multiplication and division bind tighter than subtraction, and int division truncates.
        // With lastDay = 10 and count = 4 the argument is 40 - 2 = 38. If count is 0 the division
        // throws ArithmeticException before printCalc is entered.
        ListUtils.printCalc(lastDay * count - lastDay / count, System.out, "Useless calculation: ");

        System.out.println("materialize deliberately flux worship");
        return "outlet";
    }

    /**
     * Prints a single derived number. With ceilValue = 7 and floorValue = 3 the value is 21 - 7 /
     * 3 = 21 - 2 = 19. A zero floorValue makes the division throw ArithmeticException, and nothing
     * is printed.
     */
    public void printCalculation() {
        int ceilValue = SharedHelpers.randomInt(78);
        int floorValue = SharedHelpers.randomInt(79);
        ListUtils.printCalc(ceilValue * floorValue - ceilValue / floorValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It differs from the similar methods by printing the pick through
     * LogHelper.printItemAndLog, which gets the stream plus two extra strings, "redefine" and
     * "crisis capable aid".
     */
    public void printRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("sentiment", "proton", "coherent", "bridge", "suffice");
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "commonwealth", "symmetrical", "deserve"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "redefine",
                "crisis capable aid");
    }

    /**
     * Always returns "bump". The random pick, the derived number and the time branch only affect
     * console output.
     */
    public String pickRandomNumber() {
        // The items from printAndList, SharedHelpers.addAll and addThreeRandom all end up in one list before the
        // shuffle, so every added word can be picked.
        ArrayList items = ListUtils.printAndList(System.out, "roundabout unexpected agonize detail limestone facility startle divert", "capacity", "hostile", "transmission");
        SharedHelpers.addAll(items, "orient", "network", "guilt", "ferry");
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "violent", "tolerant", "slim"));

        PrintStream out = System.out;
        // nextInt(200) is called directly on whatever printItemLogRandom returns, after it has
        // received the picked item and printed it. That int becomes r, one factor of the
        // calculation below.
        int r = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "prescribe", "exotic formulate physically spacious").nextInt(200);

        int count = SharedHelpers.randomInt(163);
        // printCalcTime both prints the derived value and returns a long. The three-way test below
        // compares that long with fresh clock readings, and each test reads the clock again, so
        // which line prints depends on the returned value and on when each reading is taken.
        long currentTime = ListUtils.printCalcTime(r * count - r / count, System.out, "Useless calculation: ");

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtually profound navigate emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decidedly oval quicken coffin continental summit ingenuity tempting");
        } else {
            System.out.println("wade degrade postdoctoral satellite density hazard executive orchestra");
        }
        // The returned word is fixed and independent of every random step above.
        return "bump";
    }

    public String printRandomTimeCheck() {
        System.out.println("tropical untiring introduce");

        // This reading and the one in the first test are taken almost back to back. The first
        // branch can run only if the system clock is set back between them. The middle branch runs
        // when the second reading falls in the same millisecond, and the last branch runs
        // otherwise. Because the middle test takes a third reading, a tick between reads sends
        // control to the last branch.
        long currentTimeCheck = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("excess alignment needy");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("enviable fertility environmental stairway glamorous deficiency wildfire irrelevant potential confess generate");
        } else {
            System.out.println("particular overestimate virtual ascend motel likelihood symphony hostage");
        }

        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs first, then logRandomInt receives 27, "tough", the formatted
        // date and "immerse". Its int result, days, is one factor of the calculation below.
        int days = ListUtils.logRandomInt(27, "tough",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");

        // With days = 9 and count = 2 the calculation passed next is 18 - 4 = 14. A zero count
        // throws ArithmeticException before printCalcLogList runs, so the list is never built.
        int count = SharedHelpers.randomInt(85);
        // The list returned here is then extended by SharedHelpers.addAll and addThreeRandom, so it must be a
        // modifiable list.
        ArrayList data = ListUtils.printCalcLogList(days * count - days / count, System.out, "Useless calculation: ", "feel", "randomly");
        SharedHelpers.addAll(data, "exploit", "divert", "surplus", "deform");
        ListUtils.shuffle(data, ListUtils.addThreeRandom(data, "scarcity", "pant", "scholarship"));

        PrintStream out = System.out;
        // The fully qualified name refers to the same class as the imported StringBuilderHelper.
        // It receives the prefix builder, the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                out);
        // Returns the constant "intolerant", unrelated to the pick or the date.
        return "intolerant";
    }



    public void printTimeAndCalc() {
        for (int i = 0; i < 13; i++) {
        }
        
        // ts is read once, and each test takes a new reading. Only one of the three lines prints,
        // chosen as described for the other clock checks.
        long ts = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < ts) {
            System.out.println("liable redefine cafeteria");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dim framework motel overload pore furious acquaint dimension prior intertwine transition intrinsic emission reckless granite");
        } else {
            System.out.println("otherwise target sideways trench unpaid terrace");
        }

        
        ArrayList newVal = SharedHelpers.newArrayList("leakage", "linger", "snap", "apathy", "foresee");
        SharedHelpers.addAll(newVal, "refugee", "recruiter", "positively", "violate");
        // This variant passes two extra words, "hush" and "abuse", to addTwoRandom. As elsewhere,
        // that call finishes before shuffle starts and supplies the Random that shuffle uses.
        ListUtils.shuffle(newVal, ListUtils.addTwoRandom(newVal, "hush", "abuse"));

        PrintStream out = System.out;
        // The int printItemRandomInt returns, with 168 passed to it, becomes count. It is not the
        // list size or an index.
        int count = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newVal, new Random()), out, 168);

        int factor = SharedHelpers.randomInt(66);
        // Example: count = 12 and factor = 5 give 60 - 2 = 58. A zero factor throws
        // ArithmeticException.
        ListUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints one of three time lines, prints a pick from a two-word list, then logs a
     * date derived from a Calendar that a helper returns.
     */
    public static void printRandomAndDate(String[] args) {
        System.out.println("skyrocket indicate");

        long currentTimeCheck = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("enhance originate");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("illusion shipbuilding dismay reel compression revolutionize architect competent initiate endanger pumpkin prior turtle unpaid mortgage");
        } else {
            System.out.println("imitate economically widespread subtle pal offence ambitious regardless blame wonder sculpture");
        }


        ArrayList buckets = LogHelper.listOfTwo("shame", "slim");
        // Unlike the methods that take their Random from an adding helper, this shuffle uses a
        // brand-new, unseeded Random.
        ListUtils.shuffle(buckets, new Random());

        PrintStream out = System.out;
        // The picked word goes into the helper along with 125; the int it returns becomes number.
        int number = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buckets, new Random()), out, 125);

        int divisor = SharedHelpers.randomInt(41);
        // The Calendar finishTime comes from this helper, not from Calendar.getInstance(). Every
        // date step below therefore starts from whatever state the helper returns it in.
        Calendar finishTime = LogHelper.printCalcLogCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "viscous", "particular quartz polar readjust commonplace atom fellowship deprive");

        // All three nested helpers receive finishTime and run before finishTime.getTime() is read,
        // so the logged date reflects their changes to that Calendar.
        LogHelper.logDate("erect",
                ListUtils.setDayFormatter(finishTime, 5, ListUtils.setMonthNextDay(finishTime, 2, ListUtils.setRandomYear(34, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "summon");

        System.out.println("harsh opponent steady sofa routine pamphlet moss widen tasteless");
    }

    /**
     * Static. It picks and prints one word, then prints one of three lines depending on how the
     * long printItemTime returns compares with the clock.
     */
    public static void printShuffledList(String[] args) {
        ArrayList items = LogHelper.listOfFive("brutal", "barren fabrication slightly", "fro", "frightful", "prosperity");
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "practicable", "species", "deformation"));

        PrintStream out = System.out;
        // printItemTime prints the pick and returns a long. The branches below compare it with
        // fresh currentTimeMillis readings.
        long result = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("burner provoke respective dorm hull availability monopoly detect alert disastrous eligible metropolitan");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("eloquent reserve retail charcoal significant weave moor gnaw virus towards prestige calculus expel flame");
        } else {
            System.out.println("inorganic");
        }
        // This final line prints after whichever branch ran, so it always appears if nothing above
        // throws.
        System.out.println("promotion justified supersonic slumber kidnap conserve latent");
    }

    /**
     * Static. It prints one of three clock-dependent lines, then a pick from a list passed to
     * LogHelper.addFourRandom, then a fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("nut reliable flaw symptom suspicious coincide pacific wardrobe");
        } else {
            System.out.println("subscribe luxurious edit disillusion spot balcony corrosion inescapable supersonic distort utterly theme");
        }

        ArrayList items = SharedHelpers.newArrayList("sneeze", "consumer", "theory", "confidential", "strip");
        // LogHelper.addFourRandom takes the list and four words and returns the Random used by the
        // shuffle. It is evaluated before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "pension", "odds", "inherent", "message"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("wildfire enforce modify theme institution denationalize hijack vault yolk defy");
    }

    /**
     * Builds a list that includes a formatted date string, adds more words, shuffles and prints a
     * pick, then prints one of three clock-dependent lines.
     */
    public void pickDateFromList() {
        Calendar targetDate = Calendar.getInstance();
        // The date string is the second of the five arguments to listOfFive and is built from
        // targetDate before the list call runs.
        ArrayList values = ListUtils.listOfFive("array",
                ListUtils.setDayFormatter(targetDate, 5, ListUtils.setMonthNextDay(targetDate, 2, ListUtils.setRandomYear(29, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "blaze", "way", "pirate");
        SharedHelpers.addAll(values, "eloquent", "architect", "capital", "shower");
        // addRandom takes the word first and the list second, the reverse of addThreeRandom's
        // order. Its Random feeds the shuffle.
        ListUtils.shuffle(values, ListUtils.addRandom("conserve", values));

        PrintStream out = System.out;
        // result is a long from printItemTime. The branches compare it with the clock, reading the
        // clock again for each test.
        long result = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("threat hostility console emission designate filter longing perish rational thereof defy indulge reproduce");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("integrate fracture quench proficiency stuff axis");
        } else {
            System.out.println("commonwealth wade");
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, derives a number, builds and extends a list from it, then
     * prints one shuffled pick.
     */
    public void printCalculationList() {
        long currentTimeRecord = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeRecord) {
            System.out.println("predominantly possession solid preside rigor nominate govern botanical justified bandit decline vulgar majesty ashore lathe");
        } else if (System.currentTimeMillis() == currentTimeRecord) {
            System.out.println("marshal ultraviolet");
        } else {
            System.out.println("hip misinterpret literal ideologically affiliation massacre hatch pension peer hesitate");
        }

        // logAndRandomInt gets 196 and two strings. Its int result is numeric, the first factor of
        // the calculation.
        int numeric = ListUtils.logAndRandomInt(196, "assault", "lunar claim");

        int count = SharedHelpers.randomInt(134);
        // With numeric = 20 and count = 6 the value passed is 120 - 3 = 117. A zero count throws
        // ArithmeticException before the list is built.
        ArrayList list = ListUtils.printCalcLogList(numeric * count - numeric / count, System.out, "Useless calculation: ", "ideology", "comparable");
        SharedHelpers.addAll(list, "principle", "sensor", "souvenir", "association");
        // Two SharedHelpers.addAll calls in a row add eight more entries in total before the shuffle.
        SharedHelpers.addAll(list, "forge", "strife", "massacre", "clip");
        // "clause" is passed to addRandom together with the list, after both addAll calls, so the
        // list has its eight added entries before this call.
        ListUtils.shuffle(list, ListUtils.addRandom("clause", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Always returns "Thanksgiving". The printed calculation, pick and logged date do not affect
     * the result.
     */
    public String printListDate() {
        int delta = SharedHelpers.randomInt(46);
        int last = SharedHelpers.randomInt(157);
        // delta = 5 and last = 2 give 10 - 2 = 8. A zero last throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalc(delta * last - delta / last, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndList(System.out, "invasion grave", "ambassador", "detector curriculum analogy hatch", "uneven");
        SharedHelpers.addAll(list, "malice", "commend", "baby", "slim");
        // LogHelper.addFourRandom runs after the four addAll words are in the list and supplies
        // the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "reception", "tuition", "dry", "forward"));

        PrintStream out = System.out;
        // The Calendar used for the date comes back from printItemCalendar after it prints the
        // pick. The date chain below mutates and formats that object.
        Calendar start1 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The three nested calls all work on start1, and start1.getTime() is read last, so the
        // logged string reflects the final state of start1.
        LogHelper.logDate("colonial",
                ListUtils.setDayFormatter(start1, 5, ListUtils.setMonthNextDay(start1, 2, ListUtils.setRandomYear(10, 1970, start1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start1.getTime()), "appoint");
        return "Thanksgiving";
    }

    /**
     * Derives a number, gets a Calendar back from printing it, builds a list that includes a date
     * from that Calendar, prints a shuffled pick, then writes one debug log line.
     */
    public void printDateList() {
        int delta = SharedHelpers.randomInt(67);
        int floorValue = SharedHelpers.randomInt(69);
        // delta = 8 and floorValue = 3 give 24 - 2 = 22. A zero floorValue throws
        // ArithmeticException before printCalcCalendar is reached.
        Calendar start = LogHelper.printCalcCalendar(delta * floorValue - delta / floorValue, System.out, "Useless calculation: ");

        // The date string is built from the Calendar returned above, not from the current moment,
        // and is the second list argument.
        ArrayList someList = ListUtils.listOfFive("insignificant",
                ListUtils.setDayFormatter(start, 5, ListUtils.setMonthNextDay(start, 2, ListUtils.setRandomYear(30, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "disillusion", "bridge", "simulate");
        // The Random for the shuffle comes from addRandom, called with "expectation" and the list.
        ListUtils.shuffle(someList, ListUtils.addRandom("expectation", someList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()),
                out);

        for (int j = 0; j < 81; j++) {
        }
        // Log.d writes a debug-level Android log entry with tag "position". It is written only
        // after the pick has been printed.
        Log.d("position", "alien controversy wag immigration abide crooked inversely rattle");
    }

    /**
     * Returns whatever Date LogHelper.printLogDate gives back. The Calendar c, the date string and
     * the calculation above only affect output.
     */
    public Date pickDateAndCalc() {
        ArrayList options = ListUtils.listOfThree("filament", "detail", "instructor");
        ListUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        // c is the Calendar returned after printing the pick, and the date chain on the next
        // statement changes it.
        Calendar c = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        // The date chain finishes before logRandomInt runs. logRandomInt gets 131, "distinguish",
        // the formatted date and "denote", and its int becomes monthOffset.
        int monthOffset = ListUtils.logRandomInt(131, "distinguish",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthNextDay(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "denote");
        int baseValue = SharedHelpers.randomInt(177);
        // monthOffset = 30 and baseValue = 7 give 210 - 4 = 206. A zero baseValue throws
        // ArithmeticException before the return statement is reached.
        ListUtils.printCalc(monthOffset * baseValue - monthOffset / baseValue, System.out, "Useless calculation: ");

        return LogHelper.printLogDate(System.out, "spiral slightly perimeter through preference lawsuit", "ridiculous",
                "emigrate controversy inference indispensable shark");
    }

    /**
     * Never returns normally. It either throws ArithmeticException from the division or the
     * RuntimeException at the end.
     */
    public void throwAfterCalc() {
        long timeReference = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("waitress dessert float warning overturn late oxidize inspector spectacle respective");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("doctrine generate linear discrimination debris withdraw orchestra furious excursion row dim");
        } else {
            System.out.println("vessel challenge");
        }

        for (int p = 0; p < 37; p++) {
        }

        Calendar dateHolder = Calendar.getInstance();
        // validS is the int from logRandomInt, which runs after the date string has been built
        // from dateHolder.
        int validS = ListUtils.logRandomInt(168, "cluster",
                ListUtils.setDayFormatter(dateHolder, 5, ListUtils.setMonthNextDay(dateHolder, 2, ListUtils.setRandomYear(30, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "frighten");
        int yearsElapsed = SharedHelpers.randomInt(15);

        // validS = 15 and yearsElapsed = 4 give 60 - 3 = 57. A zero yearsElapsed throws
        // ArithmeticException here, before the final throw.
        ListUtils.printCalc(validS * yearsElapsed - validS / yearsElapsed, System.out, "Useless calculation: ");
        // The RuntimeException wraps an Exception with message "Failed". Because it is built from
        // a cause, its own message is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildDate() {
        // Returns the Date that LogHelper.logDateNow gives back, after it receives the two
        // strings.
        return LogHelper.logDateNow("circus", "impose souvenir generate expel thorough shift");
    }

    /**
     * Prints one of three lines from two clock readings taken around one stored timestamp, then
     * one fixed line.
     */
    public void printTimeComparison() {
        long timeRecord = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("consolidate episode encourage shark massacre uranium yoke justified ecology redundant extreme outermost reign harp foreign");
        } else {
            System.out.println("reservation extinguish finite");
        }

        System.out.println("denounce persecute bitterness unlock prevailing extraction publicize accomplish reciprocal prevention");
    }

    public Date currentDate() {
        System.out.println("bother romantic conceive decline virus imitate equator");
        // timestamp and the readings in the tests are taken in quick succession. The first branch
        // needs the clock to move backwards, the second needs the same millisecond, and the third
        // covers the rest.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude pasture dysfunction underscore comprehend presidency fore integrity flake shrill report ignite establish");
        } else {
            System.out.println("worldly incidentally compulsory urban hack inland");
        }

        Calendar calendar = Calendar.getInstance();
        // x comes from logRandomInt after the date string is built from calendar.
        int x = ListUtils.logRandomInt(139, "induce",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        int secondaryValue = SharedHelpers.randomInt(115);
        // x = 11 and secondaryValue = 4 give 44 - 2 = 42. A zero secondaryValue throws
        // ArithmeticException.
        ListUtils.printCalc(x * secondaryValue - x / secondaryValue, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 61; idx++) {
        }
        // The returned Date is created here, after all the steps, so it holds the current time at
        // return, not the date formatted from calendar above.
        return new Date();
    }

    public void logAndCompareDate() {
        for (int c = 0; c < 4; c++) {
        }

        // The debug log line with tag "algebra" is written before any printing, so it appears even
        // if a later step throws.
        Log.d("algebra", "barrier echo decidedly ambassador representation");

        long doInnerTime = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < doInnerTime) {
            System.out.println("convert mock");
        } else if (System.currentTimeMillis() == doInnerTime) {
            System.out.println("complaint hop wield");
        } else {
            System.out.println("rival eyewitness toxic interactive discrimination registration deliver gorilla hoist erupt unethical radical obscurity microwave");
        }

        ArrayList collected = SharedHelpers.newArrayList("rebuke", "strait", "clinic", "constrain", "comply");
        // The shuffle uses a fresh unseeded Random. The pick on the next line uses another new
        // Random.
        ListUtils.shuffle(collected, new Random());

        PrintStream out = System.out;
        // count is the int printItemRandomInt returns after printing the pick, with 147 passed to
        // it.
        int count = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collected, new Random()), out, 147);

        int otherCount = SharedHelpers.randomInt(33);
        // count = 6 and otherCount = 4 give 24 - 1 = 23. The Calendar returned after printing is
        // the one the date chain below changes and formats.
        Calendar calculateDate = LogHelper.printCalcCalendar(count * otherCount - count / otherCount, System.out, "Useless calculation: ");

        // All three nested helpers receive calculateDate, and its time is read after they finish.
        LogHelper.logDate("principally",
                ListUtils.setDayFormatter(calculateDate, 5, ListUtils.setMonthNextDay(calculateDate, 2, ListUtils.setRandomYear(17, 1970, calculateDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateDate.getTime()), "enviable");
    }

    /**
     * Never returns normally. It prints a pick, one of three clock lines and a derived number,
     * then throws.
     */
    public void throwAfterRandomPick() {
        ArrayList options = ListUtils.listOfFour("instructor", "germ", "trim", "coordination");
        ListUtils.shuffle(options, new Random());

        // Select a random option from the list
        PrintStream out = System.out;
        // timestamp is the long printItemTime returns after printing the chosen option.
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        // The nested tests give the same three outcomes as the if / else-if / else form elsewhere.
        // Equal prints the first message, later prints the second, earlier prints the third. Each
        // test takes its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("discourage correlation strife chaos grip exploration");
            } else {
                System.out.println("volunteer abbreviation apt earnings fluently procedure");
            }
        } else {
            System.out.println("prevalent countermeasure pumpkin stationery wrinkle consumption initiative respectable perish");
        }

        // initialValue = 100 and secondaryValue = 9 give 900 - 11 = 889.
        int initialValue = SharedHelpers.randomInt(194); // Get the first int

        int secondaryValue = SharedHelpers.randomInt(159); // Get the second int

        // Both values come from SharedHelpers.randomInt, and the division throws ArithmeticException if secondaryValue
        // is zero.
        ListUtils.printCalc(initialValue * secondaryValue - initialValue / secondaryValue, System.out, "Useless calculation: ");

        System.out.println("jungle gathering indefinite citation assassinate");

        // Throw a new Exception to signify failure
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number, prints it, then prints exactly one of three lines chosen by comparing the
     * returned long with the clock.
     */
    public void printCalcStatus() {
        int adjusted = SharedHelpers.randomInt(85);
        int message = SharedHelpers.randomInt(44);

        // adjusted = 9 and message = 4 give 36 - 2 = 34. A zero message throws ArithmeticException
        // before printCalcTime.
        long p = ListUtils.printCalcTime(adjusted * message - adjusted / message, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("abolish stimulus");
            // The early returns give the same result as an else-if chain, so exactly one of the
            // three lines prints.
            return;
        }
        if (System.currentTimeMillis() == p) {
            System.out.println("perfection counsel extraordinarily undocumented standardize indiscriminately");
            return;
        }
        // Reached only when p is neither later than nor equal to the readings taken in the two
        // tests above.
        System.out.println("specific equation scarcity marginal twilight");
    }

    /**
     * Prints exactly one of three clock-dependent lines and then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int idx = 0; idx < 98; idx++) {
        }

        long timeStamp = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("outcome novel association deficiency mock junction");
            } else {
                System.out.println("prospective adverse elevate treasurer dysfunction magistrate bleak momentum symmetry kit");
            }
        } else {
            System.out.println("nourish extract endurance persecute salute bridge winding consultancy dependant whale discern bizarre");
        }

        // The thrown RuntimeException has the "Failed" Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, a derived number, a fixed line and then a pick from a list
     * that includes a formatted date.
     */
    public void printRandomAndTime() {
        long compareTime = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("oyster distinguish disproportionately plump homogeneous modulate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("luxurious adventure sign isolate currency hit systematically anonymous disarm outweigh initial commodity jail misled");
        } else {
            System.out.println("vary capable mining console");
        }

        int calculatedVal = SharedHelpers.randomInt(140);
        int multiplier = SharedHelpers.randomInt(84);

        // calculatedVal = 13 and multiplier = 5 give 65 - 2 = 63. A zero multiplier throws
        // ArithmeticException.
        ListUtils.printCalc(calculatedVal * multiplier - calculatedVal / multiplier, System.out, "Useless calculation: ");
        System.out.println("knight gallery");

        Calendar calendarData = Calendar.getInstance();
        // The date string is built from calendarData before listOfFive runs and is the second of
        // its five arguments.
        ArrayList collectionSource = ListUtils.listOfFive("intelligent",
                ListUtils.setDayFormatter(calendarData, 5, ListUtils.setMonthNextDay(calendarData, 2, ListUtils.setRandomYear(29, 1970, calendarData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarData.getTime()), "hatch", "bamboo", "affiliation");
        // addThreeRandom gets the list and three words and is evaluated before the shuffle, which
        // uses its Random.
        ListUtils.shuffle(collectionSource, ListUtils.addThreeRandom(collectionSource, "nun", "endurance", "thrifty"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionSource, new Random()),
                out);
    }

    /**
     * Returns the Date that printCalcDate gives back after printing the derived value.
     */
    public Date calculateDate() {
        int durationDays = SharedHelpers.randomInt(146);
        int startPoint = SharedHelpers.randomInt(98);

        // durationDays = 20 and startPoint = 6 give 120 - 3 = 117. A zero startPoint throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printCalcDate(durationDays * startPoint - durationDays / startPoint, System.out, "Useless calculation: ");
    }

    public void printDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar finalDate = Calendar.getInstance();
        // The date chain mutates finalDate, and its time is formatted after the chain finishes.
        // The logged string therefore comes from that Calendar, not from the moment the method
        // started.
        LogHelper.logDate("stress",
                ListUtils.setDayFormatter(finalDate, 5, ListUtils.setMonthNextDay(finalDate, 2, ListUtils.setRandomYear(31, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalDate.getTime()), "reserved");
        System.out.println("predominant finely horn thorough wag overestimate");
    }

    /**
     * Never returns normally. It prints a pick, a clock line, a fixed line and a logged date and
     * number, then throws.
     */
    public void throwAfterDateCheck() {
        ArrayList itemList = ListUtils.listOfFour("dentist", "axis", "notion", "tile");
        ListUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // refTime is the long printItemTime returns after printing the picked tile word.
        long refTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("bridge insignificant toss symmetry discount handbook worldwide");
            } else {
                System.out.println("mansion specialist shareholder destination complaint sexism stroll indicate blush monopolize");
            }
        } else {
            System.out.println("intervention underwear vision porcelain institute genuine calculation recommendation between theory portable distinct uneven strife");
        }

        System.out.println("legend refrain mute pursue void");

        Calendar dataCache = Calendar.getInstance();
        // newValue comes from logRandomInt, which runs only after dataCache has been through the
        // date chain and formatted.
        int newValue = ListUtils.logRandomInt(58, "volunteer",
                ListUtils.setDayFormatter(dataCache, 5, ListUtils.setMonthNextDay(dataCache, 2, ListUtils.setRandomYear(33, 1970, dataCache, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataCache.getTime()), "significant");
        int monthDelta = SharedHelpers.randomInt(171);

        // newValue = 14 and monthDelta = 3 give 42 - 4 = 38. A zero monthDelta throws
        // ArithmeticException here instead of the RuntimeException below.
        ListUtils.printCalcLog(newValue * monthDelta - newValue / monthDelta, System.out, "Useless calculation: ", "puzzle",
                "inland deliver proficiency tedious foster coke revenue sequence");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause and callers always get a RuntimeException whose cause
        // has message "Failed".
        try {
            // throw final exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // re throw with detailed exception trace
            throw new RuntimeException(ex);
        }
    }

    /**
     * The debug log line is written before the throw, so it appears in the log even though the
     * method never returns normally.
     */
    public void logAndThrow() {
        Log.d("unfold", "symphony pasture apologize incidentally");
        try {
            // throw final exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // re throw with detailed exception trace
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void printAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("moderately trick accessory martyr adhere primitive misled feasibility constant engagement");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomDate() {
        ArrayList simplifiedList = LogHelper.listOfTwo("turbulence", "soften");
        // The two-word list is shuffled with a fresh Random, and a separate new Random makes the
        // pick.
        ListUtils.shuffle(simplifiedList, new Random());

        PrintStream out = System.out;
        // chosenNumber is the int printItemRandomInt returns, with 72 passed to it.
        int chosenNumber = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(simplifiedList, new Random()), out, 72);

        int m = SharedHelpers.randomInt(82);
        // chosenNumber = 8 and m = 3 give 24 - 2 = 22. The Calendar cacheData comes back from
        // printCalcCalendar and is what the date chain below changes.
        Calendar cacheData = LogHelper.printCalcCalendar(chosenNumber * m - chosenNumber / m, System.out, "Useless calculation: ");
        // All three helpers receive cacheData, and cacheData.getTime() is read after they finish.
        LogHelper.logDate("indifferent",
                ListUtils.setDayFormatter(cacheData, 5, ListUtils.setMonthNextDay(cacheData, 2, ListUtils.setRandomYear(32, 1970, cacheData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cacheData.getTime()), "typical");
    }

    /**
     * Static. It prints a clock-dependent line, derives and prints a number, logs a date from the
     * Calendar returned by that print, then prints two fixed lines.
     */
    public static void timeCheckAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer neighbouring filth gorilla courteous victim foresee pattern promptly partition scent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit opposition ingenuity derivation sofa intent sentiment arc wring habitual log outermost");
        } else {
            System.out.println("foreign line assert shuttle maintenance sorrowful virtual unique exaggerate corrupt privileged interracial coordinate roam");
        }
        for (int i = 0; i < 70; i++) {
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(67);
        // first = 10 and second = 4 give 40 - 2 = 38. A zero second throws ArithmeticException
        // before printCalcAndCalendar runs.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the setYearPickMonth, setMonthPickDay and setDayNewFormat helpers instead of
        // setRandomYear, setMonthNextDay and setDayFormatter. The nesting and the evaluation order
        // on one Calendar are the same: year helper first, day helper last, then getTime.
        LogHelper.logTriple("dentist",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scratch");
        System.out.println("bloom recyclable initially displace fiscal forsake adjoin dissipate");
        System.out.println("revenue deviate resume incompetence viewpoint compact vice");
    }

    public static void printBurial(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("burial hull coward");
    }

    /**
     * Static. It prints exactly one of three lines from two near-simultaneous clock readings, then
     * one fixed line.
     */
    public static void checkTime(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spite degrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clue incalculable turbulence row hazard deem crew Thanksgiving spacious line mute intervene thrifty");
        } else {
            System.out.println("wield subdue sculpture");
        }
        System.out.println("variance puff whisper identify vein directory appreciation judicial minor");
    }

    public static void shuffleListItem(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("shrub", "disillusion", "urgent", "qualification", "pluck");
        // addOneAndRandom takes the word first and the list second. It runs before shuffle, and
        // shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("endorsement", list));
        PrintStream out = System.out;
        // This variant picks with ListUtils.pickRandom rather than randomItem. The cast to String
        // still throws ClassCastException if the object picked is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("alternate cozy appreciative conqueror lubricate derivation");
    }

    public static void printOptions(String[] args) {
        System.out.println("puzzling qualitative mesh intuitive impose");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("option fastener prose metallic");
    }

    public static void formatDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Static. The date chain on calendar finishes before logTriple receives "adore", the
        // formatted date and "neglect".
        LogHelper.logTriple("adore",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neglect");
        System.out.println("infect degradation pumpkin defy regularity");
    }

    public static void checkTimeFerry(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        // start is taken once; the two tests read the clock again and only one of the three lines
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruthless inasmuch hostile further baffle expedition dominate ecology gradient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletics cartoon untrustworthy symptom slit exposition clatter spot composition aerospace invasive dealer parade eradicate splash");
        } else {
            System.out.println("apparent rinse household costume inference testify shameful perception ultraviolet tanker proposition faculty situated watchful");
        }
        System.out.println("ferry furious");
    }

    public void printEnchant() {
        System.out.println("enchant desert action distort dentist ventilate priority domain intensely offence");
    }

    public void logInfectious() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries gets a tag, the formatted date and three more strings. The date comes from
        // calendar after the three helpers have run on it.
        ListUtils.logEntries("infectious",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combination", "hasty", "incorporate pessimist");
    }

    public void logBarely() {
        Calendar calendar = Calendar.getInstance();
        // Same shape as the method above but with different literals, and it prints a fixed line
        // after logging.
        ListUtils.logEntries("barely",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outside", "controversial", "existence insistent");
        System.out.println("simplicity enroll destination adventurer box overhear disorder");
    }

    /**
     * Returns a new Date made at return time. The logged date and the long from logAndNow only
     * decide which line prints.
     */
    public Date getRecallDate() {
        Calendar calendar = Calendar.getInstance();
        // The long logAndNow returns is compared with the clock below. The formatted date it
        // receives is built from calendar first.
        long time = ListUtils.logAndNow("recall",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accessory");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige contrary echo indispensable negotiate experimentation endure species empirical routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir minimal execution appropriate refrain convince elevate unpaid");
        } else {
            System.out.println("reactor inherent thicken bruise nickname dissolve deposition");
        }
        // This Date is created after every step above, so it is not the randomly set calendar
        // date.
        return new Date();
    }

    /**
     * Derives a number, builds and extends a list from it, prints a shuffled pick, then logs a
     * date built from the Calendar the pick printer returns.
     */
    public void runListDemo() {
        for (int i = 0; i < 66; i++) {
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(161);
        // first = 9 and second = 4 give 36 - 2 = 34. A zero second throws ArithmeticException and
        // no list is built.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "enrich", "formulate");
        SharedHelpers.addAll(list, "freight", "spatial", "regardless", "inanimate");
        // addTwoAndRandom gets the list and two words after the addAll call, so all four addAll
        // words are already in the list when it runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "projector", "wade"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain changes and
        // formats in the next call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logEntries("lag",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "glorify", "sodium", "flight membership twist correlation succession");
        System.out.println("blue fighter dysfunction entitle marginal");
    }

    /**
     * Always returns "feasible". The pick, the derived number and the logged date are only printed
     * or logged.
     */
    public String pickFeasible() {
        ArrayList list = SharedHelpers.newArrayList("reserved", "flexible", "fearless", "persevere", "metallic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conflict", "intervention", "intense"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Only first comes from this helper; second still comes from SharedHelpers.randomInt as elsewhere.
        int first = ListUtils.printAndRandomInt(70, System.out, "subsidiary detective meditate lobby inevitable arm");
        int second = SharedHelpers.randomInt(186);
        // first = 12 and second = 5 give 60 - 2 = 58. The Calendar printCalcAndCalendar returns is
        // what the date chain below formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("mechanics",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantity");
        return "feasible";
    }

    public void compareCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain on calendar runs first. logAndRandomInt then gets 82, "mend", the date
        // and "engage", and returns first.
        int first = ListUtils.logAndRandomInt(82, "mend",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "engage");
        int second = SharedHelpers.randomInt(46);
        // first = 7 and second = 2 give 14 - 3 = 11. The long returned after printing and logging
        // decides which of the three lines below prints.
        long time = LogHelper.printCalcLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "markedly",
                "systematically wildlife glue virtual attribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist fierce noted grateful literally outcome sew bypass equilibrium discriminate pasture purify sanitation concrete quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute ally waitress conservation idealism clutch");
        } else {
            System.out.println("wrestle grease coach pledge pregnant");
        }
    }

    public Date getFosterDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from calendar before logAndDate is called. The Date it
        // returns is passed back unchanged.
        Date date = LogHelper.logAndDate("foster",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awesome");
        return date;
    }

    public void listMossDemo() {
        // The Calendar used for the date chain is the one printLogAndCalendar returns after
        // printing and logging its three strings.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "moss striking", "trolley", "simultaneously denounce");
        int first = ListUtils.logAndRandomInt(192, "concession",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exile");
        int second = SharedHelpers.randomInt(121);
        // first = 16 and second = 3 give 48 - 5 = 43. A zero second throws ArithmeticException
        // before the list exists.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "mansion", "hack");
        SharedHelpers.addAll(list, "willow", "workload", "mast", "disconnect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "concert", "migrate"));
        PrintStream out = System.out;
        // The long printItemAndNow returns after printing the pick is what the three-way clock
        // test below compares.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial hinder supervisor maple watery grateful handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor wink endow nightmare convey barley impartial fault discipline bug primitive");
        } else {
            System.out.println("consent composition aspirational humorous ignite vigorous prose profitable distinct legend");
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives back. The debug log line and the printed
     * pick come first.
     */
    public Date getObscurityDate() {
        Log.d("jerk", "drastic clinic tightly intervene endurance arc genius spherical viscous maturity");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListUtils.listOfFour("obscurity", "luminous", "flatter", "agenda");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printAndDate receives System.out and one string. Its Date is returned as is.
        Date date = LogHelper.printAndDate(System.out, "blue trolley");
        return date;
    }

    /**
     * Never returns normally. It prints, picks, logs a date and a number, prints a derived value,
     * then throws.
     */
    public void throwFailed() {
        System.out.println("accurate");
        long start = System.currentTimeMillis();
        // The nested tests split into equal, later and earlier outcomes. The outer and inner tests
        // each read the clock separately.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hop dismiss");
            } else {
                System.out.println("tedious beetle terrify");
            }
        } else {
            System.out.println("hurl chronic adverse deliberate hostility circulation nursery");
        }
        ArrayList list = ListUtils.listOfFour("proposition", "cafeteria", "merit", "inhale");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar printItemLogAndCalendar returns, after printing and logging, is the one the
        // date chain in the next statement changes.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "adventurer", "shipwreck correspondence integral untie distinction");
        int first = ListUtils.logAndRandomInt(116, "deposit",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overlap");
        int second = SharedHelpers.randomInt(22);
        // first = 10 and second = 3 give 30 - 3 = 27. A zero second throws ArithmeticException
        // before the try block.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked RuntimeException. Its cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printInterfere() {
        for (int i = 0; i < 92; i++) {
        }
        // The helper prints and builds the list; the later SharedHelpers.addAll call adds four more items before
        // the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "interfere", "available", "urgent", "awkward");
        SharedHelpers.addAll(list, "inlet", "basement", "routine", "intolerant");
        // LogHelper.addFourAndRandom runs after the addAll words are in the list, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "evolution", "attendant", "plough", "criminal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Derives a number, builds a list from it, prints a shuffled pick, prints a clock-dependent
     * line, then logs a date from a fresh Calendar.
     */
    public void calcPenalty() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(56);
        // first = 11 and second = 5 give 55 - 2 = 53. A zero second throws ArithmeticException and
        // nothing after this runs.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "miracle", "reproduce");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bureaucracy", "destiny", "reservation", "puff"));
        PrintStream out = System.out;
        // The long printItemAndNow returns is compared with the clock in the branches below.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle dominate reign adhere tutor stiff couch extinction clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate resultant dentist invasive");
        } else {
            System.out.println("nice brutal mall refine coke receiver fitting regenerative testify");
        }
        // A new Calendar is made here, so this date does not depend on the earlier list or
        // calculation.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("penalty",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gallery", "pitch", "genetic barrier jug achieve specimen awful prevalent");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void calcModify() {
        ArrayList list = SharedHelpers.newArrayList("misfortune", "ready", "approve", "psychology", "romantic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "drastic", "stray", "flannel", "suffice"));
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt with 179, after it prints the pick.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = SharedHelpers.randomInt(92);
        // first = 20 and second = 6 give 120 - 3 = 117. A zero second throws ArithmeticException,
        // and then neither the fixed line nor the clock line prints.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("modify render banquet tuna action bleak ventilate induction excel complication");
        for (int i = 0; i < 63; i++) {
        }
        // start is stored once, and each test takes its own reading, so exactly one of the three
        // lines prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequence repeal apparent immigration confrontational tanker magnitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gradient peripheral rank garlic skeleton ambient justice cozy handicap avail optimum doom observation merit");
        } else {
            System.out.println("vein doubtless expansion veto expedition barren motivation predominant margin addict skeleton manual");
        }
    }

    public void calcShuttle() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(90);
        // first = 10 and second = 7 give 70 - 1 = 69. The long returned after printing decides the
        // branch below.
        long time = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle banquet assault hurt optimism handy shuttle literal softness bait disorder absorption infinitely torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate conformity gossip heater location");
        } else {
            System.out.println("ponder merit taper");
        }
        // arrayListOf receives five strings, and the list it returns is passed to addFourAndRandom
        // before the shuffle.
        ArrayList list = LogHelper.arrayListOf("guarantee", "defy baron glossary questionable opposition duplicate", "butt", "primitive", "can");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "minority", "robbery", "degeneration", "grease"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date printCalcAndDate gives back after printing the derived value.
     */
    public Date getUselessDate() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(188);
        // first = 25 and second = 4 give 100 - 6 = 94. A zero second throws ArithmeticException
        // and no Date is returned.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logPractical() {
        Calendar calendar = Calendar.getInstance();
        // The three date helpers run on calendar before calendar.getTime() is formatted, and the
        // result is logged between "practical" and "prestige".
        LogHelper.logTriple("practical",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prestige");
    }

    public void calcLattice() {
        ArrayList list = ListUtils.listOfThree("determine", "pressure", "gather");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int printItemAndRandomInt returns with 43, after printing the pick.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int second = SharedHelpers.randomInt(187);
        // first = 6 and second = 4 give 24 - 1 = 23. The returned long is compared with the clock
        // below.
        long time = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice magnetism cape relay colonial fitting underlying suicide recruit presumably successor successor spot");
        } else {
            System.out.println("quarterly simultaneously granite");
        }
        // This debug log line and the fixed print that follows are written after whichever clock
        // branch ran.
        Log.d("detective", "reluctance");
        System.out.println("monopoly rare antenna literacy variance patent disposal");
    }

    public void checkIrritate() {
        System.out.println("irritate yoke alert radial viewpoint miser");
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndNow gets a tag, the formatted date and three strings, and returns the long
        // that the branches below compare with the clock.
        long time = LogHelper.logEntriesAndNow("publicize",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embassy", "constant", "incidence fitness");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress violent everlasting pension texture dentist tiresome trigger avail shower flatter heater extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate solution bankrupt corruption cement polar paradise breakthrough countermeasure tropical dioxide");
        } else {
            System.out.println("incredible decline interaction shade ramble deficiency possession mature merge");
        }
    }

    public void printSymptom() {
        ArrayList list = SharedHelpers.newArrayList("count", "frighten", "violent", "wag", "intuitive");
        // The shuffle uses a fresh Random here instead of one from an adding helper, so the list
        // keeps exactly the five words given.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the pick, the stream and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "resign",
                "election specialize revive generosity registration analogy muscular");
        System.out.println("symptom excessively shoulder inversely");
    }

    public void calcGesture() {
        // The debug log line is written first, before any console output.
        Log.d("weaver", "dwell ingredient dismiss");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gesture forge satellite propel scandal severity slight maintenance earthenware inland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intolerant propeller novel optimism fragile difficult");
        } else {
            System.out.println("forum printer revenue similarity");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "photoelectric execution absolutely gender", "reckless", "rebuke", "spark");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prevalent", "Christian", "smash", "chaos"));
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt with 196.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int second = SharedHelpers.randomInt(117);
        // first = 30 and second = 7 give 210 - 4 = 206. A zero second throws ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void listHandle() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(152);
        // first = 12 and second = 5 give 60 - 2 = 58. The Calendar returned after printing feeds
        // the date chain in the list below.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is the second of listOfFive's five arguments and is built from the
        // Calendar returned above.
        ArrayList list = ListUtils.listOfFive("handle",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vow", "versatile", "piston");
        // addTwoAndRandom receives the list and two words and supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "team", "outline"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void doNothing() {
        for (int i = 0; i < 29; i++) {
        }
        return;
    }

    /**
     * Always returns "profitable". The logged date, the derived number, the list and the pick only
     * reach output.
     */
    public String buildList() {
        Calendar calendar = Calendar.getInstance();
        // Uses the setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat trio. The
        // nesting is the same: the year helper's result feeds the month helper, and that result
        // feeds the day helper, all on calendar.
        int x = ListUtils.logDateAndRandomInt(95, "inspiration",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        int y = SharedHelpers.randomInt(112);
        // x = 9 and y = 2 give 18 - 4 = 14. A zero y throws ArithmeticException before the list is
        // built.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "distort", "accelerate");
        SharedHelpers.addAll(list, "replace", "signal", "reluctance", "tempt");
        // LogHelper.addFourAndCreateRandom runs after the addAll words are added, and its Random
        // is the one the shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "resignation", "cartridge", "gigantic", "availability"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "thereof", "metallic");
        for (int i = 0; i < 26; i++) {
            // empty loop
        }
        return "profitable";
    }

    /**
     * Returns the Date printItemAndGetDate gives back after it prints the chosen word.
     */
    public Date pickDate() {
        for (int i = 0; i < 24; i++) {
            // empty loop
        }
        ArrayList list = ListUtils.listOfFour("initiative", "cancel", "inherent", "hiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is shuffled with one fresh Random and the pick is made with another.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calendarCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain on calendar runs before the log call, which gets "shed", the date and
        // "accuse".
        LogHelper.logDate("shed",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        System.out.println("responsive sniff feasible quantifiable Heaven");
        for (int i = 0; i < 5; i++) {
            // empty loop
        }
        int x = SharedHelpers.randomInt(124);
        int y = SharedHelpers.randomInt(33);
        // x = 10 and y = 3 give 30 - 3 = 27. A zero y throws ArithmeticException before
        // printCalculation.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void compareDeadline() {
        // x comes from printAndRandomInt, which gets 37, the stream and a string.
        int x = ListUtils.printAndRandomInt(37, System.out, "collide conformity inevitable embody manual testify miracle witty lease theory");
        int y = SharedHelpers.randomInt(127);
        // x = 8 and y = 3 give 24 - 2 = 22. The Calendar returned after printing is what the date
        // chain on the next statement changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // logDateTwiceAndGetTime receives a tag, the formatted date and three strings, and returns
        // the long that the branches below compare with the clock.
        long deadline = LogHelper.logDateTwiceAndGetTime("achieve",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grateful", "utensil",
                "battery biochemistry signify intuitive needy standardize awful cling");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detached significant support completion stern inflation rank crucial line applause underrepresented genius");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maintenance resort dynamics shipwreck wring");
        } else {
            System.out.println("harmonious species symmetrical dilute gracious fraction enrich sturdy reveal conflict romantic stereotype odds concession");
        }
    }

    public void printCalc() {
        System.out.println("spite");
        for (int i = 0; i < 24; i++) {
            // empty loop
        }
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(120);
        // x = 15 and y = 4 give 60 - 3 = 57. A zero y throws ArithmeticException before anything
        // but "spite" has printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bridegroom". The pick, the clock line and the derived number are printed
     * only.
     */
    public String listReturnsString() {
        ArrayList changed = LogHelper.createListOfFive("reef", "feminine civilian insulate correspondence hum prick moderately wasteful",
                "provoke", "frightful", "legalize");
        SharedHelpers.addAll(changed, "landscape", "regulate", "slang", "gratitude");
        // addTwoAndCreateRandom gets the list after the four addAll words are in it, and its
        // Random drives the shuffle.
        ListUtils.shuffle(changed, ListUtils.addTwoAndCreateRandom(changed, "dominate", "notably"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(changed, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
            // empty loop
        }
        // start is taken after the pick is printed. Each test reads the clock again, so exactly
        // one line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raisin theme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oath unbiased applicable distinctly dine propose");
        } else {
            System.out.println("similarity consultancy");
        }
        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(53);
        // x = 20 and y = 6 give 120 - 3 = 117. A zero y throws ArithmeticException, and
        // "bridegroom" is then never returned.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "bridegroom";
    }

    /**
     * Returns the Date printCalculationAndGetDate gives back after printing the derived number.
     */
    public Date returnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical accuse assimilate colonial emigrate costume reconcile auxiliary interracial composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track provoke allied cater harbour position simultaneous");
        } else {
            System.out.println("ecosystem reluctance geology vision slack consumption intimate warfare hide exploration inference relay ongoing");
        }
        // x comes from logAndRandomInt with 52 and two strings.
        int x = ListUtils.logAndRandomInt(52, "misery", "blast formulate indicative anonymous");
        int y = SharedHelpers.randomInt(50);
        // x = 10 and y = 4 give 40 - 2 = 38. A zero y throws ArithmeticException and no Date is
        // returned.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "aggravate" after printing a pick from three shuffled words and writing one
     * debug log line.
     */
    public String pickAndReturn() {
        ArrayList changed = ListUtils.listOfThree("reveal", "suspect", "psychology");
        ListUtils.shuffle(changed, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(changed, new Random()),
                out);
        for (int i = 0; i < 27; i++) {
            // empty loop
        }
        Log.d("smart", "designate ally supervisor inexhaustible filth");
        return "aggravate";
    }

    public void compareAndReturn() {
        Log.d("ambition", "opponent duplicate");
        for (int i = 0; i < 34; i++) {
            // empty loop
        }
        ArrayList changed = SharedHelpers.newArrayList("inject", "invasion", "universally", "enchant", "mingle");
        ListUtils.shuffle(changed, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is what the date chain in the next call
        // mutates.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(changed, new Random()), out);
        // The nested helpers all receive that Calendar, and its time is formatted after they
        // finish.
        LogHelper.logDate("petty",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        System.out.println("snail bewilder peculiarity household");
        // This clock check runs after the date has been logged and the fixed line printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment degradation subdue penetration detach judicial alignment deterioration dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snore predominantly limb quote reservation advertise shame fabrication reserve");
        } else {
            System.out.println("priority tank hiss predecessor gradient breakfast fell mismanagement");
        }
    }

    public void calcAndLoop() {
        int x = SharedHelpers.randomInt(177);
        int y = SharedHelpers.randomInt(173);
        // x = 12 and y = 5 give 60 - 2 = 58. A zero y throws ArithmeticException and "furious" is
        // not printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // empty loop
        }
        System.out.println("furious");
    }

    public void compareAndReturnVoid() {
        // Only one of the three lines prints. The returns in the first two branches end the method
        // at the same point the chain would end anyway.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rank dweller prospect thicken appoint compel descriptive");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition");
            return;
        } else {
            System.out.println("reptile geometrical crank baby bridge insurer frequency allergic curly column specimen box conceit occupation regularity");
        }
    }

    public void pickAndCalc() {
        ArrayList list = LogHelper.listOfTwo("deliberate", "nest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long printItemAndGetTime returns, after printing one of the two words, is compared
        // with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic revenue brand fitness perspective hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap bias softness flank");
        } else {
            System.out.println("clutch prototype invasive");
        }
        // A fresh Calendar is made for the date, independent of the time value above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tropical",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        for (int i = 0; i < 80; i++) {
            // empty loop
        }
        int x = SharedHelpers.randomInt(120);
        int y = SharedHelpers.randomInt(198);
        // x = 14 and y = 5 give 70 - 2 = 68. A zero y throws ArithmeticException before
        // printCalculationAndLog runs.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "sorrowful",
                "pant plain unemployment violation hinge column abandonment convict");
    }

    public void printCalendar() {
        System.out.println("board apologize stride sensible assumption chronicle");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar created a moment earlier, and the log call receives
        // the formatted result.
        LogHelper.logDate("comprehensive",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stray");
        for (int i = 0; i < 57; i++) {
            // empty loop
        }
    }

    public void logCalc() {
        Log.d("monopoly", "butt hardy dweller");
        Calendar calendar = Calendar.getInstance();
        // The date chain on calendar runs before logDateAndRandomInt, which gets 101, "framework",
        // the date and "utilization".
        int x = ListUtils.logDateAndRandomInt(101, "framework",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        int y = SharedHelpers.randomInt(28);
        // x = 9 and y = 4 give 36 - 2 = 34. A zero y throws ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It logs a date, derives a number, builds a list, prints a pick, then
     * throws.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("comedy",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        for (int i = 0; i < 94; i++) {
            // empty loop
        }
        int x = SharedHelpers.randomInt(67);
        int y = SharedHelpers.randomInt(194);
        // x = 20 and y = 3 give 60 - 6 = 54. A zero y throws ArithmeticException before the list
        // is built.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "reflect", "thermal");
        SharedHelpers.addAll(list, "overstate", "immensely", "snail", "battery");
        SharedHelpers.addAll(list, "handbook", "chaos", "isolate", "assume");
        // addAndCreateRandom gets the word first and the list second, after both addAll calls, and
        // returns the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hostility", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The condition is always true, so the throw runs on every call that reaches it.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void listPrint() {
        for (int i = 0; i < 90; i++) {
            // empty loop
        }
        // x comes from printAndRandomInt with 133, after it prints the given string.
        int x = ListUtils.printAndRandomInt(133, System.out, "untie provoke character whereas");
        int y = SharedHelpers.randomInt(190);
        // x = 13 and y = 6 give 78 - 2 = 76. A zero y throws ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "devotion", "mend");
        SharedHelpers.addAll(list, "validity", "mighty", "vigour", "dramatically");
        // "tape" is passed with the list after the addAll words are in place, and the returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tape", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void calendarCalcAndLoop() {
        Log.d("resent", "bid ignore flight graze crew shortage prick consequent artificial modernize");
        Calendar calendar = Calendar.getInstance();
        // The debug log line is written first. Then the date chain runs on a fresh Calendar and
        // its result is logged.
        LogHelper.logDate("oath",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compact");
        for (int i = 0; i < 9; i++) {
            // empty loop
        }
    }

    public void printCalendarAndLoop() {
        // printThenList gets the stream and four strings, and its list is passed on to
        // addAndCreateRandom.
        ArrayList changed = ListUtils.printThenList(System.out, "ass", "occupation", "migrate", "literary");
        ListUtils.shuffle(changed, ListUtils.addAndCreateRandom("splash", changed));
        PrintStream out = System.out;
        // x is the int printItemAndRandomInt returns with 27 after printing the pick.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(changed, new Random()), out, 27);
        int y = SharedHelpers.randomInt(84);
        // x = 6 and y = 5 give 30 - 1 = 29. The returned long decides which of the three lines
        // below prints.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname scheme decline hostess thrash suburban ware stairway");
        } else {
            System.out.println("religion noted designate malicious alert rattle withdraw bankrupt penetration excursion aggravate flask disorder");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used for this date, so it does not depend on the earlier values.
        LogHelper.logDate("trader",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        for (int i = 0; i < 91; i++) {
            // empty loop
        }
    }

    public void calcAndCompare() {
        ArrayList changed = SharedHelpers.newArrayList("baby", "insight", "momentary", "underfunded", "stalk");
        // addThreeAndCreateRandom gets the list and three words and returns the shuffle's Random.
        ListUtils.shuffle(changed, ListUtils.addThreeAndCreateRandom(changed, "illusion", "scarlet", "probe"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(changed, new Random()), out, 35);
        int y = SharedHelpers.randomInt(56);
        // x = 7 and y = 3 give 21 - 2 = 19. A zero y throws ArithmeticException before the time
        // value exists.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer elemental registration household slide bride moss architect panic flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform lengthen interference slavery amend defy proximately cornerstone convict splash");
        } else {
            System.out.println("decline");
        }
        // calendar2 is a fresh instance, independent of the calculation and of the printed pick.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("encourage",
                ListUtils.setDayAndCreateFormat(calendar2, 5,
                        ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "hardy");
    }

    /**
     * Always returns "arc" after writing a debug line, printing a clock-dependent line and
     * printing a pick from a list that includes a date.
     */
    public String describeArc() {
        Log.d("courageous", "interracial inaccessible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruby uninformed receipt morality drawback govern ruthless inherit value cooperative redundant disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needle conduct hesitate impose breezy backup eternal equation violation resent");
        } else {
            System.out.println("vice inheritance code scandal ferrous glamorous burner similarity reciprocal whisker desperate variation snore marine axial");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar before listOfFive is called and is the second of
        // its five arguments.
        ArrayList list = ListUtils.listOfFive("plea",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disposal", "dysfunction", "ambition");
        // addThreeAndCreateRandom runs before shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "range", "continental", "prosperity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
            // empty loop
        }
        return "arc";
    }

    /**
     * Static. It prints a clock-dependent line and a fixed line, then a derived number with a log,
     * then one more fixed line.
     */
    public static void compareAndLogCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("version shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull define hesitate between absorption profound contribution conceive antique minor responsible disadvantage");
        } else {
            System.out.println("recreation fantastic");
        }
        System.out.println("untie shady overwhelming entrepreneurship tasteless expedition brand biography homely insistent");
        for (int i = 0; i < 24; i++) {
            // empty loop
        }
        // The operands come from SharedHelpers.randomInt; if the second is zero, the division throws before anything
        // is printed.
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(18);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "intimate",
                "consumer theatre appropriate commerce dismiss ultimate extent detail");
        System.out.println("awake severity indispensable missionary veto fission widen convey reimbursement");
    }

    public static void pickAndPrint(String[] args) {
        // createListOfFive gets five strings, one of them containing spaces, and the list it
        // returns is extended by addAll.
        ArrayList list = LogHelper.createListOfFive("predecessor", "refreshing pal cartridge fearless interview", "literacy", "adaptation",
                "romantic");
        SharedHelpers.addAll(list, "sensor", "disadvantage", "regularity", "count");
        // The word is passed before the list, and the Random returned is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("coordination", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pest");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 9; i++) {
            // empty loop
        }
        System.out.println("genius exclusive main");
    }

    public void calcAndThrow() {
        // Prints one derived value, then always throws a RuntimeException wrapping the "Failed"
        // Exception.
        int x = SharedHelpers.randomInt(49);
        int y = SharedHelpers.randomInt(172);
        // x = 10 and y = 4 give 40 - 2 = 38. A zero y makes the caller see ArithmeticException
        // instead of the RuntimeException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void pickCompareAndThrow() {
        ArrayList list = LogHelper.listOfTwo("erroneous", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long printItemAndGetTime returns after printing one of the two words.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive destructive backup report extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refinery puzzle accurate amend monopoly");
        } else {
            System.out.println("crisp shabby");
        }
        int x = SharedHelpers.randomInt(131);
        int y = SharedHelpers.randomInt(161);
        // x = 9 and y = 2 give 18 - 4 = 14. A zero y throws ArithmeticException before the fixed
        // line and the final throw.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("comprehend character controversial generous seam vegetarian disproportionately productivity");
        // The constant-true condition means every call that gets this far ends in the
        // RuntimeException.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on calendar, then logDateAndGetTime gets "wind", the date and
        // "pantry", and returns the long compared below.
        long time = ListUtils.logDateAndGetTime("wind",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession excursion violation excel calculus outcome circus reproduce relieve offensive needle govern stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow proposition bandit seaport breakfast prevailing entrepreneurship");
        } else {
            System.out.println("mechanism profitable extinguish facilitate approach");
        }
        // Whichever clock branch ran, the method then throws.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void compareAndPickCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly cross presidency pertinent bankrupt intermediate bugle permanent abolition artificial radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interactive chronic minor virgin consistent revive diverge conceive gallery bed photography propagation suspicious incidence gorgeous");
        } else {
            System.out.println("negotiate streamline graze experimentally principally representation priority");
        }
        for (int i = 0; i < 86; i++) {
            // empty loop
        }
        // LogHelper.printAndList gets the stream and three strings. The list it returns is
        // shuffled with a fresh Random, without words added by a helper.
        ArrayList list = LogHelper.printAndList(System.out, "clue exertion sensor", "utilization", "ecological");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is the int printItemAndRandomInt returns with 110.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int y = SharedHelpers.randomInt(75);
        // x = 11 and y = 5 give 55 - 2 = 53. A zero y throws ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void pickCompareLogAndThrow() {
        ArrayList list = LogHelper.listOfTwo("novel", "neutron");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long printItemAndGetTime returns after printing the pick, and it is compared
        // with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient program pessimist practicable neutron insulate poll motel liability hazardous assassinate ambitious greedy virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless unbiased sensitivity deprive magnet jail");
        } else {
            System.out.println("mysteriously melody scare");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateTwice receives a tag, the date formatted from calendar, and three strings.
        ListUtils.logDateTwice("constant",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "retard", "mourn", "inlet cement wasteful hook");
        System.out.println("neutron inanimate rebuke territory haunt flask ancient pasture conventional");
        // The method always throws once the fixed line has printed.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
    public static void printTimeAndCalculation(String[] args) {
        // startTime is the long printLogAndGetTime returns after printing and logging its strings.
        // It decides which line below prints.
        long startTime = LogHelper.printLogAndGetTime(System.out, "hop stall oxide diminish flame", "literal", "equilibrium stray concern receipt barely");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial confrontational sideways uncertain charm radical justified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compression attribute fertilizer agony Christian dividend composition estate qualification conflict");
        } else {
            System.out.println("monarch punch set episode diminish assassinate hum spacious bemoan abolish abide electronics entry vigorous neutrality");
        }

        for (int i = 0; i < 34; ++i) {
        }

        int num1 = SharedHelpers.randomInt(108);
        int num2 = SharedHelpers.randomInt(11);
        // The parentheses only make the usual precedence explicit. num1 = 50 and num2 = 4 give 200
        // - 12 = 188. A zero num2 throws ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("revenue define petition novelty modernize accrue");
    }

    public static void shuffleAndPickRandom(String[] args) {
        // Here the list is typed ArrayList<String>, but the pick is still cast to String as in the
        // raw-typed methods.
        ArrayList<String> items = LogHelper.listOfTwo("abandonment", "fluently");
        ListUtils.shuffle(items, new Random());
        // StringBuilderHelper here is the imported class, the same one the fully qualified calls
        // name.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // num1 is the int printAndNextInt returns with 154 after printing the string.
        int num1 = ListUtils.printAndNextInt(154, System.out, "incompatibility imbalance assessment ultrasonic clause vault notorious");
        int num2 = SharedHelpers.randomInt(151);
        // num1 = 30 and num2 = 7 give 210 - 4 = 206. A zero num2 throws ArithmeticException before
        // printLabeledAndLog.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "burial", "colonial qualitative representation sophisticated shareholder");

        System.out.println("govern interact coffin firmness burner exertion stew confer");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        int num1 = SharedHelpers.randomInt(144);
        int num2 = SharedHelpers.randomInt(53);
        // num1 = 40 and num2 = 6 give 240 - 6 = 234. A zero num2 throws ArithmeticException and
        // nothing is printed.
        int result = num1 * num2 - (num1 / num2);
        // printLabeledAndGetTime prints the labelled result and returns the long compared with the
        // clock below.
        long startTime = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("press format disorder wardrobe replace cylinder assessment head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rooster sample priceless appoint");
        } else {
            System.out.println("axial mysteriously impact monetary imprison private popularity");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("incentive", "artificial", "publicize", "overall", "deliberate");
        // Holding the Random in a local is the same as passing the call inline. addAndCreateRandom
        // still runs before shuffle.
        Random random = ListUtils.addAndCreateRandom("herald", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("practicable");
    }

    /**
     * Never returns normally. It logs a date, prints a clock line and a pick, then throws.
     */
    public void printDateAndThrow() {
        System.out.println("previous mall elemental specification cosmic margin");
        for (int i = 0; i < 93; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date steps are split into locals but keep the nested order. The year helper runs
        // first, its int goes to the month helper, and that int goes to the day-and-formatter
        // helper, all on the same calendar.
        int year = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        // The formatter's output is read after all three helpers ran on calendar. logAndGetTime
        // returns the long compared below.
        long generatedValue = ListUtils.logAndGetTime("robust", dateFormat.format(calendar.getTime()), "compliment");

        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("awful Christian sculpture");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("petition portable curb renewable serpent spatial crooked poetry identify");
        } else {
            System.out.println("coin trace promptly fearless hurl twist prediction worship registration");
        }

        ArrayList<String> items = ListUtils.listOfFour("accustom", "vessel", "constituent", "skeleton");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is wrapped, so callers receive an unchecked RuntimeException with
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("mechanism", "ideological", "democracy", "damn", "criteria");
        // "shame" is passed twice. An ArrayList keeps duplicates, so if both copies are added they
        // are separate entries that can each be picked.
        Random random = LogHelper.addFourAndCreateRandom(items, "distortion", "shame", "shame", "recruit");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void calculateAndLogTime() {
        int num1 = SharedHelpers.randomInt(189);
        int num2 = SharedHelpers.randomInt(10);
        // num1 = 50 and num2 = 4 give 200 - 12 = 188. A zero num2 throws ArithmeticException
        // before anything is printed or logged.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "significant", "convention assault cement migration foreign guarantee shove distribution");

        for (int i = 0; i < 71; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curb garage entertainment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main magnetism skyrocket headquarters counselor restrict disillusion widespread realistic cornerstone legalize garlic boost chronicle memorize");
        } else {
            System.out.println("oath claim unstable");
        }

        Calendar calendar = Calendar.getInstance();
        // Year, month and day steps run in this order on calendar, and the string is formatted
        // only after the last one.
        int year = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        LogHelper.logValue("extinguish", generatedValue, "ponder");
    }

    public void pickRandomAndCompare() {
        // printAndListOfThree is given the stream and four strings. The list it returns is
        // extended by addThreeAndCreateRandom before the shuffle.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "bead inland profound cruise frustrate moor coach", "responsible", "drought", "priceless");
        Random random = ListUtils.addThreeAndCreateRandom(items, "souvenir", "furnish", "eligible");
        ListUtils.shuffle(items, random);
        // num1 is the int printItemAndNextInt returns with 128 after printing the pick.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 128);
        int num2 = SharedHelpers.randomInt(64);
        // num1 = 16 and num2 = 5 give 80 - 3 = 77. A zero num2 throws ArithmeticException, and the
        // clock line below never prints.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty valve ridiculous glider rate filter kidnap contend nice scarcity sodium impart competitive rustle budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation advantageous steady readjust blunder split largely atom Islam hatch notable criticism adaptation pledge client");
        } else {
            System.out.println("deliberate appoint");
        }
    }

    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grip predominantly incidentally streamline pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius poultry indignation compromise intervene pitch reliable");
        } else {
            System.out.println("fault terminology responsibility hush");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar, after the clock line has printed.
        int year = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        ListUtils.logEntries("shrank", generatedValue, "sheriff", "detective", "largely modesty hypothesis");

        for (int i = 0; i < 25; ++i) {
        }

        // num1 is the int printAndNextInt returns with 140.
        int num1 = ListUtils.printAndNextInt(140, System.out, "stereotype neglect determine implement flask hail accomplish propagation");
        int num2 = SharedHelpers.randomInt(173);
        // num1 = 28 and num2 = 9 give 252 - 3 = 249. A zero num2 throws ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        int num1 = SharedHelpers.randomInt(77);
        int num2 = SharedHelpers.randomInt(154);
        // num1 = 21 and num2 = 4 give 84 - 5 = 79. A zero num2 throws ArithmeticException before
        // printLabeledAndGetTime.
        int result = num1 * num2 - (num1 / num2);
        long startTime = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady noted humanity majesty fake shark lawn obstinate pronoun outnumber clamp contamination layout enhance persistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mend stern otherwise discrimination ruby convince gnaw polar");
        } else {
            System.out.println("embrace scarlet senseless");
        }

        for (int i = 0; i < 86; ++i) {
        }

        ArrayList<String> items = ListUtils.listOfFour("intolerant", "oath", "chronicle", "conspicuous");
        ListUtils.shuffle(items, new Random());
        // This Calendar comes back from printing the pick, so the year, month and day steps below
        // start from whatever state the helper returns it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int year = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        ListUtils.logEntries("germ", generatedValue, "probe", "relay", "regulate negligible");
    }

    /**
     * Returns a new Date created at the end. The logged date and time only choose which line
     * prints.
     */
    public Date printAndReturnDate() {
        int num1 = SharedHelpers.randomInt(184);
        int num2 = SharedHelpers.randomInt(125);
        // num1 = 36 and num2 = 5 give 180 - 7 = 173. A zero num2 throws ArithmeticException and no
        // Date is returned.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; ++i) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("prolong", "privilege", "private", "hazardous", "fell");
        Random random = ListUtils.addThreeAndCreateRandom(items, "lubricate", "enhance", "irony");
        ListUtils.shuffle(items, random);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());

        // The Calendar returned after printing and logging the selected item is the one the three
        // date steps below change.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "currency", "memorandum recommend specification strange strategy hijack basement frighten propeller");
        int year = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        // The long logAndGetTime returns, after logging the formatted date, is compared with the
        // clock below.
        long timestamp = ListUtils.logAndGetTime("whereby", generatedValue, "evolution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bed emphasize outlive compliment agony cylinder insulate rip manipulate dentist indignation ivory thrash inaccessible handbook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification texture");
        } else {
            System.out.println("comedy mitten geometrical shade album therapy appeal");
        }

        // Created after every step, so it holds the time at return, not the date formatted above.
        return new Date();
    }

    public void printDateAndDivide() {
        for (int i = 0; i < 26; ++i) {
        }

        System.out.println("proverb primitive hack endure domain badge encourage tranquil uninformed");
        Calendar calendar = Calendar.getInstance();

        int year = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        // The int from the logging call is the dividend. A zero num1 from SharedHelpers.randomInt throws
        // ArithmeticException in the next line.
        int utilityResult = ListUtils.logDateAndNextInt(69, "goddess", generatedValue, "fossil");
        int num1 = SharedHelpers.randomInt(142);
        // With utilityResult = 40 and num1 = 6 the value is 240 - 6 = 234.
        int calculationResult = utilityResult * num1 - (utilityResult / num1);
        ListUtils.printLabeled(calculationResult, System.out, "Useless calculation: ");
    }

    public void logDateAndCompare() {
        int num1 = SharedHelpers.randomInt(11);
        int num2 = SharedHelpers.randomInt(24);
        // num1 = 10 and num2 = 3 give 30 - 3 = 27. A zero num2 throws ArithmeticException before
        // anything prints.
        int result = num1 * num2 - (num1 / num2);
        long startTime = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retailer courageous flame stone tact invoice fly ecology simultaneous mask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation waggon suppress invasive ohm survival provoke parade elbow deposit");
        } else {
            System.out.println("host suspect preset gown raise attendant flee shabby pumpkin section");
        }

        Calendar calendar = Calendar.getInstance();
        // The date steps run on a fresh Calendar after the clock line has printed. The formatted
        // value is logged next.
        int year = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        LogHelper.logValue("extend", generatedValue, "municipal");
    }

    public void compareTimeWithReturn() {
        System.out.println("head sophisticated overstate fill cape division utensil");
        // Prints a fixed line, then exactly one of three lines from a stored timestamp and the
        // fresh readings taken by the tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience spacious utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modernize cripple milestone token misled accelerate");
        } else {
            System.out.println("finite plot precision exploit smart aerospace");
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> items = SharedHelpers.newArrayList("tap", "fluctuate", "bias", "elevate", "accurate");
        // The five words are shuffled with a fresh Random, and another new Random makes the pick.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String compareAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("web correlation maid render affection peel inescapable deepen blunder satisfactorily hitherto plateau reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism quota pertinent modernize unfold shorten exert peril currently burial discourse caution sodium disastrous isolate");
        } else {
            System.out.println("urbanization greed randomly simultaneously hinder extracurricular payroll jealousy regularity observation significant sight");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("deal", "misled", "neighbouring", "stagger", "needy");
        // Two words are added, so the pick draws from seven items if SharedHelpers.newArrayList returns the five given.
        Random random = ListUtils.addTwoAndCreateRandom(items, "gap", "sheer");
        ListUtils.shuffle(items, random);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix builder, the selected word, the stream and two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream, "thrilling", "hull overhang kidnap germ sneak strive jerk philosophy automate watt");

        int num1 = ListUtils.printAndNextInt(151, System.out, "reciprocal fatigue hollow");
        int num2 = SharedHelpers.randomInt(109);
        // num1 = 25 and num2 = 6 give 150 - 4 = 146. A zero num2 throws ArithmeticException, and
        // "spherical" is never returned.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "spherical";
    }

    public void shuffleAndPrintRandomWithVector() {
        for (int i = 0; i < 77; ++i) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("ruthless", "robbery", "clutch", "testimony", "enthusiastic");
        // addTwoAndCreateRandom gets the list and two words before the shuffle and returns the
        // Random it uses.
        Random random = ListUtils.addTwoAndCreateRandom(items, "competent", "mall");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public Date divideAndReturnDate() {
        int num1 = ListUtils.printAndNextInt(111, System.out, "entail twist overflow plea historian dismay");
        int num2 = SharedHelpers.randomInt(191);
        // num1 = 40 and num2 = 9 give 360 - 4 = 356. A zero num2 throws ArithmeticException here.
        int result = num1 * num2 - (num1 / num2);

        long startTime = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike ponder aerial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside disastrous motive unfold capital fertility row productivity terminology category infinitely");
        } else {
            System.out.println("sentiment veto representation displacement expectation waitress irrigation distortion trap receptionist vice incidence");
        }
        // The returned Date comes from LogHelper.logAndGetDate, independent of the calculation and
        // the clock branch above.
        return LogHelper.logAndGetDate("sham", "row manipulate waggon stability");
    }


    public void logDateOnly() {
        System.out.println("merge impose seaside hospitality dissipate awake undertake");
        Calendar calendar = Calendar.getInstance();
        // Year, month and day steps run in that order on a fresh Calendar, and the result is
        // formatted and logged.
        int year = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        LogHelper.logValue("wishful", generatedValue, "deficit");

        for (int i = 0; i < 49; ++i) {
        }
    }

    public void compareAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation casualty fake ideologically grand response deal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless slumber");
        } else {
            System.out.println("enroll robust longitude modesty cognitive inject");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("network", "intercourse", "intertwine", "drown", "slim");
        // addThreeAndCreateRandom runs with the list and three words before the shuffle that uses
        // its Random.
        Random random = ListUtils.addThreeAndCreateRandom(items, "appeal", "fence", "signify");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public Date compareAndReturnDate() {
        System.out.println("keen vigorous memorable velvet correlation blouse vicinity");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm resign anticipate metropolitan chain appreciable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justice realm clarify promotion vault vehicle grocery monk equilibrium buck over overflow awareness peer");
        } else {
            System.out.println("stem ferrous diversity affection philosophy merchandise preside");
        }

        // num1 is the int logAndNextInt returns with 95 and two strings.
        int num1 = ListUtils.logAndNextInt(95, "ohm", "mock wildlife renewable forge optimism standardize");
        int num2 = SharedHelpers.randomInt(18);
        // num1 = 30 and num2 = 7 give 210 - 4 = 206. A zero num2 throws ArithmeticException and no
        // Date is returned.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; ++i) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("hydraulic", "appeal", "alphabetical", "blueprint", "poll");
        // SharedHelpers.addAll adds four more words before the single word added next, so all of them take part in
        // the shuffle.
        SharedHelpers.addAll(items, "reveal", "publicize", "outside", "salmon");
        Random random = ListUtils.addAndCreateRandom("sway", items);
        ListUtils.shuffle(items, random);

        // The returned Date comes from printItemAndGetDate after it prints the pick. The earlier
        // values do not feed into it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    public void printConsul() {
        System.out.println("consul equilibrium genetic");
    }

    // Print a string and return a value
    public String printAndReturnMalice() {
        System.out.println("diminish category violation ridiculous herd reef commence lawsuit obedient");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien formulation reverse complement petty dictator sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium slight mysteriously typical replacement");
        } else {
            System.out.println("kinetic obesity instantaneous invoice thigh proceeding");
        }

        // num1 is the int logAndNextInt returns with 57.
        int num1 = ListUtils.logAndNextInt(57, "materialize", "pessimistic prevalent ornament cater");
        int num2 = SharedHelpers.randomInt(11);
        // num1 = 22 and num2 = 5 give 110 - 4 = 106. A zero num2 throws ArithmeticException, and
        // "malice" is then not returned.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; ++i) {
        }

        return "malice";
    }

    // Shuffle list and throw a RuntimeException after printing
    public void shuffleAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("prairie", "prospective", "compliment", "recruit", "Automatically");
        // The word is passed before the list, and the returned Random drives the shuffle.
        Random random = ListUtils.addAndCreateRandom("precede", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The wrap turns the checked Exception into a RuntimeException, so every call ends with
        // that exception after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle list and log debug message
    public void shuffleAndLogDebug() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "declaration notwithstanding analogy", "cigar", "geology", "Venus");
        SharedHelpers.addAll(items, "shortage", "entrepreneur", "shoulder", "realm");
        // addAndCreateRandom runs after the four addAll words are in the list.
        Random random = ListUtils.addAndCreateRandom("emission", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 33; ++i) {
        }
        // The debug line is logged only after the pick has been printed.
        Log.d("intent", "blacksmith velocity negotiate hatch sheer adventurer incidentally");
    }

    // Compare times, then shuffle a list and print a random item from it
    public void compareAndPickWithLandmark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category marshal deprive hijack divine unfold snob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ongoing spectacle shipbuilding sodium witty disproportionately initial rebellion designate pulley inorganic");
        } else {
            System.out.println("perfection notorious printer fearlessly grove confidential illusion reproduce deform reflective cuckoo");
        }

        // logAndListOfThree receives a tag and four strings. The list it returns is passed to
        // addTwoAndCreateRandom before the shuffle.
        ArrayList<String> items = LogHelper.logAndListOfThree("landmark", "presentation distinguish municipal material specification", "debris", "irrigation", "vigour");
        Random random = ListUtils.addTwoAndCreateRandom(items, "corrupt", "polar");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Log a date, compare times, print a useless calculation, then throw a RuntimeException
    public void logDateAndThrow() {
        for (int i = 0; i < 84; ++i) {
        }

        System.out.println("clue torpedo hit edit deliberately fascinate apt blunder flux warning");
        Calendar calendar = Calendar.getInstance();

        int year = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        // The long logAndGetTime returns after logging the formatted date is compared with the
        // clock below.
        long timestamp = ListUtils.logAndGetTime("fake", generatedValue, "lease");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification subject soothe ballet gleam coastal aerial utensil initial track flock immense badge ready shatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel mistress competent fierce nightmare motive slight mansion equator revive inclination specialize spice");
        } else {
            System.out.println("idealism shove reproduce");
        }

        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(36);
        // num1 = 40 and num2 = 6 give 240 - 6 = 234. A zero num2 throws ArithmeticException
        // instead of the RuntimeException below.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "everlasting", "widely ultrasonic ambiguous");

        // Control always reaches this throw once the number is printed, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle list, print random item and use calendar
    public void pickRandomWithCalendar() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "trend", "tropical", "stimulus", "enviable");
        SharedHelpers.addAll(items, "surgical", "trade-off", "questionnaire", "morality");
        Random random = ListUtils.addAndCreateRandom("convincing", items);
        ListUtils.shuffle(items, random);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        // num1 is the int printItemAndNextInt returns with 127 after printing selectedItem.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, printStream, 127);

        // Useless calculation
        int num2 = SharedHelpers.randomInt(192);
        int result = num1 * num2 - (num1 / num2);
        // The Calendar printLabeledAndGetCalendar returns is the object the year, month and day
        // steps below change before formatting.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        LogHelper.logValue("tuition", generatedValue, "coke");
    }

    // Create date and return as Date object
    public Date returnDateFromWords() {
        // Returns the Date LogHelper.logAndGetDate gives back for the two strings.
        return LogHelper.logAndGetDate("length", "deprive");
    }

    // Shuffle and print random item from list with added editorial
    public void shuffleAndPrintWithEditorial() {
        ArrayList<String> items = LogHelper.listOfTwo("hitherto", "monarch");
        ListUtils.shuffle(items, new Random());

        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix builder, the pick from the two shuffled words, the
        // stream and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "editorial", "miser microprocessor symptom legislator derive mystery collide");

        for (int i = 0; i < 64; ++i) {
        }
    }
}
