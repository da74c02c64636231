/*
 * Runs a set of independent routines that combine random integers, a Calendar formatted into a
 * date string, a shuffled word list and clock readings. Each routine writes its results to
 * System.out, to the Android log through Log.d, or through the ListUtils, LogHelper and
 * SharedHelpers helpers. The class declares no fields, so its static and instance methods share no
 * state and need no particular call order. A recurring chain hands a Calendar to
 * ListUtils.initCalendar, feeds each returned int into the next helper, and formats the Calendar
 * with the SimpleDateFormat that chain yields. Two methods always end by throwing a
 * RuntimeException, and four hand a Date or String back to the caller.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods. Each method works only on its own locals.
 */
public class DummyUtils {
    /**
     * Draws two ints through SharedHelpers.randomInt, combines them, and passes the result to
     * ListUtils.printCalculation with a label and System.out as the sink, then prints a fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = SharedHelpers.randomInt(18);
        int num2 = SharedHelpers.randomInt(163);
        // Integer division truncates toward zero, so num1 = 7 and num2 = 3 give 21 - 2 = 19. If
        // num2 is 0, this line throws ArithmeticException before anything is printed.
        int uselessCalculation = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("desert assassinate specific photoelectric apt snobbish preference spite mortgage complement");
    }

    /**
     * Builds a date string from a newly created Calendar and logs it. It then shuffles a word list
     * and reports one element picked from it.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helper chain below receives this same object, so any fields it sets are the ones
        // formatted afterwards.
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result is the next helper's input: month goes to setCalendarField, and
        // day goes to createDateFormat. The three calls must therefore stay in this order.
        int month = ListUtils.initCalendar(46, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // format reads calendar.getTime() at this point, so changes the helpers made to calendar
        // show up in dateString, while later changes would not.
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("materialize", dateString, "rigid");
        System.out.println("accuse territory slavery fort promotion proceeding poke intriguing");

        for (int i = 0; i < 5; i++) {
            // Dummy loop iteration
        }

        // The list is built in two steps. createRandom then receives it along with a string, and
        // the Random it returns drives the shuffle.
        ArrayList<String> itemList = SharedHelpers.newArrayList("tempting", "guesstimate", "profound",
                "resident", "tranquil");
        SharedHelpers.addAll(itemList, "move", "baffle", "vitamin", "radiator");
        Random random = ListUtils.createRandom("interact", itemList);
        ListUtils.shuffle(itemList, random);
        // The pick uses a separate new Random rather than the one given to shuffle, so it does not
        // continue that generator's sequence. The String cast relies on randomItem returning an
        // element of this list; any other type would throw ClassCastException.
        String randomItem = (String) ListUtils.randomItem(itemList, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out,
                "flame", "dropout inexhaustible scandal curly consumption budget ritual battery follower squeeze");
        System.out.println("microprocessor skyscraper");
    }

    /**
     * Picks a word from a shuffled list and derives a number from the int that logRandomItemValue
     * returns. It then gets a Calendar from the printing helper, formats it, and prints one of
     * three lines chosen by comparing clock readings.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> randomList = SharedHelpers.newArrayList("occupation", "qualitative", "expectation",
                "deviate", "confidential");
        SharedHelpers.addAll(randomList, "puppy", "subordinate", "diet", "defy");
        Random random = ListUtils.createSeededRandom(randomList, "ridiculous", "overthrow");
        ListUtils.shuffle(randomList, random);
        String randomItem = (String) ListUtils.randomItem(randomList, new Random());

        // The int returned by the logging call becomes n1, so the arithmetic below starts from
        // that helper's result rather than from a fresh random draw.
        int n1 = ListUtils.logRandomItemValue(new StringBuilder("Random item from list: "), randomItem, System.out, 59);
        int n2 = SharedHelpers.randomInt(162);
        // This is plain int arithmetic, so a product above Integer.MAX_VALUE wraps to a negative
        // value without any error. For example, n1 = 12 and n2 = 5 give 60 - 2 = 58.
        int fakeCalculation = (n1 * n2) - (n1 / n2);
        // The Calendar comes from LogHelper instead of Calendar.getInstance, so the date formatted
        // below starts from whatever state that helper returns it in.
        Calendar calendar = LogHelper.printCalculationCalendar(fakeCalculation, System.out, "Useless calculation: ");

        int month = ListUtils.initCalendar(35, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("electronics", dateString, "magnet");

        for (int i = 0; i < 90; i++) {
            // Dummy loop iteration
        }

        // currentTime is read once and then compared with later readings. The first branch runs
        // only if the system clock moved backwards in between, the second if the reads fall in the
        // same millisecond, and the else branch once at least a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the equality test compares
        // against a newer reading than the less-than test did. A time that is neither less nor
        // equal on those separate reads ends in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stairway enforce deficit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dizzy primitive woodpecker assessment frustrate symposium");
        } else {
            System.out.println("composition stress shorthand impair jury section");
        }
        System.out.println("integral urban content subtle collaborative notion available");
    }

    /**
     * Reports a word from a shuffled list and formats the Calendar handed back by
     * logRandomItemCalendar. It passes that date string into computeValue, prints a number derived
     * from the result, and ends with a three-way clock comparison.
     */
    public static void printTimeAndDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("exposition", "exclamation", "message", "freight", "peer");
        Random random = LogHelper.createRandomFromList(items, "extinct", "dissipate", "exceed", "prolong");
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The Calendar for the date is returned by the helper that prints the item, so the item
        // has to be chosen before the date chain can run.
        Calendar calendar = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = ListUtils.initCalendar(13, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // computeValue receives the formatted date string along with fixed strings. Its result
        // seeds the arithmetic below, so that arithmetic always follows the date formatting.
        int partialResult = ListUtils.computeValue(17, "extinct", dateString, "bamboo");

        int a = partialResult;
        int b = SharedHelpers.randomInt(38);
        // If b is 0, the division throws ArithmeticException, and neither the calculation nor any
        // clock line is printed.
        int result = (a * b) - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Here the reference time is the long returned by printLongValue instead of a direct clock
        // read, and the branches below compare fresh clock readings against it.
        long currentTime = LogHelper.printLongValue(System.out, "expect restructure interracial mesh hardship genuine contamination nose peculiar", "dentist", "germ consciousness impose ally petty degeneration graze");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallic productivity subsidiary disconnect immigration thereof witty adventurer plough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indefinite abnormally dismiss execution shove badge cripple scholarship stockbroker shrill overseas owl towards soy");
        } else {
            System.out.println("tropical marvel hide");
        }
        System.out.println("sculpture radiator");
    }

    /**
     * Formats a new Calendar through the helper chain and passes the resulting string to
     * LogHelper.logMessage between two fixed strings. Nothing is returned.
     */
    public void printLoggedDate() {
        for (int x = 0; x < 93; x++) {
            // Dummy loop iteration
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.initCalendar(41, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("yoke", dateStr, "vitamin");
    }

    /**
     * Chains date formatting, computeValue, arithmetic, building a list from the result, and a
     * shuffle and pick. It then prints exactly one of three lines based on the time returned by
     * the item logger.
     */
    public void runShuffledListCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.initCalendar(31, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int uselessResult = ListUtils.computeValue(64, "disservice", dateString, "guilt");
        int n1 = uselessResult;
        int n2 = SharedHelpers.randomInt(63);
        int uselessCalculation = (n1 * n2) - (n1 / n2);
        // The word list comes from the same call that prints the calculation, so it exists only
        // after uselessCalculation has been computed.
        ArrayList<String> wordList = ListUtils.printAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "shrewd", "stern");
        Random random = ListUtils.createRandom("outperform", wordList);
        ListUtils.shuffle(wordList, random);
        String randomItem = (String) ListUtils.randomItem(wordList, new Random());
        long logTime = LogHelper.logRandomItemTime(new StringBuilder("Random item from list: "), randomItem, System.out, "clasp", "integrity skeptical spectrum exceptional infinite tranquil striking Mars");
        // The early returns make the three cases exclusive, as an else-if chain would. At most one
        // of the first two lines prints, and the last line prints only when neither condition
        // held.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("severe consent cross offer module oar brilliant winding");
            return;
        }
        if (System.currentTimeMillis() == logTime) {
            System.out.println("moss unexpected concern");
            return;
        }
        System.out.println("collapse profound predict frame overthrow shame puff manuscript firmness bearing incur");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, formats a date and prints a derived
     * number, then always throws. It never returns normally, so callers must be ready to catch
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 92; i++) {
            // Dummy loop iteration
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shatter remainder layman kilowatt corrupt prior censor facilitate thermal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulence infectious softness carpenter row negligible champion shrewd overthrow colonist incorporate spoil");
        } else {
            System.out.println("indulge neighbouring");
        }
        // The debug entry is written after the clock branch and before the date chain, so it
        // appears in the Android log even though the method later throws.
        Log.d("set", "partition drama");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.initCalendar(36, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int a = ListUtils.computeValue(161, "marine", dateStr, "champion");
        int b = SharedHelpers.randomInt(136);
        int uselessCalc = (a * b) - (a / b);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // Wrapping a checked Exception as the cause lets the method throw without a throws clause.
        // A handler can reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed line to System.out and then a debug-level entry tagged "ready" to the
     * Android log.
     */
    public void printReadyAndLog() {
        for (int i = 0; i < 66; i++) {
            // Dummy loop iteration
        }
        System.out.println("stress crucial extinct");
        Log.d("ready", "automatic dorm");
    }

    /**
     * The debug entry is written before the clock is read, so it comes ahead of whichever of the
     * three lines is printed.
     */
    public void logTimeCheck() {
        Log.d("influence", "deteriorate brand pattern steady");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinct vine reconcile straightforward polar embassy handout ascend biochemistry radiant shark integral dropout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solar perish dignity bushel wasp modulate paralyze imperative wasteful superb guitar overcharge");
        } else {
            System.out.println("fuss gravel grave curly chill crab crooked valve dim deputy fro influential");
        }
    }

    /**
     * Formats a date, then passes that string together with four words to createList. The returned
     * list is shuffled and an item is picked, and the int logged for the item drives the
     * calculation.
     */
    public void printShuffledAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.initCalendar(39, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> itemList = ListUtils.createList("likelihood", dateStr, "rival", "profitable", "photography");
        Random random = ListUtils.createRandom("refreshing", itemList);
        ListUtils.shuffle(itemList, random);
        String randomItem = (String) ListUtils.randomItem(itemList, new Random());
        int number = ListUtils.logRandomItemValue(new StringBuilder("Random item from list: "), randomItem, System.out, 103);
        int a = number;
        int b = SharedHelpers.randomInt(73);
        int uselessCalc = (a * b) - (a / b);
        // printCalculationWithLog takes two more strings than the label-only printCalculation used
        // elsewhere in this class.
        ListUtils.printCalculationWithLog(uselessCalc, System.out, "Useless calculation: ", "enterprise", "compliment garage baby");
        System.out.println("normalization ingenious memorable emerge cumulative turtle robbery contradict mall accurate");
    }

    /**
     * Prints a clock-dependent line, then a number from two random draws and a fixed line, and
     * finally throws unconditionally.
     */
    public void printTimeCheckAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble quantitative nightmare jury penetration stove hack pest cock superiority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stroll mend");
        } else {
            System.out.println("resemblance segregation leaflet support cylinder loosely considerable restructure");
        }
        int n1 = SharedHelpers.randomInt(64);
        int n2 = SharedHelpers.randomInt(101);
        // A zero from the second draw stops the method here with ArithmeticException instead of
        // the RuntimeException at the end.
        int uselessCalc = (n1 * n2) - (n1 / n2);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // Dummy loop iteration
        }
        System.out.println("datum flight romantic fertilizer fraction dwell insurer ridiculous handout cater");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, then shuffles a short list and prints a randomly picked element
     * through StringBuilderHelper.appendAndPrint, using a prefix builder.
     */
    public void printDateAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.initCalendar(49, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("enrich", dateStr, "inlet");
        for (int i = 0; i < 74; i++) {
            // Dummy loop iteration
        }
        ArrayList<String> items = ListUtils.createListFromStrings("bloom", "apathy", "essential");
        // Both the shuffle and the pick use unseeded Random instances, so neither the order nor
        // the choice repeats between runs in any way this method controls.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns whatever Date LogHelper.logDate yields for the formatted string. The Calendar behind
     * that string comes from printCalculationCalendar, whose input is the count combined with a
     * random multiplier.
     */
    public Date buildFormattedDate() {
        int number = 146;
        // The literal 146 goes into printCount with a message, and the int it returns becomes
        // count for the arithmetic.
        int count = ListUtils.printCount(number, System.out, "provision hum hostility overlook mall solid");
        int multiplier = SharedHelpers.randomInt(77);
        int fakeEffect = (count * multiplier) - (count / multiplier);
        Calendar cal = LogHelper.printCalculationCalendar(fakeEffect, System.out, "Useless calculation: ");
        int month = ListUtils.initCalendar(28, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return LogHelper.logDate("diversity", dateStr, "settlement");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printResignAndCheck() {
        System.out.println("resign lofty shed erosion exaggerate radiant dine desolate harsh");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plain tile degradation displace footnote instantaneous conviction stubborn threat entitle dweller harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavour vital");
        } else {
            System.out.println("devour essential cognitive transverse calorie solar petition elevation");
        }
        for (int i = 0; i < 90; i++) {
            // Dummy loop iteration
        }
    }

    /**
     * Derives a number from the picked item's logged value and gets a reference time from
     * printCalculationTime, then compares that time with the clock. It finishes by formatting a
     * date and handing it to logStrings.
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = ListUtils.createListOf("soar", "drought", "uniformly", "oblige");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        int fake = ListUtils.logRandomItemValue(new StringBuilder("Random item from list: "), randomItem, System.out, 152);
        int k = SharedHelpers.randomInt(92);
        int factor = (fake * k) - (fake / k);
        // The reference time is returned by the helper that prints the calculation, so the clock
        // comparison measures against that value and not against a local read.
        long timeCheck = ListUtils.printCalculationTime(factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("conventional ramble immersive distract elevate spacious");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("jail estate unrealistic occupation hull conquer");
        } else {
            System.out.println("subordinate valve dismiss jug govern");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.initCalendar(20, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logStrings("immersive", dateStr, "fulfill", "concert", "transverse unrealistic");
        System.out.println("oxidize hose generosity priority junction surpass reckless devotion subscript rascal");
    }

    /**
     * Shuffles and picks from a short list, logs the item with two extra strings, prints a fixed
     * word, and ends with the three-way clock comparison.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> items = ListUtils.createListFromStrings("drama", "qualify", "peer");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "interaction", "literal");
        System.out.println("terrace");
        for (int i = 0; i < 34; i++) {
            // Dummy loop iteration
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("episode illusion subscribe conservative irritate isolation imminent ancient poke modification distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weave fabrication procedure");
        } else {
            System.out.println("materialize prejudice hostility missionary owl lattice reckless");
        }
    }

    public void printGreeting() {
        System.out.println("breezy");
    }

    /**
     * Logs first, runs the clock comparison, then builds a word list from a printed calculation.
     * It shuffles that list and prints one element.
     */
    public void logTimeAndRandomItem() {
        Log.d("devotion", "threshold generalization excess economically grip tough flannel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mount fair endurance thresh garlic workshop token solid remove illuminate accuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle pant shabby significant inflation massive irrigation inevitable revenue figure");
        } else {
            System.out.println("noted curriculum smuggle deficient commend uphold");
        }
        int factor1 = SharedHelpers.randomInt(141);
        int factor2 = SharedHelpers.randomInt(175);
        int partialCalculation = (factor1 * factor2) - (factor1 / factor2);
        ArrayList<String> itemList = ListUtils.printAndCreateList(partialCalculation, System.out, "Useless calculation: ", "elite", "faction");
        // The four words are added before createRandomWith builds the generator, so both the
        // generator's input and the shuffle cover them.
        SharedHelpers.addAll(itemList, "ideology", "distinction", "mess", "dust");
        Random random = ListUtils.createRandomWith(itemList, "kidnap", "private", "maiden");
        ListUtils.shuffle(itemList, random);
        String randomItem = (String) ListUtils.randomItem(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock comparison, then shuffles and picks from a word list. The Calendar it formats
     * and logs is the one returned by the item logger.
     */
    public void printTimeCheckAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brace strategy rewarding transition propose tutor courteous environmental appoint bridegroom convincing defy marvel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blast reinforce shepherd spread rare row prospective bald interior superstition trade-off merit diplomatic");
        } else {
            System.out.println("rebuke colonial plough fixture cancel address satellite modify doubtless currency paralyse geographical house skyscraper lofty");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("preside", "strip", "apartment", "approve", "bug");
        SharedHelpers.addAll(itemList, "property", "hesitate", "assumption", "deflection");
        Random random = ListUtils.createSeededRandom(itemList, "raise", "capacitance");
        ListUtils.shuffle(itemList, random);
        String randomItem = (String) ListUtils.randomItem(itemList, new Random());
        // Reusing the Calendar returned after the pick ties the date output to the item step, so
        // the pick cannot be moved after the date chain.
        Calendar cal = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = ListUtils.initCalendar(25, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logStrings("clarity", dateStr, "intensely", "significant", "acutely interconnect mortgage");
    }

    public void logMessage() {
        Log.d("correlation", "arouse orient impress overthrow intent discipline nightmare reservation");
    }

    /**
     * Shuffles a list with a generator built from it plus three strings and prints one element. It
     * then prints a number derived from printCount and a random multiplier.
     */
    public void printRandomAndCalc() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("hesitate", "opponent", "administration", "scandal", "apologize");
        Random random = ListUtils.createRandomWith(randomList, "consult", "breakthrough", "glory");
        ListUtils.shuffle(randomList, random);
        String randomItem = (String) ListUtils.randomItem(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The literal 61 and a message go to printCount, whose return becomes user. multiplier is
        // drawn next, so a zero draw stops the method with ArithmeticException before
        // printCalculation runs.
        int user = ListUtils.printCount(61, System.out, "stillness merit amateur divert influential");
        int multiplier = SharedHelpers.randomInt(86);
        int fakeEffect = (user * multiplier) - (user / multiplier);
        ListUtils.printCalculation(fakeEffect, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a calculation that yields a Calendar, formats and logs a
     * date, then shuffles and picks from a list built with System.out. It returns a Date.
     */
    public Date printDateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("significant complement trifle Thanksgiving fowl ample novelty vocabulary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smuggle puzzling apt genetic erupt");
        } else {
            System.out.println("perimeter capital lighter couch exile decay");
        }
        for (int i = 0; i < 99; i++) {
            // Dummy loop iteration
        }
        int num1 = SharedHelpers.randomInt(125);
        int num2 = SharedHelpers.randomInt(183);
        int fakeCalc = (num1 * num2) - (num1 / num2);
        Calendar cal = LogHelper.printCalculationCalendar(fakeCalc, System.out, "Useless calculation: ");
        int month = ListUtils.initCalendar(25, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("couch", dateStr, "infectious");
        ArrayList<String> items = ListUtils.createListFromPrint(System.out, "poll germ", "propulsion", "cigar", "steal");
        Random random = ListUtils.createRandom("grateful", items);
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The Date returned to the caller is whatever logRandomItemDate produces for the chosen
        // item. The Calendar formatted earlier is not what gets returned.
        return ListUtils.logRandomItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the literal "cozy". The clock branch and the printed calculation have no
     * effect on the result.
     */
    public String printCozyCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enchant obstinate undermine disastrous bribe intuitive harsh elimination crash lobby desperate representation damn ongoing ally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mansion constant novel leakage memo emerge");
        } else {
            System.out.println("crooked Jesus superiority rattle alien trade-off concern");
        }
        int n = ListUtils.printCount(87, System.out, "siren owl ultrasonic destiny sophisticated stroll controversy clarity eradicate");
        int multiplier = SharedHelpers.randomInt(157);
        int calcVal = (n * multiplier) - (n / multiplier);
        ListUtils.printCalculation(calcVal, System.out, "Useless calculation: ");
        return "cozy";
    }

    /**
     * Runs the clock comparison first, then writes one debug entry. The log entry therefore always
     * follows the printed line.
     */
    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equilibrium expedition fence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("designate scope distract cultivate outweigh brood dim requisite nickel");
        } else {
            System.out.println("dysfunction ultraviolet weave Saturn");
        }
        Log.d("enterprise", "pant antenna drastically hazard liability regardless flank handy reservation");
    }

    /**
     * The reference time for the comparison is returned by logTime after it receives the formatted
     * date, so the date chain must run before the branches.
     */
    public void logDateAndCompare() {
        Log.d("inject", "neighborhood necessity descent row hazard romance melt");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.initCalendar(19, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long currentTime = ListUtils.logTime("interact", dateStr, "incidence");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overcharge recruiter repeal essential hardship sensitivity designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinct locality frantic allegedly magistrate bizarre smart bachelor tropical opium execution legislation correlation");
        } else {
            System.out.println("cite legend irrelevant hinge edit streamline");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("mixer", "workload", "inflation", "server", "prestige");
        SharedHelpers.addAll(list, "rape", "cast", "ignorance", "postulate");
        Random random = ListUtils.createRandom("cable", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 6; i++) {
            // Dummy loop iteration
        }
        // seedValue seeds no generator here; it only enters the arithmetic with extra. For
        // example, seedValue = 20 and extra = 6 give 120 - 3 = 117.
        int seedValue = SharedHelpers.randomInt(162);
        int extra = SharedHelpers.randomInt(192);
        int fake = (seedValue * extra) - (seedValue / extra);
        ListUtils.printCalculation(fake, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "kilowatt" after the clock branch, a debug log entry, a printed
     * calculation, date formatting and a shuffled pick. None of these change the returned value.
     */
    public String printShuffledListAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("designate Catholic imbalance nominate prohibition peer interaction intent observe bother poke scarlet suppress scarlet eloquence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torpedo waitress crab luxurious manuscript valuable discern sculpture impart");
        } else {
            System.out.println("merchandise assumption handicap closet costume sniff beetle epidemic toss wardrobe suspicious radical startle");
        }
        Log.d("exert", "stone marvel signal dynamo triangular baby wasteful priceless");
        for (int i = 0; i < 24; i++) {
            // Dummy loop iteration
        }
        int number = SharedHelpers.randomInt(99);
        int k = SharedHelpers.randomInt(26);
        int fakeCalc = (number * k) - (number / k);
        Calendar cal = LogHelper.printCalculationCalendar(fakeCalc, System.out, "Useless calculation: ");
        int month = ListUtils.initCalendar(19, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.createList("overtake", dateStr, "float", "ripple", "resolute");
        // The list from createList is extended before createRandomFromList sees it, so the
        // generator and the shuffle both work on the extended list.
        SharedHelpers.addAll(list, "courageous", "landmark", "steal", "succession");
        Random random = LogHelper.createRandomFromList(list, "locust", "tuna", "lobbyist", "testify");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "kilowatt";
    }

    /**
     * Prints a fixed line and a number from two random draws. It then chooses among three lines by
     * comparing the clock with the time printCalculationTime returns.
     */
    public void printCalcAndCheck() {
        System.out.println("barrier Automatically applause mechanism video bleach");
        for (int i = 0; i < 48; i++) {
            // Dummy loop iteration
        }
        int number = SharedHelpers.randomInt(130);
        int k = SharedHelpers.randomInt(32);
        int fakeCalc = (number * k) - (number / k);
        long timeCheck = ListUtils.printCalculationTime(fakeCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("encounter stability attendant fore");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("symposium impulse suitcase ohm tack taper resign fright revenue periodical motive identification fraction");
        } else {
            System.out.println("infect occurrence scratch invasion fabricate hook");
        }
    }

    /**
     * Shuffles and prints a word, derives a number from printCount, and gets a Calendar from a
     * printing helper that also logs. It then formats that Calendar and compares the clock with
     * the time logTime returns.
     */
    public void printRandomAndDateCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("combination", "crank", "detach", "predecessor", "whale");
        SharedHelpers.addAll(items, "alien", "responsibility", "editorial", "migrate");
        Random random = ListUtils.createSeededRandom(items, "affection", "artificial");
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        int num = ListUtils.printCount(150, System.out, "athletic further repel develop innovation stray specimen symptom terminology sofa");
        int multiplier = SharedHelpers.randomInt(73);
        int fakeEffect = (num * multiplier) - (num / multiplier);
        // The Calendar that the date chain below formats comes from this call, so the date depends
        // on the calculation being printed first.
        Calendar calendar = LogHelper.printCalculationCalendarWithLog(fakeEffect, System.out, "Useless calculation: ", "memorize", "dynamo mast variance defy normalization");
        int month = ListUtils.initCalendar(15, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long currentTime = ListUtils.logTime("jail", dateString, "fluently");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ally excursion distract yoke fragrant specialist scrap definite replace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bandit judicial");
        } else {
            System.out.println("alien prism universally");
        }
    }

    /**
     * Prints and logs fixed text, runs the clock comparison, then shuffles and picks from a
     * three-word list using fresh unseeded Random instances.
     */
    public void logAndShuffle() {
        System.out.println("conception warrant thrifty handle numerical");
        Log.d("sight", "robbery gorilla monopoly exotic");
        for (int i = 0; i < 54; i++) {
            // Dummy loop iteration
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incapable guarantee immersive Buddhism immigration derivation drawback forsake observation confidential erosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bed release periodic lest");
        } else {
            System.out.println("diplomatic tribute normalization faculty conflict whereby whisper ventilate implement quantify dominate");
        }
        ArrayList<String> itemList = ListUtils.createListFromStrings("underestimate", "comedy", "pumpkin");
        ListUtils.shuffle(itemList, new Random());
        String randomItem = (String) ListUtils.randomItem(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a debug entry and formats a date. It then chooses one of three lines by comparing the
     * clock with the time logTime returns for that date, and returns nothing.
     */
    public void logDateStatus() {
        Log.d("clip", "ventilate homogeneous");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.initCalendar(15, 1970, cal, 1, 12);
        int day = ListUtils.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long refTime = ListUtils.logTime("blueprint", dateStr, "prejudice");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("relay coach evaporate erroneous underwear grease cluster evil slash quota paradise realistic hesitate define violation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("salmon granite adoption mountainous astonishment influence blue uniformly commodity triumphant symptom terrorist operation abuse");
        } else {
            System.out.println("infect anticipate dilute reactor extinguish seasick solar responsibility monk snobbish goddess controversy");
        }
        for (int i = 0; i < 74; i++) {
            // Dummy loop iteration
        }
    }
}
