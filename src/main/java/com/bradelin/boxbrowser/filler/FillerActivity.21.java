/*
 * An Android Activity whose onCreate only installs a layout, plus a set of independent methods
 * that print to System.out, log through Log and LogHelper, and hand list, random-number and
 * calendar work to ListUtils, SharedHelpers and LogHelper. The methods repeat a few patterns:
 * multiply and divide two ints and print the difference; shuffle a word list and print one picked
 * item; build a yyyy-MM-dd string from a Calendar; compare clock readings and print one of three
 * messages. No fields are declared, and each method creates its own Calendar, Random and lists, so
 * calls can come in any order. Three instance methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and it never reads args; the list it builds
     * is shuffled before the pick, so the printed item depends on both draws.
     */
    public static void runDemo(String[] args) {
        ArrayList wordsList = LogHelper.fillList(
            System.out,
            "rate division turtle commission induction genuine log experimentation ambient bed",
            "obedient",
            "warning"
        );

        Random randomGenerator = new Random();
        // The shuffle uses randomGenerator, while the pick in the next statement gets its own new
        // Random, so two separate generators decide the printed item.
        ListUtils.shuffle(wordsList, randomGenerator);

        // wordsList is a raw ArrayList, so the picked element is cast to String; an element that
        // is not a String raises ClassCastException here, before anything is logged.
        Calendar calendar = ListUtils.appendAndPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList, new Random()),
            System.out);

        // Java evaluates arguments left to right and inner calls first, so fillCalendar runs, then
        // addField, then dateFormatter, and only then is calendar.getTime() read; the formatted
        // date therefore reflects whatever those calls did to calendar.
        LogHelper.logMessage("commonwealth",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "hazard");

        for (int i = 0; i < 95; i++) {}

        int computed = ListUtils.computeIntFromText(90, "minimal", "seaport tedious occurrence regardless intrinsic deterioration instrumental volunteer");
        int total = SharedHelpers.randomInt(152);
        int product = computed * total;
        // Integer division truncates toward zero: computed 7 and total 3 give product 21, quotient
        // 2 and a printed value of 19. If randomInt(152) returns 0, this line throws
        // ArithmeticException and nothing more is printed.
        int quotient = computed / total;
        int uselessCalculation = product - quotient;
        ListUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("scare");
    }
    
    public static void printTimeComparison(String[] args) {
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        // Each condition reads the clock again, so three readings are involved; the first branch
        // runs only if the wall clock moved backwards, and the equal branch compares a third
        // reading against initialTime.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("forward certify eternal mistress");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("overload hypothesis trace wildlife hollow");
        } else {
            System.out.println("evenly");
        }
        System.out.println("succession drift slave restrict dare emerge specimen craft fission");
        
        // getInstance returns a calendar set to the current time in the default time zone, and the
        // same instance is passed through fillCalendar and addField before getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("roam", ListUtils.dateFormatter(calendar, Calendar.DATE,
            ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "decay", "undertake",
            "nucleus electrode limb spacious velocity treasurer dissipate flatter");
        System.out.println("graze simultaneous cancel butt intervene proverb plump");
    }

    public void throwAfterPrinting() {
        int total = SharedHelpers.randomInt(59);
        int total2 = SharedHelpers.randomInt(51);
        int product = total * total2;
        int quotient = total / total2;
        int uselessCalculation = product - quotient;
        // The long returned by the helper is compared against fresh clock readings, so the message
        // chosen depends on that returned value, not on uselessCalculation directly.
        long result = LogHelper.computeAndPrintLong(uselessCalculation, System.out,
            "Useless calculation: ", "track",
            "violation completion hypothesis reptile toxic");
        if (System.currentTimeMillis() < result) {
            System.out.println("twist yoke minor simultaneously fraction province marvel distract integral trolley");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("body");
        } else {
            System.out.println("distinctly skip respective memorandum faction aspect restrict backup overwhelming narrow");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // this method always ends by throwing, with "Failed" as the cause's message, and needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * If SharedHelpers.randomInt(62) returns 0, the method stops at the division with ArithmeticException and prints
     * no item.
     */
    public void printRandomItem() {
        int total4 = SharedHelpers.randomInt(135);
        int total5 = SharedHelpers.randomInt(62);

        int product6 = total4 * total5;
        int quotient4 = total4 / total5;

        int uselessCalculation3 = product6 - quotient4;
        ListUtils.printCalculation(
            uselessCalculation3, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Shuffling list and prints a random item
        ArrayList wordsList = ListUtils.createList5("cherish",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "ultimate", "manuscript", "guitar");

        Random randomGenerator = new Random();
        ListUtils.shuffle(wordsList, randomGenerator);

        // The helper is named by its full package path because it is not imported; the cast rule
        // for the picked item is the same as in runDemo.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList, new Random()), System.out);
    }

    public String describeTime() {

        int total7 = SharedHelpers.randomInt(147);
        int total8 = SharedHelpers.randomInt(55);

        int product9 = total7 * total8;
        // A zero from randomInt(55) makes this division throw ArithmeticException, so neither the
        // message nor the return value is reached.
        int quotient5 = total7 / total8;

        int uselessCalculation4 = product9 - quotient5;
        long result2 = ListUtils.computeLongCalc(
            uselessCalculation4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("abandonment moderately vital");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("prolong burner global restrain groundless submit");
        } else {
            System.out.println("garlic peril grin salute attendance idealism hazardous shrewd decidedly paper subsidiary pipe jean");
        }
        // Every call that gets past the division returns the same constant; the clock branches
        // only affect what is printed.
        return "slash";
    }

    public void printMessage() {
        System.out.println("purify threshold hurt peacock pest forge perish option tranquil");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved from the imported R class of the
        // com.selnera.smartcookie package, not from this class's package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_lrbvzi8);
    }

    public Date currentDate() {
        int total8 = SharedHelpers.randomInt(177);
        int total9 = SharedHelpers.randomInt(84);

        int product10 = total8 * total9;
        int quotient6 = total8 / total9;

        int uselessCalculation5 = product10 - quotient6;
        ListUtils.printCalculation(uselessCalculation5,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}

        // The Date is created after the printing, so it holds the time of the return, not the time
        // the method started.
        return new Date();
    }

    public void printRandomCalculation() {
        ArrayList wordsList2 = SharedHelpers.newArrayList(
             "obscurity", "sensor", "contend", "stationery", "prominent"
        );
        // SharedHelpers.addAll receives the list after creation and before the shuffle, so any change it makes is
        // included in both the shuffle and the pick.
        SharedHelpers.addAll(wordsList2, "ginger", "pessimist", "sensor",
            "continental");
        // The generator is made from the list after addAll has run, and that same generator drives
        // the shuffle on the next line.
        Random randomGenerator2 = ListUtils.createRandomWith(wordsList2,
            "murmur", "province");
        ListUtils.shuffle(wordsList2, randomGenerator2);

        // The int returned by the helper, not a random draw, becomes the dividend in the
        // calculation below.
        int value = ListUtils.appendAndPrintInt(new StringBuilder(
            "Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out, 181);

        int total3 = SharedHelpers.randomInt(61);

        int product4 = value * total3;
        // A negative value still truncates toward zero: value -7 and total3 2 give quotient -3,
        // product -14 and a printed value of -11. A zero total3 throws ArithmeticException.
        int quotient3 = value / total3;
        int uselessCalculation3 = product4 - quotient3;
        ListUtils.printCalculation(uselessCalculation3,
            System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        Log.d("subject", "awareness aerospace anode needy ambitious");
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        // As in printTimeComparison, each branch test takes a new clock reading, so the three-way
        // choice depends on how the clock moves between the calls.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("facilitate axis observation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("check convert geographical extreme");
        } else {
            System.out.println("unfold edit validity philosopher trim adopt anticipate wield slim");
        }
        System.out.println("validity discipline shame code horn virgin");
        for (int i = 0; i < 92; i++) {}
    }

    public void printDateMessage() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("alternate destination visit largely energetic specification correlation house tribute");

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before printAll is called, and printAll receives it as
        // its second argument among the fixed words.
        ListUtils.printAll("underestimate", ListUtils.dateFormatter(calendar, Calendar.DATE,
            ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dreadful",
            "whereas", "haunt flame");
    }

    public void printRandomAndThrow() {
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("germ initially extent");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("insight lipstick presumably maid second decisive eccentric ignite longitude subconscious impulse battery necessity");
        } else {
            System.out.println("end acquaint vine");
        }
        int total2 = SharedHelpers.randomInt(88);
        int total3 = SharedHelpers.randomInt(168);

        int product3 = total2 * total3;
        int quotient2 = total2 / total3;

        int uselessCalculation2 = product3 - quotient2;
        ListUtils.printCalculation(uselessCalculation2,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // Shuffling list and prints a random item
        ArrayList wordsList2 = SharedHelpers.newArrayList(
            "lodging", "hurl", "enroll", "spite", "divert"
        );

        Random randomGenerator2 = ListUtils.createRandomWith(wordsList2,
            "rally", "watt");
        ListUtils.shuffle(wordsList2, randomGenerator2);

        // The calendar returned by the print helper, not a fresh Calendar.getInstance(), is the
        // one the date chain below changes and formats.
        Calendar calendar2 = ListUtils.appendAndPrintCalendar(new StringBuilder(
            "Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out);
        LogHelper.logMessage(
            "insight",
            ListUtils.dateFormatter(calendar2, Calendar.DATE,
                ListUtils.addField(calendar2, Calendar.MONTH, ListUtils.fillCalendar(36, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "brood");
        // Reached only if everything above completed; the wrap-and-rethrow means callers always
        // receive a RuntimeException from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date calcAndReturnDate() {
        // The int this helper returns becomes the dividend for the calculation that follows.
        int computed = LogHelper.computeInt(32,
            System.out, "subscription global incapable stability validity grip", "shatter",
            "induction");
        int total = SharedHelpers.randomInt(94);

        int product3 = computed * total;
        // If randomInt(94) returns 0, this line throws ArithmeticException and no Date is
        // returned.
        int quotient2 = computed / total;

        int uselessCalculation3 = product3 - quotient2;
        // The returned Date is whatever printCalcDate produces; this method adds no date logic of
        // its own.
        return ListUtils.printCalcDate(uselessCalculation3,
            System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("assault",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "subscript");
        // The log call above completes first, and then this block always throws RuntimeException,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
