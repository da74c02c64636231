/*
 * Holds a set of independent routines, four static and the rest instance methods, that write lines
 * to standard output and, in some, to the Android debug log. The class has no fields, so its
 * methods share no state through it. Most routines combine the same few steps. One step builds a
 * Calendar and runs it through a nested chain of ListUtils calls that ends in a yyyy-MM-dd string.
 * Another builds and shuffles a raw word list, then prints one item picked from it. Others print a
 * product-minus-quotient of two ints, or branch on a comparison with System.currentTimeMillis().
 * Five instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Filler routines that log, print and shuffle throwaway values.
 */
public class DiagnosticRunner {

    /**
     * Reads the clock and logs a dated value, then prints one calculated value; the args parameter
     * is not read.
     */
    public static void runClockCheck(String[] args) {
        Log.d("prey", "dominate germ");
        // A new Calendar set to the current time; every helper call in the chain below receives
        // this same instance, so any change one call makes to it is visible to the calls after it.
        Calendar initialCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth
        // with its result, then setDayAndFormat. Only after all three have run on initialCalendar
        // is its getTime() read for format, so the text passed to logAndGetTime reflects whatever
        // those calls left in the Calendar.
        long time = ListUtils.logAndGetTime("ripple",
                ListUtils.setDayAndFormat(initialCalendar, 5,
                        ListUtils.setRandomMonth(initialCalendar, 2,
                                ListUtils.setRandomYear(24, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(initialCalendar.getTime()), "prevalent");
        // Compares fresh clock readings with the long returned by logAndGetTime; each condition
        // reads the clock again, so the < test and the == test may see different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration difficult skip insistent unique detective scorch flight assault release boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint bore literacy body philosophy tremendous succession displace aid");
        } else {
            System.out.println("surplus exaggerate tensile literally notably hasten boiler optimism");
        }

        // The two ints come from separate SharedHelpers.randomInt calls and are only combined in
        // the expression below.
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(127);
        // Integer arithmetic: with first 100 and second 7 the value is 700 - 14 = 686, since 100 /
        // 7 truncates to 14; if second were zero, the division would throw ArithmeticException
        // before printResult is called.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("burial gutter craft figure");
    }

    public static void printNotice(String[] args) {
        // Writes one debug-level entry under its tag, then one line to standard output, with no
        // branches.
        Log.d("abide", "adaptation dust vow plough");
        System.out.println("shrink feasibility frankly sequence coordination hesitate displace impair slim ideology");
    }

    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(146);
        // With first 20 and second 50 the value is 1000 - 0 = 1000, because 20 / 50 truncates to
        // zero.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("untiring steal troop initial geology");
    }

    public static void showRandomItem(String[] args) {
        // A raw ArrayList, so elements read back from it are typed as Object.
        ArrayList collection = LogHelper.listOfTwo("incorporate", "bump");
        // An unseeded Random is used, so the shuffled order can differ from run to run.
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle; the cast
        // to String is needed because the raw list returns Object.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 29; i++) {}

        // The reading is taken just before the comparison, so the strictly-less branch runs only
        // if the wall clock moves backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome whereby contaminate harsh arrogant biochemistry furious extreme strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical blouse retirement alert stress inertia accidentally slack pitch instructor determine");
        } else {
            System.out.println("gratitude grasshopper diet merit entrepreneurship parachute procedure vigorous compatible squash desperate skyscraper");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The same Calendar chain as in runClockCheck with 48 as the first setRandomYear argument;
        // the formatted date goes to logValues together with the other four strings.
        ListUtils.logValues("relieve",
                ListUtils.setDayAndFormat(calendarInstance, 5,
                        ListUtils.setRandomMonth(calendarInstance, 2,
                                ListUtils.setRandomYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "sympathetic", "value",
                "obedient undertake institution character biodiversity");
        System.out.println("bugle variance");
    }

    /**
     * Prints one calculated value and then returns a new Date for the moment of the return; the
     * Date does not depend on the random values.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(147);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        // A Date built with no arguments holds the current time in milliseconds.
        return new Date();
    }

    public void checkTimeOrder() {
        Calendar alphabetsCalendar = Calendar.getInstance();
        // logAndGetNumber receives 23, the tag text and the formatted date; its int result is used
        // as the first operand of the calculation below.
        int number = ListUtils.logAndGetNumber(23, "stall",
                ListUtils.setDayAndFormat(alphabetsCalendar, 5,
                        ListUtils.setRandomMonth(alphabetsCalendar, 2,
                                ListUtils.setRandomYear(34, 1970, alphabetsCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(alphabetsCalendar.getTime()), "summary");

        int second = SharedHelpers.randomInt(61);
        // With number 12 and second 5 this prints 60 - 2 = 58; a zero second would throw
        // ArithmeticException at the division.
        ListUtils.printResult(number * second - number / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}

        Log.d("productive", "isolate torque abundance tuition violent fuss likeness narration");
        System.out.println("troublesome keen trolley mobilize");

        // Both conditions read the clock again after currentCalculatedTime was taken, so the last
        // branch runs once at least a millisecond has passed.
        long currentCalculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCalculatedTime) {
            System.out.println("flexible invasion simplicity wishful network glider outermost dentist serpent footpath woodpecker");
        } else if (System.currentTimeMillis() == currentCalculatedTime) {
            System.out.println("chaos specialist further conduct manufacture breakfast");
        } else {
            System.out.println("latent perpetual classic absolutely ineffective overlook forward compulsory election impact anticipate urban flannel battle indulge");
        }
    }

    public void runListComparison() {
        Log.d("grateful", "promotion blue range hatch longitude over strain fabrication parade");

        Calendar listCompCal = Calendar.getInstance();
        // logDate receives the date that setDayAndFormat's result formats from listCompCal after
        // the three chained calls.
        LogHelper.logDate("second",
                ListUtils.setDayAndFormat(listCompCal, 5,
                        ListUtils.setRandomMonth(listCompCal, 2,
                                ListUtils.setRandomYear(47, 1970, listCompCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(listCompCal.getTime()), "track");

        for (int i = 0; i < 7; i++) {}

        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(136);
        // printResultAndList receives the computed value, the prefix and two words, and returns
        // the raw list that the next two calls work on.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "prism", "propagation");

        SharedHelpers.addAll(list, "deficient", "extend", "console", "unlimited");
        // addTwoAndGetRandom is evaluated as an argument, so it runs on the list before shuffle
        // does, and the object it returns is the one shuffle is given.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dwell", "monk"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix builder and the picked item and returns the long
        // compared below.
        long generatedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // A clock reading below generatedTime selects the first branch, an equal reading the
        // second, and any later reading the third.
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("vigour incompatibility instantaneous infect nun fossil shed geographical slave interpretation conviction identification");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("stiff arrogant");
        } else {
            System.out.println("bridegroom conquer arc decline dissipate");
        }
    }

    public void pickRandomWord() {
        ArrayList words = SharedHelpers.newArrayList("platform", "ally", "Heaven", "correlation", "ware");
        // The two extra words are handed to addTwoAndGetRandom before the shuffle itself runs,
        // because method arguments are evaluated first.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "sofa", "hardship"));
        PrintStream out = System.out;
        // The item comes from the shuffled list through pickRandom with another new Random, and
        // appendAndPrint writes it after the prefix to standard output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 51; i++) {}

        Calendar alphaCal = Calendar.getInstance();
        // The chain runs on alphaCal with 23 as the first setRandomYear argument, and logDate
        // receives the resulting text.
        LogHelper.logDate("attendance",
                ListUtils.setDayAndFormat(alphaCal, 5,
                        ListUtils.setRandomMonth(alphaCal, 2,
                                ListUtils.setRandomYear(23, 1970, alphaCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(alphaCal.getTime()), "shell");
        System.out.println("nucleus deprive cloudy inlet microprocessor astonishment vessel shabby");
    }

    /**
     * Logs a dated value, branches on the time, prints a picked word and a calculated value, then
     * returns a fixed string.
     */
    public String computeStatusText() {
        for (int i = 0; i < 92; i++) {}

        Calendar auditCalendar = Calendar.getInstance();
        // Same nested Calendar chain, here on auditCalendar with 16 as the first setRandomYear
        // argument.
        long time = ListUtils.logAndGetTime("encourage",
                ListUtils.setDayAndFormat(auditCalendar, 5,
                        ListUtils.setRandomMonth(auditCalendar, 2,
                                ListUtils.setRandomYear(16, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(auditCalendar.getTime()), "statistics");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug accord constrain expire misled campaign forsake fence drought combustion troublesome fly homogeneous overlap specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap untreated thicken authorities relay lessen manual irrelevant motorway executive landmark");
        } else {
            System.out.println("token fertilizer scandal propaganda ideally sofa agony bridge cognitive immersive innovation monstrous coach lounge cutter");
        }
        ArrayList auditList = SharedHelpers.newArrayList("ingenuity", "corrosion", "automate", "deliberate", "chill");
        // addThreeAndGetRandom runs before shuffle, since it is an argument of that call.
        ListUtils.shuffle(auditList, ListUtils.addThreeAndGetRandom(auditList, "passport", "further", "cheat"));
        PrintStream out = System.out;
        // nextInt(13) is called on the object returned by printItemAndGetRandom, after the item
        // and the two extra strings have been passed to it.
        int picked = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(auditList, new Random()), out,
                "divert", "authorities house length emerge burner").nextInt(13);
        int second = SharedHelpers.randomInt(98);
        // With picked 9 and second 4 the value is 36 - 2 = 34; a zero second would throw
        // ArithmeticException.
        ListUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");

        // The returned text is fixed and does not depend on anything above; it is reached only if
        // none of the earlier calls throws.
        return "illuminate";
    }

    public String describeConfidential() {
        // logAndPickNumber receives 192 and two strings, and its int result becomes the first
        // operand.
        int picked = ListUtils.logAndPickNumber(192, "superb", "similarity intimate rate unfold combustion observe warfare endanger");
        int second = SharedHelpers.randomInt(193);
        ListUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");

        // Returned only after the calculation has been printed; the string itself is fixed.
        return "confidential";
    }

    public void throwFailure() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(67);
        // With first 50 and second 6 this prints 300 - 8 = 292, before the method fails below.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method fail
        // without a throws clause; every call that reaches this point ends with a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderSimple() {
        Log.d("exceptional", "similarity subsequently segregation theatre trolley fascinate");

        // Only one clock reading is stored; each condition takes a new one, so under a steady
        // clock the equal or later branch runs.
        long simpleGeneratedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleGeneratedTime) {
            System.out.println("detached contrary");
        } else if (System.currentTimeMillis() == simpleGeneratedTime) {
            System.out.println("incompatibility controversial distract rate calibration outweigh maturity puff hug range relay");
        } else {
            System.out.println("breakfast obscurity deficiency modesty eligible overlap humanistic regularity kindle potential");
        }
    }

    public void checkRegularity() {
        for (int i = 0; i < 65; i++) {}

        System.out.println("eradicate regularity");
        Calendar consoleCalendar = Calendar.getInstance();
        // logValues receives the formatted date from consoleCalendar with the other four strings;
        // nothing after it can throw from this method.
        ListUtils.logValues("panic",
                ListUtils.setDayAndFormat(consoleCalendar, 5,
                        ListUtils.setRandomMonth(consoleCalendar, 2,
                                ListUtils.setRandomYear(34, 1970, consoleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(consoleCalendar.getTime()), "comply", "reap", "inescapable attendant immigration");
    }

    public void throwAfterListCheck() {
        Log.d("denounce", "server peripheral electrician resist govern succession");

        // printAndCreateList gets standard output, one long text and three words, and its returned
        // list is extended and shuffled next.
        ArrayList shuffledList = ListUtils.printAndCreateList(System.out,
                "alert cloak determine royalty formidable solution capital unlock dynamo",
                "jam", "reluctance", "persistence");
        SharedHelpers.addAll(shuffledList, "incalculable", "exaggerate", "narrow", "persevere");
        // addFourAndGetRandom is evaluated before shuffle runs, and the object it returns is the
        // one shuffle is given.
        ListUtils.shuffle(shuffledList, LogHelper.addFourAndGetRandom(shuffledList, "tackle", "adhere", "pragmatic", "web"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the value the branches below compare
        // with.
        long generatedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("consultation representative notably regulate");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("wasp adore revenue implement tanker idealism induction");
        } else {
            System.out.println("reject mount violate thigh documentary intervene baffle snob brightness affiliation extend proficiency");
        }
        Calendar exTime = Calendar.getInstance();
        // The dated log entry is written only after the time branch, so it appears before the
        // method ends in the exception below.
        LogHelper.logDate("architect",
                ListUtils.setDayAndFormat(exTime, 5,
                        ListUtils.setRandomMonth(exTime, 2,
                                ListUtils.setRandomYear(16, 1970, exTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(exTime.getTime()), "prevailing");

        // Every call that gets this far throws a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndList() {
        Calendar onwardCal = Calendar.getInstance();
        // buildList receives the tag, the date formatted from onwardCal after the chained calls,
        // and three more words.
        ArrayList list = ListUtils.buildList("margin",
                ListUtils.setDayAndFormat(onwardCal, 5,
                        ListUtils.setRandomMonth(onwardCal, 2,
                                ListUtils.setRandomYear(19, 1970, onwardCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(onwardCal.getTime()), "bandit", "skeleton", "shame");
        // SharedHelpers.addAll is called on the list before addTwoAndGetRandom, so the shuffle covers what both
        // calls leave in it.
        SharedHelpers.addAll(list, "network", "ingenuity", "enthusiastic", "dessert");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "idleness", "derail"));
        PrintStream out = System.out;
        // The picked item is printed after the prefix; the method returns nothing and has no
        // branches.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterRandomCheck() {
        for (int i = 0; i < 17; i++) {}

        Calendar finalTime = Calendar.getInstance();
        // The chain here runs on finalTime with 14 as the first setRandomYear argument before
        // buildList receives the formatted date.
        ArrayList finalList = ListUtils.buildList("subsequently",
                ListUtils.setDayAndFormat(finalTime, 5,
                        ListUtils.setRandomMonth(finalTime, 2,
                                ListUtils.setRandomYear(14, 1970, finalTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalTime.getTime()), "exert", "photoelectric", "yacht");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers, and it
        // runs before shuffle does.
        ListUtils.shuffle(finalList, ListUtils.addOneAndGetRandom("line", finalList));
        PrintStream out = System.out;
        long generatedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(finalList, new Random()), out);
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("track clinic detect integrate");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("prospect");
        } else {
            System.out.println("frail descendant correlate mend spice aerospace crab pave loosely concern massive deficient dolphin ascend");
        }

        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(145);
        // With first 30 and second 8 this prints 240 - 3 = 237; a zero second would throw
        // ArithmeticException before the wrapped exception below.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Reached only after the calculation has printed, and always ends the call with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCalendar() {
        ArrayList calcList = SharedHelpers.newArrayList("formulate", "noted", "quantity", "infant", "suppress");
        SharedHelpers.addAll(calcList, "ruin", "overseas", "literary", "underwear");
        ListUtils.shuffle(calcList, ListUtils.addTwoAndGetRandom(calcList, "deficiency", "turbulence"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // and the chain and format call below all work on that returned object.
        Calendar calcConfig = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calcList, new Random()), out,
                "cooperative",
                "move obesity closet cumulative distinctly chaos clarity contribution subscribe henceforth");
        // logDate receives the text formatted from calcConfig after setRandomYear (with 12),
        // setRandomMonth and setDayAndFormat have all run on it.
        LogHelper.logDate("vein",
                ListUtils.setDayAndFormat(calcConfig, 5,
                        ListUtils.setRandomMonth(calcConfig, 2,
                                ListUtils.setRandomYear(12, 1970, calcConfig, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calcConfig.getTime()), "vigorous");
        System.out.println("tickle subject instructor contend faultless");

        for (int i = 0; i < 84; i++) {}

        // The method never returns normally once it reaches this block; callers see a
        // RuntimeException with a checked cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printChoiceStatus() {
        // The clock is read once here and again in each condition, so the first branch needs the
        // wall clock to move backwards.
        long newChoice = System.currentTimeMillis();
        if (System.currentTimeMillis() < newChoice) {
            System.out.println("prick purchase barren lofty index conservative ramble");
        } else if (System.currentTimeMillis() == newChoice) {
            System.out.println("conserve excuse indefinite assemble finite owe melody propeller elevate pattern grasshopper");
        } else {
            System.out.println("unfold stillness prism");
        }
        ArrayList secondaryFlow = SharedHelpers.newArrayList("harmonious", "shrug", "overwhelm", "manufacture", "blast");
        // The extra word is added by addOneAndGetRandom before shuffle runs on the list.
        ListUtils.shuffle(secondaryFlow, ListUtils.addOneAndGetRandom("bid", secondaryFlow));
        PrintStream out = System.out;
        // printItemAndPickNumber receives 176 after the picked item and the output stream; its int
        // result becomes the first operand.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(secondaryFlow, new Random()), out, 176);
        int second = SharedHelpers.randomInt(47);
        // With picked 40 and second 7 this prints 280 - 5 = 275.
        ListUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("interconnect automate");

        for (int i = 0; i < 98; i++) {}
    }

    public String pickListAndReturn() {
        Calendar fragCal = Calendar.getInstance();
        // Logs the date formatted from fragCal after the chained calls, with 40 as the first
        // setRandomYear argument.
        LogHelper.logDate("legalize",
                ListUtils.setDayAndFormat(fragCal, 5,
                        ListUtils.setRandomMonth(fragCal, 2,
                                ListUtils.setRandomYear(40, 1970, fragCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(fragCal.getTime()), "monstrous");

        for (int i = 0; i < 92; i++) {}

        ArrayList fragList = SharedHelpers.newArrayList("tightly", "disappear", "optimistic", "combustion", "breakfast");
        // The five-word list is shuffled with a new unseeded Random and no extra words.
        ListUtils.shuffle(fragList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fragList, new Random()), out);

        // The fixed string is returned after the item has been printed and does not reflect the
        // pick.
        return "presentation";
    }

    public void logInitiative() {
        Calendar locationCalendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and two strings, and its long result is the
        // value compared below.
        long locGen = ListUtils.logAndGetTime("initiative",
                ListUtils.setDayAndFormat(locationCalendar, 5,
                        ListUtils.setRandomMonth(locationCalendar, 2,
                                ListUtils.setRandomYear(15, 1970, locationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(locationCalendar.getTime()), "endow");
        // The branch taken depends only on how the current clock compares with locGen at each
        // test.
        if (System.currentTimeMillis() < locGen) {
            System.out.println("amusement scandal overlap specification woodpecker lubricate migrate devour code moderately conquer visualize");
        } else if (System.currentTimeMillis() == locGen) {
            System.out.println("flexible extend pore variation Mars coefficient entail budget attorney sincerity");
        } else {
            System.out.println("attendant apathy conviction recall executive sharply jog solo sweep");
        }
        // This log entry is written after whichever branch ran, so it always follows that branch's
        // line.
        Log.d("wring", "descent axial violation immensely");
    }

    public Date getDateFromTools() {
        for (int i = 0; i < 39; i++) {}

        // The Date comes from LogHelper.printAndGetDate with standard output and three strings;
        // nothing else in the method affects it.
        return LogHelper.printAndGetDate(System.out, "windmill dorm", "municipal", "prophecy main mining");
    }

    public void printRandomCalc() {
        // listOfFour builds the four-word raw list, which is shuffled with its own new Random.
        ArrayList rooflessList = ListUtils.listOfFour("reproduction", "frustrate", "alien", "abolition");
        ListUtils.shuffle(rooflessList, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked item, with 159 passed in, becomes the first
        // operand.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rooflessList, new Random()), out, 159);
        int second = SharedHelpers.randomInt(21);
        // With picked 15 and second 4 this prints 60 - 3 = 57; a zero second would throw
        // ArithmeticException.
        ListUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("bleak cavity tone defy extract vital");

        for (int i = 0; i < 21; i++) {}

        Log.d("monstrous", "grasp cable extend polarity reverse devotion");
    }

    public void throwAfterListIndex() {
        // listOfFive receives five strings, one of them a long multi-word text, and returns the
        // raw list extended below.
        ArrayList idxList = LogHelper.listOfFive("drainage", "Christian slavery literal junction realm nursery embarrass",
                "imitation", "consul", "cavity");
        SharedHelpers.addAll(idxList, "shipbuilding", "manual", "overwhelming", "mature");
        // addTwoAndGetRandom runs on idxList first, then shuffle uses the object it returned.
        ListUtils.shuffle(idxList, ListUtils.addTwoAndGetRandom(idxList, "incapable", "expectation"));
        PrintStream out = System.out;
        // The pick is printed, and 14 is passed to printItemAndPickNumber, whose int result is
        // used below.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(idxList, new Random()), out, 14);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");

        // Reached after the calculation, and every call that gets here throws a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateCounter() {
        // logAndPickNumber receives 23 and two strings; its result is the first operand below.
        int picked = ListUtils.logAndPickNumber(23, "commonsense", "citation violation slavery permanent forge flame hoist charcoal");
        int second = SharedHelpers.randomInt(191);
        // With picked 11 and second 3 this prints 33 - 3 = 30.
        ListUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        // The clock is read once here, and each condition below reads it again.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("insistent confrontational initially");
        } else {
            System.out.println("diet");
        }
        // Printed after whichever branch ran, regardless of the comparison.
        System.out.println("sponsor vocation reef questionnaire equilibrium compelling underestimate adverse");
    }

    public void checkGeneratedTime() {
        for (int i = 0; i < 47; i++) {}

        // A three-word raw list built by listOfThree and shuffled with a new Random.
        ArrayList fileList = ListUtils.listOfThree("encounter", "pilgrim", "dimension");
        ListUtils.shuffle(fileList, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber receives 54 and returns the int used as the first operand.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out, 54);
        int second = SharedHelpers.randomInt(155);
        // printResultAndGetTime prints the computed value and returns the long that the branches
        // compare with the clock.
        long timeGen = ListUtils.printResultAndGetTime(picked * second - picked / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeGen) {
            System.out.println("bloom elegant misfortune bed conventional suitcase torpedo appropriation deprivation whilst underestimate printer");
        } else if (System.currentTimeMillis() == timeGen) {
            System.out.println("whitewash appreciative initiate rhetorical similarity relay question deteriorate");
        } else {
            System.out.println("unfold ballet raise religion twilight");
        }
    }

    public Date checkTimeAndDate() {
        // A single clock reading compared with fresh ones, so under a steady clock the equal or
        // later branch runs.
        long dateCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateCompare) {
            System.out.println("dust precision splash provoke");
        } else if (System.currentTimeMillis() == dateCompare) {
            System.out.println("multitude erect regime slim foster emerge solidarity agitation quota privilege biography postal immerse optical");
        } else {
            System.out.println("thereafter");
        }

        for (int i = 0; i < 80; i++) {}

        // The returned Date holds the current time at the return, not the earlier reading in
        // dateCompare.
        return new Date();
    }

    public void printShuffledList() {
        ArrayList shuffleSource = SharedHelpers.newArrayList("adjacent", "incur", "miniature", "outweigh", "encounter");
        SharedHelpers.addAll(shuffleSource, "intensely", "proposition", "immersive", "affiliation");
        // The list is extended by SharedHelpers.addAll and then by one more word before the Random for the shuffle
        // is returned.
        ListUtils.shuffle(shuffleSource, ListUtils.addOneAndGetRandom("intervention", shuffleSource));
        PrintStream out = System.out;
        // The picked item is printed after the prefix, using a Random separate from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleSource, new Random()), out);

        for (int i = 0; i < 84; i++) {}

        // The stored reading is taken after the print, and each condition below reads the clock
        // again.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("uranium deafen bed enthusiastic illustrate flank clutch biochemistry integral appreciative hip achieve discern");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("wind polymer nice consumer preserve");
        } else {
            System.out.println("regime overflow forthcoming compact puff strike descendant manuscript generate flexible gleam classify occur piston skeptical");
        }
    }

    public void printTimeBranch() {
        // The method's only work is this three-way comparison between a stored clock reading and
        // fresh ones.
        long compSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < compSys) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == compSys) {
            System.out.println("extraordinarily navigate hiss uphold reconcile discount complication inertia profound pragmatic gamble assimilate luncheon legend contend");
        } else {
            System.out.println("incorporate visit hum prejudice outlaw");
        }
    }

    public void checkCalculatedTime() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(130);
        // With first 10 and second 3 the printed value is 30 - 3 = 27, and the returned long is
        // what the branches below compare with the clock.
        long timeCalc = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalc) {
            System.out.println("outside applicant certification");
        } else if (System.currentTimeMillis() == timeCalc) {
            System.out.println("simultaneous prematurely documentary cafeteria quicken adoption maintenance adversity position volunteer mortality vitamin willow");
        } else {
            System.out.println("municipal formidable target");
        }
    }

}
