/*
 * Prints fixed text to System.out, writes debug entries through android.util.Log and LogHelper,
 * and returns constant strings from independent routines. Many routines follow one path: a raw
 * ArrayList of words is built and extended through ListUtils, SharedHelpers or LogHelper, shuffled
 * with a Random that a helper hands back, and one picked element is printed with a prefix. Others
 * set up a Calendar through a nested chain of ListUtils calls, format it with the yyyy-MM-dd
 * pattern, and feed the string, or an int derived from it, into an expression of the form a*b -
 * a/b. The class has no fields, so no call order between methods matters. logAndThrow,
 * calculateListAndThrow and printDateAndThrow end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Holds no fields, so each method works only on its own locals and what the helper classes return;
 * instances carry no state between calls.
 */
public class DummyTasks {
    /**
     * The args parameter is never read. Prints a line, derives a date string from a fresh
     * Calendar, turns it into an int through modifyIntegerValue, and prints the combined int
     * expression.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("intervene sneak astronomy granite windy automatic hurrah domestic manuscript");
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearGetMonth runs first on the calendar,
        // its result feeds setMonthGetDay, and that result feeds setDayGetFormat. The formatter
        // that comes back then formats calendarInstance.getTime(), so the string shows whatever
        // state the three helpers left in this one Calendar. Every date chain in this class uses
        // these same literals except the first argument to setYearGetMonth, which is 46 here.
        String formattedDate = ListUtils.setDayGetFormat(calendarInstance, 5, ListUtils.setMonthGetDay(calendarInstance, 2, ListUtils.setYearGetMonth(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is only an input here. The method keeps just the int that comes back.
        int modifiedValue = ListUtils.modifyIntegerValue(177, "conception", formattedDate, "treasurer");
        int factor = SharedHelpers.randomInt(73);
        // Both operands are int, so the product can wrap on overflow and the division truncates
        // toward zero. With modifiedValue 10 and factor 3, the printed value is 30 - 3 = 27. A
        // factor of 0 makes the division throw ArithmeticException.
        ListUtils.printResult((modifiedValue * factor) - (modifiedValue / factor), System.out, "Useless calculation: ");
        System.out.println("expire regime difficult");
    }

    /**
     * Prints a computed int, then reports how the clock compares with the timestamp that the
     * printing helper returns.
     */
    public static void printTimeComparison(String[] args) {
        int op1 = SharedHelpers.randomInt(50);
        int op2 = SharedHelpers.randomInt(119);
        // op2 is the divisor, so a 0 from randomInt(119) throws before anything is printed. With
        // op1 7 and op2 2, the value is 14 - 3 = 11.
        long ts = ListUtils.printResultGetTime((op1 * op2) - (op1 / op2), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The first branch needs the clock to be behind ts, the second needs the
        // same millisecond, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("weave smuggle obstinate resolute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("declaration philosopher sensible mortgage mansion apartment shame hover");
        } else {
            System.out.println("shatter backup stride athletics");
        }
        System.out.println("annually fellowship caution hover house alternative smuggle");
        System.out.println("panic radiant membership transmission propose acutely resign scout cylinder");

    }

    /**
     * Builds a four-word list, shuffles it, prints one word through a logging helper, and compares
     * the clock with the time that helper returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList terms = ListUtils.listOfFour("bug", "hack", "choice", "fence");
        // The shuffle and the pick below use two separate Random instances. The picked index does
        // not depend on this shuffle's Random, although the element at that index does.
        ListUtils.shuffle(terms, new Random());
        String message = "Random item from list: ";
        // terms is a raw ArrayList, so pickRandom's result comes back as Object and must be cast.
        // A non-String element would raise ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(terms, new Random());
        // The prefix is wrapped in a new StringBuilder for each call. The long returned is the
        // reference time for the three-way comparison that follows.
        long start = LogHelper.printItemLogGetTime(new StringBuilder(message), randomItem, System.out, "beforehand", "consultancy circumstance");
        if (System.currentTimeMillis() < start) {
            System.out.println("conversion resemblance frontier disappearance territory rape splash peacock peer adventurer interconnect chop stereotype statistics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompatibility ridiculous descendant perception slim");
        } else {
            System.out.println("compartment observation decimal slang shift");
        }
        System.out.println("optimism deteriorate hum symptom");
        int i = 0;
        while (i < 82) {
            i++;
        }
        System.out.println("video instructor mischief buck formidable intuitive currently linger convince");
    }


    /**
     * Builds a five-word list, lets LogHelper add four more words and supply the Random for
     * shuffling, prints one picked word, then formats and logs a date taken from the Calendar that
     * the print returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("endorsement", "neglect", "luminous", "rally", "constrain");
        // The Random returned here is the one passed to shuffle, so it alone decides the list
        // order.
        Random rnd = LogHelper.addFourGetRandom(words, "competitor", "merit", "proficiency", "worship");
        ListUtils.shuffle(words, rnd);
        String message = "Random item from list: ";
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        PrintStream printer = System.out;

        // The Calendar comes from this print helper rather than from Calendar.getInstance, so the
        // date chain starts from whatever value printItemGetCalendar hands back.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder(message), randomWord, printer);
        // The helpers run in the same nested order as elsewhere: year, then month, then day, then
        // format of cal.getTime(). The year helper's first argument is 34 here.
        String newDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("illusion", newDate, "denial");
        System.out.println("choice");
    }

    /**
     * Prints a word, computes an int from two random values, and uses the Calendar that comes back
     * from printing that value as the source of a formatted, logged date.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("flask");
        int count = 0;
        while (count < 8) {
            count++;
        }
        int op1 = SharedHelpers.randomInt(134);
        int op2 = SharedHelpers.randomInt(51);
        // One helper call both prints the calculation and supplies the Calendar, so the date
        // depends on what that call returns. op2 is the divisor, and a 0 throws
        // ArithmeticException before the call.
        Calendar cal = LogHelper.printResultGetCalendar((op1 * op2) - (op1 / op2), System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("incredible", formattedDate, "marvel");
        System.out.println("reckon cultivate overcharge flake renewable bypass board");

    }

    /**
     * Collects five words plus four more, lets addTwoGetRandom extend the list again and return
     * the shuffling Random, then prints a picked item, a calculation and a log line before the
     * clock comparison.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        String message;
        String item;
        int i = 0;
        while (i < 29) {
            i++;
        }
        ArrayList items = SharedHelpers.newArrayList("pasture", "detective", "composition", "reveal", "narration");
        SharedHelpers.addAll(items, "slim", "reconcile", "torment", "cradle");
        Random rnd = ListUtils.addTwoGetRandom(items, "hearty", "transition");
        ListUtils.shuffle(items, rnd);
        message = "Random item from list: ";
        item = (String) ListUtils.pickRandom(items, new Random());
        // 64 is passed along with the printed item. The int returned becomes the left operand of
        // the next expression.
        int result = ListUtils.printItemGetInt(new StringBuilder(message), item, System.out, 64);
        int limit = SharedHelpers.randomInt(182);
        // limit is the divisor. With result 5 and limit 4, the printed value is 20 - 1 = 19, and a
        // limit of 0 throws ArithmeticException.
        ListUtils.printResult((result * limit) - (result / limit), System.out, "Useless calculation: ");
        // The time compared below comes from this logging call, not from the earlier prints.
        long start = LogHelper.printLogGetTime(System.out, "innumerable infinity", "pickle", "alleviate appeal metropolitan");
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude lobbyist hospitality insulate interact simultaneous provoke squash stainless utensil accommodate quicken pattern regularity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polymer documentary robbery atmosphere controversy infect flexible incidence rank poultry disillusion eloquent scent flank overlook");
        } else {
            System.out.println("datum tuna bore cling acutely vulnerable dissipate deliver monopoly genuine shrub oar footpath lodging passport");
        }
        System.out.println("fuss fabricate dishonest undertaking prospective");

    }

    /**
     * Prints a single int expression followed by two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int op1 = SharedHelpers.randomInt(54);
        int op2 = SharedHelpers.randomInt(195);
        // Operands come from randomInt with bounds 54 and 195. With values 9 and 20, the output is
        // 180 - 0 = 180, because 9/20 truncates to 0.
        ListUtils.printResult((op1 * op2) - (op1 / op2), System.out, "Useless calculation: ");
        System.out.println("satellite peripheral welfare catalogue feel luncheon sweeten subject astronomical");
        System.out.println("malicious formulation redundant");

    }

    /**
     * Returns the constant "inversely" whatever is printed along the way. The formatted date is
     * placed into the word list as an ordinary entry before the list is shuffled.
     */
    public String shuffleAndCompareWords() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance and year argument 21. The resulting string becomes the
        // second argument of listOfFive below.
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        ArrayList wordList = ListUtils.listOfFive("length", formattedDate, "main", "occur", "liberation");
        SharedHelpers.addAll(wordList, "fulfill", "ignorance", "roundabout", "economically");
        SharedHelpers.addAll(wordList, "summon", "moist", "priceless", "uncertain");

        // This add helper takes the word first and the list second, the reverse of the other add
        // helpers here. Its returned Random drives the shuffle.
        Random rnd = ListUtils.addOneGetRandom("ambient", wordList);

        ListUtils.shuffle(wordList, rnd);


        // Retrieve a random word from the list and print it
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        PrintStream printer = System.out;
        // 193 is passed with the printed word. The int returned is the left operand of the
        // expression below.
        int result = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomWord, printer, 193);

        int limit = SharedHelpers.randomInt(108);

        // limit is the divisor, so a 0 throws ArithmeticException before printing. The long
        // returned is the reference for the comparison.
        long start = ListUtils.printResultGetTime((result * limit) - (result / limit), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("discipline foster majority abolition burden heater landmark vigorous applicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("volunteer uncertain stereotype illuminate reside skip");
        } else {
            System.out.println("through mischief tough coherent formulate realm vault chronically prevention southwards shady counsel");
        }

        int i = 0;
        while (i < 45) {
            i++;
        }

        return "inversely";
    }

    /**
     * Logs a debug line, builds a list through a print-and-build helper, extends it, shuffles it,
     * and prints a picked element. It then formats a date from the Calendar that print returns and
     * turns that date into the left operand of a printed calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("polar", "embody cosmos lathe circulation insulator");
        ArrayList elements = ListUtils.printThenListOfThree(System.out, "bloom retirement existence throne revenue smash paper agitation infinite", "trim", "woodpecker", "assassinate");
        SharedHelpers.addAll(elements, "thereafter", "composition", "disturbance", "soy");
        // LogHelper adds four more words and returns the Random used for the shuffle on the next
        // line.
        Random rnd = LogHelper.addFourGetRandom(elements, "supervisor", "censor", "respectable", "pause");
        ListUtils.shuffle(elements, rnd);
        String message = "Random item from list: ";
        String randomElement = (String) ListUtils.pickRandom(elements, new Random());
        PrintStream printer = System.out;

        // The Calendar for the date chain comes from this print call rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder(message), randomElement, printer);

        // Format the date
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 156, the two words and the formatted date produce the left operand. The date influences
        // the result only through this call.
        int result = ListUtils.modifyIntegerValue(156, "designate", formattedDate, "statistics");

        // Perform a sample calculation
        int limit = SharedHelpers.randomInt(158);
        // limit is the divisor. With result 7 and limit 3, the value is 21 - 2 = 19, and a limit
        // of 0 throws ArithmeticException.
        ListUtils.printResult((result * limit) - (result / limit), System.out, "Useless calculation: ");

    }

    /**
     * start is read just before the comparison, so the equal-millisecond or later branch is
     * normally taken. The earlier-than branch needs the system clock to step backward between
     * reads.
     */
    public String compareTimeAndLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("negotiation dine questionnaire isolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("audience submit architect inaccessible snap");
        } else {
            System.out.println("memorize impair contrary windy mosque");
        }

        String targetString = "bemoan";
        int limit = SharedHelpers.randomInt(74);
        int threshold = SharedHelpers.randomInt(148);
        // The expression is kept in a local before printing. With limit 6 and threshold 4, it is
        // 24 - 1 = 23, and a threshold of 0 throws ArithmeticException.
        int result = (limit * threshold) - (limit / threshold);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("fright positively inheritance utterly herald underrepresented");

        Log.d("reign", "squeeze seaside guesstimate cleanliness ankle disarm handicap oyster");

        // Returns the fixed string assigned above, regardless of the random values.
        return targetString;
    }


    /**
     * Compares two clock reads, logs a debug line, builds and shuffles a short list, prints one
     * item, then formats and logs a date from the Calendar that print returns. Returns the
     * constant "scarcity".
     */
    public String pickRandomItemWithDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("probe prolong victim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiar flat siren redefine routine arm glory hazard gradient deteriorate determine indicative aspect");
        } else {
            System.out.println("parachute slack principle");
        }

        Log.d("irrational", "reverse lawn");
        // Only the list comes back from this helper, not a Random.
        ArrayList categorizedItems = LogHelper.printThenListOfTwo(System.out, "emigrate accidentally invasion descendant prejudice largely bug log destructive decisive", "shoulder", "persevere");
        // A plain new Random is created for the shuffle because no helper supplies one here.
        Random rnd = new Random();
        ListUtils.shuffle(categorizedItems, rnd);
        String message = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(categorizedItems, new Random());
        PrintStream printer = System.out;

        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder(message), randomItem, printer);
        // Year argument 43. The Calendar is the one returned by printItemGetCalendar.
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("sway", formattedDate, "utilization");

        return "scarcity";
    }


    /**
     * Writes one line to standard output and one debug entry under the tag "quarterly".
     */
    public void printAndLogMessage() {
        System.out.println("estate passport activate figure decode press inland convention");
        Log.d("quarterly", "antique tribute neighborhood");
    }


    /**
     * Takes one clock reading as the reference and prints one of three messages, depending on
     * whether a later reading is behind, equal to, or past it.
     */
    public void reportTimeOrdering() {
        long currentTime = System.currentTimeMillis();

        // Each condition reads the clock separately, so a tick between the two reads can skip the
        // equal branch and land in else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("markedly mortgage formulate idleness clasp evolution spacious landscape valve bribe vigour ambassador Roman track inject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mature row handout parade guarantee demonstration mourn facilitate observation wishful harsh individual athletics humanistic");
        } else {
            System.out.println("notion classic harsh appreciable roundabout Mars verse ashore synthesis");
        }
    }


    /**
     * Builds a list, lets LogHelper add words and supply the shuffling Random, prints a picked
     * word, prints a sentence that yields an int, and computes with it before the clock comparison
     * and a final debug log.
     */
    public void printRandomItemAndLog() {
        int index = 0;
        while (index < 89) {
            index++;
        }

        ArrayList randomWords = SharedHelpers.newArrayList("kindle", "contend", "constitute", "convincing", "inertia");
        Random rnd = LogHelper.addFourGetRandom(randomWords, "sew", "deflection", "arise", "permanent");
        ListUtils.shuffle(randomWords, rnd);

        String message = "Random item from list: ";
        String chosenWord = (String) ListUtils.pickRandom(randomWords, new Random());
        PrintStream printer = System.out;

        // Nothing is returned from this print, unlike the printItemGet variants used elsewhere, so
        // the chosen word feeds no later step.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(message), chosenWord, printer);
        String printedMessage = "reed drama engage classify estate prestige erupt fragile corrupt";
        // b is whatever printGetInt returns for 169. It is used as the left operand, so a 0
        // divisor from SharedHelpers.randomInt would throw on the next calculation.
        int b = ListUtils.printGetInt(169, System.out, printedMessage);
        int op1 = SharedHelpers.randomInt(106);

        // The reference time comes from printing the calculation. The branch taken depends on
        // clock reads made after that call returns.
        long start = ListUtils.printResultGetTime((b * op1) - (b / op1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("acquaintance dessert battle plain adventure immensely modification intensely fighter overload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify superficial impart ambassador");
        } else {
            System.out.println("dine witty duplicate consciousness unethical surgical deformation bachelor fitness persistence peripheral");
        }

        Log.d("suburban", "geology ecology immersive completion moss successively vocation flame");
    }


    /**
     * Builds a list of nine words, lets addTwoGetRandom extend it and return the shuffling Random,
     * prints a picked item through a logging helper, and prints one word based on the time that
     * helper returns.
     */
    public void printRandomItemStatus() {
        ArrayList provisions = SharedHelpers.newArrayList("merge", "brand", "entail", "economically", "agitation");
        SharedHelpers.addAll(provisions, "conscientious", "liberation", "formulate", "Thanksgiving");
        Random rnd = ListUtils.addTwoGetRandom(provisions, "novelty", "eloquence");
        ListUtils.shuffle(provisions, rnd);

        String message = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(provisions, new Random());
        PrintStream printer = System.out;

        // The two trailing strings go to the helper with the item. The long returned is the
        // reference for the comparison.
        long start = LogHelper.printItemLogGetTime(new StringBuilder(message), randomItem, printer, "message", "immigrant minimize prompt fearless");
        if (System.currentTimeMillis() < start) {
            System.out.println("void customary moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agitation whereas stubborn");
        } else {
            System.out.println("radial");
        }
    }

    /**
     * Builds a list through a log-and-build helper, extends and shuffles it, prints a picked item
     * to get an int, and prints a calculation that also yields the Calendar for a formatted,
     * logged date.
     */
    public void printShuffledDate() {
        int index = 0;
        while (index < 5) {
            index++;
        }

        ArrayList sampleList = LogHelper.logThenListOfThree("metropolitan", "fluctuate colonist intimate puzzle injustice reflective emerge yearn inclination", "underfunded", "cafeteria", "stabilize");
        // Adds three words and returns the Random that shuffles the list.
        Random rnd = ListUtils.addThreeGetRandom(sampleList, "diversion", "monster", "countermeasure");
        ListUtils.shuffle(sampleList, rnd);

        String message = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        PrintStream printer = System.out;

        // 166 is passed with the printed item. The int returned is the left operand below.
        int result = ListUtils.printItemGetInt(new StringBuilder(message), randomItem, printer, 166);
        int op1 = SharedHelpers.randomInt(169);

        // op1 is the divisor, so a 0 throws before the Calendar is obtained. The Calendar used for
        // the date chain is the one this print returns.
        Calendar calendar = LogHelper.printResultGetCalendar((result * op1) - (result / op1), System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("astronomy", formattedDate, "shortage");
    }


    /**
     * Builds, extends and shuffles a list, prints a picked element, then formats and logs a date
     * from the Calendar that print returns. Returns "imperative".
     */
    public String shuffleListAndDate() {
        ArrayList systemItems = SharedHelpers.newArrayList("faculty", "primitive", "endurance", "redundant", "mesh");
        Random random = ListUtils.addThreeGetRandom(systemItems, "geometrical", "gust", "hydrocarbon");
        ListUtils.shuffle(systemItems, random);

        String randomPrefix = "Random item from list: ";
        String randomElement = (String) ListUtils.pickRandom(systemItems, new Random());
        PrintStream printer = System.out;

        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder(randomPrefix), randomElement, printer);
        // Year argument 36 matches the chain in calculateListAndThrow, so both produce dates
        // through identical helper arguments from their respective Calendars.
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("mend", formattedDate, "conceit");

        return "imperative";
    }


    /**
     * Prints one of three time-comparison messages, logs, prints a line, and then never returns
     * normally.
     */
    public void logAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cognitive consumer gigantic geology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficit sturdy magnetism handicap repel reconcile institution displacement reckon");
        } else {
            System.out.println("sanitation negotiate elbow array standardize exploit clarity exclamation composition");
        }

        Log.d("charter", "considerable jury index");

        System.out.println("handicap premium implement trend conservation sanitation immigrant liability");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. Callers see an unchecked exception whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Derives the left operand from a formatted date, passes the calculation to a helper that also
     * returns the starting list, extends and shuffles that list, prints a picked word, compares
     * the clock, and ends by throwing.
     */
    public void calculateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int operand1 = ListUtils.modifyIntegerValue(95, "emerge", formattedDate, "literary");
        int operand2 = SharedHelpers.randomInt(184);
        // operand2 is the divisor, so a 0 throws ArithmeticException before the list exists. The
        // printed value and the two words go into the same call that returns the list.
        ArrayList uselessList = ListUtils.printResultThenListOfTwo((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ", "slightly", "hindrance");
        SharedHelpers.addAll(uselessList, "bead", "negative", "worldwide", "excuse");

        Random rnd = LogHelper.addFourGetRandom(uselessList, "proficient", "ambiguous", "insurer", "hostess");
        ListUtils.shuffle(uselessList, rnd);

        String randomWord = (String) ListUtils.pickRandom(uselessList, new Random());
        String message = "Random item from list: ";
        // The long returned by this print is the reference time for the comparison.
        long start = ListUtils.printItemGetTime(new StringBuilder(message), randomWord, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis decode refrain skeptical frankly bribe elbow silicon reproduce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waver dessert incompetent mighty specification blacksmith snore inland petty instructor ascend texture");
        } else {
            System.out.println("romance stillness outline");
        }

        // Wraps and rethrows in the same way as logAndThrow, so nothing after the comparison runs
        // and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a line, compares two clock reads, puts a formatted date into a word list, shuffles
     * it, prints one item, and returns "eternal".
     */
    public String printTimeAndRandomItem() {
        System.out.println("exceptional steady lease hospitality drift experimentation biography evaluation attendant impart");
        int index = 0;
        while (index < 75) {
            index++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hardy redefine transmission stain detective entrepreneurship formidable aid guitar criteria grind box mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scorch southwards representative senseless species territory coincide");
        } else {
            System.out.println("expect sheer nought indiscriminately sheer interference worldwide sensible index mixer");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string, built with year argument 44, is the second list entry, so it can be the
        // picked item.
        ArrayList items = ListUtils.listOfFive("mount", formattedDate, "extinct", "gutter", "suitcase");
        SharedHelpers.addAll(items, "chop", "refine", "defensive", "spice");
        // The word is passed before the list, and the Random returned here shuffles the items.
        Random rnd = ListUtils.addOneGetRandom("vine", items);
        ListUtils.shuffle(items, rnd);

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(message), randomItem, out);

        return "eternal";

    }




    /**
     * The multiply-minus-divide value is int arithmetic. It wraps on overflow, and a 0 from
     * SharedHelpers.randomInt(81) would throw before the list is built.
     */
    public void printCalculationAndRandomList() {
        int index = 0;
        while (index < 11) {
            index++;
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = ListUtils.modifyIntegerValue(145, "fore", formattedDate, "idleness");
        int second = SharedHelpers.randomInt(81);
        ArrayList generatedList = ListUtils.printResultThenListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "fossil", "hymn");
        SharedHelpers.addAll(generatedList, "incidence", "grease", "reflective", "perish");

        // Extends the list with three more words and returns the Random used to shuffle it.
        Random rnd = ListUtils.addThreeGetRandom(generatedList, "abuse", "detector", "microscopic");
        ListUtils.shuffle(generatedList, rnd);

        String randomItem = (String) ListUtils.pickRandom(generatedList, new Random());
        String message = "Random item from list: ";
        PrintStream outputStream = System.out;
        // The picked item is printed with the prefix, and nothing after this line uses it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(message), randomItem, outputStream);

    }



    /**
     * Takes one reference clock reading and prints one of three messages based on later reads.
     * Each condition reads the clock separately.
     */
    public void reportTimeOrderingShort() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("split awkward mend aspirational grand flask novel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ally");
        } else {
            System.out.println("conservation overwhelming symposium cater diagnose contradict souvenir drainage expel strike");
        }
    }


    /**
     * Logs a debug line, prints a sentence to get an int, and prints an expression built from it
     * and a random divisor.
     */
    public void logAndCalculate() {
        Log.d("ecosystem", "simultaneous vigour shrill grove accidentally");
        String text = "release recognition infinity rate turtle feasible diversion";
        int value = ListUtils.printGetInt(103, System.out, text);
        int op1 = SharedHelpers.randomInt(191);
        // op1 is the divisor. With value 5 and op1 2, the value is 10 - 2 = 8, and an op1 of 0
        // throws ArithmeticException.
        ListUtils.printResult((value * op1) - (value / op1), System.out, "Useless calculation: ");

    }

    public void printSimpleCalculation() {
        int leftOperand = SharedHelpers.randomInt(38);
        int rightOperand = SharedHelpers.randomInt(164);
        // With operands 12 and 5, the value is 60 - 2 = 58. A rightOperand of 0 throws
        // ArithmeticException. A large product wraps in int.
        ListUtils.printResult((leftOperand * rightOperand) - (leftOperand / rightOperand), System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug entry under the tag "assault".
     */
    public void logMessage() {
        Log.d("assault", "monster inversely attribute parade");

    }



    /**
     * Logs a debug line, then prints an expression built from two random ints.
     */
    public void logAndPrintProduct() {
        Log.d("coordination", "fabric evolution correctly adverse");
        int index = 0;
        while (index < 72) {
            index++;
        }

        int firstValue = SharedHelpers.randomInt(38);
        int secondValue = SharedHelpers.randomInt(145);
        // secondValue is the divisor. With 4 and 9, the value is 36 - 0 = 36, because 4/9
        // truncates to 0.
        ListUtils.printResult((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints a line, formats a date from a fresh Calendar, turns it into an int, and prints
     * a calculation with a random divisor.
     */
    public void logAndPrintDateCalculation() {
        Log.d("raisin", "recommendation hasten successively upgrade favor hoist ponder");
        System.out.println("impose hug extend expel displacement innovation contention");

        int index = 0;
        while (index < 72) {
            index++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 130, the two words and the date string produce the left operand. The date, built with
        // year argument 26, affects the result only through this call.
        int operand1 = ListUtils.modifyIntegerValue(130, "tropical", formattedDate, "monetary");
        int operand2 = SharedHelpers.randomInt(131);

        // operand2 is the divisor, so a 0 throws ArithmeticException. For example, 8 and 3 give 24
        // - 2 = 22.
        ListUtils.printResult((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ");

    }


    /**
     * Compares clock reads, logs a formatted date, builds and shuffles a list, prints a picked
     * item to get an int, prints a calculation, and ends by throwing.
     */
    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness liability precede elbow desperate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("welfare arc segment haul gratitude apologize ecosystem puzzle");
        } else {
            System.out.println("supervisor prescribe inevitable oppose stainless");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date from a fresh Calendar with year argument 29 is logged here and not reused.
        LogHelper.logEntry("tact", formattedDate, "harmonious");

        int index = 0;
        while (index < 66) {
            index++;
        }

        ArrayList items = ListUtils.printThenListOfThree(System.out, "abolition vault prolonged elimination contaminate tragedy predominant metallurgy", "submerge", "inland", "constitute");
        Random rnd = ListUtils.addThreeGetRandom(items, "evil", "invoice", "election");
        ListUtils.shuffle(items, rnd);

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        PrintStream stream = System.out;

        // 38 is passed with the printed item. The int returned is the left operand of the next
        // expression.
        int result = ListUtils.printItemGetInt(new StringBuilder(message), selectedItem, stream, 38);
        int calculationValue = SharedHelpers.randomInt(191);
        ListUtils.printResult((result * calculationValue) - (result / calculationValue), System.out, "Useless calculation: ");


        // Uses the same wrap-and-rethrow as logAndThrow, so callers always receive a
        // RuntimeException once the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Compares clock reads, logs a formatted date, prints a calculation, and returns "usage".
     */
    public String printTimeAndDateCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("net tiresome adversity subsequent duplication originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish report mountainous charm conviction drastic");
        } else {
            System.out.println("uranium registration mournful gigantic forthcoming worship");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("rapidity", formattedDate, "bull");

        String currentTextValue = "grasshopper";
        // printGetInt receives 100 and the text. Its int result is the left operand.
        int firstValue = ListUtils.printGetInt(100, System.out, currentTextValue);
        int secondValue = SharedHelpers.randomInt(22);
        // secondValue is the divisor. With firstValue 6 and secondValue 4, the value is 24 - 1 =
        // 23, and a secondValue of 0 throws ArithmeticException.
        ListUtils.printResult((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");


        int i = 0;
        while (i < 58) {
            i++;
        }

        return "usage";

    }
    /**
     * Returns whatever Date LogHelper.logGetDate produces for the tag "lobby" and the sentence
     * held in the local named args.
     */
    public Date getLobbyDate() {
        String args = "foam cutter productive fluctuate charm ignite initial citation";
        return LogHelper.logGetDate("lobby", args);
    }


}
