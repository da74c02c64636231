/*
 * Each method of Demo runs its own short sequence: it builds random numbers, random dates or
 * shuffled word lists, then prints them to System.out or logs them through Android's Log.d or the
 * helper classes. Demo declares no fields, so its methods share no state and can be called in any
 * order. Five static methods take a String[] parameter, and the rest are instance methods. Many
 * methods end by reading the wall clock twice against a saved value to choose one of three
 * messages. Three methods always end by throwing a RuntimeException, and three return fixed
 * strings.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class Demo {
    
    
    /**
     * Logs a fixed line, builds a date with random year, month and day, logs it under the tag
     * "poke", then prints one of three messages depending on how the clock compares with a value
     * it has just read.
     */
    public void logDateAndCompare() {
        Log.d("pious","watt validation tank nucleus abandonment spectacle");
        // Each call gets its own Calendar, so the random year, month and day set below change only
        // this local instance.
        Calendar dateCalculationA = Calendar.getInstance();

        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        String dateForamtedab= ListUtils.setRandomDayAndFormat(dateCalculationA, 5, ListUtils.setRandomMonth(dateCalculationA, 2, ListUtils.setRandomYear(45, 1970, dateCalculationA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalculationA.getTime());

        // The formatted date sits between the two fixed strings, so the order of the arguments is
        // the order of the logged values.
        LogHelper.logStrings("poke", dateForamtedab, "consumption");

        System.out.println("bizarre assault accountant frightful dedicate satisfaction ritual equilibrium notify reed");
        // The saved time is read just before the comparisons, so at least one millisecond has
        // usually not passed yet. System.currentTimeMillis is wall-clock time, and the first
        // branch is taken only if the clock is set back between the two reads.
        long thresholdValueA1a= System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValueA1a) {
            System.out.println("deliberately stem hasty champion precede blast kidnap manipulate Saturn through occupation distort notwithstanding glamorous");
        }else  if (System.currentTimeMillis() == thresholdValueA1a) {
            System.out.println("equator cast flame collective wind team rinse fellowship chronicle flexible outcome ideological");
        }else  {
            System.out.println("blaze biodiversity generalize algebra flavour");
        }

    }
    public void calculateNumbers() {
        // The two values come from separate randomInt calls with different arguments, and the
        // expression below depends on both.
        int numberA1a= SharedHelpers.randomInt(84);
        int numberA1b= SharedHelpers.randomInt(62);
        // Integer arithmetic: the product minus the truncated quotient. With 7 and 3 it gives 21 -
        // 2 = 19. If the second value is 0, the division throws ArithmeticException.
        int totalA1c= (numberA1a * numberA1b) - (numberA1a / numberA1b);
        // Prints the computed total together with the given label to standard output.
        ListUtils.printCalculation(totalA1c, System.out, "Useless calculation: ");

    }
    public void emptyLoop() {
        for (int ii = 0; ii < 11; ii++) {
        }
    }
    /**
     * Only the Log.d line after the loop produces output, under the tag "fresh".
     */
    public void loopAndLog() {
        for (int ii = 0; ii < 44; ii++) {
        }
        Log.d("fresh","attachment coherent permanent serpent sovereign consistent");
    }
    public void randomListWithDate() {
        Calendar dateCalculationB = Calendar.getInstance();

        // The calendar setters run innermost first (year, then month, then day and formatting).
        // The receiver of format is evaluated before its argument, so getTime sees the date after
        // all three setters have run.
        String dateForamtedbb= ListUtils.setRandomDayAndFormat(dateCalculationB, 5, ListUtils.setRandomMonth(dateCalculationB, 2, ListUtils.setRandomYear(18, 1970, dateCalculationB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalculationB.getTime());

        // A raw ArrayList with no type argument. Elements come back as Object, which is why the
        // picked item is cast to String further down.
        ArrayList listB1a= ListUtils.listOfFive("convention", dateForamtedbb, "specification", "vivid", "arise");
        // The four extra words are appended after the five initial entries, one of them the
        // formatted date.
        SharedHelpers.addAll(listB1a, "profound", "toss", "kidnap", "pluck");
        // Java evaluates arguments before the call, so addThreeWithRandom has already run on
        // listB1a when shuffle starts. Its return value fills the same slot where other methods
        // pass a new Random.
        ListUtils.shuffle(listB1a, ListUtils.addThreeWithRandom(listB1a, "apartment", "impartial", "oyster"));
        Random randomB1b= new Random();
        // The cast holds as long as every element is a String. All values passed into this list
        // here are string literals or the formatted date.
        String itemB1c= (String)ListUtils.pickRandom(listB1a, randomB1b);
        // Prints the picked item after the fixed prefix, through the StringBuilder created in
        // place.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemB1c, System.out);
        for (int ii = 0; ii < 9; ii++) {
        }

        Log.d("clinic","miser pirate claim overwhelming");
        // Same three-way clock test as in logDateAndCompare. The branch chosen depends only on
        // timing, not on the list work above.
        long thresholdValueB1d= System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValueB1d) {
            System.out.println("handout controversy tact quest reveal restrain denounce patrol snob tuition");
        }else  if (System.currentTimeMillis() == thresholdValueB1d) {
            System.out.println("chronicle");
        }else  {
            System.out.println("track sculpture considerable incompatibility");
        }

        System.out.println("hamper astronomical dynamo Christ steal profound beforehand successively incense");
    }
    public void shuffleAndCalculate() {
        // A new list of five fixed words. Unlike randomListWithDate, nothing is appended before
        // shuffling.
        ArrayList listB2a= SharedHelpers.newArrayList("insurer", "tradesman", "trade-off", "battle", "crisp");
        ListUtils.shuffle(listB2a, new Random());
        Random randomB2b= new Random();
        String itemB2c= (String)ListUtils.pickRandom(listB2a, randomB2b);
        // The picked item is printed first, then an int comes back and becomes the first operand
        // of the calculation below.
        int numberB2d= ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), itemB2c, System.out, 105);
        int numberB2e= SharedHelpers.randomInt(143);
        // Same shape as the other calculations. With 10 and 4 the result is 40 - 2 = 38. A zero
        // second operand makes the division throw ArithmeticException.
        int totalB2f= (numberB2d * numberB2e) - (numberB2d / numberB2e);
        ListUtils.printCalculation(totalB2f, System.out, "Useless calculation: ");

    }
    /**
     * Prints one of three messages based on the clock, then always throws, so no call to this
     * method returns normally.
     */
    public void throwAfterCompare() {
        long thresholdValueB3a= System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValueB3a) {
            System.out.println("tough underwear hit appeal forsake affirm enclosure notoriously branch entrepreneurship lease battery novelty erosion");
        }else  if (System.currentTimeMillis() == thresholdValueB3a) {
            System.out.println("refreshing illusion");
        }else  {
            System.out.println("manipulate displace curriculum interpret manuscript overflow");
        }

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. Callers get a RuntimeException whose getCause message is "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock comparison comes first here, and the random date is built and logged only
     * afterwards, under the tag "target".
     */
    public void compareDateAndLoop() {
        long thresholdValueB4a= System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValueB4a) {
            System.out.println("cozy sheriff urban division stammer ferry lighter cautious incorporate");
        }else  if (System.currentTimeMillis() == thresholdValueB4a) {
            System.out.println("province gravel decay directory workpiece burial oyster preindustrial wind retail approach scout");
        }else  {
            System.out.println("dishonest");
        }

        System.out.println("usage");
        Calendar dateCalculationB= Calendar.getInstance();

        // Reuses the same year, month, day and format chain. The date itself is random, but the
        // yyyy-MM-dd pattern is fixed.
        String dateForamtedbb= ListUtils.setRandomDayAndFormat(dateCalculationB, 5, ListUtils.setRandomMonth(dateCalculationB, 2, ListUtils.setRandomYear(19, 1970, dateCalculationB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalculationB.getTime());

        LogHelper.logStrings("target", dateForamtedbb, "twist");

        for (int ii = 0; ii < 11; ii++) {
        }
    }
    /**
     * Unlike the other clock checks, the saved time here is whatever the logging helper returns,
     * so the comparison is made after that helper has done its printing and logging.
     */
    public void calculateAndCompare() {
        int numberB4a1a= SharedHelpers.randomInt(36);
        int numberB4a1b= SharedHelpers.randomInt(97);
        // The full product-minus-quotient expression is evaluated before the call, so a zero
        // second value throws ArithmeticException before anything is printed.
        long thresholdValueB4a1d= LogHelper.printCalculationLogAndTime((numberB4a1a * numberB4a1b) - (numberB4a1a / numberB4a1b), System.out, "Useless calculation: ", "prestige", "stagger endure peel dismay");
        if (System.currentTimeMillis() < thresholdValueB4a1d) {
            System.out.println("confidence");
        }else  if (System.currentTimeMillis() == thresholdValueB4a1d) {
            System.out.println("cubic generalization forward substantial finely cosmic uninformed");
        }else  {
            System.out.println("resignation consciousness emigrate imitate jelly superb fro inherit degeneration responsible practice executive");
        }


    }
    /**
     * Each branch returns immediately after printing, so exactly one of the three messages appears
     * per call.
     */
    public void compareTimeOnly() {
        long thresholdValueC1a= System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValueC1a) {
            System.out.println("dimension frustrate symptom diagnose underlying unpaid provoke deteriorate emission comparable");
            return;
        }else  if (System.currentTimeMillis() == thresholdValueC1a) {
            System.out.println("competitor shift indignation barley sew response tanker deliberate enviable kidney cater resign");
            return;
        }else  {
            System.out.println("dimension authorization stationery over regiment");
            return;
        }

    }
    public void printRandomAndThrow() {
        // Starts from only three words, so the shuffle and the random pick below choose among
        // three entries.
        ArrayList listC1b= ListUtils.listOfThree("likeness", "lawn", "sovereign");
        ListUtils.shuffle(listC1b, new Random());
        Random randomC1c= new Random();
        String itemC1d= (String)ListUtils.pickRandom(listC1b, randomC1c);
        // Prints the picked item and also hands two extra strings to the helper, which uses
        // LogHelper rather than ListUtils.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemC1d, System.out, "reject", "defensive");
        // The int returned here becomes the first operand of the calculation, after the helper has
        // printed its message.
        int numberC1e= ListUtils.printAndNextInt(112, System.out, "comedy mortality suppress eradicate deliver accumulate martyr");
        int numberC1f= SharedHelpers.randomInt(52);
        int totalC1g= (numberC1e * numberC1f) - (numberC1e / numberC1f);
        ListUtils.printCalculation(totalC1g, System.out, "Useless calculation: ");

        // Same catch-and-wrap as in throwAfterCompare: the calculation is printed first, then the
        // method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopAndCalculate() {
        for (int ii = 0; ii < 66; ii++) {
        }
        // Two independent random values. Their order matters because the second is the divisor.
        int numberC2a= SharedHelpers.randomInt(192);
        int numberC2b= SharedHelpers.randomInt(148);
        int totalC2c= (numberC2a * numberC2b) - (numberC2a / numberC2b);
        ListUtils.printCalculation(totalC2c, System.out, "Useless calculation: ");

    }
    public void calculateThenLoop() {
        // Here the calculation is printed before the loop runs, the reverse of loopAndCalculate.
        int numberC2b= SharedHelpers.randomInt(180);
        int numberC2c= SharedHelpers.randomInt(104);
        int totalC2d= (numberC2b * numberC2c) - (numberC2b / numberC2c);
        ListUtils.printCalculation(totalC2d, System.out, "Useless calculation: ");

        for (int ii = 0; ii < 35; ii++) {
        }
    }
    public void pickRandomAndThrow() {
        // The list grows from five entries to nine through addAll, before the two words from the
        // helper call below.
        ArrayList listC3a= SharedHelpers.newArrayList("grant", "conformity", "genetic", "forge", "peer");
        SharedHelpers.addAll(listC3a, "siren", "abolish", "memorable", "puzzle");
        // The list is shuffled only after both SharedHelpers.addAll and the helper call have run. Java evaluates
        // arguments before the call, so the helper's additions are included in the shuffle.
        ListUtils.shuffle(listC3a, ListUtils.addTwoWithRandom(listC3a, "mourn", "fixture"));
        Random randomC3b= new Random();
        String itemC3c= (String)ListUtils.pickRandom(listC3a, randomC3b);
        // The returned long becomes the saved time for the clock test, so the test measures
        // against a reading taken inside the helper after the item is printed.
        long thresholdValueC3d= ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), itemC3c, System.out);
        if (System.currentTimeMillis() < thresholdValueC3d) {
            System.out.println("responsive clamp recruit specification excessively innumerable reveal clatter lighter henceforth wholesome fell prioritize acutely");
        }else  if (System.currentTimeMillis() == thresholdValueC3d) {
            System.out.println("whereby denounce");
        }else  {
            System.out.println("poll constituent enthusiastic desolate peacock owl");
        }


        // Every path reaches this throw, so the clock message above is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickAndCalculate() {
        ArrayList listC4a= SharedHelpers.newArrayList("subordinate", "assessment", "oxide", "symposium", "puzzle");
        ListUtils.shuffle(listC4a, new Random());
        Random randomC4b= new Random();
        String itemC4c= (String)ListUtils.pickRandom(listC4a, randomC4b);
        // The item is printed before the int is returned, so the output order is item line, then
        // calculation line.
        int numberC4d= ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), itemC4c, System.out, 33);
        int numberC4e= SharedHelpers.randomInt(134);
        int totalC4f= (numberC4d * numberC4e) - (numberC4d / numberC4e);
        // Prints the total and returns a time reading, which then serves as the saved time for the
        // three-way clock test.
        long thresholdValueC4g= ListUtils.printCalculationAndTime(totalC4f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdValueC4g) {
            System.out.println("bend rigorous flask scent untie criticism influential suit association demonstration beforehand follower character");
        }else  if (System.currentTimeMillis() == thresholdValueC4g) {
            System.out.println("fill trifle competitor pattern ambition persistent flatter compact");
        }else  {
            System.out.println("shrine rate hurt presumably simultaneous impress plead unique quantity");
        }


    }
    public void calculateWithDateAndPrint() {
        Calendar dateCalculationC5a= Calendar.getInstance();

        // The date chain runs in full, and its formatted string is passed straight into
        // logAndNextInt as the third argument, between "incense" and "sensor". The int that comes
        // back is the first operand below.
        int numberC5b = ListUtils.logAndNextInt(20, "incense", 
            ListUtils.setRandomDayAndFormat(dateCalculationC5a, 5, ListUtils.setRandomMonth(dateCalculationC5a, 2, ListUtils.setRandomYear(35, 1970, dateCalculationC5a, 1, 12), 28, 1), "yyyy-MM-dd").format(
                dateCalculationC5a.getTime()), "sensor");

        int numberC5g= SharedHelpers.randomInt(73);
        // With 20 and 5 this gives 100 - 4 = 96. A zero second value throws ArithmeticException
        // before anything is printed.
        int totalC5h= (numberC5b * numberC5g) - (numberC5b / numberC5g);
        ListUtils.printCalculation(totalC5h, System.out, "Useless calculation: ");

        System.out.println("engagement equator popularity Christ essential whereas prosperity");
    }
    /**
     * Logs under the tag "locality" and always returns the same fixed string, whatever the state.
     */
    public String logLocality() {
        Log.d("locality","revenue enviable constituent discourse tension");
        return "defy";
    }
    public void compareAndCalculate() {
        // The loop finishes before the clock is read, so its running time never affects the
        // comparison below.
        for (int ii = 0; ii < 94; ii++) {
        }
        long thresholdValueC6b= System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValueC6b) {
            System.out.println("dorm linear");
        }else  if (System.currentTimeMillis() == thresholdValueC6b) {
            System.out.println("presentation cuckoo");
        }else  {
            System.out.println("perspective versatile contribute basement fellowship appeal receptionist");
        }


        int numberC6c= SharedHelpers.randomInt(79);
        int numberC6d= SharedHelpers.randomInt(89);
        int totalC6e= (numberC6c * numberC6d) - (numberC6c / numberC6d);
        // Prints the total and passes a tag and message to the helper in the same call.
        ListUtils.printCalculationAndLog(totalC6e, System.out, "Useless calculation: ", "tutor", "visualize pore tangled pipe continental refrain ecology");

    }
    /**
     * Shuffles four fixed words, prints one picked at random, then always returns the same fixed
     * string. The pick does not affect the return value.
     */
    public String shuffleAndPrint() {
        ArrayList listC6f= ListUtils.listOfFour("hasty", "smuggle", "jelly", "magistrate");
        ListUtils.shuffle(listC6f, new Random());
        Random randomC6g= new Random();
        String itemC6h= (String)ListUtils.pickRandom(listC6f, randomC6g);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemC6h, System.out);
        System.out.println("anybody");
        return "wrench";
    }
    /**
     * Prints "jelly start", logs under the tag "shell", then returns a fixed string.
     */
    public String printJellyAndLog() {
        for (int ii = 0; ii < 64; ii++) {
        }
        System.out.println("jelly start");
        Log.d("shell","detective ascend console formulate acquaintance sexism practicable influence");
        return "fascinate";
    }
    public void logOnly() {
        Log.d("alternative","elevate fragile waver shade underlying remove multiplication exertion");
    }
    /**
     * Static, so it can run without a Demo instance. Order: the loop, the three-way clock test,
     * then the random calculation and a closing print.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int ii = 0; ii < 38; ii++) {
        }
        long thresholdValue1= System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue1) {
            System.out.println("repel enhance historian hardship subscript soothe");
        }else  if (System.currentTimeMillis() == thresholdValue1) {
            System.out.println("boom provoke uphold kidnap electrode wag fake recyclable deprive tough systematically analytical contrast extreme cropland");
        }else  {
            System.out.println("minor pledge anniversary division fastener rapidity shipment reimbursement incorporate hasty mesh appreciation whoever");
        }


        int number1a= SharedHelpers.randomInt(150);
        int number1b= SharedHelpers.randomInt(115);
        int total1c= (number1a * number1b) - (number1a / number1b);
        // Same helper as in compareAndCalculate, here with a different tag and message.
        ListUtils.printCalculationAndLog(total1c, System.out, "Useless calculation: ", "bankrupt", "analogy catalogue eternal scratch shatter instinctively");

        System.out.println("underline arch affiliate shove");
    }
    public static void runListDemo(String[] args) {
        // This list starts from LogHelper.listOf instead of the ListUtils builders. One of its
        // five entries is a multi-word phrase, so a pick can return a whole sentence.
        ArrayList list1= LogHelper.listOf("rustle", "intuitive conform underrepresented physically", "producer", "periodical", "ambiguous");
        SharedHelpers.addAll(list1, "trend", "reap", "hearty", "cherish");
        // The helper's additions happen before shuffling because arguments are evaluated first,
        // giving twelve candidate entries if each of the three words is added once.
        ListUtils.shuffle(list1, ListUtils.addThreeWithRandom(list1, "sofa", "soften", "discipline"));
        Random random2= new Random();
        String item3= (String)ListUtils.pickRandom(list1, random2);
        int number4a= ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item3, System.out, 188);
        int number4b= SharedHelpers.randomInt(178);
        int  total4c= (number4a * number4b) - (number4a / number4b);
        // As in pickAndCalculate, the saved time is taken from the helper that prints the total.
        long threshold5= ListUtils.printCalculationAndTime(total4c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("column institute perception breakthrough parachute dismiss exclamation erupt censor enhance cavity formidable heater criteria producer");
        }else  if (System.currentTimeMillis() == threshold5) {
            System.out.println("irony ambassador adopt paper milestone theory");
        }else  {
            System.out.println("kinetic oxide subsidy crisis barometer main commonwealth nought mount interior crisp bacterium");
        }


        System.out.println("regime doubtless institute aggravate handy deposit virus");
        System.out.println("dominate coke irrigation");
    }
    public static void printDateList(String[] args) {
        System.out.println("sodium modulate lengthen handout desperate apathy reciprocal retirement");
        // Builds the random date first because it becomes one of the five initial list entries.
        Calendar dateCalculation1= Calendar.getInstance();

        String dateForamtedab= ListUtils.setRandomDayAndFormat(dateCalculation1, 5, ListUtils.setRandomMonth(dateCalculation1, 2, ListUtils.setRandomYear(38, 1970, dateCalculation1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalculation1.getTime());

        ArrayList list1= ListUtils.listOfFive("formerly"
                , dateForamtedab, "radial", "grateful", "predecessor");
        // Two addAll calls grow the list to thirteen, then addOneWithRandom adds one more before
        // the shuffle. Its arguments are in the reverse order of the other add helpers: the word
        // first, then the list.
        SharedHelpers.addAll(list1, "overthrow", "counsel", "dove", "locomotive");
        SharedHelpers.addAll(list1, "precision", "skeleton", "limp", "migration");
        ListUtils.shuffle(list1, ListUtils.addOneWithRandom("contend", list1));
        Random random2= new Random();
        // The formatted date is one of the candidates, so the printed item may be a yyyy-MM-dd
        // string rather than a word.
        String item3= (String)ListUtils.pickRandom(list1, random2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item3, System.out);
        System.out.println("cereal plump uphold");
    }
    public void calculateWithDate() {
        Calendar dateCalculationA= Calendar.getInstance();

        String dateForamtedab= ListUtils.setRandomDayAndFormat(dateCalculationA, 5, ListUtils.setRandomMonth(dateCalculationA, 2, ListUtils.setRandomYear(35, 1970, dateCalculationA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalculationA.getTime());

        // The formatted date goes to logAndNextInt between "exert" and "constrain". The returned
        // int is the first operand of the calculation.
        int numberA1f= ListUtils.logAndNextInt(134, "exert", dateForamtedab, "constrain");
        int numberA1g= SharedHelpers.randomInt(85);
        int totalA1h= (numberA1f * numberA1g) - (numberA1f / numberA1g);
        ListUtils.printCalculation(totalA1h, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, then exactly one of three messages. Each branch returns immediately.
     */
    public void printAndCompareTime() {
        System.out.println("shady hip illuminate therein");
        long thresholdValueA2a= System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValueA2a) {
            System.out.println("dome contribute interracial profitable diminish attachment server confirmation hypothesis tease");
            return;
        }else  if (System.currentTimeMillis() == thresholdValueA2a) {
            System.out.println("conviction hindrance clamp fury accessory designate baron interior migration");
            return;
        }else  {
            System.out.println("landmark tolerant muse unprecedented optimism dare lubricate cautious symptom accrue conduct uphold disadvantage");
            return;
        }

    }
    public static void printDateComparison(String[] args) {
        Calendar dateCalculation1= Calendar.getInstance();

        String dateForamtedab= ListUtils.setRandomDayAndFormat(dateCalculation1, 5, ListUtils.setRandomMonth(dateCalculation1, 2, ListUtils.setRandomYear(44, 1970, dateCalculation1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalculation1.getTime());

        // The date is logged with the other strings, and the time value returned by the helper
        // becomes the saved time for the comparison.
        long threshold2= LogHelper.logAndTime("puppy", dateForamtedab, "pregnant"
                , "ingenious", "successor grin tension spark challenge Islam reed badge elimination requisite");
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("dome summary aviation identification");
        }else  if (System.currentTimeMillis() == threshold2) {
            System.out.println("cleanliness");
        }else  {
            System.out.println("regularity ponder ornamental extreme garage abandonment garage injustice punch");
        }


        // Printed after the branch message on every path, because none of the branches returns.
        System.out.println("traverse pursuit commodity monopoly cavity ancient");
    }
    public void printDateArgs() {
        System.out.println("widen literary mobility context concession personality");
        Calendar dateCalculation1= Calendar.getInstance();

        String dateForamtedab= ListUtils.setRandomDayAndFormat(dateCalculation1, 5, ListUtils.setRandomMonth(dateCalculation1, 2, ListUtils.setRandomYear(33, 1970, dateCalculation1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalculation1.getTime());

        // Prints the formatted date with four fixed strings. Unlike the LogHelper calls, this goes
        // through ListUtils.
        ListUtils.printStrings("exert", dateForamtedab, "miniature"
                , "perception"
                , "cultivate intense rigorous cling buck sneak response");
    }
    public void logAndCompareTime() {
        // Logs under the tag "refine" before anything is printed, then follows the usual three-way
        // clock test.
        Log.d("refine", "anxiety prejudice outlet survival sanitation indulge");
        System.out.println("descriptive lest cropland overflow abstract");
        long threshold2= System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("sheriff fascinate pulley handbook deprivation province flux availability");
        }else  if (System.currentTimeMillis() == threshold2) {
            System.out.println("tulip");
        }else  {
            System.out.println("scorch");
        }


        for (int ii = 0; ii < 96; ii++) {
        }
    }
    /**
     * Static. Output is only the single fixed line printed after the loop.
     */
    public static void emptyLoopPrint(String[] args) {
        for (int ii = 0; ii < 77; ii++) {
        }
        System.out.println("yolk skyrocket seam singular");
    }
}
