/*
 * Runs a set of independent routines that print fixed lines to standard output, write debug
 * entries to the Android log, build and shuffle small string lists, pick a random element, and
 * turn a calendar into a "yyyy-MM-dd" string through chained helper calls. The class has no
 * fields, so the methods share no state and may be called in any order. Each Calendar, list or
 * Random a method uses is created or returned by a helper within that call. A recurring step reads
 * the wall clock and branches on how a later read compares with it or with a time a helper
 * returns. Several methods end by throwing a RuntimeException, and others return a fixed string or
 * a Date.
 */
package com.bradelin.boxbrowser.demo40;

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
 * Has no fields, so an instance carries no state between calls and the two static methods need no
 * instance at all.
 */
public class TimeAndListDemo {
    /**
     * Builds a date string from a fresh calendar, passes it to logDateAndTime, and prints one of
     * three lines depending on how the current clock compares with the time that helper returns.
     */
    public static void printCalendarStatus(String[] args) {
        for (int i = 0; i < 17; i++) {}
        System.out.println("pave nickname rigorous fade jury oval quantifiable costume everlasting");
        // Calendar.getInstance gives a new calendar at the current time, so the nested helper
        // calls below work on an object that no other method sees.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomYearThenMonth, then setThenRandomDay with
        // its result, then setThenFormatter with that result. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three have run
        // on the same calendar, and the string reflects whatever they changed on it.
        long targetTime = ListUtils.logDateAndTime("budget",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        // Each condition reads the clock again. The first line prints while the clock is still
        // before targetTime. The second prints only if a later read lands on that exact
        // millisecond. Any other case prints the third line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("species biography guarantee engage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pluck inferior thereafter circus fixture groundless possibility");
        } else {
            System.out.println("steak peacock imbalance blueprint");
        }
        System.out.println("execution existence interview offset density slight murmur contradict prospect");
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public static void printMarginMessage(String[] args) {
        for (int i = 0; i < 50; i++) {}
        System.out.println("margin persistent leakage unrealistic scandal");
    }

    /**
     * Prints a line chosen by a clock check, then grows and shuffles a five-word list and prints
     * one random element after a fixed prefix, through LogHelper.
     */
    public void printRandomItem() {
        long seedTime = System.currentTimeMillis();
        // seedTime was read one statement earlier, so this first branch runs only if the wall
        // clock is set back between the two reads. The equality branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("unlock paradox check token personality indifferent obesity hospitality initial ready cozy commonplace");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("spark cock impair enterprise preindustrial rapture integral cater margin concrete");
        } else {
            System.out.println("consistent discipline indulge payroll");
        }
        // The list is a raw ArrayList. Every value this method passes in is a String literal, and
        // the (String) cast at the pick depends on the list holding only strings. Any other
        // element type there would throw ClassCastException.
        ArrayList moreItems = SharedHelpers.newArrayList("schedule", "cafeteria", "shower", "denationalize", "pineapple");
        // Arguments are evaluated before shuffle is invoked, so addThreeAndRandom receives the
        // five-item list and finishes its work on it before shuffle uses the Random it returns.
        ListUtils.shuffle(moreItems, ListUtils.addThreeAndRandom(moreItems, "readjust", "feminine", "unqualified"));
        PrintStream out = System.out;
        // The pick uses its own new, unseeded Random rather than the one used for shuffling, and
        // its result is cast to String before being appended to the prefix builder.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(moreItems, new Random()), out, "esteem",
                "impart damn commonplace conservative diminish");
    }

    /**
     * Combines two random ints into one value, passes it to a helper that returns a Calendar,
     * formats and logs that calendar, and then ends by throwing.
     */
    public void throwAfterReport() {
        int randomInO = SharedHelpers.randomInt(55);
        int randomInO2 = SharedHelpers.randomInt(111);
        // Integer arithmetic: if SharedHelpers.randomInt returns 0, the division throws ArithmeticException. A large
        // product can overflow int silently. For example, with 10 and 3 the value is 10*3 - 10/3 =
        // 30 - 3 = 27.
        Calendar resultCal = LogHelper.printCalcAndCalendar(randomInO * randomInO2 - randomInO / randomInO2, System.out, "Useless calculation: ");
        // The calendar formatted here is the one printCalcAndCalendar returned, taken after the
        // nested set calls have acted on it, so the logged date depends on both that helper and
        // the nested calls.
        LogHelper.logDate("soy",
                ListUtils.setThenFormatter(resultCal, 5, ListUtils.setThenRandomDay(resultCal, 2, ListUtils.randomYearThenMonth(20, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCal.getTime()), "feasible");
        // Once reached, this block always ends the method with a RuntimeException whose cause is a
        // checked Exception with the message "Failed". The method signature therefore declares no
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list from printAndList, extends and shuffles it, and prints a random pick. It then
     * uses the Calendar returned by that print step for the date string and a further random
     * calculation, and it returns "bitter" whatever those steps produce.
     */
    public String shuffleAndReport() {
        Log.d("material", "comprehensive block ignite concession negative even row");
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("rhetorical distort");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("shipwreck inspector surpass induction depression unrealistic mend zinc");
        } else {
            System.out.println("episode deafen miniature simulate bazaar simultaneous");
        }
        // The list returned here is the same object that addAll extends and shuffle reorders
        // below, so all three calls must keep receiving this one reference.
        ArrayList itemList = ListUtils.printAndList(System.out, "malicious formidable", "illusion", "weave", "sector");
        SharedHelpers.addAll(itemList, "brand", "herald", "present", "uninformed");
        // addFourAndRandom runs before shuffle, because it is an argument, so its four extra words
        // are handled before the reorder.
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "barley", "claim", "ready", "compression"));
        PrintStream out = System.out;
        Calendar calendarObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        // calcVal is produced only after the date string is built, because that string is one of
        // this call's arguments.
        int calcVal = ListUtils.logDateAndRandomInt(45, "masculine",
                ListUtils.setThenFormatter(calendarObj, 5, ListUtils.setThenRandomDay(calendarObj, 2, ListUtils.randomYearThenMonth(13, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "profound");
        // With calcVal 45 and randomInO 7, the printed value is 45*7 - 45/7 = 315 - 6 = 309. If
        // randomInO were 0, the division would throw ArithmeticException before printCalc runs.
        int randomInO = SharedHelpers.randomInt(40);
        ListUtils.printCalc(calcVal * randomInO - calcVal / randomInO, System.out, "Useless calculation: ");
        // The returned value is the constant "bitter" and does not depend on any helper result
        // above.
        String result = "bitter";
        return result;
    }

    /**
     * Prints a clock-chosen line, then seeds a list with a computed value and two words. It grows
     * and shuffles the list, prints a random pick, logs a date string built from the Calendar that
     * the print step returns, and returns "sift".
     */
    public String logRandomPick() {
        long randomSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("twist sofa southwards Roman Heaven cruise fabric");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("rectify acquaintance crab faculty parade");
        } else {
            System.out.println("fixture vine matter clue designate shed unfold obscurity defensive neighbouring");
        }
        // calcVal2 comes from printAndRandomInt, which also receives the message to print, so the
        // print happens before the value is used below.
        int calcVal2 = ListUtils.printAndRandomInt(58, System.out, "incur rational greed");
        int randomInO = SharedHelpers.randomInt(80);
        // When calcVal2 is smaller than randomInO, integer division truncates to 0. For example,
        // 20 and 30 give 20*30 - 20/30 = 600 - 0 = 600.
        ArrayList items = ListUtils.printCalcAndList(calcVal2 * randomInO - calcVal2 / randomInO, System.out, "Useless calculation: ", "initiative", "authorities");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "cropland", "literal", "flavor", "guitar"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printItemAndCalendar returns after
        // printing the pick. It is not a calendar made in this method.
        Calendar calendarObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logDateAndMessages receives the formatted date together with three more fixed strings,
        // in the order written.
        ListUtils.logDateAndMessages("pattern",
                ListUtils.setThenFormatter(calendarObj, 5, ListUtils.setThenRandomDay(calendarObj, 2, ListUtils.randomYearThenMonth(30, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "humidity", "brilliant",
                "versatile firmness sofa stairway bore distinguish edit paper accelerate");
        // Returns the constant "sift" whatever the helpers above produced.
        String resultValue = "sift";
        return resultValue;
    }

    /**
     * Prints a clock-chosen line, then prints and logs one value computed from two random ints,
     * and returns the constant "pickle".
     */
    public String reportCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dismiss achieve");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("team basin perish offer discourage photography marginal gallery shareholder evolution incorporate lipstick charm conventional manuscript");
        } else {
            System.out.println("exposition historian equator decidedly dare discern kidney revolutionize");
        }
        int calcVar1 = SharedHelpers.randomInt(70);
        int calcVar2 = SharedHelpers.randomInt(116);
        // With calcVar1 5 and calcVar2 2, the value is 5*2 - 5/2 = 10 - 2 = 8. A calcVar2 of 0
        // would throw ArithmeticException before the helper is called.
        ListUtils.printCalcAndLog(calcVar1 * calcVar2 - calcVar1 / calcVar2, System.out, "Useless calculation: ", "insight", "wrinkle standardize");
        String outputStr = "pickle";
        return outputStr;
    }

    /**
     * Grows and shuffles a nine-word list, prints a random pick and a computed value, and then
     * prints one of three lines depending on how the clock compares with the time printLogAndTime
     * returns.
     */
    public void showRandomAndWait() {
        ArrayList outputList = SharedHelpers.newArrayList("geographical", "pirate", "atom", "economics", "bribe");
        SharedHelpers.addAll(outputList, "instantaneous", "tile", "goodness", "appreciation");
        ListUtils.shuffle(outputList, ListUtils.addTwoAndRandom(outputList, "overestimate", "algebra"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the pick and returns the int used as amount, so the
        // pick is printed before the calculation.
        int amount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(outputList, new Random()), out, 89);
        int result = SharedHelpers.randomInt(145);
        // With amount 12 and result 5, the printed value is 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalc(amount * result - amount / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long time = LogHelper.printLogAndTime(System.out, "implement resign descriptive clash shipbuilding extreme", "enviable", "deputy");
        // The first two branches return early, so the final line prints only when the clock is
        // past the returned time. This is the same three-way choice the else-if chains in other
        // methods make.
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze detect economics snobbish qualification publicize assessment adventurer lattice contention pipe stem municipal branch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("controversial prolong cleanliness lack host");
            return;
        }
        System.out.println("web irritate pertinent vessel imperative promptly expenditure spot layman casualty testimony abstract");
    }

    /**
     * Logs a debug entry, formats a fresh calendar through the nested helpers, prints a computed
     * value and a fixed line, and then ends by throwing.
     */
    public void logDateAndThrow() {
        Log.d("hesitate", "gap");
        for (int i = 0; i < 75; i++) {}
        Calendar theoryObj = Calendar.getInstance();
        // logDateAndRandomInt receives the finished date string and returns the multiplier used in
        // the next calculation.
        int calcVal3 = ListUtils.logDateAndRandomInt(75, "theft",
                ListUtils.setThenFormatter(theoryObj, 5, ListUtils.setThenRandomDay(theoryObj, 2, ListUtils.randomYearThenMonth(30, 1970, theoryObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theoryObj.getTime()), "negligible");
        int calcVal4 = SharedHelpers.randomInt(161);
        // With calcVal3 10 and calcVal4 4, the value is 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalc(calcVal3 * calcVal4 - calcVal3 / calcVal4, System.out, "Useless calculation: ");
        System.out.println("theorem confront scrap criticism debris inescapable");
        // As in the other throwing methods, the RuntimeException carries a checked Exception with
        // the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-chosen line, builds a list while logging a date string, shuffles it, prints a
     * random pick, and prints a value derived from a number drawn through the print helper.
     */
    public void printRandomNumber() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA)
            System.out.println("flexible storage");
        else if (System.currentTimeMillis() == startA)
            System.out.println("proton approach convincing");
        else
            System.out.println("imitate sample impact cape jury layman assume");

        Calendar cal = Calendar.getInstance();
        // logDateAndList receives the date string and three words and returns the list that the
        // next line shuffles.
        ArrayList itemList = ListUtils.logDateAndList("composition",
                ListUtils.setThenFormatter(cal, 5, ListUtils.setThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter", "thrash", "soy");
        // addOneAndRandom takes the word first and the list second, which is the reverse of the
        // argument order of the other add helpers.
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("inanimate", itemList));

        PrintStream out = System.out;
        // The object returned by printItemLogAndRandom is used only for a single nextInt(170)
        // call, and the printing happens before that draw.
        int randomNumber = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out,
                "locomotive", "jewellery").nextInt(170);

        int seedA = SharedHelpers.randomInt(75);
        // If randomNumber is 0, the value is 0*seedA - 0/seedA = 0 for any non-zero seedA.
        ListUtils.printCalc(randomNumber * seedA - randomNumber / seedA, System.out, "Useless calculation: ");

        System.out.println("irony feminine quantifiable empirical pierce reproduction shove invasive intonation session");
    }

    /**
     * Shuffles a grown five-word list and prints a pick, then uses the Calendar returned by that
     * print for a date string whose helper returns a time. It prints a line chosen by comparing
     * that time with the clock, and then prints a computed value.
     */
    public void printTimeStatus() {
        ArrayList entries = SharedHelpers.newArrayList("echo", "prosperity", "shady", "quarterly", "grip");
        ListUtils.shuffle(entries, ListUtils.addThreeAndRandom(entries, "commonplace", "server", "toss"));
        PrintStream out = System.out;
        Calendar calInstance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);

        long targetTimeDiff = ListUtils.logDateAndTime("resign",
                ListUtils.setThenFormatter(calInstance, 5, ListUtils.setThenRandomDay(calInstance, 2, ListUtils.randomYearThenMonth(18, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "fabric");

        // targetTimeDiff comes from logDateAndTime, not from the clock, so which branch runs
        // depends on that helper's result.
        if (System.currentTimeMillis() < targetTimeDiff) {
            System.out.println("philosopher reclaim trim sweetness hearty granite diminish dessert cautious casualty");
        } else if (System.currentTimeMillis() == targetTimeDiff) {
            System.out.println("materialize worship reserved formidable workload objective justice conserve pose adversity deposition comedy anticipate fatal consult");
        } else {
            System.out.println("tangled monopoly");
        }
        System.out.println("resolute appendix");

        for (int i = 0; i < 50; i++) {}

        int valX = SharedHelpers.randomInt(157);
        int valY = SharedHelpers.randomInt(155);
        // With valX 9 and valY 4, the value is 9*4 - 9/4 = 36 - 2 = 34.
        ListUtils.printCalc(valX * valY - valX / valY, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles a grown five-word list, prints a pick and a computed
     * value, and then ends by throwing.
     */
    public void printListItem() {
        long beforeTZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTZ) System.out.println("jury personality blame defect");
        else if (System.currentTimeMillis() == beforeTZ) System.out.println("detect apt");
        else System.out.println("formerly applaud handle prescribe ineffective stereo mosque intertwine stockbroker principle furious");

        ArrayList items = SharedHelpers.newArrayList("concern", "practicable", "particular", "threshold", "profound");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "avail", "confidential"));
        PrintStream out = System.out;
        int valX = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 155);
        int valY = SharedHelpers.randomInt(198);
        // With valX 7 and valY 2, the value is 7*2 - 7/2 = 14 - 3 = 11.
        ListUtils.printCalc(valX * valY - valX / valY, System.out, "Useless calculation: ");
        System.out.println("reign tutor reimbursement yearn");

        for (int i = 0; i < 66; i++) {}

        // Because of this block, a caller never sees this method return normally once the prints
        // above have completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a pick, then chooses a line by
     * comparing the clock with the time that print helper returns. It then feeds a computed value
     * into a helper whose returned calendar is formatted and logged.
     */
    public void printRandomWithCalendar() {
        ArrayList items = ListUtils.listOfFour("cancel", "trap", "underscore", "radical");
        // Unlike most methods here, the Random for shuffling is created directly, with no helper
        // acting on the list first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long tzTarget = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < tzTarget) System.out.println("enterprise clatter vegetarian romance drastically wedge forge neighbouring hindrance needy cautious momentum inflation bronze");
        else if (System.currentTimeMillis() == tzTarget) System.out.println("majesty hydraulic follow limp");
        else System.out.println("distract counterpart equator ideally numerous explicit cleanliness producer regain confrontational suicide apathy");

        int valA = ListUtils.printAndRandomInt(188, System.out, "prompt embody");
        int valB = SharedHelpers.randomInt(163);
        // With valA 100 and valB 3, the value is 100*3 - 100/3 = 300 - 33 = 267. The returned
        // calendar fc is what the nested date helpers then act on.
        Calendar fc = LogHelper.printCalcAndCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
        LogHelper.logDate("tackle",
                ListUtils.setThenFormatter(fc, 5, ListUtils.setThenRandomDay(fc, 2, ListUtils.randomYearThenMonth(46, 1970, fc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fc.getTime()), "opposition");
    }

    /**
     * Prints a clock-chosen line, builds a list through printAndList, adds two words and shuffles,
     * and prints a random pick through LogHelper.
     */
    public void printRandomChoice() {
        long evalStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalStamp) System.out.println("follower");
        else if (System.currentTimeMillis() == evalStamp) System.out.println("flat coincide literal hazard speculate branch strategy branch assessment lofty optimum vault sorrowful underwear");
        else System.out.println("inspector documentary ultraviolet marsh representation unrealistic neighborhood eternal cereal ready");

        ArrayList poolData = ListUtils.printAndList(System.out, "strife pursue innovation profound fair contend universally", "offense",
                "plead", "fright");
        ListUtils.shuffle(poolData, ListUtils.addTwoAndRandom(poolData, "eloquence", "appreciation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(poolData, new Random()), out, "cast",
                "toss testimony patrol pledge mask ritual superficial");
    }

    /**
     * Prints a clock-chosen line and a fixed line, formats and logs a fresh calendar's date, and
     * then ends by throwing.
     */
    public void printDateAndThrow() {
        long currentStamp = System.currentTimeMillis();
        // The outer test holds unless the clock went backwards. The inner test then separates a
        // same-millisecond read from a later one, so this gives the same three outcomes as the
        // else-if chains elsewhere.
        if (System.currentTimeMillis() >= currentStamp) {
            if (System.currentTimeMillis() == currentStamp) System.out.println("jam segregation nose");
            else System.out.println("currency locomotive determine slightly monk");
        } else System.out.println("barrier summit peril division diplomatic evaporate quote propulsion standardize");
        // This line prints whichever branch above ran.
        System.out.println("significant dove prolong enormous resultant sensor prophet detect resultant");

        Calendar aCal = Calendar.getInstance();
        LogHelper.logDate("superficial",
                ListUtils.setThenFormatter(aCal, 5, ListUtils.setThenRandomDay(aCal, 2, ListUtils.randomYearThenMonth(26, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "suppress");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-chosen line and returns the Date produced by LogHelper.printAndDate, so the
     * result comes entirely from that helper.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist procedure subdue pedestrian thereof olive greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful competitive barley");
        } else {
            System.out.println("requisite lattice feasible couch");
        }
        return LogHelper.printAndDate(System.out, "moss inversely team");
    }

    /**
     * Prints one value from two random ints and then a fixed line. For example, 6 and 4 give 6*4 -
     * 6/4 = 24 - 1 = 23.
     */
    public void printCalculation() {
        int chosenValA = SharedHelpers.randomInt(137);
        int chosenValB = SharedHelpers.randomInt(121);
        ListUtils.printCalc(chosenValA * chosenValB - chosenValA / chosenValB, System.out, "Useless calculation: ");
        System.out.println("vow coherent assault interactive assert expenditure");
    }

    /**
     * Seeds a list with a computed value and two words, grows and shuffles it, prints a pick, logs
     * a date from the calendar that print returns, and prints a fixed line. It runs one more clock
     * check before returning "flake".
     */
    public String shuffleAndPick() {
        // Both random ints are drawn left to right in one declaration before the calculation uses
        // them.
        int v1 = SharedHelpers.randomInt(70), v2 = SharedHelpers.randomInt(69);
        ArrayList itemList = ListUtils.printCalcAndList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "currently", "judicial");
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("unintentionally", itemList));
        PrintStream out = System.out;
        Calendar calInstance = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out,
                "handgun", "jam locomotive excursion count solid nourish");
        LogHelper.logDate("worldwide",
                ListUtils.setThenFormatter(calInstance, 5, ListUtils.setThenRandomDay(calInstance, 2, ListUtils.randomYearThenMonth(13, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "imprison");

        System.out.println("stereo untrustworthy ballet figure bazaar landmark adopt dealer therapy erosion");
        String result = "flake";
        // This clock check runs after result is assigned, and it only prints, so the returned
        // value stays "flake".
        long tzBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tzBefore) System.out.println("conflict inland tack shepherd questionnaire relieved glue handy vicious milky margin enrich misfortune spatial");
        else if (System.currentTimeMillis() == tzBefore) System.out.println("shepherd anode expedition baby rapidity strategy address submerge");
        else System.out.println("deserve subject ascend bandit novel");
        return result;
    }

    /**
     * Returns whatever Date printLogAndDate produces after printing and logging its three strings.
     */
    public Date getTimestamp() {
        return LogHelper.printLogAndDate(System.out, "adhere formula", "platform", "hymn grand");
    }

    /**
     * Grows a five-word list to nine, plus whatever addOneAndRandom adds, shuffles it, prints a
     * pick, and returns the current time.
     */
    public Date getNow() {
        ArrayList opts = SharedHelpers.newArrayList("mature", "invasive", "stagger", "emission", "household");
        SharedHelpers.addAll(opts, "likeness", "symptom", "compact", "courageous");
        ListUtils.shuffle(opts, ListUtils.addOneAndRandom("apartment", opts));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts, new Random()),
                out);

        for (int i = 0; i < 56; i++) {}

        // The Date is created after the pick has been printed, so it records the moment of return
        // rather than the moment of the pick.
        return new Date();
    }

    /**
     * Builds a list through printAndList, adds four words, shuffles with three more passed to the
     * helper, prints a pick, and logs a date string from the calendar that the print returns.
     */
    public void printRandomEntry() {
        ArrayList itemArray = ListUtils.printAndList(System.out, "question restrict initiate competent responsibility", "conqueror", "evolve", "diverge");
        SharedHelpers.addAll(itemArray, "dominate", "metropolitan", "nun", "supersonic");
        ListUtils.shuffle(itemArray, ListUtils.addThreeAndRandom(itemArray, "workpiece", "esteem", "telex"));
        PrintStream out = System.out;
        Calendar dateObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemArray, new Random()), out);
        LogHelper.logDate("grasp",
                ListUtils.setThenFormatter(dateObj, 5, ListUtils.setThenRandomDay(dateObj, 2, ListUtils.randomYearThenMonth(16, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "quarterly");
    }

    /**
     * Logs a date string from a fresh calendar, chooses a line by comparing the clock with the
     * time that logging step returns, then shuffles a three-word list, prints a pick, and prints a
     * computed value.
     */
    public void printRandomCalc() {
        Calendar dt = Calendar.getInstance();
        long tzDiff = ListUtils.logDateAndTime("remove",
                ListUtils.setThenFormatter(dt, 5, ListUtils.setThenRandomDay(dt, 2, ListUtils.randomYearThenMonth(32, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "comedy");

        if (System.currentTimeMillis() < tzDiff) System.out.println("tuna moss resultant geology noted domestic ankle theatre receptionist density historic pal replacement");
        else if (System.currentTimeMillis() == tzDiff) System.out.println("collaborate existence expedition disconnect collective shortage identical evil ballet");
        else System.out.println("mustard strategy unlock tolerant rap perimeter supervisor principally curriculum outside southwards strait ruby opponent");

        ArrayList list = ListUtils.listOfThree("barometer", "concrete", "deterioration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 21);
        int val2 = SharedHelpers.randomInt(74);
        // With val1 8 and val2 3, the value is 8*3 - 8/3 = 24 - 2 = 22.
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("radial cartoon latitude unexpected hostage concrete");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Turns a computed value into a calendar, builds and grows a list while logging that
     * calendar's date, prints a pick, and chooses a line from the time that print returns. It
     * returns the Date from printAndDate, which is not the calendar used above.
     */
    public Date getRandomCalendarDate() {
        int mul1 = SharedHelpers.randomInt(30), mul2 = SharedHelpers.randomInt(145);
        // With mul1 4 and mul2 10, the value is 4*10 - 4/10 = 40 - 0 = 40.
        Calendar dRef = LogHelper.printCalcAndCalendar(mul1 * mul2 - mul1 / mul2, System.out, "Useless calculation: ");
        ArrayList poolData = ListUtils.logDateAndList("minimize",
                ListUtils.setThenFormatter(dRef, 5, ListUtils.setThenRandomDay(dRef, 2, ListUtils.randomYearThenMonth(11, 1970, dRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dRef.getTime()), "summit", "satellite", "outlaw");
        SharedHelpers.addAll(poolData, "morality", "assert", "mitten", "contestant");
        ListUtils.shuffle(poolData, LogHelper.addFourAndRandom(poolData, "frightful", "recommendation", "widespread", "concession"));
        PrintStream out = System.out;
        long offsetTz = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(poolData, new Random()), out,
                "innovation", "regiment stall flat kindle gravel bald bribe justifiable typical aspirational");
        if (System.currentTimeMillis() < offsetTz) System.out.println("reel barometer target");
        else if (System.currentTimeMillis() == offsetTz) System.out.println("neighbouring constrain tiresome violate embody potentially garment capacitance elevate awful prey density receiver");
        else System.out.println("barely longitude handicap intertwine relay youngster distort abandonment occurrence radial prophet constant tension");
        // The returned Date comes from a separate helper call made after all the printing above.
        return LogHelper.printAndDate(System.out, "pore handicap");
    }

    /**
     * Builds a list through printAndList, grows and shuffles it, prints a pick, logs a date from
     * the calendar that print returns, chooses a line from the returned time, and ends with a
     * debug log entry.
     */
    public void printListAndLog() {
        for (int i = 0; i < 38; i++) {}
        ArrayList itemList = ListUtils.printAndList(System.out,
                "brightness shoulder economically adaptation magnify permeate roundabout projector construction",
                "composition", "infect", "clinic");
        SharedHelpers.addAll(itemList, "politics", "watt", "optical", "prevail");
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("inquire", itemList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        // currStamp is the time logDateAndTime returns for this formatted date, and it is compared
        // with the clock in the next lines.
        long currStamp = ListUtils.logDateAndTime("satellite",
                ListUtils.setThenFormatter(cal, 5, ListUtils.setThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "photoelectric");
        if (System.currentTimeMillis() < currStamp) System.out.println("cosmos essential virtual lace");
        else if (System.currentTimeMillis() == currStamp) System.out.println("henceforth through");
        else System.out.println("steal disappear snail endanger viewpoint distort virgin whereby row mint endorsement perception lag collaborate composition");
        Log.d("habitual", "cater overestimate distinguish concert pirate lounge endorsement resume oblige abuse");
    }

    /**
     * Computes a value from a logged random int and another random int, turns it into a calendar,
     * and logs its date. It then prints one line chosen by comparing the clock with the time that
     * logging returns.
     */
    public void printDateComparison() {
        int a = ListUtils.logAndRandomInt(104, "currency", "visit identify deepen raise outdated fowl");
        int b = SharedHelpers.randomInt(26);
        // With a 50 and b 7, the value is 50*7 - 50/7 = 350 - 7 = 343.
        Calendar refDate = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long targetTime = ListUtils.logDateAndTime("exploration",
                ListUtils.setThenFormatter(refDate, 5, ListUtils.setThenRandomDay(refDate, 2, ListUtils.randomYearThenMonth(25, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime()), "ingredient");
        // Both early returns mean only one of the three lines prints per call.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disconnect prevention solution underline allegedly predict responsible unique unemployment classic stuff directory reed");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("taper preindustrial endanger orient accomplish gear unfold");
            return;
        }
        System.out.println("imbalance hardship Automatically");
    }

    /**
     * Does nothing but throw. Callers get a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats a fresh calendar through the nested helpers, gets a multiplier from the logging
     * helper, and prints a computed value.
     */
    public void printCalendarCalc() {
        Calendar refDate = Calendar.getInstance();
        int coeff = ListUtils.logDateAndRandomInt(128, "humorous",
                ListUtils.setThenFormatter(refDate, 5, ListUtils.setThenRandomDay(refDate, 2, ListUtils.randomYearThenMonth(35, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime()), "locust");
        int calc = SharedHelpers.randomInt(142);
        // With coeff 30 and calc 1, the value is 30*1 - 30/1 = 0. Any calc of 0 would throw
        // ArithmeticException here.
        ListUtils.printCalc(coeff * calc - coeff / calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a value from two random ints and a fixed line, then writes a debug log entry. For
     * example, 3 and 100 give 300 - 0 = 300.
     */
    public void printCalculationAndLog() {
        int comp1 = SharedHelpers.randomInt(15), comp2 = SharedHelpers.randomInt(175);
        ListUtils.printCalc(comp1 * comp2 - comp1 / comp2, System.out, "Useless calculation: ");
        System.out.println("migrate eyewitness ultimate ingenuity fabrication strap");
        for (int i = 0; i < 17; i++) {}
        Log.d("liable", "disastrous render shuttle groundless conclusive attendant");
    }

    /**
     * Prints a clock-chosen line, builds a list while logging a fresh calendar's date, shuffles it
     * with a new Random, prints a pick, and returns the constant "block".
     */
    public String shuffleAndLog() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("visa glory gorilla Catholic sign sympathetic float trap cloudy shame consul requisite prolonged");
        else if (System.currentTimeMillis() == baseline) System.out.println("mournful cloudy crash fastener jail esteem prevention boom specialize material margin");
        else System.out.println("deviate criteria utterly hinder existence fragrant develop complaint");

        Calendar theDate = Calendar.getInstance();
        ArrayList options = ListUtils.logDateAndList("hop",
                ListUtils.setThenFormatter(theDate, 5, ListUtils.setThenRandomDay(theDate, 2, ListUtils.randomYearThenMonth(34, 1970, theDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theDate.getTime()), "lobby", "claim", "authorities");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The pick is appended to the prefix builder and printed through StringBuilderHelper, and
        // the method returns nothing that depends on it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                out);

        return "block";
    }

    /**
     * Runs a two-pass loop with an empty body, so a call prints nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 2; i++) {}
    }
}
