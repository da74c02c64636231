/*
 * Runs a set of independent routines that build word lists, random numbers and calendar values,
 * pass them through helper methods in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper,
 * and write lines to System.out or the Android log. Several steps recur across the methods. One
 * puts words in a raw ArrayList, shuffles it with a Random that a helper returns, casts one picked
 * element to String and prints it after a prefix. Another combines two random ints as a*b - a/b
 * and prints the result. A third passes one Calendar through three nested date helpers and formats
 * it with a "yyyy-MM-dd" pattern, and a fourth branches on how the wall clock compares with a
 * captured time. The class declares no fields, so its methods share no state and can be called in
 * any order.
 */
package com.bradelin.boxbrowser.demo7;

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
 * Holds no fields. Each method works only on its own locals and on what the helpers return, so one
 * instance can serve every call, and the two static methods need no instance at all.
 */
public class SampleTasks {
    
    /**
     * Static method with a main-style signature. It builds a nine-word list, shuffles it, prints
     * one pick and a fixed line, then builds a formatted date and prints one of three lines
     * depending on how the clock compares with the long that LogHelper returns.
     */
    public static void runListAndDateDemo(String[] args) {
        // newArrayList gets five words and returns the raw list that every later step here reads
        // and changes; addAll then adds four more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("shorten", "marvel", "disproportionately", "offer", "overthrow");
        SharedHelpers.addAll(list, "mercury", "tropical", "hymn", "ideological");
        // The second argument is evaluated before shuffle runs, so whatever addAndCreateRandom
        // does with "halve" and list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("halve", list));
        PrintStream out = System.out;
        // Because the list is raw, pickRandom's result needs a cast, and the cast throws
        // ClassCastException at run time if the chosen element is not a String. Each pick gets its
        // own unseeded Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        System.out.println("prescription accrue urgent");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is handed to all three nested helpers below and is then
        // read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting inside out. setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. calendar.getTime() is
        // evaluated only after all three have run, so the formatted string reflects any fields
        // they set on calendar. The string then goes to logAndCurrentTime together with the four
        // tag strings.
        long future = LogHelper.logAndCurrentTime("tape",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "shame", "legislation", "bureaucracy");
        // The clock is read afresh in each condition, so the else-if compares a later reading than
        // the if. Which of the three lines prints depends on the value stored in future.
        if (System.currentTimeMillis() < future) {
            System.out.println("squash howl minimize bandit dismiss jug");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("numerous watery ultrasonic overlap boost");
        } else {
            System.out.println("manifest owe");
        }
        System.out.println("sturdy difficult tug polarity outermost proverb");
    }
    
    /**
     * Static like runListAndDateDemo. It builds five words, lets addTwoAndCreateRandom see the
     * list along with "softness" and "battery" before shuffling, then prints one pick and a fixed
     * line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("troublesome", "sheriff", "migrate", "torpedo", "costume");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "softness", "battery"));
        PrintStream out = System.out;
        // The cast to String here follows the same rule as in runListAndDateDemo: a non-String
        // pick throws ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("trade-off diplomatic robust");
    }
    
    /**
     * Prints one of three lines from a Date-versus-clock check, then logs a date string built from
     * a fresh calendar.
     */
    public void compareTimeAndLogDate() {
        Date day = new Date();
        // new Date() holds the millisecond time at its creation and the clock is read after it, so
        // the reading is normally equal or greater. Within the same millisecond the middle branch
        // prints; the first branch can print only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < day.getTime()) {
            System.out.println("tangle visualize gramophone theorem fossil threaten renewable diagnose specialize");
        } else if (System.currentTimeMillis() == day.getTime()) {
            System.out.println("hurl literally striking abolition ally supersonic coherent coordination distinguish");
        }
        else {
            System.out.println("erupt difficult grove solution axial log recruiter excess descent finely criteria lounge shift");
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as in runListAndDateDemo, with 18 as the first argument to
        // setYearAndPickMonth. The formatted string sits between "impose" and "shuttle" in the
        // logEntry call.
        LogHelper.logEntry("impose",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "shuttle");
    }
    
    /**
     * Prints a value computed from two random ints, shuffles and prints a pick from a four-string
     * list, runs the clock comparison against a helper's long, and logs a formatted date.
     */
    public void printCalculationAndRandomItem() {
        int firstOperand = SharedHelpers.randomInt(79);
        int secondOperand = SharedHelpers.randomInt(77);
        // This is integer arithmetic with truncating division. With firstOperand 7 and
        // secondOperand 3, the value is 7*3 - 7/3 = 21 - 2 = 19. If secondOperand is 0, the
        // division throws ArithmeticException and nothing after this line runs.
        int dummyResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ListUtils.printValue(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // printAndListOf gets System.out first and then four strings, and its returned raw list is
        // what the following shuffle and pick work on.
        ArrayList list = ListUtils.printAndListOf(System.out, "reconcile generate decorative specification hurl",
                "bump", "intrinsic", "probe");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hospitality", list));
        PrintStream out = System.out;
        // printAndCurrentTime takes the prefix builder, the picked String and the stream. Its long
        // result is the value the clock is compared against below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige zinc personality tranquil wasp ion collide arise kilowatt interactive redundant simultaneously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation dividend ineffective emerge enrollment raise prolonged incorporate");
        }
        else {
            System.out.println("environmental incur pursue perpendicular witty ornament desert sneak ambient honorary visa confer");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 16 as the first argument; the formatted string is logged with the tags
        // "untiring" and "stockbroker".
        LogHelper.logEntry("untiring",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "stockbroker");
    }
    
    /**
     * The returned Date is created at the very end, after the shuffle, the pick, the print and the
     * clock comparison. Unless the clock is set back, it is no earlier than any time read earlier
     * in the method.
     */
    public Date pickItemAndReturnNow() {
        // buildList gets five strings and returns the raw list that addAndCreateRandom and shuffle
        // then use. addAndCreateRandom is evaluated before the shuffle.
        ArrayList collection = LogHelper.buildList("stimulate",
            "nominate rap skip collaborative fabricate composer withdraw attachment urbanization eliminate",
            "excess", "urbanization", "watchful");
        ListUtils.shuffle(collection, ListUtils.addAndCreateRandom("shortcut", collection));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arc excessively prevalent outcome opium malicious expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial mount geometrical activate verse concrete patent testimony brutal genetic");
        }
        else {
            System.out.println("inflation dwell virgin wardrobe layout program");
        }
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }
    
    /**
     * Prints one combined value from two random ints and does nothing else.
     */
    public void printUselessCalculation() {
        int variable = SharedHelpers.randomInt(12);
        int value = SharedHelpers.randomInt(61);
        // With variable 5 and value 2, the result is 5*2 - 5/2 = 10 - 2 = 8. A value of 0 makes
        // the division throw ArithmeticException before anything prints.
        int result = variable * value - variable / value;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    
    /**
     * The method always returns the literal "cradle" when it completes. The pick, the date chain,
     * the arithmetic and the clock check before it do not change that value, though any of them
     * can throw first.
     */
    public String chooseItemAndCalculate() {
        ArrayList words = SharedHelpers.newArrayList("refugee", "memorandum", "mighty", "polymer", "impose");
        // addFourAndCreateRandom is evaluated before shuffle runs, so it sees the list along with
        // "deprive", "abandonment", "addict" and "compel" before any reordering.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "deprive", "abandonment", "addict", "compel"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printAndGetCalendar returns after
        // printing the pick, not one from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // val1 is the int that randomIntAfterDate returns for 160, "pious", the formatted date and
        // "steak". The whole date chain runs before that call, because it is one of its arguments.
        int val1 = ListUtils.randomIntAfterDate(160, "pious",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "steak");
        int val2 = SharedHelpers.randomInt(169);
        // The expression is computed before printValueLogAndCurrentTime is called. With val1 10
        // and val2 4, it passes 40 - 2 = 38, and the long it returns drives the three-way clock
        // check.
        long time = LogHelper.printValueLogAndCurrentTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ",
                "validation", "intriguing haul spice");
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony currency Islam novelty streamline transmit furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy axial pant dysfunction net kit seasick fighter ultimate trait formulate greedy immersive");
        } else {
            System.out.println("mention rhythm immersive shady tribute reverse");
        }
        return "cradle";
    }
    
    /**
     * Returns whatever Date logAndGetDate yields for "thorough", the formatted string and
     * "jewellery". The calendar being formatted is the one printAndGetCalendar returned after
     * printing the pick.
     */
    public Date formatCalendarDate() {
        ArrayList list = SharedHelpers.newArrayList("hospitality", "infectious", "deposition", "scorch", "permeate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sculpture", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("thorough",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "jewellery");
    }
    
    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("integrate warrant subscript lighter unfold intolerant automatic");
    }
    
    /**
     * Shuffles with a plain new Random instead of one from a helper, so no helper sees or changes
     * the list between its creation by listOfFour and the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = ListUtils.listOfFour("notion", "Thanksgiving", "transition", "practicable");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }
    
    /**
     * Prints one of three lines from the Date-versus-clock check, then returns the Date that
     * logAndGetNow gives for "merit" and "roam verse".
     */
    public Date checkTimeAndGetDate() {
        Date today = new Date();
        if (System.currentTimeMillis() < today.getTime()) {
            System.out.println("presumably formula rate retail dissipate casualty inspiration locality");
        } else if (System.currentTimeMillis() == today.getTime()) {
            System.out.println("sturdy senseless transmission feel adjustable oath frighten flee reserved streamline bleak simultaneously");
        }
        else {
            System.out.println("encounter stem timely prestige frightful interpretation release attachment underwear upgrade portray");
        }
        return LogHelper.logAndGetNow("merit", "roam verse");
    }
    
    /**
     * Builds the list in three steps: printAndListOf with four strings, addAll with four words,
     * and addFourAndCreateRandom, evaluated as the shuffle argument. It then combines an int from
     * the pick step with a random divisor and logs a formatted date.
     */
    public void shuffleAndComputeDate() {
        for (int i = 0; i < 96; i++) {}
        ArrayList collection = ListUtils.printAndListOf(System.out,
                "courageous everlasting dine graphite cast opposition towards", "disconnect", "tasteless", "opponent");
        SharedHelpers.addAll(collection, "dweller", "capacitance", "suspicious", "vice");
        ListUtils.shuffle(collection, LogHelper.addFourAndCreateRandom(collection, "vaccinate", "defect", "situated", "tightly"));
        PrintStream out = System.out;
        // printAndRandomInt prints the picked String after the prefix and returns an int, given
        // 140 as its last argument. That int becomes the left operand below.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out, 140);
        int divisor = SharedHelpers.randomInt(79);
        // The calendar for the date chain comes from printValueAndGetCalendar, which receives the
        // already-computed randomValue*divisor - randomValue/divisor. With randomValue 20 and
        // divisor 6, that is 120 - 3 = 117.
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Date chain with 37 as the first argument; the formatted string is logged between
        // "charge" and "foreign".
        LogHelper.logEntry("charge",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "foreign");
    }
    
    /**
     * The method always returns "monopoly" if it gets that far. If val2 is 0, the division at the
     * end throws ArithmeticException and nothing is returned.
     */
    public String chooseItemAndComputeTotal() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "ridiculous latent aid", "clinic",
                "ascend rebuke inescapable alphabetical scheme masculine junior bachelor barren wonder", "amend");
        // addThreeAndCreateRandom is evaluated before the shuffle, so it sees the list along with
        // "proper", "analogue" and "detective" first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "proper", "analogue", "detective"));
        PrintStream out = System.out;
        // The long returned here, after the pick is printed, is the value the clock is compared
        // against in the branches below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder mighty identical unqualified municipal fertility inspiration conform pitch cancel grease souvenir genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate youngster refine feasibility summary obedient preach glorify second insulator scout freight walnut criteria");
        }
        else {
            System.out.println("detect audience locomotive theatre neighbouring comply echo versatile literal");
        }
        int val1 = SharedHelpers.randomInt(60);
        int val2 = SharedHelpers.randomInt(140);
        // With val1 9 and val2 4, the result is 36 - 2 = 34; the division truncates toward zero.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "monopoly";
    }
    
    /**
     * Prints one fixed line.
     */
    public void printShortMessage() {
        System.out.println("coke inheritance");
    }
    
    /**
     * Prints a computed value, writes a debug entry to the Android log, prints one of three
     * clock-comparison lines, and ends with a fixed line.
     */
    public void logAndCompareTime() {
        int operand1 = SharedHelpers.randomInt(114);
        int operand2 = SharedHelpers.randomInt(191);
        int calculation = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // Log.d writes at debug level under the tag "grunt" to the Android log, not to System.out,
        // so this line does not appear with the printed output.
        Log.d("grunt", "gesture");
        Date now = new Date();
        // Same ordering rule as the other Date checks: the Date is created before the clock is
        // read, so equal or greater is the normal outcome.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("fresh wield alert trace accountant cater outlet souvenir persecute through float nest tempt assassinate numerous");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("underrepresented dare stereo cartridge access seaside access visualize panic threaten tank promptly assessment");
        }
        else {
            System.out.println("hydrocarbon volunteer glory innovation absolutely towards essential network foundation plastic strain");
        }
        System.out.println("lipstick cheat hound combat paper spark crank biography illiterate conduct");
    }
    
    /**
     * The method always returns "ferrous". num1 comes from randomIntAfterDate with 59 and the
     * formatted date; num2 comes from randomInt(86).
     */
    public String computeAndCompareTime() {
        System.out.println("elemental overload cloudy economics nightmare implement overwhelming specification fabrication");
        Calendar calendar = Calendar.getInstance();
        // The date chain inside runs before randomIntAfterDate, with 15 as the first argument to
        // setYearAndPickMonth.
        int num1 = ListUtils.randomIntAfterDate(59, "deficit",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "irony");
        int num2 = SharedHelpers.randomInt(86);
        int result = num1 * num2 - num1 / num2;
        // printValueAndCurrentTime prints the result with the prefix, and the long it returns is
        // what the next clock check compares against.
        long item = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < item) {
            System.out.println("intervention hover trigger flatter utterly historic resolute literal favor house");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("cater aptly literal attendant whereby monopoly vitamin carpenter stimulate commodity favor mountainous ecosystem symptom");
        }
        else {
            System.out.println("instantaneous censor preset influential ignite visit");
        }
        for (int i = 0; i < 4; i++) {}
        return "ferrous";
    }
    
    /**
     * Runs the Date-versus-clock check first, then the shuffle-and-pick, the arithmetic, a fixed
     * line and a logged date, strictly in that order.
     */
    public void shuffleAndPrintDate() {
        Date current = new Date();
        if (System.currentTimeMillis() < current.getTime()) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == current.getTime()) {
            System.out.println("regiment costume corrosion modify elevate");
        }
        else {
            System.out.println("support philosophy echo plastic incline orchard forge collaborative");
        }
        ArrayList list = SharedHelpers.newArrayList("temptation", "poke", "obedient", "tease", "filth");
        // Shuffles with a plain new Random, so the list holds exactly the five words from
        // newArrayList when the shuffle starts.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String is passed with 40 as the last argument, and printAndRandomInt's int
        // result is the left operand of the printed expression.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int divisor = SharedHelpers.randomInt(137);
        // With picked 15 and divisor 4, this prints 60 - 3 = 57. A divisor of 0 throws
        // ArithmeticException before the print.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("gesture discipline mismanagement bemoan portion hitherto");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("excuse",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "wedge");
    }
    
    /**
     * Prints one pick from the shuffled list and a fixed line, then combines an int drawn from a
     * helper's Random with another random int and prints the result.
     */
    public void pickAndComputeRandom() {
        ArrayList list = SharedHelpers.newArrayList("howl", "confidential", "sheer", "compliment", "fighter");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "underestimate", "capacitor", "ginger", "rip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inherit theme paralyze rival");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // If logAndCreateRandom returns a java.util.Random, nextInt(70) gives 0 to 69 inclusive.
        // An n of 0 makes both the product and the quotient below 0, so the printed result is 0
        // whenever x1 is nonzero.
        int n = LogHelper.logAndCreateRandom("entail",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "maple", "engage", "fringe idealism foreign deputy yield private chaos morality humanity").nextInt(70);
        int x1 = SharedHelpers.randomInt(148);
        int result = n * x1 - n / x1;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date that logAndGetDate yields. The calendar it formats comes from
     * printValueAndGetCalendar after the combined value is printed.
     */
    public Date computeCalendarDate() {
        // randomIntAfterMessage gets 44 and two strings, and its int is the left operand of the
        // expression passed on below.
        int base = ListUtils.randomIntAfterMessage(44, "stimulate", "fatal atmosphere correlation outdated chew consequent wardrobe");
        int multiplier = SharedHelpers.randomInt(143);
        // With base 11 and multiplier 3, the value passed is 33 - 3 = 30.
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("inanimate",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "vary");
    }
    
    /**
     * The formatted date becomes the second of five elements given to listOfFive. Four words are
     * added with addAll and four more are passed to addFourAndCreateRandom before the shuffle. The
     * returned Date is whatever printAndGetDate gives after printing the pick.
     */
    public Date pickRandomDate() {
        int num1 = SharedHelpers.randomInt(144);
        int num2 = SharedHelpers.randomInt(187);
        Calendar calendar = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The Calendar from printValueAndGetCalendar is both the object the chain works on and the
        // source of the formatted string, read by getTime after the chain has run.
        ArrayList list = ListUtils.listOfFive("nucleus",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "blouse", "generosity", "municipal");
        SharedHelpers.addAll(list, "sew", "weaver", "locomotive", "purify");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "postdoctoral", "consolidate", "nose", "second"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * printValueAndListOf takes the computed value and also supplies the list. With num1 9 and
     * num2 4, it receives 36 - 2 = 34. The method returns printLogAndGetDate's Date.
     */
    public Date pickRandomItemDate() {
        int num1 = SharedHelpers.randomInt(87);
        int num2 = SharedHelpers.randomInt(78);
        ArrayList list = ListUtils.printValueAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "adventure", "plastic");
        // The four extra words go to addFourAndCreateRandom before shuffle runs, since arguments
        // are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "collide", "champion", "overall", "thresh"));
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cornerstone", "prevalence isolate wrinkle lessen");
    }
    
    /**
     * The shortest form of the shuffle-and-pick pattern: five words, four more passed to
     * addFourAndCreateRandom, and one pick printed.
     */
    public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("engage", "receipt", "perception", "mount", "diagnose");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "imbalance", "commission", "interact", "mention"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Writes a debug log entry tagged "pursue", then runs the three-way clock check written with
     * early returns instead of else-if. Exactly one of the three lines prints.
     */
    public void logAndCheckTime() {
        Log.d("pursue", "inspire battery");
        Date time = new Date();
        if (System.currentTimeMillis() < time.getTime()) {
            System.out.println("erect adhere persistence extreme deliberate integral eloquent forthcoming footpath invasive");
            return;
        }
        // Reached only when the first check failed. The clock is read again here, so this compares
        // a newer reading than the one above.
        if (System.currentTimeMillis() == time.getTime()) {
            System.out.println("predominantly dropout settlement viscous");
            return;
        }
        System.out.println("skyrocket rate cosmic humanity dim jury paradox permanent");
    }
    
    /**
     * Prints one of three lines from the clock check, then returns the Date that logAndGetDate
     * gives for a date string built with 45 as the first argument to setYearAndPickMonth.
     */
    public Date checkTimeAndGetCalendarDate() {
        Date d = new Date();
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("optical wedge index qualification overlap nourishment institution hostility emerge ecosystem endow constraint constant");
        } else if (System.currentTimeMillis() == d.getTime()) {
            System.out.println("option identical stairway conservative fatal novel doctrine interpret winding ruin mask decisive");
        }
        else {
            System.out.println("brilliant profound orientation alien harness cereal bewilder blouse commission destination inference offspring conformity alleviate tragedy");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("rectangle",
            ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "outermost");
    }
    
    /**
     * Prints a line, runs the clock check and logs a formatted date, and then always ends by
     * throwing, so it never returns normally.
     */
    public void printAndThrowError() {
        System.out.println("relevant misinterpret underline erosion stray worship predecessor pronoun hatch accelerate");
        for (int i = 0; i < 54; i++) {}
        Date d = new Date();
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("association deviate velvet track perpendicular intrinsic bacterium entertainment character legalize satisfaction waver defy");
        } else if (System.currentTimeMillis() == d.getTime()) {
            System.out.println("program recommendation net constrain ideological spectrum suspicious impart surplus architect largely intermediate");
        }
        else {
            System.out.println("stainless revenue manifest therein integral mobility decree pose attendant enlighten quantity lace mercury");
        }
        Calendar calendar = Calendar.getInstance();
        // This log call runs before the throw below, so its entry is written even though the
        // method then fails.
        LogHelper.logEntry("owe",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "guesstimate");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the clock check, logs a date string built with 16 as the first argument, and finishes
     * with a debug entry in the Android log.
     */
    public void printTimeStatusAndLog() {
        Date d = new Date();
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("metallurgy testimony subdue primitive harsh through grunt");
        } else if (System.currentTimeMillis() == d.getTime()) {
            System.out.println("tempting schedule hijack version avail infant excess chestnut poll");
        }
        else {
            System.out.println("fission merit slang pedal dictator violation shipment unified simulate excess fuss wade turbulence ritual");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("worship",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "champion");
        for (int i = 0; i < 81; i++) {}
        // Tagged "cling"; it goes to the Android log rather than System.out.
        Log.d("cling", "welfare virtually eternal phenomenon encounter nest untreated disservice memo opponent");
    }
    
    /**
     * The calendar comes from printLogAndGetCalendar, given System.out and three strings. It then
     * goes through the date chain with 20 as the first argument and is logged under "eject" and
     * "clip".
     */
    public void printCalendarDate() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
            "contrast enroll proposition sheer courageous shame undertaking undertaking nutritious", "conclusive",
            "atom appoint petition indoor even faultless");
        LogHelper.logEntry("eject",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "clip");
    }
    
    /**
     * Prints a fixed line, compares the clock with the long that currentTimeAfterDate returns,
     * then prints a combined value from two random ints.
     */
    public void printCountdownAndCalculate() {
        System.out.println("conceit soar qualify blush shoulder reckon consultation illustrate flux");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long compared below is currentTimeAfterDate's result for "reckless", the formatted
        // date and "further". The date chain inside, with 41 as its first argument, runs before
        // that call.
        long time = ListUtils.currentTimeAfterDate("reckless",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "further");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion momentum commodity criminal capability unified complement rattle entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake thicken repeal flavour microwave");
        } else {
            System.out.println("formerly rear confer obscure margin wedge track signal fabricate lobbyist");
        }
        // variable1 comes from randomIntAfterMessage with 156 and two strings, and variable2 from
        // randomInt(141).
        int variable1 = ListUtils.randomIntAfterMessage(156, "propagation", "compromise subtle unlimited recipe drought");
        int variable2 = SharedHelpers.randomInt(141);
        // With variable1 12 and variable2 5, the result is 60 - 2 = 58. A variable2 of 0 throws
        // ArithmeticException before the print.
        int calculation = variable1 * variable2 - variable1 / variable2;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }
    
    public void idleLoopOne() {
        for (int i = 0; i < 88; i++) {}
    }
    
    public void idleLoopTwo() {
        for (int i = 0; i < 57; i++) {}
    }
}
