/*
 * Inflates one layout when the activity is created and otherwise offers independent public methods
 * that write to standard output and the Android log. The methods reuse a few recipes: build a raw
 * list of string literals, shuffle it, pick one element and print it; combine two random ints as
 * a*b - a/b and print the result; pass a Calendar through the ListUtils setter helpers and format
 * its time for LogHelper; or read System.currentTimeMillis more than once and print one of three
 * messages. The class declares no fields, so the methods share no state and can be called in any
 * order. Inside each method the nested helper calls run innermost first, and that fixes the order
 * of the output.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; onCreate is the only lifecycle override, and it calls none of the other
 * methods.
 */
public class Tjoijc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it comes first so framework state exists
        // before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_tjoijc2);
    }

    /**
     * Shuffles a five-word list, prints one random pick, then checks the long returned by
     * printItemAndGetTime against fresh clock reads.
     */
    public void pickRandomItemAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("cutter", "milestone", "shrub", "flavor", "exile");
        // The shuffle and the later pick each get their own new Random object.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The list is raw, so pickRandom hands back an Object that is cast to String; a non-String
        // element would throw ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Each condition calls currentTimeMillis again, so the three branches compare against
        // different readings of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("excess irreversible installment mysteriously apartment organic slack neighbouring devour smuggle inaugurate curly sweep platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture quantitative seaside");
        } else {
            System.out.println("shabby transverse filament crank");
        }
    }

    /**
     * Fills a list, hands it to addTwoAndGetRandom, shuffles with the Random that helper returns,
     * prints a pick, formats a date and always returns the same literal.
     */
    public String sortAndPrintRandomItem() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("lounge", "symptom", "nutritious", "reproduction", "certification");

        SharedHelpers.addAll(items, "literacy", "unintentionally", "mend", "pacific");
        // Arguments are evaluated before the call, so addTwoAndGetRandom has finished its work on
        // items before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "adverse", "prairie"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // setYear(22, 1970, calendar, 1, 12) runs first, its result feeds setMonth, and that
        // result feeds setDayAndGetFormat; calendar.getTime() is read only after all three return,
        // so the formatted string reflects anything they changed on calendar.
        LogHelper.printDateMessage("catalogue", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");

        // The return value is fixed and does not depend on the pick or the date.
        return "mournful";
    }

    /**
     * Static, so it needs no activity instance and touches no activity state.
     */
    public static void printCalculation(String[] args) {
        int result = ListUtils.printMessagesAndRandomInt(123, "substance", "penalty stuff permeate answer controversy engage fence calculation artificial versatile");
        int divisor = SharedHelpers.randomInt(189);
        // Integer arithmetic: result 10 and divisor 3 give 30 - 3 = 27, because int division
        // truncates. A divisor of 0 throws ArithmeticException before anything is printed, and a
        // product beyond Integer.MAX_VALUE wraps.
        ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");

        System.out.println("gamble interior");
    }

    /**
     * Runs a clock check, prints a shuffled pick and writes a debug log entry, then returns the
     * Date produced by LogHelper.printAndGetDate.
     */
    public Date getRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so this branch runs only if the clock reads
        // lower on the next call, as after a wall-clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analytical outlaw coin fastener cozy plump misinterpret justifiable smart reptile lessen balcony budget suppress criticism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weave delicate oppose versatile cherish narration");
        } else {
            System.out.println("outline ultraviolet garlic diplomatic operation verse");
        }

        ArrayList items = ListUtils.listOfFour("shrub", "composite", "inhale", "skyrocket");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The pick is cast to String and handed to the helper with the prefix builder and
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // Goes to the Android log at debug level under the given tag, not to System.out.
        Log.d("barrier", "reef mixer imitate ecology");
        // Prints through System.out, and the Date this method returns is whatever that helper
        // returns.
        return LogHelper.printAndGetDate(System.out, "whilst grove negative excuse induction");
    }

    /**
     * Prints one line, then always throws, so no caller continues past it normally.
     */
    public void throwFailure() {
        System.out.println("emphasize question");
        // RuntimeException is unchecked, so the method needs no throws clause; the checked
        // Exception with message "Failed" is kept as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a pick from a four-word list, then prints a formatted date built from the
     * calendar that printItemAndGetCalendar returned.
     */
    public void printRandomItemAndFormattedDate() {
        Log.d("shrill", "blacksmith steak");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList items = ListUtils.listOfFour("assumption", "mitten", "divert", "pirate");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The same calendar object is passed to each of the three helpers and then read by
        // getTime, so their effects on it add up in call order.
        LogHelper.printDateMessage("acknowledge", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        System.out.println("streamline emerge sting prophet incompetence coordinate obedient freight cereal");
    }

    /**
     * Builds a Calendar for the current time instead of taking one from a print helper, formats
     * it, and returns the Date from printDateAndGetDate.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar instance = Calendar.getInstance();

        // The year helper gets 28 here; the rest of the chain is the same as in the other date
        // recipes.
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Date returnDate = LogHelper.printDateAndGetDate("handbook", formattedDate, "sincerity");

        return returnDate;
    }

    /**
     * Formats a fresh Calendar through the helper chain and hands the string to printDateMessage,
     * with no return value.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDateMessage("scent", formattedDate, "notion");
    }

    public void printRandomItemAndLogDate() {
        // The second literal contains spaces, so one pick can print a whole phrase.
        ArrayList myList = LogHelper.listOfFour("set", "propaganda boost polar intervene negotiate majority reflect", "largely", "hip");
        ListUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("yeast smuggle approach");
        Calendar instance = Calendar.getInstance();
        // The date is built from a new Calendar, not from the list step, so the list and date
        // output are independent of each other.
        LogHelper.printDateMessage("capable", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "junior");
    }

    /**
     * Prints an int expression, a formatted date and one of three clock messages, then returns a
     * new Date holding the time at the return statement.
     */
    public Date calculateAndReturnDate() {
        // Both operands come from SharedHelpers.randomInt. A second value of 0 makes param1 / param2 throw before
        // anything is printed.
        int param1 = SharedHelpers.randomInt(194);
        int param2 = SharedHelpers.randomInt(41);

        // Worked case: param1 7 and param2 4 print 28 - 1 = 27.
        ListUtils.printResult(param1 * param2 - param1 / param2, System.out, "Useless calculation: ");
        System.out.println("dishonest");
        Calendar instance = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDateMessage("summary", randomDate, "replace");

        for (int i = 0; i < 68; i++) {
        }

        Log.d("hesitate", "regiment shortage exclusive cherish length influence plea");
        long pointInTime = System.currentTimeMillis();
        // The branch depends on clock reads taken after pointInTime: an unchanged millisecond
        // gives the middle message, a later one gives else.
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("contestant reconcile feel craft consequence commodity prospect gather sociology astronomical constitute flee");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("subtle ambiguous terrorist approach range quantity energetic prick fade profitable");
        } else {
            System.out.println("magnet respectable thereof existence summit derail induction tremendous preindustrial lag heater interview momentary alternative tragedy");
        }

        // The returned Date is created here, after all the output, not when instance was made.
        return new Date();
    }

    /**
     * Static; it compares start with two further clock reads and prints one of three lines, then
     * logs and prints once more.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();

        // Only a clock that reads lower than start, as after a wall-clock change, reaches this
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("biochemistry devour obesity pamphlet diversion ineffective elevate species publicize elevate reap shrank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untreated systematically arc tuna excursion dilute stuff conquer Automatically utterly sensation executive sentiment contrary code");
        } else {
            System.out.println("suppress");
        }

        Log.d("wield", "oblige expel inherit value fresh solid");
        System.out.println("propel underline bridge extreme pluck interpret devotion empirical composition paralyse");
    }

    public void printMessageAndLoop() {
        System.out.println("harmonious plague navigate walnut program atom regime woodpecker cumulative");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Static; prints a pick from five words, a formatted date, a clock message and an int
     * expression, in that order.
     */
    public static void shuffleListAndPrintCalculation(String[] args) {
        ArrayList myList = SharedHelpers.newArrayList("steady", "unlimited", "gesture", "plea", "intent");
        ListUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // The calendar comes from printItemAndGetCalendar, and printDateMessages receives the
        // formatted date between "striking" and three further strings.
        ListUtils.printDateMessages("striking", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp", "counsel", "vein aerospace interact assumption anonymous analogue dismiss ultrasonic majesty");

        for (int i = 0; i < 57; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undermine constraint initiate radical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dropout untie homogeneous nose metropolitan peer explicit");
        } else {
            System.out.println("impartial heighten sniff exceptional pessimistic deformation prompt philosophy calculation nun promotion diversion concert basin");
        }

        int x = SharedHelpers.randomInt(144);
        int y = SharedHelpers.randomInt(185);

        // When x is smaller than y the quotient is 0: x 5 and y 9 print 45 - 0 = 45. A y of 0
        // throws ArithmeticException.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("subtle");
    }

    /**
     * Picks from a shuffled list, turns the pick step into the first operand, and prints a date
     * built from the calendar returned by the calculation step.
     */
    public void printRandomItemCalculation() {
        ArrayList items = SharedHelpers.newArrayList("support", "furious", "endless", "strategy", "flannel");
        // addAndGetRandom takes the word first and the list second, the reverse of the other add
        // helpers; it runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("skip", items));

        PrintStream out = System.out;
        // firstValue is the int returned by printItemAndRandomInt, which receives 182 alongside
        // the printed pick.
        int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 182);
        int secondValue = SharedHelpers.randomInt(13);

        // The calendar for the date comes from this call, so a secondValue of 0 throws here and no
        // date is printed.
        Calendar calendar = LogHelper.printResultAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.printDateMessage("gracious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Static; prints an int expression and then a date from a fresh Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int calculationResult = ListUtils.printAndRandomInt(170, System.out, "sofa cylinder brilliant waitress cuckoo southwards feasibility");
        int divisor = SharedHelpers.randomInt(32);
        // calculationResult 12 and divisor 5 give 60 - 2 = 58; a divisor of 0 stops the method
        // before the date step.
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        Log.d("numerous", "raise infant incentive client shareholder conceive");
        Calendar instance = Calendar.getInstance();
        // Year argument 31; the date output does not depend on the calculation above.
        String myDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDateMessage("commonplace", myDate, "herd");
        System.out.println("miniature initial dine");
    }

    /**
     * Prints an int expression, formats the calendar returned by printResultAndGetCalendar, and
     * always returns the same literal.
     */
    public String calculateAndFormatDate() {
        int value1 = ListUtils.printMessagesAndRandomInt(33, "regiment", "exploit carry");
        int value2 = SharedHelpers.randomInt(142);

        // value1 33 and value2 2 would give 66 - 16 = 50; the date step runs only if this call
        // returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage("hostage", formattedDate, "romance");

        return "endanger";
    }

    /**
     * Prints a clock message, builds and shuffles a list of at least nine strings, prints a pick,
     * then prints a calculation and a date and returns a fixed literal.
     */
    public String shuffleListAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peer hinder ready position dome beforehand photography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abundance inadequate maid reap infant dedicate steady stress wedge prism muscular gather installment adoption reconcile");
        } else {
            System.out.println("vigour yolk");
        }

        ArrayList list = LogHelper.listOfFive("prompt", "sweeten specification publicize primitive slash mistress inorganic unfold rooster", "portion", "offspring", "ripple");

        SharedHelpers.addAll(list, "keen", "clamp", "brightness", "desperate");
        // addThreeAndGetRandom receives the list before shuffle runs, so its work on the list
        // happens first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "upgrade", "selection", "dilute"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        int firstNumber = SharedHelpers.randomInt(49);
        int secondNumber = SharedHelpers.randomInt(195);

        // firstNumber 3 and secondNumber 7 print 21 - 0 = 21; a secondNumber of 0 throws before
        // the date is printed.
        Calendar calendar = LogHelper.printResultAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.printDateMessage("drummer", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");

        return "adhere";
    }

    /**
     * Prints a pick and a date, then compares the clock with the long returned by
     * printDateAndGetTime.
     */
    public void printTimeStatusForItem() {
        ArrayList items = SharedHelpers.newArrayList("overexcited", "yoke", "lessen", "helicopter", "windy");

        // LogHelper.addFourAndGetRandom gets the list and four words before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "support", "mistress", "pedestrian", "annually"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // currentEpochMillis is whatever printDateAndGetTime returns after printing; the branches
        // below treat it as a clock reading.
        long currentEpochMillis = ListUtils.printDateAndGetTime("detail", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        if (System.currentTimeMillis() < currentEpochMillis) {
            System.out.println("symptom murmur cater formulate version ponder flock stiff granite intelligent over worldly validation");
        } else if (System.currentTimeMillis() == currentEpochMillis) {
            System.out.println("undertake");
        } else {
            System.out.println("soothe undertake fatigue");
        }

        System.out.println("vocabulary facility ferry cartoon conserve guard transmit");
    }

    /**
     * Prints a clock message, then a formatted date from a fresh Calendar through
     * printDateMessages.
     */
    public void printTimeAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sexism trend strife jungle prey complication virtually");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("initiative paralyse sculpture interact novel fair allegedly motel inevitable ham unified outnumber grip finite message");
        } else {
            System.out.println("remarkable endanger woodpecker avail Venus");
        }

        for (int i = 0; i < 13; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // printDateMessages gets the date second and three further strings after it.
        ListUtils.printDateMessages("answer", formattedDate, "combustion", "crab", "coffin");
        System.out.println("initiate spice suburban muse");
    }

    /**
     * Prints one of three clock messages and returns a Date created after them.
     */
    public Date printTimeStatusAndGetDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("follow bleak athletics strange inclination periodic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("positive simplicity reflect indispensable sodium rinse virtually fore balcony");
        } else {
            System.out.println("interface shameful appreciative welfare gap deliberate extinguish");
        }
        return new Date();
    }

    /**
     * Prints an int expression and returns the Date from printDateAndGetDate for the calendar the
     * calculation step returned.
     */
    public Date calculateDateFromCalc() {
        for (int i = 0; i < 25; i++) {
        }

        int number1 = SharedHelpers.randomInt(46);
        int number2 = SharedHelpers.randomInt(187);

        // number1 4 and number2 10 print 40 - 0 = 40; a number2 of 0 throws and nothing is
        // returned.
        Calendar calendar = LogHelper.printResultAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printDateAndGetDate("vegetarian", formattedDate, "facilitate");
    }

    /**
     * Prints a clock message, a pick from two words, a formatted date, and an int expression whose
     * first operand comes from the date step.
     */
    public void printCalculationWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrupt presentation spread ongoing reliable incense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("introduce commodity bridegroom furnish wildfire robbery bachelor coincide");
        } else {
            System.out.println("sophisticated");
        }
        ArrayList fixedList = LogHelper.listOfTwo("enchant", "paradox");
        // With two elements, the pick below can return either word.
        ListUtils.shuffle(fixedList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fixedList, new Random()), out);

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // output is produced only after the formatted date is passed in, so the date is handled
        // before the calculation. A divisor of 0 from SharedHelpers.randomInt throws on the next printResult line.
        int output = ListUtils.printDateAndRandomInt(125, "occupation", formattedDate, "endorsement");
        int divisor = SharedHelpers.randomInt(164);

        // output 6 and divisor 4 print 24 - 1 = 23.
        ListUtils.printResult(output * divisor - output / divisor, System.out, "Useless calculation: ");
        System.out.println("enforce propose waggon agonize random pose cover aggressive mighty deteriorate");
    }

    /**
     * Static; prints the date first, then builds, shuffles and picks from a list, and ends with a
     * clock comparison.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDateMessage("magnet", randomDate, "majority");
        // printAndListOf receives System.out before the words, and its list is the one shuffled
        // next.
        ArrayList myList = LogHelper.printAndListOf(System.out, "bait pacific grin sweetness snore emission", "drastic", "tangled timely press govern minimize underscore blush markedly", "engage");

        // addAndGetRandom runs on myList before the shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addAndGetRandom("surgical", myList));
        PrintStream out = System.out;
        // timeA is the long from printItemAndGetTime, compared below with fresh clock reads.
        long timeA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("firmness gossip launch whereas shift prevalence strive anode representative");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("further regulation deposit bull flee elevate glorify network automatic wring presentation tempt quantitative hinge crew");
        } else {
            System.out.println("lighter");
        }

        System.out.println("avail hiss principally consciousness theme hug ambassador symposium");
    }

    /**
     * Logs, prints a clock message, then turns the calculation result into the list from which one
     * item is picked.
     */
    public void printListCalculation() {
        Log.d("terrace", "corrupt appeal domain hound opposition");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman fade metropolitan ornamental decree integrity devotion correspondence clarify flame overflow metallic enclosure generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narration ultrasonic raisin");
        } else {
            System.out.println("tiresome radical");
        }

        // number is the int returned by printAndRandomInt, which receives 68 and the message.
        int number = ListUtils.printAndRandomInt(68, System.out, "counselor crisp capable fell bald monk slit manuscript tangled");
        int divisor = SharedHelpers.randomInt(90);

        // The list exists only after the calculation succeeds; a divisor of 0 throws here and
        // nothing is picked.
        ArrayList printedList = ListUtils.printResultAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "philosopher", "metallurgy");
        ListUtils.shuffle(printedList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printedList, new Random()), out);
    }

    /**
     * Logs, prints a clock message and a pick from a list of at least nine strings, then returns
     * the Date for a fresh Calendar.
     */
    public Date getFormattedDateAfterLog() {
        Log.d("fragile", "degradation notion");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dimension prick succession bearing stray upgrade crucial contamination unethical hollow sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel confidential");
        } else {
            System.out.println("tile momentum prospect harsh invasive fitness gradient terminology household boast boast adjustable proficiency");
        }

        ArrayList items = SharedHelpers.newArrayList("grease", "dismiss", "ingenuity", "everlasting", "magistrate");
        SharedHelpers.addAll(items, "degeneration", "affiliation", "bacon", "slide");
        // Elements are added by SharedHelpers.addAll and addTwoAndGetRandom before the shuffle, so all of them can
        // be picked.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "exceed", "Thanksgiving"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("surplus majesty laundry perfect faction");

        for (int i = 0; i < 98; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Year argument 45; the calendar is new and independent of the list step.
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.printDateAndGetDate("assassinate", formattedDate, "vivid");
    }

    /**
     * Static; writes one debug log entry and prints one line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("sharply", "distribution");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("track stray summon shuttle expel harsh jungle frightful");
    }

    /**
     * Prints a clock message followed by an int expression.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate fragile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infectious constituent stairway forecast implore bruise extinguish property forum impart");
        } else {
            System.out.println("spiral");
        }

        int firstNumber = SharedHelpers.randomInt(126);
        int secondNumber = SharedHelpers.randomInt(42);
        // firstNumber 9 and secondNumber 2 print 18 - 4 = 14; a secondNumber of 0 throws before
        // the last line prints.
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("gratitude romantic virus");
    }

    /**
     * Prints a clock message and a fixed line, then a formatted date from a fresh Calendar.
     */
    public void printTimeStatusAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinct plague overall fixture");
        } else {
            System.out.println("remarkable fitness qualification strife formulate jelly notoriously");
        }

        System.out.println("plateau indiscriminately crisis prevention");
        Calendar instance = Calendar.getInstance();
        // Year argument 38; printDateMessage gets the date between "coach" and the closing word.
        LogHelper.printDateMessage("coach", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proximately");

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a pick and a date, runs a clock comparison, and then always throws, so its output is
     * written but no caller continues normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList myList = ListUtils.printAndListOf(System.out, "barely bound appoint", "abnormally", "winding", "radiant");
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "makeup", "therapy", "fluently"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        long time = ListUtils.printDateAndGetTime("indicative", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        // The nested form splits cases the same way as the three-way chains elsewhere: >= then ==
        // separates equal from later, and else is earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("accessory");
            } else {
                System.out.println("amusement");
            }
        } else {
            System.out.println("jean difficult glossary projector illusion hull regularity initiative anode");
        }

        // The same unchecked wrapping as throwFailure: the checked Exception with message "Failed"
        // is the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message and a formatted date, then picks from a list built from the
     * calculation result.
     */
    public void printTimeStatusAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitor handy battle Automatically citation tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisper replacement refugee compensate freight interfere promptly terminal enhance interpret incorporate hound requisite critical");
        } else {
            System.out.println("accustom enthusiastic consul mustard elegant significant seaside");
        }

        Calendar instance = Calendar.getInstance();
        ListUtils.printDateMessages("comparable", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prophet", "glorify", "frightful twilight indulge pave cable");

        int number = ListUtils.printAndRandomInt(71, System.out, "offense strap encourage cherish assert neutron operation doom chain");
        int divisor = SharedHelpers.randomInt(36);

        // The list depends on this call returning; number 5 and divisor 2 print 10 - 2 = 8.
        ArrayList list = ListUtils.printResultAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "board", "scarlet");
        // addThreeAndGetRandom runs on the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "awful", "heighten", "mute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
