/*
 * Runs as an Android Activity whose onCreate installs a layout. Apart from a few methods that only
 * loop, log or return the time, the other methods chain a handful of steps in varying order: build
 * a word list through helper classes, shuffle it, pick one element and print it after a prefix;
 * combine two helper-supplied ints as a*b - a/b and print the result; format a calendar-derived
 * date string and pass it to logging helpers; and compare System.currentTimeMillis() against a
 * long to choose one of three printed lines. No fields are declared, so the methods share no state
 * of their own and can be called in any order. Several of them end by wrapping a checked Exception
 * in a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;
import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

// Activity that only shows its layout; the other methods print and log filler values.
public class FillerActivity extends Activity {

    /**
     * Static method with the standard Java main signature. It builds a word list that includes a
     * formatted date, prints one randomly picked element, then prints a number derived from two
     * helper ints, followed by two fixed lines.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments evaluate innermost first. setYear gets the calendar with field constant 1,
        // and its result feeds setMonth with constant 2. That result feeds setDay with constant 5
        // and the pattern "yyyy-MM-dd". format is then applied to calendar.getTime(). Java
        // evaluates the receiver before this argument, so getTime sees any change those helpers
        // made to the same calendar. The formatted string becomes the second list element.
        ArrayList<String> items = ListUtils.listOf("baby",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid", "ruby", "qualify");
        // addAll receives the same ArrayList object that the later shuffle and pick use, so
        // whatever it does to the list is visible to both of them.
        SharedHelpers.addAll(items, "submerge", "wasteful", "skyrocket", "designate");
        // The list reference is evaluated first. addThreeItems then runs with that list and three
        // words, and its return value fills the slot that new Random() fills in other shuffle
        // calls. So addThreeItems always finishes before any shuffling starts.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "stern", "capacitor", "intellect"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from whatever drove the shuffle. Its
        // result is cast to String, which throws ClassCastException if the chosen element is of
        // another type. appendAndPrint then receives the prefix builder, that element and
        // System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) ;

        // Here logAndRandom is the overload taking an int and two strings, and its int result is
        // the first operand of the calculation below.
        int length = ListUtils.logAndRandom(175, "whereas", "eradicate dry tutor desolate shrub usage");
        int divisor = SharedHelpers.randomInt(136);
        // Multiplication and division bind tighter than the subtraction, and int division
        // truncates toward zero. With length 9 and divisor 4 the value is 36 - 2 = 34. A divisor
        // of 0 makes the division throw ArithmeticException, and a product beyond the int range
        // wraps around silently.
        ListUtils.printValue(length * divisor - length / divisor, System.out, "Useless calculation: ");
        System.out.println("impart applicable underline democracy capable lack recommend submit jungle novelty");
        System.out.println("stiff integral puff");
    }

    /**
     * Static routine: it prints a line, derives a number from two helper ints, gets a long back
     * from the call that prints that number, and prints one of three lines depending on how the
     * clock compares with that long.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        System.out.println("conclusive blouse anybody");

        for (int i = 0; i < 25; i++) ;

        int calc = ListUtils.logAndRandom(99, "detail", "sensible vine odds bewilder assault vocation");
        int divisor = SharedHelpers.randomInt(154);
        // printValueGetTime both consumes the computed value and supplies the comparison point.
        // With calc 10 and divisor 3 the value passed is 30 - 3 = 27, but the branches below test
        // the returned long, not 27.
        long fixedTime = ListUtils.printValueGetTime(calc * divisor - calc / divisor, System.out, "Useless calculation: ");

        // The clock is read separately for the < test and for the == test, so the two tests can
        // see different milliseconds. The final branch runs whenever neither read matches its
        // test, including the case where the first read was not smaller and the second has already
        // moved past fixedTime.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("console realistic apparent interaction injustice mosque unintentionally quench steal restrict");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("instantaneous viewpoint forecast mint telex distinct");
        } else {
            System.out.println("catalogue press thrive");
        }

        System.out.println("rap overcharge favor");
    }

    /**
     * Builds a date string through the nested calendar helpers and hands it, between two fixed
     * words, to helper.LogHelper.log. helper.LogHelper is written with its full package name and
     * is a different class from the imported calendar.LogHelper used in later methods.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.log("incompatibility",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
    }

    /**
     * Compares fresh clock reads against a timestamp taken a moment earlier, then builds, shuffles
     * and samples a word list that includes a formatted date.
     */
    public void compareTimeAndPickRandom() {
        long timeStamp = System.currentTimeMillis();

        // timeStamp came from the same clock just before. So the < branch can run only if the wall
        // clock is set back between the reads, and the == branch runs when the reads fall in the
        // same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("collaborative alleviate spectacle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decisive outside gallery productivity");
        } else {
            System.out.println("resignation snobbish evil");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested year, month and day helpers here get the leading argument 43 where main
        // passes 33; the rest of the chain and the pattern are identical.
        ArrayList<String> words = ListUtils.listOf("suit",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", "viewpoint", "drama");
        SharedHelpers.addAll(words, "magician", "agenda", "implore", "wasp");
        // addOneItem takes the word before the list, the reverse of addThreeItems' argument order.
        // Its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(words, ListUtils.addOneItem("objective", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints, builds a date string, compares the clock with the long that logGetTime returns for
     * it, and then throws. No path through the method returns normally.
     */
    public void checkDeadlineAndFail() {
        System.out.println("retard fastener fixture flat scarcity punch philosophy array server");
        for (int i = 0; i < 88; i++) ;
        Calendar calendar = Calendar.getInstance();
        long h = ListUtils.logGetTime("privileged",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        // The nested if/else is the same three-way split as an else-if chain: a clock already past
        // h falls through to the innermost else.
        if (System.currentTimeMillis() < h) {
            System.out.println("column overestimate circulation derail flavour reproduce forge induction splash tiresome combat deliberately");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("hitherto dividend subdue track spite approach yearn gesture expertise decree toss aspirational literal kilowatt");
            } else {
                System.out.println("cater bother moor rapidity generate bias subsequent cubic");
            }
        }
        // Throwing and immediately catching a checked Exception, then rethrowing it as the cause
        // of a RuntimeException, ends the method with an unchecked exception, so the signature
        // needs no throws clause. Callers see a RuntimeException whose getCause() is the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value and two words, shuffles and samples it, and returns the
     * constant "neighbouring" no matter which element was picked.
     */
    public String pickRandomItemAndReturn() {
        // printAndRandom takes the number first, then the stream and a text. Its int result is the
        // first operand below.
        int calcVal = ListUtils.printAndRandom(77, System.out, "humidity diverse");
        int divisor = SharedHelpers.randomInt(193);
        // printValueListOf receives the computed value together with the list words and returns
        // the list that is shuffled next. With calcVal 5 and divisor 6 the value is 30 - 0 = 30,
        // since 5 / 6 truncates to 0.
        ArrayList<String> list = ListUtils.printValueListOf(calcVal * divisor - calcVal / divisor, System.out, "Useless calculation: ", "overthrow", "porcelain");
        // addFourItems comes from helper.LogHelper, not from the imported calendar.LogHelper. It
        // runs on the list before shuffle receives its return value.
        ListUtils.shuffle(list, helper.LogHelper.addFourItems(list, "astronomy", "requisite", "collide", "specialist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 19; j++) ;

        return "neighbouring";
    }

    /**
     * Writes a debug entry to the Android log, logs a formatted date, prints a computed number,
     * and then shuffles and samples a fixed five-word list.
     */
    public void logDateAndRandomItem() {
        // Log.d writes to the platform log under the first argument as tag, apart from the
        // System.out output the rest of the method produces.
        Log.d("inasmuch", "substantial render motivation jerk novel projector dealer merciful shrink");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.log("impress",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");

        int randomLimit = ListUtils.printAndRandom(22, System.out, "sodium hostile devotion legend valuable branch luncheon hearty");
        int multiplier = SharedHelpers.randomInt(74);
        // With randomLimit 1 and multiplier 1 the value is 1 - 1 = 0. A multiplier of 0 would
        // throw ArithmeticException at the division.
        ListUtils.printValue(randomLimit * multiplier - randomLimit / multiplier, System.out, "Useless calculation: ");

        for (int j = 0; j < 61; j++) ;

        ArrayList<String> items = SharedHelpers.newArrayList("attendant", "historian", "conversion", "gossip", "interpretation");
        // This list goes to shuffle with a plain new Random() rather than a helper's return value.
        // No helper sees the list between its creation and the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list after passing it to addOneItem, and returns the
     * constant "bound" independent of the pick.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("liable", "polar", "reckless", "inquire", "goddess");
        ListUtils.shuffle(list, ListUtils.addOneItem("clamp", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "bound";
    }

    /**
     * Computes a value from two helper ints, uses the long returned while printing it as the clock
     * comparison point, and then logs a formatted date built on a fresh Calendar.
     */
    public void compareCalcTimeAndLogDate() {
        int baseNumber = SharedHelpers.randomInt(39);
        int multiplier = SharedHelpers.randomInt(56);

        // Both operands come from SharedHelpers.randomInt; the divisor must be nonzero. For example, 4 and 2 give 8 -
        // 2 = 6.
        long fakeTimestamp = ListUtils.printValueGetTime(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("virtual assimilate trait");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("adventurer insistent torment mixer magnet attendant directory distract eloquence induce instant");
        } else {
            System.out.println("eloquent magnitude limestone concert catalyst bloom");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a new instance obtained just above, so the date string does not
        // depend on anything printValueGetTime did.
        helper.LogHelper.log("tank",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
    }

    /**
     * Shuffles and samples a list, using the long returned by the call that prints the pick as the
     * point the clock is compared against.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("segment", "poke", "appropriate", "option", "terrace");
        ListUtils.shuffle(list, ListUtils.addOneItem("intuitive", list));
        PrintStream out = System.out;

        // printItemGetTime performs the print that appendAndPrint does elsewhere and also returns
        // completionTime, so printing and obtaining the comparison value happen in a single call.
        long completionTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < completionTime) {
            System.out.println("genetic presentation monopoly lofty extend hull");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("collective liability rigid");
        } else {
            System.out.println("striking ponder expedition flexible correctly scan");
        }

        for (int i = 0; i < 98; i++) ;
    }

    /**
     * Builds a list through helper.LogHelper.logListOf, prints a random pick, formats and logs a
     * date from the Calendar that printing call returns, and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = helper.LogHelper.logListOf("overestimate", "classic citation indulge decidedly resign jack brood", "rear",
                "economics", "reunion");
        ListUtils.shuffle(list, helper.LogHelper.addFourItems(list, "pious", "abundance", "cross", "thereof"));
        PrintStream out = System.out;
        // The Calendar handed to the date helpers is the one printItemGetCalendar returns, not
        // Calendar.getInstance(). The formatted text therefore reflects that object's state.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        helper.LogHelper.log("transition",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then throws a RuntimeException whose cause is an Exception with
     * message "Failed". It never completes normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 35; i++) ;

        System.out.println("number intervene adjacent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains pick, print, calculation and clock check, and returns the constant "fracture"
     * whenever none of the calls throws.
     */
    public String shuffleCalcAndReturn() {
        for (int i = 0; i < 96; i++) ;
        ArrayList<String> list = SharedHelpers.newArrayList("perplex", "stainless", "reception", "courtesy", "commonsense");
        // addTwoItems receives the list and two words before shuffling starts; its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "proposition", "reclaim"));
        PrintStream out = System.out;

        // printItemRandom takes the bound 188 after the print arguments and returns the int that
        // becomes heavyCalc.
        int heavyCalc = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int lightCalc = SharedHelpers.randomInt(50);
        // With heavyCalc 12 and lightCalc 5 the value is 60 - 2 = 58. A lightCalc of 0 throws
        // ArithmeticException before anything is printed.
        long exactTimeImpossibleCalc = ListUtils.printValueGetTime(heavyCalc * lightCalc - heavyCalc / lightCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exactTimeImpossibleCalc) {
            System.out.println("shady migrate");
        } else if (System.currentTimeMillis() == exactTimeImpossibleCalc) {
            System.out.println("charter expansion sponsor discount torpedo influential charter anode filter instant withdraw stern designate intelligent");
        } else {
            System.out.println("entail scandal sheer ingenuity resign");
        }

        return "fracture";
    }

    /**
     * Builds a five-entry list with a formatted date in second place, and passes it to addAll
     * twice with four words each time and then to addOneItem. It shuffles, prints one pick, and
     * returns "provoke".
     */
    public String buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("longing",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle", "cartridge", "glamorous");
        SharedHelpers.addAll(items, "handbook", "ornament", "dismiss", "laundry");
        // The two addAll calls run in order on the same list object, so anything the first one
        // adds is already present when the second runs.
        SharedHelpers.addAll(items, "transition", "proficiency", "humidity", "bitterness");

        ListUtils.shuffle(items, ListUtils.addOneItem("windy", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        return "provoke";
    }

    /**
     * Hands a formatted date and four further strings to logTwice, prints a line, and then samples
     * a two-word list and prints a derived number.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("trade",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "craft", "dust drainage second");
        System.out.println("earnings");
        for (int i = 0; i < 4; i++) ;
        // This listOf is the helper.LogHelper version with two words, distinct from
        // ListUtils.listOf used with five arguments elsewhere.
        ArrayList<String> items = helper.LogHelper.listOf("garage", "margin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here, bounded by the 143 passed last, is the first operand of the
        // calculation two lines down.
        int randomValue = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 143);
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date constructed at the end of the call, so it holds the current time rather than
     * any computed value.
     */
    public Date currentDate() {
        for (int i = 0; i < 40; i++) ;
        return new Date();
    }

    /**
     * Takes one operand from logAndRandom and one from randomInt, prints the combined value with
     * the prefix, then prints a fixed line. With 20 and 7 the value is 140 - 2 = 138.
     */
    public void printCalculation() {
        int length = ListUtils.logAndRandom(76, "grip", "stove questionnaire amplitude quarterly");
        int hash = SharedHelpers.randomInt(175);
        ListUtils.printValue(length * hash - length / hash, System.out, "Useless calculation: ");
        System.out.println("diverse registration infant fro");
    }

    /**
     * Reuses the Calendar returned by helper.LogHelper.printValueGetCalendar for the date string.
     * The long that logGetTime returns for that string is the clock comparison point, and the
     * method then samples a word list.
     */
    public void compareDateAndShuffle() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(86);
        // With first 8 and second 9 the printed value is 72 - 0 = 72, because 8 / 9 truncates to
        // 0.
        Calendar calendar = helper.LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // parsedTime is whatever logGetTime returns for this call. The code does not derive it
        // from the formatted string itself.
        long parsedTime = ListUtils.logGetTime("fascinate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("pest greedy hypothesis yearn govern injustice troublesome arouse backup mosque guesstimate initially thresh satisfactorily");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("humidity stimulate feasible");
            } else {
                System.out.println("bed physically intrinsic bend sheriff metropolitan diversity isolate obedient cancel hinder sardine launch");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList("specification", "overcharge", "popularity", "restructure", "roam");
        ListUtils.shuffle(items, ListUtils.addOneItem("plateau", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("habitual alien paper aviation astonishment insufficient solid");
    }

    /**
     * Prints, samples a two-word list, derives a number from a value drawn through the print call,
     * logs a date from the returned Calendar, and then throws.
     */
    public void shuffleRandomAndThrow() {
        System.out.println("systematically bead prospect ramble windmill succession intake");

        for (int i = 0; i < 32; i++) ;
        ArrayList<String> items = helper.LogHelper.listOf("orient", "tremendous");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The first operand is nextInt(180) called on the object printItemLogRandom returns. The
        // print of the picked item and that call's two extra strings happen before nextInt runs.
        int rngValue = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "remove", "strife finely hurricane texture variance debris ingredient").nextInt(180);
        int divisor = SharedHelpers.randomInt(28);
        // printValueGetCalendar consumes the computed value and supplies the Calendar that the
        // date helpers on the next line operate on.
        Calendar calendar = helper.LogHelper.printValueGetCalendar(rngValue * divisor - rngValue / divisor, System.out, "Useless calculation: ");
        helper.LogHelper.log("hindrance",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback when the activity is created. super.onCreate must run first, as Android
     * requires of Activity subclasses, and setContentView then inflates the named layout resource
     * as the activity's view. None of the class's other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_czbpua0);
    }

    /**
     * Prints a value derived from one logAndRandom operand and one randomInt operand. With 3 and 2
     * the value is 6 - 1 = 5.
     */
    public void runCalculation() {
        int length = ListUtils.logAndRandom(42, "backup", "crab excessively prism vessel filter uproar");
        int multiplier = SharedHelpers.randomInt(71);
        ListUtils.printValue(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string and three strings to logTwice, prints a fixed word, then samples a
     * ten-word list and compares the clock with the long returned by the printing call.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("incidence",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity", "hostile",
                "ultimate monetary pacific ignore framework inorganic estate dependant even");

        System.out.println("slack");
        for (int i = 0; i < 98; i++) ;
        ArrayList<String> items = SharedHelpers.newArrayList("vicious", "flexible", "champion", "concrete", "wrench");

        // addAll extends the five-word list before addOneItem sees it, so every addition is in
        // place when shuffling begins.
        SharedHelpers.addAll(items, "ineffective", "legend", "shortcut", "undertake");
        ListUtils.shuffle(items, ListUtils.addOneItem("couch", items));
        PrintStream out = System.out;
        // The comparison value is the long returned by the same call that prints the pick; no
        // separate clock read is taken for it.
        long timeXorCounter = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeXorCounter) {
            System.out.println("splash reveal shorthand anniversary contaminate productive paper vicious value identical attribute plea personnel campaign");
        } else {
            if (System.currentTimeMillis() == timeXorCounter) {
                System.out.println("accountable");
            } else {
                System.out.println("pal barren assessment diagnose aerial politics willow discount occurrence petty manifest opium constant correspondence");
            }
        }
    }

    /**
     * Starts with a clock comparison against a fresh reading, then prints a derived value, logs a
     * date from the Calendar that printing returns, and samples a list built by printListOf.
     */
    public void checkTimeAndShuffle() {
        long matchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTime) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == matchTime) {
            System.out.println("randomly illusion ballet");
        } else {
            System.out.println("exert property province hypothesis seam analogue void reservation symphony marshal dwell gorgeous provision");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(139);
        // With first 3 and second 7 the printed value is 21 - 0 = 21. The returned Calendar feeds
        // the date helpers on the next line.
        Calendar calendar = helper.LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        helper.LogHelper.log("cognitive",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        // printListOf receives the stream before the words and returns the list that addThreeItems
        // and shuffle then operate on.
        ArrayList<String> list = ListUtils.printListOf(System.out, "circulation overturn", "cumulative", "skeleton", "guarantee");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "reject", "impartial", "repeal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 48; i++) ;
    }

    /**
     * Logs a debug entry, samples a ten-word list, compares the clock with the long from the
     * printing call, and finally logs a formatted date from a new Calendar.
     */
    public void logAndShuffle() {
        Log.d("theft", "Mars diverge symmetrical torpedo feminine kinetic");

        for (int i = 0; i < 52; i++) ;
        ArrayList<String> items = SharedHelpers.newArrayList("geographical", "certification", "collective", "gorilla", "log");
        SharedHelpers.addAll(items, "comprehensive", "dolphin", "embroidery", "initial");

        // The list reaches addOneItem only after addAll has run, and shuffle starts only after
        // addOneItem returns.
        ListUtils.shuffle(items, ListUtils.addOneItem("recreation", items));
        PrintStream out = System.out;
        long futureTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("retailer propeller qualification guilt untiring instant hide scarcity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("glue ingenious ankle gather plump outlaw");
        } else {
            System.out.println("fearless summon deposit outnumber postal ultrasonic");
        }

        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.log("diminish",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
    }

    /**
     * Logs a formatted date, runs a clock comparison, prints a derived value, and then throws; it
     * never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.log("desert",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");

        for (int i = 0; i < 56; i++) ;

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plead coverage overwhelm recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refugee similarity substance vaccinate fatigue Christ aid drummer flaw formulate expel watchful rebellion tangle");
        } else {
            System.out.println("nickname distinguish numerical gown");
        }

        int length = ListUtils.printAndRandom(172, System.out, "memorize sample suit bizarre");
        int modulus = SharedHelpers.randomInt(89);
        // With length 6 and modulus 5 the value is 30 - 1 = 29. The variable named modulus is a
        // divisor here, not a % operand.
        ListUtils.printValue(length * modulus - length / modulus, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, compares the clock with the long returned by
     * helper.LogHelper.printItemLogGetTime, prints a final line, and returns the constant "sheer".
     */
    public String shuffleAndPrintRandom() {
        ArrayList<String> items = SharedHelpers.newArrayList("versatile", "dizzy", "contrary", "correctly", "reject");
        ListUtils.shuffle(items, ListUtils.addOneItem("collaborate", items));
        PrintStream out = System.out;

        // This call prints the picked item and takes two more strings; its long result is the only
        // value the branches below depend on.
        long timeStamp = helper.LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "considerable", "underestimate infinity");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("closet gear steady sardine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reef consumption specific literal inheritance oxidize provoke regularity basin refreshing exotic migrate");
        } else {
            System.out.println("walnut addict conversion illuminate accurate prevalence entrepreneurship grocery distort clarify");
        }
        System.out.println("fake reef");
        return "sheer";
    }

    /**
     * Runs a clock comparison, prints a derived value, samples a list that includes a formatted
     * date, and then throws.
     */
    public void printTimeAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overestimate representation poke ideology faction tile classify isolate accountant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("alert permeate geology shortcut impose stubborn coffin genetic hesitate branch spark paradise scare");
        } else {
            System.out.println("battery grocery snail detect plain blue analogue pose foundation");
        }

        int randLength = SharedHelpers.randomInt(111);
        int randModulo = SharedHelpers.randomInt(188);
        // With randLength 4 and randModulo 3 the printed value is 12 - 1 = 11.
        ListUtils.printValue(randLength * randModulo - randLength / randModulo, System.out, "Useless calculation: ");
        System.out.println("fair sensation philosopher mountainous diplomatic resident segment check");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("predict",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "cripple", "vein");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "correlate", "challenge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list created by printListOf, then formats a date from the Calendar returned by the
     * printing call and hands it to logTwice with three more strings.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 43; i++) ;
        ArrayList<String> items = ListUtils.printListOf(System.out,
                "bound impart prejudice presentation humidity territory scare sturdy prevailing", "polarity", "magnify",
                "enhance");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "oblige", "charge", "restrict"));
        PrintStream out = System.out;
        // printItemGetCalendar prints the pick and returns the Calendar used in the date chain
        // that follows.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logTwice("reckless",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", "moist",
                "mischief correspondence straightforward retard crush pave radial transcend discrimination");
    }

    /**
     * Hands a derived value to printValueAndLog along with the stream, the prefix and two extra
     * strings. With 2 and 1 the value is 2 - 2 = 0; a secondRand of 0 throws ArithmeticException.
     */
    public void printCalcWithArgs() {
        int firstRand = SharedHelpers.randomInt(74);
        int secondRand = SharedHelpers.randomInt(93);

        ListUtils.printValueAndLog(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ", "junction",
                "fowl inflation deputy rapture multitude bid profound glamorous");
    }

    /**
     * Builds a list from a derived value, samples it, and compares the clock with the long
     * returned while printing the pick.
     */
    public void printTimeRandom() {
        int firstRand = SharedHelpers.randomInt(200);
        int secondRand = SharedHelpers.randomInt(179);

        // With firstRand 6 and secondRand 2 the value is 12 - 3 = 9. It goes into the same call
        // that creates the two-word list.
        ArrayList<String> list = ListUtils.printValueListOf(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ", "striking", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeXor = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeXor) {
            System.out.println("acutely burden vice ancient stubborn intervene intervene influence marvel revolutionize harmonious grateful outlive");
        } else if (System.currentTimeMillis() == timeXor) {
            System.out.println("earnings loosely flush blunder polar frequency criminal target mercury");
        } else {
            System.out.println("reject alert lever justice constrain coastal shipbuilding leakage manual deprive capital stockbroker mismanagement sardine");
        }
    }

    /**
     * Prints one derived value. With 14 and 5 it is 70 - 2 = 68.
     */
    public void runCalc() {
        for (int i = 0; i < 93; i++) ;
        int firstRand = SharedHelpers.randomInt(153);
        int secondRand = SharedHelpers.randomInt(99);

        ListUtils.printValue(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ");
    }
    /**
     * Static routine that prints a derived value, formats a date from the Calendar that printing
     * returns, compares the clock with the long obtained for that date, and prints several fixed
     * lines plus one log entry.
     */
    public static void compareDateMessages(String[] args) {
        int x = SharedHelpers.randomInt(172);
        int y = SharedHelpers.randomInt(188);
        int result = x * y - x / y;
        // LogHelper here is the imported calendar.LogHelper, unlike the fully qualified
        // helper.LogHelper calls in earlier methods.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // The nested helpers are identical to the other methods' except for the leading 33. Their
        // result formats this Calendar's time after they have run.
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date string between two words, and its long result is the
        // comparison point for the branches below.
        long value = ListUtils.logAndGetTime("personality", dateStr, "quantify");

        if (System.currentTimeMillis() < value) {
            System.out.println("release muse hide bitterness bridge arouse");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ambiguous pantry blush subdue velvet desolate subscription hike procedure kilowatt hurl bother sweetness sign");
        } else {
            System.out.println("snail variation distribution appreciation exclamation fatal dynamo meditate slack tremendous standardize release vision");
        }
        System.out.println("primitive recurrence bacon bearing conclusive prediction");
        Log.d("propose", "customary formidable bend");

        for (int i = 0; i < 5; i++) {
        }
        System.out.println("inherent senseless");
    }

    /**
     * Static routine that logs a formatted date through logThree and then runs a clock comparison
     * against a fresh reading and prints fixed lines.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("producer", formattedDate, "fearlessly");

        for (int i = 0; i < 93; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smash scarlet alien disorder dispensable handout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disastrous forge cite literacy standardize");
        } else {
            System.out.println("quota virtual segregation underestimate hurt aviation lathe domain longitude");
        }
        System.out.println("convict hack immerse explicit nun heater ham specialize achieve flat");
        Log.d("elegant", "realistic underestimate entitle awake obedient legislation");

        System.out.println("environmental cosmos presume");
    }

    /**
     * Static routine that shuffles and samples a raw ArrayList, gets a Random back from the print
     * call, and prints a value derived from it.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("appoint", "clip", "spice", "cigar", "migrate");
        // Java picks this logAndRandom overload by its argument types, a String and a list. It is
        // a different method from the logAndRandom(int, String, String) that returns an int
        // elsewhere.
        ListUtils.shuffle(list, ListUtils.logAndRandom("indicative", list));
        // The list is a raw ArrayList, so elements come back as Object and need the String cast.
        // Any non-String element would throw ClassCastException here.
        String chosen = (String) ListUtils.pickRandom(list, new Random());

        Random r = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, System.out,
                "prevalent", "milestone oppose pasture manuscript");
        // r is a java.util.Random, so nextInt(139) yields a value from 0 through 138.
        int randomNum = r.nextInt(139);

        int x = SharedHelpers.randomInt(22);
        // With randomNum 138 and x 10 the value is 1380 - 13 = 1367. An x of 0 throws
        // ArithmeticException before anything is printed.
        int result = randomNum * x - randomNum / x;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("conserve stillness");
    }

    /**
     * Static routine that formats a date, hands it to logThree between two words, and prints two
     * fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("convince", dateStr, "minimal");

        System.out.println("stem destructive");
        System.out.println("approve sign notable interpretation impart provoke adventure stem");
    }

    /**
     * Static routine that prints one of three lines depending on how two later clock reads compare
     * with an initial one, and then prints a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("negotiation confess way storage surpass datum remove haunt");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rational forecast adventurer convey innumerable nap overlook stone slavery consumption outlaw satisfactorily barely distribution misled");
        } else {
            System.out.println("finely");
        }
        System.out.println("untie olive hijack");
    }

    /**
     * Static routine that prints one derived value and a fixed line. With x 11 and y 4 the value
     * is 44 - 2 = 42.
     */
    public static void printCalcOnly(String[] args) {
        int x = SharedHelpers.randomInt(90);
        int y = SharedHelpers.randomInt(12);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("emerge breakthrough fixture fury");
    }

    /**
     * Samples a list with a formatted date in it, compares the clock with the long returned while
     * printing the pick, and returns a fresh Date rather than anything computed earlier.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listOf("incapable", ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "bump", "platform");
        // LogHelper.addFourAndRandom receives the list and four words, and its result is what the
        // shuffle uses in place of a new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "peer", "elliptical", "perfect", "hearty"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());

        long res = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < res) {
            System.out.println("subsequent singular vaccinate institute hazard spacious Automatically dimension imitation authorities completion through homely");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("instructor dropout scratch comedy commonplace");
        } else {
            System.out.println("fitness reception subtle body replacement context patent headquarters navigate torment qualification");
        }

        return new Date();
    }

    /**
     * Logs a formatted date and compares the clock with the long returned for it, then samples a
     * nine-word list and prints the pick.
     */
    public void checkSensorDateAndPickItem() {
        int r = 77;
        for (int i = 0; i < r; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long s = ListUtils.logAndGetTime("sensor", dateStr, "matter");

        if (System.currentTimeMillis() < s) {
            System.out.println("grind charm verse indiscriminately block jungle Christ deficit loosely reveal");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("descent optimism");
        } else {
            System.out.println("shipwreck cosmos flame silicon underfunded");
        }

        ArrayList list = SharedHelpers.newArrayList("what", "legend", "underrepresented", "applicable", "unfold");
        SharedHelpers.addAll(list, "confidential", "uproar", "publicize", "troublesome");

        // The helper's return value is stored in a local before shuffle is called, which makes the
        // order of the two calls explicit. The same pairing is written inline in other methods.
        Random random = ListUtils.addTwoAndRandom(list, "discourse", "undertake");
        ListUtils.shuffle(list, random);
        String element = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Prints a derived value, logs a date formatted from the Calendar that printing returns, then
     * samples a printAndListOf list and compares the clock with the long from the final print.
     */
    public void logDateAndPickItem() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(114);
        // With a 9 and b 2 the value is 18 - 4 = 14.
        int result0 = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result0, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("respective", dateStr, "illiterate");

        ArrayList list0 = LogHelper.printAndListOf(System.out, "slang pattern motel", "underestimate", "cover check reckless dispatch consul threshold", "notoriously");
        // This is the String-plus-list overload of logAndRandom; its result drives the shuffle on
        // the next line.
        Random random = ListUtils.logAndRandom("cherish", list0);
        ListUtils.shuffle(list0, random);
        String element0 = (String) ListUtils.pickRandom(list0, new Random());

        long res = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), element0, System.out);
        if (System.currentTimeMillis() < res) {
            System.out.println("youngster stern contribution excel hook ginger thresh historic endow paradox dictator");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("dreadful vowel discriminate");
        } else {
            System.out.println("originate porcelain");
        }
    }

    /**
     * Runs a clock comparison, logs, samples a list that includes a formatted date, and returns
     * whatever Date LogHelper.printAndDate produces.
     */
    public Date logRandomListAndReturnDate() {
        int d = 82;
        for (int i = 0; i < d; i++) {
        }

        long ok = System.currentTimeMillis();
        if (System.currentTimeMillis() < ok) {
            System.out.println("compact approximately reluctance dweller approve jelly representation sheer adopt costume perplex");
        } else if (System.currentTimeMillis() == ok) {
            System.out.println("yolk mobility inanimate dismiss prior solid");
        } else {
            System.out.println("spectacle practice reconcile provoke consensus access disconnect engage strive coordination deviate moist specialist interface");
        }
        Log.d("availability", "facility complication determine watery appendix confront contribute");

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOf("luxurious", dateStr, "widely", "fresh", "block");
        SharedHelpers.addAll(list, "mast", "conserve", "germ", "convincing");

        Random random = ListUtils.logAndRandom("therein", list);
        ListUtils.shuffle(list, random);
        // Here out holds the picked String, not the PrintStream that other methods keep under that
        // name.
        String out = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);

        return LogHelper.printAndDate(System.out, "competent refrain scaffolding dropout propel nest shower Thanksgiving southwards underlying");
    }

    /**
     * Samples a list, formats a date from the Calendar that the print call returns, derives a
     * value from it, prints that value with extra log strings, and returns the constant
     * "manufacture".
     */
    public String pickAndFormatCalc() {
        for (int cc = 0; cc < 98; cc++) {
        }

        ArrayList chosenList = SharedHelpers.newArrayList("ancient", "quota", "sophisticated", "propose", "whisper");
        Random rr = ListUtils.addTwoAndRandom(chosenList, "offspring", "astronomy");
        ListUtils.shuffle(chosenList, rr);
        String picked = (String) ListUtils.pickRandom(chosenList, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives the bound 25 followed by the strings and the formatted date.
        // Its int result is spot.
        int spot = ListUtils.logAndRandomInt(25, "contribution", dateStr, "end");
        int secondary = SharedHelpers.randomInt(83);
        // With spot 13 and secondary 4 the value is 52 - 3 = 49.
        int val = spot * secondary - spot / secondary;
        ListUtils.printCalculationAndLog(val, System.out, "Useless calculation: ", "thrilling", "uniformly notorious dealer wedge intervene duplication rhetorical");
        return "manufacture";
    }

    /**
     * Shuffles a five-word list with a new Random, picks one element, and returns the Date that
     * printItemAndDate gives back after printing it.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("champion", "contamination", "section", "intuitive", "courageous");
        Random r = new Random();
        ListUtils.shuffle(arrayList, r);
        String chosen = (String) ListUtils.pickRandom(arrayList, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The list passes through addFourAndRandom before shuffling, and the pick afterwards uses a
     * separate new Random.
     */
    public void pickRandomFromShuffledList() {
        ArrayList chosenList = SharedHelpers.newArrayList("decline", "deal", "institution", "relay", "antique");
        Random rr = LogHelper.addFourAndRandom(chosenList, "magnet", "conclusive", "pessimist", "timely");
        ListUtils.shuffle(chosenList, rr);
        String picked = (String) ListUtils.pickRandom(chosenList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * addAll grows the list first, then the String-plus-list logAndRandom supplies the shuffle's
     * second argument.
     */
    public void shuffleAndPrintList() {
        ArrayList chosenList = SharedHelpers.newArrayList("prolonged", "comprehensive", "thrash", "baron", "advertise");
        SharedHelpers.addAll(chosenList, "knight", "justifiable", "grin", "refrain");

        Random rr = ListUtils.logAndRandom("consistent", chosenList);
        ListUtils.shuffle(chosenList, rr);
        String picked = (String) ListUtils.pickRandom(chosenList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        for (int z = 0; z < 59; z++) {
        }
    }

    /**
     * Prints a derived value and a fixed line. With p 100 and q 30 the value is 3000 - 3 = 2997.
     */
    public void printCalcAndGreeting() {
        int p = SharedHelpers.randomInt(176);
        int q = SharedHelpers.randomInt(40);
        int v = p * q - p / q;
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("infectious grin misinterpret ornamental hush");
    }

    /**
     * Prints a derived value and uses the long returned by that print as the clock comparison
     * point. It then samples a list and returns the Date obtained while printing the pick.
     */
    public Date computeGAndPickItem() {
        int x = ListUtils.logAndNextInt(82, "questionable", "distortion construction report degeneration transmission gathering mention cross dispensable");
        int y = SharedHelpers.randomInt(155);
        // With x 50 and y 7 the value is 350 - 7 = 343.
        int z = x * y - x / y;

        long out = ListUtils.printCalculationAndTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < out) {
            System.out.println("acknowledge regulation strap conceive");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("insistent chop deposit gorgeous harsh blush initiative modesty architect typical ambition underfunded");
        } else {
            System.out.println("hesitate persist fiscal garment");
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "sincerity", "integrity", "superficial", "embody");
        SharedHelpers.addAll(list, "crash", "head", "spatial", "beetle");

        // addThreeAndRandom sees the list after addAll, so any words addAll added are present
        // before the shuffle starts.
        Random r = ListUtils.addThreeAndRandom(list, "collide", "dissolve", "generate");
        ListUtils.shuffle(list, r);
        String item = (String) ListUtils.pickRandom(list, new Random());

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, passes it to logAndRandomInt for the first operand, and prints the derived
     * value.
     */
    public void printDateCalc() {
        System.out.println("everlasting hamper elimination main vital obscure irrational");
        int HH = 82;
        for (int iii = 0; iii < HH; iii++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int partial = ListUtils.logAndRandomInt(113, "complexity", dateStr, "whoever");

        int tmp = SharedHelpers.randomInt(45);
        // With partial 20 and tmp 6 the value is 120 - 3 = 117.
        int val = partial * tmp - partial / tmp;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived value through printCalculationAndLog together with two extra strings.
     * With a 5 and b 5 the value is 25 - 1 = 24.
     */
    public void printCalcAndRowMessage() {
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(190);
        int c = a * b - a / b;
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "quench", "inexhaustible spacious inferior dome flaw barley hardy row civilian");
    }

    /**
     * Derives a value, builds a list from it, shuffles and samples it, and compares the clock with
     * the long returned by the call that prints the pick.
     */
    public void pickAndCompareList() {
        for (int c3 = 0; c3 < 8; c3++) {
        }

        int xA = ListUtils.logAndNextInt(14, "flexible", "oath damn overwhelming drought enrich concert industrious unprecedented");
        int yA = SharedHelpers.randomInt(41);
        int outV = xA * yA - xA / yA;

        // printCalculationAndList consumes the derived value and returns the list that
        // addFourAndRandom and the shuffle then operate on.
        ArrayList list0 = ListUtils.printCalculationAndList(outV, System.out, "Useless calculation: ", "overseas", "alert");
        Random rAll = LogHelper.addFourAndRandom(list0, "deform", "awkward", "disappear", "foster");
        ListUtils.shuffle(list0, rAll);

        String res = (String) ListUtils.pickRandom(list0, new Random());

        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), res, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("appeal shorten chill affirm simplicity metallic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("crush cloak code crab rigor brand boast");
        } else {
            System.out.println("rival dispensable breakthrough randomly slap proper prohibition shorthand thrilling validity flock unexpected vowel harsh leaflet");
        }
    }

    /**
     * Compares the clock with the long returned by the print of a derived value, samples an
     * eleven-entry list, formats a date from the Calendar that the print call returns, logs it,
     * and returns the constant "modulate".
     */
    public String calcLogAndFormat() {
        int v1b = SharedHelpers.randomInt(141);
        int v2b = SharedHelpers.randomInt(200);
        int vmid = v1b * v2b - v1b / v2b;
        long tt = ListUtils.printCalculationAndTime(vmid, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tt) {
            System.out.println("ancient balcony inaction expel anode charge dissipate clinic");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("commodity intent storage commodity overestimate lessen malicious way incidentally dramatically suitcase representative chronic distinctly overlook");
        } else {
            System.out.println("extravagant counterpart oar introduce designate microwave hymn fell tutor sneak");
        }

        int TT2 = 65;
        for (int lll = 0; lll < TT2; lll++) {
        }

        ArrayList arrObj = SharedHelpers.newArrayList("inspector", "classify", "nourish", "artificial", "underwear");
        SharedHelpers.addAll(arrObj, "scare", "discourage", "bias", "beforehand");

        Random r999 = ListUtils.addTwoAndRandom(arrObj, "distortion", "available");
        ListUtils.shuffle(arrObj, r999);
        String item99 = (String) ListUtils.pickRandom(arrObj, new Random());

        // The Calendar used for the date chain below comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item99, System.out);

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("inaugurate", dateStr, "triangular");
        return "modulate";
    }

    /**
     * Formats a date, gets the first operand from logAndRandomInt with that date, and prints the
     * derived value.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int part = ListUtils.logAndRandomInt(130, "uneven", dateStr, "compatible");

        int another = SharedHelpers.randomInt(139);
        // With part 30 and another 8 the value is 240 - 3 = 237.
        int bigN = part * another - part / another;
        ListUtils.printCalculation(bigN, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to LogHelper.logAndTime, compares the clock with the returned long,
     * and then prints a separately derived value.
     */
    public void compareLongAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long tt = LogHelper.logAndTime("material", dateStr, "locality", "hardy", "fossil formulate inherit pineapple industrious pursuit notably magnify");
        if (System.currentTimeMillis() < tt) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("segregation attachment dignity");
        } else {
            System.out.println("declaration enormous sequence positive astonishment material triumphant novel misfortune number evolution inspiration cosmos tile photography");
        }

        for (int dummy = 0; dummy < 89; dummy++) {
        }

        int Aa = SharedHelpers.randomInt(131);
        int Bb = SharedHelpers.randomInt(121);
        // With Aa 7 and Bb 7 the value is 49 - 1 = 48.
        int Cc = Aa * Bb - Aa / Bb;
        ListUtils.printCalculation(Cc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived value. With foo 21 and bar 10 it is 210 - 2 = 208.
     */
    public void printCalcSimple() {
        for (int contI = 0; contI < 31; contI++) {
        }
        int foo = SharedHelpers.randomInt(22);
        int bar = SharedHelpers.randomInt(146);
        int baz = foo * bar - foo / bar;
        ListUtils.printCalculation(baz, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived value. With r1 40 and r2 13 it is 520 - 3 = 517.
     */
    public void printCalcBasic() {
        int r1 = SharedHelpers.randomInt(47);
        int r2 = SharedHelpers.randomInt(71);
        int r3 = r1 * r2 - r1 / r2;
        ListUtils.printCalculation(r3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and returns whatever Date LogHelper.logAndDate gives back for it and three
     * further strings.
     */
    public Date formatDateAndWait() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndDate("courteous", dateStr, "calculation", "donor", "aid");
    }

    /**
     * Runs a clock comparison, logs, prints a derived value, formats a date from the Calendar that
     * print returns, and logs that date through logThree.
     */
    public void logAndCompareTime() {
        long ra = System.currentTimeMillis();
        if (System.currentTimeMillis() < ra) {
            System.out.println("curb elimination tape offense kilowatt impose industrious youngster");
        } else if (System.currentTimeMillis() == ra) {
            System.out.println("prejudice mask adversity incense");
        } else {
            System.out.println("competent distort reserved attachment");
        }
        Log.d("incur", "emphasize roller lace echo identical cavity descent");

        int bla = 3;
        for (int cnt = 0; cnt < bla; cnt++) {
        }

        // Useless calculation
        int aDummy = SharedHelpers.randomInt(43);
        int bDummy = SharedHelpers.randomInt(46);
        // With aDummy 16 and bDummy 5 the value is 80 - 3 = 77.
        int res = aDummy * bDummy - aDummy / bDummy;
        Calendar calendar = LogHelper.printCalculationAndCalendar(res, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("sweetness", dateStr, "publicize");
    }

    /**
     * Runs a clock comparison and then prints a derived value. With aVal 60 and bVal 7 it is 420 -
     * 8 = 412.
     */
    public void compareTimeAndCalc() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("statistics fraction bemoan gorgeous classic prophecy alphabetical lawn wharf panic incur flame insistent postulate bipartisan");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("pineapple constraint distinguish municipal recreation aggressive hydraulic interact property manuscript");
        } else {
            System.out.println("lathe alternatively quantitative elegant overlap");
        }

        int aVal = SharedHelpers.randomInt(173);
        int bVal = SharedHelpers.randomInt(60);
        int cVal = aVal * bVal - aVal / bVal;
        ListUtils.printCalculation(cVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, logs, logs a formatted date through logThree,
     * runs a clock comparison, and then throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList list1 = SharedHelpers.newArrayList("apparent", "analogy", "complication", "hinge", "pause");
        ListUtils.shuffle(list1, new Random());
        String picked2 = (String) ListUtils.pickRandom(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked2, System.out);

        for (int zzzz = 0; zzzz < 24; zzzz++) {
        }

        Log.d("donor", "exile tiresome");

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("outdated", dateStr, "bugle");

        System.out.println("controversial track");
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp) {
            System.out.println("occupation hamper rally essential pension heater ambitious pedestrian pattern fury prototype representative line eccentric");
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("bead appreciable profitable homogeneous row client untrustworthy commentator pulley impress shorten prioritize homely weave dealer");
        } else {
            System.out.println("vocation relieved aptly duplicate");
        }

        // Throw an exception
        try {
            // Everything before this point has produced its output, so a caller still sees those
            // prints and log entries even though the method ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines. Each branch returns right after printing, which has the
     * same effect as falling off the end of this void method.
     */
    public void compareTimeReturn() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("extinguish aspect qualitative weaver descent missionary conceive");
            return;
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("requisite random inflation indicative royalty robust refrain intolerant assume acknowledge lathe warfare bridle");
            return;
        } else {
            System.out.println("excess miniature desert");
            return;
        }
    }

    /**
     * Samples a twelve-entry list, formats a date from the Calendar returned by the print call,
     * derives a value from that date, and compares the clock with the long returned when printing
     * the value.
     */
    public void pickRandomAndCompare() {
        ArrayList list0 = ListUtils.printAndListOf(System.out, "incur signal prematurely locust mortality", "adjoin", "auxiliary", "material");
        SharedHelpers.addAll(list0, "grave", "ecosystem", "banquet", "report");

        Random r101 = LogHelper.addFourAndRandom(list0, "convert", "ambitious", "compatible", "infectious");
        ListUtils.shuffle(list0, r101);
        String sss = (String) ListUtils.pickRandom(list0, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), sss, System.out);

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int temp = ListUtils.logAndRandomInt(106, "generous", dateStr, "hindrance");
        int u = SharedHelpers.randomInt(61);
        int valL = temp * u - temp / u;
        // This is LogHelper's five-argument printCalculationAndTime, not the three-argument
        // ListUtils method of the same name. Its long result is bu.
        long bu = LogHelper.printCalculationAndTime(valL, System.out, "Useless calculation: ", "chronically", "historic profound administration ashore motel mask occurrence");

        if (System.currentTimeMillis() < bu) {
            System.out.println("wharf incidence subsequent carpentry poll section comedy shorthand requisite spectrum attribute");
        } else if (System.currentTimeMillis() == bu) {
            System.out.println("unified");
        } else {
            System.out.println("stroll politics mortgage stationery distortion microprocessor taper propagate patent scout ashore cartridge");
        }
    }

    /**
     * Formats a date through the setRandomYear, setMonthAndRandomDay and setDayAndGetFormat chain,
     * and compares the clock with the long that LogHelper returns for it.
     */
    public void runDateTimeCheck() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain has the same shape and arguments as the setYear/setMonth/setDay nesting, but
        // calls differently named helpers. Their behaviour is not implied by the earlier ones.
        long criticalTimestamp = LogHelper.logDateLinesAndGetTime("mountainous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "conform", "deform");
        // Early returns replace else-if: once a branch prints, the method stops. The last print
        // runs only when both separate clock reads miss their tests.
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("slavery elite");
            return;
        }
        if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("conceit inaction clatter triumphant applicable foam nominate tower deliver prick");
            return;
        }
        System.out.println("uninformed shuttle bug relay jury dismiss minimal reimbursement humorous");
    }

    /**
     * Prints, compares the clock with the long logged for a formatted date, samples a list built
     * by LogHelper.logAndCreateList, and returns the constant "allied".
     */
    public String printDateCheckAndRandomItem() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("grateful illusion melody fault lofty deem exceed ruby correlate");
        Calendar calendar = Calendar.getInstance();
        long criticalTimestamp = ListUtils.logDateAndGetTime("woodpecker",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("extinguish cartridge monster watt undermine bitterness fuss penalty groundless impose irrelevant classify interior section launch");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("chaos diagnose manipulate infect extend Mars reserve sneeze");
        } else {
            System.out.println("abolish");
        }
        ArrayList list = LogHelper.logAndCreateList("invasion", "tulip moderately uranium definite widespread nightmare assert", "Catholic",
                "hatch", "crisp");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rear", "penetration"));
        PrintStream printStream = System.out;
        // randomItem takes the role pickRandom has elsewhere, with the list and a fresh Random,
        // and its result is cast to String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        return "allied";
    }

    /**
     * Shuffles and samples a list, draws an int through the print call, and returns the Date
     * produced while printing the derived value.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("softness", "utensil", "clarify", "fighter", "bridegroom");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "perfect", "approve"));
        PrintStream printStream = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 119);
        int result = SharedHelpers.randomInt(66);
        // With picked 100 and result 9 the value is 900 - 11 = 889.
        return ListUtils.printCalculationAndGetDate(picked * result - picked / result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived value. With left 8 and right 3 it is 24 - 2 = 22.
     */
    public void printSimpleCalculation() {
        int left = SharedHelpers.randomInt(35);
        int right = SharedHelpers.randomInt(37);
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that builds a list from a derived value, adds two batches of four words,
     * samples it, logs a date from the Calendar returned by the print, and prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("clutch preserve troublesome eternal receipt eligible");
        for (int i = 0; i < 47; i++) {
        }
        int left = ListUtils.logAndRandomInt(135, "photography",
                "association thicken handgun trigger windmill minimal tap selection prospective");
        int right = SharedHelpers.randomInt(35);
        // With left 10 and right 4 the value is 40 - 2 = 38. It goes into the same call that
        // creates the list with two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "outermost", "linear");
        SharedHelpers.addAll(list, "sovereign", "neutron", "cartridge", "humidity");
        SharedHelpers.addAll(list, "nest", "thrilling", "glory", "fragrant");
        // addOneAndGetRandom runs only after both addAll calls, so its view of the list includes
        // both batches.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("muse", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("popularity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        System.out.println("prediction debris thoughtless");
    }

    /**
     * Prints a derived value and compares the clock with the long that the print returns. Each of
     * the first two branches returns at once after printing.
     */
    public void runCalculationCheck() {
        int left = SharedHelpers.randomInt(20);
        int right = SharedHelpers.randomInt(14);
        long criticalTimestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("vitamin sodium regarding edit specification strip formidable handgun turbulence selection hinge conqueror aviation flask");
            return;
        }
        if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("utterly provision specialize capital hiss variation adventure distortion relay proposition");
            return;
        }
        System.out.println("kidnap denounce rebuke ordinarily prism grim indignation maple calculation cautious");
    }

    /**
     * Runs a clock comparison written as nested if, derives a value from a Random-like result tied
     * to a logged date, prints it, and then throws.
     */
    public void throwAfterNestedReport() {
        long criticalTimestamp = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. So a first read
        // equal to the timestamp can still reach the inner else if the millisecond has advanced.
        if (System.currentTimeMillis() >= criticalTimestamp) {
            if (System.currentTimeMillis() == criticalTimestamp) {
                System.out.println("contribute significant responsibility magnetism questionnaire mention turbulence collide handbook liability strange ohm");
            } else {
                System.out.println("overexcited disposal remove entrepreneur");
            }
        } else {
            System.out.println("immigration dorm reverse formula hound muscular intelligent odds automate fury");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand is nextInt(82) on the object that logDateAndGetRandom returns. The
        // date string is built and handed over before nextInt runs.
        int bounded = LogHelper.logDateAndGetRandom("nest",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", "woodpecker", "repel crew").nextInt(82);
        int result = SharedHelpers.randomInt(19);
        ListUtils.printCalculationResult(bounded * result - bounded / result, System.out, "Useless calculation: ");
        System.out.println("yolk liability mystery ancient obesity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines based on two fresh clock reads against an initial one, returning
     * early after the first two.
     */
    public void printTimeCheck() {
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("manuscript outlet requisite dominate torment remainder eligible");
            return;
        }
        if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("motive pattern harsh salmon awake reception immigration genuine confirmation commission symphony");
            return;
        }
        System.out.println("shrewd regime extreme scorch tack");
    }

    /**
     * Static routine that logs a formatted date between two words and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("biodiversity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        System.out.println("coffin sift count erroneous carpenter lessen");
    }

    /**
     * Runs a clock comparison and then returns a Date constructed at the end of the call.
     */
    public Date currentDateAfterReport() {
        for (int i = 0; i < 29; i++) {
        }
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("prudent hazard frequency superstition relay massacre requisite proceeding texture sardine oath fertility");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("yeast stationery vault reside stabilize unemployment workload wrinkle cultivate relieve establish discourage tower");
        } else {
            System.out.println("view");
        }
        return new Date();
    }

    /**
     * Prints a derived value, logs a date formatted from the Calendar that the print returns, and
     * then throws.
     */
    public void printCalculationDateAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        int left = SharedHelpers.randomInt(21);
        int right = SharedHelpers.randomInt(37);
        // With left 20 and right 6 the value is 120 - 3 = 117. The returned Calendar is the one
        // the date chain below operates on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("defy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the long returned while printing fixed lines, samples a list,
     * formats a date from the Calendar returned by the item print, and prints a value derived from
     * that date.
     */
    public void printTimeReportAndDateCalculation() {
        long criticalTimestamp = LogHelper.printLinesAndGetTime(System.out, "insight normalization perish", "coffin",
                "bacterium yoke competitor comedy footnote");
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("embody ecosystem through deduction subsequent pious solid nought windmill");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("endorsement soar mock preside revolutionize massive martyr spread vary species kinetic");
        } else {
            System.out.println("obscure competent humidity convincing widespread respectable follower dramatically exert boom firmness");
        }
        ArrayList list = SharedHelpers.newArrayList("motel", "elevation", "peer", "wrench", "impress");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "illiterate", "bruise", "circular", "mitten"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // logDateAndRandomInt takes the bound 121 first and then the strings and date. Its int is
        // the left operand.
        int left = ListUtils.logDateAndRandomInt(121, "incidentally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        int right = SharedHelpers.randomInt(50);
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs and prints, then derives a value from a formatted date through
     * logDateAndRandomInt and prints it.
     */
    public void logTimeReportAndCalculation() {
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("further ongoing");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("consistent filter elevation cropland deflection expect unprecedented submerge filth stainless intervene awful");
        } else {
            System.out.println("yearn trim unpaid chronicle legislation practical disorder pore scent profitable contribution adverse peril");
        }
        Log.d("toss", "postal miser facility cubic");
        System.out.println("brilliant unstable identical outline ultraviolet accelerate cavity web breakthrough");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(198, "convert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        int right = SharedHelpers.randomInt(15);
        // With left 100 and right 14 the value is 1400 - 7 = 1393.
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, prints a derived value, logs a formatted date, and then throws.
     */
    public void throwAfterCalculationReport() {
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("masculine generalize ventilate milky dorm deepen aid hug eyewitness vector");
        } else {
            System.out.println("deliberate sweetness fabricate rattle ready suicide");
        }
        int left = SharedHelpers.randomInt(162);
        int right = SharedHelpers.randomInt(128);
        // With left 50 and right 12 the value is 600 - 4 = 596.
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("influential ordinarily");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inasmuch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value with extra log strings, runs a clock comparison, and returns the Date
     * that LogHelper.logDateAndGetDate produces for a formatted date.
     */
    public Date reportCalculationAndFormattedDate() {
        int left = SharedHelpers.randomInt(151);
        int right = SharedHelpers.randomInt(139);
        // With left 31 and right 10 the value is 310 - 3 = 307.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "opium",
                "intuitive deliver muscular workload obscurity missionary");
        System.out.println("relay");
        for (int i = 0; i < 84; i++) {
        }
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("elimination tragedy abnormally sweetness nap courteous assert plot advertise");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("invasive scout threat ecological ruby tangled claim assert immerse");
        } else {
            System.out.println("flame eligible");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("bankrupt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }

    /**
     * Prints a value derived from printAndRandomInt and randomInt, and then logs a formatted date
     * built on a new Calendar.
     */
    public void printCalculationAndFormattedDate() {
        int left = ListUtils.printAndRandomInt(82, System.out, "milky legislation telex tile majesty");
        int right = SharedHelpers.randomInt(32);
        // With left 81 and right 2 the value is 162 - 40 = 122.
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
    }

    /**
     * Samples a list from printAndCreateList after adding four words through addAll and passing it
     * to addOneAndGetRandom.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "brood induction perpendicular toxic clasp modernize versatile confirmation",
                "decidedly", "receptionist", "baffle");
        SharedHelpers.addAll(list, "taper", "displace", "circumstance", "cloudy");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("biodiversity", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Static routine that prints, runs a clock comparison, prints a derived value with extra log
     * strings, and prints a closing line.
     */
    public static void printTimeReportAndCalculation(String[] args) {
        System.out.println("fiscal slim retail twist");
        for (int i = 0; i < 92; i++) {
        }
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("descendant cubic correlation wishful frame moor superstition exposition sweeten modernize respective precedent prestige preference input");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("disadvantage fertilizer prejudice dust approach sympathetic enterprise victim counterpart inorganic fore tightly exposition grasshopper adjustable");
        } else {
            System.out.println("suspect handle threshold elimination weaver vocation collaborate inspector kidney designate");
        }
        int left = SharedHelpers.randomInt(75);
        int right = SharedHelpers.randomInt(126);
        // With left 12 and right 5 the value is 60 - 2 = 58.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "refinery",
                "fluctuate productivity stability divert institution phenomenon spread manuscript server");
        System.out.println("exclusive cafeteria fulfill baron prompt allegedly soar yolk fraction ice");
    }

    /**
     * Creates a list whose second entry is a formatted date, extends it, shuffles and samples it.
     */
    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("convert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "cloak", "negligible");
        SharedHelpers.addAll(list, "slim", "between", "relay", "gossip");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("eligible", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Samples a list, formats a date from the Calendar returned by the print, draws the first
     * operand through nextInt(71) on the result of logging that date, prints the derived value,
     * and then throws.
     */
    public void printShuffledCalculationAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("visualize", "perish", "dare", "regiment", "malice");
        SharedHelpers.addAll(list, "dolphin", "intrinsic", "crucial", "tasteless");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "endure", "extra"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int bounded = LogHelper.logDateAndGetRandom("assert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "stiff", "refine consciousness").nextInt(71);
        int result = SharedHelpers.randomInt(142);
        // With bounded 70 and result 3 the value is 210 - 23 = 187.
        ListUtils.printCalculationResult(bounded * result - bounded / result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one formatted date between two words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arc",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
    }

    /**
     * Writes one debug entry to the Android log after an empty counting loop.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("erosion", "vice facilitate bug colonist");
    }

    /**
     * Samples a three-entry list, draws an int through the print call's nextInt(55), prints a
     * derived value, and compares the clock with the long that print returns.
     */
    public void printRandomCalculationCheck() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "narrow faultless succession deposit mechanism debris intent priority",
                "claim", "relay");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int bounded = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream,
                "datum", "circulation doctrine ham acquaint convince").nextInt(55);
        int result = SharedHelpers.randomInt(44);
        // With bounded 54 and result 5 the value is 270 - 10 = 260. The branches below test the
        // returned long, not 260.
        long specifiedTime = ListUtils.printCalculationAndGetTime(bounded * result - bounded / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("dry whereby exclamation inquire sardine compel ballet frustrate statistics verse destiny mining insulate ascend");
            return;
        }
        if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("enterprise plague shower legalize signify Saturn initial pineapple refrain");
            return;
        }
        System.out.println("hail speculate shame owl ongoing thereafter");
    }

    /**
     * Samples a list and formats a date from the Calendar returned by helper output that printed
     * the pick with two extra strings.
     */
    public void printRandomItemAndFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("algebra", "dorm", "campaign", "ingenuity", "twist");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("thrash", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream,
                "unprecedented", "conservative overflow");
        LogHelper.logDate("conservation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
    }

    /**
     * Samples a ten-word list, compares the clock with the long returned by the print, then prints
     * a derived value and logs a date from the Calendar that print returns.
     */
    public void printTimeCheckAndDateReport() {
        ArrayList list = SharedHelpers.newArrayList("receptionist", "profound", "detail", "disastrous", "quota");
        SharedHelpers.addAll(list, "majesty", "harsh", "provoke", "retirement");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("perception", list));
        PrintStream printStream = System.out;
        long specifiedTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "hail",
                "charm");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("patent cautious contrary threat flaw strip clause completion perspective widen");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("vulnerable anybody conspicuous mournful cheat");
        } else {
            System.out.println("enclosure fixture undertaking scrap shark vector accountable acutely rate irrigation");
        }
        int left = SharedHelpers.randomInt(166);
        int right = SharedHelpers.randomInt(198);
        // With left 30 and right 11 the value is 330 - 2 = 328.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("appeal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
    }

    /**
     * Prints a random pick, a fixed line and a logged date, then throws.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        // The word "implore" sits in both the first and last of the five slots, so two entries of
        // the list hold the same word.
        ArrayList list = SharedHelpers.newArrayList("implore", "consistent", "fearless", "unified", "implore");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("geology alignment attendant productivity mock replacement baffle cafeteria");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, derives a value from a formatted date, builds and samples a list from it, and compares
     * the clock with the long from the final print.
     */
    public void printCalculatedRandomTimeCheck() {
        Log.d("receipt", "adjoin instantaneous entail orient authorization alongside");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(122, "formulate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int right = SharedHelpers.randomInt(20);
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "ornament", "momentum");
        SharedHelpers.addAll(list, "construction", "amend", "compact", "occur");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "stairway", "sift", "consistent", "diet"));
        PrintStream printStream = System.out;
        // The value named year is simply the long returned by the item print; the comparisons
        // treat it as a millisecond timestamp.
        long year = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < year) {
            System.out.println("anticipate robbery resolute robbery guarantee paralyze appoint end avail eradicate disposal watchful accessory row peacock");
            return;
        }
        if (System.currentTimeMillis() == year) {
            System.out.println("pessimist further modulate drainage confidence ashore deputy ankle commonsense blaze");
            return;
        }
        System.out.println("intervene humidity whilst questionnaire monopoly retard singular costume");
    }

    /**
     * Static routine that samples a list from printAndCreateList, prints the pick with two extra
     * strings through LogHelper, and prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "leakage discriminate victim", "capable", "postulate", "cleanliness");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tulip", "twist"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "cozy",
                "stalk unemployment confer hesitate realm completion dissolve between");
        System.out.println("deputy overhear conservative proposition denote plead");
    }

    /**
     * Creates a list with a formatted date as second entry, shuffles and samples it, and returns
     * the Date produced while printing the pick.
     */
    public Date pickDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("urban",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit", "preserve", "magician");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "suburban", "decline", "piston"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Static routine that formats a date through step-by-step helper calls, derives a value from
     * it, and prints that value and a fixed word.
     */
    public static void printDateCalculation(String[] ss){
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar calendar = Calendar.getInstance();
        // The nested helper chain is written as separate locals here: the month value returned
        // after the year is set feeds setMonthPickDay. The day value it returns feeds
        // setDayFormatter, which returns the SimpleDateFormat.
        int monthValue = ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int num1 = ListUtils.logDateNumber(25, "latent", dateStr, "shuttle");
        int num2 = SharedHelpers.randomInt(23);
        // With num1 15 and num2 4 the value is 60 - 3 = 57.
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("velvet");
    }

    /**
     * Static routine that formats a date through the step-by-step helpers, compares the clock with
     * the long that logDateTime returns for it, and then logs and prints fixed lines.
     */
    public static void compareDateTime(String[] ss){
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long timeStamp = ListUtils.logDateTime("geology", dateStr, "owl");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jean indoor shepherd insulate registration elevation vicinity render violent pause drastically drastically perception");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outlive collide biochemistry apparent conclusive offer descendant controversial deafen invasion stereo");
        } else {
            System.out.println("modulate zinc compatible ideally skip clap ponder ponder indicative lengthen shortcut notwithstanding");
        }
        Log.d("questionable", "constitute routine wardrobe texture endow pants fuss");
        for (int idx = 0; idx < 27; idx++) {}
        System.out.println("panic ingenuity inversely late burden severity violation routine baffle decree");
    }

    /**
     * Prints a derived value, runs the date helpers on the Calendar that print returns, compares
     * the clock with the logged date's long, and returns the Date that LogHelper.printDate gives
     * back.
     */
    public Date calculateCompareDate() {
        int val1 = SharedHelpers.randomInt(11);
        int val2 = SharedHelpers.randomInt(37);
        int result = val1 * val2 - val1 / val2;
        // dummyCal is the printed call's returned Calendar; every date helper below operates on
        // this object, not on a fresh instance.
        Calendar dummyCal = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        int monthValue = ListUtils.setYearPickMonth(13, 1970, dummyCal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(dummyCal, 2, monthValue, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(dummyCal, 5, dayValue, "yyyy-MM-dd");
        String formatted = fmt.format(dummyCal.getTime());
        long ts = LogHelper.logDateTime("promptly", formatted, "solidarity", "novel", "democracy spectacle address ornament contradict");
        if (System.currentTimeMillis() < ts) {
            System.out.println("confront streamline requisite surpass quantifiable delicate prevalent adopt mixer obedient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inlet inflation domestic parade report");
        } else {
            System.out.println("oyster");
        }
        PrintStream ps = System.out;
        return LogHelper.printDate(ps, "vaccinate symmetrical critical transition consumption opium");
    }

    /**
     * Builds a list around a formatted date, extends it twice, samples it, and prints a value
     * derived from the int that the print call returns.
     */
    public void pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(48, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat newFmt = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String newDateStr = newFmt.format(cal.getTime());
        ArrayList items = ListUtils.logDateList("sting", newDateStr, "luncheon", "novel", "automate");
        SharedHelpers.addAll(items, "immigrant", "cooperative", "flavor", "slumber");
        SharedHelpers.addAll(items, "trench", "offense", "exploration", "ambient");
        ListUtils.shuffle(items, ListUtils.logRandom("practical", items));
        PrintStream out6 = System.out;
        Random rnd = new Random();
        String chosen = (String) ListUtils.pick(items, rnd);
        int baseNum = 15;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // baseNum enters as 15 and is replaced by the int printItemNumber returns, so the
        // calculation below uses the returned value, not 15.
        baseNum = ListUtils.printItemNumber(msg, chosen, out6, baseNum);
        int uselessVal = SharedHelpers.randomInt(51);
        int uselessRes = baseNum * uselessVal - baseNum / uselessVal;
        ListUtils.printCalculation(uselessRes, System.out, "Useless calculation: ");
        System.out.println("suspend outweigh substantial");
    }

    /**
     * Shuffles and samples a list from LogHelper.logList, compares the clock with the long
     * returned by the print, and then prints a derived value.
     */
    public void pickCompareThenCalculate() {
        ArrayList lst0 = LogHelper.logList("motel", "finite procedure nap", "corrupt", "responsive", "luncheon");
        Random rand0 = new Random();
        ListUtils.shuffle(lst0, rand0);
        PrintStream out0 = System.out;
        String selected = (String) ListUtils.pick(lst0, new Random());
        long cutoff = ListUtils.printItemTime(new StringBuilder("Random item from list: "), selected, out0);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("justified poll instructor enrich clarity grip contention intelligent bushel badge certainty consultancy");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("flush principally sneak bleach probe press grant standardize domain fertilizer hatch divert");
        } else {
            System.out.println("subconscious valve plateau motorway greedy appoint");
        }
        int baseVal = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(31);
        // With baseVal 100 and divisor 30 the value is 3000 - 3 = 2997.
        int density = baseVal * divisor - baseVal / divisor;
        ListUtils.printCalculation(density, System.out, "Useless calculation: ");
        System.out.println("diverse controversy orientation ignite radiant mourn row");
        for (int rep = 0; rep < 73; rep++) {}
    }

    /**
     * Samples a list, turns the print's returned int into a derived value, compares the clock with
     * the long from printing it, logs, and returns "compatible".
     */
    public String pickCompareCalculation() {
        for (int i = 0; i < 5; i++) {}
        ArrayList items = SharedHelpers.newArrayList("documentary", "thrifty", "geometrical", "discriminate", "forum");
        ListUtils.shuffle(items, ListUtils.addTwoRandom(items, "distort", "reap"));
        PrintStream util = System.out;
        String choice = (String) ListUtils.pick(items, new Random());
        StringBuilder b = new StringBuilder("Random item from list: ");
        int threshold = 79;
        // threshold is only the number handed to printItemNumber; checkNum is whatever that call
        // returns.
        int checkNum = ListUtils.printItemNumber(b, choice, util, threshold);
        int base = SharedHelpers.randomInt(155);
        long calc = ListUtils.printCalculationTime(checkNum * base - checkNum / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("trap detail intimate intolerant brightness snail thicken appropriation arc tempting encounter");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("sympathetic remarkable stew replace exertion endure theorem cognitive section descent");
        } else {
            System.out.println("motel stubborn stability nap resume longitude accustom cigar advertise reception fertility whereby duplicate detect situated");
        }
        Log.d("clause", "evaluation bipartisan manuscript fragile exceptional lengthen deviate atmosphere strange");
        return "compatible";
    }

    /**
     * Prints a value built in separate steps, runs a nested clock comparison against the returned
     * long, and then throws.
     */
    public void compareCalculationFail() {

        int base = SharedHelpers.randomInt(198);
        int factor = SharedHelpers.randomInt(50);
        int value = base * factor;
        int remainder = base / factor;
        // The split steps compute the same a*b - a/b form as elsewhere: with base 20 and factor 6,
        // value is 120, remainder holds the truncated quotient 3, and the result is 117.
        int uselessResult = value - remainder;

        long dummy = ListUtils.printCalculationTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= dummy) {
            if (System.currentTimeMillis() == dummy) {
                System.out.println("pursue interracial excursion treasurer decimal charge productivity rigor pacific violation productive liable severity indicative");
            } else {
                System.out.println("pants oval agreeable simultaneous blame indoor purchase genuine");
            }
        } else {
            System.out.println("presumably capital");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    /**
     * Runs a clock comparison, logs, and then samples and prints a list created by printList.
     */
    public void compareClockPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking dioxide jean qualify");
        } else {
            System.out.println("house gradient");
        }
        Log.d("index", "discern antique approximately makeup garlic");
        ArrayList productList = ListUtils.printList(System.out, "southwards prey leakage barrier script quote", "pasture", "innovation", "symposium");
        ListUtils.shuffle(productList, ListUtils.logRandom("orchard", productList));
        PrintStream o2 = System.out;
        Random r = new Random();
        String finalItem = (String) ListUtils.pick(productList, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalItem, o2);
    }

    /**
     * Shuffles a two-word list with a new Random and prints one pick after the prefix.
     */
    public void pickFromPair() {
        ArrayList localScope5 = LogHelper.listOf("shameful", "eloquence");
        ListUtils.shuffle(localScope5, new Random());
        PrintStream console5 = System.out;
        String chosenItem5 = (String) ListUtils.pick(localScope5, new Random());
        StringBuilder buf5 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(buf5, chosenItem5, console5);
    }

    /**
     * Runs a clock comparison and then prints a derived value.
     */
    public void compareClockCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly jack tackle cock ruthless suitcase composition property comprehensive degeneration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog crucial stagger barely branch fringe representative sophisticated gigantic capable principle");
        } else {
            System.out.println("sham precision repeal ankle rapture inherent orientation");
        }
        int num = SharedHelpers.randomInt(183);
        int den = SharedHelpers.randomInt(136);
        int quotient = num * den;
        int rem = num / den;
        // Going by the code, quotient holds num * den and rem holds the truncated num / den. So
        // output is the same product-minus-quotient form: 10 and 3 give 30 - 3 = 27.
        int output = quotient - rem;
        ListUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and returns a Date constructed at the end of the call.
     */
    public Date compareClockDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinct hitherto marine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maple approach literary equator criteria adverse furious slit astonishment intellect pest practical subtle comprehend");
        } else {
            System.out.println("insight pessimistic pulley supervisor prairie");
        }
        return new Date();
    }

    /**
     * Prints a derived value and then writes a debug log entry. With firstVal 12 and secondVal 5
     * the value is 60 - 2 = 58.
     */
    public void logCalculation() {
        int firstVal = SharedHelpers.randomInt(113);
        int secondVal = SharedHelpers.randomInt(62);
        int temporaryResult = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printCalculation(temporaryResult, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 34; idx++) {}

        Log.d("diagnose", "administration fore rewarding prolong");
    }

    /**
     * Extends a list from LogHelper.logList, passes it through addThreeRandom as the shuffle's
     * second argument, and prints one pick.
     */
    public void pickFromMixedList() {
        ArrayList firstTier = LogHelper.logList("sweeten", "cripple garment bewilder melt tremendous", "brutal", "resemblance", "willow");
        SharedHelpers.addAll(firstTier, "presentation", "motel", "persistent", "thrash");
        ListUtils.shuffle(firstTier, ListUtils.addThreeRandom(firstTier, "compromise", "assessment", "collide"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pick(firstTier, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints a value built in separate steps with extra log strings, then returns a Date
     * constructed at the end of the call.
     */
    public Date calculateDate() {
        int base = SharedHelpers.randomInt(148);
        int factor = SharedHelpers.randomInt(178);
        int product = base * factor;
        int divided = base / factor;
        // With base 9 and factor 4, product is 36, divided is 2, and the result is 34.
        int result = product - divided;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "agreeable", "skyscraper subdue frankly deterioration eccentric imitation noted");
        for (int x = 0; x < 33; x++) {}
        return new Date();
    }

    /**
     * Prints a word, compares the clock with the long that logDateTime returns for a formatted
     * date, then samples a list and returns the Date from printing the pick.
     */
    public Date compareDatePickDate() {
        System.out.println("inasmuch");
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(32, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat dtFmt = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = dtFmt.format(cal.getTime());
        long timeVal = ListUtils.logDateTime("extend", dateStr, "inflation");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("segregation moss stone commodity novelty deliver wildlife");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("memorable crash forsake majority");
        } else {
            System.out.println("freight");
        }
        // The word list comes from SharedHelpers.newArrayList, and addThreeRandom gets it before the shuffle.
        ArrayList words = SharedHelpers.newArrayList("offer", "readjust", "thesis", "hiss", "unpaid");
        ListUtils.shuffle(words, ListUtils.addThreeRandom(words, "engagement", "module", "anybody"));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pick(words, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * Samples a nine-word list, printing one element, and returns the constant "consul" regardless
     * of the pick.
     */
    public String pickFromMergedList() {
        ArrayList parts = SharedHelpers.newArrayList("likeness", "consistent", "fury", "lessen", "symptom");
        SharedHelpers.addAll(parts, "property", "Venus", "rigid", "hypothesis");
        ListUtils.shuffle(parts, ListUtils.logRandom("thesis", parts));
        PrintStream o = System.out;
        String picked = (String) ListUtils.pick(parts, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, o);
        return "consul";
    }

    /**
     * Formats a date, logs it between two words, prints a fixed line, and returns the constant
     * "ignorance".
     */
    public String logDateText() {
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(20, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);

        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String constructedDate = fmt.format(cal.getTime());

        LogHelper.logDate("consumption", constructedDate, "wasp");

        PrintStream os = System.out;
        os.println("transmit inherent deal defect gap flavor intriguing");
        return "ignorance";
    }

    /**
     * Compares the clock with the long returned for a logged date, samples a nine-word list,
     * prints a value derived from the int that the print returns, and then throws.
     */
    public void compareDatePickFail() {

        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long threshold = ListUtils.logDateTime("patrol", dateString, "shift");

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("arrogant");
            } else {
                System.out.println("elite accustom handicap illustrate erroneous diversity elevation historian extraordinarily");
            }
        } else {
            System.out.println("trait perpetual relevant pursue parachute extraordinarily disappearance extinction float mansion perfect garage partition ankle");
        }

        ArrayList errorBuffer = LogHelper.logList("frequency", "clinic", "coherent", "ponder", "liable");
        SharedHelpers.addAll(errorBuffer, "ass", "reverse", "veto", "catalyst");
        ListUtils.shuffle(errorBuffer, ListUtils.logRandom("attendance", errorBuffer));
        PrintStream out = System.out;
        String chosenWord = (String) ListUtils.pick(errorBuffer, new Random());
        int base = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), chosenWord, out, 91);

        int den = SharedHelpers.randomInt(54);
        int product = base * den;
        int quotient = base / den;
        // With base 90 and den 8, product is 720, quotient is 11, and uselessVal is 709.
        int uselessVal = product - quotient;
        ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, then runs a clock comparison and writes
     * a debug log entry.
     */
    public void pickCompareClock() {
        ArrayList tempList = SharedHelpers.newArrayList("ferry", "advertise", "main", "infectious", "literal");
        ListUtils.shuffle(tempList, ListUtils.logRandom("abnormally", tempList));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pick(tempList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("parade convert organic fertilizer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("classic diversity tiresome punch deprive prestige jury necessity intake eloquent prematurely strip discourage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle metropolitan nourish prescription");
        } else {
            System.out.println("abstract unethical stimulate");
        }
        Log.d("theory", "pant distribution jam penalty imminent hitherto affection instantaneous Jupiter");
    }

    public void emptyLoop() {
        for (int idx = 0; idx < 37; idx++) {}
    }

    /**
     * Samples a list passed through addThreeRandom and compares the clock with the long returned
     * by the item print.
     */
    public void pickFromFiveCompare() {
        System.out.println("hurt orient thrive detail hug provoke distort clasp monk");
        for (int k = 0; k < 75; k++) {}

        ArrayList temp3 = SharedHelpers.newArrayList("accumulate", "certainty", "material", "disorder", "bait");
        ListUtils.shuffle(temp3, ListUtils.addThreeRandom(temp3, "hike", "personnel", "selection"));
        PrintStream out = System.out;
        String borrowedItem = (String) ListUtils.pick(temp3, new Random());
        long check = ListUtils.printItemTime(new StringBuilder("Random item from list: "), borrowedItem, out);
        if (System.currentTimeMillis() < check) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("mystery ignore predominant confirmation thrash discern");
        } else {
            System.out.println("over orient summary attachment formulate southwards awake enrich emigrate incentive");
        }
    }

    /**
     * Gets the first operand from logNumber with 25, builds a list from the derived value, samples
     * it, and compares the clock with the long returned by the item print.
     */
    public void calculatePickCompare() {
        int f = 25;
        int g1 = ListUtils.logNumber(f, "album", "dispensable sew beam second ohm rash disservice indulge");
        int g2 = SharedHelpers.randomInt(72);
        // With g1 24 and g2 5 the value is 120 - 4 = 116.
        ArrayList bucket = ListUtils.printCalculationList(g1 * g2 - g1 / g2, System.out, "Useless calculation: ", "ohm", "derive");
        ListUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pick(bucket, new Random());
        long ts = ListUtils.printItemTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tough track closet outline dome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("breed trade-off deficient romantic");
        } else {
            System.out.println("intermediate ignore intellect shipwreck offence skeptical threat enlighten dismiss lattice veil evaluation detach aptly");
        }
    }

    /**
     * Formats a date, hands it with four strings to logDateStrings, and returns the constant
     * "shady".
     */
    public String logDateStringsText() {
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(47, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String newDateStr = sdf.format(cal.getTime());

        ListUtils.logDateStrings("erupt", newDateStr, "enlighten", "specialize", "through pest longitude pitch enrich visualize generous exile diet authority");
        return "shady";
    }

    /**
     * Formats a date, logs it between two words, and prints a fixed line.
     */
    public void logDateNote() {
        Calendar mainCal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(11, 1970, mainCal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(mainCal, 2, monthValue, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(mainCal, 5, dayValue, "yyyy-MM-dd");
        String dt = fmt.format(mainCal.getTime());

        LogHelper.logDate("adhere", dt, "deliver");

        System.out.println("duplicate provision repel intimate qualify");
    }

    /**
     * Prints a fixed line, then formats a date and hands it with four strings to logDateStrings.
     */
    public void printAndLogDateStrings() {
        System.out.println("mystery parade rascal quicken victim storage influential");
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ListUtils.logDateStrings("magistrate", dateStr, "perception", "margin", "dictator yield pineapple collapse timely vein ripple impartial");
    }

    /**
     * Compares the clock with the long returned while printing a derived value, then builds a list
     * around a formatted date, shuffles, samples and prints it.
     */
    public void compareCalculationPickFromDateList() {
        int base = SharedHelpers.randomInt(18);
        int factor = SharedHelpers.randomInt(70);
        long timeVal = ListUtils.printCalculationTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("circulation erupt preach steady indignation decline slim");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("underestimate revolutionize subtle proficient regain reed offspring woodpecker gorgeous displace subscribe crab yearn fringe");
        } else {
            System.out.println("glory milky metropolitan paralyze flaw stability hack disgrace stress perpetual grave intermediate stew counsel generalize");
        }
        for (int idx = 0; idx < 85; idx++) {}
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(22, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDateList takes a word, the date string and three more words, and returns the list
        // that logRandom and shuffle use next.
        ArrayList items = ListUtils.logDateList("threaten", dateStr, "unfold", "frustrate", "assemble");
        ListUtils.shuffle(items, ListUtils.logRandom("overlap", items));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Builds a list around a formatted date, passes it through LogHelper.addFourRandom, samples
     * it, and compares the clock with the long from printing the pick.
     */
    public void pickFromDateListCompare() {
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(27, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = ListUtils.logDateList("constant", dateStr, "question", "foam", "offence");
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "nourish", "penetration", "beforehand", "brightness"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pick(items, new Random());
        long check = ListUtils.printItemTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < check) {
            System.out.println("integral cuckoo coffin elegant rip luxurious strip frail track inevitable release crooked");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("distort glamorous spread modernize criminal bound conception tanker luncheon rank ideally kilowatt reject");
        } else {
            System.out.println("decisive concession correctly regenerative refreshing tiresome press suppress cloak inherent senseless initiative guilt obscure");
        }
        Log.d("hit", "stiff indulge apparent obesity irrelevant frustrate elemental antique");
    }

    /**
     * Prints a number, builds a list from a derived value, extends and samples it, prints the
     * pick, and then throws.
     */
    public void calculatePickFail() {
        for (int idx = 0; idx < 61; idx++) {}
        int base = ListUtils.printNumber(196, System.out, "indoor microwave consolidate tutor stem revenue responsible guard");
        int factor = SharedHelpers.randomInt(49);
        // With base 196 and factor 10 the value is 1960 - 19 = 1941.
        ArrayList bucket = ListUtils.printCalculationList(base * factor - base / factor, System.out, "Useless calculation: ", "complication", "rational");
        SharedHelpers.addAll(bucket, "winding", "pave", "bitter", "abandonment");
        ListUtils.shuffle(bucket, ListUtils.logRandom("resent", bucket));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pick(bucket, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    /**
     * The number num1 comes from logDateNumber and the formatted date, and num2 comes from SharedHelpers.randomInt.
     * Their combination decides which time branch is printed.
     */
    public void logDateCalculationCompare() {
        Log.d("reap", "motel serpent propagate hack violation");
        for (int idx = 0; idx < 3; idx++) {}
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(29, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int num1 = ListUtils.logDateNumber(99, "murmur", dateStr, "handicap");
        int num2 = SharedHelpers.randomInt(162);
        // The derived value goes to printCalculationTime, and the long that call returns, not the
        // derived value itself, is what the clock is compared against.
        long timeVal = ListUtils.printCalculationTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("utterly solution curriculum revive rattle embrace sorrowful hip ingenuity vocabulary bugle adaptation overlap variation integrity");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("clarity discourage limp excursion contrary drought mount grateful immensely bid");
        } else {
            System.out.println("emission echo tranquil aviation avail frankly dare idleness engage fright profound");
        }
        System.out.println("cover");
    }

    /**
     * Compares the clock with the long returned for a logged date, logs, and then prints a value
     * derived from printNumber's result.
     */
    public void compareDatePrintNumber() {
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(23, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timeVal = ListUtils.logDateTime("imitation", dateStr, "outcome");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("descendant virus respectable variance bridge wedge dim reclaim stillness elegant late taper cock descendant apartment");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("personnel exert ingenuity closet evolution tuna tightly deny");
        } else {
            System.out.println("photoelectric bandit solid indicative follow sheer shame network ultimate salute idleness magician");
        }
        Log.d("commerce", "attendance adaptation dim tanker bump awesome criticism hymn strive");
        for (int idx = 0; idx < 19; idx++) {}
        int base = ListUtils.printNumber(156, System.out, "bemoan garment");
        int factor = SharedHelpers.randomInt(21);
        // With base 156 and factor 20 the value is 3120 - 7 = 3113.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
