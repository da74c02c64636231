/*
 * Builds small string lists, shuffles them, picks one element at random and prints it; multiplies
 * and divides random integers and logs the product minus the quotient; formats a Calendar with the
 * pattern yyyy-MM-dd and passes the text to a logging helper; and prints one of three lines
 * depending on how a clock reading compares with a value. The class declares no fields, so its
 * methods share no state and can be called in any order. Whatever lists, Calendar objects and
 * Random instances a method uses, it creates locally. List, date, random-number and logging work
 * goes through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Direct output goes to
 * System.out and to the Android debug log.
 */
package com.bradelin.boxbrowser.demo74;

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
 * Filler routines that print, log and shuffle throwaway data.
 */
public class FillerRoutines {
    /**
     * Static and never reads arg. It runs four steps in a row: a shuffle and random pick, an
     * integer calculation, a three-way clock comparison and a date format, printing at each step.
     */
    public static void runDemo(String[] arg) {
        ArrayList<String> list0 = LogHelper.createList("length", "automatic");
        ListUtils.shuffle(list0, new Random());
        // The cast means pickRandom's static result type is not String, so a non-String element
        // would throw ClassCastException here. The int returned by logAndReturnInt becomes the
        // first operand of the calculation below.
        int val1 = ListUtils.logAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), System.out, 53);
        int val2 = SharedHelpers.randomInt(81);
        // Integer division truncates toward zero, so with val1 = 10 and val2 = 4 the value is 40 -
        // 2 = 38. The long returned by logAndReturnLong is then compared with clock readings in
        // milliseconds.
        long result = ListUtils.logAndReturnLong(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the else-if compares against a
        // later reading than this line. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("tranquil code ramble grocery bamboo cautious");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("rewarding inaction reflect sculpture persist worship confront proceeding neutrality inaccessible");
        } else {
            System.out.println("Roman");
        }
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the arguments left to right, and it evaluates the format receiver before
        // the format argument. So setDate runs on cal0 first, then adjustCalendar, then
        // createFormatter, and only after that is cal0.getTime() read. The formatted text
        // therefore reflects whatever those calls did to cal0.
        ListUtils.printFormatted("elegant", ListUtils.createFormatter(cal0, 5, ListUtils.adjustCalendar(cal0, 2, ListUtils.setDate(17, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "recreation", "scarlet", "fury overhang optimism summon melt jam conform tuna marvel");
        int idxA = 0;
        while (idxA < 11) {
            idxA = idxA + 1;
        }
        System.out.println("attachment expedition politics landscape hum predominantly spherical alternative");
    }

    /**
     * Static and never reads arg. It logs one product-minus-quotient value and then prints a line.
     */
    public static void printCalculation(String[] arg) {
        int val0 = SharedHelpers.randomInt(13);
        int val1 = SharedHelpers.randomInt(91);
        // With val0 = 5 and val1 = 20, 5 / 20 truncates to 0, so 100 - 0 = 100 is logged. For
        // non-negative operands the quotient is zero whenever val0 is smaller than val1.
        ListUtils.logResult(val0 * val1 - val0 / val1, System.out, "Useless calculation: ");
        int counter0 = 0;
        while (counter0 < 89) {
            counter0++;
        }
        System.out.println("lighter frankly yoke vitamin property");
    }

    /**
     * Static and never reads arg. It builds a list that includes a formatted date, grows it,
     * shuffles it and prints a random element. A clock comparison then picks which line to print.
     */
    public static void runListSelection(String[] arg) {
        Calendar cal0 = Calendar.getInstance();
        // The date string is an argument to createList, so it is fully computed before the list
        // exists. By then setDate and adjustCalendar have already run on cal0.
        ArrayList<String> list1 = ListUtils.createList("relay", ListUtils.createFormatter(cal0, 5, ListUtils.adjustCalendar(cal0, 2, ListUtils.setDate(35, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "violate", "seaside", "untiring annually skyscraper");
        SharedHelpers.addAll(list1, "sweep", "diet", "overexcited", "parachute");
        // copyList is evaluated before shuffle starts, so it sees list1 with the four added
        // strings. It receives the same list object that is about to be shuffled.
        ListUtils.shuffle(list1, ListUtils.copyList("spectacle", list1));
        // The long from logAndGetMillis is the reference that both clock readings below are
        // compared against.
        long result = ListUtils.logAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("mining compel interview novelty vow discern");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("constrain reunion undocumented transmission pal liability bugle fascinate dizzy incline industrious qualitative");
        } else {
            System.out.println("hitherto garlic untie miracle uphold chronically wardrobe cartridge head tolerant depression introduce considerable denial simultaneously");
        }
        int idxB = 0;
        while (idxB < 38) {
            idxB +=1;
        }
        System.out.println("spherical Buddhism isolate herd resent suit recruit promptly peacock");

        System.out.println("reckless sweeten tension boom sector");
    }

    /**
     * Static and never reads arg. It writes a debug log entry first and prints its closing line
     * only after the calculation has been logged.
     */
    public static void logAndCalculate(String[] arg) {
        // Log.d writes at debug priority under the tag influence. The int it returns is discarded.
        Log.d((String) "influence", (String) "establish coach log lawn specification dimension");
        int counter0 = 0;
        while (counter0 < 64) {
            counter0++;
        }
        int num0 = SharedHelpers.randomInt(150);
        int num1 = SharedHelpers.randomInt(196);
        // This is int arithmetic, so a product above Integer.MAX_VALUE would wrap around. For num0
        // = 12 and num1 = 7 the product is 84 and 12 / 7 is 1, so 83 is logged.
        int negVal0 = num0 * num1;
        int negVal1 = num0 / num1;
        ListUtils.logResult(negVal0 - negVal1, System.out, "Useless calculation: ");
        System.out.println("inference echo intensely filament coastal erect troublesome answer contamination");
    }

    /**
     * Returns the constant steak whenever it completes. The printing, logging, list handling and
     * date formatting happen along the way.
     */
    public String mixListAndFormat() {
        long result = System.currentTimeMillis();
        // result was read from the clock just before this test. The first branch can run only if
        // the system clock moves backwards between the two reads, the second when both reads fall
        // in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("interconnect periodic inspiration positively nickel promptly justice puppy entertainment excess");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("delegate periodical endurance slightly remainder baffle suspect dioxide apathy censor inaugurate honorary supervisor");
        } else {
            System.out.println("presumably hesitate rival justified revenue fracture ritual foresee virgin migrate vessel promotion");
        }
        Log.d((String) "drift", (String) "persist acknowledge wither guard content aid rebellion vigorous");
        ArrayList<String> list0 = ListUtils.printAndCreateList(System.out, "vital ultimate regularity destination romantic interact minimal late", "identical", "perish", "scan");
        SharedHelpers.addAll(list0, "position", "simplicity", "commitment", "advantageous");
        // mergeList receives list0 with the four added strings plus two more. It is evaluated
        // before shuffle begins, and its result is shuffle's second argument.
        ListUtils.shuffle(list0, ListUtils.mergeList(list0, "deputy", "quicken"));
        // The Calendar returned by logAndGetCalendar, not one from Calendar.getInstance(), is the
        // instance that setDate and adjustCalendar act on in the next line.
        Calendar cal1 = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), System.out);
        // By the same left-to-right order as in runDemo, cal1.getTime() is read only after
        // setDate, adjustCalendar and createFormatter have run with cal1.
        LogHelper.logMessage("obstacle", ListUtils.createFormatter(cal1, 5, ListUtils.adjustCalendar(cal1, 2, ListUtils.setDate(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "vicinity");
        return "steak";
    }

    /**
     * Prints one line and then counts a local variable up to 74. It returns nothing and touches no
     * state outside itself.
     */
    public void printMessage() {
        System.out.println("gather tightly composition workload shame engage insufficient");

        int loopCount = 0;
        while (loopCount < 74) {
            loopCount++;
        }
    }

    /**
     * Returns vigour whenever it completes normally. An exception from any helper call or from the
     * division skips the return.
     */
    public String compareAndBuildList() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("tragedy carpenter filth slash postulate emission landmark validity earthenware adaptation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pirate intense endless hip harbour establish charcoal ingredient resort inorganic commonplace maintenance bug definite cast");
        } else {
            System.out.println("transaction burner squalor conserve fake adjustable instantaneous dorm");
        }
        Calendar cal2 = Calendar.getInstance();
        // The formatted date is the second argument to createListFrom. It is computed after
        // setDate and adjustCalendar have run on cal2.
        ArrayList<String> list1 = ListUtils.createListFrom("counsel", ListUtils.createFormatter(cal2, 5, ListUtils.adjustCalendar(cal2, 2, ListUtils.setDate(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "baby", "coffin", "overload");
        SharedHelpers.addAll(list1, "recognition", "wag", "perish", "overturn");
        // createListCopy reads list1 after SharedHelpers.addAll has been applied to it.
        ListUtils.shuffle(list1, LogHelper.createListCopy(list1, "line", "flavour", "optimism", "priority"));
        int calcVal0 = ListUtils.logAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out, 119);
        // With calcVal0 = 9 and calcVal1 = 4, the calculation logs 36 - 2 = 34.
        int calcVal1 = SharedHelpers.randomInt(96);
        // calcVal1 is the divisor, so a zero from SharedHelpers.randomInt would throw ArithmeticException.
        ListUtils.logResult(calcVal0 * calcVal1 - calcVal0 / calcVal1, System.out, "Useless calculation: ");
        System.out.println("conception contestant spacious cape accommodate applause");

        int loopCount = 0;
        while (loopCount < 35) {
            loopCount++;
        }
        return "vigour";
    }

    /**
     * Takes two random ints and logs their product minus their integer quotient, then prints a
     * line.
     */
    public void calculateAndPrint() {
        long endResult;
        int dummyVal = SharedHelpers.randomInt(19);
        int calcVal0 = SharedHelpers.randomInt(50);
        // diff holds the product and quotient the truncated quotient. For dummyVal = 3 and
        // calcVal0 = 8 they are 24 and 0, so 24 is logged.
        int diff = dummyVal * calcVal0;
        int quotient = dummyVal / calcVal0;
        // The subtraction is done in int and then widened to long. The (int) cast on the next line
        // therefore gets back exactly the same value.
        endResult = diff - quotient;
        ListUtils.logResult((int) endResult, System.out, "Useless calculation: ");
        System.out.println("counsel urgent soften justified question");
    }

    /**
     * Returns fringe whenever it completes. Its visible effects are one debug log entry and the
     * printed random item.
     */
    public String pickListItem() {
        Log.d((String) "ample", (String) "popularity ridiculous wardrobe enterprise subsidy yoke gossip");
        ArrayList<String> list2 = ListUtils.printAndCreateList(System.out, "snail determine accustom tempting notify", "cornerstone", "impose", "threat");
        SharedHelpers.addAll(list2, "needy", "manuscript", "lathe", "potential");
        // The list copy is taken after SharedHelpers.addAll has run, so it sees list2 after that call.
        ListUtils.shuffle(list2, LogHelper.createListCopy(list2, "kindle", "Buddhism", "terminal", "vulgar"));
        // StringBuilderHelper is called by its fully qualified name because its package is not
        // imported. It receives the prefix builder, the chosen item and System.out, and any result
        // is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return "fringe";
    }

    public void printStatusLine() {
        System.out.println("author magnitude senseless budget vital indicative");
    }

    /**
     * Runs in this order: the clock comparison, a print, a debug log entry, a counting loop, and
     * finally the logged calculation.
     */
    public void logAndCompute() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("fiscal overestimate infectious hit");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("assume");
        } else {
            System.out.println("inaction identification unrealistic domestic seaport aid address craft framework energize decimal orientation justice ferry bankrupt");
        }
        System.out.println("enchant tensile");
        Log.d((String) "sophisticated", (String) "bizarre indiscriminately confidential specification");

        int counter = 0;
        while (counter < 95) {
            counter += 1;
        }

        int calcVal = SharedHelpers.randomInt(179);
        int anotherCalc = SharedHelpers.randomInt(186);
        // For calcVal = 10 and anotherCalc = 20 the product is 200 and the quotient is 0, so 200
        // is logged.
        int product = calcVal * anotherCalc;
        int quotient = calcVal / anotherCalc;
        ListUtils.logResult(product - quotient, System.out, "Useless calculation: ");
    }

    public void compareTimeAndList() {
        // logAndReturnValue receives 184 and a message string. Its return value, not the literal,
        // becomes dummyVal.
        int dummyVal = ListUtils.logAndReturnValue(184, System.out, "punch circulation hoist ambient refugee emphasize thrifty eloquent straightforward depression");
        int val1 = SharedHelpers.randomInt(61);
        int negVal0 = dummyVal * val1;
        int negVal1 = dummyVal / val1;
        // res is the logged difference. The three-way test below compares fresh clock readings
        // with it.
        long res = ListUtils.logAndReturnLong(negVal0 - negVal1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("testimony accidentally");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("elemental immigrant reflect alignment");
        } else {
            System.out.println("ponder hindrance antique segregation wasteful perpendicular tempting");
        }
        Calendar cal3 = Calendar.getInstance();
        // The formatted date is evaluated before createListFrom runs, after setDate and
        // adjustCalendar have acted on cal3.
        ArrayList<String> list3 = ListUtils.createListFrom("replace", ListUtils.createFormatter(cal3, 5, ListUtils.adjustCalendar(cal3, 2, ListUtils.setDate(42, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "tuna", "quantitative", "fly");
        SharedHelpers.addAll(list3, "nice", "graze", "customary", "ice");
        // copyList sees list3 with the four added strings, because it is evaluated before shuffle
        // starts.
        ListUtils.shuffle(list3, ListUtils.copyList("assert", list3));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);

        int idxVal = 0;
        while (idxVal < 9) {
            idxVal = idxVal + 1;
        }
    }

    /**
     * Formats and logs a date, then shuffles a four-item list, prints a random pick and logs a
     * calculation built on the value that printing call returns.
     */
    public void printFormattedDate() {
        Calendar cal4 = Calendar.getInstance();
        // The left-to-right order means cal4.getTime() is read only after setDate, adjustCalendar
        // and createFormatter have run.
        String dateStr = ListUtils.createFormatter(cal4, 5, ListUtils.adjustCalendar(cal4, 2, ListUtils.setDate(23, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logMessage("prior", dateStr, "persevere");
        int idxC = 0;
        while (idxC < 8) {
            idxC++;
        }
        ArrayList<String> list4 = ListUtils.createSimpleList("outweigh", "controversy", "hurl", "glamorous");
        ListUtils.shuffle(list4, new Random());
        String chosenItem = (String) ListUtils.pickRandom(list4, new Random());
        String messagePrefix = "Random item from list: ";
        // logAndReturnInt receives the prefix builder, the chosen item, System.out and 135. Its
        // int result is the first operand of the calculation.
        int baseValue = ListUtils.logAndReturnInt(new StringBuilder(messagePrefix), chosenItem, System.out, 135);
        int adjustStep = SharedHelpers.randomInt(125);
        String tag = "agreeable";
        String endMessage = "consciousness category";
        String output = "Useless calculation: ";
        // logResultWithTags receives the computed int plus three strings. With baseValue = 6 and
        // adjustStep = 5 the value is 30 - 1 = 29.
        ListUtils.logResultWithTags(baseValue * adjustStep - baseValue / adjustStep, System.out, output, tag, endMessage);
        System.out.println("comprehend sexism");
    }

    /**
     * Formats a date, turns it into a millisecond value through LogHelper, and prints one of three
     * lines by comparing the clock with that value. It then logs a calculation.
     */
    public void checkAndCompute() {
        Calendar cal6 = Calendar.getInstance();
        String formattedDate = ListUtils.createFormatter(cal6, 5, ListUtils.adjustCalendar(cal6, 2, ListUtils.setDate(43, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // The formatted date is one of five strings passed to getTimeMillis. The long it returns
        // is the reference for the clock comparison below.
        long inputTime = LogHelper.getTimeMillis("principle", formattedDate, "repel", "abnormally", "trade possession enthusiastic fore predecessor claim");
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("panic magistrate maintenance memo humorous contradict illusion hurrah");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("derivation jewellery insufficient integrity prevail porcelain dropout mast intense pressure");
        } else {
            System.out.println("end environmental host migrate bead coin workshop affiliation figure manuscript arc smart dessert shabby");
        }
        int hatch = SharedHelpers.randomInt(46);
        int element = SharedHelpers.randomInt(190);
        // If hatch is 0, the logged value is 0 - 0 = 0 for any nonzero element.
        ListUtils.logResult(hatch * element - hatch / element, System.out, "Useless calculation: ");
        System.out.println("bacterium rap tutor productivity indiscriminately overlap robust fence release");
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
    }

    /**
     * Counts a local variable to 88, writes a debug log entry, and then logs a formatted date
     * through LogHelper.
     */
    public void logDate() {
        int loopCounter = 0;
        while (loopCounter < 88) {
            loopCounter = loopCounter + 1;
        }
        Log.d((String) "polar", (String) "construction specialize deliver superficial cosmos");
        Calendar cal7 = Calendar.getInstance();
        String logMsg = "engage";
        // cal7.getTime() is read only after setDate, adjustCalendar and createFormatter have run
        // with cal7.
        String dateStr = ListUtils.createFormatter(cal7, 5, ListUtils.adjustCalendar(cal7, 2, ListUtils.setDate(22, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.logMessage(logMsg, dateStr, "sweetness");
    }

    public void sortAndPrintList() {
        int calcVal0 = SharedHelpers.randomInt(36);
        int calcVal1 = SharedHelpers.randomInt(32);
        // The right-hand side is computed in int and then widened to long. With calcVal0 = 7 and
        // calcVal1 = 3 it is 21 - 2 = 19.
        long diffSubResult = calcVal0 * calcVal1 - calcVal0 / calcVal1;
        ListUtils.logResult((int) diffSubResult, System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (loopCounter < 36) {
            loopCounter++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("censor rattle slit outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish");
        } else {
            System.out.println("underrepresented indispensable hostility slim discourage legend theme algebra monopolize insight stone");
        }
        ArrayList<String> orderedList = SharedHelpers.newArrayList("retail", "systematic", "polar", "deficiency", "spoil");
        String message = "cradle";
        String suffix = "govern";
        // mixWithList receives orderedList and three strings. It is evaluated before shuffle runs,
        // so it sees the list in its original order.
        ListUtils.shuffle(orderedList, ListUtils.mixWithList(orderedList, message, suffix, "excuse"));
        String messageBase = "Random item from list: ";
        String picked = (String) ListUtils.pickRandom(orderedList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(messageBase), picked, System.out);
    }

    /**
     * Counts to 39, prints a line, builds a list that includes a formatted date, shuffles it and
     * prints a random element.
     */
    public void printListDate() {
        int loopCounter = 0;
        while (loopCounter < 39) {
            loopCounter = loopCounter + 1;
        }
        System.out.println("gnaw jack forum freshen");

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.createFormatter(currentCalendar, 5, ListUtils.adjustCalendar(currentCalendar, 2, ListUtils.setDate(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        // formattedDate is the second argument to createListFrom, alongside four literal strings.
        ArrayList<String> tempList = ListUtils.createListFrom("construction", formattedDate, "pitch", "nightmare", "material");
        // mixWithList is evaluated with tempList before the shuffle starts, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(tempList, ListUtils.mixWithList(tempList, "scratch", "offset", "context"));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), randomItem, System.out);
    }

    /**
     * Returns raise whenever it completes. Before that it shuffles a five-item list and hands a
     * random pick to logFormattedMessage.
     */
    public String shuffleList() {
        int loopCounter = 0;
        while (loopCounter < 8) {
            loopCounter = loopCounter + 1;
        }
        ArrayList<String> list5 = SharedHelpers.newArrayList("memorize", "winding", "regime", "zinc", "slight");
        ListUtils.shuffle(list5, new Random());
        // logFormattedMessage receives the prefix builder, the picked item, System.out and two
        // more strings.
        LogHelper.logFormattedMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), System.out, "platform", "flame rap hostility summon");
        return "raise";
    }

    /**
     * Gets a reference time from LogHelper.logAndGetTime and prints one of three lines by
     * comparing the clock with it. It then logs a formatted date.
     */
    public void compareAndFormat() {
        long res0 = LogHelper.logAndGetTime((PrintStream) System.out, (String) "accustom assassinate", (String) "blame", (String) "evaporate");
        if (System.currentTimeMillis() < res0) {
            System.out.println("perception induce");
        } else if (System.currentTimeMillis() == res0) {
            System.out.println("ignite yoke suppress lag reckon favor prospective censor criminal badge optical terrace woodpecker");
        } else {
            System.out.println("sneak elliptical veto acquaint paper walnut hypothesis foresee");
        }
        String logMessage = "rebuke";
        Calendar cal8 = Calendar.getInstance();
        // cal8.getTime() is read only after setDate, adjustCalendar and createFormatter have run
        // with cal8.
        String formattedDate = ListUtils.createFormatter(cal8, 5, ListUtils.adjustCalendar(cal8, 2, ListUtils.setDate(32, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        LogHelper.logMessage(logMessage, formattedDate, "magician");
    }

    /**
     * Formats the Calendar after setDate and adjustCalendar have run on it, and passes the text to
     * LogHelper.logMessage between two literal strings.
     */
    public void formatDate() {
        Calendar cal10 = Calendar.getInstance();
        String dateStr = ListUtils.createFormatter(cal10, 5, ListUtils.adjustCalendar(cal10, 2, ListUtils.setDate(17, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        LogHelper.logMessage("irritate", dateStr, "pension");
    }

    /**
     * Makes the same three-way clock test as elsewhere, written with early returns. The first two
     * branches print and return, so the last line prints only when the second reading is later
     * than startTime.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("layout leakage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affection overlook symptom boost valve reproduction dine latitude");
            return;
        }
        // This reads the clock once more, so it is not the same reading tested in the previous
        // condition.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("impress combat notify exemplify finely applause");
            return;
        }
        System.out.println("barely nose theatre incentive expedition helicopter shady glorify");
    }

    /**
     * Counts to 25, prints a line, and then runs the early-return clock test. At most one of the
     * three later lines prints.
     */
    public void checkTimeRoutine() {
        int i = 0;
        while (i < 25) {
            i = i + 1;
        }
        System.out.println("sideways");

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("jean contrary strait");
            return;
        }
        if (System.currentTimeMillis() == st) {
            System.out.println("mint rigorous clutch infinitely coffin whitewash scandal correlation drown electrician");
            return;
        }
        System.out.println("tease prejudice charm specialize fraction widely glorify tempt quarterly magistrate diplomatic currency embrace custom athletic");
    }

    /**
     * Returns whatever Date logAndGetDate produces after receiving System.out and a message
     * string. It adds no logic of its own.
     */
    public Date getDate() {
        return LogHelper.logAndGetDate((PrintStream) System.out, (String) "legalize pierce pineapple soften toss");
    }

    /**
     * Shuffles a four-item list, gets a Calendar back from the printing call and formats that
     * Calendar for LogHelper.logMessage.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list6 = ListUtils.createSimpleList("elbow", "minor", "possession", "concession");
        ListUtils.shuffle(list6, new Random());
        // The Calendar returned here is the one setDate and adjustCalendar act on in the next
        // line.
        Calendar cal12 = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), System.out);
        LogHelper.logMessage("thermal", ListUtils.createFormatter(cal12, 5, ListUtils.adjustCalendar(cal12, 2, ListUtils.setDate(23, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "blouse");
        int idx = 0;
        while (idx < 74) {
            idx = idx + 1;
        }
    }

    /**
     * Builds a list from five strings, shuffles it and prints one randomly picked element.
     */
    public void shuffleAndPrint() {
        ArrayList<String> partsList = LogHelper.createListFromParts((String) "butt", (String) "assault content indignation complexity indifferent coach", (String) "pneumatic", (String) "dove", (String) "reconcile");
        // createListCopy is evaluated before shuffle runs, so it sees partsList in the order
        // createListFromParts produced.
        ListUtils.shuffle(partsList, LogHelper.createListCopy(partsList, "philosophy", "handbook", "vowel", "tact"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(partsList, new Random()), System.out);
    }

    /**
     * Returns flee once a local counter has reached 43. It has no other effect.
     */
    public String returnConstant() {
        int loopIdx = 0;
        while (loopIdx < 43) {
            loopIdx = loopIdx + 1;
        }
        return "flee";
    }

    /**
     * Builds a nine-string list, shuffles it and prints one randomly chosen element.
     */
    public void shuffleWithCommon() {
        ArrayList<String> shuffleList0 = SharedHelpers.newArrayList("sign", "chill", "advertise", "sample", "duplicate");
        SharedHelpers.addAll(shuffleList0, "imitate", "gallery", "resultant", "retard");
        // mergeList reads shuffleList0 after SharedHelpers.addAll has run on it and before the shuffle.
        ListUtils.shuffle(shuffleList0, ListUtils.mergeList(shuffleList0, "spherical", "limestone"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleList0, new Random()), System.out);
    }

    /**
     * Formats a date, feeds it to computeValue, and logs a calculation. The list returned by that
     * logging call is then shuffled and sampled.
     */
    public void calcListDate() {
        Calendar cal14 = Calendar.getInstance();
        String timeStr = ListUtils.createFormatter(cal14, 5, ListUtils.adjustCalendar(cal14, 2, ListUtils.setDate(31, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        // computeValue receives 147, two literal strings and the formatted date. Its int result
        // becomes base.
        int base = ListUtils.computeValue(147, "persecute", timeStr, "stagger");
        int factor = SharedHelpers.randomInt(133);
        // The logged value and two strings go to logResultAndCreateList, and the list it returns
        // is what gets shuffled and sampled next. For base = 7 and factor = 2 the value is 14 - 3
        // = 11.
        ArrayList<String> finalList0 = ListUtils.logResultAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "radiator", "denounce");
        ListUtils.shuffle(finalList0, ListUtils.mergeList(finalList0, "propose", "coherent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList0, new Random()), System.out);
    }

    /**
     * Returns clash whenever it completes, after one debug log entry and one logged calculation.
     */
    public String logAndCalculateSum() {
        Log.d((String) "threshold", (String) "theatre chill subscribe linger");
        int startValue = ListUtils.logAndReturnValue(163, System.out, "choice fixture");
        int loopBound = SharedHelpers.randomInt(85);
        // For startValue = 8 and loopBound = 3 the logged value is 24 - 2 = 22.
        ListUtils.logResult(startValue * loopBound - startValue / loopBound, System.out, "Useless calculation: ");
        return "clash";
    }

    /**
     * Returns a new Date created at the moment of return. That Date has no link to the parsed
     * value compared earlier in the method.
     */
    public Date buildDateList() {
        ArrayList<String> list7 = SharedHelpers.newArrayList("proficiency", "coffin", "regiment", "cozy", "succession");
        ListUtils.shuffle(list7, ListUtils.mixWithList(list7, "erosion", "tanker", "deficient"));
        int idxD = ListUtils.logAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), System.out, 56);
        int numberE = SharedHelpers.randomInt(26);
        ListUtils.logResult(idxD * numberE - idxD / numberE, System.out, "Useless calculation: ");
        int loopCtr = 0;
        while (loopCtr < 99) {
            loopCtr = loopCtr + 1;
        }
        System.out.println("aspect dissipate reluctance narrow");
        Calendar calF = Calendar.getInstance();
        // parseTimeMillis receives the formatted date between two literal strings. The long it
        // returns is the reference for the three-way clock comparison below.
        long value = ListUtils.parseTimeMillis("doctrine", ListUtils.createFormatter(calF, 5, ListUtils.adjustCalendar(calF, 2, ListUtils.setDate(33, 1970, calF, 1, 12), 28, 1), "yyyy-MM-dd").format(calF.getTime()), "inasmuch");
        if (System.currentTimeMillis() < value) {
            System.out.println("embarrass infinity imperial alien reverse individual interracial alternative remainder ice precision virgin underline robust puzzling");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("certify press apologize");
        } else {
            System.out.println("originate owe irrational treasurer appropriate currency citation adoption whilst");
        }
        return new Date();
    }
}
