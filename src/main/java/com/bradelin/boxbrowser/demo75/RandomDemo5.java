/*
 * Drives helper routines from ListUtils, SharedHelpers and LogHelper through a static runDemo
 * entry point and many independent instance methods. The same steps recur throughout: build or
 * shuffle a string list and print a random pick, compute a value of the form a * b - a / b from
 * two ints, turn a Calendar into a formatted day string for logging or parsing, and print one of
 * three messages depending on how the current time compares with a deadline. The class declares no
 * fields, so the methods share no state and can be called in any order. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must be ready to catch
 * it.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods reads instance state, so an object is needed only to invoke them;
 * runDemo is static and runs without one.
 */
public class RandomDemo5 {

    /**
     * Runs one pass of the list, calculation, date and deadline steps in sequence, and never reads
     * args. Which of the three deadline messages prints depends on what parseDeadline returns for
     * the day string built from the Calendar chain.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("adverse", "handgun", "prophecy", "urbanization", "innumerable");

        // Java evaluates the arguments before shuffle is entered, so addTwo runs on words first
        // and its return value becomes shuffle's second argument. Any change addTwo makes to words
        // is already in place when the shuffle starts.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "prospect", "spatial"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed on. The int this call returns
        // becomes the left operand of the calculation below.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 131);
        int amount = SharedHelpers.randomInt(30);

        // Integer arithmetic with truncating division: for value 7 and amount 3 the printed value
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19. If amount is 0, the division throws ArithmeticException,
        // and a large product can overflow int and wrap to a negative number.
        ListUtils.printCalculation(value * amount - value / amount, System.out, "Useless calculation: ");
        System.out.println("cylinder overlap");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setDate, then adjustMonth with setDate's result,
        // then dateFormat with adjustMonth's result. Only after dateFormat returns is
        // calendar.getTime() read and handed to format, so the day string reflects any changes
        // these helpers made to calendar.
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 19 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline is derived from the formatted day string, so it moves with whatever date
        // the Calendar chain produced.
        long deadline = ListUtils.parseDeadline( "compelling", day, "whisper");

        // Each comparison reads the clock again. Before the deadline takes the first branch, the
        // same millisecond takes the second, and anything later takes the else. A clock tick
        // between the two reads sends an equal case to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stillness encourage studio elaborately assimilate dove slightly suffice resolute veto qualify randomly affirm formulate imitate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embassy prompt phenomenon diversity circular hardship modification tape decorative endless");
        } else {
            System.out.println("immersive counsel shady");
        }

        // This line goes to the Android log under the tag qualification at debug priority, while
        // the println calls around it write to standard output.
        Log.d("qualification", "registration mysteriously hip void");
        System.out.println("specialize");
    }

    /**
     * Prints a marker, then runs the three-way time comparison against a deadline read from the
     * clock a moment earlier.
     */
    public void reportCurrentTimeStatus() {
        System.out.println("breed");
        // deadline is the clock reading just taken. A later read equals it within the same
        // millisecond and is greater afterwards, so the first branch is reached only if the system
        // clock is set back between the reads.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("stem hike phenomenon appropriate maturity reverse humorous subject vivid definite stereotype deterioration ivory ruling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aerial satisfaction troop nose oval expertise neutron presentation concession frail underwear compact preset bump");
        } else {
            System.out.println("transition barrier dizzy");
        }

        for (int i = 0; i < 21; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("convict corrupt activate");
    }

    /**
     * Never returns normally. It prints a calculation and a random pick from a list, then always
     * throws.
     */
    public void pickRandomAndThrow() {

        int count = SharedHelpers.randomInt(71);
        int amount = SharedHelpers.randomInt(186);
        // The calculation result and two strings go in, and the returned list is the one shuffled
        // and sampled below. If amount is 0, count / amount throws ArithmeticException before any
        // list exists.
        ArrayList<String> keys = ListUtils.printCalculationAndList(count * amount - count / amount, System.out, "Useless calculation: ", "conversion", "massacre");
        // addTwo is evaluated before shuffle is called, so its result is shuffle's second argument
        // and its effect on keys comes first.
        ListUtils.shuffle(keys, ListUtils.addTwo(keys, "disarm", "context"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keys, new Random()),
                out);

        for (int i = 0; i < 37; i++) {
        }

        // The try block throws unconditionally, and the catch wraps that checked Exception in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers see
        // a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar instead of Calendar.getInstance, so the
     * logged day depends on what that helper returns. The method always ends with a thrown
     * RuntimeException.
     */
    public void logCalendarAndThrow() {

        for (int i = 0; i < 96; i++) {
        }

        int count = SharedHelpers.randomInt(62);
        int amount = SharedHelpers.randomInt(18);
        // If amount is 0, count / amount throws ArithmeticException here, before any Calendar
        // exists.
        Calendar calendar = LogHelper.printCalculationAndCalendar(count * amount - count / amount,
                System.out, "Useless calculation: ");
        // The first setDate argument is 13 here, and the rest of the chain matches the other
        // methods. getTime() is read only after the helpers have run on calendar.
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 13 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted day is passed as the middle argument between two fixed strings.
        LogHelper.log("domestic", day, "overturn");

        // Ends the method the same way as pickRandomAndThrow: an Exception with message Failed,
        // rethrown as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same path from formatted day to deadline as runDemo, with 35 as the first setDate
     * argument and different strings for parseDeadline. It prints one of three messages and then
     * one closing line.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 35 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        // The strings on either side of day differ from the other parseDeadline calls. The helper
        // therefore gets different inputs here even when the day strings match.
        long deadline = ListUtils.parseDeadline( "strait", day, "decode");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ingredient spatial opium certainty exclamation gallery shower bachelor shrug capture flee weaver");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stitch subtle thermal prophet squeeze fantastic program construction cartridge");
        } else {
            System.out.println("reflect accountable mechanics echo mercury monk radiator");
        }

        System.out.println("convey");
    }

    /**
     * Logs a formatted day, prints a line, and then always throws a RuntimeException wrapping an
     * Exception.
     */
    public void logDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 15 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logging happens before the throw below, so the day is recorded even though the method
        // never returns normally.
        LogHelper.log("roundabout", day, "athletic");
        System.out.println("abide correspondence supersonic agonize edit commodity significant gather regime");

        for (int i = 0; i < 16; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and builds a list through a printing helper. It then adds four more
     * entries, shuffles, prints a pick, and finally compares the clock with a deadline parsed from
     * the formatted day.
     */
    public void logAndCheckDeadline() {
        Log.d("hurt", "lattice spark practical silicon deforestation hospitality cleanliness deprivation literary skyrocket");

        ArrayList<String> prices = ListUtils.newListPrinting(System.out, "difficult adore overturn expel comply dysfunction sharply sweeten", "edit", "thrilling", "variation");

        // The four strings go into the same list object that is then shuffled and sampled.
        SharedHelpers.addAll(prices, "motive", "custom", "instant", "assessment");
        // Unlike addTwo and addThree, addOne takes the string before the list. Its result is
        // computed before shuffle is entered and becomes shuffle's second argument.
        ListUtils.shuffle(prices, ListUtils.addOne("tone", prices));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prices, new Random()),
                out);

        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 14 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = ListUtils.parseDeadline( "ankle",day , "diplomatic");

        // The first two branches return at once, and the else prints excuse. Nothing follows the
        // if, so every path ends here.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regime propel dismiss inflation affiliation geographical poll start incorporate formulate conserve tolerant section representative datum");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("implement category superb ally drown stability criminal abandonment slumber eloquent printer carry reject variation transmission");
            return;
        } else {
            System.out.println("excuse");
        }
    }

    /**
     * Compares the clock with a time obtained from printAndTime, formats a day, parses it to an
     * int for a calculation, and then always throws.
     */
    public void checkTimeAndThrow() {
        long deadline = LogHelper.printAndTime(System.out, "gravel prevention resent incompatibility", "ivory", "reliable");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("commend torment champion penalty hull inversely prioritize principally tickle terrify intelligent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("municipal steady documentary plead skeptical alongside release thrive integral");
        } else {
            System.out.println("paper inversely conspicuous");
        }

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 37 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        // The parsed value multiplies SharedHelpers.randomInt(148) on the next lines. A count of 0 would make the
        // division throw.
        int value = ListUtils.parseValue(110, "mess", day, "over");
        int count = SharedHelpers.randomInt(148);

        // For value 5 and count 4 the printed value is 5 * 4 - 5 / 4 = 20 - 1 = 19.
        ListUtils.printCalculation(value * count - value / count, System.out, "Useless calculation: ");

        // The calculation above has already printed, and the method now ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted day, prints a line, runs the time comparison against a clock reading, and
     * then writes a debug log entry.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 15 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("alert", day, "volunteer");
        System.out.println("deficiency prescription cylinder cloudy proton");

        for (int i = 0; i < 91; i++) {
        }

        // This deadline comes straight from the clock, not from the day string logged above, so
        // the day plays no part in the comparison below.
        long deadline = System.currentTimeMillis();

        // The first branch is reached only if the system clock goes back between the two reads.
        // The second is taken within the same millisecond, and the else is taken otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("domain pore pickle documentary outcome nickname");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foundation torque gleam remove mask");
        } else {
            System.out.println("accomplish scratch Automatically material industrious zinc qualitative");
        }

        Log.d("module", "salmon remarkable");
    }

    /**
     * Builds a deadline through LogHelper.deadlineOf instead of ListUtils.parseDeadline, passing
     * the formatted day among four other strings, then prints one of three messages.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 27 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = LogHelper.deadlineOf("miniature",day , "tulip", "tempt", "overlap contestant memo outline inland");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("endorsement episode uneven authority alternatively excuse assemble rooster material");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("squeeze hiss optimism uranium pessimist resume wasteful insight uninformed");
            return;
        } else {
            System.out.println("cruise linear classic");
        }
    }

    /**
     * Prints a calculation from two ints and returns the same string whatever the numbers are. If
     * amount is 0, the division throws before the return.
     */
    public String computeUselessValue() {
        int count = SharedHelpers.randomInt(15);
        int amount = SharedHelpers.randomInt(152);

        ListUtils.printCalculation(count * amount - count / amount, System.out, "Useless calculation: ");

        return "soothe";
    }

    /**
     * Prints one line and returns a fixed string; the return value does not depend on the printed
     * text.
     */
    public String describeCapability() {
        System.out.println("manifest destiny capability persevere scholarship");

        return "scent";
    }

    /**
     * Feeds the count from countPrint into a calculation and uses the Calendar that calculation
     * returns for the date chain. It then compares the clock with the deadline parsed from that
     * day.
     */
    public void checkDeadlineWithReturn() {
        Log.d("texture", "commitment hush symptom prose calculus estate innovation excel");

        for (int i = 0; i < 22; i++) {
        }

        int matches = ListUtils.countPrint(162, System.out, "present shark barometer endurance");
        int constant = SharedHelpers.randomInt(78);
        // If constant is 0, matches / constant throws ArithmeticException, and no Calendar is
        // produced for the chain below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(matches * constant - matches / constant, System.out, "Useless calculation: ");
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 29 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());

        // The deadline depends on the Calendar returned above, since that Calendar's time is what
        // format receives.
        long deadline = ListUtils.parseDeadline( "custom", day, "elliptical");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckless marine shove ivory gown curb moor shortage intuitive largely clash stiffness notably promptly trait");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scarlet ethnic cafeteria collapse expansion incompetence urgent encounter readjust lace cheat grant");
        } else {
            System.out.println("quantify horn unrealistic enrollment stagger vocabulary responsible count whereas");
        }

    }

    /**
     * Turns a formatted day into an int and combines it with a random int to get a deadline. It
     * prints the time comparison, then shuffles a fresh five-item list and prints a random pick.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 16 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseValue receives 64, two fixed strings and the formatted day, and its result is the
        // left operand of the deadline calculation.
        int value = ListUtils.parseValue(64, "formulation", day, "excessively");
        int count = SharedHelpers.randomInt(177);

        // computeDeadline receives the combined number. For value 10 and count 3 that is 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. A count of 0 throws before the helper is called.
        long deadline = ListUtils.computeDeadline(value * count - value / count, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("replace slight dioxide controversial stone wrinkle relay ashore genetic detect velocity ingenious agreeable compact jean");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("presentation wind appoint slave versatile");
        } else {
            System.out.println("terrace radiant steal dividend plead wring specification retirement sign arise");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("memorize", "hypothesis", "rooster", "metallurgy", "deepen");

        // The shuffle here gets a new Random directly rather than a helper's result, and the pick
        // below draws from a separate new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 30; i++) {
        }

    }

    /**
     * Runs the time comparison first, then grows and shuffles a list and takes a Calendar from the
     * picked item. That Calendar drives the date that parseValue turns into the calculation's left
     * operand.
     */
    public void printAndCheckShuffledList() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("seasick notably content disastrous grant pierce convert provoke peripheral authorization sweep margin snack transaction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consul freshen trigger stubborn twist memorandum administration symmetry");
        } else {
            System.out.println("conquer prestige Buddhism tank handicap grasshopper urbanization reign");
        }

        // The first string passed here has four words and the others are single words, all given
        // to listOf in one call.
        ArrayList<String> discounts = LogHelper.listOf("flush", "collaborate ignite inspiration embody", "qualify", "dispatch", "house");

        SharedHelpers.addAll(discounts ,"initiative", "equation", "vein", "combat");
        // addFour runs with its four strings before shuffle starts, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(discounts, LogHelper.addFour(discounts,
                "retail", "dispatch", "cognitive", "crash"));
        PrintStream out = System.out;

        // The Calendar used by the date chain below comes from toCalendar on the picked item, not
        // from Calendar.getInstance.
        Calendar calendar = ListUtils.toCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(discounts, new Random()), out);

        // Java evaluates 90, "definite", the formatted day and "intervene" left to right, so the
        // whole Calendar chain finishes before parseValue is entered.
        int p = ListUtils.parseValue(90,
                "definite", ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 36 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime())
                , "intervene");

        int result = SharedHelpers.randomInt(47);

        // If result is 0, p / result throws ArithmeticException. For p 9 and result 2 the printed
        // value is 18 - 4 = 14.
        ListUtils.printCalculation(p * result - p / result, System.out, "Useless calculation: ");

        System.out.println("superiority commission");
    }

    /**
     * Passes the count returned by countPrint and a random int into one printed calculation.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 23; i++) {
        }

        int lineCount = ListUtils.countPrint(152, System.out, "concrete");
        int count = SharedHelpers.randomInt(101);

        // A count of 0 makes lineCount / count throw ArithmeticException.
        ListUtils.printCalculation(lineCount * count - lineCount / count, System.out, "Useless calculation: ");
    }

    /**
     * Turns two ints into a deadline through computeDeadline, prints the time comparison, then
     * shuffles a three-item list and prints a random pick.
     */
    public void calculateAndPickRandom() {
        int value = SharedHelpers.randomInt(85);
        int count = SharedHelpers.randomInt(22);
        // For value 4 and count 5 the combined number is 20 - 0 = 20, because 4 / 5 truncates to
        // 0.
        long deadline = ListUtils.computeDeadline(value * count - value / count, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacitor over directory mitten incidence flame forthcoming routine shortage essential criteria misled ware ancient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fraction threat diagnose");
        } else {
            System.out.println("deformation exposition inaccessible cape render mismanagement obesity composer attendance cloak oxide historic dropout attorney");
        }

        ArrayList<String> letters =
                ListUtils.newList("impress", "assumption", "instrumental");

        ListUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(letters, new Random()),
                out);

    }

    /**
     * Runs the time comparison, grows and shuffles a list, and takes a Calendar from the random
     * pick for the date chain. It logs the formatted day and returns a fixed string.
     */
    public String shuffleAndLogSchedule() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("cosmic publicity ideology migrate reflective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("respectable succession prevalence");
        } else {
            System.out.println("directory prejudice tackle slim alongside desolate bald cropland");
        }

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> prices = SharedHelpers.newArrayList("thigh", "favor", "monk", "calibration", "oar");

        SharedHelpers.addAll(prices ,"province", "cock", "replace", "directory");
        // addOne takes the string first and the list second. Its result is ready before shuffle is
        // called.
        ListUtils.shuffle(prices, ListUtils.addOne(
                "martyr", prices));
        PrintStream out = System.out;
        // This Calendar comes from the picked item through toCalendar, so the formatted day
        // depends on that pick.
        Calendar calendar = ListUtils.toCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prices, new Random()), out);
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 30 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("outcome",day, "conscientious");
        return "modify";
    }

    /**
     * Prints a calculation, builds a list whose second element is the formatted day, adds eight
     * more strings, shuffles, and returns the Date that toDate gives for a random pick.
     */
    public Date pickRandomDate() {
        int value = ListUtils.countPrint(88, System.out, "receptionist bandit barely evenly incidentally contestant botanical schedule");
        int amount = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(value * amount - value / amount, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 28 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        // The day string sits among the list's first five elements. The later pick may therefore
        // be the day itself or any of the other strings, and the returned Date comes from
        // whichever is picked.
        ArrayList<String> items = ListUtils.newListOfFive("respectable", day,
                "nice", "prioritize", "coordination shift eyewitness shower subject assault monk cuckoo legislator");

        SharedHelpers.addAll(items ,"summit", "tangle", "sculpture", "finite");

        // Two batches of four are added in sequence, before addOne and the shuffle.
        SharedHelpers.addAll(items ,"inclination", "narration", "watery", "custom");
        ListUtils.shuffle(items, ListUtils.addOne("bandit", items));
        PrintStream out = System.out;
        // The Date returned by toDate is passed back to the caller unchanged.
        Date date = ListUtils.toDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return date;
    }

    /**
     * Runs the time comparison against a fresh clock reading, then returns the Date produced from
     * a calculation of two ints.
     */
    public Date checkTimeAndReturnDate() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("maturity microscopic hide buffalo rap censor fabric");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pedal constraint compliment wrench offset coordinate baffle proceeding legislation reunion signal");
        } else {
            System.out.println("fiscal hitherto baron agitation narrow sheriff constraint annually");
        }

        int value = SharedHelpers.randomInt(141);

        int amount = SharedHelpers.randomInt(181);
        // If amount is 0, value / amount throws here and no Date is returned.
        Date dateWithValue = ListUtils.toDateWithValue(value * amount - value / amount, System.out, "Useless calculation: ");
        return dateWithValue;
    }

    /**
     * Takes a Calendar from a calculation, logs values that include the formatted day, and builds
     * and shuffles a list. It returns the Date that toDate gives for a random pick.
     */
    public Date pickRandomDateFromList() {
        int value = SharedHelpers.randomInt(68);

        int amount = SharedHelpers.randomInt(69);

        Calendar calendar = LogHelper.printCalculationAndCalendar(value * amount - value / amount,  System.out, "Useless calculation: ");
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 33 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        // The day string is the second of five arguments, between the label and three fixed
        // strings.
        ListUtils.logValues("composition", day,
                "massacre", "distort", "clash between");
        ArrayList<String> ids = ListUtils.newListPrinting(System.out, "margin target thrash prose insight",
                "blast", "bend", "bushel");
        // addFour is evaluated with its four strings before shuffle begins.
        ListUtils.shuffle(ids, LogHelper.addFour(ids,
                "charm", "concert", "moor", "burglar"));
        PrintStream out = System.out;
        Date date = ListUtils.toDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ids, new Random()), out);
        return date;
    }

    /**
     * Logs a formatted day and prints a calculation of two ints, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void logDateAndCalculateThenThrow() {

        Calendar calendar = Calendar.getInstance();

        // The day is built inline as log's middle argument, so the Calendar chain completes before
        // log is called.
        LogHelper.log("impact", ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 12 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        for (int i = 0; i < 14; i++) {
        }

        int value = SharedHelpers.randomInt(61);
        int amount = SharedHelpers.randomInt(181);

        // If amount is 0, the division throws ArithmeticException here, before the explicit throw
        // below.
        ListUtils.printCalculation(value * amount - value / amount, System.out, "Useless calculation: ");
        System.out.println("toxic frantic hull");

        // The method reaches this throw only when the calculation above did not throw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    /**
     * Shuffles a five-item list with a new Random and prints a pick made with another new Random.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> operators = SharedHelpers.newArrayList("flaw", "trivial", "thresh", "stress", "theme");

        ListUtils.shuffle(operators, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(operators, new Random()),
                out);

    }

    /**
     * Shuffles a list and passes a random pick to appendAndRandom, then calls nextInt(105) on the
     * object it returns. That number feeds a calculation before the usual time comparison.
     */
    public void pickRandomNumberAndCheck() {
        ArrayList<String> references = SharedHelpers.newArrayList("vivid", "feasible", "soy", "vulgar", "inadequate");

        ListUtils.shuffle(references, new Random());
        PrintStream out = System.out;
        // The pick, the output stream and two strings go into appendAndRandom, and nextInt is
        // called on whatever object it returns.
        int nextInt = ListUtils.appendAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(references,
                        new Random()), out, "reception",
                "reptile symposium consumption terrify fraction strange conversion").nextInt(105);
        int amount = SharedHelpers.randomInt(12);

        // If amount is 0, nextInt / amount throws ArithmeticException. For nextInt 12 and amount 5
        // the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(nextInt * amount - nextInt / amount, System.out, "Useless calculation: ");

        System.out.println("institute obesity sensor electronics outcome tranquil clash");
        // time is read right before the comparison, so the first branch is taken only if the clock
        // goes back between the reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution inject petty dominate margin move tiresome ginger lessen laundry contradict underwear");
        } else {
            System.out.println("gorgeous tulip");
        }

    }

    /**
     * Shuffles a list, takes a Calendar from the random pick, and logs the formatted day. It then
     * prints a calculation based on parseCount's result.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> keys = SharedHelpers.newArrayList("clarify", "weaver", "ruthless", "cape", "distinguish");

        // addThree is evaluated with its three strings before shuffle begins.
        ListUtils.shuffle(keys, ListUtils.addThree(keys,
                "refine", "yacht", "extent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.toCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keys, new Random()), out);
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 18 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("slave",day, "untreated");

        for (int i = 0; i < 38; i++) {
        }

        // Unlike the parseValue calls, parseCount gets no date string, only 149 and two fixed
        // strings.
        int count = ListUtils.parseCount(149, "pulley", "ice artificial");
        int amount = SharedHelpers.randomInt(85);

        ListUtils.printCalculation(count * amount - count / amount, System.out, "Useless calculation: ");

        System.out.println("pursuit construction mess");
    }

    /**
     * Turns two ints into a deadline through computeDeadline and prints the matching message.
     */
    public void calculateAndCheckDeadline() {
        for (int i = 0; i < 44; i++) {
        }

        int p = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(175);

        // If b is 0, p / b throws before computeDeadline is called. For p 3 and b 2 the value
        // passed is 6 - 1 = 5.
        long deadline = ListUtils.computeDeadline( p * b - p / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("present criminal drastic corrupt specific ultrasonic engagement herald jail goddess gradient priceless");
        } else {
            System.out.println("vigorous exotic composite consultancy shoulder hamper interference tradesman resolute specification");
        }

    }

    /**
     * Formats the current Calendar through the helper chain and logs the resulting day between two
     * fixed strings.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 34 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("duke",day, "uneven");
    }

    /**
     * Shuffles a two-item list, gets a time from printing the pick, compares the clock with it,
     * logs a formatted day, and then always throws.
     */
    public void shufflePairAndThrow() {
        ArrayList<String> pair = LogHelper.listOfTwo("ice", "cartoon");

        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pair, new Random()), out);

        // The nested form keeps the same order as the three-way checks elsewhere. Later than the
        // time prints the longer message, the same millisecond prints isolation guilt, and earlier
        // falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("isolation guilt");
            } else {
                System.out.println("editorial humanistic workload ancient inflation workshop decent testify spark cartridge workload adoption");
            }
        } else {
            System.out.println("modify vowel compulsory immerse blouse quantify inanimate elemental prosperity intermediate provoke");
        }

        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dateFormat(
                calendar , Calendar.DAY_OF_MONTH
                , ListUtils.adjustMonth(calendar , Calendar.MONTH
                , ListUtils.setDate( 14 , 1970 ,calendar, Calendar.YEAR, 12)
                , 28 , 1) , "yyyy-MM-dd")
                .format(calendar.getTime());
        // The day is logged before the throw, so it is recorded even though the method never
        // returns normally.
        LogHelper.log("sham", day, "howl");

        // Wraps the thrown Exception in a RuntimeException, so callers receive an unchecked
        // exception whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndDate gives back unchanged.
     */
    public Date printAndReturnDate() {
        Date date = LogHelper.printAndDate(System.out,
                "directory gender misery perpetual deficient expenditure brace stroll");
        return date;
    }
}
