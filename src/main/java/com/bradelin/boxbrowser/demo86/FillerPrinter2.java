/*
 * Runs a set of independent demo routines that print to System.out, write android.util.Log debug
 * entries or pass strings to logging helpers. The class has no fields, so nothing is shared
 * between calls. Most routines repeat a few steps in varying order. They build a string list, pass
 * it through helper calls, shuffle it, pick one element and print it. They compute x * y - x / y
 * from helper-supplied ints and print it. They fill a Calendar through a chain of ListUtils calls
 * and format it as yyyy-MM-dd. They also compare a millisecond timestamp with a fresh
 * System.currentTimeMillis() reading to pick one of three messages. No method calls another, so
 * they may run in any order.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit default constructor exists and there are no fields, so instances carry no
 * state; static and instance methods differ only in how they are invoked.
 */
public class FillerPrinter2 {
    
    /**
     * Prints one of three clock-dependent messages, logs a debug entry, then builds a randomised
     * yyyy-MM-dd string, hands it to LogHelper.logDate and prints a closing line.
     */
    public static void logTimeAndDate(String[] args) {
        
        // The timestamp is read once here and compared with a second reading below. Both readings
        // are wall-clock milliseconds, which can step backwards. The first branch runs only if the
        // clock moved back between readings, the second if both fall in the same millisecond, and
        // the third in every other case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track shoulder election merit intertwine blacksmith stray");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cater fossil");
            } else {
                System.out.println("enviable excessive segregation fort tremendous seam troublesome ingenious");
            }
        }
        
        // android.util.Log.d writes a debug-level entry with the first argument as tag and the
        // second as message.
        Log.d("dominant", "threshold garment cognitive");
        
        // Calendar.getInstance() starts from the current time in the default zone and locale, and
        // the helper chain below works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear runs first, and its
        // result feeds setRandomMonth. That result feeds setDayAndGetFormat, which supplies the
        // formatter. calendar.getTime() is read only after all three have run, so the string
        // reflects whatever they did to calendar. The pattern yields text such as 1994-07-15.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logDate("visit", dateString, "modernize");
        
        System.out.println("distort cafeteria maiden fluently muse skip pneumatic infinitely");
    }
    
    
    /**
     * Prints a calculation and a random list item, runs the clock check on a time the print helper
     * returns, then formats and logs a randomised date and prints a closing line.
     */
    public static void printRandomListAndDate(String[] args) {
        
        for (int i = 0; i < 25; i++) {
        }
        
        // Both factors come from SharedHelpers.randomInt with different arguments; their range is
        // whatever that helper gives.
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(64);
        
        // With x = 10 and y = 3 this is 30 - 3 = 27, since int division truncates 10 / 3 to 3. A y
        // of 0 makes x / y throw ArithmeticException.
        int calculation = x * y - x / y;
        
        // The calculation, stream and prefix go to one helper that also supplies the list shuffled
        // and sampled below.
        ArrayList<String> strings = ListUtils.printCalculationAndListOfTwo(calculation,
                System.out,
                "Useless calculation: ", "summon", "mansion");
        
        // The LogHelper call is an argument, so it runs on strings before shuffle begins, and the
        // Random it returns is the one shuffle uses.
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings,
                "extent", "standardize",
                "head", "trick"));
        
        Random random = new Random();
        
        
        // Picking uses a separate Random from the one used for shuffling; the result is cast to
        // String to match the list's element type.
        String randomItem = (String) ListUtils.pickRandom(strings, random);
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, item and log strings all go to one helper, and its long result is
        // the timestamp compared with the clock next.
        long timeTakenMillis = LogHelper.printItemLogAndGetTime(sb, randomItem,
                System.out,
                "zinc",
                "ultraviolet ally disengagement drift recurrence conservative fragile merciful");
        
        // Same three-way check as above, but against the helper's returned long instead of a
        // locally read time, so which branch runs depends on that value.
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("integrate hospitality entrepreneur ballet flask prejudice roundabout badge counsel tutor chill fell");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("consent jam suspicious late jealousy diversion modernize regenerative team enterprise float Buddhism");
            } else {
                System.out.println("essential thresh valuable imperial monetary intervene unlimited mechanism generosity hinge hop notable");
            }
        }
        
        
        // A fresh Calendar and the same date chain as in logTimeAndDate, differing only in the
        // first argument passed to setRandomYear.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mend",
                dateString,
                "descriptive");
        System.out.println("quantity deafen preference reunion contrary fly mirror demonstration accelerate snail");
    }
    
    /**
     * Shuffles and samples a fixed five-word list, derives a date from a Calendar the print helper
     * returns, times the log call, then prints a calculation and a closing line.
     */
    public static void shuffleAndReportDate(String[] args) {
        
        // The list is shuffled with a plain new Random, without any helper call first.
        ArrayList<String> strings = SharedHelpers.newArrayList("wind", "warning", "passport", "resist", "oblige");
        Random random = new Random();
        ListUtils.shuffle(strings, random);
        
        Random random1 = new Random();
        
        
        String randomItem = (String) ListUtils.pickRandom(strings, random1);
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike the other routines, the Calendar comes from the print helper rather than
        // Calendar.getInstance(), and the date chain below changes that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, System.out);
        
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged by a ListUtils helper whose long result drives the clock
        // check that follows.
        long timeTakenMillis = ListUtils.logAndGetTime("misfortune",
                dateString,
                "forum");
        
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("sensible literacy resignation flame usage therapy");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("displace");
            } else {
                System.out.println("assassinate vigorous genius flame hop certify erupt enhance inferior principally apologize cuckoo minimize grasshopper");
            }
        }
        
        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(65);

        // For example, x = 5 and y = 2 give 10 - 2 = 8. The result is printed by
        // ListUtils.printCalculation with the usual prefix.
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("cater projector destructive atom absorption diagnose malice");
    }
    
    /**
     * Computes one x * y - x / y value, prints it with the prefix, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        
        int x = SharedHelpers.randomInt(38);
        int y = SharedHelpers.randomInt(144);

        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("bitter alleviate evolution adhere gather diligence");
    }
    
    /**
     * Always returns the constant "measure", whichever branch the clock check takes, after
     * printing one message and logging under tag "momentum".
     */
    public String logMeasure() {
        
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genius democracy offence reflect pasture haul brood discriminate reckless contestant handicap crab deal significant");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sociology terminal stray implore kilowatt web promotion mischief scandal plough sensible theorem waggon");
            } else {
                System.out.println("maintenance sneak immersive gnaw presidency polymer revolutionize");
            }
        }
        
        Log.d("momentum", "disproportionately shed southwards concession troop fuss tropic handicap dedicate");
        return "measure";
    }
    
    /**
     * Logs before reading the clock, so the Log.d call always happens ahead of the three-way check
     * and its printed line.
     */
    public void logTimeCheck() {
        
        Log.d("monopolize", "authority stairway stall proceeding follow");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urgent adaptation concern defensive");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("optimism bankrupt influential severity slit mess imperial diligence snap municipal hike postulate formulate quantity");
            } else {
                System.out.println("portray comply vaccinate whisker rap forsake smuggle slap possibility disgrace concession mischief");
            }
        }
        for (int i = 0; i < 29; i++) {
        }
    }
    
    /**
     * Samples from a two-word list, turns the print helper's returned Random into one factor of
     * the calculation, passes the result to a helper that returns a Calendar, then formats and
     * logs a date and ends with a clock check.
     */
    public void printRandomNumberReport() {
        ArrayList<String> strings = LogHelper.listOfTwo("vessel", "ecological");
        ListUtils.shuffle(strings,
                new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        
        // The helper prints the prefixed item and logs, and nextInt(185) on the Random it returns
        // gives a value from 0 to 184 that plays the role of x.
        int nextInt = ListUtils.printItemLogAndGetRandom(sb, randomItem, System.out,
                "flight", "routine clarity seaport currency").nextInt(185);
        
        int y = SharedHelpers.randomInt(77);
        
        // If nextInt is 0 the result is 0 for any nonzero y; y = 0 makes the division throw
        // ArithmeticException.
        int calculation = nextInt * y - nextInt / y;
        
        // The Calendar used for the date comes from the calculation print helper, so the date
        // chain below changes that object rather than a fresh one.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation,
                System.out,
                "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adversity",
                dateString,
                "ultraviolet");
        for (int i = 0; i < 59; i++) {
        }
        // This timestamp is read locally right before the comparison, so the third branch needs at
        // least one millisecond between the two readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incorporate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("banker attendance suspect gigantic dominate hurl distinguish infinity legalize quota vigorous crisis");
            } else {
                System.out.println("lathe allergic platform hurricane oyster intent bearing");
            }
        }
        
    }
    
    /**
     * Logs a randomised date first, then prints and builds a list, passes it through a helper that
     * returns the shuffle's Random, and prints one picked item with the prefix.
     */
    public void printDateAndRandomItem() {
        
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("admiration", dateString, "petition");
        // printAndList receives the stream and four words, and the list it returns is the one
        // shuffled and sampled below.
        ArrayList<String> items = ListUtils.printAndList(System.out, "nickel", "address", "bipartisan", "platform");
        // The LogHelper call runs on items before shuffle starts, because it is evaluated as an
        // argument.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "waver", "gallery", "lace", "liability"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String w = "Random item from list: ";
        StringBuilder sb = new StringBuilder(w);
        // The builder already holds the prefix, so the helper receives both the prefix and the
        // picked item.
        StringBuilderHelper.appendAndPrint(sb, randomItem, System.out);
        for (int count = 0; count < 37; count++) {
        }
        Log.d("dome", "resemblance rate desperate dispatch");
    }
    
    /**
     * This method prints a random string and compares the fetch time.
     */
    public void printRandomItemStatus() {
        
        for (int i = 0; i < 32; i++) {
        }
        
        int x = SharedHelpers.randomInt(66);
        int y = SharedHelpers.randomInt(196);
        
        int calculation = x * y - x / y;
        // The calculation printing and the list creation happen in one helper call, so the
        // calculation is printed before any list work.
        ArrayList<String> collection = ListUtils.printCalculationAndListOfTwo(calculation,
                System.out,
                "Useless calculation: ", "irrational", "genuine");
        
        // The list is passed to SharedHelpers.addAll before the shuffle, so whatever that call does to it happens
        // first.
        SharedHelpers.addAll(collection, "guesstimate", "interview", "evolve", "fantastic");
        // addThreeAndGetRandom is an argument to shuffle, so it runs after addAll and before
        // shuffling, and shuffle uses the Random it returns.
        ListUtils.shuffle(collection, ListUtils.addThreeAndGetRandom(collection,
                "sturdy", "splash", "through"));
        String randomItem = (String) ListUtils.pickRandom(collection, new Random());
        // A new builder with the prefix is passed inline; the long returned here is the timestamp
        // for the three-way check.
        long timeTakenMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("frankly dismiss unlock symmetry straightforward steak latitude overcharge overflow input author precede");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("carpenter homogeneous widespread diverge hydraulic poultry variance intimate watt attendant flame wasp uninformed implement");
            } else {
                System.out.println("regulation layout stationery meditate dynamics mustard beam");
            }
        }
        
    }
    
    
    /**
     * Builds a randomised yyyy-MM-dd string from the current Calendar and logs it; nothing is
     * printed or returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("classic", dateString, "accommodate");
    }
    
    /**
     * Compares the fetch time for a random item.
     */
    public void compareTimeForRandomItem() {
        
        ArrayList<String> deal = SharedHelpers.newArrayList("regardless", "greedy", "threat", "youngster",
                "objective");
        // The helper receives the list and three words before the shuffle runs, and the shuffle
        // then uses the Random it returns.
        ListUtils.shuffle(deal, ListUtils.addThreeAndGetRandom(deal, "minor", "paradise",
                "anticipate"));
        
        String randomItem = (String) ListUtils.pickRandom(deal, new Random());
        
        // The long returned after printing the item is the value compared with two later clock
        // readings.
        long timeTakenMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("marsh windmill");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("offense pasture feminine advantageous perplex portable specimen dorm subsidy desperate hitherto stereotype length recommendation distinction");
            } else {
                System.out.println("accumulate abstract delicate prevailing quantitative hostage release kindle float subtle hindrance terrorist division erect institution");
            }
        }
        
        for (int i = 0; i < 82; i++) {
        }
    }
    
    /**
     * Runs the clock check first, then builds a date string and passes it to logAndList, and
     * shuffles, samples and prints from the list that call returns.
     */
    public void printDateListItem() {
        long timeTakenMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("uproar victim charge alternate mingle disservice difficult");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("penetration incalculable analytical pipe kindle youngster stress aid");
            } else {
                System.out.println("stillness mobility snobbish quest instantaneous triumphant frightful cling restructure pose solo plump entrepreneur election");
            }
        }
        
        
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is the second of five strings passed here, so the log entry and the
        // list both depend on the date chain above.
        ArrayList<String> strings = ListUtils.logAndList("essential", dateString, "brood",
                "consent", "evaluation");
        // The four words go to the LogHelper call first, and its Random then shuffles the list.
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "ion", "validity", "glider",
                "stammer"));
        String item = (String) ListUtils.pickRandom(strings, new Random());
        // The printed line is the prefix followed by the picked item; no value is kept or
        // returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        
    }
    
    /**
     * Prints a randomly shuffled item.
     */
    public void printShuffledItem() {
        
        // The two-word list comes from LogHelper, and it is shuffled and sampled with two separate
        // new Random objects.
        ArrayList<String> values = LogHelper.listOfTwo("hinder", "abstract");
        ListUtils.shuffle(values,
                new Random());
        
        String randomItem = (String) ListUtils.pickRandom(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("compression vigorous conservation compulsory start cite");
    }
    
    /**
     * Throws an exception after printing a random item.
     */
    public void throwAfterRandomItem() {
        
        ArrayList<String> strings = SharedHelpers.newArrayList("spacious", "contamination", "postal", "challenge", "layout");
        // This helper takes the extra word first and the list second, the reverse of the other add
        // helpers, and its Random drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("vital", strings));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(strings, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item is printed and logged before the exception below, so that output appears on
        // every call.
        LogHelper.printItemAndLog(sb, randomItem, System.out, "clash", "outnumber hail solution criminal prototype deal");
        // The checked Exception is caught at once and wrapped in RuntimeException, so no throws
        // clause is needed. Every call ends by throwing RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles and samples a five-word list, uses the print helper's int as one factor, then
     * prints the calculation through a helper whose returned time drives the clock check.
     */
    public void checkCalculationTime() {
        
        ArrayList<String> items = SharedHelpers.newArrayList("avail", "pilgrim", "bull", "garage", "attribute");
        Random random = new Random();
        ListUtils.
                shuffle(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        
        // The 180 is passed to the helper with the prefix, item and stream, and its int result
        // serves as x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 180);
        int y = SharedHelpers.randomInt(45);
        
        int calculation = x * y - x / y;
        // The calculation, prefix and two log strings go in together; the returned long is the
        // timestamp for the comparison.
        long timeTakenMillis = LogHelper.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "confidence", "scarcity present distort");
        
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("priceless exceptional");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("fitting identical hearty echo apt private late flexible ally");
            } else {
                System.out.println("flee species merit harness client");
            }
        }
        
    }
    
    
    
    /**
     * Prints a picked item from a three-word list, formats and logs a randomised date, then always
     * throws RuntimeException wrapping an Exception with message Failed.
     */
    public void printShuffledListAndThrow() {
        
        ArrayList<String> items = ListUtils.listOfThree("attribute", "piston", "plateau");
        
        ListUtils.shuffle(items,
                new Random());
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick happens inline as an argument, so it runs after the shuffle above and before
        // appendAndPrint.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(items, new Random()), System.out);
        
        for (int i = 0; i < 39; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prick", dateString, "consumer");
        // Wrapping the checked Exception lets the method throw without declaring it; the print and
        // the date log have already run by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a date and prints a calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the calculation, so its log entry comes first on each call.
        LogHelper.logDate("unexpected", dateString, "obstinate");
        
        for (int i = 0; i < 86; i++) {
        }
        
        int x = SharedHelpers.randomInt(130);
        int y = SharedHelpers.randomInt(131);
        
        // For instance x = 9 and y = 4 give 36 - 2 = 34, printed with the prefix.
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a line and runs the clock check, then shuffles, samples and prints a list item. It
     * always returns "fitting", whatever was picked.
     */
    public String printListSummary() {
        System.out.println("coach duplicate citation politics aptly bridge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp orchestra snobbish stall annually distinctive crush poetry sanitation kinetic ornament ferrous winding polar faculty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jam chronic format skip perfect regulation interview lengthen specialize presentation");
            } else {
                System.out.println("endanger formula correctly");
            }
        }
        
        ArrayList<String> toAdd = SharedHelpers.newArrayList("sideways", "subordinate", "bias", "assassinate", "partition");
        // The list and four words go to the LogHelper call first, and the Random it returns then
        // drives the shuffle.
        ListUtils.shuffle(toAdd, LogHelper.addFourAndGetRandom(toAdd, "diagnose", "coward", "twist",
                "allergic"));
        Random randomItem = new Random();
        String item = (String) ListUtils.pickRandom(toAdd, randomItem);
        // The picked item is passed with a fresh prefix builder and two log strings; its result is
        // not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "execution", "accidentally reinforce distort imminent poultry");
        return "fitting";
    }
    
    /**
     * Builds a list and prints a picked item, derives a date from the returned Calendar, and uses
     * a Random from the date log as one factor. The calculation helper's time then drives the
     * clock check.
     */
    public void computeNextIntDate() {
        ArrayList<String> objects = SharedHelpers.newArrayList("dome", "dizzy", "jug", "ingenuity", "version");
        SharedHelpers.addAll(objects, "diminish", "certainty", "duke", "excess");
        // Both helper calls act on objects before shuffling, since addAll is its own statement and
        // addTwoAndGetRandom is an argument.
        ListUtils.shuffle(objects, ListUtils.addTwoAndGetRandom(objects, "traverse", "conclusive"));
        String item = (String) ListUtils.pickRandom(objects, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing the item is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, System.out);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged by the helper, and nextInt(188) on its returned Random gives 0 to 187
        // as one factor.
        int nextInt = LogHelper.logAndGetRandom("circular", dateString, "deform", "set",
                "concession entrepreneurship replacement baron").nextInt(188);
        int w = SharedHelpers.randomInt(148);
        // With nextInt = 20 and w = 6 the result is 120 - 3 = 117. A w of 0 makes the division
        // throw ArithmeticException.
        int calculation = nextInt * w - nextInt / w;
        long timeTakenMillis = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("fiscal flee widen release butt challenge program poultry personality section coordination branch toss lest");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("overhang deprive pension reclaim flask thresh representative");
            } else {
                System.out.println("territory municipal initiative previous intake ignore gap abnormally questionable preside extract");
            }
        }
    }
    
    /**
     * This method returns the current date.
     *
     * @return The current date.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {
        }
        // new Date() captures the time at construction, so each call returns a separate object
        // holding that moment.
        Date date = new Date();
        return date;
    }
    
    /**
     * Runs the clock check on a locally read time, then formats a randomised date and passes it to
     * logEntries with four other strings.
     */
    public void printTimeStatus() {
        long timeTakenMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("pluck disillusion overseas aid reflective photography elevation value");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("resign overlap capacitance contrary wither practicable underwear jealousy convert signal imperative tackle");
            } else {
                System.out.println("impart appeal fell horn flaw unlock");
            }
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; no value comes back.
        ListUtils.logEntries("circumstance", dateString, "pious", "modulate", "flee reclaim willow");
        
        for (int i = 0; i < 73; i++) {
        }
        
    }
    
    /**
     * Prints and builds a list, passes it through helpers and shuffles and samples it, and prints
     * the item. The returned Calendar then yields a date whose log helper supplies one factor of
     * the printed calculation.
     */
    public void printListCalculation() {
        
        ArrayList<String> items = LogHelper.printLogAndList(System.out, "disarm negotiate abnormally vicious deviate", "prevail",
                "inherent prosperity modernize generosity severity insignificant greed", "oppose");
        // The two addAll calls are separate statements, so both finish before addTwoAndGetRandom
        // runs inside the shuffle call.
        SharedHelpers.addAll(items, "gap", "ecology", "genetic", "furious");
        SharedHelpers.addAll(items, "shame", "coverage", "frustrate", "impose");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,
                "terrify", "shrewd"));
        String randomItem =
                (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb =
                new StringBuilder("Random item from list: ");
        // The item is printed through a helper whose returned Calendar is the object the date
        // chain below changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, System.out);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound 180 comes first and the formatted date second among the strings; the int
        // result serves as x.
        int x = ListUtils.logAndRandomInt(180,
                "fort", dateString, "obstacle");
        int y = SharedHelpers.randomInt(37);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        
        
        for (int i = 0; i < 93; i++) {
        }
        
    }
    
    /**
     * Logs and prints, shuffles and samples a list, prints the item and a calculation, and runs
     * the clock check. It returns a new Date created after all of that output.
     */
    public Date printItemTimeAndDate() {
        Log.d("bacteria", "pore astronomy deficient provision");
        System.out.println("sweep incidentally skip promote subscribe prudent faction suitcase");
        
        for (int i = 0; i < 56; i++) {
        }
        
        ArrayList<String> andConditions = SharedHelpers.newArrayList("forge", "merge",
                "bipartisan", "idealism", "vocabulary");
        ListUtils.shuffle(andConditions, ListUtils.addThreeAndGetRandom(andConditions,
                "transmit", "clue", "revenue"));
        String selectField =
                (String) ListUtils.pickRandom(andConditions, new Random());
        StringBuilder sbSelectField =
                new StringBuilder("Random item from list: ");
        
        // The print helper's int, bounded by the 122 passed in, serves as the first factor b.
        int b = ListUtils.printItemAndRandomInt(sbSelectField, selectField, System.out, 122);
        
        int y = SharedHelpers.randomInt(175);
        int calculation = b * y - b / y;
        // The helper prints the calculation with the prefix, and its returned long is the
        // timestamp compared next.
        long timeTakenMillis = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("skyscraper");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("gravel dilute");
            } else {
                
                System.out.println("vulnerable pamphlet tap violate material confrontational reserved excessively urge");
            }
        }
        // The Date is built at return time, so it reflects the moment after every print above.
        return new Date();
    }
    
    /**
     * Prints a calculation while building a list, passes it through helpers, shuffles and samples
     * it, prints the item, and returns the Date that LogHelper.printAndGetDate supplies.
     */
    public Date createCalculatedDate() {
        int x = SharedHelpers.randomInt(103);
        int y = SharedHelpers.randomInt(10);
        int calculation = x * y - x / y;
        // Calculation printing, logging and list creation happen in one call; the list it returns
        // is extended, shuffled and sampled below.
        ArrayList<String> items = ListUtils.printCalculationLogAndList(calculation,
                System.out,
                "Useless calculation: ", "suppress", "theatre overseas proton");
        SharedHelpers.addAll(items,
                "Jupiter", "auxiliary", "overhear", "imperial");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items,
                "engage", "answer", "seasick"));
        String test =
                (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, test, System.out);
        for (int wave = 0; wave < 19; wave++) {
        }
        // The returned Date comes from the helper, which also receives the stream and one string
        // to print.
        return LogHelper.printAndGetDate(System.out, "triumphant Buddhism intimate");
    }
    
    /**
     * Folds the calculation into the call; for example x = 7 and y = 2 give 14 - 3 = 11, which the
     * helper prints and whose Date is returned.
     */
    public Date calculatedDate() {
        int x = SharedHelpers.randomInt(180);
        int y = SharedHelpers.randomInt(29);
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a calculation whose returned time drives the clock check, then builds, shuffles and
     * samples a list. The item printer's Calendar feeds the date chain, and the formatted date
     * goes to the helper whose Date is returned.
     */
    public Date buildDateFromList() {
        int x = SharedHelpers.randomInt(22);
        int y = SharedHelpers.randomInt(21);
        int calculation = x * y - x / y;
        PrintStream out1 = System.out;
        String selectView = "Useless calculation: ";
        // out1 and selectView are just System.out and the usual prefix held in locals; the long
        // result is the timestamp for the check.
        long timeTakenMillis = LogHelper.printCalculationLogAndGetTime(calculation, out1, selectView, "periodical", "diligence molecular misery position circulation collaborate undertaking");
        
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("watchful firmness windy");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("authorities extravagant convict petition bias roam memorize prototype composer");
            } else {
                System.out.println("anonymous arouse replace fission");
            }
        }
        
        // Declared without a value and assigned only after the list is built and shuffled, once an
        // item is picked.
        String selectFrom;
        
        
        ArrayList<String> from = ListUtils.printAndList(System.out, "prophet ritual presentation whoever", "negative", "brightness", "tough");
        SharedHelpers.addAll(from, "diagnose", "promotion", "steady", "industrious");
        // The extra word comes first and the list second, and the Random returned is the one
        // shuffle uses.
        ListUtils.shuffle(from, ListUtils.addOneAndGetRandom("otherwise", from));
        selectFrom = (String) ListUtils.pickRandom(from, new Random());
        StringBuilder orderBy = new StringBuilder("Random item from list: ");
        // Despite its name, orderBy is only the prefix builder; the Calendar returned after
        // printing is the one changed below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(orderBy, selectFrom, System.out);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The method's Date is whatever logAndGetDate returns after logging the formatted date.
        return LogHelper.logAndGetDate("unlimited", dateString, "erosion");
    }
    
    /**
     * Prints a shuffled list.
     */
    public void printShuffledList() {
        String str = "regulate unique interference quicken exceptional ruthless atom reckon unfold";
        int method = 53;
        // The bound 53 goes first, then the stream and message; the int returned becomes the
        // factor response.
        int response = ListUtils.printAndRandomInt(method, System.out, str);
        int query = SharedHelpers.randomInt(116);
        // With response = 12 and query = 5 this is 60 - 2 = 58. A query of 0 makes the division
        // throw ArithmeticException.
        int calculation = response * query - response / query;
        ArrayList<String> values = ListUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "detective", "Saturn");
        // SharedHelpers.addAll is called twice on the same list with different values, and both calls happen before
        // the shuffle.
        SharedHelpers.addAll(values, "crew", "sector", "ass", "retail");
        SharedHelpers.addAll(values, "crisis", "shepherd", "resist", "harp");
        // addOneAndGetRandom runs after both addAll calls and before the shuffle, which uses its
        // Random.
        ListUtils.shuffle(values, ListUtils.addOneAndGetRandom("spectacle", values));
        String str4 = (String) ListUtils.pickRandom(values, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, str4, System.out);
    }
    
    /**
     * This method prints a random item and compares fetch times, followed by a useless calculation.
     */
    public void printRandomTimeLog() {
        
        ArrayList<String> values = SharedHelpers.newArrayList("wrestle", "propulsion", "contestant", "alert", "mob");
        ListUtils.shuffle(values, new Random());
        String randomItem = (String) ListUtils.pickRandom(values, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefixed item is printed, and the returned long is the timestamp for the three-way
        // comparison.
        long timeTakenMillis = ListUtils.printItemAndGetTime(sb, randomItem, System.out);
        
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("principle prophecy appendix dorm mortgage freight murmur engage proximately adversely tensile manifest foundation");
        } else {
            if (System.currentTimeMillis() == timeTakenMillis) {
                System.out.println("displace adverse tuna legend disposal");
            } else {
                System.out.println("dissipate move lag acknowledge global reclaim anxiety whereas essential debris");
            }
        }
        
        Log.d("grease", "martyr variance submerge locust alien qualification");
        // The bound 38 comes first; the printed message and the returned int b feed the
        // calculation below.
        int b = ListUtils.printAndRandomInt(38, System.out, "trivial sculpture blouse motel outlaw clinic widen magnetism");
        int c = SharedHelpers.randomInt(102);
        // b = 8 and c = 3 give t = 24 - 2 = 22, which printCalculation prints with the prefix.
        int t = b * c - b / c;
        ListUtils.printCalculation(t, System.out, "Useless calculation: ");
    }
    public void spinThree() {
        // Loop that runs 3 times
        for (int i = 0; i < 3; i++);
    }
    public void spinNinety() {
        // Loop that runs 90 times
        for (int i = 0; i < 90; i++);
    }
}
