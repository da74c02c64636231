/*
 * Groups independent routines that write text to System.out, and sometimes to the Android debug
 * log through Log.d, by passing literal words, random integers and Calendar objects to helper
 * classes. A common path builds a word list, shuffles it with one Random, picks an element with
 * another, casts it to String and prints it after a fixed prefix. Another path sets up a Calendar
 * through a nested chain of helper calls and formats its time into a date string. The class has no
 * fields and no method calls another, so methods can run in any order and share only the output
 * streams.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Holds no state, so every instance behaves the same and a fresh instance per call gives the same
 * output pattern as a shared one.
 */
public class PlaceholderLogger {

    /**
     * Runs four printing stages in a fixed order: an arithmetic result, a line chosen by comparing
     * a helper's returned time with the clock, a random pick from a two-word list, and a formatted
     * date string.
     */
    public static void printCalculationAndRandomDate(String[] args) {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(76);
        // Integer arithmetic with truncating division: with first = 10 and second = 3 the value is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. The long the helper returns decides which of the three
        // lines below is printed.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different clock values. The final else runs whenever neither test held at the moment it
        // was evaluated.
        if (timestamp > System.currentTimeMillis())
            System.out.println("tasteless boiler turbulence stuff bribe hazard engagement imperial Catholic");
        else if (timestamp == System.currentTimeMillis())
            System.out.println("confidential calculus subtle sniff kidnap peril orchard furious documentary compensate garment versatile lessen");
        else
            System.out.println("alert damn arrogant clutch intriguing spiral dentist foam corrupt ecosystem contend latent conduct miracle whoever");
        ArrayList<String> randomItems = LogHelper.pairList("incidence", "chronicle");
        // The shuffle gets its own new Random, separate from the one the pick uses below. Because
        // new Random() picks a different default seed for each instance, repeated runs print
        // different words.
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printing. A non-String element would raise
        // ClassCastException here, before the prefix is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomItems, new Random()),
                out);
        System.out.println("comply diligence indefinite inlet qualify needy stern");
        // build a random date and print it between two words
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. Java evaluates the receiver of format
        // before its argument, so now.getTime() is read only after all three helpers have had the
        // calendar. Across the class only the first argument of setRandomYearAndPickMonth and the
        // surrounding words change between these chains; 1970, 1, 12, 2, 28, 1, 5 and "yyyy-MM-dd"
        // repeat at every site.
        LogHelper.printDate("present",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "address");
        System.out.println("subordinate extreme confrontational productive boiler surgical registration indoor symptom sneak");
    }

    /**
     * Logs a fixed debug message and prints one line chosen by a clock comparison. It then returns
     * the Date that printDateAndGetDate produces from a freshly built date string, so the result
     * does not depend on the timestamp read here.
     */
    public Date logAndFormatDate() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        Log.d("irrigation", "tanker complement ginger pressure spherical explicit");
        // timestamp is read just before the comparison. The first branch can therefore run only if
        // the wall clock stepped backward between reads, and the second runs when both reads fall
        // in the same millisecond. In every other case the third line prints.
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis())
            System.out.println("establish assumption ancient electrician network unethical version mount");
        else if (timestamp == System.currentTimeMillis())
            System.out.println("legend gratitude");
        else
            System.out.println("optical porcelain athletics theory inspiration eternal empirical support barrier");
        // generate a random date and return it
        Calendar now = Calendar.getInstance();
        // The returned Date comes entirely from printDateAndGetDate; this chain uses 33 as its
        // varying argument.
        return LogHelper.printDateAndGetDate("mend",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "instantaneous");
    }

    /**
     * Always returns "feasible". The list pick, date string, calculation and clock comparison
     * before the return only produce output.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }

        ArrayList<String> items = SharedHelpers.newArrayList("transverse", "density", "denationalize", "discourage", "foam");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The Calendar returned here, rather than a new Calendar.getInstance(), is the base of the
        // date chain below. Any state the print helper leaves in it therefore carries into the
        // year, month and day calls.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), ps);

        // a is whatever printDateAndPickNumber returns after it receives 77, the date string and
        // the two words. It becomes the left operand of the calculation below.
        int a = ListUtils.printDateAndPickNumber(77, "refine",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "courtesy");
        int b = SharedHelpers.randomInt(20);
        // For example, a = 40 and b = 7 give 280 - 5 = 275. The helper prints that value and
        // returns the long that is compared with the clock.
        long timestamp = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Unlike the checks on a just-read clock value, timestamp here comes from a helper, so
        // which branch runs depends on what that helper returns.
        if (timestamp > System.currentTimeMillis())
            System.out.println("nominate diverge bewilder neutrality dove detach tragedy likelihood currently");
        else if (timestamp == System.currentTimeMillis())
            System.out.println("battery phenomenon monarch lever persecute");
        else
            System.out.println("evaporate category preside handle brilliant schedule likeness poultry void");
        System.out.println("matter nursery grim reactor majority descendant");

        return "feasible";
    }

    /**
     * Prints a fixed line, then a line chosen by a clock comparison, then one word picked from the
     * list LogHelper.wordList builds. It returns nothing.
     */
    public void showRandomChoiceFromList() {
        System.out.println("measure malicious deflection");

        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis())
            System.out.println("burner politics soy spokesman symptom grant cautious skyscraper disservice satellite");
        else if (timestamp == System.currentTimeMillis())
            System.out.println("otherwise dynamo lawn inanimate Buddhism wholesome criteria option");
        else
            System.out.println("nickel bride steak gap conservative thrash discrimination religion granite sincerity");

        // choose a random item from a list of strings and print it
        ArrayList<String> randomItems = LogHelper.wordList(
                "barrier", "dishonest petty balcony desperate", "approximately", "layman");
        // The list here mixes single words with a multi-word phrase argument, so the cast below
        // must still see String elements.
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomItems, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
            // no-op
        }
    }

    /**
     * Passes five words to newArrayList and four more to addAll. A helper then produces the
     * shuffle's Random, and the method returns the Date that the print helper hands back after
     * printing a pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("flank", "availability", "classic", "outweigh", "sorrowful");
        SharedHelpers.addAll(words, "deficiency", "bridegroom", "clause", "brutal");
        // Java evaluates the arguments before shuffle starts, so addTwoAndGetRandom receives
        // words, "float" and "extreme" and finishes before any reordering.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "float", "extreme"));

        // pick a random item, print it and return a date
        PrintStream ps = System.out;
        // The pick is cast to String and printed by printItemAndGetDate, whose Date becomes this
        // method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), ps);
    }

    /**
     * Feeds the arithmetic into list creation: the helper that prints the computed value also
     * returns the list that is shuffled and sampled. The method ends by returning a Date from
     * printAndGetDate.
     */
    public Date calculateAndPickDate() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(48);
        // Example: first = 20 and second = 6 give 120 - 3 = 117, which goes to the helper together
        // with the prefix and the words "hug" and "fission".
        ArrayList<String> processedValues = ListUtils.printCalculationAndPairList(first * second - first / second, System.out, "Useless calculation: ", "hug", "fission");

        // The Random for this shuffle comes from LogHelper.addFourAndGetRandom, not from new
        // Random(). It is produced after that helper has received processedValues and the four
        // extra words.
        ListUtils.shuffle(processedValues, LogHelper.addFourAndGetRandom(processedValues, "ramble", "dove", "accelerate", "invoice"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(processedValues, new Random()),
                out);

        for (int i = 0; i < 53; i++) {
            // no-op
        }
        // The returned Date comes from printAndGetDate, which receives only System.out and a fixed
        // phrase, so it does not depend on the list pick above.
        return LogHelper.printAndGetDate(System.out, "prosperity contaminate persevere lattice Christian");
    }

    /**
     * Returns the Date that printItemAndGetDate yields after printing one word from a list of five
     * literals, shuffled with a Random from addOneAndGetRandom.
     */
    public Date shuffleAndFormatItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("simultaneously", "reinforce", "awake", "underfunded", "pregnant");

        // addOneAndGetRandom takes the extra word before the list, the reverse of the argument
        // order used by the two-, three- and four-word variants elsewhere in the class.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("pipe", list));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns "scent". The list starts from printDateAndPairList, so the date string is
     * built and passed along before any words are added or the list is shuffled.
     */
    public String pickShuffledWord() {
        Calendar now = Calendar.getInstance();
        // This date chain uses 49 as its varying argument. The formatted string goes to the helper
        // between "irrational" and the three words that follow it.
        ArrayList<String> values = ListUtils.printDateAndPairList("irrational",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "elaborately", "conservative", "singular");
        SharedHelpers.addAll(values, "intervene", "publicity", "wardrobe", "track");
        // Argument evaluation runs addThreeAndGetRandom on values, after the four words from
        // addAll, before shuffle reorders anything.
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "hypothesis", "photography", "convey"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()),
                out);
        System.out.println("bend colonist");
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        return "scent";
    }

    /**
     * Shuffles a list built from five LogHelper arguments (one of them a phrase) and prints a
     * pick. The Calendar returned by that print then becomes the base for a date line.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = LogHelper.phraseList("religion", "pursuit promotion eligible baron turbulent limp competitor inferior",
                "elegant", "range", "tropical");

        // The shuffle's Random comes from addTwoAndGetRandom, which receives list with "track" and
        // "crucial" first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "track", "crucial"));

        // Print a random item and display it with a random date
        PrintStream out = System.out;
        // calendar is reused for the date chain below instead of a new instance, so the date line
        // follows the pick and starts from the state the print helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.printDate("shadowy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");

        System.out.println("significant clash invasive orient overcharge");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    /**
     * Output order is fixed: a debug log entry, the list helper's call, the random pick, the date
     * line, then a clock-comparison line.
     */
    public void printListAndDate() {
        Log.d("shuttle", "realm concession snack pasture wonder");
        // Initialize list and print a random entry with a random date
        ArrayList<String> list = LogHelper.printAndPairList(System.out, "modesty readjust reconcile peculiarity reliable presentation", "adjoin",
                "tack");
        // The list comes from printAndPairList, which receives System.out, a phrase and two words
        // before this shuffle and pick.
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The Calendar from printing the pick is the one the date chain sets up and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), ps);
        LogHelper.printDate("operation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        for (int i = 0; i < 11; i++) {
            // no-op
        }

        // This clock check runs last, after the date output, and compares a freshly read value, so
        // the first branch needs a backward clock step between reads.
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("flee luminous organic otherwise freshen tape tempt spokesman confidential evaporate subscript delegate shipbuilding");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("narrow shareholder harsh capacity stove coach shrank metallic biochemistry sheer smuggle");
        } else {
            System.out.println("litter");
        }
    }

    /**
     * Always returns "track". The date-derived number and a random bound feed a calculation, and
     * the long returned for it selects one of three lines.
     */
    public String calculateAndCompare() {
        Log.d("deviate", "infect");

        // Compute and display a random date
        Calendar calendar = Calendar.getInstance();
        // first comes from printDateAndPickNumber with bound argument 40 and the date string built
        // with 13 as the varying argument.
        int first = ListUtils.printDateAndPickNumber(40, "deposit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");

        int second = SharedHelpers.randomInt(30);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. marker is whatever long the helper
        // returns after printing that value.
        long marker = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (marker > System.currentTimeMillis())
            System.out.println("cast duplication yearn appreciative clue");
        else if (marker == System.currentTimeMillis())
            System.out.println("alignment dismay discount inspector designate maintenance roam tangle grease pave whilst");
        else
            System.out.println("severity");

        return "track";
    }

    /**
     * Logs a fixed debug entry, prints one date line built from a fresh Calendar with 33 as the
     * varying argument, then prints a fixed phrase.
     */
    public void logDateStamp() {
        Log.d("wasteful", "embrace immersive integrity resent preside offense transform stitch longitude debris");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("prestige",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        System.out.println("approximately paradox");
    }

    public void printTimeAndRandomItem() {
        // threshold comes from a helper given System.out and three strings, so the branch taken
        // depends on that helper's result rather than on a direct clock read.
        long threshold = LogHelper.printLogAndGetTime(System.out, "perspective", "cosmos", "resign designate fearlessly controversy impact");
        if (threshold > System.currentTimeMillis())
            System.out.println("tickle lest indiscriminately vocabulary apt");
        else if (threshold == System.currentTimeMillis())
            System.out.println("therapy usage fraction amend mask");
        else
            System.out.println("reap tightly wink");
        // Print a date
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is fetched here, independent of anything printLogAndGetTime did; 10 is
        // the varying argument.
        LogHelper.printDate("fright",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        // Shuffle and print random item
        ArrayList<String> items = ListUtils.tripleList("pause", "crooked", "everlasting");
        // The three-word list from tripleList is shuffled and sampled with two separate new Random
        // instances.
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                ps);
    }

    /**
     * Example of the truncating division: a = 7 and b = 9 give 63 - 7 / 9 = 63 - 0 = 63.
     */
    public void logUsefulCalculation() {
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list, then passes a date string built on the Calendar returned
     * by that print to printDateAndLog together with two words and a phrase.
     */
    public void printRandomAndDisplay() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        // Create a list, shuffle it, pick one and print
        ArrayList<String> myList = LogHelper.pairList("indefinite", "stew");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // calendar is taken from this print helper and used as the base of the date chain that
        // follows, with 25 as the varying argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(myList, new Random()), out);

        // Print a random date and log a statement
        ListUtils.printDateAndLog("poultry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige", "imperial",
                "watery persuasion rapture convincing junction monster");
        System.out.println("bribe boast ecology hostess virtually deem");
    }

    /**
     * Always returns "bound" after writing one line to System.out and then one debug log entry, in
     * that order.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        System.out.println("priceless editorial ultimate circumstance approve immense counsel arc");
        Log.d("hospitality", "scaffolding modify undertake immensely campaign shipbuilding");

        return "bound";
    }

    /**
     * Prints a date-derived clock comparison first, then a calculation whose helper also returns
     * the list that is shuffled and sampled.
     */
    public void logTimeAndRandomPick() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        // compute a random date and print a message based on the returned time
        Calendar cal = Calendar.getInstance();
        // threshold is the long printDateAndGetTime returns after receiving the date string built
        // with 40 as the varying argument.
        long threshold = ListUtils.printDateAndGetTime("exclamation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortality");
        if (threshold > System.currentTimeMillis()) {
            System.out.println("plain perimeter physically practical vision tuberculosis brilliant province longing elite questionnaire sophisticated piston gear");
        } else if (threshold == System.currentTimeMillis()) {
            System.out.println("cheat intrinsic citation bridle pessimistic target glue restrict blouse integral accountant underrepresented session initial Buddhism");
        } else {
            System.out.println("abstract denounce prejudice quota executive fearless infectious reproduction isolate shrank qualify");
        }
        int x = SharedHelpers.randomInt(54);
        int y = SharedHelpers.randomInt(78);
        // Example: x = 9 and y = 4 give 36 - 2 = 34. The same helper returns the list holding
        // "ambitious" and "mirror" used for the pick.
        ArrayList<String> values = ListUtils.printCalculationAndPairList(
                x * y - x / y, System.out, "Useless calculation: ", "ambitious", "mirror");
        ListUtils.shuffle(values, new Random());
        // pick and print a random item
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()),
                ps);
    }

    /**
     * Prints one date line from a fresh Calendar, with 26 as the varying argument, and always
     * returns "rigorous".
     */
    public String recordDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("destine",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theorem");
        return "rigorous";
    }

    public void logCalculatedDate() {
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(41);
        // The Calendar comes from the calculation helper rather than Calendar.getInstance(), so
        // the date chain below starts from whatever that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printDate("mirror",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
        System.out.println("strait fascinate inherent cigar extra controversial preach session");
    }

    /**
     * Delegates entirely; the Date returned is whatever logAndGetDate builds from the tag "check"
     * and the message.
     */
    public Date buildTimestamp() {
        return LogHelper.logAndGetDate("check", "spectacle transverse imminent mobility");
    }

    public static void logTimedMessages(String[] args) {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        // now is read just before the checks, so the first branch needs the wall clock to step
        // backward and the second needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("senseless reactor finite deduction successor expectation cumulative algebra support fly smuggle underestimate liable");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("telex expire axial priceless distract endless rectify illiterate entitle discriminate pattern program");
        } else {
            System.out.println("fort consul");
        }
        System.out.println("impart");
    }

    /**
     * Emits a single debug log entry under the tag "motivation" and nothing else.
     */
    public void logStartupMessage() {
        Log.d("motivation", "basin turtle eyewitness bachelor election maple proceeding entrepreneur");
    }

    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // a is the number printDateAndPickNumber returns for bound argument 156 and a date string
        // built with 19 as the varying argument.
        int a = ListUtils.printDateAndPickNumber(156, "ongoing",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "answer");
        int b = SharedHelpers.randomInt(140);
        // Example: a = 50 and b = 3 give 150 - 16 = 134.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one date line from a fresh Calendar, with 42 as the varying argument.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("slim",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extract");
    }

    public void compareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // thresholdMillis comes from a helper, so any of the three branches below can run
        // depending on its return value.
        long thresholdMillis = ListUtils.printDateAndGetTime("negotiation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Islam");
        if (thresholdMillis > System.currentTimeMillis()) {
            System.out.println("confer untreated foreign tribute intolerant ventilate abnormally expel overexcited terminal");
        } else if (thresholdMillis == System.currentTimeMillis()) {
            System.out.println("yield conservative smart portion inadequate humanistic quantitative irritate distinctly collective follower ecosystem association thresh");
        } else {
            System.out.println("embody agitation wharf float");
        }
        ArrayList<String> list = ListUtils.quadList("incense", "identical", "cavity", "dolphin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and a log phrase, then returns an object whose nextInt(65)
        // supplies picked.
        int picked = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "simultaneous", "hasty orient incur hospitality uneven prevalence revive Jupiter pedal inevitable")
                .nextInt(65);

        int maxVal = SharedHelpers.randomInt(146);
        // Example: picked = 30 and maxVal = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(picked * maxVal - picked / maxVal, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "buffalo"; nothing is printed or logged.
     */
    public String getLabel() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        return "buffalo";
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndGetRandom, prints a pick, prints a
     * line chosen from the returned time, then prints a date from a new Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("woodpecker", "turbulent", "editorial", "hiss", "subsequently");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "subscription", "intensely", "expenditure"));
        PrintStream out = System.out;
        // timestamp is the long printItemAndGetTime returns after printing the pick. The branch
        // below depends on that value rather than a fresh clock read.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("tape civilian violent homely versatile tact thrifty editorial assume squash");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("inorganic reckless merchandise pickle");
        } else {
            System.out.println("cautious commodity stainless systematic indicative institution ambient detail tensile episode territory");
        }
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        // A fresh Calendar, unrelated to the pick above, is the base of this date chain, with 41
        // as the varying argument.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("transaction",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lace");
    }

    /**
     * The first branch prints only if the wall clock moves backward between reads, the second if
     * both reads share a millisecond, otherwise the third.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("array dysfunction fuss wasp pest intertwine spite confess");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("neutrality detector tower thresh insulator fulfill enclosure");
        } else {
            System.out.println("entitle shed");
        }
    }

    public void calculateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // a comes from printDateAndPickNumber with bound argument 133; it then combines with b in
        // a calculation whose helper returns the list to sample.
        int a = ListUtils.printDateAndPickNumber(133, "sponsor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rare");
        int b = SharedHelpers.randomInt(140);
        ArrayList<String> list = ListUtils.printCalculationAndPairList(a * b - a / b, System.out, "Useless calculation: ", "positively", "indicative");
        // The Random for this shuffle comes from LogHelper.addFourAndGetRandom after it has
        // received list and four more words.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "troublesome", "baffle", "dweller", "embassy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a clock-comparison line and logs a debug entry before it reaches
     * the try block.
     */
    public void printMessagesAndFail() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("disarm pest certification rear circulation resign subsequently retirement flake intriguing attachment outlet dizzy bacterium constituent");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("integral collective prestige violate indispensable signify aspirational embroidery fitness deepen consolidate disproportionately interracial available innovation");
        } else {
            System.out.println("affirm dishonest replacement reinforce vigorous reap merit incalculable defy prediction unified obscure optical prestige");
        }
        Log.d("debris", "furious implement liberation thrash cancel awake instant athletic mystery");
        // always ends with an exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers still receive a RuntimeException whose getCause() is an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
