package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout. The other methods never touch
 * instance state, so they behave the same whether they are static or not.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before anything looks up views, or those lookups find
        // nothing.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_dbzfkh7);
    }

    /**
     * Logs a message, compares the current time with a timestamp just taken and
     * prints a calculation based on a randomized date.<br>
     */
    public static void 
        runTimeAndDateReport(String[] args) {
        Log.d("thereof", "inevitable crab pulley irritate spokesman");

        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The later reads
        // can only be lower than this value if the system clock is moved backwards in between.
        final long time = System.currentTimeMillis();

        // Each branch reads the clock again, so the "<" test and the "==" test can see different
        // instants. When the millisecond ticks between them, both tests can fail and control falls
        // to the final branch.
        if (System.currentTimeMillis() < time ) {
            System.out.println("realm reef trade-off dome expect hinder bypass affection appropriate symptom versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain");
        }else{
            System.out.println("shame flame excursion malice encounter municipal passport");
        }

        Calendar theCalendar = Calendar.getInstance();

        // The date is formatted only after the setters have run. Java evaluates the receiver (the
        // setDayAndFormat chain) before the argument theCalendar.getTime(), and all of them mutate
        // the same Calendar. A pattern of "yyyy-MM-dd" yields text such as "1985-03-07".
        int first = ListUtils.printAllThenRandomInt(58, "action", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(46, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "prior");

        int second = e.d(51);

        // This is integer arithmetic. The division truncates toward zero, so first 7 and second 2
        // give 14 - 3 = 11. If second is 0 the division throws ArithmeticException, and a large
        // product wraps around int range instead of failing.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("derivation apologize squalor institution");

        System.out.println("sensitivity enlighten quest reap fascinate confine producer vehicle qualitative");
    }

    /**
     * Compares the current time with a timestamp just taken, then shuffles a list
     * of strings and prints one randomly.<br>
     */
    public static void 
        showRandomListItem(String[] args) {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("charm quartz divert slang veil gender accountable duplicate locomotive author backup resume tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient incorporate abbreviation track offensive municipal lever humanity watt ventilate");
        }else{
            System.out.println("hurricane capacitor bead substance liable dizzy subsequent undecided courtesy present instantaneous fluctuate");
        }

        for(int i = 0; i < 97; i++){

        }

        int first = ListUtils.printThenRandomInt(186, System.out, "generosity deliver sequence arc butt module receiver");

        int second = e.d(77);

        // The list is a raw ArrayList, so its element type is not checked here. The cast to String
        // when an item is picked is what enforces it.
        ArrayList listValues = ListUtils.printValueThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "destructive", "bureaucracy");

        // addThreeThenRandom is evaluated before shuffle starts, so whatever it adds to listValues
        // is already in the list when the shuffle runs.
        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "prospect", "poultry", "numerous"));

        PrintStream __out = System.out;

        // The cast throws ClassCastException if the picked element is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        System.out.println("tasteless violation esteem tutor rebuke inflation stagger");
    }

    /**
     * Shuffles a hardcoded list, prints one item and compares the returned time
     * with the current time.<br>
     */
    public static void printRandomListAndTime(String[] args) {

        for(int i = 0; i < 84; i++){

        }

        // Each call builds a fresh list, so shuffling it cannot affect any other call.
        ArrayList listValues = ListUtils.listOfFour("elevate", "automate", "substantial", "dare");

        // A new Random is created per call. Consecutive calls therefore do not share one sequence
        // of values.
        ListUtils.shuffle(listValues, new Random());
        
        PrintStream __out = System.out;

        // The returned long is compared against wall-clock milliseconds below, so it is treated as
        // a time in the same unit.
        long __if_value = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        // A value taken before this read and unchanged by a clock adjustment is never greater than
        // the current time, so only "==" or the final branch normally runs.
        if (System.currentTimeMillis() < __if_value ) {
            System.out.println("tutor costume decimal lever submit kindle tease spectacle hardship mourn");
        } else if (System.currentTimeMillis() == __if_value) {
            System.out.println("skip");
        }else{
            System.out.println("stall suppress metropolitan purify tiresome what expedition volunteer resident motive bitterness");
        }

        int first = e.d(187);

        int second = e.d(42);

        // The Calendar comes back from this helper rather than from Calendar.getInstance. The date
        // chain below mutates whatever instance it returns.
        Calendar theCalendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // As elsewhere, the setters run before getTime is read, so the formatted text reflects the
        // adjusted date.
        LogHelper.printThree("patrol", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(31, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "implore");

        System.out.println("scarlet misfortune cherish inversely hasty cumulative intake sector presentation bushel");
    }

    /**
     * Performs a calculation whose result is trivial.<br>
     */
    public static void 
        printCalculation(String[] args) {

        for(int i = 0; i < 41; i++){

        }
        int first = e.d(147);

        int second = e.d(126);

        // This throws ArithmeticException if second is 0. Otherwise the result is first * second
        // minus the truncated quotient.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("symptom");

        System.out.println("nut conceit cooperative tickle registration malicious peer tradesman hike");
    }

    /**
     * Prints a random list item, then a calculation based on a randomized date.<br>
     */
    public static void 
        printRandomItemWithCalendar(String[] args) {

        ArrayList listValues = e.p("assimilate", "transcend", "tolerant", "hip", "blouse");

        // The helper may grow listValues before the shuffle, so the item picked below can come
        // from the added words as well as the five given here.
        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "favor", "viscous", "inherent"));

        PrintStream __out = System.out;

        // The item is picked with its own new Random, independent of the one used for the shuffle.
        Calendar theCalendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out, "abstract", "qualify brand capacitance overwhelming excess exertion jealousy threat incredible vivid");

        // This mutates the Calendar returned on the previous line before formatting it, so that
        // instance no longer holds its original date afterwards.
        int first = ListUtils.printAllThenRandomInt(131, "provoke", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(23, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "coordination");

        int second = e.d(12);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("pattern unlock cooperative youngster circumstance vegetarian follower flexible ripple");

        System.out.println("hatch authorization blunder remove cape split");
    }

    /**
     * Prints a random item from a shuffled list and returns the resulting date.<br>
     * 
     * @return the computed result
     */
    public Date 
        pickRandomDate() {

        // The returned Date comes from the last helper. The time check before it only prints and
        // does not influence the result.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("urbanization ambitious bridegroom compliment miser ice hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular portray hatch dominate");
        }else{
            System.out.println("illuminate establish");
        }

        for(int i = 0; i < 50; i++){

        }

        ArrayList listValues = e.p("scheme", "trap", "silicon", "eloquent", "wedge");

        // The shuffle source is computed after the four extra words are added, so they take part
        // in the shuffle.
        ListUtils.shuffle(listValues, LogHelper.addFourThenRandom(listValues, "perpetual", "neutrality", "ultrasonic", "conceit"));

        PrintStream __out = System.out;

        // The method returns whatever the helper produces, after the chosen item has been printed.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Prints a random list item, then compares a time derived from a formatted
     * date with the current time.<br>
     */
    public void 
        checkDateAgainstNow() {

        ArrayList listValues = ListUtils.listOfThree("yearn", "pause", "slave");

        ListUtils.shuffle(listValues, new Random());

        PrintStream __out = System.out;

        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out, "ware", "compatible startle household offset boost can monopoly main legislator diagnose");

        System.out.println("stiffness cover assessment");

        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // depends on the device settings as well as on the setters.
        Calendar theCalendar = Calendar.getInstance();

        // The formatted text is passed on and a long comes back. Only that long takes part in the
        // comparisons below.
        long __if_value = ListUtils.printThreeThenTime("fill", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(22, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "impartial");

        // Equality with the current millisecond is rare, so the final branch is the usual outcome
        // unless the returned time lies in the future.
        if (System.currentTimeMillis() < __if_value ) {
            System.out.println("inlet victim budget keen even compelling endless melody amusement");

        } else if (System.currentTimeMillis() == __if_value) {
            System.out.println("poultry combination modulate provision misery");

        }else{
            System.out.println("formerly threaten sneak turbulence compel");

        }
    }

    /**
     * Prints a calculation, then shuffles a list of strings and prints one randomly.<br>
     */
    public void 
        printRandomList() {

        int first = e.d(172);

        int second = e.d(64);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // The list is created by a helper that is also given System.out, so building it may print
        // output.
        ArrayList listValues = LogHelper.createListOfThree(System.out, "exceed", "generate", "resemblance");

        ListUtils.shuffle(listValues, new Random());

        PrintStream __out = System.out;

        // The picked item is printed first. The returned long is then compared against the clock
        // below.
        long itemLong = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out, "inject", "memorize");

        if (System.currentTimeMillis() < itemLong ) {
            System.out.println("strip surplus bushel elevate substance vulnerable");
        } else if (System.currentTimeMillis() == itemLong) {
            System.out.println("overlap interpret extra fence applicant unethical ohm polar identify attribute");
        }else{
            System.out.println("versatile flush assert heater presidency violation unique reef dome blaze");
        }

        for(int i = 0; i < 52; i++){

        }

    }

    /**
     * Shuffle a list of strings and print one randomly.<br>
     */
    public void 
        printRandomWord() {
        ArrayList listValues = ListUtils.listOfFour("stain", "prediction", "torment", "grin");

        ListUtils.shuffle(listValues, new Random());

        PrintStream __out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Returns a fixed word.<br>
     */
    public String 
        getFixedWord() {

        for(int i = 0; i < 85; i++){

        }
        return "gracious";
    }

    /**
     * Builds a list containing a formatted date, prints a random item and a
     * calculation, and returns a fixed word.<br>
     * 
     * @return the computed result
     */
    public String 
        buildRandomListAndCalculate() {

        Calendar theCalendar = Calendar.getInstance();

        // The formatted date becomes one of the five list entries, so it can be the item picked
        // below.
        ArrayList listValues = ListUtils.listOfFive("viewpoint", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(26, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "watery", "fiscal", "indiscriminately");

        // The four extra words are added before shuffling, so the list holds nine entries if the
        // helper appends them all.
        ListUtils.shuffle(listValues, LogHelper.addFourThenRandom(listValues, "injustice", "fake", "ambassador", "denounce"));

        PrintStream __out = System.out;

        // The printed item is only output. The int returned by the helper is what feeds the
        // arithmetic below.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out, 159);

        int second = e.d(153);

        // This throws ArithmeticException when second is 0.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // The returned word is fixed and does not depend on the list or on the calculation.
        return "miser";
    }

    /**
     * Performs a calculation whose result is trivial.<br>
     */
    public void 
        printDefaultCalculation() {
        // The printed words are output only. The int is the first operand of the arithmetic.
        int first = ListUtils.printTwoThenRandomInt(74, "microscopic", "underline imperative shade diet");

        int second = e.d(156);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a formatted date, then throws a fixed
     * exception wrapped in a RuntimeException.<br>
     */
    public void 
        failWithException() {
        ArrayList listValues = e.p("tasteless", "hike", "crank", "prevalence", "welfare");

        ListUtils.shuffle(listValues, new Random());

        PrintStream __out = System.out;

        // The Calendar returned here is the one mutated and formatted on the next line.
        Calendar theCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        LogHelper.printThree("considerable", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(31, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "duke");

        System.out.println("distinctly blunder commend casualty bore implement way decay wildlife ashore");

        // This block always ends by throwing. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping the checked Exception lets the method avoid declaring a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then shuffles a list of strings and prints one randomly.<br>
     */
    public void 
        printRandomItemWithCalculation() {

        int first = e.d(134);

        int second = e.d(76);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 32; i++){

        }

        // The first two strings go to the logging helper. The remaining three form the list.
        ArrayList listValues = LogHelper.logThenListOfThree("coefficient", "charge coward automate payroll coin limp liberation imminent preset commitment", "press", "frustrate", "crank");

        // The extra words are added before the shuffle, so they can be picked as well.
        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "fill", "Mars", "accidentally"));

        PrintStream __out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Prints a formatted date with fixed words and returns a fixed word.<br>
     * 
     * @return the computed result
     */
    public String 
        logDateAndReturnLabel() {
        Calendar theCalendar = Calendar.getInstance();

        // The date chain mutates theCalendar before it is formatted. The formatted text is one of
        // five printed values.
        ListUtils.printFive("tangle", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(12, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "vessel", "gap", "resign quantitative emigrate hesitate softness accomplish");

        for(int i = 0; i < 58; i++){

        }

        // The return value is fixed, whatever was printed above.
        return "commitment";
    }

    /**
     * Prints a calculation and a random list item, then compares the returned
     * time with the current time.<br>
     */
    public void 
        printListStatus() {

        int first = e.d(198);

        int second = e.d(196);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // The first string is printed. The other three become the list entries.
        ArrayList listValues = ListUtils.printThenListOfThree(System.out, "preset guard declaration plague sociology optimum", "goodness", "dissolve", "lathe");

        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(listValues, ListUtils.addOneThenRandom("advantageous", listValues));

        PrintStream __out = System.out;

        long __if_value = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        if (System.currentTimeMillis() < __if_value ) {
            System.out.println("capacitor grind perspective reflective inspiration mock misfortune theorem guesstimate");
        } else if (System.currentTimeMillis() == __if_value) {
            System.out.println("exposition refugee bugle position strange horn radial limestone invasive trade geology");
        }else{
            System.out.println("attorney composition");
        }

        for(int i = 0; i < 90; i++){

        }
    }

    /**
     * Shuffle a list of strings and print one randomly.<br>
     */
    public void 
        printRandomChoice() {
        ArrayList listValues = e.p("charcoal", "regiment", "excessive", "faction", "couch");

        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "clause", "crank", "spoil"));

        PrintStream __out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Performs a throwaway calculation and throws a fixed exception wrapped in a
     * RuntimeException.<br>
     */
    public void 
        calculateAndThrow() {

        int first = e.d(32);

        int second = e.d(192);

        // The printed value comes first. The method then always throws as described above, so
        // nothing after the try block runs.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // This always throws, so the method never completes normally. Callers receive a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message and compares the current time with a timestamp just taken.<br>
     */
    public void 
        logAndPrintTimeCheck() {
        Log.d("blaze", "sanitation outside hinder spectacle hide wither granite");

        final long time = System.currentTimeMillis();

        // Only a backwards clock adjustment between the two reads makes the first branch
        // reachable.
        if (System.currentTimeMillis() < time ) {
            System.out.println("hurrah cereal enroll bed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column ecosystem brilliant transform marshal drought purchase ignorance flaw tank rhetorical");
        }else{
            System.out.println("enchant minimal baron scaffolding cling quicken apologize");
        }
    }

    /**
     * Prints a calculation based on a randomized date, then shuffles the
     * resulting list and prints one item randomly.<br>
     */
    public void 
        printShuffledCalculationList() {
        System.out.println("limp character incidentally idleness aptly eloquence");

        Calendar theCalendar = Calendar.getInstance();

        int first = ListUtils.printAllThenRandomInt(85, "hurt", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(14, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "butt");

        int second = e.d(89);

        // The computed value is printed, and the two words form the start of the returned list.
        ArrayList listValues = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "acknowledge", "scaffolding");

        // The four words are added to the same list, which the following shuffle and pick operate
        // on.
        e.z(listValues, "refrain", "peacock", "spiral", "tragedy");

        // The extra word is added before the shuffle, so it takes part in both the shuffle and the
        // pick.
        ListUtils.shuffle(listValues, ListUtils.addOneThenRandom("specialize", listValues));

        PrintStream __out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Prints a random list item and a formatted date, then a calculation.<br>
     */
    public void 
        printShuffledListAndDate() {
        ArrayList listValues = e.p("criteria", "miser", "attorney", "cylinder", "massacre");

        // The list grows from five entries to nine before any further additions.
        e.z(listValues, "pronoun", "between", "precision", "terrorist");

        ListUtils.shuffle(listValues, ListUtils.addTwoThenRandom(listValues, "outline", "theorem"));

        PrintStream __out = System.out;

        // The Calendar returned after printing is the instance reformatted on the next line.
        Calendar theCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        LogHelper.printThree("shatter", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(36, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "peril");

        for(int i = 0; i < 43; i++){

        }

        int first = e.d(72);

        int second = e.d(35);

        // This throws ArithmeticException if second is 0. The extra two strings go to the logging
        // step after the value is printed.
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "row", "sweeten withdraw variation customary extra irrelevant applaud detective hearty");

        System.out.println("souvenir");
    }

    /**
     * Logs a fixed debug message.<br>
     */
    public void 
        logDebugMessage() {
        Log.d("abundance", "simulate shuttle necessity distract");
    }

    /**
     * Prints a random list item and a calculation, then compares the returned
     * time with the current time.<br>
     */
    public void 
        printRandomItemAndTimeCheck() {
        // The first two strings are logged. The last three start the list, which the next line
        // extends.
        ArrayList listValues = LogHelper.logThenListOfThree("pregnant", "cite refinery baron paragraph authorities convict similarity reveal charm", "blast", "slack", "edit");

        e.z(listValues, "orbit", "capable", "inspire", "flame");

        ListUtils.shuffle(listValues, LogHelper.addFourThenRandom(listValues, "elevation", "mining", "constant", "glossary"));

        PrintStream __out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        int first = ListUtils.printThenRandomInt(185, System.out, "fade elevation straightforward randomly elaborately");

        int second = e.d(116);

        // The long returned after printing the calculation is the value compared with the clock
        // below.
        long __if_value = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < __if_value ) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == __if_value) {
            System.out.println("tropic tempt currency deprive moss graze suitcase mechanism facilitate extinct faultless isolate resort displace");
        }else{
            System.out.println("waver lawsuit largely presidency startle banker scout simplicity");
        }
    }

    /**
     * Logs a message, compares the current time with a timestamp just taken and
     * prints a random item from a list built from a calculation.<br>
     */
    public void 
        printTimeCheckAndRandomItem() {

        for(int i = 0; i < 56; i++){

        }

        // Log.d writes to the Android log at debug level, separate from System.out.
        Log.d("uneven", "softness version tickle inspiration infect audience incidence adopt");

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("orchard author start cover shade stimulus youngster sideways recall rigor spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame bamboo body chew gather fixture follower bourgeois rip decline head radiant sneak");
        }else{
            System.out.println("sovereign displace nightmare usage symptom boost evil");
        }

        Calendar theCalendar = Calendar.getInstance();

        // The Calendar is mutated and formatted before the random int is produced, so the print
        // shows the adjusted date.
        int first = ListUtils.printAllThenRandomInt(78, "capacitor", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(23, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "abolish");

        int second = e.d(156);

        // The calculated value is printed, and the two words begin the returned list.
        ArrayList listValues = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "drummer", "seaport");

        e.z(listValues, "qualification", "bother", "tuna", "precision");

        ListUtils.shuffle(listValues, ListUtils.addOneThenRandom("ascend", listValues));

        PrintStream __out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Performs a calculation based on a randomized date.<br>
     */
    public void 
        printDateCalculation() {

        for(int i = 0; i < 23; i++){

        }

        Calendar theCalendar = Calendar.getInstance();

        // If second turns out to be 0, the arithmetic two lines below throws.
        int first = ListUtils.printAllThenRandomInt(27, "incorporate", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(20, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "tickle");

        int second = e.d(49);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a timestamp just taken, then prints a random
     * item from a list containing a formatted date and a calculation.<br>
     */
    public void 
        printListWithTime() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("bizarre needle bypass surgical outlaw bruise presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial moss interactive cite nightmare persevere decline log inland genuine reel message postulate clamp");
        }else{
            System.out.println("jog undertaking");
        }

        for(int i = 0; i < 50; i++){

        }

        Calendar theCalendar = Calendar.getInstance();

        // The formatted date is the second of five entries, so it can be the randomly printed
        // item.
        ArrayList listValues = ListUtils.listOfFive("satisfaction", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(28, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "meditate", "stuff", "manuscript");

        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "undecided", "reconcile", "enroll"));

        PrintStream __out = System.out;

        // The int returned after printing becomes the first operand of the calculation.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out, 189);

        int second = e.d(167);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed message.<br>
     */
    public void 
        printMessage() {
        System.out.println("charge historian profitable hesitate catalyst terrify whisker rational hypothesis");
    }

    /**
     * Prints a random list item, then compares the returned time with the current
     * time.<br>
     */
    public void 
        printListComparison() {
        ArrayList listValues = LogHelper.logThenListOfThree("campaign", "consequent sensitivity degeneration cement olive assert vulnerable", "pacific", "axial", "drainage");

        e.z(listValues, "elemental", "anxiety", "vow", "widen");

        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "isolate", "symptom", "distort"));

        PrintStream __out = System.out;

        // Despite its name, logName holds a long time value that is compared with wall-clock
        // milliseconds.
        long logName = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        if (System.currentTimeMillis() < logName ) {
            System.out.println("watery bait irrigation interracial offence");
        } else if (System.currentTimeMillis() == logName) {
            System.out.println("royalty excess vocation detail proximately cavity accustom panic anniversary claim indefinite");
        }else{
            System.out.println("uranium periodic peer");
        }
    }

    /**
     * Creates a new date instance with the current time.<br>
     * 
     * @return the current date
     */
    public Date 
        getCurrentDate() {
        // The comparison only prints. The returned Date is created afterwards, so it is never
        // earlier than time unless the clock moves backwards.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("glamorous fixture feasibility vital illiterate input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound prolong mourn interracial slit junior litter terrace imitation");
        }else{
            System.out.println("conservation pose theft biochemistry threshold overwhelm significant");
        }

        // A new Date holds the current wall-clock time at construction.
        return new Date();
    }

    /**
     * Builds a list containing a formatted date and prints one item randomly.<br>
     */
    public void 
        printDateList() {

        for(int i = 0; i < 31; i++){

        }

        System.out.println("cavity hull deformation gathering instantaneous shrill range responsive");

        Calendar theCalendar = Calendar.getInstance();

        // The date chain runs before listOfFive receives its arguments, so the list holds the
        // adjusted date text.
        ArrayList listValues = ListUtils.listOfFive("irritate", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(15, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "refinery", "ferrous", "sculpture");

        e.z(listValues, "overstate", "album", "stubborn", "momentary");

        // Two more words are added before the shuffle, giving up to eleven candidates for the
        // pick.
        ListUtils.shuffle(listValues, ListUtils.addTwoThenRandom(listValues, "tack", "untreated"));

        PrintStream __out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }
}
