/*
 * Groups independent routines that write fixed text to standard output or the Android debug log.
 * Many of them also build a string list and shuffle it, pick one entry, format a date from a
 * calendar whose fields helpers set, or combine two integers returned by helpers. The class
 * declares no fields, so the methods share no state and can be called in any order; each one works
 * only on its own locals. The work goes to SharedHelpers, ListUtils, LogHelper and
 * StringBuilderHelper, and each result feeds the next step: a helper that extends a list returns
 * the Random that shuffles it, and the month and day returned by one Calendar helper are passed
 * into the next. Several methods end by always throwing a RuntimeException, after all their output
 * has been written.
 */
package com.bradelin.boxbrowser.demo49;

import helper.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class MessageReporter {
    /**
     * args is not read and may be null; the Android log entry is written before the console line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("anybody", "enclosure inferior moderately marsh insulator");
        System.out.println("fro random confrontational vein singular achieve fade");
    }

    /**
     * args is not read. The list comes from SharedHelpers.newArrayList, and ListUtils then adds two more entries to it
     * before the shuffle and the pick.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("supersonic", "property", "continental", "cast", "forge");
        java.util.Random shuffleRandom = ListUtils.addPairAndNewRandom(items, "shadowy", "branch");
        // The shuffle uses the Random returned by addPairAndNewRandom, while the pick below uses a
        // separate new Random, so the two steps draw from independent generators.
        ListUtils.shuffle(items, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String str = "peripheral";
        System.out.println(str);
    }

    /**
     * args is not read. Each condition in the comparison below calls System.currentTimeMillis
     * again instead of reusing time, so the three readings can differ.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("fossil appropriate reliable symptom interconnect");
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two readings, for
        // example after a system time change; currentTimeMillis is wall-clock time and is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("wink aspirational faculty formidable unqualified sponsor composition reluctance moss significant everlasting");
        } else {
            // This is a fresh third reading, so equality holds only when it still falls in the
            // same millisecond as time; once the clock has advanced, the last branch prints.
            if (System.currentTimeMillis() == time) {
                System.out.println("unfold persist essential blunder athletic softness trader");
            } else {
                System.out.println("tackle threshold desperate fabric vitamin province recognition shabby");
            }
        }
        // Printed after whichever of the three branches ran.
        System.out.println("provision reunion ready spice");
    }

    public static void printDelayedMessage(String[] args) {
        // The loop body is an empty statement, so the 19 iterations have no observable effect and
        // the message is printed once afterwards.
        for (int temp = 0; temp < 19; temp++) {
            ;
        }
        System.out.println("provoke periodic boom species indiscriminately trend circular approximately sensor");
    }

    /**
     * Formats and logs a date from the helper-set calendar, writes two more messages, and then
     * always throws, so it never returns normally.
     */
    public void throwFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The returned month is passed to the next helper and the day from that call to the one
        // after, so these three calls must stay in this order on the same calendar.
        int month = ListUtils.setRandomField(24, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // format.format works on calendar.getTime(), so the text reflects every field the helpers
        // set on this calendar.
        String dateString = format.format(calendar.getTime());
        String tag = "startle";
        LogHelper.logDate(tag, dateString, "inhale");
        System.out.println("successively blouse insufficient legalize conspicuous");
        android.util.Log.d("option", "sophisticated crisis stability disengagement fantastic dweller countermeasure respective sanitation");
        // The checked Exception is thrown and caught at once and wrapped, so the method always
        // ends with a RuntimeException whose cause carries the message "Failed". The log and
        // console output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints one random entry, then prints a value computed from two
     * integers returned by helpers.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("simple", "purify", "permanent", "commonsense", "tower");
        String newItem = "seaside";
        // SharedHelpers.addAll is given the list and four more strings. The next call adds one more entry and
        // returns the Random that is used for the shuffle.
        SharedHelpers.addAll(arrayList, newItem, "presumably", "conqueror", "assert");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("infectious", arrayList);
        ListUtils.shuffle(arrayList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(arrayList, random);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "rattle",
                "underrepresented outperform");
        int number1 = 66;
        // printAndRandomInt prints the message and returns the value assigned to number1, so the
        // literal 66 is only its input.
        number1 = ListUtils.printAndRandomInt(number1, System.out, "integral adopt incredible hound coastal");
        int number2 = 193;
        number2 = SharedHelpers.randomInt(number2);
        // This is integer arithmetic: the quotient truncates toward zero and is subtracted from
        // the product, e.g. 7 and 3 give 21 - 2 = 19. A second operand of 0 makes the division
        // throw ArithmeticException, and a product beyond int range wraps around without error.
        int calculation = number1 * number2 - number1 / number2;
        ListUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, prints a value computed from two helper integers,
     * and then always throws RuntimeException.
     */
    public void checkTimeAndCalculate() {
        System.out.println("stove wharf leaflet isolation deafen");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction strait yield abstract disturbance empirical successor compelling magnet proceeding");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("quantifiable potentially classic sophisticated institute dysfunction enviable wink hesitate dare slack arch");
            } else {
                System.out.println("inorganic dolphin");
            }
        }

        int number1 = 156;
        int number2 = 175;
        // logAndRandomInt returns the new first operand; 156 is only passed in.
        number1 = ListUtils.logAndRandomInt(number1, "orchard", "drama hazardous");
        number2 = SharedHelpers.randomInt(number2);
        // Same formula as the other calculations in the class, e.g. 10 and 4 give 40 - 2 = 38.
        int calculation = number1 * number2 - number1 / number2;
        ListUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");

        // Reached only after the calculation has been printed; the wrapped exception ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands are replaced by SharedHelpers.randomInt before use, so the literals 166 and 150 are only inputs to
     * that call.
     */
    public void printCalculation() {
        int number1 = 166;
        int number2 = 150;
        number1 = SharedHelpers.randomInt(number1);
        number2 = SharedHelpers.randomInt(number2);
        // Example: operands 150 and 40 give 6000 - 3 = 5997, because 150 / 40 truncates to 3.
        int calculation = number1 * number2 - number1 / number2;
        ListUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        System.out.println("profound instructor prestige orient scare procedure");
        // The 82 iterations have empty bodies and run after all output, so nothing depends on
        // them.
        for (int temp = 0; temp < 82; temp++) {
            ;
        }
    }

    /**
     * Shuffles a three-entry list and prints one random entry, then logs and prints a message
     * chosen by a clock comparison.
     */
    public void printRandomWithTimeCheck() {
        java.util.ArrayList<String> items = ListUtils.listOfThree("widen", "distinctive", "consent");
        java.util.Random random = new java.util.Random();
        // The shuffle and the pick use two separate Random instances created in this method.
        ListUtils.shuffle(items, random);
        java.util.Random random2 = new java.util.Random();
        String item = (String) ListUtils.pickRandom(items, random2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int temp = 0; temp < 3; temp++) {
            ;
        }
        Log.d("perfection", "warrant inherit maple sophisticated negative");
        long time = System.currentTimeMillis();
        // As in the other time checks, the first branch needs the clock to step backwards and the
        // second needs a reading in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("olive composite frankly descent province doom");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("squalor insulate quantify initiate conquer glue overflow productive address withdraw bachelor");
            } else {
                System.out.println("roam support");
            }
        }
        System.out.println("impart trap insight forge");
    }

    public void printNotice() {
        System.out.println("numerical subscribe poke shareholder executive distort consistent tuition blouse seaside");
    }

    /**
     * Writes the debug log entry first, then exactly one of three console lines, depending on how
     * the clock moved between readings.
     */
    public void reportTimeStatus() {
        android.util.Log.d("justified", "welfare irrigation clash accountable vulgar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster handbook suffice ancient desert prophet catalogue rattle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prioritize subdue distribution hull prospect wink what impart terminology eject shrug ambient formal elaborately needle");
            } else {
                System.out.println("negligible fatal noted composition complaint stationery prophet rapidity glue dynamics expel streamline");
            }
        }
    }


    /**
     * Prints one clock-dependent line, then the calculated value, and returns normally.
     */
    public void checkTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable settlement global surpass dropout alien");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("further whale frail finance revenue");
            } else {
                System.out.println("contrast blueprint oblige rank troublesome calorie heighten surplus");
            }
        }
        int firstNumber = 87;
        firstNumber = SharedHelpers.randomInt(firstNumber);
        int secondNumber = 164;
        secondNumber = SharedHelpers.randomInt(secondNumber);
        // Example: operands 20 and 6 give 120 - 3 = 117.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printWithPrefix(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned here is the one printItemAndGetDate hands back after printing the picked
     * entry; this method returns it unchanged.
     */
    public java.util.Date pickRandomDate() {
        for (int temp = 0; temp < 80; temp++) {
            ;
        }
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("conviction", "ingenious", "operation", "qualification", "reconcile");
        // addPairAndNewRandom is given the list and two more strings; the Random it returns drives
        // only the shuffle, not the pick.
        java.util.Random shuffleRandom = ListUtils.addPairAndNewRandom(list, "superb", "numerous");
        ListUtils.shuffle(list, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        java.util.Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        return date;
    }

    /**
     * Prints exactly one of three lines, depending on whether a second clock reading is earlier
     * than, equal to or later than the first.
     */
    public void reportElapsedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adore regain laundry astonishment tempt raise twist metropolitan");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stimulate coordinate");
            } else {
                System.out.println("athletics further conservative conclusive hospitality purchase notably");
            }
        }
    }

    /**
     * Same date steps as throwFormattedDate, with 35 as the first helper argument, but it returns
     * normally after the console line.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomField(35, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "association";
        // The tag, the formatted date and a third string are passed together to LogHelper.logDate.
        LogHelper.logDate(tag, formattedDate, "body");
        System.out.println("humanistic intolerant");
    }

    /**
     * Prints a line and always returns the literal "quest"; string literals are interned, so every
     * call returns the same String instance.
     */
    public String getQuestLabel() {
        System.out.println("bribe particle ventilate sociology transmission subtle");
        String questLabel = "quest";
        return questLabel;
    }

    /**
     * The calculation is printed before the list exists. The helper returns a two-entry list that
     * SharedHelpers.addAll and ListUtils then extend before the shuffle.
     */
    public void runCombinedReport() {
        int firstNumber = 125;
        firstNumber = SharedHelpers.randomInt(firstNumber);
        int secondNumber = 26;
        secondNumber = SharedHelpers.randomInt(secondNumber);
        // Example: operands 25 and 5 give 125 - 5 = 120.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ArrayList<String> list = ListUtils.printAndListOfTwo(calculationResult, System.out, "Useless calculation: ",
                "optical", "fearlessly");
        SharedHelpers.addAll(list, "hack", "postulate", "wag", "ponder");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("nose", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        // The long returned after the entry is printed and logged is the reference value for the
        // comparison below.
        long targetTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem,
                System.out, "whereby", "oblige crew roam endanger cloudy longing ascend");
        // Which message prints depends on how that returned value relates to the current clock;
        // each condition takes its own reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("revenue prioritize pragmatic revive fighter foster fabric flavor bizarre");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("blunder prestige diligence quartz mingle patent ballet predict");
            } else {
                System.out.println("shorthand imminent pursuit markedly strait sanitation");
            }
        }
        Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomField(18, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "lighter";
        LogHelper.logDate(tag, formattedDate, "receiver");
        System.out.println("encounter visualize microscopic");
        // Always throws after the date has been logged and the console line written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, then formats and logs a date, and returns normally.
     */
    public void logCalendarDate() {
        int firstNumber = 171;
        firstNumber = SharedHelpers.randomInt(firstNumber);
        int secondNumber = 155;
        secondNumber = SharedHelpers.randomInt(secondNumber);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar comes from printAndGetCalendar, which also prints the calculation, so the
        // date fields below are set on whatever calendar that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomField(30, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "woodpecker";
        LogHelper.logDate(tag, formattedDate, "position");
    }

    public String getUniqueLabel() {
        android.util.Log.d("smuggle", "hinge responsible brutal extreme coach scandal");
        String uniqueLabel = "unique";
        return uniqueLabel;
    }

    /**
     * Runs the clock comparison, builds, shuffles and picks from a list, formats a date on the
     * calendar tied to the pick, and logs it with four strings. It always returns "alphabetical",
     * whatever happens before.
     */
    public String runListReport() {
        System.out.println("threaten cornerstone overload circular coffin entitle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discrimination guitar exotic");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("interconnect bend persecute startle decline ecosystem indicative transverse interactive");
            } else {
                System.out.println("brilliant artificial interfere enormous detective projector");
            }
        }
        java.util.ArrayList<String> initialList = SharedHelpers.newArrayList("instrumental", "detach", "mingle", "transform", "move");
        SharedHelpers.addAll(initialList, "conventional", "elegant", "rape", "mobilize");
        java.util.Random shuffleRandom = ListUtils.addOneAndNewRandom("assumption", initialList);
        ListUtils.shuffle(initialList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(initialList, random);
        // printItemAndGetCalendar prints the picked entry and supplies the calendar that the date
        // helpers then modify.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        int month = ListUtils.setRandomField(22, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "seaside";
        // message refers to the same String as tag.
        String message = tag;
        String key = "sift";
        String enclosure = "inherent";
        String value = "confidence waitress certification longing virtually vessel global mingle";
        // message, the date text, key, enclosure and value are passed in this order.
        ListUtils.logDateAndMessage(message, formattedDate, key, enclosure, value);
        String result = "alphabetical";
        return result;
    }

    /**
     * Prints a calculated value, builds and shuffles a list, prints a random entry, and formats
     * and logs a date on the calendar tied to that pick.
     */
    public void printListAndDate() {
        for (int temp = 0; temp < 27; temp++) {
            ;
        }
        int number1 = 131;
        // logAndRandomInt returns the first operand; 131 is only its input.
        number1 = ListUtils.logAndRandomInt(number1, "genuine", "bait confidential interpret ohm tension");
        int number2 = 167;
        number2 = SharedHelpers.randomInt(number2);
        int calculation = number1 * number2 - number1 / number2;
        ListUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        // printAndListOfThree receives the stream, a message and three strings, and returns the
        // list that is then shuffled.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "scarcity biodiversity video preach generate minor representative shove", "otherwise", "nominate",
                "displace");
        Random random = new Random();
        // The shuffle and the pick again use separate Random instances.
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random2);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The month from this call feeds the day call, and the day feeds the format call, all on
        // the calendar from printItemAndGetCalendar.
        int month = ListUtils.setRandomField(40, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "guard";
        LogHelper.logDate(tag, formattedDate, "illuminate");
    }

    /**
     * Prints one clock-dependent line, then always writes the debug entry under the tag
     * "milestone".
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereafter imminent genuine prejudice illiterate compelling applicant subsidy vigorous decree");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("oath global comprehensive flexible sham mourn reflect mitten reject album inasmuch crew trade-off cognitive");
            } else {
                System.out.println("perish baffle politics introduce inorganic temptation chaos prematurely willow attachment cherish cloak rectify diverse");
            }
        }
        Log.d("milestone", "sympathetic counselor estate lattice attorney ion reckless everlasting resume constant");
    }

    /**
     * Same clock comparison as logTimeStatus, followed by a debug entry under a different tag.
     */
    public void logTimeAndTag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rebellion portion chronic jack positive drummer abolition indoor controversial mourn");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("discriminate resultant promptly executive coefficient disturbance alert bruise shrink devotion quote");
            } else {
                System.out.println("electrode peel sign satisfactorily irrelevant refrain");
            }
        }
        Log.d("arch", "turtle wrinkle");
    }

    public void printGreeting() {
        System.out.println("migration illustrate horn granite indicate selection refreshing");
    }

    /**
     * Prints, runs the clock comparison and an empty loop, prints a calculated value, then always
     * throws.
     */
    public void checkTimeCalculateAndFail() {
        System.out.println("infect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shrewd");
            } else {
                System.out.println("session therein theory endure offensive toxic burial howl windy analogue prick opium tropical poke traverse");
            }
        }
        for (int temp = 0; temp < 33; temp++) {
            ;
        }
        int number1 = 200;
        number1 = SharedHelpers.randomInt(number1);
        int number2 = 182;
        number2 = SharedHelpers.randomInt(number2);
        // Example: operands 20 and 7 give 140 - 2 = 138.
        int result = number1 * number2 - number1 / number2;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        // Always wraps and rethrows, so the printed result is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and always returns the literal "complicated".
     */
    public String getStatusLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commence romance");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("temptation overseas coffin documentary brace magnitude");
            } else {
                System.out.println("discern instantaneous religion terminology interconnect raise stereotype foam battery negative");
            }
        }
        String statusLabel = "complicated";
        return statusLabel;
    }

    /**
     * Formats a helper-set date, logs it, and compares the clock against a reference time from the
     * same helper call.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomField(10, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "electrode";
        // logDateAndGetTime logs the tag, the date text and a third string, and returns the long
        // that both conditions below compare against.
        long targetTime = ListUtils.logDateAndGetTime(tag, formattedDate, "rational");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scarcity regenerative vision guard clasp lunar trade boast pierce chronicle locomotive vocation photography similarity");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("capacitance conquer poll campaign capture faction botanical difficult suspicious");
            } else {
                System.out.println("desperate");
            }
        }
    }

    /**
     * Runs 40 empty iterations, formats and logs a date, and always returns "intonation".
     */
    public String logDateLabel() {
        for (int temp = 0; temp < 40; temp++) {
            ;
        }
        Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomField(32, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "damn";
        LogHelper.logDate(tag, formattedDate, "dimension");
        String statusLabel = "intonation";
        return statusLabel;
    }

    /**
     * Formats a date, logs it while obtaining the first operand, then prints and logs the
     * calculated value.
     */
    public void logDateAndCalculate() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomField(26, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "gnaw";
        int firstNumber = 31;
        // logDateAndRandomInt logs the date under tag and returns the first operand; 31 is only
        // its input.
        firstNumber = ListUtils.logDateAndRandomInt(firstNumber, tag, formattedDate, "flux");
        int secondNumber = 36;
        secondNumber = SharedHelpers.randomInt(secondNumber);
        // Example: operands 9 and 4 give 36 - 2 = 34.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "currently",
                "ecosystem desolate clarify specification");
    }

    /**
     * Formats a date, puts the tag and the date text into a list, extends and shuffles it, and
     * prints one random entry.
     */
    public void printShuffledList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setRandomField(40, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "subtle";
        // tag and formattedDate are passed as the first two of five strings to listOfFive, whose
        // list is then extended and shuffled.
        java.util.ArrayList<String> initialList = ListUtils.listOfFive(tag, formattedDate, "layout", "therapy", "walnut");
        SharedHelpers.addAll(initialList, "moss", "hazard", "transition", "grasshopper");
        // The Random returned after two more strings are added drives only the shuffle; the pick
        // uses its own new Random.
        java.util.Random shuffleRandom = ListUtils.addPairAndNewRandom(initialList, "champion", "present");
        ListUtils.shuffle(initialList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String randomItem = (String) ListUtils.pickRandom(initialList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}
