/*
 * Runs a set of independent demo routines that build small string lists, shuffle them and pass an
 * element drawn with a fresh Random to printing helpers, mixed with integer arithmetic on random
 * ints, Calendar values formatted with the pattern yyyy-MM-dd, and clock comparisons. The class
 * has no fields, so no state is shared and the methods can be called in any order; each one
 * creates its own list, Calendar or Random. Within a method, Java evaluates arguments left to
 * right and innermost calls first, which fixes when helper output appears and which Calendar
 * changes a later getTime() sees. Four methods end by wrapping a caught Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo13;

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

public class RandomListDemo3 {

    public void printNotice() {
        System.out.println("oval dysfunction thrifty box theorem bribe gown");
    }

    /**
     * Writes at debug level to Android's Log under the tag "adversity", not to System.out as
     * printNotice does.
     */
    public void logNotice() {
        Log.d("adversity", "detect mock attendant jean relevant proton lessen popularity orbit");
    }

    /**
     * The returned Date does not depend on the list, the pick or the arithmetic; those steps only
     * produce output along the way.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListUtils.printAndNewList(System.out,
                "precedent Catholic lubricate popularity slap illuminate indicate foresee leaflet",
                "embroidery", "section", "compliment"
        );

        // The helper call is shuffle's argument, so it runs first and whatever it does to list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("consciousness", list));
        PrintStream out = System.out;

        // randomItem runs before printItemLogAndRandom because it is an argument, and nextInt(70)
        // is called on the object the helper returns. The String cast assumes the picked element
        // is a String; any other element type would raise ClassCastException here.
        int random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "ivory", "message criminal cylinder solidarity flexible").nextInt(70);
        // Worked case: random 69 and d 158 give 69 * 158 - 69 / 158 = 10902 - 0 = 10902, since int
        // division truncates toward zero.
        int d = SharedHelpers.randomInt(159);
        // Integer arithmetic: random / d throws ArithmeticException if SharedHelpers.randomInt returns 0, and random *
        // d wraps silently on int overflow.
        ListUtils.printCalc(random * d - random / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        // Created after all output, so the Date marks when the method finishes, not when the list
        // was built.
        return new Date();
    }

    /**
     * Does no work of its own; the result is whatever LogHelper.logAndDate returns for these two
     * strings.
     */
    public Date getDate() {
        return LogHelper.logAndDate("deform", "tension incidentally notable serpent fraction doubtless physically");
    }

    /**
     * Prints arithmetic and a fixed word, then always throws, so callers must expect a
     * RuntimeException from every call.
     */
    public void throwFailure() {
        int d = SharedHelpers.randomInt(154);
        int d1 = SharedHelpers.randomInt(146);
        // Worked case: d 10 and d1 3 give 30 - 3 = 27. If d1 is 0, this line throws
        // ArithmeticException, "bacteria" is never printed and the caller sees that exception
        // instead of the RuntimeException below.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}

        System.out.println("bacteria");
        Throwable err = null;
        // The Exception is thrown and caught only so it can become the cause; the RuntimeException
        // at the end carries it as getCause() with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = e;
        }

        throw new RuntimeException(err);
    }

    public void printRandomItemWithCount() {
        int c = ListUtils.logAndRandomInt(109, "displacement", "aid jail biodiversity number undertake");
        // Worked case: c 100 and d 7 give 700 - 14 = 686 as the value handed to
        // printCalcAndNewList.
        int d = SharedHelpers.randomInt(29);

        // The calculated value is evaluated before the list is built. A zero from SharedHelpers.randomInt(29) makes c
        // / d throw before any list output appears.
        ArrayList list = ListUtils.printCalcAndNewList(c * d - c / d, System.out, "Useless calculation: ",
                "normalization", "instructor");
        // As in pickAndReturnDate, the helper argument runs before shuffle does, so the pick on
        // the next lines sees the list after both steps.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "rare", "sexism", "notable"));

        PrintStream out = System.out;
        // The seeded StringBuilder and the picked String go to appendAndPrint; the cast again
        // requires the picked element to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("assimilate survival");
    }

    /**
     * The Calendar used for the date string comes from printItemAndCalendar, so the pick is
     * printed before any date work begins.
     */
    public void logRandomDate() {
        ArrayList list = LogHelper.newListOf5("axis", "liberation lounge", "petition", "artificial", "Saturn");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "symptom", "subscript"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // setRandomFieldAndNextInt(48, 1970, cal, 1, 12) runs first; its int feeds
        // setFieldAndNextInt(cal, 2, ..., 28, 1), whose result feeds setFieldAndFormat(cal, 5,
        // ..., "yyyy-MM-dd"). The receiver of format is evaluated before cal.getTime(), so the
        // text reflects every change those calls made to cal, written as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.logAndPrint("priority",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "box");
    }

    public Date logDateAndReturn() {
        Log.d("consequence", "extent position objective ideologically analogy permeate endanger prolonged");
        System.out.println("pineapple material thrash scratch closet figure fade viscous exert");

        // Starts from Calendar.getInstance(), which gives the current time in the default time
        // zone and locale, instead of a Calendar returned by a helper.
        Calendar cal = Calendar.getInstance();

        // Same nesting as in logRandomDate, with 28 instead of 48 as the first argument of the
        // innermost call.
        LogHelper.logAndPrint("occurrence",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "kindle");

        for (int i = 0; i < 59; i++) {}

        // Each comparison reads the clock again. With currentTime 1000, if the second read returns
        // 1000 the first test fails, and if the third read returns 1001 the else branch runs even
        // though the clock had not moved at the second read. The first branch is reached only if
        // the clock steps backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect prospective infinitely aspirational fitting puzzle disastrous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("knight substance magistrate");
        } else {
            System.out.println("hesitate imprison pal ruin straightforward number reluctance anode crash");
        }

        return new Date();
    }

    public void printListPick() {
        // Worked case: d 5 and d1 0 make d / d1 throw ArithmeticException before printCalcAndLog
        // or the list exist.
        int d = SharedHelpers.randomInt(77);
        int d1 = SharedHelpers.randomInt(60);
        ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ",
                "bead", "shower calorie clasp gown gleam lack");

        for (int i = 0; i < 4; i++) {}

        ArrayList list = LogHelper.newListOf2("obscure", "deliberate");

        // Shuffled with its own fresh Random rather than one returned by a helper, and the pick
        // below uses another fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickAndCheckTime() {
        Calendar cal = Calendar.getInstance();

        // The formatted date string is itself the second element of the list, so it is one of the
        // candidates for the random pick. It is built with the same nesting as logRandomDate, with
        // 23 as the first argument.
        ArrayList list = ListUtils.newListOf5("squalor",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "principle", "paradise", "marshal"
        );

        // Adds four more candidates before the helper call on the next line and the shuffle, so
        // they take part in both.
        SharedHelpers.addAll(list, "longing", "collapse", "reserve", "entrepreneurship");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "rally", "theatre"));

        PrintStream out = System.out;
        // currentTime is whatever printItemAndTime returns; the branches below compare it with
        // fresh clock reads, not with the time the list was built.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likelihood freight hydrocarbon flee impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle decidedly");
        } else {
            System.out.println("scheme");
        }

    }

    public void printCalcAndCompare() {
        int d = SharedHelpers.randomInt(58);
        int d1 = SharedHelpers.randomInt(123);
        // Worked case: d 57 and d1 122 give 6954 - 0 = 6954.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

        // then comes from printLogAndTime, so the three strings are handled before the clock
        // comparisons begin.
        long then = LogHelper.printLogAndTime(System.out, "cartridge", "stairway", "category");
        if (System.currentTimeMillis() < then) {
            System.out.println("dare accountant faultless windmill plot skyscraper colonist");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("mention replacement inspiration modernize questionnaire gracious optimum wardrobe reckless opium feasibility appreciative");
        } else {
            System.out.println("consul denote precedent symmetrical conceit gathering untreated");
        }

        for (int i = 0; i < 60; i++) {}
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 50; i++) {}

        Log.d("serpent", "subject corruption latent windy even category pitch crush finite eradicate");
        // The int returned here is reused as the left operand of the arithmetic below.
        int someUselessCalc = ListUtils.printAndRandomInt(108, System.out, "bugle sew orientation walnut apathy epidemic urgent courteous ignite");
        int d1 = SharedHelpers.randomInt(39);
        // The expression is evaluated before printCalcAndNewList runs, so a zero d1 throws
        // ArithmeticException before the list is built or anything more is printed.
        ArrayList list = ListUtils.printCalcAndNewList(
                someUselessCalc * d1 - someUselessCalc / d1,
                System.out, "Useless calculation: ", "obscure", "convention");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("integrity", list));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Same nesting as logRandomDate with 43 as the first argument; cal is the one returned by
        // printItemAndCalendar above.
        LogHelper.logAndPrint("hum",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "nutritious");
    }

    public void printShortNotice() {
        System.out.println("fragrant tightly incidence render crash");
    }

    public void checkTimeOrder() {
        System.out.println("flexible reckless clasp team predecessor lofty reconcile abstract trim frustrate");

        // Same three-read comparison as in logDateAndReturn; which message appears depends on
        // clock reads taken nanoseconds apart.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neglect vice specialist discount pause gorilla yolk ham obscurity squalor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinction trap offspring integrate habitual resume lodging enrich feminine wildlife superstition circulation");
        } else {
            System.out.println("segregation fault blush strait deposit severity seaside cater hazard favor");
        }
    }

    /**
     * Static, so it runs without an instance; the list is shuffled with one fresh Random and
     * picked with another.
     */
    public static void shuffleAndPrintCalc(String[] args) {

        ArrayList list = ListUtils.newListOf4(
                "misled", "elbow", "prediction", "private");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // nextInt(18) is called on the object printItemLogAndRandom returns, after the pick has
        // been passed to it.
        int random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "tickle", "grateful expedition harmonious oppose maid dominate replace questionable").nextInt(18);
        int number1 = SharedHelpers.randomInt(22);
        // Worked case: random 17 and number1 21 give 357 - 0 = 357; number1 0 throws
        // ArithmeticException before anything is printed on this line.
        ListUtils.printCalc(random * number1 - random / number1, System.out, "Useless calculation: ");
        System.out.println("contrast consultancy underscore retail everlasting resident instructor");
    }

    public void printUselessCalc() {
        int randomNumber = SharedHelpers.randomInt(102);
        int randomNumber1 = SharedHelpers.randomInt(86);
        // Worked case: 101 and 85 give 8585 - 1 = 8584, since 101 / 85 truncates to 1.
        ListUtils.printCalc(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
    }

    public void checkDateTime() {

        int number1 = SharedHelpers.randomInt(176);
        int number2 = SharedHelpers.randomInt(192);
        // Computed into a local first, so a zero number2 throws ArithmeticException here, before
        // printCalcAndCalendar runs.
        int useless = number1 * number2 - number1 / number2;
        Calendar cal = LogHelper.printCalcAndCalendar(useless, System.out, "Useless calculation: ");

        // The Calendar from printCalcAndCalendar is changed by the same nesting as logRandomDate,
        // with 19 first, and the text goes to logAndTime, whose return value the branches compare
        // with the clock.
        long currentTime = ListUtils.logAndTime("deliberate",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ingenious");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("favor applicant prolonged brand trifle fastener intertwine revolutionize ecosystem subordinate membership regenerative fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confront gather hum compact message symptom inquire beam cling rash snack executive historian enroll");
        } else {
            System.out.println("Buddhism cautious applause relay blunder regulation divert pantry");
        }
    }

    /**
     * The clock message and the log entry are always written before the throw, since nothing
     * earlier can fail.
     */
    public void logAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation incline over limp worship prose appropriation landmark pattern intervene exertion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrosion atmosphere gather orient commerce profound garage overestimate latent desert quench ambition");
        } else {
            System.out.println("lobby snack poll decode abandonment granite concession ballet kinetic overwhelm gender");
        }

        Log.d("apparent", "widespread gigantic render ecosystem");
        Throwable err = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = e;
        }

        // Callers always receive this RuntimeException with the "Failed" Exception as its cause;
        // there is no normal return path.
        throw new RuntimeException(err);
    }

    /**
     * The Date returned is whatever LogHelper.printAndDate gives; a zero number2 throws before
     * that call, so no Date is returned.
     */
    public Date printTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutrality fearless fell cross");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presume campaign profound hospitality impose trifle exploration publicity disappearance threaten automate prior torpedo");
        } else {
            System.out.println("grunt privileged gangster datum");
        }
        int number1 = SharedHelpers.randomInt(31);
        int number2 = SharedHelpers.randomInt(38);
        // Worked case: number1 30 and number2 37 give 1110 - 0 = 1110.
        ListUtils.printCalcAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ",
                "inclination", "revenue siren preindustrial datum");

        return LogHelper.printAndDate(System.out, "preside");
    }

    /**
     * The pick is printed before the throw, so a failed call still leaves its clock message and
     * chosen item in the output.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 27; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herald trade section laundry prism undertaking rascal legislator deprive cigar session basin reign exposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incense crab facilitate interracial comply");
        } else {
            System.out.println("generalize wildlife flake markedly paradox hook proposition territory catalyst lighter");
        }

        // A three-element list shuffled with a fresh Random, then picked with another.
        ArrayList list = ListUtils.newListOf3(
                "virus", "elevate", "manifest");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        Throwable err = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = e;
        }

        throw new RuntimeException(err);
    }

    public void pickAndLog() {
        ArrayList list = SharedHelpers.newArrayList(
                "stem", "overseas", "maintenance", "adore", "offset");

        // Whatever addTwoItemsAndRandom does to list happens before the shuffle and pick.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "bourgeois", "certify"));

        PrintStream out = System.out;
        // printItemAndLog receives the seeded builder, the picked String and two tags.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "ginger", "taper");
    }

    /**
     * Returns the fixed label "bend" whichever clock branch ran; the branch only changes what is
     * printed.
     */
    public String printAndGetLabel() {
        System.out.println("gorgeous applause controversy blaze");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bourgeois aggravate interpretation lag grocery lofty concession compartment pantry memorandum adaptation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fowl insight cereal obedience butt basin receiver shade end");
        } else {
            System.out.println("mischief impartial superb postulate stress descent otherwise receiver");
        }

        return "bend";
    }

    public void logTimeCheck() {

        // The log entry is written before the clock comparison, so it appears even when the branch
        // messages differ.
        Log.d("fearless", "catalyst");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("question velvet gap narrow attachment impart resign apparent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame metropolitan barely hide perish axis");
        } else {
            System.out.println("astonishment idleness segregation paragraph distract biochemistry priority questionable bugle telex reliable resolute margin log blast");
        }

        // Printed after every branch, so this line always follows one of the three messages.
        System.out.println("stain optimism magistrate client");
    }

    /**
     * Static entry that runs the clock comparison, arithmetic and pick in a fixed order. Worked
     * case for the arithmetic: 189 and 52 give 9828 - 3 = 9825.
     */
    public static void runDemo(String[] args) {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prompt determine available stitch tolerant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternate insight lawn comply remainder vicinity detective");
        } else {
            System.out.println("partition pineapple frail coincide formulation remarkable electrician dim poll");
        }

        for (int i = 0; i < 33; i++) {}

        int randomNumber2 = SharedHelpers.randomInt(190);
        int randomNumber3 = SharedHelpers.randomInt(53);
        ArrayList list = ListUtils.printCalcAndNewList(
                randomNumber2 * randomNumber3 - randomNumber2 / randomNumber3,
                System.out, "Useless calculation: ", "tile", "reproduction");

        // The helper runs as shuffle's argument, so anything it adds is shuffled along with "tile"
        // and "reproduction".
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "mitten", "accountable", "sharply"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("emerge rascal subdue initiative howl");
    }

    public void logAndPickRandom() {
        int number1 = SharedHelpers.randomInt(173);
        int number2 = SharedHelpers.randomInt(41);
        // Worked case: 172 and 40 give 6880 - 4 = 6876; number2 0 throws before the list is built.
        ListUtils.printCalc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("facility consistent perpetual preset violation elegant interaction excessive severe attachment");

        Log.d("shady", "perfection fluently obstinate location assessment emerge coefficient epidemic");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = SharedHelpers.newArrayList("incur", "nickname", "penalty", "demonstration", "rash");
        // The four extra strings are passed before the helper call and shuffle below, so they join
        // the candidates for the pick.
        SharedHelpers.addAll(list, "locomotive", "troublesome", "reckless", "indiscriminately");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "hostage", "blush"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static; only the list, shuffle and pick do work, and the final word is printed after the
     * pick.
     */
    public static void printRandomPick(String[] args) {

        ArrayList list = SharedHelpers.newArrayList("correlation", "dorm", "owe", "predecessor", "head");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "insufficient", "utensil"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 41; i++) {}

        System.out.println("dominate");
    }

    /**
     * Unlike most methods here, the pick happens before the arithmetic, so a divide-by-zero below
     * still leaves the picked item printed.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = SharedHelpers.newArrayList("impose", "fade", "frustrate", "clap", "purchase");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "soy", "gratitude", "craft"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int someUselessCalc = ListUtils.printAndRandomInt(175, System.out, "feel therein jerk gamble printer regiment elite subscribe threshold");
        int randomNumber4 = SharedHelpers.randomInt(100);
        // Worked case: 174 and 99 give 17226 - 1 = 17225; then is the value printCalcAndTime
        // returns.
        long then = ListUtils.printCalcAndTime(
                someUselessCalc * randomNumber4 - someUselessCalc / randomNumber4,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < then) {
            System.out.println("conceive furious carpentry manufacture achieve nut flame");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("confine vary indiscriminately bushel");
        } else {
            System.out.println("caution clarity curly pasture hospitality oppose pessimist");
        }

    }

    /**
     * Returns the fixed string "skyscraper", not the formatted date; the date text only reaches
     * logAndTime.
     */
    public String formatCalendarLabel() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "freight displace organic bleach moor", "cooperative",
                "capacity thesis adaptation clamp reflect contrast suicide interview");

        // Same nesting as logRandomDate with 20 first, applied to the Calendar from
        // printLogAndCalendar.
        long currentTime = ListUtils.logAndTime("derail",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "correlation");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diverse mistress inference approve identification circus integrate deposit reactor oblige capability modification handle isolation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("platform adjacent inference fury coward numerical adventure whisker response shade");
        } else {
            System.out.println("overstate anticipate dome battery fighter needle mystery division prediction frame ridiculous arm subject proceeding");
        }

        for (int i = 0; i < 51; i++) {}

        int number1 = SharedHelpers.randomInt(122);
        int number2 = SharedHelpers.randomInt(185);
        // Runs after the clock comparison, so a zero number2 throws ArithmeticException after the
        // branch message has already been printed.
        ListUtils.printCalc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        return "skyscraper";
    }

    /**
     * The returned Date comes from printItemAndDate, the last call, after every earlier step has
     * printed.
     */
    public Date logDateAndPick() {
        Calendar cal = Calendar.getInstance();

        // Same nesting as logRandomDate with 44 first; logAllAndTime gets the date text plus three
        // more strings.
        long then = LogHelper.logAllAndTime("resultant",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "velvet", "similarity", "impose grove");

        if (System.currentTimeMillis() < then) {
            System.out.println("strike overexcited superiority snack stalk vowel");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("concession slim urge heighten yolk");
        } else {
            System.out.println("rhythm complicated second shot snore trim territory systematic twist furnish");
        }

        int number1 = SharedHelpers.randomInt(197);
        int number2 = SharedHelpers.randomInt(41);
        // Worked case: 196 and 40 give 7840 - 4 = 7836.
        ListUtils.printCalc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}

        ArrayList list = SharedHelpers.newArrayList("rear", "boost", "breezy", "tack", "recruiter");
        SharedHelpers.addAll(list, "cloak", "trade", "hatch", "alleviate");
        // The helper adds its work to list before the shuffle, alongside the nine strings passed
        // on the two lines above.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("linger", list));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Every step prints before the final throw; a zero number2 instead throws ArithmeticException
     * at the first call and skips the rest.
     */
    public void checkDateAndThrow() {
        int number1 = SharedHelpers.randomInt(199);
        int number2 = SharedHelpers.randomInt(23);
        Calendar cal = LogHelper.printCalcAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        // Same nesting as logRandomDate with 21 first, on the Calendar returned by
        // printCalcAndCalendar.
        long currentTime = ListUtils.logAndTime("govern",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enhance");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forecast visa deny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complication nought conspicuous distinct manipulate rinse mercury provision strait preach propaganda personality excessively biochemistry thresh");
        } else {
            System.out.println("tickle expenditure luxurious astronomical radiator relieve miniature exile experimentation");
        }

        for (int i = 0; i < 18; i++) {}

        ArrayList list = SharedHelpers.newArrayList("coin", "charter", "preset", "merciful", "banquet");
        SharedHelpers.addAll(list, "intriguing", "formidable", "tact", "literally");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("desperate", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tone indignation vitamin prohibition moist ridiculous contribute handle criticism");

        // As in throwFailure, the caught Exception becomes the cause of the RuntimeException, so
        // the method never returns normally.
        Throwable err = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = e;
        }

        throw new RuntimeException(err);
    }

}
