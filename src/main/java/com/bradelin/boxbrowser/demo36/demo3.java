/*
 * Each method chains static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper in a few recurring steps. It builds a word list, shuffles it, and passes one
 * randomly chosen element to an output helper along with System.out. It combines two
 * helper-supplied ints as product minus quotient. It pushes a Calendar through a three-step helper
 * chain to get a "yyyy-MM-dd" formatter and logs the formatted time. It compares clock readings to
 * pick one of three fixed messages. No fields are shared, so every call starts from a new
 * Calendar, list and Random, and several methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import android.app.Activity;
import android.os.Bundle;
import com.selnera.smartcookie.R;
import java.text.SimpleDateFormat;

/**
 * The class declares no fields, so nothing one method does can affect a later call. No method here
 * calls another method of this class. onCreate is the one Activity override. The static methods
 * take a String[] but never read it.
 */
public class demo3 extends Activity {

    /**
     * Formats a date, shuffles a list and prints a random item from it.
     */
    public static void printDateAndRandomItem(String[] ss) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This one cal object goes to all three chained helpers and is then read by
        // getTime. Any field those helpers change therefore shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        // The nested call runs inside out. setYearGetMonth runs first and its int result becomes
        // an argument to setMonthGetDay, whose result feeds setDayGetFormat, which returns the
        // SimpleDateFormat. Only after that is cal.getTime() evaluated, so the text reflects the
        // calendar after all three helpers ran. The pattern "yyyy-MM-dd" produces a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens. That string is the middle
        // argument of logValues.
        LogHelper.logValues("net",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime");
        // The int returned by printAndNumber becomes a, the left operand of the calculation two
        // lines down. The literal 60 and the three strings go only to the helper.
        int a = LogHelper.printAndNumber(60, System.out, "script untrustworthy stern intake yearn makeup fitting exemplify", "stubborn",
                "retail stall disproportionately descendant gravel composite annually disorder interpretation");
        // b is the divisor in a / b. Integer division by zero throws ArithmeticException, so the
        // calculation needs a non-zero result from randomInt here.
        int b = SharedHelpers.randomInt(116);
        // The value passed on is a*b - a/b in int arithmetic, where the quotient truncates toward
        // zero. For a = 7 and b = 3 that is 21 - 2 = 19. A product outside the int range wraps
        // around silently instead of failing. The ArrayList this helper returns is the one
        // shuffled and sampled next.
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "vicinity", "ongoing");
        // Java evaluates both arguments before shuffle begins. addItem has therefore already run
        // against items and produced the second argument, so the shuffle acts on the list as
        // addItem left it.
        ListUtils.shuffle(items, ListUtils.addItem("distract", items));
        // System.out is read once into a local so the same stream object reaches appendAndPrint.
        PrintStream out = System.out;
        // The (String) cast is checked at run time while the arguments are being built. A
        // non-String pick raises ClassCastException before appendAndPrint is entered; a null pick
        // passes the cast. The StringBuilder holding the prefix is created first, then the pick is
        // made, then the stream is passed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("seaside evolution undocumented");
    }

    /**
     * Compares the current time, formats a date and prints a random item from a list.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        // The branch is chosen from three separate clock reads: currentTime here, then a fresh
        // System.currentTimeMillis() in each condition. The first message prints only if the
        // second read is smaller, which needs the wall clock to move backwards between reads. The
        // middle one prints when the third read equals currentTime, that is, within the same
        // millisecond. Otherwise the last one prints. The later clock-comparison blocks in this
        // class follow the same pattern.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generous arch clarify texture follow fill affection collaborative dismiss crash dust deteriorate slash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endure rip seam productive parade wrestle scholarship prosperity generalization");
        } else {
            System.out.println("displace helicopter raisin designate nourishment hydrocarbon imperial critical marshal sculpture velvet prolong");
        }

        // A fresh Calendar is created for this call. Apart from the logging tags, the only
        // difference from the chain in printDateAndRandomItem is the first argument to
        // setYearGetMonth, 14 instead of 31.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("landmark",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish");

        // list holds the one ArrayList that printAndList returns. The addAll, addItem, shuffle and
        // randomItem calls below all work on that same object, so each step sees the earlier
        // additions.
        ArrayList list = ListUtils.printAndList(System.out, "overtake fertilizer", "snap", "exert", "bead");
        SharedHelpers.addAll(list, "category", "feel", "claim", "momentary");
        ListUtils.shuffle(list, ListUtils.addItem("tutor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("notable capacity diet peripheral freshen pulley generate");
    }

    /**
     * Prints one of the three clock-chosen messages and then one fixed line. It calls no helper
     * and touches no state.
     */
    public static void printTimeMessages(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive conceive humanity dimension minor responsibility virtual marginal distract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exile Jesus");
        } else {
            System.out.println("reflective eloquent pregnant telex intolerant apt resign sculpture Heaven commodity unfold mobilize");
        }

        for (int i = 0; i < 42; i++) {
            continue;
        }
        System.out.println("catalogue distortion adhere convention misinterpret evolution faultless immigrant");
    }

    /**
     * Logs a formatted date and returns a String.
     * @return the String "hostile"
     */
    public String logDateAndReturn() {
        // Log.d writes a debug-priority entry to the Android log under the first argument as tag.
        // It does not go to System.out, which the println calls elsewhere use.
        Log.d("phenomenon", "stern");
        Calendar cal = Calendar.getInstance();
        // The formatted date is only logged. The value returned below is a constant and does not
        // depend on the calendar.
        LogHelper.logValues("generate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        return "hostile";
    }

    /**
     * Prints a useless calculation, a formatted date and a random item from a list, and returns a String.
     * @return the String "incidence"
     */
    public String formatDateAndRandomItem() {
        // Both operands come straight from randomInt. second is the divisor, so first / second
        // needs it to be non-zero.
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(88);
        // The Calendar for the date chain is the one printCalculationAndCalendar returns, not one
        // from Calendar.getInstance. The formatted text therefore depends on whatever state that
        // helper's calendar carries. The calculation value is computed in full before the helper
        // is called.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logValues("widen",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");

        // This printAndList belongs to LogHelper. It is a separate method from the
        // ListUtils.printAndList used in printTimeAndRandomItem, even though the names match.
        ArrayList items = LogHelper.printAndList(System.out, "walnut destiny uniformly proceeding bald gigantic attachment", "unlimited",
                "shove deform marshal rustle wind numerous hesitate", "poultry");
        SharedHelpers.addAll(items, "applicant", "portable", "undertaking", "incidence");
        // addTwoItems runs while shuffle's arguments are evaluated, so whatever it does to items
        // has happened before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "royalty", "hypothesis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        // The return value is a fixed literal. The calculation, the date and the random pick
        // affect only output and logs.
        return "incidence";
    }

    /**
     * Prints a random item from a list and a useless calculation.
     */
    public void printRandomItemAndCalculation() {
        // Logs a debug entry before the calendar is even created, so this entry comes first
        // whatever the helpers do.
        Log.d("halve", "vocational");
        Calendar cal = Calendar.getInstance();

        // The formatted date string is the second argument to listOf, next to four literal words.
        // The date chain must therefore finish before the list exists, and the date text is one of
        // the values handed to listOf.
        ArrayList list = ListUtils.listOf("whereby",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "release", "indefinite", "hostility");
        // addAll appends four more words to the same list object before the shuffle.
        SharedHelpers.addAll(list, "productivity", "implement", "symptom", "tiresome");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "locomotive", "sensible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // Here the left operand comes from printAndNumber rather than from randomInt. The literal
        // 186 and the text go only to that helper.
        int first = ListUtils.printAndNumber(186, System.out, "reverse");
        int second = SharedHelpers.randomInt(161);
        // The same product-minus-quotient rule applies. For first = 10 and second = 4 the value is
        // 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list and a useless calculation, and returns a Date.
     * @return a Date
     */
    public Date printListAndGetDate() {
        for (int i = 0; i < 34; i++) {
            continue;
        }

        // The same three-read clock comparison chooses which of the three lines is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grin rare insistent snobbish shortage allied optical generalization snore fixture peculiar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bourgeois missionary row incapable sweetness capability amusement resist prestige violent presentation carpenter");
        } else {
            System.out.println("inanimate spectacle sodium interracial rascal coefficient treasurer");
        }

        // newArrayList starts from five literal words, addAll appends four and addItem contributes
        // "shot". All of this happens before shuffle runs, because addItem is an argument to it.
        ArrayList list = SharedHelpers.newArrayList("erect", "pertinent", "anybody", "trigger", "infectious");
        SharedHelpers.addAll(list, "rigorous", "phenomenon", "profound", "rape");
        ListUtils.shuffle(list, ListUtils.addItem("shot", list));
        PrintStream out = System.out;
        // printItemAndNumber both receives the prefixed random pick and returns the int that
        // becomes first. The calculation's operand therefore comes out of the same call that
        // handles the pick; 91 goes only to that helper.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 91);

        int second = SharedHelpers.randomInt(181);
        // The Calendar feeding the date chain is whatever printCalculationAndCalendar returns
        // after it receives the computed value.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The Date returned is listAndDate's result. The formatted text is its second argument and
        // is computed before the call, between the literal strings.
        return LogHelper.listAndDate("unethical",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deteriorate", "splash",
                "insignificant glider initiate mast hook champion monk distract claim");
    }

    /**
     * Prints a useless calculation and a message.
     */
    public void printCalculation() {
        // first comes from ListUtils.logAndNumber, given 88 and two strings. Only the returned int
        // takes part in the arithmetic.
        int first = ListUtils.logAndNumber(88, "deepen", "workpiece straightforward vision scout exotic sheriff perish crash clue");
        int second = SharedHelpers.randomInt(160);
        // Truncation toward zero matters for negative operands. For first = -5 and second = 2 the
        // value is -10 - (-2) = -8, because -5 / 2 is -2, not -3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nightmare");
    }

    /**
     * Prints a useless calculation and a random item from a list.
     */
    public void printCalculationAndRandomItem() {
        // The operand comes from printAndNumber with 34. second is drawn with 64 and is the
        // divisor in the next line.
        int first = ListUtils.printAndNumber(34, System.out, "context overexcited missionary detective diminish integrate vegetarian");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            continue;
        }

        // The clock comparison runs after the calculation's output, so the message it picks always
        // comes second.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presumably overcharge vice wrestle furious modernize shed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axis visualize pronoun landmark objective rectangle individual fearless insulator");
        } else {
            System.out.println("capacitor microwave relieve constituent outlaw outlive stagger vulnerable disastrous productive maturity regulation indispensable preset");
        }

        // The list gets five words here, four from addAll and one from addItem inside the shuffle
        // call. Ten words are passed in all, and the pick is made only after the shuffle.
        ArrayList list = SharedHelpers.newArrayList("value", "irony", "beforehand", "consultation", "modesty");
        SharedHelpers.addAll(list, "unethical", "answer", "questionable", "legislator");
        ListUtils.shuffle(list, ListUtils.addItem("predecessor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a useless calculation and a random item from a list, and returns a Date.
     * @return a Date
     */
    public Date randomCalendarDate() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(37);
        // printCalculationAndList receives the finished value plus two words. The ArrayList it
        // returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pierce", "summit");
        SharedHelpers.addAll(list, "Christian", "violation", "applicant", "filament");
        ListUtils.shuffle(list, ListUtils.addItem("silicon", list));
        PrintStream out = System.out;
        // printItemAndCalendar takes the prefixed pick and two strings, and its returned Calendar
        // is the one the date chain reads next. The formatted date depends on that helper's
        // calendar, not on a fresh getInstance.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "henceforth", "neutron robbery thereof overestimate manuscript");

        // The method returns valuesAndDate's result. The formatted text is its middle argument.
        return LogHelper.valuesAndDate("trait",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prestige");
    }

    /**
     * Prints a useless calculation and a random item from a list.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 86; i++) {
            continue;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roller shabby erroneous strike inaction exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip metallurgy longing turbulent jack economics presume");
        } else {
            System.out.println("junction atom conquer bureaucracy replacement inaction foundation replacement propaganda conduct");
        }

        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(122);
        // printCalculationThenList gets the value plus two strings and returns the list that
        // addTwoItems and the shuffle then work on.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "conform",
                "negotiation vegetarian odds justified threshold perception stove inspector descendant brightness");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "correlate", "complicated"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a list, compares the time and prints a useless calculation.
     */
    public void printRandomChoiceStatus() {
        // LogHelper.printAndList supplies the starting list. The two addAll calls then append
        // eight words and addTwoItems runs inside the shuffle call, all before randomItem picks.
        ArrayList list = LogHelper.printAndList(System.out, "tropical deserve photography doom sew flank charcoal", "notably",
                "validation imprison cancel mournful indulge correlate guitar lobbyist lengthen", "surgical");
        SharedHelpers.addAll(list, "rustle", "monstrous", "microwave", "vocation");
        SharedHelpers.addAll(list, "offensive", "untiring", "straightforward", "banquet");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "overhear", "void"));
        PrintStream out = System.out;
        // The reference time for the comparison is the long printItemAndTime returns, not a direct
        // clock read here. Which message appears depends on how that value compares with the two
        // later System.currentTimeMillis() reads.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing hike charm fowl between monopoly derive dynamo hostage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor sweep smuggle slave occur end elaborately overexcited arouse");
        } else {
            System.out.println("scandal reveal vicinity enclosure electrician standardize universally insulator terminal stubborn grateful");
        }

        for (int i = 0; i < 73; i++) {
            continue;
        }

        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(80);
        // randomInt(81) and randomInt(80) feed the same product-minus-quotient step. For 6 and 5
        // the value is 30 - 1 = 29.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a useless calculation and a random item from a list containing a formatted date.
     */
    public void printDateCompareStatus() {
        for (int i = 0; i < 63; i++) {
            continue;
        }

        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(124);
        // The calendar used below is the one printCalculationAndCalendar returns after taking the
        // value.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date is the second of five values given to listOf, so it can be the
        // element picked below.
        ArrayList list = ListUtils.listOf("owl",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mount", "monopoly", "notion");
        // addThreeItems runs as shuffle's second argument, before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "elemental", "narrow", "appreciative"));
        PrintStream out = System.out;
        // The long from printItemAndTime becomes the reference the two fresh clock reads are
        // compared against.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawn unexpected deal motel flaw herd segment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambassador");
        } else {
            System.out.println("milky suspicious shabby regulation sheer flank");
        }
    }

    /**
     * Prints a current time and a message.
     */
    public void printTimeStatus() {
        // Only the clock comparison runs here. No helper is called, and exactly one of the three
        // lines prints per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productive controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation endurance molecular brutal specialist excess widely deem rank undertaking motivation stammer thicken buck controversy");
        } else {
            System.out.println("desert tempt composer render tragedy resignation instrumental courageous amend cape whale instantaneous successively decree");
        }
    }

    /**
     * Logs a formatted date and throws a RuntimeException.
     */
    public void logDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay corruption lawsuit vegetarian compensate grunt precedent compartment desert deviate rate flush underestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("winding regularity mournful virus decline moist hum promote deviate astronomical legend germ dim");
        } else {
            System.out.println("glue");
        }

        // logAndNumber supplies first from 135 and two strings. randomInt(45) supplies the
        // divisor.
        int first = ListUtils.logAndNumber(135, "dealer", "feasibility imitation affiliation gossip");
        int second = SharedHelpers.randomInt(45);
        // The Calendar for the date chain comes from printCalculationAndCalendar, so the value is
        // handed over before any date is formatted.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logValues("deficit",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");
        // The try block only converts the error type. The checked Exception is caught at once and
        // rethrown as an unchecked RuntimeException with it as the cause. The method needs no
        // throws clause, yet every call ends by throwing. Callers see getCause().getMessage()
        // equal to "Failed". Everything above, including the logged date, has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation and a message depending on the time.
     */
    public void printCalculationStatus() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(49);
        // printCalculationAndTime receives the value and returns the long used as the reference
        // time in the comparison below.
        long currentTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary reserve attendant convert attendance mighty conclusive guitar deterioration vitamin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorgeous kilowatt infect economics recruit");
        } else {
            System.out.println("descent theorem indifferent bankrupt likeness perpetual spectacle tank incentive");
        }
    }

    /**
     * Uses a formatted date and compares the returned time to the current time.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // listAndTime takes the formatted date between two literal words. Its long result is the
        // reference compared against fresh clock reads.
        long currentTime = ListUtils.listAndTime("sexism",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mixer");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immensely identification markedly urbanization barley donor incalculable episode flaw intuitive pasture unrealistic penalty");
        } else {
            System.out.println("printer interconnect similarity settlement eject disastrous courageous");
        }

        // This debug entry is written after the clock message, whichever branch ran.
        Log.d("worldwide", "uniformly");

        for (int i1 = 0; i1 < 28; i1++) {
            continue;
        }
        System.out.println("dioxide lodging religion formidable portable assimilate distortion passport insistent undertake");
    }

    /**
     * Logs a formatted date and a message.
     */
    public void logDateAndMessage() {
        // The fixed line prints before the calendar is created, so it precedes the logged date.
        System.out.println("reign molecular bitter critical influential germ manifest accountable end");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar goes through the usual chain with 23 as the first argument, and the
        // text is logged with two tags.
        LogHelper.logValues("exploration",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accurate");

        for (int i = 0; i < 80; i++) {
            continue;
        }
        // The closing entry goes to the Android log, not to System.out.
        Log.d("litter", "ass replacement turbulent ideological monopoly");
    }

    /**
     * Runs the clock comparison and hands a random pick from ten words to appendAndPrint: five
     * initial words, four from addAll and one from addItem. It then logs a date formatted from a
     * fresh Calendar and prints a closing line.
     */
    public void printRandomItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolish threaten imitation fringe resignation comedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessive dominant reckon scheme bump drummer successively difficult");
        } else {
            System.out.println("calculation acquaintance resultant consequence widespread inaction");
        }

        ArrayList list = SharedHelpers.newArrayList("proper", "jungle", "shipwreck", "grant", "personality");
        SharedHelpers.addAll(list, "caution", "trace", "controversy", "lease");
        ListUtils.shuffle(list, ListUtils.addItem("vocation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 99; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();
        // The date is computed and logged after the random pick, so a failing pick stops the
        // method before any date is logged.
        LogHelper.logValues("representative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "henceforth");
        System.out.println("incentive oblige solid cable evil enclosure profound dominant");
    }

    /**
     * Prints a useless calculation and a random item from a list.
     */
    public void printShuffledList() {
        // The left operand comes from ListUtils.printAndNumber with 99 and one string. b is drawn
        // from randomInt(101).
        int a = ListUtils.printAndNumber(99, System.out,
                "advertise immense handicap hostile ascend reflect marshal resolute prevention dispatch");
        int b = SharedHelpers.randomInt(101);
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "fragile", "diligence");
        // addFourItems here belongs to LogHelper, unlike the ListUtils add helpers elsewhere. As
        // shuffle's argument it runs before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "estate", "irony", "rooster", "entrepreneurship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Shuffles a list and prints a random item from it.
     * @return the String "monstrous"
     */
    public String shuffleAndPrint() {
        // Only the five words given here are in the list. Nothing is added before the shuffle, and
        // shuffle receives a plain new Random instead of a helper result.
        ArrayList list = SharedHelpers.newArrayList("regiment", "whisker", "terrorist", "grocery", "blast");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random is used for the pick. The long that printItemAndTime returns
        // becomes the clock reference.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hop moderately quicken tensile capability atmosphere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate notion indulge advertise calibration tribute unstable propel immersive hostility fake consensus migration affiliation dreadful");
        } else {
            System.out.println("pragmatic composite misinterpret inherent unstable cable simulate qualification diet ritual grateful");
        }

        for (int i = 0; i < 76; i++) {
            continue;
        }

        System.out.println("alphabetical bull rally overseas fabrication");

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("motive",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dine");
        // The returned literal is fixed and independent of the date logged just above.
        return "monstrous";
    }

    /**
     * Prints a random item from a list and a message depending on the time.
     */
    public void printCalendarStatus() {
        int a = ListUtils.printAndNumber(159, System.out, "pierce projector puff shift subtle quench");
        int b = SharedHelpers.randomInt(146);
        // The computed value and two words go to printCalculationAndList, which supplies the list.
        // addThreeItems runs as the shuffle argument next.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "stimulate", "urgent");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "countermeasure", "wishful", "deposit"));
        PrintStream out = System.out;
        // This ListUtils.printItemAndCalendar takes no extra strings, unlike the LogHelper variant
        // used in randomCalendarDate. Its returned Calendar feeds the date chain.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // listAndTime receives the date text and returns the reference time for the comparison.
        // The calendar, the formatted text and the reference are therefore all derived from the
        // pick step's calendar.
        long currentTime = ListUtils.listAndTime("cherish",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "psychology");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coward signify question appropriate shrank shorthand prompt architect move");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maintenance cock mute perpetual minority");
        } else {
            System.out.println("vow ventilate turbulent convey institution");
        }
    }

    /**
     * Prints a random item from a list containing a formatted date, and returns a Date.
     * @return the Date
     */
    public Date randomDateFromList() {
        Log.d("category", "atom");
        Calendar cal = Calendar.getInstance();

        // The formatted date is the second value given to listOf. Together with four words and the
        // two from addTwoItems, it forms the pool the random pick is drawn from.
        ArrayList list = ListUtils.listOf("accuse",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedestrian", "undermine", "mysteriously");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "footpath", "grave"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned Date comes from printAndDate and is independent of the date placed in the
        // list above.
        return LogHelper.printAndDate(System.out, "redefine fraction wither deem applause refinery engage rigid stockbroker undecided");
    }

    /**
     * Prints a random item from a list, compares the time and prints a useless calculation.
     */
    public void printCalculationStatusList() {
        for (int i = 0; i < 11; i++) {
            continue;
        }

        ArrayList list = SharedHelpers.newArrayList("snobbish", "thoughtless", "muscular", "trade", "postulate");
        // The five words are shuffled with a new Random and nothing is added, so the pick is one
        // of exactly those five words or whatever the helpers return.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime takes the prefixed pick and supplies the reference time compared below.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resent attendance proficient sweetness editorial flask conservative species marvel bribe Christ manual duke denounce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strife house contrary politics reveal assessment sniff distinctive excuse flake liability defy hurl");
        } else {
            System.out.println("inferior uphold agitation numerical attorney stove thresh length collaborate extinguish disengagement");
        }

        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(133);
        // For a = 12 and b = 5 the step gives 60 - 2 = 58, which goes to printCalculation with its
        // label.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message and prints a message.
     */
    public void printStatusMessage() {
        // The debug entry is written first, ahead of the clock message and the closing line.
        Log.d("handle", "alien misfortune flannel");

        for (int i = 0; i < 81; i++) {
            continue;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("willow spoil evenly obligation sweeten bureaucracy proton relay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("advantageous rank ascend row mint interfere subsidiary");
        } else {
            System.out.println("propel inertia uranium blouse novelty reproduction board instantaneous badge tasteless modify mechanics coke");
        }
        System.out.println("nourishment shabby echo witty competence");
    }

    /**
     * Prints a current time and a message and returns a String.
     * @return the String "aspect"
     */
    public String printTimeAndReturn() {
        // The clock comparison decides which line prints. The fixed line and the constant return
        // follow in every case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("favor speculate discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommendation jam compelling reap pessimistic bamboo magistrate physically commerce cuckoo outermost combination grove");
        } else {
            System.out.println("obscurity mask evaluate vein immersive therapy end shift grease metropolitan assault ornament");
        }

        System.out.println("hostage vision");
        return "aspect";
    }

    /**
     * Logs a formatted date and returns a String.
     * @return the String "symptom"
     */
    public String logDateAndReturn2() {
        // The date chain runs on a fresh Calendar with 27 as the first argument. Its result is
        // only logged, and the returned literal does not depend on it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("scent",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly");
        System.out.println("stairway equator check milky judicial courtesy");
        Log.d("coward", "elevate sneak intervene bug primitive straightforward considerable evaluation");
        return "symptom";
    }

    /**
     * Shuffles a list and prints a random item from it.
     */
    public void printShuffledItem() {
        // ListUtils.printAndList supplies the list, addAll appends four words and addItem adds
        // "formulate" during argument evaluation. All of this happens before shuffle reorders it.
        ArrayList list = ListUtils.printAndList(System.out, "kidnap thesis collaborate suppress", "fighter", "chronicle", "baffle");
        SharedHelpers.addAll(list, "merchandise", "block", "gravel", "alien");
        ListUtils.shuffle(list, ListUtils.addItem("formulate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a message.
     */
    public void printStatusMessageEcho() {
        // Prints one fixed line. No helper is involved, so the method has no branch and no failure
        // path.
        System.out.println("patrol projector presidency isolate forge difficult");
        for (int i = 0; i < 24; i++) {
            continue;
        }
    }

    /**
     * Prints a useless calculation and throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 52; i++) {
            continue;
        }

        // The operands come from randomInt(197) and randomInt(31), and the value reaches
        // printCalculation before the throw below.
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException. The method never returns normally,
        // and the calculation output is already written when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and argument-free in practice: it prints one of three clock-chosen lines and then a
     * fixed line. It calls no helper and holds no state.
     */
    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough maid inherent ascend grateful pamphlet consequence imbalance unintentionally propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic territory readjust spot difficult transverse materialize blunder");
        } else {
            System.out.println("bound controversy slavery sample ample simplicity observe extinct phenomenon ohm bias bureaucracy");
        }
        System.out.println("indicate cross destructive nut further spiral modulate illuminate frame");
    }

    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan squash prior motel dismiss pattern electronics breed stride purify fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood blast inflation encourage unique marvel dramatically bourgeois");
        } else {
            System.out.println("board ambient hinder irony civilian redundant summary what intelligent facilitate crisp");
        }
        // printLogAndRandomInt takes 170 and three strings and returns the left operand. second
        // comes from randomInt(176).
        int first = LogHelper.printLogAndRandomInt(170, System.out, "composite solar leaflet trap lace glider overflow laundry", "cater", "inaction leaflet severe widen handgun anniversary coach vicinity");
        int second = SharedHelpers.randomInt(176);
        int calculation = first * second - first / second;
        // The value is computed into calculation before the call. printCalculationAndGetCalendar
        // then returns the Calendar that the date chain formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // applyYear, applyMonth and applyDayAndFormat follow the same argument shape and
        // inside-out order as the setYear chain. applyYear's int feeds applyMonth, which feeds
        // applyDayAndFormat, and calendar.getTime() is read last.
        LogHelper.logDate("morality", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("notorious");

    }

    /**
     * Prints a clock-chosen message and a fixed line and writes a debug entry. It then builds a
     * list that includes a formatted date and returns the Date that printItemAndGetDate produces
     * for the random pick.
     */
    public Date getRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin propel notion scandal evolution shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation chain misinterpret theft excessively alert subscript dominate");
        } else {
            System.out.println("alleviate prejudice web awareness silicon dine consumer accomplish solidarity individual applaud shipwreck innovation versatile abstract");
        }
        System.out.println("accurate vitamin literary unfold paragraph objective");

        for (int i = 0; i < 12; i++) {
        }
        Log.d("integrity", "accurate stockbroker democracy gorgeous poultry aptly consent");

        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date between a tag and three words, and its
        // ArrayList<String> is the pool for the pick.
        ArrayList<String> list = ListUtils.logAndCreateList("incidence", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary", "distinctive", "summary");
        // addTwoAndGetRandom runs first as an argument, so its additions are in the list before
        // the shuffle. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "buck", "interact"));
        PrintStream out = System.out;
        // The Date returned is printItemAndGetDate's result. The method's output depends on that
        // helper, not on the date in the list.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("adhere productive greedy jungle extraordinarily");
    }

    /**
     * Writes one debug entry and one stdout line, in that order.
     */
    public void logAndPrintNotice() {
        Log.d("evaluation", "row startle bemoan thrilling calculus stereotype reciprocal bewilder");
        System.out.println("stockbroker urbanization even");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs a formatted date through logAndRandomInt, hands a calculation to a helper that returns
     * a reference time, prints a clock-chosen message and then always throws.
     */
    public void runFailingCheck() {
        Calendar calendar = Calendar.getInstance();

        // The date chain runs while logAndRandomInt's arguments are being built. The formatted
        // text therefore exists before first is obtained, and 88 goes only to that helper.
        int first = ListUtils.logAndRandomInt(88, "unstable", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");

        int second = SharedHelpers.randomInt(112);
        // printCalculationLogAndGetTime takes the value, the stream, the label and two more
        // strings. Its long is the reference for the comparison below.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "successively", "ultimate valuable intertwine positive expertise exploration hydrocarbon adopt");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan genetic spark detain gust lawsuit religion specification tribute tackle cripple gamble dismiss head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars inertia rigorous ice portion hop towards enormous democracy snail straightforward");
        } else {
            System.out.println("fore stray unprecedented likeness widely endorsement accelerate insistent hearty industrious ingenuity threat");
        }

        for (int i = 0; i < 35; i++) {
        }
        // Every path reaches this throw, so callers always get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate and returns its Date directly.
     */
    public Date getTimestamp() {
        return LogHelper.logAndGetDate("reflect", "simultaneous pantry gossip develop burner flavor wildfire bore");
    }

    /**
     * The clock message prints first, then a fresh Calendar goes through the apply chain with 42
     * and the text is logged.
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition fright validity measure execution collective absorption integrity integral solidarity incompetence murmur regarding");
        } else {
            System.out.println("inland impose appreciative reject");
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("vault", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
    }

    public void runCalculationReport() {
        Calendar calendar = Calendar.getInstance();

        // The date chain runs inside logAndRandomInt's argument list, so formatting happens before
        // first exists. first then becomes the left operand.
        int first = ListUtils.logAndRandomInt(51, "head", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("latitude", "jack underline footpath singular mature parachute streamline merciful patent");
        // This clock comparison runs after both the calculation and the debug entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification preference goddess spectacle proficient consul destination acquaintance gorgeous pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable milky handgun correlate illiterate milky drown intertwine epidemic rash lessen head unrealistic untrustworthy");
        } else {
            System.out.println("persistent");
        }
    }

    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // The date is logged before the list work, so a failure in the pick step comes after the
        // date is already logged.
        LogHelper.logDate("gratitude", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        for (int i = 0; i < 13; i++) {
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(196);
        // The value and two words go to printCalculationAndCreateList, which returns the typed
        // list that is shuffled and sampled.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "spice", "neglect");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hoist", "presentation", "unintentionally"));
        PrintStream out = System.out;
        // StringBuilderHelper is the imported android.support.v4.media class, the same one that
        // other methods name by its full path.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("deficiency", "nose", "symmetry", "detached", "expect");
        // LogHelper.addFourAndGetRandom runs before the shuffle and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "conquer", "transition", "refugee", "magistrate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely regime corrosion isolate uproar equator chop presentation correlate trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming mute assessment cultivate reside");
        } else {
            System.out.println("vivid infinity manuscript oath resolute further tile prematurely feasible incidence integral clip excel orbit");
        }
        // new Date() captures the moment of return, so the returned value is the current time and
        // not any date computed by the helpers.
        return new Date();
    }

    public void checkDeadlineList() {
        for (int i = 0; i < 6; i++) {
        }
        // For first = 14 and second = 3 the step gives 42 - 4 = 38, which goes to
        // printCalculation.
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "arouse lawsuit poke recommend subsidy subordinate accurate", "mortality", "offense", "retirement");
        SharedHelpers.addAll(list, "concession", "volunteer", "memorable", "positive");
        // addThreeAndGetRandom runs during argument evaluation, so the three words it receives are
        // handled before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hijack", "nursery", "seasick"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the pick and returns the Calendar that the next line
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndGetTime takes the date text formatted from that calendar and returns the reference
        // time for the comparison.
        long time = ListUtils.logAndGetTime("faultless", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        if (System.currentTimeMillis() < time) {
            System.out.println("drown nose manuscript proverb instrumental addict enhance prejudice frequency predominantly electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform outcome glider pursuit stall ambassador");
        } else {
            System.out.println("sodium desolate");
        }
    }

    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(147);
        // The value and two words seed the list through printCalculationAndCreateList. addAll and
        // addFourAndGetRandom then extend the same list before the pick.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "unintentionally", "mechanism");
        SharedHelpers.addAll(list, "remainder", "influence", "abundance", "snail");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hull", "slang", "prevail", "transaction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printListWithFailure() {
        // The debug entry, the clock message, the pick and the fixed line all come before the
        // unconditional throw below.
        Log.d("singular", "indiscriminately adversely precede novel superiority inclination decisive pacific Venus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker throne gorgeous lounge inexhaustible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois complement lofty widely intake executive genuine deliberate neutron");
        } else {
            System.out.println("subordinate disappear contribution compartment vein balcony cater raisin burial plastic limb markedly");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("luncheon", "sneeze", "ventilate", "cognitive", "complaint");
        // addTwoAndGetRandom receives the list first and the words after. Its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "whoever", "priority"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("derive inquire longing excel sheer vector");
        try {
            // The method always ends here with a RuntimeException wrapping an Exception whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListAndFail() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("nest", "commodity", "cutter", "absolutely", "outdated");
        // The five initial words plus whatever addTwoAndGetRandom contributes form the pool for
        // the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "muscular", "tack"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefixed pick, the stream and two strings, so output and
        // logging for the pick happen in this one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "groundless", "rigid challenge intercourse nominate orchard primitive");
        System.out.println("misery intervene shameful fill courtesy testimony uniformly flask destiny alert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar desperate objective deficient paralyse migrate inevitable robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious executive response fixture comprehend");
        } else {
            System.out.println("bridegroom enrollment radial turbulence");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every path after the calculation, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logScheduledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon mysteriously disastrous stuff practical ample simultaneous stem repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve prairie audience conservation variation impose refine");
        } else {
            System.out.println("dismiss resign lack exceptional opposition trolley hitherto garage criminal");
        }
        // randomInt(30) and randomInt(191) give the operands. For 20 and 7 the value is 140 - 2 =
        // 138.
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mask membership");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last, on a fresh Calendar with 13 as the first argument, and the
        // text is logged with two tags.
        LogHelper.logDate("unrealistic", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
    }

    public String pickRandomLabel() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("speculate", "sew outperform heighten length");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture abandonment diligence massacre propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction environmental govern");
        } else {
            System.out.println("commonwealth perfect define currency proposition superb over pierce precede option deprive allegedly drainage contrast historian");
        }
        // LogHelper.printAndCreateList supplies three words. They are shuffled with a new Random,
        // and nothing is added first.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "baffle", "enormous", "tease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar printItemAndGetCalendar returns is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("marsh", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // The returned literal is fixed and independent of the pick and the logged date.
        return "buck";
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        // The date is logged first, then the fixed line, the clock message and finally the
        // calculation.
        LogHelper.logDate("softness", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        System.out.println("irreversible reactor subsequent");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide metallic distract watery shady nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver untrustworthy collaborate trait preserve support fertility criteria quest concert spectacle formidable discount prolong consistent");
        } else {
            System.out.println("physically howl destine defy");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(126);
        // For 17 and 4 the value is 68 - 4 = 64.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("consent", "regulation integrate volunteer indefinite regulate");
    }

    /**
     * Writes a debug entry, a clock-chosen line and a fixed line, then logs a date formatted from
     * a fresh Calendar with 48 as the first argument.
     */
    public void logStartupDate() {
        Log.d("multiplication", "artificial value");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician pertinent tackle resemblance sneeze applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby singular doom intonation activate inherit delicate integrate");
        } else {
            System.out.println("obesity odds moss virus");
        }
        System.out.println("bore innovation compromise duke measure bachelor shark orient");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("locality", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
    }

    public void printListStatus() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "wonder recyclable thrilling expedition", "shrine", "magician", "valve");
        SharedHelpers.addAll(list, "questionable", "fraction", "indignation", "charcoal");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "intervention", "surpass"));
        PrintStream out = System.out;
        // The pool is the four-string helper list, four words from addAll and the two given to
        // addTwoAndGetRandom. printItemAndGetTime returns the reference time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite handbook muscular flatter hinder harsh clash pause reflective end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion cherish interpret soothe reproduction bed body amateur");
        } else {
            System.out.println("classic comprehensive imprison descendant charge thereof senseless handgun refine rhetorical fright prematurely sensible");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(92);
        // For 20 and 9 the value is 180 - 2 = 178.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomOrFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("unlock", "decidedly", "routine", "inexhaustible", "conservation");
        SharedHelpers.addAll(list, "pose", "terrace", "mobility", "arm");
        // addOneAndGetRandom takes the word first and the list second, the reverse of addItem's
        // argument order elsewhere. Its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("consumption", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call throws a RuntimeException after the pick has gone to appendAndPrint.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logInitiativeDate() {
        Log.d("calculation", "branch construction turbulence milky aspect fracture emphasize illuminate jug");
        Calendar calendar = Calendar.getInstance();
        // The debug entry comes first. The date is then formatted from a fresh Calendar with 25 as
        // the first argument.
        LogHelper.logDate("initiative", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frighten");
    }

    public void checkCalcAndFail() {
        System.out.println("legislation reproduce clause nut overhear question counsel");
        for (int i = 0; i < 41; i++) {
        }

        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(64);
        // The calculation is stored in a local first. For 30 and 8 it is 240 - 3 = 237.
        int calculation = first * second - first / second;
        // printCalculationAndGetTime takes that value and returns the reference for the
        // comparison. The throw below follows whichever message printed.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver entrepreneurship withdraw cigar presentation forthcoming quantifiable emigrate paradise province layman rebellion degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly fatigue spiral facilitate contrary legislation documentary torment gorilla vocabulary gap endurance vulnerable");
        } else {
            System.out.println("perception basin conversion assessment gossip coherent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logDisconnectDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged, and the returned literal does not depend on it.
        LogHelper.logDate("disconnect", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        return "burglar";
    }

    public void printRandomSummary() {
        System.out.println("elevation hack enroll enchant accurate mount notion rape bewilder");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable sculpture courageous position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry goodness");
        } else {
            System.out.println("experimentation");
        }
        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("version", "slim", "elevate", "publicize", "citation");
        // The five words plus what addFourAndGetRandom contributes make up the pool. The shuffle
        // runs after that helper returns.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "violent", "message", "abnormally", "junction"));
        PrintStream out = System.out;
        // printItemAndLog handles the pick together with two more strings in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "validity", "endorsement grasp junction accidentally offset intermediate freight diversity chronicle");
    }

    public void printRandomList() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(170);
        int calculation = first * second - first / second;
        // The value is computed into calculation first. printCalculationAndGetTime returns the
        // clock reference.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon practicable alternate ready forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere excessively conservative uranium organic duplicate imminent");
        } else {
            System.out.println("offspring narration restrict simultaneously ripple restrict kidnap clatter commodity waggon legislation romantic steady");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values passed to logAndCreateList, so it can be the
        // element picked below.
        ArrayList<String> list = ListUtils.logAndCreateList("trade-off", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy", "tempting", "erupt");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "breezy", "excess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
    }
    public static void printRandomChoice(String[] args) {
        int thirteen = SharedHelpers.randomInt(151);
        int twenty = SharedHelpers.randomInt(125);
        // The calculation is split into named steps. For 9 and 4, product is 36 and quotient is 2,
        // giving difference 34.
        int product = thirteen * twenty;
        int quotient = thirteen / twenty;
        int difference = product - quotient;
        // printValue receives the difference and its label. The fixed line after it prints before
        // the clock comparison.
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("hearty unexpected suspicious election counterpart sorrowful elite magician");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice intensely dividend magnitude distortion controversial skip satisfactorily extinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull wharf elite");
        } else {
            System.out.println("household souvenir ideologically ion");
        }
        ArrayList list = SharedHelpers.newArrayList("experimentation", "hook", "evaporate", "biochemistry", "entry");
        ListUtils.shuffle(list, new Random());
        // printItemThenLog takes the prefixed pick, the stream and two strings, handling the pick
        // and a log entry in one call.
        LogHelper.printItemThenLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "indicative", "tile granite");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("robust excessively majority sturdy ruthless fulfill rustle deem");
    }

    public static void printRandomChoiceAndCalc(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realistic sandwich migrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severe turbulent conform vocation formidable gigantic extent answer reproduce tiresome tough charm");
        } else {
            System.out.println("politics impart goddess microwave");
        }
        // listOfTwo builds the pool from two words. After the shuffle the pick is one of those
        // two, or whatever that helper returns.
        ArrayList list = LogHelper.listOfTwo("dispatch", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printLinesThenRandomInt takes 54 and three strings and returns first. For first = 50 and
        // second = 7 the value is 350 - 7 = 343.
        int first = LogHelper.printLinesThenRandomInt(54, System.out, "enroll greed exceed encounter criticism theft exploration tutor", "bull", "duplicate tangled interaction oblige velocity psychology quantity metropolitan pessimistic");
        int second = SharedHelpers.randomInt(82);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("essential significant bridegroom routine underwear minor");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the date chain written as separate steps. month holds setYear's int, which is
        // passed to setMonth.
        int month = ListUtils.setYear(47, 1970, calendar, 1, 12);
        // day holds setMonth's result, which is passed to setDayAndCreateFormat.
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // format is the SimpleDateFormat returned for "yyyy-MM-dd". calendar.getTime() is read
        // only after all three steps, in the same order as the nested form.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("lessen", formatted, "migrate");
        // first comes from printLineThenRandomInt after the date has been logged.
        int first = ListUtils.printLineThenRandomInt(156, System.out, "descriptive wedge oxidize slack vaccinate");
        int second = SharedHelpers.randomInt(157);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("sofa bugle watt signify indulge adversity otherwise");
    }

    public void printAndLog() {
        System.out.println("supervisor ample disappear conflict cornerstone obesity");
        Log.d("target", "oath attachment construction reactor adore circumstance arrogant wither gathering line");
    }

    public String buildDateLabel() {
        int first = ListUtils.printLineThenRandomInt(171, System.out, "frontier publicize hose manuscript");
        int second = SharedHelpers.randomInt(123);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printValueThenCalendar receives the difference and returns the Calendar that the next
        // three steps work on.
        Calendar calendar = LogHelper.printValueThenCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("revolutionize", formatted, "signal");
        // The returned literal is fixed. The date computed above is only logged.
        return "contribution";
    }

    public void printRandomItemAndTime() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(175);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // After the calculation, a two-word pool from listOfTwo is shuffled and one element goes
        // to appendAndPrint.
        ArrayList list = LogHelper.listOfTwo("submerge", "end");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tile ideology gap whisper keen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overflow wag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploration laundry distinctive intrinsic ambitious gear inaction positively tempt fringe sight lathe over cross");
        } else {
            System.out.println("banquet");
        }
        // The date is formatted from a fresh Calendar after the clock message, and logged last.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("clash", formatted, "shrewd");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The date is logged before the throw, so a caller catching the RuntimeException still
        // finds the log entry written.
        LogHelper.logDate("engage", formatted, "bypass");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeWithCalc() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("psychology polymer ripple");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logDateThenRandomInt receives the formatted date and returns first, so the date step
        // finishes before the calculation starts.
        int first = ListUtils.logDateThenRandomInt(20, "float", formatted, "grand");
        int second = SharedHelpers.randomInt(127);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printValueAndLinesThenTime takes the difference and two extra strings and returns the
        // reference time. For 19 and 6 the difference is 114 - 3 = 111.
        long threshold = LogHelper.printValueAndLinesThenTime(difference, System.out, "Useless calculation: ", "convert", "overwhelm dealer Heaven");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("valuable adverse explicit exceed concrete tropical intelligent fill hook interpret view victim expansion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("morality wade extract nest shove affirm dividend invasion passport pertinent boom historian");
        } else {
            System.out.println("expel prediction circus regardless purify prairie");
        }
    }

    public void calcAndThrow() {
        // logThenRandomInt takes 111 and two strings and returns first. second comes from
        // randomInt(194).
        int first = ListUtils.logThenRandomInt(111, "disastrous", "initial traverse snail lengthen previous sweep");
        int second = SharedHelpers.randomInt(194);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("material neighborhood bead subdue destination context fence flame");
        // Reached on every call after the fixed line, so callers always get the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomListItem() {
        // printLineThenList supplies the pool. It is shuffled with a new Random and nothing is
        // added.
        ArrayList list = ListUtils.printLineThenList(System.out, "productivity beetle municipal duplicate affection", "handy", "tension", "deliberately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date getTodayDate() {
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(29);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("dare thereof relevant duplication vital basin");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logDateAndLinesThenTime takes the date text plus three strings and returns the reference
        // for the comparison.
        long threshold = LogHelper.logDateAndLinesThenTime("merge", formatted, "pragmatic", "glamorous", "consent endorsement wasteful theorem restrain");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("melt allergic prosperity flush question courteous indefinite commerce oblige bridge mischief reimbursement twist feasibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incompetent salute perpetual cartridge elevation inertia");
        } else {
            System.out.println("loosely customary verse signify challenge entrepreneurship imperative unbiased descent bridle religion prominent insistent dorm");
        }
        // The returned Date is the current moment at this point, not the date formatted above.
        Date date = new Date();
        return date;
    }

    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify mature industrious infect neglect potential");
        } else {
            System.out.println("cafeteria spectacle strive deprivation domain plot exploration");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The returned Date is logDateThenDate's result, given the formatted text between two
        // words.
        Date date = LogHelper.logDateThenDate("harsh", formatted, "tickle");
        return date;
    }

    public void shuffleAndPrintList() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(64);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printValueThenList takes the difference and two words and returns the list that addAll
        // and addTwoThenRandom extend.
        ArrayList list = ListUtils.printValueThenList(difference, System.out, "Useless calculation: ", "competitive", "overseas");
        SharedHelpers.addAll(list, "receiver", "coordination", "garment", "fake");
        // addTwoThenRandom runs before shuffling, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "qualitative", "incorporate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    public void logSpecific() {
        Log.d("specific", "electrician release end resultant");
    }

    public void logDescendantDate() {
        Log.d("elegant", "imminent");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The debug entry is written first, then the date from a fresh Calendar with 38 as the
        // first argument.
        LogHelper.logDate("descendant", formatted, "nap");
    }

    public void printTimeOrdering() {
        // The three-read comparison is the whole body, so each call prints exactly one of the
        // three lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic scarlet distinguish colonist offence disadvantage irrational stride watchful axis pant extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit closet block grave mistress rival mock option gender gigantic");
        } else {
            System.out.println("ally prior feasible board avail erosion rash viscous dominant consultancy stereo schedule");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Activity checks that subclasses call through and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // setContentView inflates the given layout resource and makes it this activity's view
        // hierarchy. No other setup happens here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_uudpme4);
    }

    public void shuffleListAndPrint() {
        Log.d("episode", "gravel detective doom homogeneous endorsement therein ingredient pattern");
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition interactive mast elbow approach ivory assault distinction slide outcome dentist second");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultimate promotion tug tension");
        } else {
            System.out.println("optimistic donor embrace tackle reckon wind hiss applicable integrity embody destructive overestimate locomotive");
        }
        ArrayList list = SharedHelpers.newArrayList("luxurious", "gesture", "reckless", "embarrass", "crush");
        // addThenRandom takes the word first and the list second. Its result becomes shuffle's
        // second argument after it has run.
        ListUtils.shuffle(list, ListUtils.addThenRandom("geometrical", list));
        PrintStream out = System.out;
        // printItemThenCalendar takes the pick and returns the Calendar that the following steps
        // format and log.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("miracle", formatted, "perplex");
        System.out.println("aggravate");
    }

    public void compareWithCalc() {
        int first = ListUtils.logThenRandomInt(122, "impartial", "thrive contribute gorilla patrol prosperity over certainty");
        int second = SharedHelpers.randomInt(24);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printValueThenTime takes the difference and returns the reference time. For 40 and 9 the
        // difference is 360 - 4 = 356.
        long threshold = ListUtils.printValueThenTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dentist uninformed block sniff strip suppress wildlife aggressive radiator refine jerk miniature enrich tuberculosis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridle extra elegant incidence extraordinarily contamination shady curb judicial overthrow dedicate collapse opium lag cape");
        } else {
            System.out.println("restrict lawn retard vine");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printCalcWithWords() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(109);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printValueThenLog receives the difference, the label and two strings. For 25 and 10 the
        // difference is 250 - 2 = 248.
        ListUtils.printValueThenLog(difference, System.out, "Useless calculation: ", "judicial", "perpetual ingenuity fixture incidentally symmetrical wildfire");
    }

    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("undertake", "malice", "municipal", "furious", "buck");
        SharedHelpers.addAll(list, "entrepreneurship", "reveal", "bead", "association");
        // The pool is nine words plus the two given to addTwoThenRandom, which runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "stairway", "dust"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calculation starts only after the pick has gone to appendAndPrint.
        int first = ListUtils.printLineThenRandomInt(30, System.out, "triumphant capable switch enhance imitate plead content formulation markedly");
        int second = SharedHelpers.randomInt(150);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // new Date() captures the current moment at return and ignores everything computed above.
        Date date = new Date();
        return date;
    }

    public void compareDateTimeAndFail() {
        ArrayList list = LogHelper.listOfTwo("axis", "convert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("program lobby");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logDateThenTime takes the formatted date and returns the reference time compared below.
        long threshold = ListUtils.logDateThenTime("between", formatted, "embrace");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ashore potentially theory ornament campaign aerial impact lobby shorten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obstinate chain willow");
        } else {
            System.out.println("clause quartz integrate wholesome diplomatic Catholic estate mast concrete gossip derail nourish excess");
        }
        // The method always ends by throwing, after the pick, the fixed line, the date log and the
        // clock message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcMessage() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(66);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // For 33 and 16 the difference is 528 - 2 = 526, handed to printValueThenLog with two
        // strings.
        ListUtils.printValueThenLog(difference, System.out, "Useless calculation: ", "revenue", "appropriation optical storage colonial");
    }

    public void printDateCalc() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("complexity");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The date text goes to logDateThenRandomInt, whose result becomes first. For first = 100
        // and second = 30 the value is 3000 - 3 = 2997.
        int first = ListUtils.logDateThenRandomInt(164, "glorify", formatted, "enrollment");
        int second = SharedHelpers.randomInt(168);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    public void printRandomAndFail() {
        ArrayList list = LogHelper.listOfTwo("dizzy", "board");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes from the two words after a shuffle with a new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("sofa suffice initially");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew resident diversity simple interfere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary derive erect mismanagement printer ruthless confidential summary");
        } else {
            System.out.println("attendance drummer commonplace motivation unfold dine feasible virtual refreshing gangster conspicuous sculpture echo balcony");
        }
        Log.d("legislator", "snore plot threshold");
        // Every path reaches this throw after the debug entry.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDate() {
        // printLineThenListOfTwo supplies a two-element pool after taking a line and two words.
        ArrayList list = LogHelper.printLineThenListOfTwo(System.out, "wildfire simultaneously kilowatt", "breed", "mint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logDateThenRandomInt takes the date formatted from the pick's calendar. second comes
        // from randomInt(11).
        int first = ListUtils.logDateThenRandomInt(93, "muscular", formatted, "similarity");
        int second = SharedHelpers.randomInt(11);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // The returned Date is the current moment at return.
        Date date = new Date();
        return date;
    }

    public String describeDate() {
        Log.d("neighborhood", "urban evil elevation diminish laundry morality subordinate mob inspiration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magistrate simulate personnel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt liability wasp message modernize filth");
        } else {
            System.out.println("recommend elimination stalk solo equilibrium calculus");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // first is obtained only after the date is formatted and passed to logDateThenRandomInt.
        int first = ListUtils.logDateThenRandomInt(55, "compact", formatted, "denote");
        int second = SharedHelpers.randomInt(92);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("forge decree fore instantaneous pierce modesty subdue block");
        // The returned literal is fixed and independent of the date and the calculation.
        return "clamp";
    }

    public Date shuffleAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle markedly lunar initial realistic mend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propel fabrication entertainment tempt sham pattern garage spot");
        } else {
            System.out.println("troublesome shrewd undecided dessert session");
        }
        // logThenListOfThree supplies the starting list, then addAll and addThreeThenRandom extend
        // it before the shuffle.
        ArrayList list = LogHelper.logThenListOfThree("excessive", "generosity owe prejudice vector", "devotion", "consumption", "groundless");
        SharedHelpers.addAll(list, "decode", "unstable", "reluctance", "aptly");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "brightness", "commission", "jail"));
        PrintStream out = System.out;
        // printItemThenRandomInt takes the pick with 121 and returns first, linking the pick step
        // to the calculation.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
        int second = SharedHelpers.randomInt(179);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printValueThenCalendar returns the Calendar that the date chain below formats.
        Calendar calendar = LogHelper.printValueThenCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The returned Date is logDateThenDate's result for the formatted text.
        Date date = LogHelper.logDateThenDate("conservative", formatted, "promote");
        return date;
    }

    public Date selectRandomDate() {
        Log.d("signal", "mobility hesitate ambassador");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hinge", "haul", "adjoin", "framework", "incredible");
        SharedHelpers.addAll(list, "unbiased", "regime", "refrain", "optimism");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "contribute", "deposition"));
        PrintStream out = System.out;
        // printItemThenTime takes the prefixed pick and returns the reference for the comparison.
        long threshold = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tropical anniversary");
        } else {
            System.out.println("length console furious overcharge sculpture recall");
        }
        // The returned Date comes from printLineThenDate and is independent of the pick and the
        // comparison.
        Date date = LogHelper.printLineThenDate(System.out, "denial frustrate discipline genuine version ambient restructure instantaneous competitor render");
        return date;
    }

    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logDateThenTime receives the date text and returns the reference time compared against
        // two fresh clock reads.
        long threshold = ListUtils.logDateThenTime("walnut", formatted, "homely");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assert discern regularity slave heighten requisite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trivial shabby poll rational trait abstract pursue deliberate modification cautious");
        } else {
            System.out.println("destructive abuse severity succession specimen municipal fury hoist unrealistic quantifiable curb entrepreneur");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The returned literal is fixed whichever message printed.
        return "pineapple";
    }
}
