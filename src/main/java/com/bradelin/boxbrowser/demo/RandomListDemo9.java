/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to System.out, and
 * mixes in int arithmetic on random values, calendar-derived date strings and wall-clock
 * comparisons. The class declares no fields, so the seven static methods (each ignoring its args
 * array) and the instance methods share no state and need no call order. Within a method, a list
 * or Calendar comes from a ListUtils, SharedHelpers or LogHelper call and passes through shuffle
 * and pickRandom into a print helper. That helper's return value (a long, an int, a Calendar or a
 * Date) often drives the next step. Two methods finish by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import listing.ListUtils;

import logging.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomList Demo
 */
public class RandomListDemo9 {

    /**
     * Creates a three-word list, shuffles it with a fresh Random, prints one picked entry and then
     * a fixed word; args is never read.
     */
    public static void printRandomItem(String[] args) {

        // 创建包含字符串的随机列表
        ArrayList<String> randList = ListUtils.createListOfThree("embrace", "ineffective", "brightness");

        // 洗牌随机列表
        ListUtils.shuffle(randList, new Random());

        // 打印随机列表中的一个随机项
        PrintStream out = System.out;
        // The argument order matters: pickRandom runs before StringBuilderHelper.appendAndPrint receives its arguments. The
        // item chosen is from the list after shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out);
        System.out.println("collective");
    }

    /**
     * Feeds the int result of a random calculation into a list-creating print call, extends and
     * shuffles that list, and prints a picked entry. It then prints one of three messages by
     * comparing the clock with the long that printItemAndTime returns.
     */
    public static void printListCalculation(String[] args) {

        // 进行无用的计算
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(189);
        // a*b-a/b is evaluated in int. With an int divisor, a/b truncates toward zero. For
        // example, with a=10 and b=4 the value is 40-2=38. If b is 0, the division throws
        // ArithmeticException, so SharedHelpers.randomInt(189) must not return 0 for this line to complete.
        ArrayList<String> randList2 = ListUtils.printCalculationAndCreateList(a*b-a/b, System.out, "Useless calculation: ","mount","upgrade");
        // These four words go into the same list object that printCalculationAndCreateList
        // returned, so shuffle and pickRandom below see whatever that call put in plus these.
        SharedHelpers.addAll(randList2, "conquer","snap","arc","budget");

        // 洗牌随机列表
        ListUtils.shuffle(randList2, ListUtils.addThreeAndRandom(randList2, "refreshing","resent","consumption"));

        // 打印随机列表中的一个随机项
        PrintStream out = System.out;
        // pickRandom runs as an argument before printItemAndTime, so the entry comes from the
        // already shuffled list; the returned long is the reference value for the three-way test
        // that follows.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList2, new Random()), out);
        // Each test makes its own System.currentTimeMillis call, so the two tests may see
        // different readings. The first message prints only if a reading is below currentTime, the
        // second only if the later reading equals it exactly, and the third otherwise. For
        // example, with currentTime 1000 and readings of 1003, the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tickle vigorous peer procedure hasten resolute battery cozy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliver pant remarkable submerge shorthand shameful missionary adverse transition counterpart proficiency pursue");
        } else {
            System.out.println("enforce induction marshal practice witty ponder projector enrich testify ankle needy wag deliberate criteria rival");
        }
        System.out.println("mature");
        // Log.d writes a debug-priority message to the Android log under the tag given as its
        // first argument.
        Log.d("perish", "rally agreeable settlement outcome contend dust");
        System.out.println("proficient chronic colonist subscribe pessimist numerous mesh footnote combustion lofty");
    }

    /**
     * Logs and prints a time-dependent line, shuffles a five-word list, and prints a picked entry.
     * The int returned with that entry is then combined with a second random int in a printed
     * calculation.
     */
    public static void printCalculationFromList(String[] args){

        // 获取当前时间
        Log.d("gorgeous", "inferior genius");
        // currentTime is read just before the test. The equality branch runs when the next reading
        // falls in the same millisecond, and the else branch once a later millisecond is reached.
        // The first branch runs only if the clock moves backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimist hamper procedure nominate tranquil incompetence frantic pursue burner sanitation incompatibility chill bourgeois");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist responsibility custom garage craft tradesman suspect formerly");
        } else {
            System.out.println("reed define fracture quicken rigorous deformation tutor resident anticipate seaside outcome");
        }

        // 创建包含字符串的随机列表
        ArrayList<String> randList = SharedHelpers.newArrayList("plead", "pertinent", "fertility","reproduction","convincing");

        // 洗牌随机列表
        ListUtils.shuffle(randList, ListUtils.addThreeAndRandom(randList, "jungle","species","requisite"));

        // 打印随机列表中的一个随机项
        PrintStream out = System.out;
        // The bound 105 goes to printItemAndRandomInt, and its int result becomes the left operand
        // of both the product and the quotient below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out, 105);

        // 进行无用的计算
        int second = SharedHelpers.randomInt(82);
        // Both first*second and first/second are computed in int before the subtraction; first=7
        // and second=3 gives 21-2=19. A zero second makes the division throw ArithmeticException
        // here, so printCalculation is never reached.
        ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("milestone crush oblige harmonious encourage distract urge shrill receipt");
    }

    /**
     * Prints a list-creation message, grows and shuffles that list, and prints a picked entry with
     * a time-dependent line. It then prints a random calculation, builds a date on the Calendar
     * that the calculation call returns, and prints it.
     */
    public static void printRandomItemAndDate(String[] args) {

        // 创建包含字符串的随机列表
        ArrayList<String> randList = ListUtils.printAndCreateList(System.out, "immerse mock hazard prose", "sexism", "consent", "deliberate");
        // The extra words join the list returned by printAndCreateList, which is the object
        // shuffled and sampled below.
        SharedHelpers.addAll(randList, "steak", "dim", "apartment", "monetary");

        // 洗牌随机列表
        ListUtils.shuffle(randList, ListUtils.addThreeAndRandom(randList, "diagnose", "consultation", "indoor"));

        // 打印随机列表中的一个随机项
        PrintStream out = System.out;
        // The entry is picked after shuffling, because pickRandom is an argument evaluated before
        // printItemAndTime starts; the long it returns is tested below.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thresh badge marine spacious stereo emigrate hazard wharf ramble insignificant memorandum wildfire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("echo curb intrinsic refrain species correctly attendant metropolitan");
        } else {
            System.out.println("pension harp flight category twist latent scratch unethical");
        }

        // 进行无用的计算
        int c = ListUtils.logAndRandomInt(187, "dust", "southwards buck charm infinity pitch yield literal slavery");
        // d is the divisor in c / d on the next line; if SharedHelpers.randomInt(154) yields 0,
        // that division throws ArithmeticException and no date is built.
        int d = SharedHelpers.randomInt(154);
        // The Calendar returned here is the one object passed to the set calls and read by
        // getTime(), so the printed date depends on this instance and not on a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // setYearAndRandomMonth runs first because its result is an argument. Its int return goes
        // to setMonthAndRandomDay together with 2, 28 and 1, and the int day that call returns is
        // passed on to setDayAndFormat.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndFormat finishes before
        // calendar.getTime() is read. The Date therefore reflects every change those calls made to
        // calendar. The object setDayAndFormat returns, given the pattern yyyy-MM-dd, turns that
        // Date into the text stored in date.
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is handed to LogHelper.printDate between two literal words;
        // nothing it returns is kept.
        LogHelper.printDate("conception", date, "confess");
        System.out.println("linger");
    }

    /**
     * Its only output is the single println; args is never read.
     */
    public static void printConsent(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("overlap consent");
    }

    /**
     * Prints a time-dependent line and a fixed line, then builds a date on a fresh Calendar and
     * prints it.
     */
    public static void printTimeAndDate(String[] args) {

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illiterate insignificant ventilate gratitude count guard dominate invasive cape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chaos manipulate singular trigger legislator skeleton velocity substance prompt dedicate wrinkle surpass capital oyster");
        } else {
            System.out.println("embroidery target disorder slack gust salmon tangled cornerstone body confess allergic ivory");
        }
        System.out.println("sentiment count scheme parachute undocumented");
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale; the helper chain below receives this object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Across the date-building methods in this class, only the first argument to
        // setYearAndRandomMonth differs (16 here) and the source of the Calendar varies; 1970, 1,
        // 12, 2, 28, 1, 5 and the pattern stay the same.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("grease", date, "vegetarian");
        System.out.println("concession lattice console mob ingredient brightness irrelevant formidable apologize");
    }

    /**
     * Extends and shuffles a printed list and prints a picked entry. It uses the Calendar returned
     * with that entry to build and print a date, then prints a time-dependent line and logs.
     */
    public static void printDateAndTimeForList(String[] args) {

        // 创建包含字符串的随机列表
        ArrayList<String> randList = ListUtils.printAndCreateList(System.out, "prospect hail subconscious", "chronically", "vegetarian", "treasurer");
        // The shuffle call below passes this list to addOneAndRandom as its second argument, and
        // that call completes before shuffle begins, so whatever it does to the list is seen by
        // the shuffle.
        SharedHelpers.addAll(randList, "versatile", "deduction", "accelerate", "stiffness");

        // 洗牌随机列表
        ListUtils.shuffle(randList, ListUtils.addOneAndRandom("illustrate", randList));

        // 打印随机列表中的一个随机项
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndCalendar, so the date built next starts from
        // the object returned alongside the printed entry.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("thigh", date, "extraction");
        for (int i = 0; i < 10; i++) {
        }
        // As elsewhere, the three-way branch compares currentTime with two separate later
        // readings, so typically the equality or the else message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtually migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appropriation aptly adjoin soothe sexism relevant malice warning");
        } else {
            System.out.println("spite anonymous skeleton detach bump hinge individual notify");
        }
        // The debug log entry is written after all console output above it.
        Log.d("lobby", "distort wedge");
        System.out.println("overstate establish expire quota monstrous subsidy govern");
    }

    /**
     * Builds a date from a fresh Calendar with 26 as the first year-helper argument and prints it;
     * no list is involved.
     */
    public void printDateAndMessage() {
        // A new Calendar per call means repeated calls do not share or reuse each other's adjusted
        // calendar.
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26,1970,calendar

                , 1,12

        ), 28,1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("assumption", date, "junior");
        System.out.println("thrilling range tackle");
    }

    /**
     * Prints a calculation on two random ints, then one of three time-dependent lines; it returns
     * nothing.
     */
    public void printCalculationAndStatus() {
        // a comes from logAndRandomInt with bound 31 and two log strings, while b comes from
        // SharedHelpers.randomInt(176).
        int a = ListUtils.logAndRandomInt(31,"bother","subordinate extent formula vicinity phenomenon motel");
        int b = SharedHelpers.randomInt(176);
        // The expression is evaluated before printCalculation is called. With a=9 and b=4 it gives
        // 36-2=34, and a zero b throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // currentTime is read after the calculation is printed, and the branch test that follows
        // uses fresh readings against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commence obesity inadequate monopoly poll whisker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comprehend consultation justice imperative bump gutter paralyse acquaintance rip clatter prevention historian count");
        } else {
            System.out.println("solar constituent intonation sophisticated deliberate echo widespread anxiety adopt predict productivity formulate");
        }
    }

    public void printStatusMessage() {
        System.out.println("wasteful presume guesstimate vaccinate infectious");
    }

    /**
     * Shuffles a four-word list, prints a picked entry, and turns the object returned by that
     * print into an int that drives a printed calculation.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> randList = ListUtils.createListOfFour("sensitivity", "commodity","simultaneous","preindustrial");
        ListUtils.shuffle(randList, new Random());
        PrintStream out = System.out;
        // nextInt(51) is called on the object printItemLogAndRandom returns, after that call has
        // already printed the entry and taken the log strings; the int becomes the left operand
        // below.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out,
                "locomotive", "line contrary scan").nextInt(51);
        int divisor = SharedHelpers.randomInt(47);
        // With randomValue=12 and divisor=5 the printed value is 60-2=58; a zero divisor from
        // randomInt(47) throws ArithmeticException at this line.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a date, and uses that date text to create a list that is extended, shuffled and
     * sampled. The int returned with the printed entry drives a calculation, followed by a
     * time-dependent line.
     */
    public void printCalculationAndCompareTime() {
        Log.d("patent", "foresee awareness ample masculine baffle consistent exemplify proton");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35,1970,calendar

                , 1,12

        ), 28,1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and three words go to printDateAndCreateList, whose returned list is
        // the one extended, shuffled and sampled next.
        ArrayList<String> dg = ListUtils.printDateAndCreateList("cling", date, "frighten","colonial","champion");
        SharedHelpers.addAll(dg, "muscular","elimination","branch","marginal");
        ListUtils.shuffle(dg, ListUtils.addTwoAndRandom(dg, "shipwreck","viscous"));
        PrintStream out = System.out;
        // The bound passed here is 151. The returned int feeds the calculation below, where it is
        // multiplied by SharedHelpers.randomInt(200) in int arithmetic.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dg, new Random()), out, 151);
        // This value is the divisor on the next line, so a zero from randomInt(200) raises
        // ArithmeticException before the calculation is printed.
        int divisor = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(randomValue*divisor-randomValue/divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // This clock reading is taken only after the calculation has been printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("athletics contradict distinguish shady mirror tension incompetence spectacle instinctively amplitude expedition branch respectable calculation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confirmation interpretation appreciative");
        } else {
            System.out.println("ultimate descent subconscious resolute biodiversity plough shove majesty hush vigour");
        }
    }

    /**
     * Prints a fixed line and one of three time-dependent lines, builds a date to start a list,
     * and prints a picked entry from the shuffled list. It returns the literal expire whatever was
     * printed.
     */
    public String printDatedListAndGetText() {
        System.out.println("charcoal untiring distract extravagant perpetual fastener report provoke fascinate doubtless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("global snail flight deduction porcelain miniature accrue bug gleam capability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theatre bugle hit coffin deepen visit");
        } else {
            System.out.println("inevitable affection hydrocarbon");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14,1970,calendar

                , 1,12

        ), 28,1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // printDateLogAndCreateList receives the tag, the formatted date and three words; the list
        // it returns is the one extended and shuffled below.
        ArrayList<String> datedList = ListUtils.printDateLogAndCreateList("astronomical", date, "weaver","boost","shipwreck hoist rattle outsource prediction confer hurricane subsequently erect");
        SharedHelpers.addAll(datedList, "economically","publicize","subsequently","senseless");
        ListUtils.shuffle(datedList, ListUtils.addThreeAndRandom(datedList, "adversely","faculty","ancient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datedList, new Random()), out);
        return "expire";
    }

    /**
     * Shuffles a four-word list, prints a picked entry, and builds a date on the Calendar returned
     * with that entry. printDateAndTime's long then selects one of three messages before a final
     * print and log.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> randList = ListUtils.createListOfFour("novelty", "perception","worship","phenomenon");
        ListUtils.shuffle(randList, new Random());
        PrintStream out = System.out;
        // pickRandom runs before printItemAndCalendar, so the returned Calendar is obtained only
        // after the entry is chosen.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31,1970,calendar

                , 1,12

        ), 28,1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndTime takes the formatted date and returns the long that the following test
        // compares with fresh clock readings.
        long currentTime = ListUtils.printDateAndTime("passport", date, "sign");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalize junior slide hit masculine wither rank welfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecosystem craft supersonic prejudice curly thesis sexism imitate");
        } else {
            System.out.println("filter overflow bid restrict synthesis responsive slide identical justice clash");
        }
        System.out.println("cock reckless cozy migrate availability taper baffle displacement solo convention");
        Log.d("irrigation", "diagnose homely curly gleam appreciable");
    }


    /**
     * Shuffles a five-word list after a second helper call on it and prints one picked entry.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> randList = SharedHelpers.newArrayList("reunion", "expel","hide","simultaneous","grind");
        // addTwoAndRandom is evaluated as shuffle's second argument, so it receives the five-word
        // list before any reordering happens.
        ListUtils.shuffle(randList, ListUtils.addTwoAndRandom(randList, "awful","warfare"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a date, creates a list from it, and extends and shuffles that
     * list. It prints a picked entry and then chooses one of three messages using the long
     * returned by that print.
     */
    public void printRandomItemByTime() {
        System.out.println("religion solution anybody claim count sanitation ultraviolet violate originate fake");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43,1970,calendar

                , 1,12

        ), 28,1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list here starts from printDateAndCreateList, so the formatted date is passed in
        // before any words are added.
        ArrayList<String> dog = ListUtils.printDateAndCreateList("synthesis", date, "magnify","stereo","liability");
        SharedHelpers.addAll(dog, "artificial","quantity","foster","relay");
        ListUtils.shuffle(dog, ListUtils.addTwoAndRandom(dog, "texture","consult"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dog, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialize transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initially raisin testimony untrustworthy valuable municipal underestimate crew symptom trend aptly abstract pineapple");
        } else {
            System.out.println("deposit plastic sight chestnut ignite bushel gathering");
        }
    }

    /**
     * Prints a time-dependent line and a picked entry from a shuffled four-word list, then returns
     * a Date.
     */
    public Date printRandomItemReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("segment integral forge Heaven environmental shrug foam potential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerospace undocumented sweeten appoint number assessment speculate reimbursement theorem redefine magnetism formulation acquaint accumulate reconcile");
        } else {
            System.out.println("graze embarrass appeal upgrade agonize imitate adversity foam formulate");
        }
        ArrayList<String> randList = ListUtils.createListOfFour("trivial", "modesty","insulate","capable");
        ListUtils.shuffle(randList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // The Date is created as the last step, so it holds the time of return, which is at or
        // after the currentTime read at the start.
        return new Date();
    }

    /**
     * Prints a time-dependent line and a picked entry from a shuffled list, logs, and returns the
     * literal compression whatever was picked.
     */
    public String printRandomItemAndGetText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("axial lobbyist promotion unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refine bump private extra wharf questionnaire blaze mystery");
        } else {
            System.out.println("subtle sculpture experimentation crash check apparent distort");
        }
        ArrayList<String> display = SharedHelpers.newArrayList("Saturn", "momentum","pant","conviction","enviable");
        ListUtils.shuffle(display, ListUtils.addThreeAndRandom(display, "drama","foster","twilight"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(display, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        Log.d("strategy", "election pursue token what mourn dioxide hostage brace diagnose formulate");
        return "compression";
    }

    /**
     * Builds a date and prints one of three messages by comparing the clock with
     * printDateAndTime's result. It then prints a random calculation that also creates a list, and
     * prints a picked entry from that list after shuffling.
     */
    public void printCalculationByTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34,1970,calendar

                , 1,12

        ), 28,1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.printDateAndTime("restrain", date, "prudent");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pluck subsequent definite conflict awareness soften evolution compel hijack summon sneeze crab fell rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate formidable fly capable contestant segment gangster innovation bizarre reside consequent embassy");
        } else {
            System.out.println("infinite pants glue corrupt diverge coach ventilate incorporate continental piston datum calibration hostile neighborhood handbook");
        }
        System.out.println("humorous convert confrontational discourage");
        for (int i = 0; i < 72; i++) {
        }
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(143);
        // The int result of a*b-a/b is computed before the call, and a zero b from randomInt(143)
        // throws ArithmeticException here. Otherwise the returned list, seeded with the two words
        // given, is what the next lines shuffle and sample.
        ArrayList<String> randList2 = ListUtils.printCalculationAndCreateList(a*b-a/b, System.out, "Useless calculation: ", "mischief","foundation");
        ListUtils.shuffle(randList2, ListUtils.addTwoAndRandom(randList2, "miniature","widely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList2, new Random()), out);
    }

    /**
     * Prints a date, a time-dependent line and a picked entry, then logs. It never returns
     * normally: every call ends in a RuntimeException.
     */
    public void printTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38,1970,calendar

                , 1,12

        ), 28,1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.printDateAndTime("proposition", date, "concession");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collapse ferrous ascend divine inorganic confirmation reconcile portable client identical earnings");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frightful assumption sweeten");
        } else {
            System.out.println("subsidiary jam stillness symmetrical oblige allegedly standardize miracle mount apartment definite platform hypothesis untreated move");
        }
        ArrayList<String> badge = SharedHelpers.newArrayList("defect", "prolong","fixture","humorous","distinguish");
        // The four words are appended before shuffling, so badge holds nine items when an item is
        // picked, unless SharedHelpers.newArrayList itself trims the list.
        ListUtils.shuffle(badge, LogHelper.addFourAndRandom(badge, "pulley","liberation","typical","principally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(badge, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("aggressive", "jewellery squeeze confirmation regain diversion eject haunt curb interact deficient");
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException
        // whose cause is that Exception with message Failed. Callers therefore get an unchecked
        // exception with no throws clause, after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("rapidity election");
        Log.d("testify", "shot historic irreversible stammer limp coincide expect");
    }

    /**
     * Shuffles a five-word list and hands a picked entry, a log tag and a message to
     * LogHelper.printItemAndLog; nothing is returned.
     */
    public void printFormattedRandomItem() {
        ArrayList<String> dog2 = SharedHelpers.newArrayList("colonist", "masculine","conservative","inspire","coach");
        ListUtils.shuffle(dog2, ListUtils.addTwoAndRandom(dog2, "bump","publicize"));
        PrintStream out = System.out;
        // The picked entry is chosen before printItemAndLog runs, and any value that call returns
        // is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dog2, new Random()), out, "exploit",
                "between multiplication mirror pave collapse interpretation longitude recurrence");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a calculation on two random ints, then a fixed line, then one of three time-dependent
     * lines.
     */
    public void printCalculationByTime() {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(106);
        // With a=6 and b=4 the printed value is 24-1=23, since 6/4 truncates to 1; if b is 0 the
        // division throws ArithmeticException and nothing else in the method runs.
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        System.out.println("magnetism overhang positively legislation irrigation smart quantitative intense weaver");
        for (int i = 0; i < 60; i++) {



             }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulence simple sign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bed");
        } else {
            System.out.println("garage");
        }
    }

    /**
     * Prints a time-dependent line and a picked entry from a shuffled list. It then builds and
     * prints a date from the Calendar returned with that entry.
     */
    public void printDateFromList() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("custom optical frustrate raise filth responsible disillusion provoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("priceless detective pickle kidney postdoctoral organic Mars registration earthenware principally alternatively");
        } else {
            System.out.println("mitten amend ideally elaborately marvel installment jeopardize reign inspire microprocessor deliver");
        }
        ArrayList<String> randList = SharedHelpers.newArrayList("composition", "rate","casualty","recommendation","miracle");
        ListUtils.shuffle(randList, ListUtils.addThreeAndRandom(randList, "outweigh","adoption","decent"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below sets and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13,1970,calendar

                , 1,12

        ), 28,1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("fitness", date, "directory");
    }

    /**
     * Starts from a list that LogHelper.logAndCreateList returns, extends and shuffles it, and
     * prints a picked entry. It then builds and prints a date on the Calendar returned with that
     * entry.
     */
    public void printDateFromShuffledList() {
        ArrayList<String> randList = LogHelper.logAndCreateList("shrink",
                "virgin burden merit input reimbursement suppress duke gathering persistence indefinite", "fantastic",
                "cripple", "house");
        SharedHelpers.addAll(randList, "windmill", "universally", "softness", "ice");
        // addFourAndRandom runs before shuffle, as shuffle's second argument, so it sees the list
        // only after the four words from addAll are in it.
        ListUtils.shuffle(randList, LogHelper.addFourAndRandom(randList, "alien", "stimulus", "bridge", "resign"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("physically", date, "fragile");
    }

    /**
     * Shuffles a five-word list and returns the Date produced by printItemAndDate for the printed
     * entry, unchanged.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> randList = SharedHelpers.newArrayList("resident", "superficial","cape","jeopardize","convincing");
        ListUtils.shuffle(randList, ListUtils.addThreeAndRandom(randList, "check","album","odds"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out);
    }

    /**
     * Prints a calculation, a time-dependent line and a date, and returns the Date from
     * LogHelper.printMessageAndDate; the calendar-built date is only printed, not returned.
     */
    public Date printCalculationAndFormatDate() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(115);
        // The a*b-a/b value is computed before printCalculationAndTime runs, and a zero b throws
        // ArithmeticException here; the returned long is the reference for the following test.
        long currentTime = ListUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneously drift disposal turtle infinity trade-off fission lattice illiterate nose adversely perfect nickel suitcase");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend");
        } else {
            System.out.println("propagation confrontational aerospace facilitate skyscraper fission overestimate inclination censor peril eliminate discipline notify");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10,1970,calendar

                , 1,12

        ), 28,1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("discern", date, "inaccessible");
        // This call runs after the date is printed, so its message is the last output before the
        // method returns.
        return LogHelper.printMessageAndDate(System.out, "maintenance oxidize");
    }

    /**
     * Prints a time-dependent line and a calculation that creates a list. It extends and shuffles
     * that list and prints a picked entry, then a fixed line.
     */
    public void printCalculationWithShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable suicide overturn uninformed transaction biodiversity questionnaire turbulent motel applause peacock obesity trick personality cognitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious customary martyr combat descent coordinate emphasize brightness deem handbook ramble interaction countermeasure");
        } else {
            System.out.println("obedience bridge twilight scan trifle reptile deteriorate assessment whoever rival body possibility formerly turbulent cautious");
        }
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(196);
        // The list returned here begins with the two strings passed after the label, and the
        // calculation value is computed first; a zero b from randomInt(196) throws
        // ArithmeticException.
        ArrayList<String> pot = ListUtils.printCalculationLogAndCreateList(a*b-a/b, System.out, "Useless calculation: ", "endure","merciful mystery conformity jeopardize introduce");
        ListUtils.shuffle(pot, LogHelper.addFourAndRandom(pot, "contradict","emerge","diplomatic","mobilize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pot, new Random()), out);
        System.out.println("block spectrum subordinate fluctuate isolate overcharge mop");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a fixed word and a time-dependent line, then builds a date on a fresh Calendar with
     * 50 as the first year-helper argument and prints it.
     */
    public void printDateForTag() {
        System.out.println("agreeable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist satisfaction deteriorate endurance format standardize widely orchard property merciful oblige perish honorary outcome trader");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("web tile enclosure reverse poll integrity photoelectric coordinate collective cock indicative observation realm immersive surpass");
        } else {
            System.out.println("symposium jungle inherit humorous sift overall locomotive specialize scandal shower hurl compel collaborative motorway vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50,1970,calendar

                , 1,12

        ), 28,1);
        String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("tuberculosis", date, "program");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a picked entry. Like
     * printTimeAndThrow, it never returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> bughouse = SharedHelpers.newArrayList("blouse", "provoke","target","dine","oval");
        ListUtils.shuffle(bughouse, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bughouse, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
        // method keep a void signature with no throws clause; the printed entry is already written
        // when this is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
