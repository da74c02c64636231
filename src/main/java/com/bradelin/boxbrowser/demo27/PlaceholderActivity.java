/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout; no other
 * method here is called from onCreate or from each other, and none reads or writes a field, so
 * they share no state and can be called in any order. The other methods combine four repeated
 * steps on local values. One shuffles a raw ArrayList of words and prints a picked one after
 * "Random item from list: ". Another builds a "yyyy-MM-dd" string through nested ListUtils calls
 * and logs it, a third computes a*b - a/b from helper-supplied ints, and a fourth picks one of
 * three println texts by comparing the clock with a timestamp. Five methods end by throwing a
 * RuntimeException, and some return a fixed string or a Date from a helper.
 */
package com.bradelin.boxbrowser.demo27;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static method taking a String[] like a main method. It draws two ints from
     * SharedHelpers.randomInt and passes their combined value to
     * ListUtils.printCalculationAndGetTime with System.out and a label. It then uses the returned
     * long to choose one of three lines before a closing line.
     */
    public static void runTimeComparison(String[] args) {
        int raw = 174;
        int threshold = 26;
        // The literals 174 and 26 are only the bounds handed to SharedHelpers.randomInt; the range
        // of the results is set by that helper, not here.
        int second = SharedHelpers.randomInt(raw);
        int myThird = SharedHelpers.randomInt(threshold);
        // Integer arithmetic: the product can overflow and wrap silently, and the quotient
        // truncates toward zero. If SharedHelpers.randomInt returns 0 for threshold, the division throws
        // ArithmeticException before anything is printed.
        long myForth = ListUtils.printCalculationAndGetTime((second * myThird - second / myThird),
                System.out, "Useless calculation: ");
        // The branch depends on where the returned long falls against the clock read now. The
        // else-if reads the clock a second time, so a value that matched the first read can land
        // in the else branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < myForth) {
            System.out.println("govern vow grunt abide provoke situated practice diminish robust sew civilian oxidize alignment");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("conspicuous stabilize coffin scent antique compromise submerge fresh regularity garage array");
        } else {
            System.out.println("herd");
        }
        System.out.println("fence bridle inferior untreated consent");
    }

    /**
     * Builds a five-word list, shuffles it and prints one random word. The Calendar returned by
     * that print step is the input to the date-string chain whose result is logged under the tag
     * "thermal".
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("moist", "moor", "transform", "fuss", "transverse");
        // The shuffle gets its own new Random and pickRandom below gets another, so the two are
        // not tied to one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        // The cast assumes pickRandom hands back a String; an element of another type would throw
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar comes back from the helper that prints the picked word, and that same
        // object, not a fresh Calendar.getInstance(), is what the date chain below receives.
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, randomItem, out);
        String tag = "thermal";
        // Java evaluates the innermost call first: setYearAndRandomMonth runs with calendar, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. The
        // object returned by setDayAndCreateFormat is evaluated before calendar.getTime(), so
        // format sees the calendar after all three helpers have run. The pattern "yyyy-MM-dd"
        // gives text shaped like 1995-07-03.
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "colonial";
        // Only the formatted date varies between calls; the tag "thermal" and the message are
        // literals passed with it to LogHelper.logWithDate.
        LogHelper.logWithDate(tag, formatted, message);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("urge reconcile gap consumer");
    }

    /**
     * Builds a date string from a fresh Calendar and logs it. It then gets a number from
     * ListUtils.printAndGetNumber and combines it with a random divisor. The time returned for
     * that calculation selects one of three lines.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain below receives it before formatting.
        Calendar calendar = Calendar.getInstance();
        String tag = "fatigue";
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "threaten";
        LogHelper.logWithDate(tag, formatted, message);
        int threshold = 85;
        // multiple is whatever printAndGetNumber returns for 85; it is both the factor and the
        // dividend in the calculation below.
        int multiple = ListUtils.printAndGetNumber(threshold, System.out, "finance extinguish elimination linger breakthrough stiffness humanity tease threaten");
        int second = 173;
        // The literal 173 serves only as the bound passed to randomInt, and the random result
        // replaces it in second.
        second = SharedHelpers.randomInt(second);
        // Example: multiple 85 and second 4 give 340 - 21 = 319. A second of 0 throws
        // ArithmeticException, as integer division by zero does, before anything is printed.
        long myForth = ListUtils.printCalculationAndGetTime((multiple * second - multiple / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myForth) {
            System.out.println("reveal limp detective");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("revenue undecided instinctively Catholic stammer presentation bourgeois orbit dominant simultaneous owe destructive exploit humorous endurance");
        } else {
            System.out.println("dysfunction inherit watt confirmation testify adopt prejudice further adventure drown");
        }
        System.out.println("blast customary aptly embarrass offensive vulnerable compact option ornament recommend");
    }

    /**
     * Reads the clock once into myForth and compares it with later reads. The first branch prints
     * only if the wall clock is set back between reads, and the second only if the next read falls
     * in the same millisecond. The third prints otherwise, and a closing line follows.
     */
    public static void printTimeMessages(String[] args) {
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("scope artificial reflect executive nourish mischief intuitive distract inferior");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("enroll solar sweep mourn");
        } else {
            System.out.println("distract pessimist confer purify number refrain mesh trench immerse hide constraint vitamin vital tremendous modulate");
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("identical endorsement windy portable inflation monopoly");
    }

    /**
     * Logs a date string through ListUtils.logAndGetTime and uses the returned time to choose a
     * line. It then computes from a helper-returned number and a random int and prints the result,
     * returning nothing.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String tag = "extract";
        String message = "amend";
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp compared below is the value logAndGetTime returns for this tag, date and
        // message; the comparison reads the clock only after that call has returned.
        long myForth = ListUtils.logAndGetTime(tag, formatted, message);
        if (System.currentTimeMillis() < myForth) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("recognition");
        } else {
            System.out.println("controversial accumulate fell inertia stainless superiority sham");
        }
        for (int i = 0; i < 7; i++) {
        }
        int divisor = 174;
        int multiple = 108;
        String label = "qualify";
        String detail = "dominant signify mirror conserve consent mustard surpass treasurer";
        // threshold1 is the value logAndGetNumber returns for 108 with the label and detail; the
        // local named divisor is only the bound given to randomInt.
        int threshold1 = ListUtils.logAndGetNumber(multiple, label, detail);
        int second = SharedHelpers.randomInt(divisor);
        // Example: threshold1 108 and second 10 give 1080 - 10 = 1070. If second exceeds
        // threshold1, the quotient is 0 and the result is just the product.
        int myThird = (threshold1 * second) - (threshold1 / second);
        // Only the result goes to printCalculation; no value from it is used here, unlike the
        // printCalculationAndGetTime calls elsewhere.
        ListUtils.printCalculation(myThird, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison as printTimeMessages with no further work. The earlier-time
     * branch needs the wall clock to be set back between the two reads.
     */
    public void printTimeStatus() {
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("derive unlock stammer album puppy cultivate promotion expertise censor awkward humorous harness");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("particle perpetual dependant agenda grasp nucleus imitate inspire");
        } else {
            System.out.println("majority narration presume profound habitual species unrealistic wink ferry");
        }
    }

    /**
     * Prints a clock-dependent line, then picks and prints a word from a shuffled four-word list.
     * It uses the Calendar from that print step to build a date string passed straight into
     * logDateAndGetNumber with 137 and two literals. The number that comes back feeds the final
     * calculation.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 36; i++) {
        }
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("stroll coefficient inferior Catholic spread nun rear deafen patrol dispatch stray");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("appropriate garment pressure frankly pressure handicap correspondence applause quench oyster axis");
        } else {
            System.out.println("mount grunt offspring shark observation accuse sovereign regularity thrifty inherent adverse decline handgun trivial");
        }
        ArrayList list = ListUtils.listOfFour("delicate", "currently", "athletics", "cherish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, randomItem, out);
        int threshold = 137;
        // The date string is built inline as an argument, so the three calendar helpers and format
        // finish before logDateAndGetNumber is entered; its arguments are, in order, the number,
        // tag, date and message.
        int multiple = ListUtils.logDateAndGetNumber(threshold, "gratitude",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vitamin");
        int second = 199;
        second = SharedHelpers.randomInt(second);
        // The bound 199 is replaced by the random value; a zero result throws ArithmeticException
        // in multiple / second before printCalculation is reached.
        ListUtils.printCalculation((multiple * second - multiple / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string under the tag "sofa" and picks one of three lines from the timestamp that
     * logAndGetTime returns.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String message = "fore";
        String tag = "sofa";
        // Across the date chains in this class, only the first literal given to
        // setYearAndRandomMonth, here 31, differs, apart from where the calendar comes from.
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long myForth = ListUtils.logAndGetTime(tag, formatted, message);
        if (System.currentTimeMillis() < myForth) {
            System.out.println("winding abstract drainage vaccinate consciousness monk memorandum oath triumphant unprecedented seaside");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("compliment notion recreation");
        } else {
            System.out.println("nose conserve underline rebellion imitate momentary fearlessly pension decode evaporate sew consultation");
        }
    }

    /**
     * Logs through logAndGetNumber and builds a list from the calculation result via
     * printCalculationAndCreateList. It adds three words while creating the Random used for the
     * shuffle and prints one picked word and a fixed line. It ends by throwing.
     */
    public void throwAfterRandomPrint() {
        int multiple = 62;
        int bl = 131;
        String tag = "imitate";
        String message = "warfare execution";
        int threshold1 = ListUtils.logAndGetNumber(bl, tag, message);
        // The literal 62 acts only as the randomInt bound; the random value becomes the divisor,
        // so a 0 result stops the method with ArithmeticException before the throw at the end.
        multiple = SharedHelpers.randomInt(multiple);
        int second = (threshold1 * multiple) - (threshold1 / multiple);
        ArrayList list = ListUtils.printCalculationAndCreateList(second, System.out,
                "Useless calculation: ",
                "conscientious", "circulation");
        // addThreeAndCreateRandom is evaluated as the second argument, so it runs on the list
        // before shuffle starts; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "editorial", "consumption", "publicity"));
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        // The pick uses a fresh Random rather than the one returned by addThreeAndCreateRandom.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
        System.out.println("subscript settlement degeneration catalogue hound hack wishful thrifty counsel systematic");
        for (int i = 0; i < 59; i++) {
        }
        // The checked Exception is thrown and caught at once and wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose cause carries
        // the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date under the tag "comprehend" through logAndGetTime and uses the returned time to
     * choose one of three lines; nothing is returned.
     */
    public void printDateComparison() {
        String tag = "comprehend";
        String message = "validity";
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long myForth = ListUtils.logAndGetTime(tag, formatted, message);
        if (System.currentTimeMillis() < myForth) {
            System.out.println("distinctly coastal modernize fake oath capture index breezy landscape length");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("criticism bore mobility fly relieved subscription glamorous banquet interference regime legislation pineapple deputy currency");
        } else {
            System.out.println("notion difficult portion receiver vow");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Computes from two random ints, then prints and logs the result through
     * LogHelper.printCalculationLogAndGetTime. It chooses a line from the returned time and prints
     * a random word from a shuffled three-word list. It returns the literal "facility" unless an
     * exception ends it first.
     */
    public String printCalcAndRandom() {
        int raw = 56;
        int bl = 112;
        int second = SharedHelpers.randomInt(raw);
        int myThird = SharedHelpers.randomInt(bl);
        // The right side uses the old myThird as both factor and divisor before the assignment
        // replaces it. Example: second 8 and myThird 3 give 24 - 2 = 22.
        myThird = (second * myThird - second / myThird);
        // printCalculationLogAndGetTime receives the result, System.out, a label, a tag and a
        // message, and its returned long is the timestamp compared next.
        long myForth = LogHelper.printCalculationLogAndGetTime(myThird, System.out, "Useless calculation: ", "bride", "log descendant underwear affirm emigrate declaration");
        if (System.currentTimeMillis() < myForth) {
            System.out.println("grateful dry sentiment mercury");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("distinctly forge equator ankle global barely echo abundance Christian banquet");
        } else {
            System.out.println("oar degeneration projector similarity photography ware occurrence exposition");
        }

        ArrayList list = ListUtils.listOfThree("mechanism", "hitherto", "reap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
        return "facility";
    }

    /**
     * Builds a date string from the current Calendar and passes it to ListUtils.logMessages with
     * the tag "dreadful" and three more strings; nothing is printed to the console here.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "pneumatic irritate notable unlock furious impress barometer extend slavery";
        ListUtils.logMessages("dreadful",
                formatted,
                "mirror", "sympathetic", message);
    }

    /**
     * Builds a list from a calculation result and adds four words through SharedHelpers.addAll.
     * Two more words go in while the shuffle Random is created, and then one picked word is
     * printed.
     */
    public void printListChoice() {
        int multiple = 60;
        multiple = SharedHelpers.randomInt(multiple);
        int threshold = 79;
        int bl = SharedHelpers.randomInt(threshold);
        // Both operands are random: with multiple 5 and bl 2, 10 - 2 = 8 reaches
        // printCalculationAndCreateList; a bl of 0 throws ArithmeticException first.
        int second = (multiple * bl - multiple / bl);
        ArrayList list = ListUtils.printCalculationAndCreateList(second, System.out,
                "Useless calculation: ",
                "earthenware", "assault");
        String first = "yacht";
        String secondWord = "refinery";
        String third = "rip";
        String fourth = "thicken";
        // SharedHelpers.addAll receives list and four more words before the shuffle. How it uses them depends on
        // its own code.
        SharedHelpers.addAll(list, first, secondWord, third, fourth);
        // The list given to addTwoAndCreateRandom already holds whatever the two earlier helpers
        // put in it; the Random it returns drives this shuffle only.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "grease", "Buddhism"));
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
    }

    /**
     * Three-way clock comparison with no other output; the two reads are separate calls, so timing
     * alone decides between the equal and later branches.
     */
    public void printTimeOrder() {
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("excuse Islam collaborate crush");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("explicit oblige sequence vector overhear hound ecological");
        } else {
            System.out.println("dismay lever particular tickle peel frequency wholesome limestone momentum grind segregation");
        }
    }

    /**
     * Logs a date under "eligible" with LogHelper.logWithDate, prints one line chosen by comparing
     * two clock reads, and returns the literal "stereotype".
     */
    public String logDateThenReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "eligible";
        String message = "zinc";
        LogHelper.logWithDate(tag, formatted, message);
        for (int i = 0; i < 71; i++) {
        }
        // myForth is read after the logging and the loop, so those steps do not affect the
        // comparison; only the gap between this read and the next decides the branch.
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("discern burner specimen suspect locomotive fixture thigh battle martyr");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("blaze mint constant timely prompt reproduction miniature hinder dizzy");
        } else {
            System.out.println("modulate applause equation blue specimen generosity interpret quota shrink undertake tutor portray stockbroker irritate");
        }
        return "stereotype";
    }

    /**
     * Prints a clock-dependent line, then computes and prints a value from two random ints. It
     * prints one fixed line, logs another under "cautious" and returns "initial".
     */
    public String printCalcAndLog() {
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("positively crooked inquire");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("blouse fission prescribe furious grave difficult absorption hazard permanent expedition embrace oppose");
        } else {
            System.out.println("symphony predict appropriation cradle endanger solid");
        }
        for (int i = 0; i < 16; i++) {
        }
        int raw = 188;
        int multiple = 177;
        int second = SharedHelpers.randomInt(raw);
        multiple = SharedHelpers.randomInt(multiple);
        // Both operands come from SharedHelpers.randomInt; a 0 for multiple throws ArithmeticException on the
        // division.
        int calculation = (second * multiple - second / multiple);
        ListUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");

        PrintStream out = System.out;
        String myFourth = "lattice client";
        // The first value of myFourth goes to the console; the variable is then reused for the
        // text logged with Log.d at debug priority.
        out.println(myFourth);
        myFourth = "compatible wharf integral decidedly slim rhetorical inanimate";
        Log.d("cautious", myFourth);
        return "initial";
    }

    /**
     * Prints a fixed line, then computes from two random ints and passes the result to
     * LogHelper.printCalculationLogAndGetTime with the tag "ballet". The returned time selects the
     * last line printed.
     */
    public void printAndCompareCalc() {
        String str = "reject mobilize abbreviation equator forum revive adverse apartment keen harmonious";
        PrintStream out = System.out;
        out.println(str);
        for (int i = 0; i < 10; i++) {
        }
        int raw = 54;
        int bl = 115;
        int second = SharedHelpers.randomInt(raw);
        int myThird = SharedHelpers.randomInt(bl);
        // Example: second 6 and myThird 4 give 24 - 1 = 23, which replaces myThird; a random 0 for
        // myThird throws ArithmeticException here.
        myThird = (second * myThird - second / myThird);
        long myForth = LogHelper.printCalculationLogAndGetTime(myThird, System.out,
                "Useless calculation: ",
                "ballet",
                "ornamental preach orchard stride");
        if (System.currentTimeMillis() < myForth) {
            System.out.println("massacre beam exile citation watery consistent questionable undertake poke fierce turtle underestimate spectacle salmon");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("dictator ass guesstimate unlimited grin");
        } else {
            System.out.println("toss forge migration endless float paralyse patrol mirror frighten arouse authorities entitle enhance shower");
        }
    }

    /**
     * Logs a date under "propulsion" and uses the time from logAndGetTime to choose a line. It
     * then shuffles the list from LogHelper.listOfTwo and prints one element and a closing line.
     */
    public void printRandomFromTwo() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "propulsion";
        String message = "agonize";
        long myForth = ListUtils.logAndGetTime(tag, formatted, message);
        if (System.currentTimeMillis() < myForth) {
            System.out.println("assert appropriation conspicuous");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("crab pave pose pursuit");
        } else {
            System.out.println("propagation promote barely stubborn Automatically ware shorthand periodic competent");
        }

        String firstItem = "bachelor";
        String secondItem = "inspector";
        ArrayList list = LogHelper.listOfTwo(firstItem, secondItem);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
        System.out.println("visualize abundance fitness consensus slim");
    }

    /**
     * Prints through LogHelper.printAndCreateList and shuffles the list it returns. A randomly
     * picked element, the prefix and System.out go to ListUtils.printItemAndGetDate, whose Date is
     * returned unchanged.
     */
    public Date pickRandomDate() {
        String text = "mess feel texture ideological duplicate tribute domain printer incompetence";
        String other = "disadvantage";
        String message = "accustom";
        ArrayList list = LogHelper.printAndCreateList(System.out, text, other, message);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(prefix, randomItem,
                out);
    }

    /**
     * Logs a fixed debug line and builds a date string. It creates a list through logAndCreateList
     * from the tag, date and three words, and adds three more while creating the shuffle Random.
     * After printing one pick, it prints a clock-dependent line and a calculation result.
     */
    public void printShuffledList() {
        String message = "profitable dove sign perish evolve hound finely favor";
        Log.d("repel", message);
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "imperative";
        String detail = "piston";
        String firstItem = "pierce";
        String secondItem = "contradict";
        // logAndCreateList takes the formatted date as its second argument, so the date chain must
        // finish before the list exists.
        ArrayList list = ListUtils.logAndCreateList(tag, formatted,
                detail, firstItem, secondItem);
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "nightmare", "complicated", "prose"));
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
        for (int i = 0; i < 41; i++) {
        }
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("scent atom exertion genius cloak squash resultant breakthrough stone preset originate extraction dare");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("underestimate mansion conformity encourage disgrace ultimate vulgar optimum vigorous identification offer fabric paragraph thigh coverage");
        } else {
            System.out.println("Roman moss diversion strait arouse diverse carpenter thereafter oblige weave tradesman");
        }
        int raw = 181;
        int multiple = 126;
        int second0 = SharedHelpers.randomInt(raw);
        multiple = SharedHelpers.randomInt(multiple);
        // Example: second0 12 and multiple 5 give 60 - 2 = 58; a multiple of 0 throws
        // ArithmeticException before printCalculation.
        int calculation = (second0 * multiple - second0 / multiple);
        ListUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes from two random ints and gets a Calendar from printCalculationAndGetCalendar for
     * the result. It builds and logs a date from that Calendar, then prints a clock-dependent line
     * and a debug log. The Date it returns comes from LogHelper.printAndGetDate, which takes no
     * part of that Calendar here.
     */
    public Date formatDateAndReturn() {
        int raw = 33;
        int bl = 61;
        int second = SharedHelpers.randomInt(raw);
        int myThird = SharedHelpers.randomInt(bl);
        myThird = (second * myThird - second / myThird);
        // The Calendar for the date string below comes from this call, not from
        // Calendar.getInstance(); an ArithmeticException on the line above skips it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(myThird,
                System.out,
                "Useless calculation: ");

        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "reef";
        String message = "formal";
        LogHelper.logWithDate(tag, formatted, message);
        for (int i = 0; i < 3; i++) {
        }
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("analytical positive abide publicize terminology algebra herd yolk");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("freight manuscript recognition toxic stimulate uneven donor episode virtually assault anybody carpenter analogy");
        } else {
            System.out.println("engage freight athletic grin");
        }
        String tag2 = "circus";
        String message2 = "bandit unexpected inherit misfortune avail shoulder prolonged";
        // Log.d writes at debug priority under the tag "circus"; this step has no part in the Date
        // that is returned.
        Log.d(tag2, message2);
        return LogHelper.printAndGetDate(System.out,
                "absolutely scandal dividend renewable penetration compression interfere assumption");

    }

    /**
     * Prints one of three lines by comparing two clock reads, then throws; no path through this
     * method returns normally.
     */
    public void throwWithTimeCheck() {
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("radial treasurer sponsor relieved evolution plain optimism suspend generate snore overestimate cape replacement prejudice allegedly");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("roundabout quantitative thoughtless willow metropolitan magnetism distinctly fence thrifty");
        } else {
            System.out.println("empirical boom ivory jeopardize sandwich arm microprocessor fault block dedicate solid exaggerate position misery hollow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a number from logAndGetNumber, combines it with a random divisor and prints it, then
     * chooses a line from the returned time. It builds a list through logAndCreateList with a date
     * string, grows it and prints one pick. It returns "discrimination".
     */
    public String printCalcThenList() {
        int multiple = 137;
        int bl = 119;
        String tag = "ongoing";
        String message = "virtual precision triangular";
        int threshold1 = ListUtils.logAndGetNumber(multiple, tag, message);
        bl = SharedHelpers.randomInt(bl);
        // threshold1 is the value the helper returns for 137; if it were 137 and bl 10, the result
        // would be 1370 - 13 = 1357.
        int second = (threshold1 * bl - threshold1 / bl);
        long myForth = ListUtils.printCalculationAndGetTime(second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myForth) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("endow sovereign reckless calculus");
        } else {
            System.out.println("confrontational dim optimum shell activate ecology excessively");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String listTag = "handout";
        String detail = "ultraviolet";
        String firstItem = "automate";
        String secondItem = "perpendicular";
        ArrayList list = ListUtils.logAndCreateList(listTag, formatted, detail,
                firstItem, secondItem);
        String threshold2 = "regardless";
        String threshold3 = "bacterium";
        String extra1 = "henceforth";
        String extra2 = "distinct";
        // List growth happens in steps: logAndCreateList, then SharedHelpers.addAll, then addTwoAndCreateRandom.
        // The pick can land on any item added along the way.
        SharedHelpers.addAll(list, threshold2, threshold3, extra1, extra2);
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "layout", "biography"));
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
        for (int i = 0; i < 61; i++) {
        }
        return "discrimination";
    }

    /**
     * Computes from two random ints and prints the result, then throws, so that printed value is
     * the only output before the RuntimeException.
     */
    public void printCalcAndThrow() {
        int raw = 137;
        int bl = 177;
        int second = SharedHelpers.randomInt(raw);
        int myThird = SharedHelpers.randomInt(bl);
        // Example: second 20 and myThird 7 give 140 - 2 = 138, which replaces myThird and goes to
        // printCalculation.
        myThird = (second * myThird - second / myThird);
        ListUtils.printCalculation(myThird,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and builds a list through LogHelper.logAndCreateList from five
     * strings. It adds four words, then four more while creating the shuffle Random. After
     * printing one pick, it returns a string set after that pick.
     */
    public String printShuffledListReturn() {
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("legislation initiative prescription warning");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("squeeze grim minor throne transition waitress documentary shady incorporate fearless crank proposition bloom gorilla");
        } else {
            System.out.println("pilgrim subordinate imitation trade attendant scout dreadful responsibility watchful constitute shortcut consequence feasibility immensely");
        }
        String maybe = "integrate";
        String otherwise = "shatter mourn deafen gust";
        String item1 = "reproduce";
        String item2 = "responsible";
        String item3 = "ambition";
        ArrayList list = LogHelper.logAndCreateList(maybe, otherwise, item1,
                item2, item3);
        String item4 = "proper";
        String item5 = "magnetism";
        String item6 = "merit";
        String item7 = "pedal";
        SharedHelpers.addAll(list, item4, item5, item6, item7);
        // LogHelper.addFourAndCreateRandom runs on the list before shuffle begins, and its Random
        // drives the shuffle; the pick below uses another new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,
                "experimentation", "fatigue", "sneak", "adaptation"));
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
        // Reassigning item4 here does not touch list, since SharedHelpers.addAll already received the earlier
        // value. The method returns this new string.
        item4 = "henceforth";
        return item4;
    }

    /**
     * Android calls onCreate when the Activity is created. super.onCreate must run first, as the
     * framework requires, and setContentView then inflates the layout resource named through the
     * generated R class. savedInstanceState is passed on to the superclass only.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_lasyuf5);
    }

    /**
     * Prints a clock-dependent line and picks a word from a shuffled five-word list.
     * printItemAndGetNumber turns that word into a number, which is combined with a random
     * divisor. A date is built from the Calendar that printCalculationAndGetCalendar returns and
     * logged, and then the method throws.
     */
    public void printRandomDateThrow() {
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("numerical phenomenon initiative glorify indulge hop faculty dependant superstition explicit capacity stain");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("collide deal eliminate domain thoughtless plague miniature insistent cloudy enforce extent");
        } else {
            System.out.println("figure cumulative markedly momentary subscribe currency bloom reserve occurrence");
        }
        ArrayList list = SharedHelpers.newArrayList("massive", "conscientious", "echo", "recyclable", "barrier");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int multiple = 27;
        // multiple is replaced by the value printItemAndGetNumber returns for the prefix, word,
        // stream and 27; the picked word reaches the calculation only through that helper.
        multiple = ListUtils.printItemAndGetNumber(prefix, randomItem, out, multiple);
        int threshold = 14;
        threshold = SharedHelpers.randomInt(threshold);
        int second = (multiple * threshold - multiple / threshold);
        // The calendar used for the date string comes from this call. A division by zero above, if
        // SharedHelpers.randomInt returns 0, would stop the method before it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(second,
                System.out, "Useless calculation: ");
        String tag = "perpendicular";
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "lattice";
        // Logging runs before the throw below, so the date line is written even though the method
        // never returns normally.
        LogHelper.logWithDate(tag, formatted, message);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("gesture feel outline decode");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, builds a date string and passes it to logDateAndGetNumber with 50. It
     * then combines the returned number with a random divisor, prints the result and throws.
     */
    public void printDateCalcThrow() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("nun biodiversity neutron cultivate check");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "usage";
        String message = "bead";
        int threshold = ListUtils.logDateAndGetNumber(50, tag, formatted, message);
        int second = 23;
        second = SharedHelpers.randomInt(second);
        // Example: threshold 50 and second 7 give 350 - 7 = 343; a second of 0 throws
        // ArithmeticException and the final throw is not reached.
        int calculation = (threshold * second - threshold / second);
        ListUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts a list with five words and passes four more to SharedHelpers.addAll. It grows the
     * list while creating the shuffle Random, then prints and logs one pick through
     * printItemLogAndGetTime. That time chooses a line. Two random ints yield a Calendar whose
     * date is logged, and the Date from LogHelper.printAndGetDate is returned.
     */
    public Date pickDateAfterList() {
        String item1 = "abuse";
        String item2 = "conformity";
        String item3 = "hitherto";
        String item4 = "assume";
        String item5 = "vitamin";
        ArrayList list = SharedHelpers.newArrayList(item1, item2,
                item3, item4, item5);

        String item6 = "Heaven";
        String item7 = "significant";
        String item8 = "inlet";
        String item9 = "undertaking";
        // Four more words join the five from SharedHelpers.newArrayList before the extra two are added and the list is
        // shuffled.
        SharedHelpers.addAll(list, item6, item7, item8, item9);

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "refrain", "formidable"));
        PrintStream out = System.out;
        StringBuilder prefix = (new StringBuilder("Random item from list: "));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        String tag = "crank";
        String message = "claim cautious orient";
        // The timestamp compared next is whatever printItemLogAndGetTime returns after receiving
        // the pick, prefix, stream, tag and message.
        long myForth = LogHelper.printItemLogAndGetTime(prefix, randomItem,
                out, tag, message);
        if (System.currentTimeMillis() < myForth) {
            System.out.println("spectacle hazardous commitment snore valve masculine monopolize abundance treasurer integral spectacle body basin bore");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("recruit");
        } else {
            System.out.println("heighten superstition bald nice");
        }
        int divisor = 28;
        int multiple = 152;
        int second = SharedHelpers.randomInt(divisor);
        multiple = SharedHelpers.randomInt(multiple);
        // Example: second 9 and multiple 4 give 36 - 2 = 34; this value only reaches
        // printCalculationAndGetCalendar, whose Calendar feeds the date chain.
        int myThird = (second * multiple - second / multiple);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(myThird,
                System.out,
                "Useless calculation: ");

        String dateTag = "ice";
        String dateMessage = "valuable";
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate(dateTag, formatted, dateMessage);
        // The returned Date comes from printAndGetDate with a fixed message, not from the Calendar
        // formatted above.
        return LogHelper.printAndGetDate(System.out,
                "salmon layout subordinate annually shell dignity freshen");
    }

    /**
     * Logs a debug line and prints a clock-dependent line. It builds a date string and passes it
     * to logDateAndGetNumber with 167, then prints a calculation from that number and a random
     * divisor.
     */
    public void printDateCalcMessage() {
        String message = "cancel entertainment prevalence questionable arise marvel pest fluently feasibility";
        Log.d("impair", message);
        long myForth = System.currentTimeMillis();
        if (System.currentTimeMillis() < myForth) {
            System.out.println("shipbuilding inaction watt calculation brace undertaking regime municipal whoever dwell quantifiable obligation discourage");
        } else if (System.currentTimeMillis() == myForth) {
            System.out.println("forum modify enclosure judicial turbulence intent sculpture formulate robust descent doubtless disorder");
        } else {
            System.out.println("misfortune dwell fascinate flavour distortion coward guesstimate decay sniff surpass feasible peril");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "inspiration";
        String detail = "ally";
        int threshold1 = ListUtils.logDateAndGetNumber(167, tag, formatted, detail);
        int value = 91;
        value = SharedHelpers.randomInt(value);
        // Example: threshold1 167 and value 10 give 1670 - 16 = 1654; a value of 0 throws
        // ArithmeticException before printCalculation.
        int second = (threshold1 * value - threshold1 / value);
        ListUtils.printCalculation(second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds the date string inline as the second argument to LogHelper.logWithDate, so all three
     * calendar helpers and the format call finish before logging; the tag is "practice" and the
     * message "regime".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "practice";
        String message = "regime";
        LogHelper.logWithDate(tag,
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                message);
    }
}
