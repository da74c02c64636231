/*
 * Runs a set of independent demo routines that print to standard output and to the Android log.
 * Each routine combines a few of the same patterns: a stored clock reading checked three ways
 * against fresh readings; a Calendar passed through chained ListUtils year, month and day helpers
 * and then formatted; a word list built from literals and shuffled before one entry is picked and
 * printed; and a product-minus-quotient of two helper-supplied ints. The class declares no fields,
 * so no state passes between methods and they may be called in any order. Four instance methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo73;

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

/**
 * Has no instance state, so any instance behaves like any other and the static methods need no
 * instance.
 */
public class ProgramSampler {

    /**
     * Checks a clock reading against fresh ones and prints the matching line, then builds a
     * formatted date from a new Calendar and hands it to LogHelper.logDate under fixed tags.
     */
    public static void printFormattedDate(String[] args) {
        int a = 0;
        while (a < 13) {
            a++;
        }
        Log.d("parachute","spatial shortage reimbursement theme reconcile");
        // Each comparison below reads the clock again. currentTimeMillis is wall-clock time, so
        // the first branch runs only if the clock is set back between reads, the second only if
        // the reads fall in the same millisecond, and the third in every other case.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("matter shower flexible outcome extent genius censor genius antenna sculpture convincing detective proposition amend");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("herald modify exposition pave miracle executive eloquence senseless desert customary dismiss hamper snack perception");
        } else {
            System.out.println("validity frustrate perish fragile retailer masculine assumption evil questionnaire twist thigh severity abide smuggle subscribe");
        }
        System.out.println("mature ingenuity collaborate jog subscribe appreciative incentive outlaw bound claim");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // zone and locale, so whatever the helpers set on it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the call that takes them, so applyYear runs first, then
        // applyMonth, then applyDay. Each inner result is passed into the next call, all three
        // work on the same calendar, and only the SimpleDateFormat from the outermost call is
        // kept.
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        // getTime is read only after the whole helper chain has returned, so any fields the
        // helpers set on calendar are reflected in the Date that gets formatted.
        Date evenDate = calendar.getTime();
        // SimpleDateFormat with the yyyy-MM-dd pattern handed to applyDay writes a four-digit year
        // and a zero-padded two-digit month and day, so month 3 prints as 03.
        String formattedDate = sdf.format(evenDate);
        LogHelper.logDate("purify", formattedDate,"fastener");
        System.out.println("outperform present advantageous terrace urbanization systematic random bazaar");
    }
    /**
     * Builds a formatted date, passes it with literal words into a list, picks and prints one
     * entry, and ends with a time-dependent message.
     */
    public static void printDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date evenDate = calendar.getTime();
        String formattedDate = sdf.format(evenDate);
        // The formatted date is passed as the second of the five listOfFive arguments, next to
        // fixed words.
        ArrayList<String> myList = ListUtils.listOfFive("tranquil",formattedDate,"prevailing","descendant","mosque");
        SharedHelpers.addAll(myList, "soften", "toss", "confrontational","genius");
        // addSingle is an argument expression, so it runs on myList and finishes before shuffle
        // starts; shuffle then receives whatever addSingle returns.
        ListUtils.shuffle(myList, ListUtils.addSingle("domestic",myList));
        // A fresh Random is built for each pick, so repeated calls do not share a sequence.
        String randomString = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        // The comparison time comes from printLogAndTime, which runs after the pick has been
        // printed, and each branch test below reads the clock again after that helper returns.
        long evenTime = LogHelper.printLogAndTime(System.out, "portray vigorous alert dropout","accumulate","jail energize scent");
        if (System.currentTimeMillis() < evenTime) {
            System.out.println("branch dry engagement aggressive discriminate eradicate");
        } else if (System.currentTimeMillis() == evenTime) {
            System.out.println("facilitate expertise readjust rare bloom abide");
        } else {
            System.out.println("flannel plague");
        }
        System.out.println("whitewash vulnerable cruise derail systematic");
    }

    /**
     * Formats a date, passes it to LogHelper.logDateAndRandom, and uses the Random that helper
     * returns to draw one factor of the printed calculation.
     */
    public static void printRandomProduct(String[] args) {
        int j = 0;
        while (j < 69) {
            j++;
        }
        long evenTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < evenTime2) {
            System.out.println("electrode");
        } else if (System.currentTimeMillis() == evenTime2) {
            System.out.println("alert executive ham");
        } else {
            System.out.println("determine gust infect violation even imperial seasick navigate disturbance paralyse wedge stereo allied");
        }
        System.out.println("twilight duplication impartial dweller");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date evenDate = calendar.getTime();
        String formattedDate = sdf.format(evenDate);
        Random random = LogHelper.logDateAndRandom("doom",formattedDate,"oath","novel","embassy");
        // nextInt(132) yields 0 through 131 inclusive. A draw of 0 makes the whole calculation 0,
        // provided the divisor is not 0.
        int nextValue = random.nextInt(132);
        // If randomInt returns 0, the division on the next line throws ArithmeticException and
        // nothing more is printed.
        int divisor = SharedHelpers.randomInt(43);
        // Integer division truncates toward zero and runs before the subtraction: with nextValue
        // 10 and divisor 4 the result is 40 - 2 = 38.
        int calculation = nextValue * divisor - nextValue / divisor;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("discern");
    }

    /**
     * Prints a time-dependent line, then a calculation, then one entry picked from a list of
     * literal words after shuffling.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long evenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evenTime) {
            System.out.println("diagnose prior barometer alphabetical novel limb magistrate specialize brutal");
        } else if (System.currentTimeMillis() == evenTime) {
            System.out.println("cumulative initiate vocation drought ethnic decode incidence");
        } else {
            System.out.println("bug perpendicular basin impose annually alternative frustrate cater");
        }
        // When first is smaller in magnitude than second, first / second truncates to 0 and the
        // result is just the product. With first 7 and second 3 it is 21 - 2 = 19.
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(110);
        int evenCalc = first * second - first / second;
        // The calculation goes to printValueAndNewList along with the label and two words. The
        // list that helper returns is the one extended, shuffled and picked from below.
        ArrayList<String> myList = ListUtils.printValueAndNewList(evenCalc, System.out, "Useless calculation: ", "designate","bald");
        SharedHelpers.addAll(myList, "report", "prolong", "modesty","stubborn");
        SharedHelpers.addAll(myList, "inclination", "disillusion", "divine", "reclaim");
        // Because it is an argument, addSingle has already run on myList when shuffle begins.
        ListUtils.shuffle(myList, ListUtils.addSingle("nourishment", myList));
        // The pick follows the shuffle, so the printed value depends on both the shuffle and this
        // new Random.
        String evenKey = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), evenKey, System.out);
        System.out.println("portable discipline rapidity intellect grateful");
        int c = 0;
        while (c < 58) {
            c++;
        }
        System.out.println("maintenance prior tradesman validity orient romance clash");
    }

    public void printGreeting() {
        System.out.println("adversity consistent testify grand uneven recruiter wring outlaw");
    }
    /**
     * Prints a calculation, a time-dependent line and a randomly picked entry, then returns a
     * fixed string that does not depend on the pick.
     */
    public String pickRandomItem() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(171);
        // A 0 from randomInt(171) makes first / second throw ArithmeticException before anything
        // is printed.
        int evenFactor = first * second - first / second;
        ListUtils.printValue(evenFactor, System.out, "Useless calculation: ");
        int d = 0;
        while (d < 97) {
            d = (d + 1);
        }
        long evenTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < evenTick) {
            System.out.println("underestimate tackle frail rigid foreign sheer handgun");
        } else if (System.currentTimeMillis() == evenTick) {
            System.out.println("cozy hypothesis doom decay seasick muscular alternative therapy simple extraordinarily");
        } else {
            System.out.println("cite prudent dreadful lever petty cluster bacon lessen exertion harbour decent house allied accomplish");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("estate","exotic","vision","botanical","paralyze");
        // addTriple receives myList and three words and completes before shuffle runs.
        ListUtils.shuffle(myList, ListUtils.addTriple(myList, "association","massive", "index"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "guarantee";
    }

    /**
     * Runs list and calculation helpers in sequence and returns the Date produced by the last one,
     * printValueAndDate.
     */
    public Date calculateDate() {
        long evenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evenTime) {
            System.out.println("sentiment");
        } else if (System.currentTimeMillis() == evenTime) {
            System.out.println("sign halve flake toxic intercourse spite roam pal scare");
        } else {
            System.out.println("sweeten unprecedented shortcut pose");
        }
        Log.d("inasmuch","wither astronomy kidnap motive press provision coke tutor relieved");
        // printAndNewList receives System.out, a message and three words; the list it returns is
        // what addAll extends.
        ArrayList<String> myList = ListUtils.printAndNewList(System.out, "lobby presentation ponder cereal harness","judicial","shrank","objective");
        SharedHelpers.addAll(myList, "replacement", "supersonic", "misled","spacious");
        ListUtils.shuffle(myList, ListUtils.addPair(myList, "irrigation", "ivory"));
        // The picked entry goes straight into printItemAndNextInt with a bound of 74, and only the
        // int it returns is kept for the calculation.
        int randomIndexExpected = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out, 74);
        int divisor = SharedHelpers.randomInt(199);
        // A zero divisor makes the argument expression throw before printValueAndDate is called,
        // so no Date is returned in that case.
        Date randomDate = ListUtils.printValueAndDate(randomIndexExpected * divisor - randomIndexExpected / divisor, System.out, "Useless calculation: ");
        return randomDate;
    }

    /**
     * Prints a picked entry and a time-dependent line, then ends by throwing, so every call that
     * reaches the end fails with a RuntimeException.
     */
    public void failWithException() {
        ArrayList<String> myList = ListUtils.listOfFour("ice","bridge", "slash", "substantial");
        // Here shuffle receives a new Random directly instead of a helper's return value.
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // The comparison time is the value printItemAndTime returns after it prints the entry.
        long evenTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < evenTime) {
            System.out.println("orient cherish superficial astronomical solidarity");
        } else if (System.currentTimeMillis() == evenTime) {
            System.out.println("conform campaign surplus");
        } else {
            System.out.println("set interracial disadvantage disappear hinge incidence");
        }
        int b = 0;
        while (b < 3) {
            b++;
        }
        System.out.println("inaugurate merge variation cradle smart electrician notwithstanding pragmatic locust");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers find the message Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndItem() {
        ArrayList<String> myList = SharedHelpers.newArrayList("bourgeois","private", "subsequent", "acquaint","prism");
        ListUtils.shuffle(myList, ListUtils.addSingle("miniature", myList));
        // The int used below comes from printItemAndNextInt with bound 116, not from the list
        // entry itself.
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out, 116);
        int divisor = SharedHelpers.randomInt(199);
        // With itemValue 50 and divisor 7 this is 350 - 7 = 343; a divisor of 0 throws
        // ArithmeticException instead.
        int paddedCalc = itemValue * divisor - itemValue / divisor;
        ListUtils.printValue(paddedCalc, System.out, "Useless calculation: ");
        int d = 0;
        while (d < 39) {
            d = (d + 1);
        }
    }
    public void printMessage() {
        System.out.println("drift");
    }

    /**
     * Prints a fixed line and a calculation, then picks and prints an entry from the list returned
     * along with that print.
     */
    public void shuffleAndPrintCalc() {
        System.out.println("skeptical proton enthusiastic underlying lack predominant veil");
        int c = 0;
        while (c < 10) {
            c++;
        }
        // logAndNextInt takes a bound of 158 and two strings; its int becomes the first factor of
        // the calculation.
        int padding = ListUtils.logAndNextInt(158, "reinforce","generosity dispatch cite gap routine approximately bribe grasp advantageous determine");
        int divisor = SharedHelpers.randomInt(174);
        int calculation = padding * divisor - padding / divisor;
        // The list is produced by the same call that prints the calculation, so a zero divisor on
        // the line above stops the method before any list exists.
        ArrayList<String> myList = ListUtils.printValueAndNewList(calculation, System.out, "Useless calculation: ", "excel","baby");
        ListUtils.shuffle(myList, ListUtils.addPair(myList, "mourn", "curly"));
        String label = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), label, System.out);
    }

    /**
     * Formats a date, mixes it into a word list, prints a picked entry, then prints a calculation
     * seeded by that print.
     */
    public void printDateAndItem() {
        System.out.println("persist mirror extreme pension thesis receiver royalty chestnut");
        int j = 0;
        while (j < 86) {
            j = (j + 1);
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date evenDate = calendar.getTime();
        String formattedDate = sdf.format(evenDate);
        // The formatted date is one of the five listOfFive arguments, so it is passed on to the
        // shuffle and pick steps.
        ArrayList<String> myList = ListUtils.listOfFive("dreadful",formattedDate,"replacement","mirror","worldwide");
        ListUtils.shuffle(myList, ListUtils.addSingle("wildfire", myList));
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out, 42);
        int divisor = SharedHelpers.randomInt(195);
        // With itemValue 30 and divisor 4 the result is 120 - 7 = 113.
        int finalResult = itemValue * divisor - itemValue / divisor;
        ListUtils.printValue(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one time-dependent line and returns the Date from LogHelper.logAndDate without
     * changing it.
     */
    public Date printDateSample() {
        long evenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evenTime) {
            System.out.println("derivation polymer restrain");
        } else if (System.currentTimeMillis() == evenTime) {
            System.out.println("layout complaint drought smuggle implement convert target sheriff modification develop hound");
        } else {
            System.out.println("alphabetical species normalization fragile jelly obstinate lengthen");
        }
        Date eventDate = LogHelper.logAndDate("election","moist fake");
        return eventDate;
    }

    /**
     * Prints a picked entry and a calculation, then logs a formatted date, and returns a fixed
     * string.
     */
    public String printDateWithItems() {
        long evenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evenTime) {
            System.out.println("radial boost bypass bugle uneven scent vigorous photoelectric audience resultant superiority mobilize");
        } else if (System.currentTimeMillis() == evenTime) {
            System.out.println("subsequent motel streamline");
        } else {
            System.out.println("material obesity");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("permeate","enrich","lathe", "conqueror", "morality");
        SharedHelpers.addAll(myList, "accomplish", "invasive", "optical", "accountant");
        ListUtils.shuffle(myList, ListUtils.addPair(myList, "excess", "justice"));
        int randomIndexVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out, 129);
        // multiplier comes from randomInt(10). If it is 0, the division on the next line throws
        // ArithmeticException.
        int multiplier = SharedHelpers.randomInt(10);
        int remainder = randomIndexVal / multiplier;
        // With randomIndexVal 25 and multiplier 4, remainder is 6 and the printed value is 100 - 6
        // = 94.
        ListUtils.printValue(randomIndexVal * multiplier - remainder, System.out, "Useless calculation: ");
        System.out.println("heighten audience presentation markedly intense");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date evenDate = calendar.getTime();
        String formattedDate = sdf.format(evenDate);
        LogHelper.logDate("confrontational",formattedDate,"memorable");
        // The return value is fixed; the formatted date is only logged, never returned.
        return "sight";
    }

    /**
     * Prints a single product-minus-quotient built from printAndNextInt and randomInt, then
     * returns a fixed string.
     */
    public String computeCalculation() {
        int evenIndex = ListUtils.printAndNextInt(185, System.out, "optimistic maintenance inject replace clip incompetence");
        int divisor = SharedHelpers.randomInt(96);
        // With evenIndex 9 and divisor 2 this gives 18 - 4 = 14.
        int evenFactor = evenIndex * divisor - evenIndex / divisor;
        ListUtils.printValue(evenFactor, System.out, "Useless calculation: ");
        return "trivial";
    }

    public String logAndPrintDate() {
        // Log.d writes a debug-level entry to the Android log under the tag given, separate from
        // the System.out lines below.
        Log.d("detach", "further");
        long evenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evenTime) {
            System.out.println("mirror oxide threshold infect");
        } else if (System.currentTimeMillis() == evenTime) {
            System.out.println("pumpkin expansion legend counsel luncheon sham equation overwhelming particle layman formulate acquaint");
        } else {
            System.out.println("horn texture consensus needle bias implement");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date evenDate = calendar.getTime();
        String formattedDate = sdf.format(evenDate);
        LogHelper.logDate("end",formattedDate,"further");
        System.out.println("alleviate tradesman impart");
        // The returned string is fixed and does not carry the formatted date.
        return "deliberate";
    }

    /**
     * Runs the list, calculation and date steps in that order and then throws. All printing and
     * logging happen first, so their output appears even though the call fails.
     */
    public void printDateAndFail() {
        // The starting list here comes from LogHelper.logAndNewList rather than from
        // SharedHelpers.
        ArrayList<String> myList = LogHelper.logAndNewList("counsel","hostility ideologically possibility", "unintentionally", "assault","heater");
        SharedHelpers.addAll(myList, "appeal","overseas", "cement", "filth");
        ListUtils.shuffle(myList, ListUtils.addPair(myList, "principle", "romance"));
        int evenIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out, 74);
        int divisor = SharedHelpers.randomInt(87);
        // A zero from randomInt(87) throws ArithmeticException here, so in that case the date step
        // and the wrapped Failed exception are never reached.
        int computed = evenIndex * divisor - evenIndex / divisor;
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
        int c = 0;
        while (c < 62) {
            c++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date oddDate = calendar.getTime();
        String formattedDate = sdf.format(oddDate);
        LogHelper.logDate("underwear",formattedDate,"correlation");
        System.out.println("custom overexcited");
        // Once control reaches this block the method cannot return normally; callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked entry and one line before throwing; nothing it computes survives the
     * exception.
     */
    public void printItemThenFail() {
        ArrayList<String> myList = LogHelper.logAndNewList("designate","expel bleach frontier imperial household token underline thrifty interact presentation", "insulator","sociology","resist");
        // addTriple gets myList and three words and finishes before shuffle starts.
        ListUtils.shuffle(myList, ListUtils.addTriple(myList, "notable", "fighter","enchant"));
        String selectedItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("indispensable violent availability parade domestic trifle diagnose operation provision achieve");
        int c = 0;
        while (c < 44) {
            c++;
        }
        // The checked exception is wrapped so it can leave a method that declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked entry, then a time-dependent line, then an unrelated calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> myList = SharedHelpers.newArrayList("robbery","ornament", "presentation", "distortion","inertia");
        SharedHelpers.addAll(myList, "polar", "tension", "regiment", "nourish");
        ListUtils.shuffle(myList, ListUtils.addPair(myList, "allergic", "soften"));
        String output = (String) ListUtils.pickRandom(myList, new Random());
        // echoTime is the value printItemAndTime returns after printing, and the comparisons below
        // measure against it.
        long echoTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), output, System.out);
        if (System.currentTimeMillis() < echoTime) {
            System.out.println("rare shuttle garage");
        } else if (System.currentTimeMillis() == echoTime) {
            System.out.println("dine grove twist circular restructure sanitation precede deficient set flannel");
        } else {
            System.out.println("economics dependant session gathering drastically eject deteriorate symptom unqualified expel");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(128);
        // With first 20 and second 50, 20 / 50 truncates to 0, so pad is 1000 - 0 = 1000.
        int pad = first * second - first / second;
        ListUtils.printValue(pad, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, then formats a date, mixes it into a list, prints a pick and a
     * calculation.
     */
    public void printDateListCalc() {
        // The time is captured before the date and list work, so the later steps cannot change
        // which message prints.
        long timeStamp = LogHelper.printLogAndTime(System.out, "clap clutch exclusive hover monstrous texture intolerant","insignificant","gleam extra capacitor synthesis achieve ruling immigration modulate potentially");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("further pants simultaneous literally blunder fill nominate practicable discount mob aerial battery extinct");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fraction instant symptom underrepresented yield endless competent chronic startle combustion flaw torpedo applaud dim");
        } else {
            System.out.println("vice approve interview tedious piston confront forecast retailer slash equation commitment adventurer circulation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date randomDate = calendar.getTime();
        String myFormattedDate = sdf.format(randomDate);
        ArrayList<String> myList = ListUtils.listOfFive("degrade",myFormattedDate,"practice","foster","stability");
        // addTriple receives myList and three words and runs before the shuffle because it is an
        // argument.
        ListUtils.shuffle(myList, ListUtils.addTriple(myList, "insignificant", "penalty", "litter"));
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out, 56);
        int divisor = SharedHelpers.randomInt(62);
        // With itemValue 12 and divisor 5 the result is 60 - 2 = 58.
        int calculation = itemValue * divisor - itemValue / divisor;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints one calculation whose first factor comes from logAndNextInt with bound 99, then a
     * fixed line, and returns a fixed string.
     */
    public String printCalcLabel() {
        int c = ListUtils.logAndNextInt(99, "solo","regime garage biography");
        int divisor = SharedHelpers.randomInt(59);
        // A zero from randomInt(59) throws ArithmeticException inside this argument, before
        // printValue runs.
        ListUtils.printValue(c * divisor - c / divisor, System.out, "Useless calculation: ");
        int b = 0;
        while (b < 67) {
            b++;
        }
        System.out.println("lathe");
        return "Christ";
    }

    /**
     * Picks and prints one entry from a five-word list after addFour and shuffle have both been
     * applied to it.
     */
    public void shufflePrintList() {
        ArrayList<String> myList = SharedHelpers.newArrayList("position", "confront", "poll","receipt","commentator");
        // LogHelper.addFour, evaluated as shuffle's second argument, receives myList and four
        // words before the shuffle runs.
        ListUtils.shuffle(myList, LogHelper.addFour(myList,"gravel","facilitate","gossip","prevail"));
        String targetInfo = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), targetInfo, System.out);
        int a = 0;
        while (a < 3) {
            a++;
        }
    }

    /**
     * Prints a time-dependent line and a calculation, then formats and logs a date built on a
     * Calendar that a helper returns.
     */
    public void printCalendarDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("filament trade-off bridge directory expedition liable markedly guard carpentry cement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("penalty yacht instantaneous stiffness material badge plain phenomenon burden plague extinction tropic jug anybody");
        } else {
            System.out.println("way capacitance bridegroom serpent fertilizer tutor symptom haul brace gorilla deflection mingle validity");
        }
        System.out.println("discriminate crank dispatch mask hostage forge nut");
        int a = 0;
        while (a < 90) {
            a = (a + 1);
        }
        int myIndex = ListUtils.logAndNextInt(89, "late", "sophisticated comedy provision sweetness finite worship agenda predominantly landscape prematurely");
        // myCalcVal divides myIndex on the next line, so a 0 from randomInt(22) throws
        // ArithmeticException there.
        int myCalcVal = SharedHelpers.randomInt(22);
        // The Calendar here is returned by printValueAndCalendar instead of Calendar.getInstance,
        // so the date chain below works on whatever calendar that helper supplies.
        Calendar myCalendar = LogHelper.printValueAndCalendar(myIndex * myCalcVal - myIndex / myCalcVal, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = ListUtils.applyDay(myCalendar, 5, ListUtils.applyMonth(myCalendar, 2, ListUtils.applyYear(26, 1970, myCalendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date myDate = myCalendar.getTime();
        String formattedDate = dateFormatter.format(myDate);
        LogHelper.logDate("rewarding",formattedDate,"symposium");
    }

    /**
     * Builds and formats a date and hands it to logDate, printing nothing to System.out itself.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date evenDate = calendar.getTime();
        String formattedDate = sdf.format(evenDate);
        LogHelper.logDate("embroidery",formattedDate,"sensible");
    }
    
    /**
     * Formats a date, passes it to logDateAndTime, and prints the line matching how the clock
     * compares with the time that helper returns.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date evenDate = calendar.getTime();
        String formattedDate = sdf.format(evenDate);
        // logDateAndTime both receives the formatted date and supplies the time the three-way
        // check below uses.
        long targetTime = ListUtils.logDateAndTime("revenue",formattedDate,"promotion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("experimentally vigorous tragedy shorthand mend provoke foresee flannel awkward");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("finely immense panic executive mop indoor velvet miser console segregation majority standardize momentum inspiration reproduce");
        } else {
            System.out.println("mechanism environmental pedal counsel enormous Jesus enrollment feasibility erupt piston prohibition pulley spot skyscraper");
        }
    }

    /**
     * Prints a calculation and a time-dependent line, then mixes a formatted date into a word list
     * and prints a pick, returning a fixed string.
     */
    public String computeTimedList() {
        int m = 0;
        while (m < 27) {
            m++;
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(43);
        // The calculation is evaluated as an argument, so a zero second throws before
        // printValueAndTime is called. The time it returns drives the comparisons.
        long evalTime = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < evalTime) {
            System.out.println("mixer mend crisis extravagant reunion gangster exotic");
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println("marginal wishful thresh validity studio question accountant terminal fantastic");
        } else {
            System.out.println("hesitate wield outsource magistrate piston wharf assault intuitive proximately resort literally");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date evenDate = calendar.getTime();
        String formattedDate = sdf.format(evenDate);
        // The formatted date is passed as one of five words, and nine more are added to the list
        // before the shuffle.
        ArrayList<String> myList = ListUtils.listOfFive("deliberately",formattedDate,"scholarship","inaugurate","worldly");
        SharedHelpers.addAll(myList, "net", "variation", "distinctive", "segregation");
        ListUtils.shuffle(myList, ListUtils.addSingle("alleviate", myList));
        String selectedItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "commodity";
    }
    /**
     * Prints a calculation and a picked entry, then throws the wrapped Failed exception.
     */
    public void printListThenFail() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(196);
        // A zero from randomInt(196) throws ArithmeticException here, before any list is built, so
        // the call then fails with that exception instead of the wrapped one.
        int calcResult = first * second - first / second;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        int minor = 0;
        while (minor < 47) {
            minor++;
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("utensil", "vocabulary", "predecessor", "Thanksgiving", "opponent");
        // addFour runs on myList with four words before shuffle begins.
        ListUtils.shuffle(myList, LogHelper.addFour(myList,"regulation", "straightforward", "embassy", "consultation"));
        String selectedKey = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedKey, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then formats a date and hands it to logDate under fixed tags.
     */
    public void logDateSample() {
        Log.d("aspect", "can automatic arrogant sexism outdated");
        int c = 0;
        while (c < 94) {
            c++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        Date evenDate = calendar.getTime();
        String formattedDate = sdf.format(evenDate);
        LogHelper.logDate("oxide",formattedDate,"sample");
    }

    /**
     * Prints a time-dependent line, then picks and prints one entry from a list built by
     * printAndNewList.
     */
    public void printShuffledList() {
        long evenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evenTime) {
            System.out.println("wildfire accomplish dependant");
        } else if (System.currentTimeMillis() == evenTime) {
            System.out.println("smash intelligent numerical jail tropical maintenance pierce symptom recruit ice charm");
        } else {
            System.out.println("suppress pants priceless miniature dreadful transmit warrant convey Catholic composite invoice");
        }
        ArrayList<String> myList = ListUtils.printAndNewList(System.out, "ultrasonic specification extracurricular nightmare underwear outweigh destructive house decidedly","maintenance","deliberately","witty");
        // addTriple completes on the list returned by printAndNewList before shuffle starts.
        ListUtils.shuffle(myList, ListUtils.addTriple(myList, "shove", "acutely", "main"));
        String item = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug log entry and two console lines. The second line depends on how the clock
     * compares with the reading stored just before.
     */
    public void printTimedMessages() {
        Log.d("detective","extraction postdoctoral publicize session adverse motivation");
        System.out.println("necessity ballet");
        long evenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evenTime) {
            System.out.println("allergic breakfast reciprocal dismiss decent imbalance inherent bitterness agitation ultraviolet innovation constraint program satisfactorily");
        } else if (System.currentTimeMillis() == evenTime) {
            System.out.println("extinction margin sheriff bribe spokesman penalty subordinate courtesy calibration clause");
        } else {
            System.out.println("oar propeller landmark hip reel aspect recruit skip");
        }
        int c = 0;
        while (c < 35) {
            c++;
        }
    }
}
