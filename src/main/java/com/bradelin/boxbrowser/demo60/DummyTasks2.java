/*
 * Provides standalone static and instance methods that mostly build small string lists, pass them
 * through CollectionUtils, SharedHelpers, LogHelper and StringBuilderHelper, print fixed lines to
 * System.out, and compare millisecond clock readings. The class declares no fields, so its methods
 * share no state and can be called in any order; every value lives in locals created per call. One
 * recurring path builds a Calendar date through three nested helper calls, with the innermost call
 * running first. It then formats the result and passes the string into a list or a log call.
 * Another recurring path takes a baseline long, either from System.currentTimeMillis or from a
 * print helper, and then reads the clock again in each branch condition to choose one of three
 * printed lines.
 */
package com.bradelin.boxbrowser.demo60;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A set of non-functional methods that print, log and compare values without any lasting effect.
 */
public class DummyTasks2 {

    /**
     * Prints a random item from a list.
     */
    public static void printRandomListItem(String[] args) {
        // Five literals seed the list. The next line passes it both to addThreeAndRandom and to
        // shuffle, and the pick after that draws from this same list object.
        ArrayList<String> list2 = SharedHelpers.newArrayList("outlaw", "slit", "violation", "second", "flee");
        // Java evaluates arguments before the outer call, so addThreeAndRandom receives list2 and
        // its three extra literals before shuffle runs. Its return value becomes the second
        // argument given to shuffle.
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndRandom(list2, "garment", "twist", "theory"));
        // pickRandom gets its own new Random, separate from whatever shuffle received. The cast to
        // String throws ClassCastException if the returned element is not a String. The item is
        // then appended after the prefix and written to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("maiden carpentry obesity perplex veto ruby");
    }

    /**
     * Prints a random item from a list and a few lines.
     */
    public static void printRandomListItemWithLines(String[] args) {
        // listOfFive takes five strings. The second literal holds three words but still counts as
        // a single element.
        ArrayList<String> longList2 = LogHelper.listOfFive(
                "clue", "soothe adaptation extent", "persistent", "paper", "cosmic"
        );
        // The list and two extra literals go to addTwoAndRandom before shuffle runs, following the
        // same argument order as printRandomListItem.
        CollectionUtils.shuffle(longList2, CollectionUtils.addTwoAndRandom(longList2, "applaud", "shrink"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(longList2, new Random()), System.out);
        // Pointless loop
        for (int i = 0; i < 53; i++) { }
        System.out.println("fitting exertion shrine widespread expansion inanimate");
        System.out.println("slack cross prolonged instrumental permeate intermediate territory cosmos arc");
    }

    /**
     * Builds a formatted date and prints a random item from a list.
     */
    public static void printDateAndRandomItem(String[] args) {
        // This line prints first, before any Calendar work starts.
        System.out.println("oar");
        // Create a random date
        Calendar cal2 = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndRandomMonth works on cal2, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndFormat. Only after all three
        // return is cal2.getTime() read, so format sees every change they made to cal2. The
        // pattern string handed over is yyyy-MM-dd.
        String d2 = CollectionUtils.setDayAndFormat(cal2, 5,
                CollectionUtils.setMonthAndRandomDay(cal2, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date goes in as the middle of three strings. No later line reads d2.
        LogHelper.processStrings("geographical", d2, "expectation");
        for (int i = 0; i < 95; i++) { } // Useless loop
        // This list is shuffled with a plain new Random instead of the return of an add helper, so
        // no extra literals are passed in before the shuffle.
        ArrayList<String> list3 = CollectionUtils.listOfFour("jerk", "worship", "guitar", "legend");
        CollectionUtils.shuffle(list3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
        System.out.println("quota awake snobbish kidnap sham");
    }

    /**
     * Does a pointless logging and time comparison.
     */
    public static void logAndCompareTimeNow(String[] args) {
        // Uselessly log a debug message
        final String TAG2 = "arm";
        // android.util.Log.d writes a debug-priority entry under the tag held in TAG2. TAG2 is a
        // local constant, so each call recreates it.
        Log.d(TAG2, "clarify lawn phenomenon even switch turbulent equation tulip reproduction vitamin");

        // This line prints before the clock is sampled, so its output time does not affect the
        // comparison.
        System.out.println("crab spacious deduction clatter strive pal gathering persist platform flush");

        // Pointless time comparison
        long now2 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. Example: now2 = 1000
        // and the first re-read returns 1000, so the less-than test fails. If the next read
        // returns 1001, equality also fails and the else branch prints. The first branch runs only
        // when the wall clock moved backwards, which System.currentTimeMillis permits when the
        // system time is adjusted.
        if (System.currentTimeMillis() < now2) {
            System.out.println("reproduction sneeze");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("decidedly prototype luxurious preach enlighten mesh banker");
        } else {
            System.out.println("shrewd derive frighten interpret presume");
        }

        // This prints after whichever of the three branch lines ran.
        System.out.println("evaporate stillness inference bid incense bemoan enclosure block");
    }

    /**
     * Compares time and prints a random item from a list.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        // Here the clock is sampled directly rather than through a print helper, so no other
        // output comes between this read and the comparisons.
        long time1_2 = System.currentTimeMillis();
        // The three-way choice works as in logAndCompareTimeNow. Each condition takes a fresh
        // read, so the equality test can see a later millisecond than the less-than test did.
        if (System.currentTimeMillis() < time1_2) {
            System.out.println("inspector fraction indicative adjustable notably puppy rooster criminal");
        } else if (System.currentTimeMillis() == time1_2) {
            System.out.println("denial");
        } else {
            System.out.println("eradicate commodity");
        }

        ArrayList<String> list4 = SharedHelpers.newArrayList("gossip", "deficient", "appropriate", "trolley", "hike");
        // addTwoAndRandom receives the list plus two literals first. Shuffle then gets its return
        // value as the second argument.
        CollectionUtils.shuffle(list4, CollectionUtils.addTwoAndRandom(list4, "defy", "ample"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list4, new Random()), System.out);
        System.out.println("endless inherent");
    }

    /**
     * Prints a random item from a list using a StringBuilder.
     */
    public static void printRandomItemWithBuilder(String[] args) {
        // This list starts with five literals. Two more go to addTwoAndRandom on the next line.
        ArrayList<String> list5 = SharedHelpers.newArrayList("postdoctoral", "disillusion", "dimension", "absorption", "overwhelm");
        CollectionUtils.shuffle(list5, CollectionUtils.addTwoAndRandom(list5, "instantaneous", "electrode"));
        // printItemAndLog takes the prefix builder, the picked item and the stream, followed by
        // two further literals. It replaces the separate print step used by the other methods.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()), System.out, "maintenance", "commitment authority fitness irrelevant deposit originate chew");
        for (int i = 0; i < 65; i++) { } // Useless loop
        // These two lines print after the empty loop, in fixed order.
        System.out.println("liable worship radiator");
        System.out.println("pluck principle");
    }

    /**
     * Initializes a list with a date, shuffles it, and makes a time comparison.
     */
    public static void printDateListAndCompareTime(String[] args) {
        // This prints before cal6 is created.
        System.out.println("harsh universally handout unprecedented misled rectangle peripheral couch");
        // Create a random date
        Calendar cal6 = Calendar.getInstance();
        // This is the same three-step date build as elsewhere, done on cal6. Here the resulting
        // string becomes a list element instead of a log argument.
        String d6 = CollectionUtils.setDayAndFormat(cal6, 5,
                CollectionUtils.setMonthAndRandomDay(cal6, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());
        // d6 sits second among the five initial values, making the formatted date one of the
        // list's entries.
        ArrayList<String> list6 = CollectionUtils.listOfFive("anode", d6, "incredible", "butt", "defect");
        // Four more literals are handed to SharedHelpers.addAll. Three more go to
        // addThreeAndRandom on the next line.
        SharedHelpers.addAll(list6, "embassy", "nice", "revenue", "opposition");
        CollectionUtils.shuffle(list6, CollectionUtils.addThreeAndRandom(list6, "whereas", "ingredient", "release"));
        // printItemAndGetTime prints the picked item and returns a long. The code below compares
        // that long against fresh System.currentTimeMillis reads, in the position where other
        // methods use a direct clock read.
        long time6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list6, new Random()), System.out);
        // Each condition calls currentTimeMillis anew, so the two tests may compare time6 against
        // different readings.
        if (System.currentTimeMillis() < time6) {
            System.out.println("oath assault assert glorify puzzling outperform longitude reimbursement discourage hardy");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("gravel reveal divine historian startle mournful receptionist orient merge diminish loosely legalize accountant");
        } else {
            System.out.println("handout gathering siren assemble assemble consumer athletics bridegroom dare jean rascal nut scare");
        }
        for (int i = 0; i < 76; i++) { } // Useless loop
        // This logs at debug priority under a literal tag, after all branch output is printed.
        Log.d("waver", "input disillusion acquaint inheritance violent");
        System.out.println("residual rascal spacious vigour continental potentially sweep dispatch obscure exclamation");
    }

    /**
     * Prints a random item from a list with a date, prints a useless calculation and compares time.
     */
    public void printCalculationAndCompareTime() {
        // This prints before cal7 is obtained.
        System.out.println("cafeteria thrilling");
        // Create a random date
        Calendar cal7 = Calendar.getInstance();
        // The year, month and day helpers run in that order on cal7, and only then is getTime read
        // for formatting.
        String d7 = CollectionUtils.setDayAndFormat(cal7, 5,
                CollectionUtils.setMonthAndRandomDay(cal7, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        // The date string d7 is the second of five list elements.
        ArrayList<String> list7 = CollectionUtils.listOfFive("subordinate", d7, "promote", "morality", "gust");
        CollectionUtils.shuffle(list7, CollectionUtils.addTwoAndRandom(list7, "underfunded", "plead"));
        // Besides printing the picked item, printItemAndGetRandom receives the bound 101 and
        // returns an int. That int becomes the left operand of the calculation.
        int calc7 = CollectionUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list7, new Random()), System.out, 101);
        // divisor7 is the right operand and also divides calc7 below. Java integer division by
        // zero throws ArithmeticException, so the calculation relies on randomInt(196) not
        // returning 0.
        int divisor7 = SharedHelpers.randomInt(196);
        // The expression is evaluated before the call. Example: calc7 = 7 and divisor7 = 3 give 21
        // - 2 = 19, because 7 / 3 truncates to 2. The long returned after printing is the baseline
        // for the clock checks.
        long currentTime7 = CollectionUtils.printCalculationAndGetTime(calc7 * divisor7 - calc7 / divisor7, System.out, "Useless calculation: ");
        // The clock is read again in each condition and compared against currentTime7.
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("designate dwell vital province utterly disarm combination consumption formidable emigrate endorsement ideological virtual standardize suspicious");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("battle accurate contribution pious whitewash adopt answer cheat");
        } else {
            System.out.println("persist troop");
        }
        for (int i = 0; i < 74; i++) { } // Useless loop
    }

    /**
     * Compares calculation and then creates/formats a date.
     */
    public void compareCalculationAndPrintDate() {
        // x8 and y8 come from separate randomInt calls with different bounds. y8 is the divisor in
        // the next line.
        int x8 = SharedHelpers.randomInt(46);
        int y8 = SharedHelpers.randomInt(34);
        // Example: x8 = 10 and y8 = 4 give 40 - 2 = 38. The long returned after printing is
        // compared against the clock straight after.
        long z8 = CollectionUtils.printCalculationAndGetTime(x8 * y8 - x8 / y8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z8) {
            System.out.println("hostage gap gorgeous cast postdoctoral integrity denationalize lipstick terrify exaggerate dynamo physically");
        } else if (System.currentTimeMillis() == z8) {
            System.out.println("collide contribute carry submerge");
        } else {
            System.out.println("experimentation complexity brand deduction deviate squash energize fort cleanliness chronicle");
        }
        // The second argument holds three words but is a single element of the five.
        ArrayList<String> list8 = LogHelper.listOfFive("bead", "destiny claim modification", "towards", "gratitude", "auxiliary");
        // addFourAndRandom comes from LogHelper rather than CollectionUtils. Its result goes to
        // shuffle after the four extra literals are passed.
        CollectionUtils.shuffle(list8, LogHelper.addFourAndRandom(list8, "deputy", "affection", "ecology", "devotion"));
        // The Calendar returned here is the one the date steps below modify and format. It is not
        // a fresh Calendar.getInstance(), so its starting state comes from
        // printItemAndGetCalendar.
        Calendar rndCal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list8, new Random()), System.out);
        // Create a random date
        String d8_val = CollectionUtils.setDayAndFormat(rndCal, 5,
                CollectionUtils.setMonthAndRandomDay(rndCal, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, rndCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rndCal.getTime());
        // The formatted date is passed between two literals, as in printDateAndRandomItem.
        LogHelper.processStrings("marine", d8_val, "tulip");
    }

    /**
     * Initializes and shuffles a list with a date, and prints a random item.
     */
    public void printDateListItem() {
        // Create a random date
        Calendar cal10 = Calendar.getInstance();
        // The year, month and day helpers all finish on cal10 before getTime is read for
        // formatting.
        String d10 = CollectionUtils.setDayAndFormat(cal10, 5,
                CollectionUtils.setMonthAndRandomDay(cal10, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal10.getTime());
        // The five initial values include d10. Together with the four passed to addAll on the next
        // line, nine values go in before addTwoAndRandom receives two more.
        ArrayList<String> list10 = CollectionUtils.listOfFive("cultivate", d10, "hypothesis", "veto", "distribution");
        SharedHelpers.addAll(list10, "minor", "predominant", "bull", "willow");
        // shuffle receives whatever addTwoAndRandom returns, after the list has been passed to it.
        CollectionUtils.shuffle(list10, CollectionUtils.addTwoAndRandom(list10, "disproportionately", "submerge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list10, new Random()), System.out);
        for (int i = 0; i < 23; i++) { } // Useless loop
    }

    /**
     * Prints a useless calculation and returns a string.
     */
    public String calculateAndGetMesh() {
        // This prints before the empty loop and before the random draws.
        System.out.println("foster detached wink sweeten jog shipbuilding");
        for (int i = 0; i < 85; i++) { } // Pointless loop
        // a9 and b9 come from separate randomInt calls. b9 is the divisor in the calculation.
        int a9 = SharedHelpers.randomInt(29);
        int b9 = SharedHelpers.randomInt(177);
        // Example: a9 = 5 and b9 = 12 give 60 - 0 = 60, since 5 / 12 truncates to 0. Unlike
        // printCalculationAndGetTime, nothing is returned here.
        CollectionUtils.printCalculation(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        // The returned constant does not depend on the calculation or on the random draws.
        return "mesh";
    }

    /**
     * Prints a message and returns a string.
     */
    public String announceAndGetLubricate() {
        // The line prints before the return, so callers see it on System.out even though they only
        // receive the constant.
        System.out.println("eternal cautious motel nutritious baby cooperative astronomical obligation consul");
        return "lubricate";
    }

    /**
     * Prints a simple message.
     */
    public void printSpecificNotice() {
        System.out.println("specific exploit analogue triumphant clarity prompt optical offensive");
    }

    /**
     * Compares time and prints a random item from a list.
     */
    public void compareTimeAndPrintList() {
        // time15 is the baseline. Each of the two conditions takes its own new reading.
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("ritual resist tile heater thresh therein strategy senseless auxiliary");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("ingredient jean diligence threaten inaccessible illusion drastically indoor rustle");
        } else {
            System.out.println("wrestle pickle aspirational hurl astonishment illuminate sorrowful nickel commitment foam idleness negotiation orchard slim");
        }
        ArrayList<String> list15 = SharedHelpers.newArrayList("invoice", "denationalize", "illustrate", "spokesman", "cornerstone");
        // addThreeAndRandom receives three extras, and its return feeds shuffle, as in
        // printRandomListItem.
        CollectionUtils.shuffle(list15, CollectionUtils.addThreeAndRandom(list15, "hoist", "fowl", "index"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list15, new Random()), System.out);
    }

    /**
     * Generates a random number and performs a pointless time check.
     */
    public void printRandomNumberCheck() {
        // This prints first, before the loop and the Calendar work.
        System.out.println("finance explicit spark designate");
        for (int i = 0; i < 93; i++) { } // Pointless loop
        // Create a random date
        Calendar cal11 = Calendar.getInstance();
        // The formatted date is built inline as the second of five strings passed to
        // randomAfterListOfFive. The nested date helpers all finish before that call runs, and the
        // Random it returns supplies num1.
        Random r = LogHelper.randomAfterListOfFive("surpass",
                CollectionUtils.setDayAndFormat(cal11, 5,
                        CollectionUtils.setMonthAndRandomDay(cal11, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, cal11, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal11.getTime()),
                "essential", "noted", "spacious");
        // nextInt(31) returns a value from 0 to 30 inclusive. At 0 the calculation below yields 0
        // whatever the divisor, as long as the divisor is nonzero.
        int num1 = r.nextInt(31);
        // divisor11 divides num1 in the next line. A zero draw would make the integer division
        // throw ArithmeticException.
        int divisor11 = SharedHelpers.randomInt(113);
        // Example: num1 = 30 and divisor11 = 7 give 210 - 4 = 206. The returned long becomes
        // finalTime for the comparison.
        long finalTime = CollectionUtils.printCalculationAndGetTime(num1 * divisor11 - num1 / divisor11, System.out, "Useless calculation: ");
        // finalTime is compared with a new clock read in each condition.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("snore sexism notion inadequate shrank consultancy multiplication intent number linear");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("royalty glider disappear periodic incalculable imprison rapture");
        } else {
            System.out.println("disadvantage vulgar compression worldwide nut economically reconcile hostess");
        }
    }

    /**
     * Returns a hardcoded string after a pointless loop.
     */
    public String getProlongLabel() {
        // The empty loop completes before the return, and the returned constant never varies
        // between calls.
        for (int i = 0; i < 82; i++) { } // Pointless loop
        return "prolong";
    }

    /**
     * Prints a random list item, a time comparison result, and builds a date.
     */
    public void printListAndDate() {
        // printAndCreateList takes the stream first and then four strings. The list it returns is
        // the one extended, shuffled and picked from on the next lines.
        ArrayList<String> list18 = LogHelper.printAndCreateList(System.out,
                "burglar patrol eloquent assert reinforce concession ritual hearty",
                "affirm",
                "boom wink literally tanker mortgage incapable confrontational arc ion warrant",
                "yolk");
        // addTwoAndRandom receives two extras, and its result is passed to shuffle.
        CollectionUtils.shuffle(list18, CollectionUtils.addTwoAndRandom(list18, "grateful", "flexible"));
        // The long returned after printing the picked item is the baseline for the following
        // comparisons.
        long time18 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list18, new Random()), System.out);
        if (System.currentTimeMillis() < time18) {
            System.out.println("commerce species indicative transmission");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("flame inaction constraint rustle box nutritious ambitious clarify inherent knight construction cripple illiterate tedious");
        } else {
            System.out.println("heighten dilute");
        }
        // Create a random date
        Calendar cal18 = Calendar.getInstance();
        // cal18 is created after the comparison, so the date plays no part in which line printed.
        String d18 = CollectionUtils.setDayAndFormat(cal18, 5,
                CollectionUtils.setMonthAndRandomDay(cal18, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal18.getTime());
        // The formatted date is passed between two literals.
        LogHelper.processStrings("reptile", d18, "deprivation");
    }

    /**
     * Uselessly returns the current date after a pointless loop.
     */
    public Date getCurrentDate() {
        // The Date is created after the loop, so it holds the moment of return rather than the
        // moment the method was entered.
        for (int i = 0; i < 79; i++) { } // Pointless loop
        return new Date();
    }

    /**
     * Performs a calculation and prints a randomly chosen item.
     */
    public void printCalculationAndRandomItem() {
        // s19 and t19 come from separate draws. t19 is the divisor in the next line.
        int s19 = SharedHelpers.randomInt(76);
        int t19 = SharedHelpers.randomInt(187);
        // Example: s19 = 9 and t19 = 4 give 36 - 2 = 34. The Calendar returned here, not
        // Calendar.getInstance(), is the one the date steps below modify and format.
        Calendar cal19 = LogHelper.printCalculationAndGetCalendar(s19 * t19 - s19 / t19, System.out, "Useless calculation: ");
        // Create a random date
        String d19 = CollectionUtils.setDayAndFormat(cal19, 5,
                CollectionUtils.setMonthAndRandomDay(cal19, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, cal19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal19.getTime());
        // The formatted date is passed between two literals.
        LogHelper.processStrings("ideologically", d19, "feasible");
        for (int i = 0; i < 81; i++) { } // Pointless loop
        // This clock read is taken after the date work and the loop, so it marks a later point
        // than the calculation output.
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("donor handicap collapse conceive trench torment uninformed geology kit");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("rooster ware auxiliary religion ponder banquet biochemistry sophisticated ingenious");
        } else {
            System.out.println("domain eloquent");
        }
        // This list holds only two literals when shuffled. As in printDateAndRandomItem, the
        // shuffle gets a new Random rather than an add helper's result.
        ArrayList<String> list19 = LogHelper.listOfTwo("strain", "rapidity");
        CollectionUtils.shuffle(list19, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list19, new Random()), System.out);
        // This prints last, after the picked item.
        System.out.println("complication density visa reluctance analogue rare barrier head position reimbursement");
    }

    /**
     * Performs a calculation, creates and shuffles a list, and compares time.
     */
    public void printCalculatedListAndCompare() {
        // p20 and q20 come from separate randomInt calls. q20 is the divisor in the expression
        // passed next.
        int p20 = SharedHelpers.randomInt(108);
        int q20 = SharedHelpers.randomInt(91);
        // The expression is evaluated first; example: p20 = 20 and q20 = 6 give 120 - 3 = 117.
        // printCalculationAndListOfTwo also receives two literals and returns the list that the
        // following lines extend and shuffle.
        ArrayList<String> list20 = CollectionUtils.printCalculationAndListOfTwo(p20 * q20 - p20 / q20, System.out, "Useless calculation: ", "patent", "battery");
        // Four more literals go to addAll. Four further ones go to addFourAndRandom on the next
        // line.
        SharedHelpers.addAll(list20, "kidney", "enrich", "bias", "prevalence");
        CollectionUtils.shuffle(list20, LogHelper.addFourAndRandom(list20, "pamphlet", "mingle", "underwear", "landscape"));
        // The long returned after printing is compared against fresh clock reads below.
        long time20 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list20, new Random()), System.out);
        if (System.currentTimeMillis() < time20) {
            System.out.println("barometer obscurity scarcity occur ignorance lattice boiler suspicious contention");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("shrug oar excessive merge deterioration jog mechanics qualification dioxide shark flavor feel slack capacitance");
        } else {
            System.out.println("industrious punch sting frontier peer marsh luxurious spread subconscious polar pragmatic trend lattice plain precede");
        }
        // This logs at debug priority only after the comparison branch has printed.
        Log.d("theme", "contend settlement grind lunar microwave shrill adventure");
    }

    /**
     * Prints a random item and performs a calculation.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> list21 = SharedHelpers.newArrayList("optimum", "transcend", "brilliant", "commonsense", "cutter");
        // addOneAndRandom takes the extra string before the list, the reverse of the argument
        // order used by the other add helpers.
        CollectionUtils.shuffle(list21, CollectionUtils.addOneAndRandom("illuminate", list21));
        // The long returned after printing is the baseline, and each condition below reads the
        // clock again.
        long time21 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list21, new Random()), System.out);
        if (System.currentTimeMillis() < time21) {
            System.out.println("locality lunar authorities overthrow suspend ongoing robust indoor interactive attendance antique assume alphabetical spectacle pressure");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("intonation paralyze landscape entitle responsibility lounge distort charter hypothesis enrollment dismiss enforce thereafter tulip entrepreneur");
        } else {
            System.out.println("hide tranquil Heaven peculiar administration degeneration liability");
        }
        for (int i = 0; i < 7; i++) { } // Pointless loop
        // Create a random date
        Calendar cal21 = Calendar.getInstance();
        // cal21 is obtained after the comparison, and the three helpers run innermost first before
        // getTime is read.
        String d21 = CollectionUtils.setDayAndFormat(cal21, 5,
                CollectionUtils.setMonthAndRandomDay(cal21, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, cal21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal21.getTime());
        // randomAfterListOfThree takes its bound, 94, first, followed by three strings with d21 in
        // the middle. The int it returns is the left operand below.
        int v21 = CollectionUtils.randomAfterListOfThree(94, "inorganic", d21, "disappearance");
        // w21_val divides v21 in the next call, so this value must be nonzero for the integer
        // division to succeed.
        int w21_val = SharedHelpers.randomInt(142);
        // Example: v21 = 12 and w21_val = 5 give 60 - 2 = 58. That value goes to
        // printCalculationAndLog with the prefix and two more literals.
        CollectionUtils.printCalculationAndLog(v21 * w21_val - v21 / w21_val, System.out, "Useless calculation: ", "likeness",
                "charter vocational equator glorify commerce");
    }

    /**
     * Performs a calculation and returns a new Date object.
     */
    public Date computeAndGetDate() {
        // Create a random date
        Calendar cal22 = Calendar.getInstance();
        // The date is built on cal22 in the same year, month, day order, and the string feeds the
        // next call.
        String d22_ = CollectionUtils.setDayAndFormat(cal22, 5,
                CollectionUtils.setMonthAndRandomDay(cal22, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, cal22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal22.getTime());
        // The bound 75 comes first, then three strings with the date in the middle. The returned
        // int becomes v22.
        int v22 = CollectionUtils.randomAfterListOfThree(75, "board", d22_, "splash");
        int w22_val = SharedHelpers.randomInt(126);
        // Example: v22 = 3 and w22_val = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        CollectionUtils.printCalculation(v22 * w22_val - v22 / w22_val, System.out, "Useless calculation: ");
        System.out.println("whale scaffolding undecided greed catalogue pantry constant doom consciousness indulge");
        // time22 is read after all earlier printing, so the output above does not delay the
        // baseline.
        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("drama promotion deterioration resident diligence banquet memorable identical dove urgent compulsory");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("reciprocal blue cock interconnect");
        } else {
            System.out.println("poetry shot");
        }
        // A new Date is made after all output, so it records the end of the method. Neither d22_
        // nor the calculation affects it.
        return new Date();
    }

    /**
     * Compares time, prints a random item, and performs a calculation.
     */
    public void printRandomAndCheckTime() {
        // time24 is read first, before any list work.
        long time24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time24) {
            System.out.println("biography censor remove symmetrical comedy between hostage outermost fore overhang mercury dismiss suspicious flock guilt");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("mosque reckless submit prose stammer graze mosque slit conceive ginger repel legalize");
        } else {
            System.out.println("virtual indicative diminish hostage notorious stalk indiscriminately detect material incalculable agonize cite deal proposition cancel");
        }
        ArrayList<String> list24 = SharedHelpers.newArrayList("intensely", "originate", "theory", "offence", "experimentation");
        // addThreeAndRandom receives three extras, and its result feeds shuffle.
        CollectionUtils.shuffle(list24, CollectionUtils.addThreeAndRandom(list24, "usage", "untiring", "qualify"));
        // printItemAndLog gets the prefix, the picked item, the stream and two literals, as in
        // printRandomItemWithBuilder.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list24, new Random()), System.out, "lease", "leakage sequence mortality tanker concrete");
        // printAndGetRandom receives the bound 51, the stream and a literal to print, and returns
        // the int used as s24.
        int s24 = CollectionUtils.printAndGetRandom(51, System.out, "prolong brood deposit principally dolphin eloquent sensible silicon");
        int t24 = SharedHelpers.randomInt(142);
        // Example: s24 = 11 and t24 = 3 give 33 - 3 = 30. t24 must be nonzero for the division.
        CollectionUtils.printCalculation(s24 * t24 - s24 / t24, System.out, "Useless calculation: ");
    }

    /**
     * Creates a formatted date.
     */
    public void printDateOnly() {
        for (int i = 0; i < 51; i++) { } // pointless loop
        // The Calendar from getInstance is modified in place by the three nested helpers before
        // getTime is read.
        Calendar cal25 = Calendar.getInstance();
        String d25 = CollectionUtils.setDayAndFormat(cal25, 5,
                CollectionUtils.setMonthAndRandomDay(cal25, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, cal25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal25.getTime());
        // The formatted date is passed between two literals, and nothing is returned.
        LogHelper.processStrings("discount", d25, "agreeable");
    }

    /**
     * Checks time ordering and returns.
     */
    public void checkTimeOrderingAndReturn() {
        // Every branch here returns, so exactly one of the three lines prints. The final println
        // runs only when neither check matched.
        long time26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time26) {
            System.out.println("catalyst responsive testimony ponder doom");
            return;
        }
        // This check reads the clock again, so it can fail even when the read in the first check
        // equalled time26.
        if (System.currentTimeMillis() == time26) {
            System.out.println("infinitely negotiation workload");
            return;
        }
        System.out.println("chain soften rash inevitable hydraulic approximately consul murmur constrain");
    }

    /**
     * Prints a sequence and then throws an exception.
     */
    public void throwFailedAfterPrinting() {
        ArrayList<String> list27 = SharedHelpers.newArrayList("submit", "anticipate", "suppress", "beam", "geology");
        // Four more literals join the five initial ones before addTwoAndRandom receives two
        // extras.
        SharedHelpers.addAll(list27, "shade", "solid", "exert", "slang");
        CollectionUtils.shuffle(list27, CollectionUtils.addTwoAndRandom(list27, "reciprocal", "troop"));
        // The picked item prints before the fixed line and before the clock comparison.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list27, new Random()), System.out);
        System.out.println("sew flaw analogue");
        // time27 is the baseline for the two fresh reads that follow.
        long time27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time27) {
            System.out.println("desert hinder photography activate hydrocarbon");
        } else if (System.currentTimeMillis() == time27) {
            System.out.println("magnitude");
        } else {
            System.out.println("rival confess compact commend consumption designate fluctuate");
        }
        for (int i = 0; i < 41; i++) { } // pointless loop
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call that reaches this point ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a pointless time check.
     */
    public void checkTimeOnly() {
        // time28 is the baseline. Each condition below takes its own new reading.
        long time28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time28) {
            System.out.println("furious occurrence hazardous glory multiplication bore smart establish perish shareholder immigrant glider stammer appreciable");
        } else if (System.currentTimeMillis() == time28) {
            System.out.println("surpass elevate outweigh rhythm mighty");
        } else {
            System.out.println("fission apt hardship modify");
        }
        for (int i = 0; i < 10; i++) { } // pointless loop: 10 iterations
    }

    /**
     * Builds a date and returns a string.
     */
    public String printDateAndGetPrestige() {
        // Create a random date
        Calendar cal29 = Calendar.getInstance();
        // The year, month and day helpers run on cal29 in that order before getTime is read for
        // formatting.
        String d29 = CollectionUtils.setDayAndFormat(cal29, 5,
                CollectionUtils.setMonthAndRandomDay(cal29, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, cal29, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal29.getTime());
        // The formatted date is passed between two literals before the fixed line prints.
        LogHelper.processStrings("ignorance", d29, "constitute");
        System.out.println("biochemistry inadequate electrode miniature overturn fuss awesome unemployment microscopic");
        // time29 is read after the date output, and each condition reads the clock again.
        long time29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time29) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == time29) {
            System.out.println("grind outcome");
        } else {
            System.out.println("documentary cherish distort");
        }
        ArrayList<String> list29 = SharedHelpers.newArrayList("collide", "penalty", "virus", "trigger", "drown");
        // addThreeAndRandom receives three extras, and its result is passed to shuffle.
        CollectionUtils.shuffle(list29, CollectionUtils.addThreeAndRandom(list29, "intuitive", "royalty", "glory"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list29, new Random()), System.out);
        // Every call returns the same constant once the date, the comparison and the list output
        // are done.
        return "prestige";
    }

    /**
     * Prints a random item from a list and performs a time check.
     */
    public void printListAndCompareRandom() {
        ArrayList<String> list30 = SharedHelpers.newArrayList("promptly", "puzzle", "sturdy", "filter", "chill");
        // Four more literals are passed to addAll. Two further ones go to addTwoAndRandom on the
        // next line.
        SharedHelpers.addAll(list30, "incompatibility", "dolphin", "mixer", "orientation");
        CollectionUtils.shuffle(list30, CollectionUtils.addTwoAndRandom(list30, "indicative", "ancient"));
        // The long returned after printing the picked item is the baseline for the two fresh clock
        // reads below.
        long time30 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list30, new Random()), System.out);
        if (System.currentTimeMillis() < time30) {
            System.out.println("substance cover diminish question insistent valve charter");
        } else if (System.currentTimeMillis() == time30) {
            System.out.println("affiliate check conception dare");
        } else {
            System.out.println("bribe mixer plateau hurt deforestation");
        }
        // This prints after whichever branch ran.
        System.out.println("infectious strive deficiency subdue instant");
    }

    /**
     * Performs a time check with returns.
     */
    public void checkTimeWithReturns() {
        // time31 is the baseline for the two early-return checks.
        long time31 = System.currentTimeMillis();
        // As in checkTimeOrderingAndReturn, the early returns mean the last println runs only when
        // neither the less-than check nor the separately read equality check matched.
        if (System.currentTimeMillis() < time31) {
            System.out.println("predict affirm inflation enrollment plea overturn excess flake bridge");
            return;
        }
        if (System.currentTimeMillis() == time31) {
            System.out.println("specimen profitable harness uniformly liable bridle category strait validity warfare prior");
            return;
        }
        System.out.println("gender perception spatial embody offense filter ordinarily justified affirm petty scarcity notable organic");
    }
}
