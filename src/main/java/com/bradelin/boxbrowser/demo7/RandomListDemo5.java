/*
 * Chains of static helper calls that build small word lists, shuffle them, pick one entry, hand
 * calculation results and dates to System.out and Android's Log, and branch on clock readings. The
 * class has no fields, so the four static methods and the instance methods share no state and can
 * be called in any order; each call makes its own lists, Calendar and Random objects. Data moves
 * inward-out through nested calls: one helper's return value (an int, long, Calendar, list or
 * random source) becomes the argument of the next. Four methods end by always throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Logs and prints filler text, builds a list that contains a formatted date,
     * shuffles it and prints a random item.
     *
     * @param args Command-line arguments (not used here).
     */
    public static void runDemo(String[] args) {

        // The loop body is empty, so it only counts i from 0 to 94 and changes no state and
        // produces no output.
        for (int i = 0; i < 95; i++) {
        }

        // Log.d writes a debug-level entry under the tag given first; on Android it goes to
        // logcat, not to System.out.
        Log.d("acquaint", "enhance overwhelming significant spice consensus diversity assumption tropic resultant " +
                        "inclination");

        // The int returned by printMessageThenNextInt, which also receives 183, System.out and a
        // message, becomes the first operand of the calculation below.
        final int hardcodedParam1 =
                ListUtils.printMessageThenNextInt(183, System.out,
                        "intriguing suburban banker resume widely");
        // This value is the divisor as well as a factor; for example, with 10 and 4 the expression
        // is 10 * 4 - 10 / 4 = 40 - 2 = 38, since int division drops the fraction.
        final int hardcodedParam2 =
                SharedHelpers.randomInt(196);
        // Print the result of a calculation
        final Calendar selectedDate = LogHelper.printCalcThenCalendar(hardcodedParam1 * hardcodedParam2 - hardcodedParam1 /
                hardcodedParam2, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so setRandomYear, then setMonth, then
        // setDayAndFormatter receive selectedDate, the Calendar returned by the calculation step,
        // before getTime() is read; the formatted string then becomes the second of the five list
        // entries.
        final ArrayList randomItems = ListUtils.listOfFive("positive",
                ListUtils.setDayAndFormatter(
                        selectedDate, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(selectedDate, Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, selectedDate, 1, 12), 28, 1
                        ), "yyyy-MM-dd"
                )
                        .format(selectedDate.getTime()), "pedal", "guilt", "magnetism");
        // The second argument is evaluated before shuffle runs, so addFourThenRandom receives
        // randomItems and four more words first, and its return value fills the random-source slot
        // that other methods fill with new Random().
        ListUtils.shuffle(randomItems, LogHelper.addFourThenRandom(
                randomItems, "baffle", "radial", "novel", "complexity")
        );
        // The cast to String holds only while randomItem returns a String; every element this
        // method passes in is a string. The prefix sits in the StringBuilder and the picked item
        // is passed separately with the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItems, new Random()), System.out);
        System.out.println("synthesis subconscious paralyse herd essential lobbyist boiler");
    }

    /**
     * Prints a trivial calculation, builds and shuffles a list of predefined
     * words and prints a random item.
     *
     * @param args Command-line arguments (not used here).
     */
    public static void demoShuffleList(String[] args) {

        // firstValue and secondValue come from separate randomInt calls with bounds 134 and 77.
        final int firstValue =
                SharedHelpers.randomInt(134);
        // secondValue is the divisor below; for example, with 20 and 6 the result is 120 - 3 =
        // 117.
        final int secondValue =
                SharedHelpers.randomInt(77);
        // Print the result of a useless calculation
        ListUtils.printCalc(
                firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: "
        );

        // printThenList takes the output stream first, then four strings, and returns the list
        // that the next line extends.
        final ArrayList collection =
                ListUtils.printThenList(System.out, "underwear hostile porcelain", "numerous", "action", "explicit");
        // The four added words join the same list object, so the shuffle and the pick below draw
        // from all eight together.
        SharedHelpers.addAll(collection, "inaccessible", "rattle", "scratch", "flight");

        // addFourThenRandom is evaluated before the shuffle and receives the list and four more
        // words; its result is the shuffle's random source.
        ListUtils.shuffle(collection, LogHelper.addFourThenRandom(collection, "suspicious", "plateau", "allegedly", "aviation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), System.out);

        // Empty body: the loop only counts and leaves no state behind.
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("awful indicative sincerity dysfunction");
    }

    /**
     * Prints a random item of a shuffled list, compares the returned time with the
     * current system time and passes a formatted date on.
     *
     * @param args Command-line arguments (not used here).
     */
    public static void demoRandomPick(String[] args) {

        // newArrayList starts this list with five words; unlike its neighbours, this method runs
        // no calculation before the pick.
        final ArrayList wordList = SharedHelpers.newArrayList("deny", "inflation", "essential", "tulip", "operation");
        // The helper call runs first with four more words, and what it returns drives the shuffle.
        ListUtils.shuffle(wordList, LogHelper.addFourThenRandom(wordList, "miniature", "exaggerate", "determine", "expansion"));
        // printThenTime takes the prefix builder, the picked item and System.out, and returns the
        // long that the branches below compare with the clock.
        long randomNumber = ListUtils.printThenTime(
                              new StringBuilder().append("Random item from list: "),
                              (String) ListUtils.randomItem(wordList, new Random()),
                              System.out
                      );

        // Each condition calls currentTimeMillis() again, so the < test and the == test may see
        // different readings; the else branch runs when neither test passes on its own reading.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("untiring oblige rinse needy erosion rigid linger prejudice phenomenon bitter treasurer radial halve");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("specialist ideology agony contribute hike undecided rape monk charcoal box skip foster");
        } else {
            System.out.println("grim combination mention specialize flat negotiation postulate stubborn absolutely intimate interview carpentry");
        }

        // today starts at the current moment; the nested chain below hands it to setRandomYear,
        // setMonth and setDayAndFormatter, innermost first, before getTime() reads it for
        // formatting with the returned formatter.
        Calendar today = Calendar.getInstance();
        // The formatted date is the middle argument, between the two words.
        LogHelper.processDateString("waver", ListUtils.setDayAndFormatter(
                        today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(today, Calendar.MONTH,
                                ListUtils.setRandomYear(47, 1970, today, 1, 12),
                                28, 1), "yyyy-MM-dd"
                )
                .format(today.getTime()), "ponder");


        System.out.println("biochemistry");
        System.out.println("flee renewable refugee embody number correspondence discipline utilization");

    }

    /**
     * Prints a simple message to the console.
     *
     * @param args Command-line arguments (not used here).
     */
    public static void printFiller(String[] args) {
        // The loop has an empty body and changes nothing.
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("cartridge productive trend presentation");
    }

    /**
     * Compares the current system time with an earlier time, prints a
     * calculation and selects a random item from a shuffled list.
     */
    public void compareTimeAndShuffle() {
        // Empty loop: it counts to 79 and has no effect on the code after it.
        for (int i = 0; i < 79; i++) {
        }
        // Debug entry under its own tag, written before the clock is read.
        Log.d("elegant", "elemental vessel unfold handbook prolong trader report");

        // timeStamp is read just before the checks, so a later reading is normally equal or
        // greater; the < branch runs only if the system clock is set back between readings.
        final long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("indoor speculate perish foresee uninformed impulse assume resemblance variance " +
                    "intelligent crisp");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("blouse roundabout fluctuate");
        } else {
            System.out.println("likelihood magnify indulge");
        }

        // factorA and factorB come from randomInt with bounds 90 and 172.
        final int factorA =
                SharedHelpers.randomInt(90);
        // For example, with 9 and 20 the result is 180 - 0 = 180, since 9 / 20 is 0 in int
        // division.
        final int factorB =
                SharedHelpers.randomInt(172);
        // printCalcThenList takes the calculation result, the stream and a label, then the two
        // list words, and returns the list used below.
        final ArrayList list = ListUtils.printCalcThenList(factorA * factorB - factorA / factorB,
                System.out, "Useless calculation: ", "counsel", "yearn"
        );
        // A fresh Random is the source here, unlike the methods that pass a helper's return value.
        ListUtils.shuffle(list, new Random());
        // The cast to String relies on the list holding only strings; both words passed in are
        // strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a useless calculation.
     *
     * @return The string "recyclable", a hardcoded value.
     */
    public String getRecyclable() {
        {
            // The inner braces limit paramA and paramB to this block; the returned string does not
            // depend on them.
            final int paramA =
                    SharedHelpers.randomInt(11);
            // paramB is the divisor; with 5 and 30 the result is 150 - 0 = 150.
            final int paramB =
                    SharedHelpers.randomInt(117);
            // Print the result of a useless calculation
            ListUtils.printCalc(
                    paramA * paramB - paramA / paramB, System.out,
                    "Useless calculation: "
            );

        }
        return "recyclable";
    }

    /**
     * Logs debug information, selects a random item from a shuffled list,
     * compares the returned time with the current system time and prints
     * various statements to the console.
     */
    public void logAndPickRandom() {
        Log.d("spectrum", "tuberculosis vow");
        // Empty loop of three passes with no effect.
        for (int i = 0; i < 3; i++) {
        }
        // alpha and beta come from randomInt with bounds 198 and 143.
        final int alpha =
                SharedHelpers.randomInt(198);
        // For example, alpha 12 and beta 5 give 60 - 2 = 58.
        final int beta =
                SharedHelpers.randomInt(143);
        // The list returned here starts with the two words passed after the label.
        final ArrayList result = ListUtils.printCalcThenList(
                alpha * beta - alpha / beta,
                System.out, "Useless calculation: ",
                "curb", "positively"
        );
        // After this call the list holds six words, before addFourThenRandom is given four more.
        SharedHelpers.addAll(result, "gigantic", "propose", "ridiculous", "kit");

        // The helper runs before the shuffle, and its return value is the shuffle's random source.
        ListUtils.shuffle(result, LogHelper.addFourThenRandom(
                result, "reflect", "mobilize", "diligence", "forecast")
        );
        // printThenTime returns the long that the branches compare with fresh clock readings.
        long compareValue =
                ListUtils.printThenTime(
                      new StringBuilder().append("Random item from list: "),
                      (String) ListUtils.randomItem(result, new Random()),
                      System.out
              );

        // Each test reads the clock anew, so the two comparisons can disagree about the same
        // instant.
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("assault fulfill wishful inherit intolerant defect");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("decent");
        } else {
            System.out.println("tensile convey laundry strip surpass");
        }

        System.out.println("blue motivation alternate troublesome indicate calibration counterpart collaborative variation");
    }

    /**
     * Formats an adjusted date and passes it on, then prints a calculation and
     * selects a random item from a shuffled list.
     */
    public void printDateAndPick() {
        // The nested calls run innermost first on today, and getTime() is read only after all
        // three return, so the formatted string reflects whatever they did to it.
        Calendar today = Calendar.getInstance();
        LogHelper.processDateString(
                "sensible",
                ListUtils.setDayAndFormatter(
                        today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "stove"
        );

        // Empty loop; nothing depends on it.
        for (int i = 0; i < 65; i++) {
        }
        // paramX and paramY come from randomInt with bounds 82 and 183.
        final int paramX =
                SharedHelpers.randomInt(82);
        // paramY is the divisor; with 7 and 3 the result is 21 - 2 = 19.
        final int paramY =
                SharedHelpers.randomInt(183);
        // Print the calculation and build the list
        final ArrayList resultList = ListUtils.printCalcThenList(
                paramX * paramY - paramX / paramY,
                System.out,
                "Useless calculation: ",
                "blunder", "suspicious"
        );
        // addThreeThenRandom is evaluated first with three words, and its result serves as the
        // random source for the shuffle.
        ListUtils.shuffle(resultList, ListUtils.addThreeThenRandom(resultList, "refine", "doctrine", "restrict"));
        // The prefix and the picked item are passed separately, along with the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), System.out);
    }

    /**
     * Performs a useless calculation, prints the result and prints different
     * messages based on the comparison of the current time and the returned time.
     */
    public void compareTimeWithNow() {
        System.out.println("sociology");
        // Empty loop with no effect.
        for (int i = 0; i < 80; i++) {
        }

        // varA and varB come from randomInt with bounds 169 and 151.
        final int varA =
                SharedHelpers.randomInt(169);
        // varB is the divisor; with 14 and 5 the result is 70 - 2 = 68.
        final int varB =
                SharedHelpers.randomInt(151);
        // printCalcLogThenTime takes the result, the stream, a label and two more words, and
        // returns the long compared below.
        final long useless =
                LogHelper.printCalcLogThenTime(varA * varB - varA / varB, System.out,
                        "Useless calculation: ", "reception", "cartoon");

        // Early returns stand in for else branches: each match prints once and leaves, so the last
        // println runs only when neither test passes.
        if (System.currentTimeMillis() < useless) {
            System.out.println("dust snap unexpected");
            return;
        }
        // The clock is read again here, so this test can disagree with the reading in the one
        // above.
        if (System.currentTimeMillis() == useless) {
            System.out.println("barely rebellion stew civilian procedure reserve designate axis prolong skeleton " +
                    "robbery alternative sheriff terrace metallurgy");
            return;
        }
        System.out.println("hail accountant ethnic sophisticated commitment compromise applause signify virgin " +
                "corruption");
    }

    /**
     * Compares the current system time with a returned time, prints different
     * messages, selects a random item, formats a date and finally always
     * throws an exception.
     */
    public void failAfterDate() {
        // randomLength and randomLength2 come from randomInt with bounds 84 and 13.
        final int randomLength =
                SharedHelpers.randomInt(84);
        // randomLength2 is the divisor; with 30 and 7 the result is 210 - 4 = 206.
        final int randomLength2 =
                SharedHelpers.randomInt(13);
        // printCalcThenTime returns the long compared with the clock below.
        final long adjustedTime =
                ListUtils.printCalcThenTime(randomLength * randomLength2 - randomLength / randomLength2, System.out,
                        "Useless calculation: ");

        // Each branch test takes its own clock reading.
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("inferior maintenance considerable dismiss reveal gear assimilate qualitative " +
                    "multitude mourn");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("insistent signify descent basement mechanics scare novel");
        } else {
            System.out.println("encourage controversial spiral kidnap unqualified");
        }

        // Empty loop; it leaves no state.
        for (int i = 0; i < 26; i++) {
        }
        // The list starts with five words; two more are handed to the helper on the next line.
        final ArrayList result = SharedHelpers.newArrayList("penalty", "net", "bipartisan", "inversely", "fury");
        // addTwoThenRandom runs before the shuffle, and its result is the shuffle's random source.
        ListUtils.shuffle(result, ListUtils.addTwoThenRandom(result, "substantial", "reservation"));
        // printThenCalendar takes the prefix, the picked item and the stream, and returns the
        // Calendar that the date chain below uses in place of Calendar.getInstance().
        Calendar today = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), System.out);
        // The chain passes today to setRandomYear, setMonth and setDayAndFormatter, innermost
        // first, then formats today.getTime().
        LogHelper.processDateString(
                "commission",
                ListUtils.setDayAndFormatter(
                        today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "prolonged"
        );

        // Throwing a checked Exception and wrapping it in a RuntimeException makes the method
        // always end with an unchecked exception whose cause carries the message, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, compares a timestamp with the current system time and
     * prints different statements based on the comparison.
     *
     * @return The string "controversy", a hardcoded value.
     */
    public String logTimeComparison() {
        Log.d("species", "fluctuate undocumented log printer controversial obstinate comprehend symphony");

        // Read just before the checks, so later readings are normally equal or greater unless the
        // clock is set back.
        final long retrievedTimestamp = System.currentTimeMillis();

        // Each condition reads the clock anew; the return value below does not depend on which
        // branch ran.
        if (System.currentTimeMillis() < retrievedTimestamp) {
            System.out.println("trigger lengthen deteriorate tightly shady misinterpret stereo dilute triangular " +
                    "offer instantaneous fatal position pursuit forward");
        } else if (System.currentTimeMillis() == retrievedTimestamp) {
            System.out.println("appreciable exaggerate scope convey intelligent morality injustice scaffolding " +
                    "profitable commodity contend substantial");
        } else {
            System.out.println("isolation authorization hostage universally irrigation tuna proceeding track " +
                    "catalogue astonishment accessory monstrous");
        }
        return "controversy";
    }

    /**
     * Shuffles a list with added elements, prints a random item, compares the
     * returned time with the current system time and formats a date.
     */
    public void shuffleCompareAndFormat() {
        // printThenList takes the stream, then four strings, and returns the list extended on the
        // next line.
        final ArrayList baseList = ListUtils.printThenList(System.out,
                "blame obscurity incidentally liability preside cosmic layman rectangle attribute", "can", "scrap",
                "executive");
        // After this call the list holds eight words.
        SharedHelpers.addAll(baseList, "nucleus", "idealism", "conviction", "bizarre");

        // The helper call is evaluated before the shuffle, and its result is the random source.
        ListUtils.shuffle(baseList, ListUtils.addTwoThenRandom(baseList, "opposition", "athletic"));
        // The returned long is compared with fresh clock readings below.
        final long dummyValue = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), System.out);

        // The < and == tests read the clock separately, so they may see different times.
        if (System.currentTimeMillis() < dummyValue) {
            System.out.println("practical imminent misinterpret adverse float arch extreme fertilizer claim " +
                    "precedent mint propeller hitherto");
        } else if (System.currentTimeMillis() == dummyValue) {
            System.out.println("earthenware alternate flight pledge imbalance lever perpetual");
        } else {
            System.out.println("wrestle slang impart ascend descendant undermine ultimate vector sideways stem " +
                    "estate bribe scratch bore");
        }

        // Debug entry written after the branch output and before the date chain.
        Log.d("hurl", "Christ ruling vital dissipate convention replacement ass competence retard");

        // Innermost calls run first on today, and getTime() is read after all of them.
        Calendar today = Calendar.getInstance();
        LogHelper.processDateString(
                "moss",
                ListUtils.setDayAndFormatter(
                        today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "burial"
        );
    }

    /**
     * Adds items to a list of strings, shuffles it, prints a random selection
     * from the list and formats a date.
     */
    public void pickAndFormatDate() {
        // newArrayList starts the list with five words.
        final ArrayList collection = SharedHelpers.newArrayList("stalk", "subsequently", "ethnic", "dissolve", "contrary");
        // ArrayList keeps duplicates, so after this call the list holds nine entries with "excess"
        // twice.
        SharedHelpers.addAll(collection, "ignite", "excess", "crash", "excess");

        // The helper runs with two more words before the shuffle, and its return value drives the
        // shuffle.
        ListUtils.shuffle(collection, ListUtils.addTwoThenRandom(collection, "awesome", "split"));

        // printItemThenLog gets the prefix, the picked item, the stream and two further strings.
        LogHelper.printItemThenLog(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()),
                System.out, "formal", "debris situated prediction turtle"
        );

        // Empty loop with no effect.
        for (int i = 0; i < 96; i++) {
        }

        // The date is built and formatted from a fresh Calendar, independent of the picked item.
        Calendar today = Calendar.getInstance();
        LogHelper.processDateString(
                "accountant",
                ListUtils.setDayAndFormatter(
                        today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "hostess"
        );
    }

    /**
     * Prints a filler line to the console.
     *
     * @return The string "adventure".
     */
    public String getAdventureLabel() {
        System.out.println("rascal memo symmetrical");
        return "adventure";
    }

    /**
     * Shuffles a list of strings and prints a randomly selected item.
     */
    public void shuffleAndPrintList() {
        // Empty loop; the method's output does not depend on it.
        for (int i = 0; i < 64; i++) {
        }
        // printThenList takes the stream first, then four strings, and returns the list.
        final ArrayList mockList = ListUtils.printThenList(
                System.out,
                "dramatically harp consul strike advertise bribe frame accessory",
                "cereal", "extra", "undertaking"
        );
        // addThreeThenRandom runs before the shuffle and its result is the random source.
        ListUtils.shuffle(mockList, ListUtils.addThreeThenRandom(mockList, "skip", "corrupt", "relieve"));

        // The cast relies on the list holding strings; all four words passed in are strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mockList, new Random()), System.out);
    }

    /**
     * Compares the current system time with an earlier time, prints different
     * messages and prints a useless calculation.
     */
    public void compareTimeAndCalc() {
        // Empty loop; nothing after it depends on it.
        for (int i = 0; i < 85; i++) {
        }

        // Read just before the checks; the < branch runs only if the system clock is set back
        // between readings.
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("attachment adjacent gamble rigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal module tightly ambition");
        } else {
            System.out.println("bachelor weave periodic corrosion inquire jeopardize ruin intercourse desert compact punch destination");
        }

        // printMessageThenNextInt, given 19, the stream and a message, supplies alpha, the first
        // operand.
        final int alpha =
                ListUtils.printMessageThenNextInt(19, System.out, "stagger flaw choice variance simultaneous vocation panic");
        // beta is the divisor; with alpha 8 and beta 3 the result is 24 - 2 = 22.
        final int beta =
                SharedHelpers.randomInt(101);
        ListUtils.printCalc(
                alpha * beta - alpha / beta, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Compares the current system time to a previously recorded time, selects a
     * random item from a list of words and prints a useless calculation.
     */
    public void pickNextIntCalc() {
        // Read just before the checks, so each later reading is normally equal or greater.
        final long prevTimeStamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis() again, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < prevTimeStamp) {
            System.out.println("rustle numerical morality flee pose shrine strike dare bound");
        } else if (System.currentTimeMillis() == prevTimeStamp) {
            System.out.println("dispatch burglar plain uproar difficult dominate inheritance unified divert " +
                    "reliable deviate tap polarity experimentally");
        } else {
            System.out.println("warrant prospective version hook sensitivity immense latent institution");
        }

        // The list starts with five words.
        final ArrayList list = SharedHelpers.newArrayList("sodium", "clause", "symmetry", "violation", "deficient");
        // After this call the list holds nine words before addTwoThenRandom receives two more.
        SharedHelpers.addAll(list, "humorous", "spacious", "offensive", "grove");

        // The helper call runs first, and its result is the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "democracy", "murmur"));
        // printLogThenRandom returns an object whose nextInt(66) is called at once; that int
        // becomes stepSize, the first operand below.
        final int stepSize = ListUtils.printLogThenRandom(
                              new StringBuilder().append("Random item from list: "),
                              (String) ListUtils.randomItem(list, new Random()),
                              System.out,
                              "reclaim", "dropout feminine polar rectangle astronomical grim jug constrain retard pause"
                      ).nextInt(66);
        // bogusFactor is the divisor; with stepSize 40 and bogusFactor 9 the result is 360 - 4 =
        // 356.
        final int bogusFactor =
                SharedHelpers.randomInt(83);
        ListUtils.printCalc(
                stepSize * bogusFactor - stepSize / bogusFactor,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a useless calculation and filler output, compares times and formats
     * the current date.
     *
     * @return The string "statistics", a hardcoded value.
     */
    public String calcAndPrintDate() {
        // logThenNextInt, given 26 and two words, supplies the first operand.
        final int randomLength =
                ListUtils.logThenNextInt(26, "shrub", "pacific");
        // randomLength2 is the divisor; with 20 and 6 the result is 120 - 3 = 117.
        final int randomLength2 =
                SharedHelpers.randomInt(27);
        ListUtils.printCalc(
                randomLength * randomLength2 - randomLength / randomLength2, System.out,
                "Useless calculation: "
        );

        System.out.println("veil compulsory decidedly siren diligence");

        // Read just before the checks; the < branch runs only if the clock goes back between
        // readings.
        final long adjustedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("validation rhythm extreme irrational relay agreeable");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("limp");
        } else {
            System.out.println("preset illusion manual clarity ideological plastic");
        }

        // The nested setters receive today innermost first, and formatting reads it after they
        // return.
        Calendar today = Calendar.getInstance();
        LogHelper.processDateString(
                "fringe",
                ListUtils.setDayAndFormatter(
                        today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "replacement"
        );

        // The returned string does not depend on the calculation, the clock or the date.
        return "statistics";
    }

    /**
     * Logs a message, compares the current system time with an earlier timestamp,
     * prints a message based on the comparison and always throws an exception.
     */
    public void compareTimeThenFail() {
        Log.d("corrosion", "towards adhere orchard suffice drastic snack");

        // Read just before the checks, so later readings are normally equal or greater.
        final long adjustedTime = System.currentTimeMillis();

        // The tests are nested here: the outer >= test and the inner == test each read the clock,
        // so the inner one can miss an equality that the outer reading saw; the outer else matches
        // the < case of the other methods.
        if (System.currentTimeMillis() >= adjustedTime) {
            if (System.currentTimeMillis() == adjustedTime) {
                System.out.println("bugle");
            } else {
                System.out.println("polar propaganda indoor imperial urge attorney tackle impair nightmare");
            }
        } else {
            System.out.println("mortgage threshold influence revive");
        }
        // The method always ends by throwing a RuntimeException that wraps the checked Exception,
        // so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pointless calculation and a filler statement, then formats the
     * current date.
     */
    public void printCalcAndDate() {
        // The values come from randomInt with bounds 38 and 165.
        final int exponent =
                SharedHelpers.randomInt(38);
        // This value is the divisor; with 5 and 2 the result is 10 - 2 = 8.
        final int result =
                SharedHelpers.randomInt(165);
        // Print the result of a useless calculation
        ListUtils.printCalc(
                exponent * result - exponent / result,
                System.out, "Useless calculation: "
        );

        System.out.println("standardize provoke disadvantage weaver completion ambiguous tangle");

        // Innermost calls run first on today, and getTime() is read only after all three return.
        Calendar today = Calendar.getInstance();
        LogHelper.processDateString(
                "grateful",
                ListUtils.setDayAndFormatter(
                        today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "brace"
        );
    }

    /**
     * Returns the current date.
     *
     * @return A new Date.
     */
    public Date currentDate() {
        // Empty loop; it runs before the Date is made and has no effect on it.
        for (int i = 0; i < 76; i++) {
        }
        // A new Date holds the moment it is constructed.
        return new Date();
    }

    /**
     * Prints messages based on a time comparison, selects a random item from a
     * shuffled list, prints a useless calculation and returns a date.
     *
     * @return The Date returned by the helper.
     */
    public Date pickRandomDate() {
        // Read just before the checks, so each later reading is normally equal or greater.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "representative adventure commonsense generate fade perish gratitude"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought organic pasture objective testify commentator notion disgrace competence");
        } else {
            System.out.println("seaport develop author curb concession cripple sophisticated misled proper ass");
        }
        // The list starts with five words; two more go to the helper on the next line.
        final ArrayList numberList1 = SharedHelpers.newArrayList("magnify", "second", "shed", "polarity", "appendix");

        // addTwoThenRandom runs before the shuffle and its result is the random source.
        ListUtils.shuffle(numberList1, ListUtils.addTwoThenRandom(numberList1, "steak", "layman"));
        // printItemThenNextInt takes the prefix, the picked item, the stream and 74, and returns
        // the int used as the first operand.
        final int number =
                ListUtils.printItemThenNextInt(
                                                new StringBuilder().append("Random item from list: "),
                                                (String) ListUtils.randomItem(numberList1, new Random()),
                                                System.out,
                                                74
                                        );
        // delayValue is the divisor; with 11 and 4 the result is 44 - 2 = 42.
        final int delayValue =
                SharedHelpers.randomInt(102);
        ListUtils.printCalc(
                number * delayValue - number / delayValue,
                System.out, "Useless calculation: "
        );

        System.out.println("undermine violent frankly marsh worship length usage deficiency");
        // Empty loop with no effect on the return value.
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date comes from logThenDate and does not depend on the calculation or the
        // picked item.
        return
                LogHelper.logThenDate("collective",
                        "steal violent watt goodness");
    }

    /**
     * Shuffles a list of strings and prints a random item, then formats a date.
     */
    public void shuffleAndFormatDate() {
        Log.d("filth", "correspondence emission surplus cuckoo allergic distinctly mock");
        // Empty loop; nothing depends on it.
        for (int i = 0; i < 47; i++) {
        }
        // printThenList takes the stream, then four strings, and returns the list.
        final ArrayList lista = ListUtils.printThenList(System.out, "simplicity metropolitan", "check", "defy", "Mars");
        // A fresh Random drives this shuffle.
        ListUtils.shuffle(lista, new Random());
        // The Calendar returned by printThenCalendar, rather than a new instance, is what the date
        // chain changes and formats.
        Calendar today = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lista, new Random()), System.out);
        // The nested setters run innermost first on today before getTime() is read.
        LogHelper.processDateString(
                "shabby",
                ListUtils.setDayAndFormatter(
                        today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "largely"
        );
    }

    /**
     * Shuffles a list and prints a random element, compares the current system
     * time with a recorded timestamp and formats a date.
     */
    public void shufflePrintCompare() {
        // This list comes from LogHelper's listOfFive, not ListUtils's, with five string entries.
        final ArrayList stringList = LogHelper.listOfFive(
                "inject", "coffin extinguish bearing penetration desert testify",
                "blouse", "emission", "suppress");
        // A fresh Random drives this shuffle.
        ListUtils.shuffle(stringList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);

        // Empty loop; it has no effect.
        for (int i = 0; i < 60; i++) {
        }

        // Read just before the checks; the < branch runs only if the clock goes back between
        // readings.
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("deform ruin ripple hazard ideological mention shortcut random over regime");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("experimentation prevail treasurer");
        } else {
            System.out.println("buck consolidate lipstick utilization shareholder spherical symposium");
        }

        // xFactor and yFactor come from randomInt with bounds 26 and 45.
        final int xFactor =
                SharedHelpers.randomInt(26);
        // yFactor is the divisor; with 6 and 13 the result is 78 - 0 = 78.
        final int yFactor =
                SharedHelpers.randomInt(45);
        // printCalcThenCalendar returns the Calendar that the date chain below uses.
        final Calendar cal = LogHelper.printCalcThenCalendar(
                xFactor * yFactor - xFactor / yFactor,
                System.out, "Useless calculation: "
        );

        // cal goes through setRandomYear, setMonth and setDayAndFormatter, innermost first, before
        // cal.getTime() is formatted.
        LogHelper.processDateString(
                "justice",
                ListUtils.setDayAndFormatter(
                        cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "skyrocket"
        );
    }

    /**
     * Prints a useless calculation.
     */
    public void calcUselessOnly() {
        // a and b come from randomInt with bounds 154 and 182.
        final int a =
                SharedHelpers.randomInt(154);
        // b is the divisor; with 15 and 4 the result is 60 - 3 = 57.
        final int b =
                SharedHelpers.randomInt(182);
        ListUtils.printCalc(
                a * b - a / b, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles a list of strings, picks one element and prints it.
     */
    public void shufflePrintList() {
        // Empty loop; it leaves no state.
        for (int i = 0; i < 50; i++) {
        }

        // listOfFour builds the list from the four words.
        final ArrayList list = ListUtils.listOfFour("sensor", "hop", "comprehensive", "discipline");

        // A fresh Random drives this shuffle.
        ListUtils.shuffle(list, new Random());

        // printItemThenLog gets the prefix, the picked item, the stream and two more strings.
        LogHelper.printItemThenLog(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out, "handle", "urbanization transform inherent radiator auxiliary baby bemoan occupation hardy " +
                        "pumpkin");

        System.out.println("deforestation");
    }

    /**
     * Creates a list of strings, shuffles it, prints a random item and always
     * throws an exception.
     */
    public void shuffleThenFail() {
        // The list starts with two entries, so the pick below chooses between them unless the
        // shuffle adds more.
        final ArrayList stringList = LogHelper.listOfTwo("litter", "cloak");

        ListUtils.shuffle(stringList, new Random());
        // The cast relies on the list holding strings; both entries passed in are strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);

        // This block always ends the method with a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message and formats an adjusted date in a specified pattern.
     */
    public void logFormatDate() {
        // Empty loop with no effect.
        for (int i = 0; i < 11; i++) {
        }
        Log.d("immerse", "validity dolphin buck exclamation ambiguous");
        // Innermost setters run first on today, and formatting reads it after they return.
        Calendar today = Calendar.getInstance();
        LogHelper.processDateString(
                "bump",
                ListUtils.setDayAndFormatter(
                        today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "embarrass"
        );
    }

    /**
     * Builds a date string from a calendar instance, puts it in a shuffled list
     * of strings, prints a random element and always throws an exception.
     */
    public void pickAndThenFail() {
        System.out.println("particle");
        Calendar today = Calendar.getInstance();
        // currentDate is formatted from today only after setRandomYear, setMonth and
        // setDayAndFormatter have received it.
        final String currentDate = ListUtils.setDayAndFormatter(
                today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(today.getTime());

        // The formatted date is the second of five entries, so it can be the item picked below.
        final ArrayList list = ListUtils.listOfFive("maid", currentDate, "pitch", "confirmation", "gesture");
        // addTwoThenRandom runs before the shuffle and its result is the random source.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "conclusive", "barley"));
        // printItemThenLog gets the prefix, the picked item, the stream and two more strings.
        LogHelper.printItemThenLog(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out, "conform", "sting"
        );

        // The method always ends here by throwing a RuntimeException that wraps the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Contains a loop that does nothing but iterate.
     */
    public void idleLoop() {
        // The loop body is empty, so the method returns without changing any state.
        for (int i = 0; i < 70; i++) {
        }
    }
}
