/*
 * Prints fixed word strings, clock-comparison outcomes, dates produced by a chain of calendar
 * helpers and items picked from shuffled word lists, writing to standard output and, in a few
 * methods, to the Android log through Log.d. Each method runs on its own: the class has no fields,
 * so no method relies on state left by another, and no call order is required. Most methods repeat
 * the same steps: multiply and divide two values from SharedHelpers.randomInt, compare a stored
 * timestamp with fresh clock reads to choose one of three messages, format a Calendar with the
 * pattern "yyyy-MM-dd", then build a raw ArrayList, shuffle it and print one element. The seven
 * static methods take a String[] args they never read. Six instance methods always end by throwing
 * a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    /**
     * Takes one clock reading and prints exactly one of three messages, followed by a closing line
     * that always prints.
     */
    public static void printTimeOrder(String[] args) {
        // Each condition below reads the clock again, so the first branch runs only if the clock
        // reads earlier than start. The second runs when the read falls in the same millisecond as
        // start, and the else runs once time has moved on. Because the else-if takes its own
        // reading, a tick between the two reads sends control to the else.
        final long start = System.currentTimeMillis();
        // Time comparison
        if (System.currentTimeMillis() < start) {
            System.out.println("segment intonation seaside nightmare presumably rally extra headquarters declaration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engagement underwear manual vocation humanity severity formulation");
        } else {
            System.out.println("puzzle unqualified cosmic motive");
        }
        // Runs after whichever branch was taken.
        System.out.println("superstition sheriff duplicate honorary degradation fury pilgrim bushel flexible");
    }

    /**
     * Does arithmetic on two random ints, formats a date, compares a returned time with the clock,
     * then prints one item from a shuffled nine-word list plus two helper-added words.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Date calculation
        int i = SharedHelpers.randomInt(161);
        int j = SharedHelpers.randomInt(161);
        // Integer division truncates, so for example i = 10 and j = 3 give 10 * 3 - 10 / 3 = 30 -
        // 3 = 27.
        int k = i * j - i / j;
        // If SharedHelpers.randomInt(161) returns 0 here, i / j throws ArithmeticException before anything is printed;
        // otherwise the product may wrap silently on int overflow.
        final Calendar calendar = LogHelper.printCalculationAndCalendar(k, System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out: setYear runs first and its result
        // becomes an argument to setMonth, whose result goes to setDayAndFormat. Only after that
        // does format receive calendar.getTime(), so the printed date reflects whatever the
        // helpers did to calendar.
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with new clock reads in the same three-way way as a stored
        // start time.
        final long targetTime = ListUtils.printWordsAndNow("grasshopper", formatted, "echo");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shadowy outweigh cripple lessen lessen impart grunt treasurer deliberate emerge locomotive flake idleness index");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hydraulic dismay decidedly transmission germ oblige waver fossil");
        } else {
            System.out.println("comprehend exile");
        }
        // Create and add items to list
        ArrayList list
                = SharedHelpers.newArrayList("objective", "motorway", "nominate", "section", "astonishment");
        // Appends to the same list object that newArrayList returned, so the list now holds these
        // four words on top of the first five.
        SharedHelpers.addAll(list, "jeopardize", "rigorous", "indiscriminately", "adventurer");
        // addTwoAndRandom is evaluated as an argument before shuffle is called, so anything it
        // does to list happens before the shuffle. Its return value fills the slot that other
        // calls fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "float", "bid"));
        final Random random = new Random();
        // pickRandom returns Object from a raw list, hence the cast. Every element passed in here
        // is a String literal.
        final String selected = (String) ListUtils.pickRandom(list, random);
        // Log random pick from list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // The loop body is an empty statement, and l goes out of scope once the loop ends, so
        // nothing after it depends on the loop.
        for (int l = 0; l < 72; l++) {
            ;
        }
        System.out.println("persecute scandal controversy heighten unlock hardship echo discern whisper");
    }

    /**
     * Prints one of three clock messages, then logs today's calendar after it has passed through
     * the date chain, surrounded by two fixed words.
     */
    public static void logTodayDate(String[] args) {
        final long start = System.currentTimeMillis();
        // Time comparison
        if (System.currentTimeMillis() < start) {
            System.out.println("jean pantry quarterly rapture regardless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surpass neighbouring integral emerge regardless trolley ass dependant virtual normalization interview");
        } else {
            System.out.println("distract stuff flatter contradict appreciable testify rate");
        }
        // Create date/calendar and log formatted date
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWords("wishful", formattedDate, "obstacle");
        System.out.println("hardy diversion");
    }

    /**
     * Prints a calculation and a formatted date, builds a list through a printing helper, shuffles
     * it and prints one random item.
     */
    public static void shuffleAndPickItem(String[] args) {
        // Date calculation
        int i = SharedHelpers.randomInt(200);
        int j = SharedHelpers.randomInt(37);
        int k = i * j - i / j;
        Calendar calendar = LogHelper.printCalculationAndCalendar(k, System.out, "Useless calculation: ");
        // The formatted date is passed on as one of the words that printWordList receives.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Log the date from list
        ListUtils.printWordList("ideological", formattedDate, "controversy", "mitten", "console lobby tropical");
        // Create and build list
        ArrayList list = ListUtils.printAndList(System.out, "domestic periodical tasteless cloudy worldly", "bribe", "disconnect", "depression");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // Busy wait
        for (int l = 0; l < 84; l++) {
            ;
        }
        System.out.println("malice underscore intellect fission way proposition");
    }

    /**
     * Prints a clock message, picks from a shuffled word list, and then feeds the int returned
     * while printing the pick into a second calculation.
     */
    public static void pickItemAndCalculate(String[] args) {
        final long start = System.currentTimeMillis();
        // Time comparison
        if (System.currentTimeMillis() < start) {
            System.out.println("situated sew stiffness bald symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scent reed commonsense mobility tack lawn experimentation retailer thrifty prophecy hurricane consistent sanitation");
        } else {
            System.out.println("vital decent");
        }
        // Create list and pick random item
        ArrayList list = SharedHelpers.newArrayList("doom", "coordination", "frighten", "bandit", "layout");
        SharedHelpers.addAll(list, "poultry", "govern", "whale", "cylinder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nut", "inaccessible"));
        final Random random = new Random();
        final String selected = (String) ListUtils.pickRandom(list, random);
        // Log the selected item and perform a useless calculation
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, 142);
        int b = SharedHelpers.randomInt(116);
        // The expression is computed before printCalculation is called. For example, a = 7 and b =
        // 2 give 14 - 3 = 11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("concert thoughtless guarantee prompt affiliation grove flee hostile portion");
        System.out.println("needy");
    }

    /**
     * Prints a line, counts uselessLoop up to 61, prints one of three clock messages, and then
     * prints a formatted date among fixed words.
     */
    public static void printCalendarStatus(String[] args) {
        System.out.println("bacterium rigor scent");
        long uselessLoop = 0;
        while (uselessLoop < 61) {
            uselessLoop++;
        }
        long currentTime = System.currentTimeMillis();
        // Each branch of this braceless if/else is a single println statement, so only one of them
        // runs.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("dwell coherent delicate crucial exclusive linear hiss formulate uranium stagger foundation");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("maple composition plot vitamin executive");
        else
            System.out.println("charm");
        // A fresh Calendar, so the date does not depend on any calendar used elsewhere.
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printWordList("colonist", dateString, "probe", "superficial", "identify systematic");
        System.out.println("tangle");
    }

    /**
     * Prints a calculation, compares the time returned by that print with the clock, and prints a
     * random pick from the list.
     */
    public static void printRandomPick(String[] args) {
        int tempVar1 = SharedHelpers.randomInt(154);
        int tempVar2 = SharedHelpers.randomInt(14);
        // The arithmetic expression is evaluated first. printCalculationAndNow then returns the
        // long that the three-way comparison below uses.
        long x1 = ListUtils.printCalculationAndNow(tempVar1 * tempVar2 - tempVar1 / tempVar2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x1) {
            System.out.println("psychology handgun unlock");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("entail circulation appoint certify fake gear");
        } else {
            System.out.println("qualification number makeup between bureaucracy");
        }
        ArrayList list = SharedHelpers.newArrayList("deny", "civilian", "arm", "peculiar", "erupt");
        SharedHelpers.addAll(list, "carpenter", "reproduction", "reject", "conception");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "comply", "carry"));
        // The variable name has no meaning of its own; it only holds the String cast of the pick.
        String indirection = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), indirection, System.out);
        System.out.println("collide mature cafeteria");
    }

    /**
     * Prints a calculation and a formatted date, then always throws.
     */
    public void failWithException() {
        int someVal = SharedHelpers.randomInt(120);
        {
            int factor   = SharedHelpers.randomInt(37);
            int meaningless = someVal * factor - someVal / factor;
            ListUtils.printCalculation(meaningless, System.out, "Useless calculation: ");
        }
        int loopCounter = 0;
        while(loopCounter < 29) {
            loopCounter++;
        }
        System.out.println("precede senseless humidity masculine");
        java.util.Calendar utilityCal = java.util.Calendar.getInstance();
        ListUtils.printWordList("monk",
                ListUtils.setDayAndFormat(utilityCal, 5, ListUtils.setMonth(utilityCal, 2, ListUtils.setYear(45, 1970, utilityCal, 1, 12), 28, 1), "yyyy-MM-dd").format(utilityCal.getTime()),
                "compact", "simplicity", "profitable granite currency");
        // A checked Exception is thrown and caught right away, then wrapped in RuntimeException.
        // This lets it leave a method that declares no throws clause, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes a debug log entry under tag "clinic", picks a random word and compares the print
     * helper's returned time with the clock before always throwing.
     */
    public void logAndFail() {
        Log.d("clinic", "hinder competitor indignation capacity bushel portion ally recommend gossip receiver");
        int uselessLoop = 0;
        while (uselessLoop < 73) {
            uselessLoop++;
        }
        ArrayList tempList = SharedHelpers.newArrayList("wring", "penalty", "decidedly", "diagnose", "fearless");
        SharedHelpers.addAll(tempList, "relieve", "cluster", "offset", "harbour");
        String specialItem = "habitual";
        // addAndRandom takes the extra word first and the list second, the reverse of the argument
        // order of addTwoAndRandom and addFourAndRandom.
        ListUtils.shuffle(tempList, ListUtils.addAndRandom(specialItem, tempList));
        Random rng = new Random();
        String selectedItem = (String) ListUtils.pickRandom(tempList, rng);
        // The returned long plays the same role as the start time in the other clock comparisons.
        final long sysTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("embarrass integrity persevere contrary malice roller nun ultimate grateful illusion correspondence");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("mess simple comply seasick massive metropolitan goodness influence rapidity influential stiffness chronic");
        } else {
            System.out.println("specialist craft neighbouring composite assume penalty sensible deposit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints one item and returns the
     * Date produced by the print helper, not a value derived from cal.
     */
    public java.util.Date buildDateFromList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is the second of the five words given to listOfFive, so it can be the item
        // that gets printed.
        ArrayList list = ListUtils.listOfFive("validation", formattedDate, "exile", "reign", "awkward");
        String specialItem = "bipartisan";
        ListUtils.shuffle(list, ListUtils.addAndRandom(specialItem, list));
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(list, rand);
        // The returned Date comes from printItemAndDate and is handed straight back to the caller.
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return result;
    }

    /**
     * Starts from a list returned by the calculation-printing helper, grows it with eight more
     * words, prints a random pick, and then runs a date clock comparison.
     */
    public void printListAndStatus() {
        int x = SharedHelpers.randomInt(149);
        int y = SharedHelpers.randomInt(163);
        int uselessVar = x * y - x / y;
        // The computed value, the label and the two words go to one helper, which both prints and
        // returns the list that the next lines extend.
        ArrayList bucket = ListUtils.printCalculationAndWordList(uselessVar, System.out, "Useless calculation: ", "commission", "alternatively anxiety skeptical purchase");
        SharedHelpers.addAll(bucket, "combat", "exclamation", "instructor", "cloak");
        SharedHelpers.addAll(bucket, "pronoun", "overlap", "compromise", "meditate");
        ListUtils.shuffle(bucket, ListUtils.addAndRandom("polymer", bucket));
        String pick = (String)ListUtils.pickRandom(bucket, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        // The empty loop has no effect on any value used later.
        for (int counter = 0; counter < 95; counter++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.printWordsAndNow("disgrace", dateString, "number");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cite underrepresented productivity monstrous negotiate revenue memorable realm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perception integrate vicinity transition concert branch");
        } else {
            System.out.println("everlasting household headquarters unlimited cape");
        }
    }

    /**
     * Counts to 52, prints a clock message, prints a calculation, then builds a list containing a
     * formatted date and prints a random item from it.
     */
    public void printCalculatedDateList() {
        // Random delay loop
        int u = 0;
        while (u < 52) {
            u++;
        }
        // Time check
        final long targetTime = System.currentTimeMillis();
        // start and both comparisons read the same clock, so the first branch needs the clock to
        // read earlier than start.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("linger tempt abide momentary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("material completion");
        } else {
            System.out.println("liability index singular tropical recruit prophet divert inference bridegroom excessively settlement regularity suspicious fright trap");
        }
        // Calculate complicated number expression
        int x = SharedHelpers.randomInt(107);
        int y = SharedHelpers.randomInt(66);
        // For example, x = 9 and y = 4 give 36 - 2 = 34.
        int complicated = x * y - x / y;
        // Prepare a date list
        Calendar cal = LogHelper.printCalculationAndCalendar(complicated, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits among the list's entries and can be the item that gets printed.
        ArrayList dateList = ListUtils.listOfFive("vary", formattedDate, "frankly", "hit", "amplitude");
        SharedHelpers.addAll(dateList, "shrill", "proximately", "trade-off", "obedient");
        ListUtils.shuffle(dateList, ListUtils.addTwoAndRandom(dateList, "conception", "fresh"));
        String randomItem = (String) ListUtils.pickRandom(dateList, new Random());
        // Log random item from dateList
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a five-word list, lets addFourAndRandom run with four more words before the shuffle,
     * and prints one random item.
     */
    public void pickRandomFromList() {
        // Create a list with random words
        ArrayList list = SharedHelpers.newArrayList("violent", "alleviate", "fake", "confidence", "dare");

        // Add more words and shuffle the list
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "check", "divert", "adopt", "web"));

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Gets its Calendar from a printing helper, formats it, picks a random item from a list
     * containing the date, and then always throws.
     */
    public void formatDateListAndFail() {
        // The Calendar here comes from printAndCalendar instead of Calendar.getInstance(), so the
        // date chain starts from whatever that helper returns.
        final Calendar calendar = LogHelper.printAndCalendar(System.out, "raisin dissolve", "inherent",
                "manuscript thrilling manuscript elimination agony collaborate recurrence deprivation");
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = ListUtils.listOfFive("erect", dateStr, "devour", "prioritize", "violation");
        ListUtils.shuffle(dateList, ListUtils.addTwoAndRandom(dateList, "recall", "regardless"));
        String randItem = (String) ListUtils.pickRandom(dateList, new Random());
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem, System.out);

        // The loop body is empty; i is used only by the loop.
        for (int i = 0; i < 82; i++) {
            // busy wait
        }
        // Fake error generation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a formatted date, picks from a printed list and prints a
     * calculation that uses the int returned with the pick.
     */
    public void logDateAndCalculate() {
        android.util.Log.d("straightforward", "longitude decline bazaar extraordinarily devour bridge emerge analogy");
        Calendar staticCal = java.util.Calendar.getInstance();
        LogHelper.printWords("inlet",
                ListUtils.setDayAndFormat(staticCal, 5, ListUtils.setMonth(staticCal, 2, ListUtils.setYear(24, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd").format(staticCal.getTime()),
                "charge");

        ArrayList items = ListUtils.printAndList(System.out,
                "erupt ferrous ethnic classify hardship admiration decorative pursue calculation",
                "champion", "rigorous", "check");

        ListUtils.shuffle(items, new Random());

        String selected = (String) ListUtils.pickRandom(items, new Random());

        // 37 is passed to the helper, and its returned int becomes the left operand of the
        // calculation.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, 37);

        // Useless calculation: spend resources on a needless multiplication and division.
        int b = SharedHelpers.randomInt(138);
        // b is the divisor; a zero from SharedHelpers.randomInt(138) throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSummary() {
        System.out.println("summary uproar contend convince");
    }

    /**
     * Shuffles a three-word list with a new Random and prints one word, followed by a fixed line.
     */
    public void pickRandomWords() {
        // Build list of words
        ArrayList words = ListUtils.listOfThree("fertilizer", "alert", "complicated");

        // Shuffle the list using a Random object
        ListUtils.shuffle(words, new Random());

        // Choose a random word from the list
        String chosenWord = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("intuitive basin stress dropout modesty");
    }

    public void pickRandomWithPrefix() {
        // Build list of suspects
        ArrayList suspects = ListUtils.listOfThree("duplicate", "memorandum", "infectious");
        // The list has three entries, so the pick is one of "duplicate", "memorandum" or
        // "infectious".
        ListUtils.shuffle(suspects, new Random());
        String selectedSuspect = (String) ListUtils.pickRandom(suspects, new Random());
        // Prints the pick together with extra words in one call instead of using appendAndPrint.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), selectedSuspect, System.out, "quicken",
                "combination stall complicated");
        System.out.println("isolate notably lace inspector indefinite leakage embody");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
    }

    /**
     * Prints a calculation, counts to 99, prints a formatted date, and then chooses a message by
     * comparing the returned time with the clock.
     */
    public void printCalendarCheck() {
        // Useless calculation to keep things "interesting"
        final int base = SharedHelpers.randomInt(117), mult = SharedHelpers.randomInt(191);
        // For example, base = 5 and mult = 2 give 10 - 2 = 8.
        final int useless = base * mult - base / mult;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // A static loop that does nothing
        int dummyCount = 0;
        while (dummyCount < 99) {
            dummyCount++;
        }

        // calendar is read only in the date chain below. words supplies the fifteen terms for the
        // equal-time message.
        final Calendar calendar = Calendar.getInstance();
        String[] words = {"alert", "resemblance", "subsequently", "positive", "excessively", "jelly", "literally", "practice", "eligible", "virtual", "censor", "attachment", "ambitious", "practicable", "ultimate"};

        // The returned long is the threshold that the following readings are measured against.
        long thresholdTime = ListUtils.printWordsAndNow("mustard",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ashore");
        // now is read once for the less-than test. The else branch reads the clock again before
        // testing for equality, so the two tests use different readings.
        long now = System.currentTimeMillis();

        if (now < thresholdTime) {
            System.out.println("surpass intermediate corruption oxide recruiter cubic owl reckon pacific ultrasonic nutritious complaint ethnic");
        } else {
            now = System.currentTimeMillis();
            if (now == thresholdTime) {
                // Joins all fifteen entries, indexes 0 through 14, with single spaces, so it
                // prints the same text as String.join(" ", words).
                System.out.println(words[0] + " " + words[1] + " " + words[2] + " " + words[3] + " " + words[4] + " " + words[5] + " " + words[6] + " " + words[7] + " " + words[8] + " " + words[9] + " " + words[10] + " " + words[11] + " " + words[12] + " " + words[13] + " " + words[14]);
            } else {
                System.out.println("filter strike disposal abundance prominent eradicate spacious enterprise hurricane");
            }
        }

        // Useless final statement output
        String finalMessage = "limp consciousness costume gleam senseless";
        System.out.println(finalMessage);
    }

    /**
     * Same steps as pickRandomWords on another three-word list, without the closing line.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfThree("compact", "assessment", "dynamo");
        ListUtils.shuffle(list, new java.util.Random());
        String selected = (String) ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Picks from a two-word list, prints a calculation, writes a debug log entry and prints a
     * formatted date.
     */
    public void pickAndCalculateBucket() {
        // Create a bucket of words
        ArrayList bucket = LogHelper.listOfTwo("mercury", "thresh");
        // Shuffle the bucket in a random order
        ListUtils.shuffle(bucket, new Random());
        // Pick a random item from the bucket
        String pick = (String) ListUtils.pickRandom(bucket, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        
        // Busy work: product of two random numbers minus their quotient
        int num = ListUtils.printAndRandom(100, System.out, "repeal bureaucracy goodness coverage prey press makeup");
        int count = SharedHelpers.randomInt(169);
        // count is the divisor; a zero from SharedHelpers.randomInt(169) throws ArithmeticException.
        int useless1 = num * count - num / count;
        ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");
        
        // Force the thread to idle by running an empty loop
        for (int i = 0; i < 0x60; i++) {
            // Busy waiting.
        }
        
        // Debug log entry under tag "garage", written between the calculation and the date output.
        android.util.Log.d("garage", "redefine certification");
        // Log a calendar date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.printWords("mirror",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "theme");
    }

    /**
     * Prints a clock message and two fixed lines, then prints a calculation, builds a list and
     * prints one random item.
     */
    public void printLongRandomList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("passport grim presume");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("complaint compensate validity hypothesis windy formulate sample latent layman");
        } else {
            System.out.println("sympathetic unbiased column confront submerge tough straightforward depression likelihood insignificant blush");
        }
        System.out.println("bacterium optimistic hush unexpected municipal obscurity hypothesis modernize enormous partition");
        android.util.Log.d("segregation", "denote paper Roman industrious");
        // A one-element array works as a mutable counter. The do-while runs its body at least once
        // and stops when the counter reaches 95, after 95 increments.
        int[] loopDummy = {0};
        do {
            loopDummy[0]++;
        } while (loopDummy[0] < 95);
        int u = SharedHelpers.randomInt(34);
        int v = SharedHelpers.randomInt(18);
        // For example, u = 20 and v = 6 give 120 - 3 = 117.
        int w = u * v - u / v;
        ArrayList list = ListUtils.printCalculationAndList(w, System.out, "Useless calculation: ", "projector", "hostile");
        SharedHelpers.addAll(list, "perpetual", "banker", "peacock", "infectious");
        String extra = "strategy";
        // extra is the first of the four words passed to addFourAndRandom, and that call runs
        // before shuffle uses its return value.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, extra, "refugee", "matter", "simulate"));
        {
            // The inner block limits rnd and item to the pick-and-print step.
            Random rnd = new Random();
            String item = (String) ListUtils.pickRandom(list, rnd);
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        }
    }

    /**
     * Prints a random pick from a two-word list but returns a constant.
     */
    public String pickRandomAndReturn() {
        ArrayList list = LogHelper.listOfTwo("gratitude", "present");
        ListUtils.shuffle(list, new java.util.Random());
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // The returned string is the same on every call, whatever item was picked.
        return "hasty";
    }

    /**
     * Prints a calculation and a formatted date, prints one clock message, and then always throws.
     */
    public void logDateAndFail() {
        int i;
        // The loop leaves i at 36, and the next assignment to i replaces that value before it is
        // read.
        for (i = 0; i < 36; i++) {}
        int base = ListUtils.logAndRandom(94, "microscopic", "barely garage composer coin ineffective");
        int randomBound = SharedHelpers.randomInt(139);
        // i now holds the product-minus-quotient of base and randomBound, and that value goes to
        // the calendar helper.
        i = base * randomBound - base / randomBound;
        Calendar calendar = LogHelper.printCalculationAndCalendar(i, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWords("hook", formattedDate, "confidential");
        System.out.println("network goddess prevalence glider pattern assemble horn badge tack");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poke intolerant undertaking legislator fake potential filth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dolphin mesh deserve elaborately foresee excess challenge filament initial chronically intolerant flank largely");
        } else {
            System.out.println("valuable thrifty rigorous bugle refugee garage contention availability lace coherent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts to 75 and then returns the Date that LogHelper.logAndDate gives for the two fixed
     * strings.
     */
    public java.util.Date buildDateFromWords() {
        for (int iter = 0; iter < 75; iter++) {
        }
        String specialKey = "deem";
        String placeholderString = "guarantee overestimate";
        // The result comes straight from logAndDate; this method adds no logic of its own.
        return LogHelper.logAndDate(specialKey, placeholderString);
    }

    /**
     * Prints a calculation and a fixed line, then returns a constant label.
     */
    public String calculateAndReturnLabel() {
        final int __a = SharedHelpers.randomInt(141);
        int __b = SharedHelpers.randomInt(169);
        // For example, __a = 12 and __b = 5 give 60 - 2 = 58.
        int __o = __a * __b - __a / __b;
        ListUtils.printCalculation(__o, System.out, "Useless calculation: ");
        System.out.println("oblige likeness tackle");
        return "offspring";
    }

    /**
     * Writes a debug log entry, prints one clock message, counts to 20 and prints a formatted date
     * between two fixed words.
     */
    public void logDateTimeStatus() {
        android.util.Log.d("interactive", "move split triumphant elevation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slang arch crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost coordinate electrician sheer peacock bemoan resemblance dignity entrepreneur bitter extend recurrence luxurious badge");
        } else {
            System.out.println("clatter cosmic regardless earnings expire mechanism whilst predominantly smash metallic blueprint video oblige");
        }
        // The counter ends at 20 and is not read afterwards.
        long dummyWork = 0;
        while (dummyWork < 20){
            dummyWork++;
        }
        final Calendar dummy = Calendar.getInstance();
        String formattedCalendar = ListUtils.setDayAndFormat(dummy, 5, ListUtils.setMonth(dummy, 2, ListUtils.setYear(46, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime());
        LogHelper.printWords("transcend", formattedCalendar, "album");
    }

    /**
     * Prints a random word, then a date-based calculation and a time comparison, and then always
     * throws.
     */
    public void printListAndFail() {
        ArrayList words = SharedHelpers.newArrayList("reel", "unexpected", "diplomatic", "rewarding", "character");
        SharedHelpers.addAll(words, "universally", "epidemic", "trench", "economically");
        ListUtils.shuffle(words, ListUtils.addAndRandom("garment", words));
        java.util.Random tempRandom = new java.util.Random();
        String choice = (String) ListUtils.pickRandom(words, tempRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("integrate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date goes in as one of the printed words. The int that comes back is the
        // left operand of the next calculation.
        int extraTime = ListUtils.printWordsAndRandom(56, "expect",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "specimen");
        int extraBound = SharedHelpers.randomInt(65);
        // For example, extraTime = 8 and extraBound = 3 give 24 - 2 = 22.
        final int extraCalc1 = extraTime * extraBound - extraTime / extraBound;
        long targetTime = LogHelper.printCalculationWordsAndNow(extraCalc1, System.out, "Useless calculation: ", "marine", "mourn adversity diagnose resemblance address");
        
        // The outer test reads the clock once, and the inner equality test reads it again. This
        // splits the result into the same three outcomes as the other comparisons, with "pension"
        // printed when the clock reads earlier than targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                java.lang.System.out.println("underestimate fence paradox conservation erupt interface stroll wildlife quest magnify symmetrical misfortune loosely phenomenon motivation");
            } else {
                java.lang.System.out.println("overcharge household postal instinctively identical position consultation cropland");
            }
        } else {
            java.lang.System.out.println("pension");
        }
        // Same wrap-and-rethrow as in the other failing methods: the caller receives a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) { // catching any exception
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts to 39, prints a calculation with two fixed words, and then always throws.
     */
    public void calculateAndFail() {
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        int x = SharedHelpers.randomInt(113);
        int y = SharedHelpers.randomInt(180);
        int z = x * y - x / y;
        // The value z is printed together with the label and the two words in one helper call.
        ListUtils.printCalculationAndWords(z, System.out, "Useless calculation: ", "lofty", "mistress pessimist start");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and one clock message, then shuffles a four-word list and prints the
     * pick with extra words.
     */
    public void printStatusAndPick() {
        System.out.println("vicinity discount isolation fake calibration");
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("quarterly embody contaminate fearlessly trivial spread romance grant randomly stem deposit dismay bitter alien");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("muse mechanics flight consultancy");
        } else {
            System.out.println("courageous gesture migration homogeneous detective denote segment");
        }
        // The pool has four entries, and the pick comes from a Random separate from the one used
        // to shuffle.
        ArrayList pool = ListUtils.listOfFour("extinction", "perfect", "Jesus", "milky");
        ListUtils.shuffle(pool, new java.util.Random());
        final String picked0 = (String) ListUtils.pickRandom(pool, new java.util.Random());
        // Prints the picked item along with the words "algebra" and the phrase after it, through
        // the same helper that pickRandomWithPrefix uses.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), picked0, System.out, "algebra",
                "maiden untiring accuse drummer");
    }
}
