/*
 * Runs a set of independent demo routines that print to standard output and to the Android debug
 * log. Most are built from the same few steps: build a word list and let a helper add words and
 * supply the Random that shuffles it, then print one random pick; print a*b - a/b for two random
 * ints; set up a Calendar through three chained ListUtils calls and format it as yyyy-MM-dd; and
 * read the clock to choose one of three messages. The class declares no fields, so methods share
 * no state and can be called in any order. Inside a method, each helper's return value feeds the
 * next call, which fixes the order of steps.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so each call works on objects it creates or receives from the
 * helpers; instance methods need a RandomDemo object but read nothing from it.
 */
public class RandomDemo {
    /**
     * Entry point when run as a program; the arguments are not read. It prints a computed int,
     * builds and extends a word list, shuffles it with a Random obtained from ListUtils, picks one
     * entry, prints it and then prints a fixed line.
     */
    public static void main(String[] args) {
        for (int iterationO = 0; iterationO < 42; iterationO++) {}
        // Integer division truncates, so with 10 and 4 the printed value is 10*4 - 10/4 = 40 - 2 =
        // 38. If the second value is 0, the division throws ArithmeticException before anything is
        // printed.
        int intALhs = SharedHelpers.randomInt(148);
        int intARhs = SharedHelpers.randomInt(191);
        int intBLhs = intALhs * intARhs;
        int intBRhs = intALhs / intARhs;
        ListUtils.printValue(intBLhs - intBRhs, System.out, "Useless calculation: ");
        // Whatever LogHelper puts in this list, the next calls append to it and reorder this same
        // object, so it must be a mutable ArrayList.
        ArrayList<String> listPStrings = LogHelper.printTextAndCreateList(System.out, "recreation sophisticated ready receptionist propose undertake vicinity entry conqueror", "depression", "ignorance widely beam aviation senseless missionary sweetness", "noted");
        // The four words are appended before the shuffle, so they can be reordered and picked like
        // the others.
        SharedHelpers.addAll(listPStrings, "gather", "thicken", "twist", "platform");
        // Java evaluates arguments left to right, so addOneAndGetRandom runs, and may change the
        // list, before shuffle starts; the shuffle then sees the list as that call left it.
        ListUtils.shuffle(listPStrings, ListUtils.addOneAndGetRandom("fragile", listPStrings));
        // A separate new unseeded Random drives the pick, so the element chosen does not depend on
        // the Random that produced the shuffle order.
        String stringVStr = (String) ListUtils.pickRandom(listPStrings, new Random());
        // The prefix and the picked item are passed separately; the picked string is what varies
        // from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), stringVStr, System.out);
        System.out.println("bleak carpenter log theorem ferrous frustrate grocery");
    }
    /**
     * Static method that prints two fixed lines; argsNames is never read, so passing null or an
     * empty array makes no difference.
     */
    public static void printBanner(String[] argsNames) {
        System.out.println("shady stride battery Roman indulge shorthand ideally");
        System.out.println("assessment drainage conqueror ornament assumption mature");
    }
    public void printGreeting() {
        System.out.println("publicize jail");
    }
    /**
     * Reads the clock, prints one of three lines, then builds, shuffles and picks from a word
     * list. The Date returned is whatever printItemAndGetDate yields for the picked item.
     */
    public Date getRandomDate() {
        long longDateAtStart = System.currentTimeMillis();
        // Each condition reads the clock again, so the comparisons use different instants.
        // Example: start 1000, the first check reads 1000 (not less), the second reads 1001 (not
        // equal), so the last branch prints. The first branch can run only if the clock moved
        // backwards, as after a system clock change.
        if (System.currentTimeMillis() < longDateAtStart) {
            System.out.println("suit authorities earnings suicide brilliant innovation");
        } else if (System.currentTimeMillis() == longDateAtStart) {
            System.out.println("challenge ignite minor simplicity milky pneumatic");
        } else {
            System.out.println("revolutionize sardine mystery Christian pave bemoan");
        }
        ArrayList<String> listOItems = ListUtils.printAndCreateList(System.out, "philosopher relevant persecute genetic glory schedule allied jewellery incompetent partition", "circus", "profitable", "cater");
        // The helper receives the list and four extra words and returns the Random for the
        // shuffle; because it is evaluated before shuffle is entered, any words it adds are
        // shuffled too.
        ListUtils.shuffle(listOItems, LogHelper.addFourAndGetRandom(listOItems, "overflow", "grateful", "motivation", "difficult"));
        // The cast to String is needed because the pick is used as a String; a fresh Random makes
        // the pick independent of the shuffle's Random.
        String stringARandom = (String) ListUtils.pickRandom(listOItems, new Random());
        // The Date comes from this helper, not from the clock read above, so the time branches do
        // not affect what is returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), stringARandom, System.out);
    }
    /**
     * Logs a fixed debug message, then sets up a new Calendar through three chained ListUtils
     * calls and logs its yyyy-MM-dd text through LogHelper.
     */
    public void logFormattedDate() {
        Log.d("commission", "confidence decorative mansion");
        Calendar calInstance = Calendar.getInstance();
        // The two declarators in one statement run left to right, so setRandomYear finishes before
        // setMonthAndRandomDay gets its result. Both get the same Calendar reference, so anything
        // they set lands on that one object.
        int intYNum = ListUtils.setRandomYear(49, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        // The third call takes the second call's int, which fixes the order of all three. The
        // pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day, for
        // example 1985-03-07; MM is month, whereas mm would mean minutes.
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        // getTime is read only after the three calls, so the logged text reflects every change
        // they made to the calendar.
        LogHelper.logValue("pedal", fmt.format(calInstance.getTime()), "reproduction");
    }
    /**
     * Formats and logs a date, picks and prints a list item, prints a computed value and one of
     * three clock messages. It then ends by throwing a RuntimeException, unless an earlier step
     * throws first.
     */
    public void throwAfterTimeCheck() {
        for (int k = 0; k < 23; k++) {}
        Calendar calInstance = Calendar.getInstance();
        // Same chained sequence as in logFormattedDate on a new Calendar; only the first argument
        // to setRandomYear differs.
        int intYNum = ListUtils.setRandomYear(13, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        LogHelper.logValue("reveal", fmt.format(calInstance.getTime()), "combination");
        ArrayList<String> listPStrings = ListUtils.printAndCreateList(System.out, "cognitive vigour prospective scent", "yacht", "pant", "dove");
        SharedHelpers.addAll(listPStrings, "confidential", "clause", "implore", "timely");
        // addThreeAndGetRandom runs as an argument before shuffle, so any words it adds are in the
        // list when it is reordered.
        ListUtils.shuffle(listPStrings, ListUtils.addThreeAndGetRandom(listPStrings, "chronic", "stride", "misled"));
        String stringQStr = (String) ListUtils.pickRandom(listPStrings, new Random());
        // The printed item and the bound 195 go to the helper, whose int result becomes the left
        // operand of the product and quotient below.
        int intEZero = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), stringQStr, System.out, 195);
        int intORhs = SharedHelpers.randomInt(130);
        int intALhs = intEZero * intORhs;
        // Integer division truncates toward zero: with 50 and 7 the printed value is 350 - 7 =
        // 343. A zero divisor would throw ArithmeticException here.
        int intDRhs = intEZero / intORhs;
        // The helper prints the difference and returns a long that is compared with the clock. The
        // branch depends on that value: later than the first clock read, equal to the second read,
        // or anything else.
        long longXValue = ListUtils.printValueAndGetTime(intALhs - intDRhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longXValue) {
            System.out.println("subscript shepherd proceeding periodical grave evolution sculpture");
        } else if (System.currentTimeMillis() == longXValue) {
            System.out.println("wholesome assessment volunteer catalogue melody derivation oar stew reliable surpass statistics optimism vision dynamo");
        } else {
            System.out.println("uniformly adopt snob organic");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a random int and a derived value, picks and prints a list item, prints one of three
     * clock messages and logs a debug line. It returns the fixed string contrary whatever was
     * picked.
     */
    public String describeRandomItem() {
        // The helper prints the given text and returns an int that is the left operand of both the
        // product and the quotient.
        int intNUnused = ListUtils.printAndRandomInt(130, System.out, "principally henceforth locomotive count perception sculpture underscore");
        int intARhs = SharedHelpers.randomInt(146);
        int intBLhs = intNUnused * intARhs;
        // With 12 and 5 this is 2, so the value passed on is 60 - 2 = 58.
        int intBRhs = intNUnused / intARhs;
        // The list to shuffle is built by the same call that prints the difference, so the
        // calculation must finish first.
        ArrayList<String> listPStrings = ListUtils.printValueAndCreateList(intBLhs - intBRhs, System.out, "Useless calculation: ", "expansion", "simplicity");
        ListUtils.shuffle(listPStrings, ListUtils.addOneAndGetRandom("harbour", listPStrings));
        String stringVStr = (String) ListUtils.pickRandom(listPStrings, new Random());
        // The returned long, not a fresh clock read, is the first value in both comparisons below;
        // the clock is read once for each comparison that runs.
        long longXValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), stringVStr, System.out);
        if (System.currentTimeMillis() < longXValue) {
            System.out.println("malicious nourishment headquarters courteous positive overturn frighten decent positively poultry position");
        } else if (System.currentTimeMillis() == longXValue) {
            System.out.println("entrepreneurship acquaintance prejudice lounge");
        } else {
            System.out.println("hydrocarbon");
        }
        Log.d("impart", "dividend definite hack hurl equivalent agenda rebuke atmosphere head");
        // The fixed literal is returned whichever branch printed and whatever item was picked.
        return "contrary";
    }
    /**
     * Builds a formatted date and hands it to a helper that logs it and returns a long. It then
     * prints a message chosen by comparing that long with the clock, followed by a fixed line.
     */
    public void checkDate() {
        for (int n = 0; n < 98; n++) {}
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(22, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        // The comparison value comes from logValueAndGetTime, so which message prints depends on
        // that helper's result and on the moment of each clock read.
        long longDateWhole = ListUtils.logValueAndGetTime("tangled", fmt.format(calInstance.getTime()), "shame");
        if (System.currentTimeMillis() < longDateWhole) {
            System.out.println("complaint thrifty projector bridle orient makeup workpiece practicable threaten cartridge appoint bridle");
        } else if (System.currentTimeMillis() == longDateWhole) {
            System.out.println("commend hit tutor infectious");
        } else {
            System.out.println("classify engage orientation solar");
        }
        System.out.println("questionable erroneous basement");
    }
    /**
     * Picks a shuffled item and passes it to a helper that prints, logs and returns a Calendar.
     * That calendar, not one from Calendar.getInstance(), is then set up and logged as a
     * yyyy-MM-dd string.
     */
    public void logCalendarItem() {
        ArrayList<String> listOItems = ListUtils.printAndCreateList(System.out, "renewable scheme reject comprehend sway cling installment", "immerse", "elite", "rectangle");
        SharedHelpers.addAll(listOItems, "atmosphere", "duplicate", "unlimited", "porcelain");
        ListUtils.shuffle(listOItems, ListUtils.addOneAndGetRandom("olive", listOItems));
        String stringRStr = (String) ListUtils.pickRandom(listOItems, new Random());
        // The Calendar returned here is the object the following date calls work on, so this call
        // must come first.
        Calendar calRes = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), stringRStr, System.out, "adventurer", "fearlessly skyrocket tensile alternate preserve widely reciprocal relieved sardine");
        // Both calls get calRes itself, so what they change is visible to the formatter call and
        // to getTime.
        int intTYear = ListUtils.setRandomYear(42, 1970, calRes, 1, 12), intWDay = ListUtils.setMonthAndRandomDay(calRes, 2, intTYear, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calRes, 5, intWDay, "yyyy-MM-dd");
        LogHelper.logValue("hurricane", fmt.format(calRes.getTime()), "initiative");
    }
    /**
     * Computes a value from two random ints and gets a Calendar from LogHelper while printing it.
     * It formats and logs that calendar, then prints one of three lines by comparing a
     * helper-returned long with the clock. Nothing is returned.
     */
    public void checkTimeAndReturn() {
        for (int kIndex = 0; kIndex < 63; kIndex++) {}
        int intMUnused = ListUtils.printAndRandomInt(104, System.out, "formerly subsidy toss");
        int intIDiv = SharedHelpers.randomInt(157);
        // Example trace: 30 and 4 give 120 - 7 = 113.
        int intAMulB = intMUnused * intIDiv;
        int jDivC = intMUnused / intIDiv;
        Calendar calU = LogHelper.printValueAndGetCalendar(intAMulB - jDivC, System.out, "Useless calculation: ");
        int intTYear = ListUtils.setRandomYear(30, 1970, calU, 1, 12), intWDay = ListUtils.setMonthAndRandomDay(calU, 2, intTYear, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calU, 5, intWDay, "yyyy-MM-dd");
        // Formatting runs after all three calendar calls; the text is only logged, and the long
        // returned by the logging call drives the comparisons.
        String strV = fmt.format(calU.getTime());
        long longXValue = ListUtils.logValueAndGetTime("conviction", strV, "shot");
        if (System.currentTimeMillis() < longXValue) {
            System.out.println("negative implement distinct aggressive brace press");
        } else if (System.currentTimeMillis() == longXValue) {
            System.out.println("prevailing immigrant tease liable embassy twilight chronic clarify audience satellite productive granite");
        } else {
            System.out.println("symmetrical infinite fabric principle mechanics complication dove hail groundless hesitate obligation");
        }
    }
    /**
     * Shuffles a four-word list with a fresh Random and prints one random element. It then prints
     * a value computed from two random ints and one of three lines chosen from clock reads.
     */
    public void printShuffledItem() {
        ArrayList<String> listPStrings = ListUtils.createList("aerial", "ferry", "conceit", "exert");
        // No helper supplies the shuffle's Random here; a plain unseeded Random is used and
        // nothing is added to the list first.
        ListUtils.shuffle(listPStrings, new Random());
        String stringQStr = (String) ListUtils.pickRandom(listPStrings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), stringQStr, System.out);
        int uniqIL1Int = ListUtils.printAndRandomInt(149, System.out, "ambient provision energize institute commence reckless");
        int intVRhs = SharedHelpers.randomInt(56);
        int intAMulX = uniqIL1Int * intVRhs;
        int intPDiv = uniqIL1Int / intVRhs;
        // With 20 and 6: 20*6 = 120, 20/6 = 3, difference 117.
        int intFDiff = intAMulX - intPDiv;
        ListUtils.printValue(intFDiff, System.out, "Useless calculation: ");
        for (int n = 0; n < 90; n++) {}
        // The saved time and the reads in the conditions are taken moments apart, so the equal or
        // the last branch runs unless the clock goes backwards.
        long longJValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longJValue) {
            System.out.println("sentiment penalty drift tickle bleach outdated bid neglect shuttle ideologically keen fellowship correlate");
        } else if (System.currentTimeMillis() == longJValue) {
            System.out.println("reckon philosopher crank head responsive surpass adversity survival certification diversion magnify");
        } else {
            System.out.println("reject conceit widespread mechanics exclusive intrinsic vigorous largely acquaintance democracy");
        }
    }
    /**
     * Formats a calendar date and puts it into a list with other words via logAndCreateList. A
     * helper that returns the shuffle's Random gets two more words, and one random entry is
     * printed. The return value is the fixed string trick.
     */
    public String pickRandomText() {
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(11, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        // The formatted date is one of the arguments the list helper receives, so the date may end
        // up among the items to pick from.
        ArrayList<String> listMItems = ListUtils.logAndCreateList("decorative", fmt.format(calInstance.getTime()), "pledge", "existence", "indiscriminately");
        // addTwoAndGetRandom is evaluated before shuffle is entered, so any words it adds are part
        // of the reordering.
        ListUtils.shuffle(listMItems, ListUtils.addTwoAndGetRandom(listMItems, "expel", "locust"));
        String stringCVal = (String) ListUtils.pickRandom(listMItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), stringCVal, System.out);
        for (int kQ = 0; kQ < 64; kQ++) {}
        return "trick";
    }

    /**
     * Prints one line, writes one debug message with the Android logger and returns a fixed
     * string; nothing else is read or changed.
     */
    public String logMessage() {
        System.out.println("positively multiplication prospect domestic incidence certainty clinic notable bridge");
        Log.d("prolonged", "potential oppose everlasting");
        return "victim";
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printAlternate() {
        System.out.println("overseas alternate");
        return "marshal";
    }
    /**
     * Logs a debug line, then sets up a Calendar from Calendar.getInstance() through the three
     * chained calls and logs its formatted date.
     */
    public void logCalendarDate() {
        Log.d("lunar", "skip");
        for (int d = 0; d < 35; d++) {}
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(40, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        LogHelper.logValue("steady", fmt.format(calInstance.getTime()), "haul");
    }
    /**
     * Logs and prints two fixed lines, shuffles a five-word list and prints one entry, which
     * yields a Calendar. That calendar is set up, formatted and logged, and the logging call also
     * returns the int used in the final printed value.
     */
    public void computeDifference() {
        Log.d("sew", "genuine applaud contrast merit herd opium organic prism");
        System.out.println("proximately bend sign");
        for (int b = 0; b < 10; b++) {}
        ArrayList<String> listPStrings = SharedHelpers.newArrayList("cluster", "bridge", "exert", "fuss", "ornament");
        ListUtils.shuffle(listPStrings, new Random());
        String stringCVal = (String) ListUtils.pickRandom(listPStrings, new Random());
        // The Calendar used below comes from this print call, so the chosen item must be printed
        // before the date can be built.
        Calendar calInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), stringCVal, System.out);
        int intAYear = ListUtils.setRandomYear(44, 1970, calInstance, 1, 12), intBDayOfWeek = ListUtils.setMonthAndRandomDay(calInstance, 2, intAYear, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intBDayOfWeek, "yyyy-MM-dd");
        String strV = fmt.format(calInstance.getTime());
        // The formatted date is logged here, and the int returned becomes the left operand of the
        // product and quotient.
        int intDValue = ListUtils.logAndRandomInt(139, "recipe", strV, "overhang");
        int intIHi = SharedHelpers.randomInt(78);
        // intJAdd holds the product and intKSub the quotient; the printed value is product minus
        // quotient, for example 9 and 4 give 36 - 2 = 34.
        int intJAdd = intDValue * intIHi;
        int intKSub = intDValue / intIHi;
        ListUtils.printValue(intJAdd - intKSub, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list after a helper adds a word and returns the Random, prints one
     * entry, then prints one of three lines chosen by comparing clock reads.
     */
    public void checkRandomItemTime() {
        ArrayList<String> listNItems = SharedHelpers.newArrayList("capture", "realistic", "appeal", "clinic", "stray");
        // The list reference is evaluated first, then addOneAndGetRandom runs with it, so the
        // shuffle sees any word that call adds.
        ListUtils.shuffle(listNItems, ListUtils.addOneAndGetRandom("visualize", listNItems));
        String stringVStr = (String) ListUtils.pickRandom(listNItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), stringVStr, System.out);
        for (int f = 0; f < 66; f++) {}
        long longDateAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDateAtStart) {
            System.out.println("facilitate undocumented alert reactor Mars possession ally smuggle charcoal excessive gesture question");
        } else if (System.currentTimeMillis() == longDateAtStart) {
            System.out.println("hatch rattle inexhaustible consistent float caution collide snore audience elevation magistrate trait currently");
        } else {
            System.out.println("convention decidedly");
        }
    }
    /**
     * Builds a nine-word list and lets a helper add two words and supply the Random. It shuffles,
     * prints a pick and receives a long back; that long decides which of three lines prints before
     * a final debug log.
     */
    public void printRandomWithLog() {
        for (int o = 0; o < 29; o++) {}
        ArrayList<String> listPoPpRr = SharedHelpers.newArrayList("clap", "diagnose", "hindrance", "endless", "collaborate");
        // The appended words are in the list before the helper call below, so they take part in
        // the shuffle and the pick.
        SharedHelpers.addAll(listPoPpRr, "house", "reed", "hinder", "tuition");
        ListUtils.shuffle(listPoPpRr, ListUtils.addTwoAndGetRandom(listPoPpRr, "pragmatic", "ashore"));
        String stringDValRR = (String) ListUtils.pickRandom(listPoPpRr, new Random());
        // The long compared below is the value returned by this print call.
        long longQExpired = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), stringDValRR, System.out);
        if (System.currentTimeMillis() < longQExpired) {
            System.out.println("engage warfare stillness slack footpath scorch rhythm plain");
        } else if (System.currentTimeMillis() == longQExpired) {
            System.out.println("appeal crab entitle hazardous henceforth");
        } else {
            System.out.println("currency compensate magnify set sandwich insurer");
        }
        Log.d("coach", "complication");
    }
    /**
     * Builds a date string from a new Calendar through the three chained calls and logs it;
     * nothing is returned or printed directly here.
     */
    public void logDate() {
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(15, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        LogHelper.logValue("addict", fmt.format(calInstance.getTime()), "milestone");
    }
    /**
     * Prints product minus quotient of two random ints. With 12 and 5: 60 - 2 = 58. A second value
     * of 0 would make the division throw ArithmeticException before printing.
     */
    public void printCalculation() {
        for (int f = 0; f < 69; f++) {}
        int intCNum = SharedHelpers.randomInt(59);
        int intDNum = SharedHelpers.randomInt(159);
        int intCNum2 = intCNum * intDNum;
        int intDNum2 = intCNum / intDNum;
        int intResult = intCNum2 - intDNum2;
        ListUtils.printValue(intResult, System.out, "Useless calculation: ");
    }
    /**
     * Puts a formatted date into a word list, grows and shuffles it, prints a random entry and
     * compares the returned long with the clock. It then prints and logs text to get an int,
     * prints product minus quotient with another random int and returns the fixed string deficit.
     */
    public String chooseItemAndCalculate() {
        Calendar calInstance = Calendar.getInstance();
        int intYNum = ListUtils.setRandomYear(33, 1970, calInstance, 1, 12), intDayNum2 = ListUtils.setMonthAndRandomDay(calInstance, 2, intYNum, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intDayNum2, "yyyy-MM-dd");
        ArrayList<String> listUItems = ListUtils.logAndCreateList("earthenware", fmt.format(calInstance.getTime()), "resume", "rebuke", "perplex");
        // Four words are appended before the shuffle helper adds three more, so all of them are in
        // the list when shuffle runs.
        SharedHelpers.addAll(listUItems, "institute", "inherit", "immense", "Christ");
        ListUtils.shuffle(listUItems, ListUtils.addThreeAndGetRandom(listUItems, "summon", "prematurely", "indispensable"));
        String stringRNd = (String) ListUtils.pickRandom(listUItems, new Random());
        long longTTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), stringRNd, System.out);
        if (System.currentTimeMillis() < longTTime) {
            System.out.println("certify ice workload prioritize displace scratch conservative");
        } else if (System.currentTimeMillis() == longTTime) {
            System.out.println("sweeten receptionist echo harp advertise extract jerk prosperity reinforce conservative overflow statistics porcelain");
        } else {
            System.out.println("editorial graphite unfold feasibility quicken");
        }
        // The helper receives a bound, the output stream and three strings, and its int result is
        // the left operand of the calculation.
        int qT = LogHelper.printLogAndRandomInt(86, System.out, "intuitive indoor collaborative laundry", "evil", "alongside greed concrete particular");
        int intBVal = SharedHelpers.randomInt(162);
        int intQCalc = qT * intBVal;
        int intPDiff = qT / intBVal;
        int intCMultiply = intQCalc - intPDiff;
        ListUtils.printValue(intCMultiply, System.out, "Useless calculation: ");
        return "deficit";
    }
    /**
     * Computes product minus quotient of two random ints and returns the Date that
     * printValueAndGetDate gives back for that value. Example: 40 and 9 give 360 - 4 = 356.
     */
    public Date calculateDate() {
        for (int i = 0; i < 79; i++) {}
        int integerEVq = SharedHelpers.randomInt(195);
        int integerBPr = SharedHelpers.randomInt(109);
        int integerCRes = integerEVq * integerBPr;
        int integerPLs = integerEVq / integerBPr;
        int integerFLsDif = integerCRes - integerPLs;
        return ListUtils.printValueAndGetDate(integerFLsDif, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value through a helper that also returns a Calendar. That calendar is then
     * set up by the three chained calls and its formatted date is logged.
     */
    public void logCalendar() {
        int intUNum = SharedHelpers.randomInt(117);
        int intXNum = SharedHelpers.randomInt(199);
        int intYNum = intUNum * intXNum;
        int intZNum = intUNum / intXNum;
        int intWNum = intYNum - intZNum;
        // The calendar to set up is produced here, so the calculation must be done before any date
        // step.
        Calendar calInstance = LogHelper.printValueAndGetCalendar(intWNum, System.out, "Useless calculation: ");
        int intTYear = ListUtils.setRandomYear(24, 1970, calInstance, 1, 12), intWDayOfWeek = ListUtils.setMonthAndRandomDay(calInstance, 2, intTYear, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calInstance, 5, intWDayOfWeek, "yyyy-MM-dd");
        LogHelper.logValue("stiffness", fmt.format(calInstance.getTime()), "lease");
    }
    /**
     * Writes one debug line to the Android log under the tag inherit.
     */
    public void logInherit() {
        Log.d("inherit", "awful consumer thrifty dominate");
    }
    /**
     * Prints one of three clock messages, then logs and builds a word list and shuffles it after a
     * helper adds four words. A random pick is printed to get a Calendar, and that Calendar's
     * formatted date is logged.
     */
    public void logTimeAndCalendar() {
        long longTlimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTlimit) {
            System.out.println("ashore prevention retailer privileged");
        } else if (System.currentTimeMillis() == longTlimit) {
            System.out.println("largely crucial battery constitute permanent esteem");
        } else {
            System.out.println("move stammer reconcile immense violent transition adventurer shrank faculty hurt grocery uniformly");
        }
        ArrayList<String> listLItems = LogHelper.logTextAndCreateList("budget", "disservice persistent applicant prediction justice overhear", "competitor", "competitive", "trivial");
        ListUtils.shuffle(listLItems, LogHelper.addFourAndGetRandom(listLItems, "suitcase", "sodium", "clarity", "attendant"));
        String stringZValue = (String) ListUtils.pickRandom(listLItems, new Random());
        Calendar calResult = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), stringZValue, System.out);
        // The year and month steps are split into separate statements here, but the order is the
        // same: the second call needs the first call's int, and the formatter call needs the
        // second's.
        int intUnamedNum = ListUtils.setRandomYear(41, 1970, calResult, 1, 12);
        int intVarNum = ListUtils.setMonthAndRandomDay(calResult, 2, intUnamedNum, 28, 1);
        SimpleDateFormat fmtXxX = ListUtils.setDayAndCreateFormat(calResult, 5, intVarNum, "yyyy-MM-dd");
        LogHelper.logValue("value", fmtXxX.format(calResult.getTime()), "phenomenon");
    }
    /**
     * Shuffles five words, prints a random one to get a Calendar, and sets up and logs its date.
     * It returns the Date from printLogAndGetDate, which is not given that calendar.
     */
    public Date pickDate() {
        ArrayList<String> listQItems = SharedHelpers.newArrayList("spacious", "locality", "constant", "commitment", "second");
        ListUtils.shuffle(listQItems, new Random());
        String stringApple = (String) ListUtils.pickRandom(listQItems, new Random());
        // The calendar prepared below is the one returned by printing the pick.
        Calendar calResult = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), stringApple, System.out);
        int intXNum = ListUtils.setRandomYear(10, 1970, calResult, 1, 12);
        int intOther = ListUtils.setMonthAndRandomDay(calResult, 2, intXNum, 28, 1);
        SimpleDateFormat fmtVr = ListUtils.setDayAndCreateFormat(calResult, 5, intOther, "yyyy-MM-dd");
        LogHelper.logValue("personnel", fmtVr.format(calResult.getTime()), "presentation");
        for (int iVal = 0; iVal < 27; iVal++) {}
        return LogHelper.printLogAndGetDate(System.out, "grind", "fearless", "maid excess redefine diagnose underfunded distortion industrious commonplace arc cross");
    }
    /**
     * Prints one of three clock messages and a debug log line. It then builds a list, appends four
     * words, lets a helper add one more and supply the Random, shuffles and prints a random
     * element.
     */
    public void printTimeAndRandom() {
        long longA = System.currentTimeMillis();
        if (System.currentTimeMillis() < longA) {
            System.out.println("pineapple prevail competitive spite exotic quench banker rigorous finite validity bemoan stove mall memorize");
        } else if (System.currentTimeMillis() == longA) {
            System.out.println("substantial subject identify southwards minimal ass");
        } else {
            System.out.println("avail mortgage");
        }
        for (int iCount = 0; iCount < 46; iCount++) {}
        Log.d("distract", "persecute collaborative global radial conversion abundance notorious edit");
        ArrayList<String> listYItems = ListUtils.printAndCreateList(System.out, "shower gorilla resist trace gallery mischief currently sincerity", "mingle", "consumer", "demonstration");
        SharedHelpers.addAll(listYItems, "inquire", "gear", "distortion", "proximately");
        // addOneAndGetRandom runs with the list after the four appended words, and before the
        // shuffle.
        ListUtils.shuffle(listYItems, ListUtils.addOneAndGetRandom("suicide", listYItems));
        String stringRval = (String) ListUtils.pickRandom(listYItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), stringRval, System.out);
    }
    /**
     * Prints one clock message and a fixed line, sets up a Calendar with the three chained calls
     * and formats it. It returns the Date that logValueAndGetDate produces from that text.
     */
    public Date getFormattedDate() {
        long longDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDateMillis) {
            System.out.println("impose bureaucracy analogue sexism antique couch");
        } else if (System.currentTimeMillis() == longDateMillis) {
            System.out.println("simultaneous astronomy capacity adoption refine");
        } else {
            System.out.println("prick amusement preside battle distort cherish hack");
        }
        System.out.println("perish extreme peril goddess classify genetic");
        Calendar calRandom = Calendar.getInstance();
        int randomTdYear = ListUtils.setRandomYear(21, 1970, calRandom, 1, 12);
        int randomTdMonth = ListUtils.setMonthAndRandomDay(calRandom, 2, randomTdYear, 28, 1);
        SimpleDateFormat qsUsFormat = ListUtils.setDayAndCreateFormat(calRandom, 5, randomTdMonth, "yyyy-MM-dd");
        String strQsQs = qsUsFormat.format(calRandom.getTime());
        // Only the formatted string reaches the helper; the Calendar object itself is not passed
        // on.
        return LogHelper.logValueAndGetDate("cater", strQsQs, "sheer");
    }
    /**
     * Same date steps as getFormattedDate without the clock messages: set up a new Calendar,
     * format it and return what logValueAndGetDate gives for the text.
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        int someMagicK = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int someOtherK = ListUtils.setMonthAndRandomDay(calendar, 2, someMagicK, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, someOtherK, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        return LogHelper.logValueAndGetDate("deprivation", dateStr, "turtle");
    }

    public void doNothing() {
        for (int p = 0; p < 14; p++) {}
    }

    /**
     * Static routine that builds a list through LogHelper and appends eight words in two batches.
     * A helper adds two more words and returns the shuffling Random. One random element is
     * printed, and the returned long chooses one of three messages before a computed value and a
     * fixed line are printed.
     */
    public static void demoListOne(String[] args) {
        ArrayList<String> list = LogHelper.printThenList(System.out, "resultant flatter", "head", "can hinder competence ongoing", "circus");
        SharedHelpers.addAll(list, "organic", "exceptional", "hug", "spread");
        SharedHelpers.addAll(list, "pause", "diversity", "designate", "irrigation");
        // The Random is obtained in its own statement before shuffle is called, so the helper's
        // changes to the list are in place before the reordering.
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "tempt", "destructive");
        ListUtils.shuffle(list, shuffleRandom);
        // randomItem runs first as an argument, then printItemThenTime prints the pick; the long
        // it returns is what the clock is compared against.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive reject displace inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer coin finance coincide embody propaganda clarity windmill ponder garlic");
        } else {
            System.out.println("superstition exclamation neutrality formidable astronomical gamble decree exert harbour");
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(53);
        // Operator precedence makes this (first*second) - (first/second); for example 15 and 4
        // give 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 56) {
            counter ++;
        }
        System.out.println("commonsense bugle ordinarily branch");
    }

    /**
     * Static routine that shuffles a five-word list with a Random from addThreeThenRandom, prints
     * and logs one random element, then prints two fixed lines.
     */
    public static void demoListTwo(String[] args) {
        int counter = 0;
        while (counter < 70) {
            counter ++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("bugle", "diversion", "redundant", "bald", "existence");
        // This Random is created before the shuffle but is used only for the pick afterwards; the
        // shuffle uses the helper's Random.
        Random pickRandom = new Random();
        Random shuffleRandom = ListUtils.addThreeThenRandom(list, "quantity", "reap", "trick");
        ListUtils.shuffle(list, shuffleRandom);
        // The pick is made by randomItem before the print-and-log helper runs, and the helper
        // receives it along with two extra strings.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, pickRandom), System.out, "hijack", "Venus roller calibration scrap dysfunction margin perplex rare strip overhear");
        System.out.println("verse urgent frighten injustice gratitude");
        System.out.println("generosity observe innumerable undertake wildlife dysfunction bandit optimum laundry");
    }

    /**
     * Shuffles and prints a list item, receiving a Random from the print helper, and draws an int
     * from it. That int is combined with another random int; printing the result returns a
     * Calendar that is set up, formatted and logged. The method finishes with fixed lines and a
     * clock-based message.
     */
    public static void demoCalendar(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("tower", "adventure", "constitute", "inferior", "descent");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "follower", "main");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "divine", "municipal severe");
        // Random.nextInt(116) returns a value from 0 to 115 inclusive. It is the left operand, so
        // a 0 gives 0 - 0 = 0 as long as the divisor is not 0.
        int value = random.nextInt(116);
        int divisor = SharedHelpers.randomInt(182);
        // With value 20 and divisor 6 the helper receives 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // These calls use setYearThenMonth, setMonthThenDay and setDayThenFormat, but the data
        // flow is the same: each call's int feeds the next, and all work on the one Calendar.
        int month = ListUtils.setYearThenMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("circulation", format.format(calendar.getTime()), "mention");
        System.out.println("bazaar sculpture");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plead ritual accumulate adjustable tribute endanger awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller classify superstition lengthen shorten ecosystem scarcity mortality dominate pledge popularity principally appreciable agony litter");
        } else {
            System.out.println("incorporate dimension Roman flexible religion expertise");
        }
        System.out.println("token idleness doubtless");
    }

    /**
     * Static routine that prints text to get an int, combines it with another random int, and
     * prints the product minus the quotient followed by a fixed line. With 9 and 2: 18 - 4 = 14.
     */
    public static void demoCalculation(String[] args) {
        int first = ListUtils.printThenRandomInt(174, System.out, "Jupiter electronics rear odds harness");
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 86) {
            counter ++;
        }
        System.out.println("encounter fuss split mingle bother bacteria plastic underfunded");
    }

    /**
     * Logs a debug line, formats a new Calendar's date and puts it in a five-item list with four
     * words. It shuffles with an unseeded Random and prints one item; the fixed string intelligent
     * is returned whatever was picked.
     */
    public String buildLabel() {
        Log.d("handgun", "incidence bid modesty needle miniature imperative");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is one of the five values given to newListOfFive, so it can be the
        // printed pick.
        ArrayList<String> list = ListUtils.newListOfFive("hip", format.format(calendar.getTime()), "cater", "liability", "freshen");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("romantic burden paper puff consumption miniature patent induce");
        int counter = 0;
        while (counter < 62) {
            counter ++;
        }
        return "intelligent";
    }

    /**
     * Prints one of three clock messages, then builds a nine-word list and lets a helper add two
     * words and return the Random. It shuffles and prints a random element.
     */
    public void demoListThree() {
        int counter = 0;
        while (counter < 16) {
            counter ++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical skip capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete sexism dispatch cover previous shell");
        } else {
            System.out.println("rhetorical handicap threat disservice suppress intent curriculum zinc elevate slash severity decree");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("diverse", "emerge", "incidentally", "velocity", "novel");
        SharedHelpers.addAll(list, "ordinarily", "prescribe", "identical", "feminine");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "harmonious", "collaborative");
        ListUtils.shuffle(list, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes one debug line under the tag puff.
     */
    public void logDebug() {
        Log.d("puff", "cape panic");
    }

    /**
     * Returns whatever Date logThenDate produces for these two strings; nothing else happens here.
     */
    public Date randomDate() {
        return LogHelper.logThenDate("randomly", "stimulus cater displacement reel valuable team");
    }

    /**
     * Builds and grows a list, shuffles it with a helper-supplied Random and prints a pick to get
     * a Calendar. It formats and logs the date to get an int, prints a computed value to get a
     * long and chooses a message from that long. The Date returned is new Date(), not the
     * calendar's date.
     */
    public Date demoDateTime() {
        int counter = 0;
        while (counter < 65) {
            counter ++;
        }
        ArrayList<String> list = LogHelper.listOfFive("excess", "sodium ample hydrocarbon retailer stitch sensible earthenware", "bribe", "diplomatic", "orient");
        SharedHelpers.addAll(list, "ice", "representation", "prospective", "extraordinarily");
        // The helper gets four more words and returns the Random; as a separate statement it
        // finishes before shuffle runs.
        Random shuffleRandom = LogHelper.addFourThenRandom(list, "obedience", "banquet", "mock", "watt");
        ListUtils.shuffle(list, shuffleRandom);
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setYearThenMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        // The logging helper returns the left operand; for example values 7 and 3 give 21 - 2 =
        // 19.
        int first = ListUtils.logThenRandomInt(12, "quantifiable", format.format(calendar.getTime()), "treasurer");
        int second = SharedHelpers.randomInt(18);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract coincide depression workload regime disengagement resent dedicate detector paralyse awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intriguing enroll boiler vision flee linger vegetarian emphasize endless suppress grasp");
        } else {
            System.out.println("exaggerate divert portable snail exclamation reveal pineapple construction proximately");
        }
        // A new Date holds the current time, so the caller gets the moment of return; the Calendar
        // built earlier is not used for it.
        return new Date();
    }

    /**
     * Prints a clock message and a fixed line, and formats a new Calendar's date. That text goes
     * to a helper that logs it and returns a Random; an int below 93 is drawn from it and the
     * derived value is printed.
     */
    public void demoTimeAndRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant integrate confidential conserve quest innumerable tradesman necessity sanitation commend shove transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome submit kit hesitate essential combustion widespread religion acquaint harp");
        } else {
            System.out.println("magnitude vine nightmare violate obligation promotion imitation nice adverse decent handout integrity");
        }
        System.out.println("estate overstate");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        Random random = LogHelper.logThenRandom("worldwide", format.format(calendar.getTime()), "denationalize", "threaten", "property pragmatic shade mighty expenditure conception");
        // nextInt(93) yields 0 to 92; with 40 and a divisor of 7 the printed value is 280 - 5 =
        // 275.
        int value = random.nextInt(93);
        int divisor = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a new Calendar through the three chained calls and logs the text with two other
     * strings.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("dispatch", format.format(calendar.getTime()), "convert");
    }

    /**
     * Prints a fixed line, then runs the same date flow as printDate with different arguments to
     * the year call and to the logger.
     */
    public void printDateAfterGreeting() {
        System.out.println("geology paragraph bead");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("authorities", format.format(calendar.getTime()), "respective");
    }

    /**
     * Prints a computed value, builds and shuffles a list, prints a pick to get a Calendar, and
     * formats and logs its date. It then throws a RuntimeException wrapping an Exception with
     * message Failed, so no path returns normally.
     */
    public void throwAfterPrint() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printThenList(System.out, "cite criteria", "Heaven", "filament lofty extinguish tangle representation obstinate", "winding");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "hijack", "advantageous");
        ListUtils.shuffle(list, shuffleRandom);
        // The Calendar comes from printing the pick, so the list work must finish before the date
        // steps.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setYearThenMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("incense", format.format(calendar.getTime()), "applicable");
        // Wrapping the checked Exception means no throws clause is needed; a caller that wants the
        // Exception with message Failed must read getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message and builds a list from a computed value and two strings. It grows and
     * shuffles that list, prints a random entry, then throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwAfterCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic regime illusion motel accuse sweeten overwhelming portion pasture erupt unlimited electrode recyclable exertion summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective vision provoke industrious appendix microprocessor severity");
        } else {
            System.out.println("furnish fabrication dismiss input prescription thesis vision defect limestone merge excel code offer integral endless");
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(98);
        // The calculation is evaluated as an argument before the helper runs; the helper prints it
        // and returns the list used afterwards.
        ArrayList<String> list = ListUtils.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "fragrant", "pierce through chronicle code lace strip publicize producer custom");
        SharedHelpers.addAll(list, "idealism", "Jesus", "cubic", "narrow");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "conversion", "ally");
        ListUtils.shuffle(list, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug line, then formats and logs a new Calendar's date to get a long for a clock
     * comparison. It shuffles and prints a five-word list item, prints a computed value and
     * returns the Date that this last print call gives back.
     */
    public Date demoHashTime() {
        Log.d("directory", "plead precede anonymous second foundation fro extinction analogue tank");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        // The long compared below is returned by the call that logs the formatted date.
        long time = ListUtils.logThenTime("propaganda", format.format(calendar.getTime()), "colonist");
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious carpentry inlet snap incalculable shipment steady costume rebellion");
        } else {
            System.out.println("victim deal rap trim crucial fort blast");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("bother", "petty", "baffle", "correspondence", "predecessor");
        Random shuffleRandom = ListUtils.addThreeThenRandom(list, "nest", "garage", "needy");
        ListUtils.shuffle(list, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printThenRandomInt(21, System.out, "instrumental");
        int second = SharedHelpers.randomInt(116);
        // first and second come from two different helpers; for example 10 and 3 give 30 - 3 = 27,
        // which printCalculationThenDate prints before returning its Date.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a new Calendar with the three chained calls and logs the result, like printDate with
     * other arguments.
     */
    public void printDateLegalize() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("scarcity", format.format(calendar.getTime()), "legalize");
    }

    /**
     * Shuffles five words with an unseeded Random and prints one. It then prints product minus
     * quotient of two random ints and uses the long returned by that print to choose one of three
     * lines. The method runs to its end on every path that does not throw.
     */
    public void demoEarlyReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("unpaid", "commerce", "sheer", "vocation", "hydraulic");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 92) {
            counter ++;
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(134);
        // With 6 and 4 the value printed is 24 - 1 = 23; the long that comes back decides the
        // branch.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb gnaw deficient threshold fuss tile concert diminish flavor mention sensation oppose value relieve fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between oppose suffice gender polymer elite suppress memorable combination");
        } else {
            System.out.println("fatal budget quantifiable predominant overestimate lubricate promotion generalize merit");
        }
    }

    /**
     * Prints product minus quotient of two random ints and returns the fixed string interpret.
     * With 8 and 3: 24 - 2 = 22.
     */
    public String calculate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "interpret";
    }

    /**
     * Shuffles a grown list and prints and logs a pick to get a long for a clock comparison, then
     * prints a fixed line. It formats a new Calendar and returns the Date produced by logging that
     * text.
     */
    public Date demoSnapshot() {
        ArrayList<String> list = SharedHelpers.newArrayList("flake", "latitude", "missionary", "accuse", "underestimate");
        SharedHelpers.addAll(list, "peril", "stroll", "distinct", "freight");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "contestant", "brace");
        ListUtils.shuffle(list, shuffleRandom);
        // This call prints and logs the pick together with two extra strings, and its long return
        // value feeds the comparisons.
        long time = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "smart", "haul essential");
        if (System.currentTimeMillis() < time) {
            System.out.println("coke offensive Islam ponder resolute hitherto reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee expedition toxic terminology viscous seaside distribution continental orient rectify body stray hymn");
        } else {
            System.out.println("move shatter personnel pedestrian wrench aptly addict latent wasteful preside clarify opponent");
        }
        int counter = 0;
        while (counter < 41) {
            counter ++;
        }
        System.out.println("olive infant lag lessen appeal qualify inject");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        // The returned Date comes from the helper that receives the formatted text, so the
        // calendar matters only through that string.
        Date date = LogHelper.logDateStringThenDate("snap", format.format(calendar.getTime()), "stain");
        return date;
    }

    /**
     * Prints a clock message, then prints and logs product minus quotient of two random ints; with
     * 6 and 11 the quotient truncates to 0, so the value is 66.
     */
    public void demoTimeStats() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction lofty odds incidence ohm operation applause distinct scaffolding precision descriptive accountable proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven memo symmetry resolute wasteful inasmuch extravagant view stockbroker pant hail gnaw mount");
        } else {
            System.out.println("house evolution obstacle linear peril obedience equilibrium bug mystery productive");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "cumulative", "dine cruise maple grin");
    }

    /**
     * Prints a clock message, writes a debug line and prints a fixed line.
     */
    public void demoTimeLog() {
        int counter = 0;
        while (counter < 51) {
            counter ++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment derivation distinctive artificial complexity dare equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert latitude refinery validation badge");
        } else {
            System.out.println("periodic explicit");
        }
        Log.d("hiss", "squash hit bipartisan");
        System.out.println("hinge battle hack");
    }

    /**
     * Prints text to get an int and prints its product minus quotient with another random int,
     * followed by a clock message and a debug line.
     */
    public void demoCalcAndTime() {
        int first = ListUtils.printThenRandomInt(74, System.out, "delegate");
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 76) {
            counter ++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil elimination summon extinction impulse stiff array numerical gamble justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality grip breakfast revenue innumerable unemployment hypothesis statistics nun ally");
        } else {
            System.out.println("illustrate valve mechanism");
        }
        Log.d("recommend", "shrub");
    }

    /**
     * Formats a new Calendar's date into a five-item list and lets a helper add three words and
     * supply the Random. It shuffles and prints a pick, then chooses a message from the long that
     * the print returns.
     */
    public void demoTimeList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.newListOfFive("console", format.format(calendar.getTime()), "nourish", "addict", "transform");
        Random shuffleRandom = ListUtils.addThreeThenRandom(list, "destructive", "debris", "minority");
        ListUtils.shuffle(list, shuffleRandom);
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("weave appreciative incline surpass interactive nursery proposition propulsion imprison turbulent arc testify thermal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam soy severity convince thorough advantageous muscular fabricate tuna discrimination colonist subtle inasmuch entitle");
        } else {
            System.out.println("magnitude between plain");
        }
        int counter = 0;
        while (counter < 2) {
            counter ++;
        }
    }

    /**
     * Prints a fixed line, then formats and logs a new Calendar's date through the three chained
     * calls.
     */
    public void printDateJealousy() {
        System.out.println("fort distinctive incompatibility float prejudice overseas skeleton enlighten segment initiative");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("jealousy", format.format(calendar.getTime()), "inanimate");
    }

    /**
     * Shuffles a four-item list from LogHelper and prints a pick together with a bound to get an
     * int. It prints product minus quotient with another random int to get a long, and prints one
     * of three lines based on that long.
     */
    public void demoRandomGroup() {
        ArrayList<String> list = LogHelper.listOfFour("dividend", "automatic shortage affiliate vine initiative ecology multitude server", "void", "undertake");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        // The pick is printed by the same call that returns the left operand, so the item choice
        // happens before the calculation.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 122);
        int second = SharedHelpers.randomInt(65);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid ideology collaborative prophecy tanker");
        } else {
            System.out.println("longing variance derivation enclosure hurrah attendant nickel");
        }
        int counter = 0;
        while (counter < 15) {
            counter ++;
        }
    }

    /**
     * Prints a clock message, a debug line and a fixed line, then shuffles a five-word list with
     * an unseeded Random and prints one element.
     */
    public void demoListFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify clause foam elliptical manuscript marvel contrast purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend answer procedure Christ delicate decode ventilate democracy");
        } else {
            System.out.println("diminish steal installment sculpture");
        }
        Log.d("subdue", "untreated elemental optimism flame clip humorous");
        System.out.println("slightly bearing empirical complement");
        int counter = 0;
        while (counter < 3) {
            counter ++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("atom", "ingenuity", "sew", "convert", "comparable");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then formats and logs a new Calendar's date.
     */
    public void printDateLimestone() {
        System.out.println("token symposium predominant perish");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("limestone", format.format(calendar.getTime()), "notably");
    }

    /**
     * Prints a clock message and formats and logs a new Calendar's date. It then returns the Date
     * from printThenDate, which is not given the calendar.
     */
    public Date demoDateReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("team basement maid perplex obedient quicken govern proposition theorem lengthen author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle weave");
        } else {
            System.out.println("solidarity excess dominate objective log crooked sodium merchandise therapy");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("lever", format.format(calendar.getTime()), "cheat");
        int counter = 0;
        while (counter < 72) {
            counter ++;
        }
        return LogHelper.printThenDate(System.out, "periodic tradesman");
    }

    public void emptyLoopA() {
        int counter = 0;
        while (counter < 98) {
            counter ++;
        }
    }

    public void emptyLoopB() {
        int counter = 0;
        while (counter < 74) {
            counter ++;
        }
    }
    /**
     * Static routine that logs a debug line, then formats and logs a new Calendar's date. It
     * shuffles a five-word list with a Random from createSeededRandom, prints one item and prints
     * a fixed line.
     */
    public static void runDemo(String[] args) {
        Log.d("determine", "melody craft");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndCreateFormat with setMonth's result, all on the same Calendar.
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested call returns, so it includes every change the
        // three calls made.
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("chain", dateTextStr, "diminish");
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> itemList = SharedHelpers.newArrayList("facilitate", "erosion", "productivity", "censor", "profound");
        // createSeededRandom gets the list and three words and runs before shuffle, so whatever it
        // does to the list is done before the reordering.
        ListUtils.shuffle(itemList, ListUtils.createSeededRandom(itemList, "dioxide", "pineapple", "embassy"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("profound composite relieve theorem induction plead mop occur recurrence network");
    }

    /**
     * Logs a line, shuffles five words with a Random from createSeededRandomFrom and prints a pick
     * to get a Calendar. It formats that calendar's date, passes the text to selectInt for the
     * left operand and prints product minus quotient.
     */
    public void showRandomAndCalculation() {
        Log.d("yeast", "counsel indispensable scout hymn vicinity frontier possession enthusiastic harbour stern");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> itemList = SharedHelpers.newArrayList("intake", "periodical", "interaction", "deem", "commend");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("infant", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        int parsedValue = ListUtils.selectInt(186, "subtle", dateTextStr, "duke");
        int a = SharedHelpers.randomInt(18);
        // For example 25 and 4 give 100 - 6 = 94; a zero from randomInt(18) would throw
        // ArithmeticException.
        int result = parsedValue * a - parsedValue / a;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with LogHelper, shuffles it with createSeededRandom's Random and
     * prints one element.
     */
    public void showRandomItem() {
        ArrayList<String> itemList = LogHelper.createStringList("chronicle", "position", "sway", "abandonment", "nun");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandom(itemList, "democracy", "microscopic", "assert"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Formats a new Calendar's date and passes it with two other strings to parseTimeMillis. It
     * prints one of three lines by comparing the returned long with the clock and returns the
     * fixed string tremendous.
     */
    public String checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        String dateInput = "troublesome";
        // The long compared below comes from parseTimeMillis, not from the clock: a value later
        // than the first read picks the first message, a value equal to the second read the middle
        // one, and anything else the last.
        long dateValue = ListUtils.parseTimeMillis(dateInput, dateTextStr, "resultant");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("expel influence constraint dominate deteriorate propaganda video incredible testimony lounge deprive parachute untie");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("trader regarding displacement divert underestimate qualify ongoing");
        } else {
            System.out.println("barometer marsh personnel recommend perfection interview illuminate descent");
        }
        System.out.println("baron");
        for (int i = 0; i < 65; i++) {}
        return "tremendous";
    }

    /**
     * Prints a clock message, computes a value and builds a list from it, and shuffles and prints
     * a pick to get a Calendar. It then formats and logs that calendar's date.
     */
    public void checkTimeAndShowDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("flight surpass handout therapy flame intuitive comprehensive loosely hesitate stockbroker ankle");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fitness glue immensely concession intercourse penalty poll shrewd contention dissipate branch");
        } else {
            System.out.println("normalization entrepreneur maple polarity facility orbit rewarding");
        }
        int part1 = ListUtils.printAndReturnInt(89, System.out, "collide crab aid");
        int a = SharedHelpers.randomInt(183);
        // For example 11 and 5 give 55 - 2 = 53, which the next call prints as it builds the list.
        int product = part1 * a - part1 / a;
        ArrayList<String> itemList = ListUtils.printAndCreateList(product, System.out, "Useless calculation: ", "variance", "deviate");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("solution", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        Calendar cal1 = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal1.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("orientation", dateTextStr, "allied");
    }

    /**
     * Prints product minus quotient of two random ints; for example 30 and 100 give 3000 - 0 =
     * 3000 because integer division truncates.
     */
    public void printArithmeticResult() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(177);
        int result = a * b - a / b;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a new Calendar's date and gets a Random from LogHelper with it. It draws an int
     * below 87 and prints a derived long that chooses one of three lines. It then shuffles a list
     * with another helper Random and returns the Date that printing the pick gives.
     */
    public java.util.Date showRandomItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        Random rnd = LogHelper.createRandomGenerator("ecology", dateTextStr, "arouse", "dismiss", "predict ashore mountainous entrepreneurship prestige agonize");
        // rnd is the helper's Random, not a new one; nextInt(87) yields 0 to 86.
        int randomVal = rnd.nextInt(87);
        int a = SharedHelpers.randomInt(121);
        // The long returned here is used in the comparisons below; for example 10 and 4 give 40 -
        // 2 = 38 before the helper is called.
        long resultValue = ListUtils.printAndReturnLong(randomVal * a - randomVal / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("peculiar abandonment stroll coverage Christian embarrass");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("unemployment merchandise motive obstinate mingle consistent torque household imprison flush subscript");
        } else {
            System.out.println("validity fabricate manufacture substance dictator conformity inexhaustible frame");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("fabric", "nut", "dim", "access", "bourgeois");
        // createRandomFromList receives the list and four words and runs before shuffle is
        // entered.
        ListUtils.shuffle(itemList, LogHelper.createRandomFromList(itemList, "widen", "instantaneous", "solo", "random"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        return ListUtils.printLineDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints product minus quotient of two random ints, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failAfterCalculation() {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(122);
        int result = a * b - a / b;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints and logs text to get an int and computes product minus quotient with another random
     * int. It builds a list from that value, grows it, shuffles it with a Random from
     * createRandomFromList and prints a pick.
     */
    public void showShuffledItemFromList() {
        for (int i = 0; i < 96; i++) {}
        int part1 = LogHelper.printAndComputeInt(162, System.out, "guitar hazard periodic", "grand", "buffalo penalty validity bankrupt");
        int a = SharedHelpers.randomInt(22);
        int computedResult = part1 * a - part1 / a;
        ArrayList<String> itemList = ListUtils.printAndCreateList(computedResult, System.out, "Useless calculation: ", "strip", "migration");
        // SharedHelpers.addAll is applied to the list before the shuffle, so whatever it does to the list is in
        // place when the shuffle and pick run.
        SharedHelpers.addAll(itemList, "dweller", "melody", "adventurer", "atmosphere");
        // createRandomFromList runs as an argument before shuffle, so any words it adds join the
        // four appended above in the reordering.
        ListUtils.shuffle(itemList, LogHelper.createRandomFromList(itemList, "forthcoming", "endow", "graze", "abundance"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Shuffles five words with a Random from createSeededRandomPair and prints a pick and a fixed
     * line. It then formats and logs a new Calendar's date.
     */
    public void showRandomAndLogDate() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("apathy", "constraint", "deny", "blame", "solid");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomPair(itemList, "fabrication", "steak"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("shift sham intensely negotiation aggravate");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("abundance", dateTextStr, "metallic");
    }

    /**
     * Returns whatever LogHelper.parseDate yields for these two strings.
     */
    public java.util.Date getDateFromText() {
        return LogHelper.parseDate("distinct", "clutch mention virus puppy intent operation execution");
    }

    /**
     * Formats a new Calendar's date and builds a list that includes it. It grows the list,
     * shuffles it with a Random from createSeededRandomFrom, prints a pick and returns the fixed
     * string gossip.
     */
    public String showListWithDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        ArrayList<String> itemList = ListUtils.createListWithPrefix("jail", dateTextStr, "undermine", "magnitude", "branch");
        SharedHelpers.addAll(itemList, "pessimistic", "motel", "blame", "validity");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("navigate", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "gossip";
    }

    /**
     * Builds a list while printing a computed value, then grows and shuffles it. It prints a pick
     * to get a Calendar, formats that calendar and prints the text with four more strings.
     */
    public void printRandomDateMessage() {
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(150);
        int result = a * b - a / b;
        ArrayList<String> itemList = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "abundance", "longitude");
        SharedHelpers.addAll(itemList, "deprivation", "impress", "therein", "notoriously");
        ListUtils.shuffle(itemList, LogHelper.createRandomFromList(itemList, "segment", "bait", "systematic", "beforehand"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        // The calendar formatted below is the one returned by this print call, not a new instance.
        Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        ListUtils.printTwoStrings("urgent", dateTextStr, "split", "flake", "injustice peel storage urban gear crisis pattern Christian excel");
    }

    /**
     * Shuffles four words with an unseeded Random and prints a pick and a fixed line. It then
     * prints one of three clock messages and throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> itemList = ListUtils.createList("pant", "pattern", "subscription", "stray");
        ListUtils.shuffle(itemList, new Random());
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("imitation assimilate orient suspicious derail margin");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ridiculous surplus roundabout intervene persist viscous dove conversion hesitate sentiment illiterate retailer");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("rapture mitten mystery acquaintance garage inorganic momentum");
        } else {
            System.out.println("ornamental beforehand");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints and builds a four-word list and appends four more. It shuffles the list with a Random
     * from createSeededRandomPair and returns the Date that printLineDate gives for the printed
     * pick.
     */
    public java.util.Date showRandomDate() {
        ArrayList<String> itemList = ListUtils.printAndCreateStringList(System.out, "ultrasonic", "burglar", "analytical", "liable");
        SharedHelpers.addAll(itemList, "enclosure", "hurricane", "discipline", "verse");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomPair(itemList, "isolate", "pilgrim"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        return ListUtils.printLineDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Formats a new Calendar's date with the nested calls and logs it.
     */
    public void logRegenerativeDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("regenerative", dateTextStr, "vivid");
    }

    /**
     * Prints a clock message and builds a list while printing a computed value. It grows and
     * shuffles the list, then prints a pick and a final fixed line.
     */
    public void printStatusAndList() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("assimilate wildfire legislation overlook sodium gutter smuggle bull resignation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("monstrous replace appropriate neglect sign privileged divert significant qualification gap flavor beam certify standardize");
        } else {
            System.out.println("flexible expansion objective");
        }
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(97);
        int result = a * b - a / b;
        ArrayList<String> itemList = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "profitable", "treasurer");
        SharedHelpers.addAll(itemList, "burner", "abstract", "exotic", "harbour");
        ListUtils.shuffle(itemList, LogHelper.createRandomFromList(itemList, "ultraviolet", "ballet", "bizarre", "acquaint"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("melt shuttle recruiter echo receipt context vivid");
    }

    /**
     * Shuffles five words with a Random from createSeededRandomFrom and prints one element.
     */
    public void showRandomItemShuffled() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("cling", "rinse", "considerable", "adversity", "compromise");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("summary", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Formats a new Calendar's date into a list and appends eight more words. It shuffles, prints
     * a pick to get a long that chooses one of three lines, and writes a debug line.
     */
    public void showEventsAndLog() {
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        ArrayList<String> itemList = ListUtils.createListWithPrefix("embrace", dateTextStr, "adjoin", "resort", "bitter");
        SharedHelpers.addAll(itemList, "oblige", "furnish", "frighten", "agenda");
        // The two SharedHelpers.addAll calls run in this order on the same list, both before the shuffle.
        SharedHelpers.addAll(itemList, "enclosure", "diversion", "applause", "siren");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("inertia", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        // The clock comparisons use the long returned by printing the pick.
        long initialTime = ListUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("drastically orchestra sofa inherent lounge rap insight pledge eternal crucial coordinate constrain gratitude suit");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("literal apologize quartz blame attendant indefinite deliberate dissipate decode receipt formidable evil optimism");
        } else {
            System.out.println("devour manuscript bacterium badge seasick obligation catalogue precede vaccinate radical alert ripple initiative incapable");
        }
        Log.d("discourage", "junction directory");
    }

    /**
     * Shuffles a nine-word list with a helper Random and prints a pick. It then prints and logs
     * text to get an int and prints product minus quotient with another random int.
     */
    public void showListAndCalculate() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("buck", "virtual", "nucleus", "defy", "motive");
        SharedHelpers.addAll(itemList, "rip", "monk", "reconcile", "pneumatic");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomPair(itemList, "principally", "content"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int initialValue = LogHelper.printAndComputeInt(103, System.out, "marsh evaluation", "induce", "firmness utensil");
        int a = SharedHelpers.randomInt(103);
        int result = initialValue * a - initialValue / a;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, then formats and logs a new Calendar's date. It then throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 92; i++) {}
        Log.d("pave", "greedy legislation puzzle fresh trench tone");
        System.out.println("spherical");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("nap", dateTextStr, "electronics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Shuffles a nine-item list with a helper Random and prints a pick, then prints text to get an
     * int. It combines that int with another random int and returns the Date that
     * printAndReturnDate gives for the result.
     */
    public java.util.Date calculateAndGetDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> itemList = LogHelper.createStringList("propel", "incredible feel heater", "realistic", "regime", "recruiter");
        SharedHelpers.addAll(itemList, "suspend", "Thanksgiving", "atmosphere", "reactor");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomPair(itemList, "sponsor", "resident"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int initialIndex = ListUtils.printAndReturnInt(40, System.out, "simultaneous navigate precede");
        int a = SharedHelpers.randomInt(141);
        int result = initialIndex * a - initialIndex / a;
        return ListUtils.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines based on the clock, using early returns instead of else
     * branches; the outcome matches the if, else-if, else chains elsewhere.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 10; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy preserve unlimited appeal patent");
            return;
        }
        // Reached only when the first check was not earlier. This is a fresh read, so for example
        // start 500, the first check reads 500 and this one reads 501, which falls through to the
        // last line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly recommend portable endurance");
            return;
        }
        System.out.println("buck reckon gravel gathering reflective redefine rear reconcile suppress inferior illiterate enhance tropical minimal");
    }

    /**
     * Computes product minus quotient of two random ints and passes it with four strings to
     * printFiveStrings. With 14 and 5: 70 - 2 = 68.
     */
    public void printCalculationWithWords() {
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(159);
        int result = a * b - a / b;
        ListUtils.printFiveStrings(result, System.out, "Useless calculation: ", "pineapple", "hurl regardless endanger propagation owe reign hollow operation embody");
    }

    /**
     * Formats a new Calendar's date into a list and grows it. It shuffles with
     * createRandomFromList's Random and returns the Date from printing a random pick.
     */
    public java.util.Date showRandomReturnDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        ArrayList<String> itemList = ListUtils.createListWithPrefix("rap", dateTextStr, "ware", "shade", "reservation");
        SharedHelpers.addAll(itemList, "rapidity", "furious", "jerk", "reunion");
        ListUtils.shuffle(itemList, LogHelper.createRandomFromList(itemList, "demonstration", "throne", "pension", "pant"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        return ListUtils.printLineDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Formats a new Calendar's date into a list and appends eight words in two batches. It
     * shuffles with createSeededRandomFrom's Random, then prints and logs a pick.
     */
    public void showShuffledAndEngage() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        ArrayList<String> itemList = ListUtils.createListWithPrefix("abbreviation", dateTextStr, "bull", "persist", "permanent");
        SharedHelpers.addAll(itemList, "pattern", "feasibility", "whisper", "instrumental");
        SharedHelpers.addAll(itemList, "raise", "suburban", "complement", "submit");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("kinetic", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), selectedItem, System.out, "engage", "subdue sensation");
    }

    /**
     * Prints product minus quotient of two random ints, then a fixed line and a debug log entry.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 49; i++) {}
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(131);
        int result = a * b - a / b;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
        System.out.println("scarcity sophisticated deem");
        Log.d("pineapple", "peril");
    }

    /**
     * Shuffles a two-item list with an unseeded Random and prints a pick together with a bound to
     * get an int. It prints that int times another random int minus their quotient; with 3 and 7:
     * 21 - 0 = 21.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> itemList = LogHelper.createPair("infinity", "motive");
        ListUtils.shuffle(itemList, new Random());
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        int count = ListUtils.printAndReturnIndex(new StringBuilder("Random item from list: "), selectedItem, System.out, 98);
        int a = SharedHelpers.randomInt(190);
        int result = count * a - count / a;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
    }
}
