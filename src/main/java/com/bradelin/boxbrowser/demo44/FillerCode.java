/*
 * Runs independent routines that shuffle small word lists and print a random item. They also print
 * a product-minus-quotient of two random ints, format and log a date built on a Calendar, and
 * print one of three lines by comparing the wall clock with an earlier value. The class has no
 * fields, and each method creates its own lists, Calendar and Random, so methods can be called in
 * any order and share only standard output and the Android log. Helper calls print or log and
 * often return the value the next step uses: a time, int, list, Calendar or Date. Six methods end
 * by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Holds no state, so instance methods act the same on any instance and the static ones need none.
 */
public class FillerCode {
/**
 * Compares two clock reads, logs a debug message under tag "designate", and then always throws, so
 * a caller never gets a normal return.
 */
public void compareTimeLogAndFail() {
        long date18 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between the two reads. Both reads falling in the same millisecond takes the equal
        // branch, and any later read takes the last one.
        if (System.currentTimeMillis() < date18) {
                System.out.println("bacteria detective vulnerable unique fabric prototype");
        } else if (System.currentTimeMillis() == date18) {
                System.out.println("intuitive alien underline shadowy mature");
        } else {
                System.out.println("convention pirate sweep advantageous religion");
        }
        Log.d("designate", "shorten affiliation");
        // The checked Exception is caught and rethrown wrapped, so no throws clause is needed;
        // getCause() on the RuntimeException gives the original "Failed" exception.
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

/**
 * Shuffles three words, prints a random one, and branches on the time value the print helper
 * returns. It then logs a formatted date under tag "console" and returns the fixed word
 * "recreation" whichever branch ran.
 */
public String checkTimeAndGetWord() {
        ArrayList<String> shuffled = ListUtils.createListOfThree("suitcase", "justified", "ornament");
        ListUtils.shuffle(shuffled, new Random());
        PrintStream out = System.out;
        // rnd is whatever printItemAndGetTime returns after printing the prefix and item, so the
        // branch below depends on that helper's value rather than on a clock read made here.
        long rnd = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled, new Random()), out);
        if (System.currentTimeMillis() < rnd) {
                System.out.println("slack composition overall embarrass cosmos correspondence");
        } else if (System.currentTimeMillis() == rnd) {
                System.out.println("boom marginal martyr microprocessor migration liability amusement infect");
        } else {
                System.out.println("weaver monopoly rare assert crash recommendation disservice glue predominantly");
        }
        // In the call below, Java evaluates the receiver chain before the argument nowC.getTime().
        // The innermost setYearPickMonth runs first, then setMonthPickDay, then setDayGetFormat,
        // and getTime reads the calendar only after all three. Anything they set on nowC shows in
        // the formatted text. Splitting the chain into statements must keep getTime last.
        Calendar nowC = Calendar.getInstance();
        // builds a random date on the calendar and formats it as yyyy-MM-dd
        LogHelper.logWithDate("console", ListUtils.setDayGetFormat(nowC, 5, ListUtils.setMonthPickDay(nowC, 2, ListUtils.setYearPickMonth(42, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime()), "preserve");
        return "recreation";
    }

/**
 * Builds a list of five words plus four more and shuffles it with a Random obtained while adding
 * two more words. It prints a random item and a calculation on two random ints, then always
 * throws.
 */
public void shuffleAndThrow() {
        ArrayList<String> shuffledList = SharedHelpers.newArrayList("terrify", "reunion", "regain", "bipartisan", "mystery");
        SharedHelpers.addAll(shuffledList, "symptom", "grant", "drainage", "penalty");
        // The Random argument is evaluated before shuffle starts, so whatever addTwoAndNewRandom
        // does to shuffledList happens before the shuffle, never after it.
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndNewRandom(shuffledList, "elevate", "hoist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        String randStr = "hypothesis otherwise";
        System.out.println(randStr);
        for (int i = 0; i < 3; i++) {}
        // s1 comes from a helper that also logs under tag "beforehand"; it and s2 are the two
        // factors below.
        int s1 = ListUtils.logAndRandomInt(196, "beforehand", "whoever constitute discourse stove perspective helicopter outside contention leaflet");
        int s2 = SharedHelpers.randomInt(198);
        // Integer arithmetic: s1 / s2 truncates, so s1 = 10 and s2 = 4 give 40 - 2 = 38.
        int result = s1 * s2 - s1 / s2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Ends like compareTimeLogAndFail, throwing a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

/**
 * Prints a message while creating a three-word list, shuffles it, and prints and logs a random
 * item. It then formats a date, logs it, and branches on the value the logging helper returns.
 */
public void pickRandomAndCheckTime() {
        ArrayList<String> shuffled = ListUtils.printAndCreateList(System.out, "snobbish charter miser dishonest hydraulic sequence pilgrim over mortality tuition", "muscular", "cultivate", "chestnut");
        // addAndNewRandom runs before the shuffle because it is the argument, so its effect on the
        // list precedes the shuffling.
        ListUtils.shuffle(shuffled, ListUtils.addAndNewRandom("inaccessible", shuffled));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled, new Random()), out, "elimination", "infinite hesitate");
        for (int i = 0; i < 47; i++) {}
        Calendar dateNow = Calendar.getInstance();
        // Same evaluation order as in checkTimeAndGetWord: the three Calendar helpers run
        // innermost first, then dateNow.getTime() is read for formatting.
        String dateStr = ListUtils.setDayGetFormat(dateNow, 5, ListUtils.setMonthPickDay(dateNow, 2, ListUtils.setYearPickMonth(21, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        // dateStamp is the helper's return value, not a clock read made here, so which branch runs
        // depends on whether it is before, at or after the current millisecond.
        long dateStamp = ListUtils.logDateAndGetTime("bankrupt", dateStr, "monster");
        if (System.currentTimeMillis() < dateStamp) {
                System.out.println("interact wind tackle shoulder conservation divert formidable dominant");
        } else if (System.currentTimeMillis() == dateStamp) {
                System.out.println("motel spacious dispensable ancient buffalo tack longitude scarcity blaze splash diminish scarcity heighten trench discrimination");
        } else {
                System.out.println("synthesis formulate");
        }
    }

/**
 * Multiplies two random ints, prints and logs the result, branches on the time value returned, and
 * finally logs a formatted date under tag "limb".
 */
public void timeCheckAfterCalculation() {
        int p = SharedHelpers.randomInt(52);
        int q = SharedHelpers.randomInt(23);
        // With p = 9 and q = 4, res is 36 - 9/4 = 36 - 2 = 34.
        int res = p * q - p / q;
        long timeStamp = LogHelper.printResultLogAndGetTime(res, System.out, "Useless calculation: ", "ambient", "strain rear meditate decisive species electrode sorrowful elevate");
        if (System.currentTimeMillis() < timeStamp) {
                System.out.println("even diligence regulate destine rigid appreciative approach shatter systematic minor desolate waitress intrinsic expedition hospitality");
        } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("squeeze suit abolish initially recall relay deforestation striking eternal identification grease worship imbalance extinct");
        } else {
                System.out.println("faculty pressure principally nose prevail prioritize objective turtle sham lobby");
        }
        Calendar timeCal = Calendar.getInstance();
        LogHelper.logWithDate("limb", ListUtils.setDayGetFormat(timeCal, 5, ListUtils.setMonthPickDay(timeCal, 2, ListUtils.setYearPickMonth(48, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "insight");
    }

/**
 * Logs and prints fixed text and branches on two clock reads. It then puts a formatted date into a
 * five-entry list, shuffles it, prints a random entry and always throws.
 */
public void logShuffleAndFail() {
        Log.d("conspicuous", "delicate conform track correlate fright withdraw scarcity industrious barrier");
        String message = "incorporate reserve intervene sign dwell motel";
        System.out.println(message);
        // Same timing rule as in compareTimeLogAndFail: only a clock set back reaches the first
        // branch.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
                System.out.println("economics disgrace assassinate deficiency");
        } else if (System.currentTimeMillis() == expected) {
                System.out.println("extent electronics overthrow negotiate payroll carry threshold momentary Catholic bore henceforth");
        } else {
                System.out.println("hush");
        }
        for (int i = 0; i < 75; i++) {}
        Calendar todayCal = Calendar.getInstance();
        // The formatted date is evaluated as the second argument, so it becomes one of the five
        // entries and can be the item printed below.
        ArrayList<String> shuffled = ListUtils.createListOfFive("rigid", ListUtils.setDayGetFormat(todayCal, 5, ListUtils.setMonthPickDay(todayCal, 2, ListUtils.setYearPickMonth(20, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "slavery", "dove", "submit");
        ListUtils.shuffle(shuffled, ListUtils.addAndNewRandom("dividend", shuffled));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled, new Random()), out);
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

/**
 * Prints a calculation while creating a two-word list, then shuffles it and prints a random item.
 * It formats a date from the Calendar that helper returns, logs it, and branches on the returned
 * time.
 */
public void logRandomAndTimeCheck() {
        for (int i = 0; i < 77; i++) {}
        int m1 = SharedHelpers.randomInt(96);
        int m2 = SharedHelpers.randomInt(93);
        // Integer division truncates: m1 = 20 and m2 = 6 give 120 - 3 = 117.
        int product = m1 * m2 - m1 / m2;
        ArrayList<String> shuffled = ListUtils.printResultAndCreateList(product, System.out, "Useless calculation: ", "corrupt", "summit");
        ListUtils.shuffle(shuffled, ListUtils.addAndNewRandom("lace", shuffled));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar, not
        // Calendar.getInstance(), so the formatted date starts from whatever that helper returns.
        Calendar dateCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled, new Random()), out);
        String date_str = ListUtils.setDayGetFormat(dateCal, 5, ListUtils.setMonthPickDay(dateCal, 2, ListUtils.setYearPickMonth(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        long timeStamp = ListUtils.logDateAndGetTime("trifle", date_str, "privileged");
        if (System.currentTimeMillis() < timeStamp) {
                System.out.println("earthenware crank");
        } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("persistent availability justifiable convert notably remarkable ponder infinity");
        } else {
                System.out.println("rebuke edit trick confidential grateful descendant overexcited");
        }
        Log.d("fighter", "walnut alongside blacksmith");
    }

/**
 * Static; prints two fixed lines to standard output with no other effect.
 */
public static void printMessages(String[] args) {
        String text = "jail apparent constituent formerly";
        System.out.println(text);
        for (int i = 0; i < 78; i++) {}
        System.out.println("compression");
    }

/**
 * Logs a formatted date under tag "mortgage", prints and logs text, branches on the time value
 * returned, then always throws.
 */
public void printDateAndFail() {
        Calendar dateC = Calendar.getInstance();
        LogHelper.logWithDate("mortgage", ListUtils.setDayGetFormat(dateC, 5, ListUtils.setMonthPickDay(dateC, 2, ListUtils.setYearPickMonth(16, 1970, dateC, 1, 12), 28, 1), "yyyy-MM-dd").format(dateC.getTime()), "priority");
        // timeStamp is what printLogAndGetTime returns after its printing and logging, and it is
        // the value the clock is compared with.
        long timeStamp = LogHelper.printLogAndGetTime(System.out, "deal track scratch cigar expel bald denounce overload", "infect", "scarlet perish simultaneous capital approve chill criticism tribute mourn");
        if (System.currentTimeMillis() < timeStamp) {
                System.out.println("signify");
        } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("refine");
        } else {
                System.out.println("burden tensile lest revive vigorous landscape");
        }
        // Wraps and rethrows like compareTimeLogAndFail, so the output above is the last normal
        // effect.
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

/**
 * Branches on two clock reads, then prints one fixed line that appears whichever branch ran.
 */
public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("lofty reflect reveal prevail nought vow opponent refrain valuable graze column drastic significant vow geometrical");
        } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("massive guilt skeptical destination velvet profitable bloom turbulence linger malice certainty theory");
        } else {
                System.out.println("tease property worship romantic derive fake subtle woodpecker");
        }
        System.out.println("outperform circulation freshen overstate metallic detect");
    }

/**
 * Writes a debug log under tag "prolong" before the clock comparison, so the log entry precedes
 * the printed line.
 */
public void logAndCompareTime() {
        Log.d("prolong", "twist shower herd retailer underrepresented body");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
                System.out.println("wrestle foam");
        } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("situated diversion regularity monstrous consul debris");
        } else {
                System.out.println("portable solo applicable presentation ultimate campaign tough paradox cable administration contradict dentist charter abstract faculty");
        }
    }

/**
 * Prints one of three lines depending on how a second clock read compares with the first.
 */
public void compareTimeMessages() {
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
                System.out.println("unintentionally frustrate suicide aid mesh develop tedious gallery");
        } else if (System.currentTimeMillis() == control) {
                System.out.println("analytical settlement comedy compromise twist realistic initial");
        } else {
                System.out.println("garlic generate plague");
        }
    }

/**
 * Shuffles a five-word list, prints a random item, and prints a calculation on two random ints. It
 * branches on the time returned by the print helper and then always throws.
 */
public void shuffleCalculateAndFail() {
        ArrayList<String> shuffledList = SharedHelpers.newArrayList("cooperative", "incorporate", "vocational", "hurl", "parachute");
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndNewRandom(shuffledList, "sway", "intervene"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        int x = LogHelper.printLogAndRandomInt(27, System.out, "physically haul widespread vary genius ideologically outcome", "capacitance", "slap shower promptly sniff infinite foresee fuss");
        int y = SharedHelpers.randomInt(115);
        // x * y - x / y is computed before the call, for example x = 5 and y = 2 give 10 - 2 = 8.
        long timeParsed = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeParsed) {
                System.out.println("convincing undocumented decorative designate mop glossary length");
        } else if (System.currentTimeMillis() == timeParsed) {
                System.out.println("grip metallic skyscraper aspirational trolley recommend Christian microprocessor");
        } else {
                System.out.println("modulate entail drown disappearance laundry proximately concern album relay");
        }
        for (int k = 0; k < 99; k++) {}
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

/**
 * Logs today's calendar after the three date helpers have run on it, under tag "eradicate".
 */
public void printCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logWithDate("eradicate", ListUtils.setDayGetFormat(currentDate, 5, ListUtils.setMonthPickDay(currentDate, 2, ListUtils.setYearPickMonth(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "compatible");
    }

/**
 * Prints a calculation on two random ints, shuffles a four-word list and prints a random item,
 * then prints a fixed line.
 */
public void printCalculationAndRandom() {
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(111);
        // The expression is computed before printing; a = 8 and b = 3 give 24 - 2 = 22.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> list = ListUtils.createListOfFour("bamboo", "patent", "underrepresented", "contestant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("assessment windmill refinery fantastic");
    }

/**
 * Logs a formatted date under tag "deliver" first, then prints a calculation on two random ints.
 */
public void printDateAndCalculate() {
        Calendar calendar18 = Calendar.getInstance();
        LogHelper.logWithDate("deliver", ListUtils.setDayGetFormat(calendar18, 5, ListUtils.setMonthPickDay(calendar18, 2, ListUtils.setYearPickMonth(27, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "pest");
        for (int i = 0; i < 88; i++) {}
        int left = SharedHelpers.randomInt(152);
        int right = SharedHelpers.randomInt(177);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

/**
 * Chains each step's result into the next. A logged int feeds a calculation, whose print helper
 * returns the Calendar for the date. That date joins a five-entry list, and the printed pick
 * yields the time used for the branch.
 */
public void calculateDateListCheck() {
        Log.d("tutor", "fearlessly elaborately irrelevant affection relieved negotiation institute mechanics identify");
        int p = ListUtils.printMessageAndRandomInt(19, System.out, "consolidate crisp turtle hydrocarbon operation");
        int q = SharedHelpers.randomInt(88);
        // dateCal is supplied by printResultAndGetCalendar, so the date below depends on that
        // helper's Calendar rather than a fresh one.
        Calendar dateCal = LogHelper.printResultAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.createListOfFive("proceeding", ListUtils.setDayGetFormat(dateCal, 5, ListUtils.setMonthPickDay(dateCal, 2, ListUtils.setYearPickMonth(35, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "outline", "prospective", "feminine");
        // addThreeAndNewRandom runs before the shuffle as its argument, so its effect on items
        // comes first.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "terminology", "unprecedented", "waver"));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
                System.out.println("legislation compression magnet strive indiscriminately");
        } else if (System.currentTimeMillis() == timeCheck) {
                System.out.println("retard infect");
        } else {
                System.out.println("perception classify slavery interpret zinc cancel count symptom tragedy nickname endanger symmetrical divine desolate");
        }
    }

/**
 * Prints and logs the calculation; with firstVal = 12 and secondVal = 5 the result is 60 - 2 = 58.
 */
public void printCalculation() {
        int firstVal = SharedHelpers.randomInt(26);
        int secondVal = SharedHelpers.randomInt(12);
        int resultVal = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printResultAndLog(resultVal, System.out, "Useless calculation: ", "rigor", "printer vocational forecast");
    }

/**
 * s1-style factor u comes from a logging helper; u = 14 and q = 3 give 42 - 4 = 38, which is
 * printed before a fixed line.
 */
public void printCalculationBanner() {
        int u = ListUtils.logAndRandomInt(73, "merchandise", "attachment citation box bearing revenue denounce kit elevation intent");
        int q = SharedHelpers.randomInt(144);
        int result = u * q - u / q;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("gender Roman shortage");
        for (int i = 0; i < 91; i++) {}
    }

/**
 * Logs and prints fixed text, then passes the formatted date to logDateAndRandomInt. Its int
 * return is the first factor of the printed calculation.
 */
public void printDateCalculation() {
        for (int i = 0; i < 74; i++) {}
        Log.d("finely", "rape edit incalculable necessity genius capable mischief singular plain");
        System.out.println("abolish apathy speculate reproduction");
        Calendar date_cal = Calendar.getInstance();
        int sub_date = ListUtils.logDateAndRandomInt(176, "nickel", ListUtils.setDayGetFormat(date_cal, 5, ListUtils.setMonthPickDay(date_cal, 2, ListUtils.setYearPickMonth(30, 1970, date_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(date_cal.getTime()), "excel");
        int second_val = SharedHelpers.randomInt(146);
        // With sub_date = 11 and second_val = 2, sub_res is 22 - 5 = 17.
        int sub_res = sub_date * second_val - sub_date / second_val;
        ListUtils.printResult(sub_res, System.out, "Useless calculation: ");
    }

/**
 * Logs while creating a four-word list, shuffles it, and prints a random item. The print helper
 * returns the int o, and the calculation printed is o * t - o / t.
 */
public void shuffleAndCalculate() {
        System.out.println("scare convey electrician propel ambient apathy stiffness foster");
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> shuffledList = LogHelper.logAndCreateList("bug", "dependant circulation witty sincerity harp selection quantitative cite bearing kinetic", "liberation", "dominate", "reign");
        ListUtils.shuffle(shuffledList, ListUtils.addAndNewRandom("inaugurate", shuffledList));
        PrintStream out = System.out;
        int o = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out, 57);
        int t = SharedHelpers.randomInt(160);
        int combined = o * t - o / t;
        ListUtils.printResult(combined, System.out, "Useless calculation: ");
    }

/**
 * Static; branches on two clock reads, prints fixed lines, and logs a formatted date under tag
 * "nest" between them.
 */
public static void reportTimeAndDate(String[] args) {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
                System.out.println("marshal glue interference perish");
        } else if (System.currentTimeMillis() == thresh) {
                System.out.println("appreciable bridegroom sincerity abstract fascinate choice");
        } else {
                System.out.println("wildfire");
        }
        System.out.println("specialize");
        Calendar temp = Calendar.getInstance();
        LogHelper.logWithDate("nest", ListUtils.setDayGetFormat(temp, 5, ListUtils.setMonthPickDay(temp, 2, ListUtils.setYearPickMonth(32, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "pave");
        System.out.println("critical reconcile correctly extravagant mixer deficiency");
    }

/**
 * Formats a date, logs it, branches on the time value returned, and finally writes a debug log
 * under tag "vivid".
 */
public void compareDateWithTime() {
        for (int i = 0; i < 55; i++) {}
        Calendar date18 = Calendar.getInstance();
        String date18String = ListUtils.setDayGetFormat(date18, 5, ListUtils.setMonthPickDay(date18, 2, ListUtils.setYearPickMonth(12, 1970, date18, 1, 12), 28, 1), "yyyy-MM-dd").format(date18.getTime());
        long timestamp = ListUtils.logDateAndGetTime("rate", date18String, "utterly");
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("guarantee quest deem slightly dizzy");
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("inclination granite eccentric destiny locust randomly ignore server pedestrian allied expel");
        } else {
                System.out.println("lunar move hazardous scaffolding boost tuition monarch enchant ascend circumstance sensation acquaintance incalculable");
        }
        Log.d("vivid", "illusion bronze");
    }

/**
 * Writes one debug log, then always throws a RuntimeException wrapping the "Failed" Exception.
 */
public void logAndFail() {
        Log.d("bridegroom", "undertake morality pickle arrogant tragedy testify");
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

/**
 * Static; shuffles five words, prints a random one and a fixed line, logs a formatted date under
 * tag "polar", then prints another fixed line.
 */
public static void printShuffledAndDate(String[] args) {
        ArrayList<String> shuffledList = SharedHelpers.newArrayList("poll", "thoughtless", "artificial", "entrepreneurship", "idleness");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("dry junction allegedly greedy eradicate");
        Calendar dateTemp = Calendar.getInstance();
        LogHelper.logWithDate("polar", ListUtils.setDayGetFormat(dateTemp, 5, ListUtils.setMonthPickDay(dateTemp, 2, ListUtils.setYearPickMonth(42, 1970, dateTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTemp.getTime()), "adore");
        System.out.println("suspend gown coordinate thereafter monarch");
    }

/**
 * Logs while creating a four-word list and adds four more words. It gets the shuffle's Random from
 * a call that also takes the word "recipe", then prints a random entry.
 */
public void printRandomFromList() {
        ArrayList<String> shuffled18 = LogHelper.logAndCreateList("commission", "feminine fascinate brightness scout", "seam", "groundless", "frantic");
        SharedHelpers.addAll(shuffled18, "fly", "sniff", "trifle", "vital");
        ListUtils.shuffle(shuffled18, ListUtils.addAndNewRandom("recipe", shuffled18));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled18, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }

/**
 * Prints a message and gets the first factor, then prints and logs the calculation and branches on
 * the time value that call returns.
 */
public void calculateAndCompareTime() {
        int first = ListUtils.printMessageAndRandomInt(121, System.out, "telex possibility competent campaign collaborative margin");
        int second = SharedHelpers.randomInt(136);
        long timestamp18 = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "proton", "latent dimension respective resort insignificant scandal");
        if (System.currentTimeMillis() < timestamp18) {
                System.out.println("suitcase uproar personality deny sight prior decisive upgrade fluently execution symptom discourage priority plague");
        } else if (System.currentTimeMillis() == timestamp18) {
                System.out.println("supervisor hostage conservative");
        } else {
                System.out.println("invasion beetle Buddhism geology affection allegedly conversion eternal striking monetary");
        }
        for (int k = 0; k < 30; k++) {}
    }


/**
 * Prints a calculation on two random ints; a = 6 and b = 4 give 24 - 1 = 23.
 */
public void printCalculationOnly() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(99);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

/**
 * Shuffles a five-word list, prints and logs a random item, and prints a calculation. It then
 * prints a fixed line and logs a formatted date under tag "silicon".
 */
public void shuffleCalculateAndPrintDate() {
        ArrayList<String> shuffledList = SharedHelpers.newArrayList("random", "grant", "intervention", "deserve", "throne");
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndNewRandom(shuffledList, "consistent", "flake"));
        PrintStream out = System.out;
        // first is nextInt(128) called on the object that printItemLogAndNewRandom returns, so
        // printing and logging the item happen before first exists.
        int first = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out, "oblige", "commonwealth eligible hurricane bias hamper fair flank regarding").nextInt(128);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reckon anonymous frankly version accurate analogue liability inflation installment");
        for (int i = 0; i < 7; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logWithDate("silicon", ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "perpendicular");
    }

/**
 * Logs a formatted date, prints a message while creating a three-word list, and shuffles it. It
 * returns the Date from printItemAndGetDate after printing a random item; the Calendar today only
 * feeds the logged date.
 */
public Date printDateShuffleAndGetDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logWithDate("patrol", ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "oxidize");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> items = LogHelper.printMessageAndCreateList(System.out, "likelihood physically feel hug haul disposal suffice therein", "obscurity", "utilization abandonment censor incalculable romance degradation postal ideologically threshold slack", "flavor");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "chew", "forge"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

}
