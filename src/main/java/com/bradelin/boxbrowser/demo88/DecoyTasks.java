/*
 * Groups independent methods that print fixed words to standard output, write Android debug logs,
 * shuffle and pick from small word lists, compute a throwaway integer, and compare the wall clock
 * with a timestamp. The class declares no fields, so the methods share no state and can be called
 * in any order; printDateStatus is the only static one. Most methods follow one path: build a list
 * through ListUtils, SharedHelpers or LogHelper, shuffle it, pick one element with a new Random
 * and print it, then run a Calendar through ListUtils.setYear, setMonth and setDayAndFormat and
 * hand the formatted text to a parser. Return values are fixed words, a new Date, or whatever a
 * helper parser or printer hands back.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
   Filler methods that only print, log and shuffle throwaway values.
*/

public class DecoyTasks {

    // Prints a message depending on how a generated date compares to the current time
    public static void printDateStatus(String[] args) {
        // Printed before any date work, so this line appears even if a later helper call throws.
        System.out.println("redundant distract popularity");

        // Reference current date
        Calendar calendar = Calendar.getInstance();

        // Format the generated date
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(43,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        // Java evaluates the nested helpers innermost first, so setYear, then setMonth, then
        // setDayAndFormat all receive this same Calendar before getTime() is read here. Any field
        // those calls change is therefore reflected in the text, which is formatted by the
        // SimpleDateFormat that setDayAndFormat returned after receiving the yyyy-MM-dd pattern.
        String currentTimeStr = dateFormat.format(calendar.getTime());

        // The long returned by the parser is treated as an epoch-millisecond instant by the
        // comparison below; the other string arguments do not feed the comparison.
        long randomTriggerTime = LogHelper.parseTimeAndLog("attendance",
                currentTimeStr,
                "wink",
                "comedy",
                "agonize blueprint heighten concern engagement firmness hostage tackle lack"
        );

        // Each test calls System.currentTimeMillis() again rather than reusing one reading, so the
        // clock can move between the two tests. With a trigger of 1000, a first read of 1000 fails
        // the less-than test and a second read of 1001 fails the equality test, so the third
        // message prints. Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < randomTriggerTime)
        {
            // Reached only while the wall clock is still before the parsed instant.
            System.out.println("acquaint generalization gnaw polar postulate script thrilling album content");
        }
        else if (System.currentTimeMillis() == randomTriggerTime)
        {
            // Needs the second clock read to land on the exact millisecond, so this branch is
            // rare.
            System.out.println("walnut prosperity wardrobe disappearance threaten implement hound excess jungle awkward excursion follow watery cozy linger");
        }
        else
        {
            System.out.println("collapse overwhelming initially scarcity locomotive reconcile underwear hasten viscous endure tulip erupt essential beetle piston");
        }

        // Empty loop
        for (int i = 0; i < 38; i++) {}

        // Printed unconditionally after whichever branch ran; the empty loop above changes no
        // state.
        System.out.println("vine martyr obscurity cavity pickle carpenter orchestra hop");
    }



    // Picks a random list item, prints a calculation and returns a generated date
    public Date pickRandomDate() {

        // Create list
        ArrayList<String> items = ListUtils.newList(
                "imminent",
                "simulate",
                "undertake",
                "proposition"
        );

        // Shuffle list
        ListUtils.shuffle(items, new Random());

        // Pick random item
        Random rand = new Random();
        // The pick uses a second unseeded Random rather than the one given to shuffle, so neither
        // the order nor the pick can be reproduced from one call to the next.
        String randomItem = (String) ListUtils.pickRandom(items, rand);

        // Print chosen item
        long chosenItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // chosenItemTime comes from the printing helper, not from the clock, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < chosenItemTime)
        {
            // Prints only while the current time is below the helper's value.
            System.out.println("thereafter Buddhism desert");
        }

        else if (System.currentTimeMillis() == chosenItemTime)
        {
            // Needs an exact match on the second clock read.
            System.out.println("deficit economics irrigation");
        }

        else
        {
            // Covers every remaining case, including a clock that moved past the value between the
            // two reads.
            System.out.println("theorem seam scan prism maturity encourage constitute sheriff nought");
        }

        // Meaningless numeric calculation
        int a = SharedHelpers.randomInt(108);
        // b is used as a divisor below, so a zero from randomInt would raise ArithmeticException
        // before anything is printed.
        int b = SharedHelpers.randomInt(137);
        int normalCalc = a * b;
        // a / b is integer division truncating toward zero; for a = 7 and b = 3 the product is 21
        // and the quotient is 2, giving 19.
        int uselessCalcJustToObfuscate = normalCalc - (a / b);
        // The label is passed as a separate argument, so the printed line does not depend on the
        // variable name.
        ListUtils.printCalculation(uselessCalcJustToObfuscate,
                System.out,
                "Useless calculation: "
        );

        // This Calendar is the one mutated by the set helpers below; a different instance here
        // would change the formatted string.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "segregation utensil",
                "house",
                "alternatively axis salmon garage hinge tropical inspector"
        );

        // The three helpers run on this calendar first; format(calendar.getTime()) then reads the
        // time only after setDayAndFormat has returned its formatter, because a receiver is
        // evaluated before its argument.
        String currentTimeStr = ListUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(25,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The returned Date is whatever parseDate produces from the formatted string; nothing
        // between here and the return alters it.
        Date randomDate = LogHelper.parseDate("pledge",
                currentTimeStr,
                "interactive"
        );

        // The random item and the calculation printed earlier have no influence on the returned
        // date.
        return randomDate;
    }

    // Prints a meaningless calculation based on a date-derived random source
    public void printRandomCalculation() {

        // getInstance yields a Calendar set to the current moment in the default time zone and
        // locale, and the set helpers then work on that starting point.
        Calendar calendar = Calendar.getInstance();
        String currentTimeStr = ListUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(41,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The Random is obtained from LogHelper using the formatted date text, so the value drawn
        // from it below depends on that helper.
        Random rand = LogHelper.randomForDate("vital",
                currentTimeStr,
                "religion",
                "tremendous",
                "clasp"
        );


        // Generate a random number
        int num = rand.nextInt(153);

        // Perform some meaningless calculations
        int b = SharedHelpers.randomInt(65);
        // num comes from rand.nextInt(153), so it lies in 0 to 152. When num is 0, both the
        // product and the quotient are 0 and the printed value is 0 for any nonzero b.
        int normalCalc = num * b;
        // With num = 152 and b = 10 the result is 1520 - 15 = 1505, because 152 / 10 truncates to
        // 15.
        int uselessCalcJustToObfuscate = normalCalc - (num / b);

        // This print is the method's only output; the value is not kept or returned.
        ListUtils.printCalculation(uselessCalcJustToObfuscate,
                System.out,
                "Useless calculation: "
        );
    }

    // Picks and prints a random item and returns a fixed word
    public String printRandomWord() {

        // Printed first, before the list is built, so it appears even if a later helper call
        // fails.
        System.out.println("regime hurt confront");
        // The loop body is empty, so it only counts i2 up to 77 and affects nothing.
        for (int i2 = 0; i2 < 77; i2 = i2 + 1) {}
        // The list is built by SharedHelpers, while the Random for the shuffle comes from
        // ListUtils.addPairAndGetRandom, which also receives the list and two more words.
        ArrayList<String> items = SharedHelpers.newArrayList("notoriously",
                "press",
                "grave",
                "skeptical",
                "signal"
        );


        // Shuffle list
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items,
                "requisite",
                "subdue"
        ));

        // Pick random item
        Random rand = new Random();

        // Choose a random item from the list
        String randomItem = (String) ListUtils.pickRandom(items, rand);

        // Besides printing the chosen item, this call takes a log tag and message, so one call
        // covers both the console and log output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "isolate",
                "constraint offer tutor prospective moderately possession punch glider legalize"
        );

        // The returned word is fixed and does not depend on the shuffle or the pick above.
        String obfuscatedString = "reservation";

        // Callers always receive the same word, whatever item was printed.
        return obfuscatedString;
    }

    // Prints a calculation, compares the time and prints a random item
    public void printCalculationAndStatus() {

        // Use an unnecessary for loop
        for (int i = 0; i < 95; i++) {}

        // Useless calculation
        int a = SharedHelpers.randomInt(48);
        // b is the divisor in the next expression, so randomInt must not return 0 for it.
        int b = SharedHelpers.randomInt(161);
        int normalCalc = a * b;
        // Multiplication and division bind tighter than subtraction, so this is (a * b) minus (a /
        // b); a = 5, b = 9 gives 45 - 0 = 45.
        int uselessCalcJustToObfuscate = normalCalc - (a / b);

        // Only the derived value is printed; a and b are not shown on their own.
        ListUtils.printCalculation(uselessCalcJustToObfuscate,
                System.out,
                "Useless calculation: "
        );

        // Printed between the calculation and the clock check, regardless of the calculation's
        // value.
        System.out.println("dine incense ordinarily appreciation specification steady punch soy appreciable");

        // now is read just before the comparisons, so on a clock that only moves forward the
        // less-than branch cannot run. It needs the wall clock to be set back between reads, and
        // the choice between the other two depends on whether a millisecond boundary passes.
        long now = System.currentTimeMillis();

        // Compare time and print a different message based on the result
        if (System.currentTimeMillis() < now)
        {
            // Reached only if the system clock was moved backward after now was taken.
            System.out.println("row frantic ripple utilization rip consistent utilization filter server frighten");
        }

        else if (System.currentTimeMillis() == now)
        {
            // Runs when no millisecond boundary passed since now was read.
            System.out.println("propagate treasurer tuberculosis respectable optimum");
        }

        else
        {
            // Runs when at least one millisecond passed since now was read.
            System.out.println("detective assassinate quantifiable shrug consumption morality");
        }


        // Create a list of items
        ArrayList<String> items = SharedHelpers.newArrayList("magician",
                "eligible",
                "inevitable",
                "stall",
                "sponsor"
        );

        // Shuffle list
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items,
                "environmental",
                "underestimate"
        ));


        // Pick random item
        Random rand = new Random();

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(items, rand);


        // Print the random item
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "modesty",
                "allegedly complaint pledge deputy proficient count"
        );
    }

    // Prints a calculation, compares the time against its result and prints a random item
    public void compareTimeWithCalculation() {

        // x is the first factor of the calculation; the tag and message passed with it do not
        // affect the arithmetic.
        int x = ListUtils.logAndNextInt(126, "immensely", "romantic martyr dishonest odds Christian mourn representative validity");

        // Zero here would make x / b throw ArithmeticException.
        int b = SharedHelpers.randomInt(147);
        int normalCalc = x * b;
        // For x = 20 and b = 6 the result is 120 - 3 = 117.
        int uselessCalcJustToObfuscate = normalCalc - (x / b);
        // The returned long comes from the printing helper and is then compared with the clock as
        // a millisecond instant.
        long timeRandom = ListUtils.printCalculationAndGetTime(uselessCalcJustToObfuscate,
                System.out,
                "Useless calculation: "
        );

        // The clock is read again for each test, so the result can change between the less-than
        // and equality checks.
        if (System.currentTimeMillis() < timeRandom)
        {
            // Prints while the clock is below the helper's value.
            System.out.println("footpath offence bachelor pressure extravagant introduce distinguish scandal inadequate workpiece reactor");
        }

        else if (System.currentTimeMillis() == timeRandom)
        {
            // Requires an exact millisecond match on the second read.
            System.out.println("check maintenance deepen specification echo vitamin impress appreciative gigantic ventilate prairie enthusiastic construction clause");
        }

        else
        {
            // Default branch, also taken when the clock passes the value between reads.
            System.out.println("standardize twist wade baffle crank");
        }



        // Create a list of items
        ArrayList<String> items = SharedHelpers.newArrayList("whitewash",
                "tangle",
                "nutritious",
                "slightly",
                "cherish"
        );
        // More words are added before the shuffle, so the shuffle and the pick work on the
        // enlarged list.
        SharedHelpers.addAll(items,
                "unemployment",
                "entry",
                "leaflet",
                "flake"
        );

        // Shuffle list
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items,
                "assessment",
                "inaugurate"
        ));


        // Pick random item
        Random rand2 = new Random();
        // The pick uses its own Random, separate from the one returned by addPairAndGetRandom for
        // the shuffle.
        String randomItem = (String) ListUtils.pickRandom(items, rand2);

        // Print the random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);


        // An empty loop running 28 times with no effect on any value.
        for (int decoyIncrement = 0; decoyIncrement < 28; decoyIncrement++) {}
    }

    // Prints a calculation, compares the time, prints a random item and parses a generated date
    public void logCalculationAndDate() {

        // x comes from a helper that also prints and logs; its bound argument is 13, and x feeds
        // the calculation.
        int x = LogHelper.printLogAndNextInt(13, System.out, "initiative Mars resume momentum shame harsh enrollment", "tragedy", "unified assessment whisper literal kidnap extend decree dissolve milky");
        // Must be nonzero for the division below.
        int b = SharedHelpers.randomInt(153);
        int normalCalc = x * b;
        // x = 4 and b = 3 give 12 - 1 = 11.
        int uselessCalcJustToObfuscate = normalCalc - (x / b);
        // The long returned is the instant the three-way comparison checks against.
        long randomNotifTime = ListUtils.printCalculationAndGetTime(uselessCalcJustToObfuscate,
                System.out,
                "Useless calculation: "
        );

        // Each test reads the clock separately, so exactly one message prints but the choice can
        // shift if a millisecond passes between tests.
        if (System.currentTimeMillis() < randomNotifTime)
        {
            // Runs while the current time is below the returned value.
            System.out.println("balcony shrank");
        }

        else if (System.currentTimeMillis() == randomNotifTime)
        {
            // Runs only on an exact match with the second clock read.
            System.out.println("radiant solidarity");
        }

        else
        {
            // Runs in every other case.
            System.out.println("abuse over industrious");
        }



        // Create a list of items
        ArrayList<String> items = SharedHelpers.newArrayList("cartoon",
                "dominate",
                "locality",
                "vice",
                "courtesy"
        );
        // Adding these words before the shuffle makes them candidates for the pick.
        SharedHelpers.addAll(items,
                "brightness",
                "ally",
                "address",
                "descriptive"
        );

        // Shuffle list
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("restructure", items));


        // Pick random item
        Random rand2 = new Random();
        // Only the picked item is used; the shuffled list is not used again after this.
        String randomItem = (String) ListUtils.pickRandom(items, rand2);

        // Print the random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // Parse a generated date
        LogHelper.tryParseDate("limestone",
                        ListUtils.setDayAndFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListUtils.setYear(41,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                "sign"
        );
    }

    // Prints a calculation and logs a fixed message
    public void logCalculation() {

        // a and b only feed the printed value; neither is stored.
        int a = SharedHelpers.randomInt(168);
        // A zero b would make the division below throw before anything prints.
        int b = SharedHelpers.randomInt(51);
        int normalCalc = a * b;
        // For a = 100 and b = 7 the result is 700 - 14 = 686.
        int uselessCalcJustToObfuscate = normalCalc - (a / b);
        // Printing happens before the fixed line and the log entry, so the three outputs always
        // come in this order.
        ListUtils.printCalculation(uselessCalcJustToObfuscate,
                System.out,
                "Useless calculation: "
        );
        // A fixed line printed regardless of the calculation.
        System.out.println("rash");
        // Counts to 80 with an empty body and changes nothing.
        for (int junkLoopIndex = 0; junkLoopIndex < 80; junkLoopIndex++) {}
        // Writes at Android debug level to logcat; it does not go to standard output like the
        // prints above.
        Log.d("wardrobe", "particular indicate senseless controversy negative dysfunction entitle undertaking");
    }


    // Prints a meaningless calculation
    public void runCalculation() {

        // The two bounds differ, so a and b are drawn from different ranges given to randomInt.
        int a = SharedHelpers.randomInt(77);
        // Used as the divisor, so it must be nonzero.
        int b = SharedHelpers.randomInt(70);
        int normalCalc = a * b;
        // For a = 30 and b = 4 the result is 120 - 7 = 113.
        int uselessCalcJustToObfuscate = normalCalc - (a / b);
        // The method's only effect is this print.
        ListUtils.printCalculation(uselessCalcJustToObfuscate,
                System.out,
                "Useless calculation: "
        );
    }

    // Logs a static message
    public void logMessage() {

        // Starts the counter for the loop below; it is not used after the loop.
        int iterator = 0;
        // Upper bound for the loop, which therefore makes four passes.
        int limit = 4;

        // The loop body only continues, so the four passes do nothing and iterator ends at 4.
        for (; iterator < limit; iterator++)
        {
            // Skips to the next pass; since it is the only statement, removing it would change
            // nothing.
            continue;
        }

        // The log entry is the method's single visible effect.
        Log.d("crash", "authorities representation");
    }


    // Compares the time, prints a random item and returns the resulting date
    public Date randomItemDate() {

        // Logged before the clock check, so it appears whichever branch runs.
        Log.d("inspire", "reunion deformation");

        // The comparisons below are against this reading, taken just before them.
        long now = System.currentTimeMillis();

        // With a clock that never goes backward this test is false, so this branch needs the
        // system time to be set back.
        if (System.currentTimeMillis() < now)
        {
            // Only reached when the clock was moved back.
            System.out.println("superstition significant penalty feel approach revenue moist");
        }

        else if (System.currentTimeMillis() == now)
        {
            // Reached when the clock did not pass a millisecond boundary since now was read.
            System.out.println("hospitality negotiation beam coin cubic expect herd hurl veil solar derive spice");
        }

        else
        {
            // Reached once at least a millisecond has passed.
            System.out.println("nun restructure domestic needle polarity disservice absorption peel bacon mechanism");
        }


        // Create a list of items
        ArrayList<String> items = ListUtils.printAndNewList(System.out,
                "shameful cavity commend payroll stimulate commerce hinder generosity",
                "imitate",
                "reserve",
                "impress"
        );

        // The shuffle's Random comes from a helper that also receives the list and two more words,
        // so the shuffle runs on the list as that helper leaves it.
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items,
                "historian",
                "horn"
        ));

        // A fresh unseeded Random, distinct from the shuffle's, does the pick.
        Random randStatic = new Random();

        // The picked item is printed by the next call, which also supplies the return value.
        String randomItem = (String) ListUtils.pickRandom(items, randStatic);

        // The Date comes from the printing helper; the clock comparison above has no bearing on
        // it.
        Date randomResultDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // Returned unchanged from the helper.
        return randomResultDate;
    }


    // Compares the current time against a calculated number
    public void checkDateAgainstCalculation() {

        // Six empty passes with no effect.
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {}

        Calendar calendar = Calendar.getInstance();
        // timer is drawn with bound 60 through a helper that also receives the formatted date
        // string; the Calendar from getInstance is mutated by the three set helpers before it is
        // formatted.
        int timer = ListUtils.nextIntForDate(60, "thrilling", ListUtils.setDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(21,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "capability"
        );

        // Because of the division below, this value must be nonzero.
        int b = SharedHelpers.randomInt(17);
        int normalCalc = timer * b;
        // timer = 12 and b = 5 give 60 - 2 = 58.
        int uselessCalcJustToObfuscate = normalCalc - (timer / b);
        // The returned long is compared with the clock as if it were epoch milliseconds.
        long testDate = ListUtils.printCalculationAndGetTime(uselessCalcJustToObfuscate,
                System.out,
                "Useless calculation: "
        );

        // The clock is read afresh in each test, so a tick between them can send control to the
        // last branch.
        if (System.currentTimeMillis() < testDate)
        {
            // Prints while the clock is below testDate.
            System.out.println("respectable unprecedented unstable realistic capture acknowledge exaggerate disorder persecute");
        }

        else if (System.currentTimeMillis() == testDate)
        {
            // Requires an exact match on the second read.
            System.out.println("cheat");
        }

        else
        {
            // Prints in every remaining case.
            System.out.println("arch texture raisin pamphlet");
        }

        // Always printed last, after whichever branch ran.
        System.out.println("shrank");
    }


    // Creates a list of items, shuffles them, picks one randomly, and prints it
    public String shuffleRandomItem() {

        // Create a list of items
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "orient mobilize",
                "segment",
                "end impress champion float immersive",
                "slack"
        );

        // The four extra words go through addItemsAndGetRandom together with the list, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items,
                "admiration",
                "brace",
                "alien",
                "greedy"
        ));



        // The pick uses a separate unseeded Random, so it is independent of the shuffle's
        // generator.
        Random randStatic = new Random();

        // Whatever the list holds after the helper calls is the set the pick draws from.
        String randomItem = (String) ListUtils.pickRandom(items, randStatic);

        // The picked item is printed but not returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        // The return value is fixed and unrelated to the printed item.
        String mysteryMessage = "innovation";

        // Every call returns the same word.
        return mysteryMessage;
    }


    // Builds and shuffles a list, prints a random item and compares the time with a generated date
    public void shuffleListAndCheckTime() {

        // a and b are consumed only by the inline expression passed to the next call.
        int a = SharedHelpers.randomInt(129);
        // A zero b would make a / b throw before the list is created.
        int b = SharedHelpers.randomInt(162);
        // The calculation value is passed straight in; a = 9 and b = 4 give 36 - 2 = 34.
        ArrayList<String> decoyItems = ListUtils.printCalculationAndNewList(a * b - (a / b), System.out,
                "Useless calculation: ",
                "shed",
                "lathe"
        );
        // Adds more candidates before the shuffle and the pick.
        SharedHelpers.addAll(decoyItems,
                "hush",
                "collide",
                "submerge",
                "layman"
        );

        // Shuffle list
        ListUtils.shuffle(decoyItems, ListUtils.addItemAndGetRandom("way", decoyItems));



        // Pick random item
        Random rand = new Random();
        // The pick uses its own Random, not the one addItemAndGetRandom returned for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(decoyItems, rand);

        // This Calendar, returned by the printing helper, is the instance the set helpers mutate
        // and format below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "sneeze",
                "promptly enviable waggon lengthen aptly consolidate incorporate"
        );

        // The string is built after setYear, setMonth and setDayAndFormat have all run on the
        // calendar, in that order, and the resulting long is the threshold for the comparison.
        long randomTime = ListUtils.parseTime(
                "bleach",
                ListUtils.setDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(39,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tropic"
        );

        // Compare time
        if (System.currentTimeMillis() < randomTime)
        {
            // Prints while the clock is still below randomTime.
            System.out.println("nice spread quantitative essential registration slave sweep wasp signal");
        }

        else if (System.currentTimeMillis() == randomTime)
        {
            // Requires an exact millisecond match on the second clock read.
            System.out.println("rally settlement number regarding blue caution hardy");
        }


        else
        {
            // Also reached if the clock passes randomTime between the two tests.
            System.out.println("conquer emerge blame haul essential Mars junior productivity");
        }

        // Loop without effect
        for (int decoyLoopCounter = 0; decoyLoopCounter < 20; decoyLoopCounter++) {}
    }

    // Logs a message and compares the current time with a reference time
    public void logAndCompareTime() {
        // Logs before the clock is read, so it appears whichever branch runs.
        Log.d("straightforward", "conviction token bride speculate accessory");

        // Taken just before the tests, so the clock normally equals or exceeds it.
        long now = System.currentTimeMillis();

        // False unless the system clock is set back between reads.
        if (System.currentTimeMillis() < now)
        {
            // Only reached after a backward clock change.
            System.out.println("summon legislation relieved");
        }

        else if (System.currentTimeMillis() == now)
        {
            // Reached when no millisecond boundary passed since now was read.
            System.out.println("grasp excess cherish normalization");
        }

        else
        {
            // Reached once the clock has moved past now.
            System.out.println("flame remarkable diet ascend theft cautious grasp define closet");
        }
    }


    // Prints a meaningless calculation
    public void printCalculationTotal() {

       // The two bounds feed only the printed value.
       int a = SharedHelpers.randomInt(37);
       // As the divisor below, this must be nonzero.
       int b = SharedHelpers.randomInt(81);

        // a = 20 and b = 8 give a product of 160.
        int normalCalc = a * b ;
        // With those values the quotient truncates to 2, so 158 is printed.
        int uselessCalcJustToObfuscate = normalCalc - (a / b);
        // This print is the method's only effect.
        ListUtils.printCalculation(uselessCalcJustToObfuscate,
                System.out,
                "Useless calculation: "
        );
    }

    // Shuffles a list, prints a random item and compares the current time with a reference time
    public void shuffleAndCompareTimeLog() {
        // 48 empty passes with no effect.
        for (int junkLoopIndex = 0; junkLoopIndex < 48; junkLoopIndex++) {}

        // Create a list of items
        ArrayList<String> items = SharedHelpers.newArrayList("trade-off",
                "judicial",
                "bleak",
                "sexism",
                "steady"
        );

        // The list is handed to the helper together with two words before the shuffle, and the
        // helper's Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items,
                "flee",
                "arch"
        ));


        // Pick random item
        Random rand = new Random();
        // The pick uses a separate Random.
        String randomItem = (String) ListUtils.pickRandom(items, rand);

        // Print the random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        // Printed after the item and before the clock is read.
        System.out.println("assimilate treasurer boost alert species superiority yield");
        // Despite its name this is just the current time, read just before the tests.
        long randomTime = System.currentTimeMillis();

        // Only true if the wall clock moves backward between reads.
        if (System.currentTimeMillis() < randomTime)
        {
            // Reached only after a backward clock change.
            System.out.println("poke oyster revenue astonishment beforehand compact fort pursuit fabrication permanent utterly gangster filter");
        }

        else if (System.currentTimeMillis() == randomTime)
        {
            // Reached when the two reads fall in the same millisecond.
            System.out.println("supersonic submit novel legend civilian evolve perplex suspicious apathy ingenuity sensible adopt scratch inheritance");
        }

        else
        {
            // Reached once a millisecond boundary has passed.
            System.out.println("verse suitcase sandwich nickel hypothesis buffalo bridge practical justified thrive diagnose");
        }
    }


    // Compares the current time, prints a random item and parses a generated date
    public void checkTimeAndLog() {

        // Read immediately before the tests, so the clock normally equals or exceeds it.
        long randomTime = System.currentTimeMillis();

        // False unless the system clock is set back.
        if (System.currentTimeMillis() < randomTime)
        {
            // Only reached after a backward clock change.
            System.out.println("obligation prestige deprive rigorous oval");
        }

        else if (System.currentTimeMillis() == randomTime)
        {
            // Reached while still in the same millisecond.
            System.out.println("haul agenda publicize adventure alignment tough embrace longitude");
        }

        else
        {
            // Reached once the clock has advanced.
            System.out.println("derail severe aggressive windmill conform");
        }

        // 74 empty passes with no effect.
        for (int junk = 0; junk < 74; junk++) {}

        // Built from two words, so the pick draws from whatever this helper puts in the list.
        ArrayList<String> decoyList = LogHelper.createList("abstract",
                "poetry"
        );
        // The shuffle uses its own unseeded Random.
        ListUtils.shuffle(decoyList, new Random());
        // A second unseeded Random does the pick, independent of the shuffle.
        Random randStatic = new Random();
        // The cast would throw ClassCastException if the picked element were not a String.
        String randomItem = (String) ListUtils.pickRandom(decoyList, randStatic);

        // This Calendar is the instance the set helpers mutate before it is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // The formatted string is built only after setYear, setMonth and setDayAndFormat have all
        // run on calendar; the parse result is discarded.
        LogHelper.tryParseDate("proton",
                ListUtils.setDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(43,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sensor"
        );

        // Printed after the parse attempt, so its appearance depends on that call returning
        // normally.
        System.out.println("untreated flame massacre provoke plump casualty");

        // Logs at debug level as the final step.
        Log.d("ecology", "inadequate geology citation pumpkin pension overwhelm identical operation subconscious");
    }


    // Shuffles a list, prints a random item and a calculation, and parses a generated date
    public void shuffleAndFormatDate() {
        // The list comes from a helper that also takes a log tag and a message; the word arguments
        // after the message feed the list.
        ArrayList<String> decoyList = LogHelper.logAndCreateList("exert",
                "largely prescribe cavity stress jail intrinsic hamper",
                "nice",
                "ballet",
                "flank"
        );

        // One more word passes through the helper, and the Random it returns shuffles the list.
        ListUtils.shuffle(decoyList, ListUtils.addItemAndGetRandom("bribe", decoyList));

        // Pick random item
        Random rand = new Random();
        // The pick uses a separate Random.
        String randomItem = (String) ListUtils.pickRandom(decoyList, rand);

        // Prints the picked item before the calculation.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);


        // 13 empty passes with no effect.
        for (int i = 0; i < 13; i++) {}

        // a feeds only the expression passed below.
        int a = SharedHelpers.randomInt(16);
        // A zero b would throw at the division before the Calendar is obtained.
        int b = SharedHelpers.randomInt(13);
        // The Calendar returned by this printing helper is the one later mutated and formatted; a
        // = 10 and b = 3 print 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - (a / b),
                System.out,
                "Useless calculation: "
        );

        // Its string argument is evaluated after the three set helpers have run on calendar, and
        // the parse result is discarded.
        LogHelper.tryParseDate("dim",
                ListUtils.setDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(39,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "innovation"
        );
    }


    // Logs a message, prints a shuffled list item and parses a generated date
    public void logShuffledDate() {

        // `i =+ i + 1` parses as i = (+i) + 1, so it steps by one and the loop makes 28 empty
        // passes.
        for (int i = 0; i < 28; i =+ i + 1) {}

        // Logged before the list is built.
        Log.d("prey", "aptly address elevate clip");

        // The list comes from a helper that also receives System.out.
        ArrayList<String> items = ListUtils.printAndNewList(System.out,
                "jean productivity standardize prevail endanger impose watchful stereotype",
                "aggravate",
                "inevitable",
                "imperial"
        );

        // The shuffle and the pick below use two separate unseeded Random instances.
        ListUtils.shuffle(items, new Random());
        // Independent of the shuffle's generator, so the pick is not fixed by the shuffle order.
        Random randStatic = new Random();

        // Draws from the list as the helper built it.
        String randomItem = (String) ListUtils.pickRandom(items, randStatic);

        // Returns the Calendar that the set helpers below mutate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // The date text reflects the mutated calendar, and the parse result is not kept.
        LogHelper.tryParseDate("fragile",
                ListUtils.setDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(13,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cite"
        );
    }

    // Shuffles a list of words, prints a random one and returns a fixed word
    public String shuffleWords() {

        // The word "cartridge" is passed twice here, so the list may hold it twice, which would
        // double its chance of being picked.
        ArrayList<String> items = LogHelper.logAndCreateList("favor",
                "pulley markedly",
                "cartridge",
                "unintentionally",
                "cartridge"
        );
        // Extra words are added before the shuffle, enlarging the set of candidates.
        SharedHelpers.addAll(items,
                "seam",
                "consumer",
                "crush",
                "embroidery"
        );

        // Four words go through this helper together with the list, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items,
                "vector",
                "memorable",
                "client",
                "abide"
        ));


        // Pick a random item
        Random rand = new Random();
        // The pick uses a separate unseeded Random.
        String randomItem = (String) ListUtils.pickRandom(items, rand);

        // The picked item is printed but not returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        // The return value is fixed regardless of the pick.
        String mysteryString = "vowel";

        // Every call returns the same word.
        return mysteryString;
    }


    // Prints a fixed status message
    public void printStatusMessage() {
        // Only output of this method; it reads no state.
        System.out.println("degrade graze indefinite accord forecast hostility bankrupt authority");
    }

    // Shuffles a list and compares the current time with a generated timestamp
    public void shuffleAndCompareTime() {
        // Create a list of items
        ArrayList<String> items = ListUtils.newList("strange",
                "campaign",
                "retirement",
                "pitch"
        );
        // Shuffles with an unseeded Random before the pick.
        ListUtils.shuffle(items, new Random());

        // Pick a random item
        Random rand = new Random();
        // The pick uses another unseeded Random, separate from the shuffle's.
        String randomItem = (String) ListUtils.pickRandom(items, rand);

        // Print the random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);


        // 58 empty passes with no effect.
        for (int i = 0; i < 58; i++) {}

        // Logged between printing the item and the date work.
        Log.d("supersonic", "calorie cartridge visa theme siren interference demonstration");

        // Generate a timestamp from a generated date
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance is mutated by setYear, setMonth and setDayAndFormat, in
        // that order, before getTime() is formatted, and parseTime turns the text into the long
        // threshold.
        long randomTime = ListUtils.parseTime("worldly",
                ListUtils.setDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(48,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "format"
        );

        // Compare current time with the generated time
        if (System.currentTimeMillis() < randomTime)
        {
                // Reached while the clock is below randomTime.
                System.out.println("obesity cutter rattle merciful allied");
        }
        else if (System.currentTimeMillis() == randomTime)
        {
                // Reached only when the second clock read matches exactly.
                System.out.println("negotiate strange pluck monetary indicative layman philosophy");
        }
        else
        {
                // Reached in all other cases, including a tick between the two reads.
                System.out.println("architect discourage enroll stimulus net formal lounge");
        }
    }


    // Prints a meaningless calculation and returns a fixed word
    public String computeAndPrint() {

        // i + 1 - 1 + 1 equals i + 1, so this is a plain 35-pass empty loop.
        for (int i = 0; i < 35; i = i + 1 - 1 + 1) {}

        // num is drawn with bound 192 by a helper that also prints, and it is the first factor
        // below.
        int num = ListUtils.printAndNextInt(192, System.out, "directory");

        // A zero here would make num / b throw.
        int b = SharedHelpers.randomInt(185);
        int normalCalc = num * b ;
        // num = 50 and b = 8 give 400 - 6 = 394.
        int uselessCalcJustToObfuscate = normalCalc - (num / b);
        // Prints and logs the value in one call; the value is not returned.
        ListUtils.printCalculationAndLog(uselessCalcJustToObfuscate,
                System.out,
                "Useless calculation: ",
                "turbulence",
                "habitual prestige frustrate garment marshal shabby consult burial yoke"
        );

        // The returned word does not depend on the calculation.
        String decoyResult = "follow";
        // Every call returns the same word.
        return decoyResult;
    }

    // Shuffles a list, prints a random item and a calculation, and compares the time with the result
    public String shuffleAndCalculate() {

        // Five starting words; one more is passed to the helper that supplies the shuffle's
        // Random.
        ArrayList<String> items = SharedHelpers.newArrayList("lawsuit",
                "decline",
                "enrollment",
                "grateful",
                "grim"
        );


        // The list is passed to the helper before the shuffle, so the shuffle works on the list as
        // the helper leaves it.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("obedience", items));


        // Pick random item
        Random rand = new Random();
        // The pick uses a separate unseeded Random.
        String randomItem = (String) ListUtils.pickRandom(items, rand);

        // Prints the item and returns an int drawn with bound 178, which becomes the first factor
        // of the calculation.
        int randomItems = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                178
        );

        // Must be nonzero for randomItems / b.
        int b = SharedHelpers.randomInt(49);
        // Without parentheses, precedence still makes this (randomItems * b) minus (randomItems /
        // b); 40 and 6 give 240 - 6 = 234.
        long timeStamp = ListUtils.printCalculationAndGetTime(randomItems * b - randomItems / b,
                System.out,
                "Useless calculation: "
        );

        // Each test reads the clock again, so exactly one message prints but a tick between reads
        // can change which.
        if (System.currentTimeMillis() < timeStamp)
        {
                // Runs while the clock is below timeStamp.
                System.out.println("engagement position turtle whilst plastic measure pipe institution dry mining particle watt");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
                // Runs on an exact match at the second read.
                System.out.println("confess");
        }
        else
        {
                // Runs in every remaining case.
                System.out.println("slightly pineapple bead");
        }

        // Fixed return value, unrelated to the calculation or comparison.
        String unusedString = "kidnap";
        // Every call returns the same word.
        return unusedString;
    }

    // Prints a calculation and compares the current time with a generated date
    public void checkDateCalculation() {
        // a feeds only the expression passed to the next call.
        int a = SharedHelpers.randomInt(155);
        // A zero b would make the division throw.
        int b = SharedHelpers.randomInt(96);
        // The printing helper hands back the Calendar that the set helpers mutate below; a = 11
        // and b = 5 print 55 - 2 = 53.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - (a / b),
                System.out,
                "Useless calculation: "
        );

        // The formatted string is produced after setYear, setMonth and setDayAndFormat have run on
        // calendar, and parseTime's long is the comparison threshold.
        long randomTimeTicks = ListUtils.parseTime("fatal",
                ListUtils.setDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(29,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "significant"
        );


        // The clock is read separately in each test.
        if (System.currentTimeMillis() < randomTimeTicks)
        {
                // Reached while the clock is below the parsed value.
                System.out.println("pedestrian plague bridle Islam grease foam reveal linger grip refrain");
        }

        else if (System.currentTimeMillis() == randomTimeTicks)
        {
                // Reached only on an exact millisecond match.
                System.out.println("oyster refrain widespread");
        }

        else
        {
                // Reached otherwise.
                System.out.println("interaction inflation pressure hardy");
        }


        // Logged last, after whichever branch ran.
        Log.d("ascend", "coach propel shameful approve cloudy squalor");
    }

    // Prints a calculation and returns a generated date
    public Date formatDateAfterCalculation() {
        // a only feeds the printed expression.
        int a = SharedHelpers.randomInt(178);
        // Zero would make a / b throw before anything prints.
        int b = SharedHelpers.randomInt(74);
        // a = 12 and b = 5 print 60 - 2 = 58, and the value is also logged.
        ListUtils.printCalculationAndLog(a * b - (a / b),
                System.out,
                "Useless calculation: ",
                "endorsement",
                "administration recurrence mining ritual gamble inject"
        );

        // 79 empty passes with no effect.
        for (int i = 0; i < 79; i++) {}

        // Printed before the date work begins.
        System.out.println("extinguish deprive prototype charge substance moss guitar tiresome underline");

        // Parse a generated date
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance passes through the three set helpers before getTime() is
        // formatted, and the parsed Date becomes the return value.
        Date randomTime = LogHelper.parseDate("exert",
                ListUtils.setDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(10,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reverse"
        );

        // Returned as parseDate produced it; the calculation has no bearing on it.
        return randomTime;
    }

    // Shuffles a list, compares the current time and returns the current date
    public Date shuffleAndReturnDate() {
        // Logged first, before the loop and the list.
        Log.d("kidney", "unrealistic reserve significant transition");


        // 33 empty passes with no effect.
        for (int i = 0; i < 33; i++) {}

        // Five starting words before the helper call.
        ArrayList<String> items = SharedHelpers.newArrayList("program",
                "block",
                "Venus",
                "enrich",
                "miser"
        );

        // The list and two words go to the helper whose Random shuffles the list.
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items,
                "molecular",
                "promotion"
        ));


        // A separate unseeded Random does the pick.
        Random rand = new Random();
        // Draws from the list as left after the helper call and the shuffle.
        String randomItem = (String) ListUtils.pickRandom(items, rand);

        // Despite its name, entityID is the long returned by the printing helper and is compared
        // with the clock as milliseconds.
        long entityID = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // Each test reads the clock again.
        if (System.currentTimeMillis() < entityID)
        {
                // Reached while the clock is below entityID.
                System.out.println("ice reclaim");
        }


        else if (System.currentTimeMillis() == entityID)
        {
                // Reached only on an exact match.
                System.out.println("facilitate historic civilian dominate duplicate thereof locality currency electrode assessment");
        }

        else
        {
                // Reached in all other cases.
                System.out.println("radiator glory positive forthcoming tuberculosis impose");
        }


        // A new Date holds the construction moment, independent of entityID and of which branch
        // ran.
        return new Date();
    }

    // Shuffles a list, compares the current time with a returned timestamp and prints a calculation
    public void shuffleCompareCalculation() {
        // Five starting words before the helper call.
        ArrayList<String> items = SharedHelpers.newArrayList("designate",
                "regulate",
                "weave",
                "access",
                "slumber"
        );

        // The list and two words go to the helper whose Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items,
                "erroneous",
                "wither"
        ));


        // Pick a random item
        Random rand = new Random();
        // The pick uses its own Random.
        String randomItem = (String) ListUtils.pickRandom(items, rand);

        // The long returned is the threshold for the comparison.
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < timeStamp)
        {
                // Reached while the clock is below timeStamp.
                System.out.println("probe appreciation peer degeneration resign");
        }

        else if (System.currentTimeMillis() == timeStamp)
        {
                // Reached only when the second read matches exactly.
                System.out.println("probe box qualitative conclusive criteria facilitate pulley competent outlet utilization longitude lathe quota");
        }


        else
        {
                // Reached otherwise, including after a tick between reads.
                System.out.println("earthenware bribe vault");
        }

        // Logged after the comparison and before the calculation.
        Log.d("strike", "formidable rectangle furious dignity positively essential");

        // 76 empty passes with no effect.
        for (int i = 0; i < 76; i++) {}


        // a feeds only the printed expression.
        int a = SharedHelpers.randomInt(132);
        // Must be nonzero for a / b.
        int b = SharedHelpers.randomInt(114);
        // a = 33 and b = 10 print 330 - 3 = 327.
        ListUtils.printCalculation(a * b - (a / b),
                System.out,
                "Useless calculation: "
        );
    }

    // Shuffles a list, prints a random item and returns the current date
    public Date shuffleAndGetDate() {
        // The list comes from a helper that also receives System.out.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "countermeasure tradesman trifle abolish symptom",
                "fearless",
                "dividend wade snail migrate pronoun gleam mosque",
                "snail"
        );
        // Four more words are added before the shuffle.
        SharedHelpers.addAll(items,
                "greedy",
                "toxic",
                "sensation",
                "retirement"
        );

        // Three words pass through this helper with the list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTripleAndGetRandom(items,
                "tease",
                "missionary",
                "periodic"
        ));


        // Pick a random item
        Random rand = new Random();
        // The pick uses a separate unseeded Random.
        String randomItem = (String) ListUtils.pickRandom(items, rand);

        // The item is printed but not returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);


        // 39 empty passes with no effect.
        for (int junkLoopIndex = 0; junkLoopIndex < 39; junkLoopIndex++) {}

        // A new Date holds the moment of construction, unrelated to the printed item.
        return new Date();
    }
}
