/*
 * Prints and logs filler text, makes small random calculations, shuffles word lists and formats
 * adjusted calendar dates, sometimes returning a fixed string or a Date and sometimes ending in an
 * exception. The class has no fields, so no state passes between its methods; each method uses
 * only its own locals and the static helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The same few patterns repeat: a clock check that prints one of three lines,
 * a mix of two helper integers, a list that is built, grown, shuffled and sampled, and a Calendar
 * passed through nested year, month and day helpers before formatting. Four methods end with an
 * unconditional throw, so a caller has to catch RuntimeException around them.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so one instance can serve any number of calls in any order, and the static
 * methods need no instance at all.
 */
public class FillerRoutines {
    /**
     * Prints one clock-comparison line, then builds a word list from a computed number, adds four
     * words, shuffles it and prints one element picked at random.
     */
    public void printTimeAndShuffle() {
        // Each condition below reads the clock again, so the equality test uses a third reading.
        // The first line prints only if the wall clock moved back between reads, the second only
        // if both reads fall in the same millisecond, and otherwise the third.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("proficient hitherto diversion blame composite agenda symptom violation question identical stall drift");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("ginger widely response gorgeous perspective infect pregnant linear guard paragraph generous house");
        } else {
            System.out.println("badge constant inflation precedent recruiter seasick bandit shuttle commerce agonize integral");
        }

        int n1 = SharedHelpers.randomInt(157);
        int n2 = SharedHelpers.randomInt(57);
        // Integer division truncates: with n1 = 100 and n2 = 7 the result is 700 - 14 = 686. An n2
        // of zero would make the division throw ArithmeticException.
        int sum = n1 * n2 - n1 / n2;
        // The list this helper returns is the same object that addAll, shuffle and pickRandom use
        // below, so every later step works on it.
        ArrayList<String> randomStrings = ListUtils.printCalculationAndMakeList(sum,
                System.out,
                "Useless calculation: ",
                "proposition",
                "reproduction");

        SharedHelpers.addAll(randomStrings,
                "target",
                "extra",
                "miser",
                "elliptical");

        // Java evaluates the Random argument before shuffle starts, so anything randomAfterAdding
        // does to the list with "client" happens before the shuffle.
        ListUtils.shuffle(randomStrings,
                ListUtils.randomAfterAdding("client", randomStrings));

        // The pick uses a new Random, separate from the one that shuffled, and the chosen word is
        // appended to the prefix builder, which the helper writes to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                randomStrings,
                new Random()), System.out);
    }

    /**
     * Never reads the array argument. Writes one debug entry to the Android log under the tag
     * "coach", prints fixed text, runs the clock check and prints a closing line.
     */
    public static void printCurrentTimeCheck(String[] ss) {
        Log.d("coach", "endow locust");
        System.out.println("main timely disillusion gown appreciative");

        // 比较当前时间与本地时间
        long c1 = System.currentTimeMillis();
        // In the usual case the later reading is greater than c1, so the last branch is the one
        // that prints.
        if(System.currentTimeMillis() < c1){
            System.out.println("ultimate flee instinctively intervene wind gleam applicable shameful emission unprecedented");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("particular widespread fascinate");
        } else {
            System.out.println("instinctively wield facility intent vitamin dry");
        }
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
        System.out.println("indefinite shady contaminate surgical shift");
    }

    /**
     * The pick uses its own Random after the shuffle, so either of the two words can be printed
     * whatever order the shuffle left.
     */
    public void printRandomFromPair() {
        ArrayList<String> item =
                LogHelper.listOfTwo(
                        "burial",
                        "romantic");
        ListUtils.shuffle(item,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                item,
                new Random()), System.out);
    }

    /**
     * Runs the clock check, then rewrites a Calendar through the nested helpers and passes its
     * formatted date between two words to LogHelper.printWords.
     */
    public void logDateAndTimeCheck() {
        // 比较当前时间与本地时间
        long c1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c1){
            System.out.println("flexible badge awful resemblance activate geometrical upgrade erect");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("platform incapable hypothesis assassinate criticism reside deficient photoelectric unique");
        } else {
            System.out.println("momentary matter cultivate release mournful ruin massacre poetry momentary periodic flush executive snore vegetarian presume");
        }
        //get current date time with Calendar()
        Calendar d1 = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        LogHelper.printWords("massacre",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(37, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "ongoing");
    }

    /**
     * Prints one clock-comparison line, then returns a new Date created after c1 was read, holding
     * the time at which the method returns.
     */
    public Date getCurrentDateWithCheck() {
        // 比较当前时间与本地时间
        long c1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c1){
            System.out.println("define denationalize");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("instantaneous outperform abandonment excuse erroneous adhere jerk");
        } else {
            System.out.println("plea beetle");
        }

        return new Date();
    }

    /**
     * The clock check and the Log.d entry only print. The Date returned is whatever
     * LogHelper.printAndGetDate gives after writing its sentence to System.out.
     */
    public Date getDateAfterTimeCheck() {
        // 比较当前时间与本地时间
        long c1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c1){
            System.out.println("between detain fitness redefine oxide literary tackle ideologically network range");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("bribe jury damn prairie late significant wedge enhance");
        } else {
            System.out.println("dispatch cater pitch awful inevitable hazard supervisor");
        }

        Log.d("outside",
                "poke convert interface phenomenon");

        return LogHelper.printAndGetDate(
                System.out,
                "postulate tribute domain indifferent govern miracle workshop fragile appreciation");
    }

    /**
     * Prints the mix of two helper integers with the label. With n1 = 12 and n2 = 5 the value is
     * 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int n1 = SharedHelpers.randomInt(20);
        int n2 = SharedHelpers.randomInt(39);
        int sum = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * If the earlier calls return normally, prints one word from the list and then throws, so
     * every normal run ends in a RuntimeException.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
        // Five words go in through SharedHelpers.newArrayList before SharedHelpers.addAll adds four more. "inhale" appears in both groups,
        // so the list may hold it twice and make it likelier to be picked.
        ArrayList<String> items = SharedHelpers.newArrayList(
                "inhale",
                "restrain",
                "flatter",
                "shade",
                "limp");

        SharedHelpers.addAll(items,
                "engage",
                "inhale",
                "reef",
                "sheer");

        // randomAfterAdding receives "question" and the list and finishes before the shuffle runs,
        // so its effect on the list comes first.
        ListUtils.shuffle(items,
                ListUtils.randomAfterAdding("question", items));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items,
                new Random()), System.out);

        // The outer exception takes the cause's toString as its message, "java.lang.Exception:
        // Failed". getCause() returns the inner Exception.
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Prints the calculation before the throw at the end, so the output appears even though the
     * call fails. With num1 = 20 and num2 = 4 it prints 80 - 5 = 75.
     */
    public void calculateThenFailAgain() {
        int num1 = SharedHelpers.randomInt(149);
        int num2 = SharedHelpers.randomInt(70);
        int randomInt = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(randomInt, System.out, "Useless calculation: ");
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Gets a Calendar from LogHelper after it prints three strings, rewrites its date through the
     * nested helpers and passes the formatted text, between two words, to printWordsAndPickInt,
     * whose int result becomes f1.
     */
    public void calculateThenFail() {
        Calendar d1 = LogHelper.printAndGetCalendar(
                System.out,
                "laundry vitamin metropolitan emerge",
                "latent",
                "reign duke intent interpret pertinent banker conformity tap withdraw");
        // The Calendar rewritten here is the object LogHelper returned, not one from
        // Calendar.getInstance(), so the helpers change that object.
        int f1 = ListUtils.printWordsAndPickInt(42,
                "erect",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(40, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "partition");
        int f2 = SharedHelpers.randomInt(193);
        // f1 and f2 come from separate helpers. With f1 = 9 and f2 = 4 the sum is 36 - 2 = 34.
        int sum = f1 * f2 - f1 / f2;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Never reads the array argument. Unlike the direct clock reads elsewhere, c1 here comes from
     * printCalculationAndGetTime, so which branch prints depends on the time that helper returns.
     */
    public static void printTimeComparison(String[] ss) {
        Calendar d1 = Calendar.getInstance();
        int f1 = ListUtils.printWordsAndPickInt(198,
                "transition",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(36, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "expectation");
        int f2 = SharedHelpers.randomInt(11);
        int sum = f1 * f2 - f1 / f2;
        long c1 = ListUtils.printCalculationAndGetTime(sum, System.out, "Useless calculation: ");

        // A returned time later than now selects the first line, an equal one the second, and an
        // earlier one the third.
        if(System.currentTimeMillis() < c1){
            System.out.println("significant basin dismay qualification Automatically lunar presidency");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("inferior blaze");
        } else {
            System.out.println("launch");
        }

        System.out.println("windy tensile satisfaction chaos authority regenerative fell");

        Log.d("entry",
                "automate yeast tangle appreciative tempt introduce");

        System.out.println("extent rapidity tragedy profitable graphite ponder retailer fuss wharf");
    }

    /**
     * Everything before the return only prints, so the result is the literal "elevate" whenever
     * the helpers return normally.
     */
    public String compareBalanceWithTime() {
        System.out.println("obesity limestone campaign petition");

        Calendar d1 = Calendar.getInstance();
        int f1 = ListUtils.printWordsAndPickInt(141,
                "stress",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(39, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "extracurricular");
        int f2 = SharedHelpers.randomInt(130);
        int sum = f1 * f2 - f1 / f2;
        // c1 is the long that LogHelper returns after printing the calculation and two words, and
        // it is compared with fresh clock reads.
        long c1 = LogHelper.printCalculationAndGetTime(sum,
                System.out,
                "Useless calculation: ",
                "dare",
                "memorandum");
        if(System.currentTimeMillis() < c1){
            System.out.println("ambient dictator margin");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("grove undertaking profitable rebuke formulate foster ideologically maintenance deduction enhance periodical");
        } else {
            System.out.println("drawback delegate disconnect thorough fell");
        }

        return "elevate";
    }

    /**
     * Logs, prints a calculation, passes a rewritten calendar date to printWordsAndGetTime,
     * compares the time it returns with the clock, and then throws unconditionally.
     */
    public void checkDateThenFail() {
        Log.d("soy",
                "phenomenon lawsuit specialize penalty body fake dust strip facility");

        for (int i = 0; i < 55; i++) {
            // do nothing
        }

        // With num1 = 30 and num2 = 7 the printed value is 210 - 4 = 206. An num2 of zero would
        // make the division throw.
        int num1 = SharedHelpers.randomInt(108);
        int num2 = SharedHelpers.randomInt(109);
        int randomInt = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(randomInt, System.out, "Useless calculation: ");

        System.out.println("ultrasonic manuscript widen filter mosque diagnose recognition incidence nominate slavery");

        Calendar d1 = Calendar.getInstance();
        // The long returned after printing the three words becomes c1 for the comparison below.
        long c1 = ListUtils.printWordsAndGetTime("feasibility",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(20, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "pious");
        if(System.currentTimeMillis() < c1){
            System.out.println("incidentally prior classic pulley cautious circular domestic");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("tightly");
        } else {
            System.out.println("designate reverse");
        }

        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Builds a nine-word list, lets randomAfterAdding work with "infinite" before the shuffle, and
     * prints one picked word through printItemAndPickInt. That helper also returns the int that
     * starts the calculation.
     */
    public void printItemAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "memorable",
                "badge",
                "nickel",
                "undertake",
                "category");
        SharedHelpers.addAll(items,
                "tickle",
                "arm",
                "subordinate",
                "shameful");
        ListUtils.shuffle(items,
                ListUtils.randomAfterAdding("infinite", items));
        int num1 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items,
                new Random()), System.out, 102);
        int num2 = SharedHelpers.randomInt(104);
        // With num1 = 8 and num2 = 3 the printed value is 24 - 2 = 22.
        int randomInt = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from LogHelper, adds four words, lets randomAfterAddingThree work with three
     * more words before the shuffle, and returns the Date that printItemAndGetDate gives after
     * printing the picked word.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> item =
                LogHelper.printAndMakeList("cumulative",
                        "persistence slack particular render ashore",
                        "shrub",
                        "philosophy",
                        "layman");
        SharedHelpers.addAll(item,
                "representative",
                "bitterness",
                "bald",
                "accidentally");
        ListUtils.shuffle(item,
                ListUtils.randomAfterAddingThree(item, "innumerable", "passport", "interconnect"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                item,
                new Random()), System.out);
    }

    /**
     * c1 is the time LogHelper returns after printing three strings. After the comparison, a
     * three-word list is shuffled and the method returns the Date given when one word is printed.
     */
    public Date shuffleAndResolveDate() {
        long c1 = LogHelper.printAndGetTime(System.out,
                "regime slide scratch perimeter obscurity penalty momentary brace persistent",
                "mighty",
                "bid overwhelm fake soar establish integral");

        if(System.currentTimeMillis() < c1){
            System.out.println("allergic appendix subordinate sandwich ambassador integrity footpath bronze positively proximately underscore quota amateur henceforth pirate");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("disturbance decline ambitious decent");
        } else {
            System.out.println("theory defect bump");
        }

        ArrayList<String> item =
                ListUtils.listOfThree("constrain", "fatigue", "haul");
        ListUtils.shuffle(item,
                new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                item,
                new Random()), System.out);
    }

    /**
     * Runs the clock check, builds and grows a list whose first entries include a formatted date,
     * prints a picked word and a calculation, and then throws unconditionally.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 52; i++) {
            // do nothing
        }

        // 比较当前时间与本地时间
        long c1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c1){
            System.out.println("misled stove fresh migration consensus dependant immigration responsive");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("array outperform perpendicular");
        } else {
            System.out.println("sew maid hurl reckless evolution kidnap regenerative rigorous buffalo quarterly orbit disproportionately instant generous");
        }

        Calendar d1 = Calendar.getInstance();
        // This list starts with the words passed here. SharedHelpers.addAll and randomAfterAddingThree then add
        // seven more before the pick.
        ArrayList<String> items = ListUtils.printWordsAndMakeList(
                "subscription",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(33, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "recognition",
                "displace",
                "inaction");

        SharedHelpers.addAll(items,
                "representative",
                "ingenious",
                "discourse",
                "endanger");
        ListUtils.shuffle(items,
                ListUtils.randomAfterAddingThree(items, "gust", "champion", "parachute"));
        int num1 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items,
                new Random()), System.out, 67);
        int num2 = SharedHelpers.randomInt(183);
        // num1 is the int returned with the printed word. With num1 = 10 and num2 = 6 the value
        // passed on is 60 - 1 = 59.
        int randomInt = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndWords(randomInt,
                System.out,
                "Useless calculation: ",
                "wholesome",
                "over");
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Logs and prints fixed text, then returns the Date that LogHelper.printWordsAndGetDate gives
     * after printing a rewritten calendar date between two words.
     */
    public Date getFormattedDate() {
        Log.d("doctrine",
                "municipal");

        for (int i = 0; i < 26; i++) {
            // do nothing
        }

        System.out.println("slack murmur blame crucial code linger outline");

        Calendar d1 = Calendar.getInstance();
        return LogHelper.printWordsAndGetDate("mansion",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(32, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "entertainment");
    }

    /**
     * Prints a word picked from a list whose first entries include a formatted date. It then
     * compares the time printItemAndGetTime returns with the clock and returns the literal "sham".
     */
    public String shuffleAndReturnSham() {
        Calendar d1 = Calendar.getInstance();
        ArrayList<String> item = ListUtils.printWordsAndMakeList("defy",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(30, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "germ",
                "capture",
                "proficiency");
        SharedHelpers.addAll(item,
                "infinitely",
                "representation",
                "explicit",
                "cautious");
        ListUtils.shuffle(item,
                ListUtils.randomAfterAddingThree(item, "intrinsic", "evaluate", "integral"));
        long c1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                item,
                new Random()), System.out);

        if(System.currentTimeMillis() < c1){
            System.out.println("stuff yearn strain jog personnel biography");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("influence manipulate overlap ultraviolet emerge gleam remarkable rear outperform formidable incidence tranquil manuscript");
        } else {
            System.out.println("enforce initial relevant orient filth hit");
        }
        return "sham";
    }

    /**
     * Prints only one of three lines. field is a local holding the first clock reading, not a
     * class field.
     */
    public void printDateAndTimeBranches() {
        long field = System.currentTimeMillis();
        if(System.currentTimeMillis() < field){
            System.out.println("foster portray reserved judicial footnote hollow unlimited universally");
        } else if(System.currentTimeMillis() == field){
            System.out.println("diminish rustle scholarship recurrence mosque evenly grunt tuna fearless shoulder wedge quarterly platform fade");
        } else {
            System.out.println("disadvantage context banquet Christ spokesman monstrous dominate innumerable whoever");
        }
    }

    /**
     * Prints a word picked from the shuffled list and returns the literal "release". The empty
     * loop after the print does not affect the result.
     */
    public String shuffleAndReturnRelease() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "coordinate",
                "oxidize",
                "documentary",
                "commentator",
                "reliable");
        SharedHelpers.addAll(items,
                "mournful",
                "leakage",
                "compression",
                "mistress");
        ListUtils.shuffle(items,
                ListUtils.randomAfterAddingTwo(items, "fill", "hospitality"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items,
                new Random()), System.out);

        for (int i = 0; i < 96; i++) {
            // do nothing
        }

        return "release";
    }

    /**
     * Runs the clock check, then builds, grows and shuffles a list whose entries include a
     * formatted date. The int returned with the printed word starts the calculation.
     */
    public void printTimeShuffleAndCalculate() {
        for (int i = 0; i < 60; i++) {
            // do nothing
        }

        // 比较当前时间与本地时间
        long c1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c1){
            System.out.println("periodical resultant unintentionally liable inasmuch subordinate strange");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("greed sophisticated sideways innovation enterprise caution idleness photography colonial divert");
        } else {
            System.out.println("dentist propagation gamble");
        }

        Calendar d1 = Calendar.getInstance();
        ArrayList<String> items = ListUtils.printWordsAndMakeList(
                "filth",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(46, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "presumably",
                "scarlet",
                "tease");

        SharedHelpers.addAll(items,
                "mesh",
                "proverb",
                "patent",
                "payroll");
        ListUtils.shuffle(items,
                ListUtils.randomAfterAddingTwo(items, "interior", "scan"));

        int num1 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items,
                new Random()), System.out, 107);

        int num2 = SharedHelpers.randomInt(128);
        int randomInt = num1 * num2 - num1 / num2;
        // With num1 = 14 and num2 = 5 the printed value is 70 - 2 = 68.
        ListUtils.printCalculation(randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a rewritten calendar date among four other strings, then prints one clock-comparison
     * line. The two parts share no values.
     */
    public void printDateAndTimeBranchesWithWords() {
        Calendar d1 = Calendar.getInstance();
        ListUtils.printWords("assessment",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "insulator",
                "vigorous",
                "elaborately literally trench recommendation watery adversely dorm burglar");

        for (int i = 0; i < 32; i++) {
            // do nothing
        }

        long field = System.currentTimeMillis();
        if(System.currentTimeMillis() < field){
            System.out.println("infant prejudice alien payroll imprison shrink collide esteem refrain composer attendant catalyst follower fragrant elite");
        } else if(System.currentTimeMillis() == field){
            System.out.println("artificial induce unintentionally suicide ultraviolet check exclamation hurl grim reed texture");
        } else {
            System.out.println("scratch");
        }
    }

    /**
     * printAndMakeList writes its strings to System.out and returns the list.
     * randomAfterAddingThree gets three more words before the shuffle, and one element is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> item = ListUtils.printAndMakeList(System.out,
                "latitude breed mighty polarity detective trench laundry",
                "elimination",
                "completion",
                "bloom");
        ListUtils.shuffle(item,
                ListUtils.randomAfterAddingThree(item, "adoption", "strip", "cuckoo"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                item,
                new Random()), System.out);
    }

    /**
     * sum is the int that printWordsAndPickInt returns, not an addition result. The product mix is
     * computed inline: sum 6 and randomInt 4 give 24 - 1 = 23.
     */
    public void calculateAndShuffleList() {
        Calendar d1 = Calendar.getInstance();
        int sum = ListUtils.printWordsAndPickInt(20,
                "shrub",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(32, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "reckon");
        int randomInt = SharedHelpers.randomInt(113);
        ListUtils.printCalculationAndWords(sum * randomInt - sum / randomInt,
                System.out,
                "Useless calculation: ",
                "deafen",
                "injustice dweller filament expel democracy confirmation dramatically memorandum vault");
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        // This second list has no link to the calculation above. It holds five words plus whatever
        // randomAfterAddingTwo does with "monarch" and "Saturn" before the shuffle.
        ArrayList<String> items = SharedHelpers.newArrayList(
                "reconcile",
                "plead",
                "indiscriminately",
                "eternal",
                "manuscript");
        ListUtils.shuffle(items,
                ListUtils.randomAfterAddingTwo(items, "monarch", "Saturn"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items,
                new Random()), System.out);
    }

    /**
     * Prints a calculation, picks a word from a three-word list, and reuses the Calendar returned
     * with that word for a date printed between two words, ending with a println and a log entry.
     */
    public void calculateShuffleAndLog() {
        int n1 = SharedHelpers.randomInt(158);
        int n2 = SharedHelpers.randomInt(144);
        int sum = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
            // do nothing
        }

        ArrayList<String> item =
                ListUtils.listOfThree("responsive", "hop", "sift");
        ListUtils.shuffle(item,
                new Random());
        // d1 is the object printItemAndGetCalendar returns, so the nested helpers below change
        // that Calendar rather than a fresh one.
        Calendar d1 = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        item,
                        new Random()),
                System.out);
        LogHelper.printWords("complication",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(15, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "launch");
        System.out.println("fabricate lattice publicize phenomenon polar combination prolonged");
        Log.d("cheat",
                "ignore martyr testify currency province yolk rhythm");
    }

    /**
     * Never reads the array argument. Prints a word picked from a grown and shuffled list, then a
     * rewritten calendar date among four other strings, then a closing line.
     */
    public static void shuffleAndPrintWords(String[] ss) {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "evaluation",
                "propulsion",
                "essential",
                "waitress",
                "handle");
        SharedHelpers.addAll(items,
                "handgun",
                "metropolitan",
                "aspirational",
                "resident");
        ListUtils.shuffle(items,
                ListUtils.randomAfterAdding("bid", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items,
                new Random()), System.out);

        for (int i = 0; i < 52; i++) {
            // do nothing
        }

        Calendar d1 = Calendar.getInstance();
        ListUtils.printWords("spectacle",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(14, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "violation",
                "outlive",
                "jog outcome tuberculosis penalty literal potential violate thrilling");
        System.out.println("watchful philosophy dominate provoke accurate");
    }

    /**
     * The calculation's Calendar from LogHelper is rewritten by the nested helpers. The time
     * printWordsAndGetTime returns becomes c1, and afterwards a separate nine-word list is
     * shuffled and sampled.
     */
    public void calculateCompareAndShuffle() {
        int n1 = SharedHelpers.randomInt(37);
        int n2 = SharedHelpers.randomInt(15);
        // With n1 = 9 and n2 = 4 the value printed before the Calendar is returned is 36 - 2 = 34.
        Calendar d1 = LogHelper.printCalculationAndGetCalendar(n1 * n2 - n1 / n2,
                System.out,
                "Useless calculation: ");
        long c1 = LogHelper.printWordsAndGetTime("salmon",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(14, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "frontier",
                "cozy",
                "suspicious pant chop intensely reserve");
        if(System.currentTimeMillis() < c1){
            System.out.println("awake capacity watchful prior lack competitive overcharge underscore stubborn fragrant utilization");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("systematically perimeter Mars conformity delegate pore hover whisper representative");
        } else {
            System.out.println("eloquence convention perish shady");
        }

        for (int i = 0; i < 93; i++) {
            // do nothing
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
                "row",
                "stillness",
                "negotiation",
                "consistent",
                "perspective");
        SharedHelpers.addAll(items,
                "complaint",
                "compel",
                "thesis",
                "solidarity");
        ListUtils.shuffle(items,
                ListUtils.randomAfterAddingTwo(items, "reproduction", "remainder"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items,
                new Random()), System.out);
    }

    /**
     * Runs the clock check, prints a rewritten calendar date, prints a word picked from a
     * four-entry list after randomAfterAdding works with "fowl", and ends with a printed
     * calculation.
     */
    public void compareShuffleAndCalculate() {
        // 比较当前时间与本地时间
        long c1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c1){
            System.out.println("interactive exotic initiative literal synthesis representative hypothesis controversy courageous available suicide formula reveal");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("rewarding poetry greed hostility second denial linger");
        } else {
            System.out.println("oppose souvenir hostile encourage bypass adjoin");
        }

        Calendar d1 = Calendar.getInstance();
        LogHelper.printWords("capability",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(39, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "option");

        ArrayList<String> items = ListUtils.printAndMakeList(System.out,
                "elemental descent fossil overexcited imbalance dessert appreciation significant loosely",
                "judicial",
                "mature",
                "cavity");
        ListUtils.shuffle(items,
                ListUtils.randomAfterAdding("fowl", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                items,
                new Random()), System.out);

        for (int i = 0; i < 93; i++) {
            // do nothing
        }

        int n1 = SharedHelpers.randomInt(144);
        int n2 = SharedHelpers.randomInt(117);
        // With n1 = 50 and n2 = 9 the value is 450 - 5 = 445.
        int sum = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then prints the current Calendar, rewritten by the nested
     * helpers, between "awake" and "burial".
     */
    public void compareAndPrintWords() {
        // 比较当前时间与本地时间
        long c1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c1){
            System.out.println("deviate merchandise expedition evolve");
        } else if(System.currentTimeMillis() == c1){
            System.out.println("metallic");
        } else {
            System.out.println("stray ventilate affiliation dominate champion");
        }

        Calendar d1 = Calendar.getInstance();
        LogHelper.printWords("awake",
                ListUtils.setDayAndGetFormat(d1, 5,
                        ListUtils.setMonthAndPickDay(d1, 2,
                                ListUtils.setYearAndPickMonth(39, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(d1.getTime()),
                "burial");
    }
}
