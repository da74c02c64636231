/*
 * Runs a set of independent routines. They draw integers from SharedHelpers.randomInt, build dates
 * by passing one Calendar through a nested chain of ListUtils calls, and shuffle and sample word
 * lists. The results go to System.out and to the Android log. In the longer methods data runs one
 * way: a random pair feeds an arithmetic result, that result or a formatted date is handed to a
 * ListUtils or LogHelper call, and the value that call returns drives the next step. The class has
 * no fields, so methods share nothing and need no call order. Three methods are static and ignore
 * their args array, and five instance methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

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
 * No fields are declared, so an instance carries no state and each instance method behaves the
 * same whichever object it is called on.
 */
public class RandomItemPicker {

    /**
     * The args parameter is never read; output depends only on what SharedHelpers.randomInt returns.
     */
    public static void showCalculation(String[] args) {
        int firstNumber = SharedHelpers.randomInt(41);
        int secondNumber = SharedHelpers.randomInt(151);
        // Division here is integer division and truncates toward zero, so the subtracted term is 0
        // whenever firstNumber is smaller in magnitude than secondNumber. If SharedHelpers.randomInt returns 0 for the
        // divisor, this line throws ArithmeticException. The product wraps silently on int
        // overflow.
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        // With firstNumber 40 and secondNumber 150, 40 * 150 = 6000 and 40 / 150 = 0, so 6000 goes
        // to printCalculation along with the stream and the label; the literal line after it
        // prints next.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decimal outlet mustard");
    }

    public static void printRandomNumber(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out, and all three receive the same calendar.
        // setYearAndPickMonth runs first, and its return value is an argument to
        // setMonthAndPickDay, whose return value is an argument to setDayAndCreateFormat.
        // calendar.getTime() is read only after the outer call returns, so the string reflects
        // whatever those calls did to the calendar. The object setDayAndCreateFormat returns,
        // given the pattern "yyyy-MM-dd", does the formatting.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is one of the five strings handed to logAndCreateRandom, so the date chain
        // must finish first; nextInt(13) is then called on whatever that method returns.
        int randomNumber1 = LogHelper.logAndCreateRandom("crucial", formattedDate, "owl", "mustard",
                "slap eloquent hurt motel grant").nextInt(13);

        int num2 = 32;
        // num1 is the divisor in the next line, so a 0 from SharedHelpers.randomInt(32) makes that
        // line throw ArithmeticException before anything is printed.
        int num1 = SharedHelpers.randomInt(num2);

        // For randomNumber1 12 and num1 5: 12 * 5 = 60, 12 / 5 truncates to 2, and 58 is printed;
        // with randomNumber1 0 and a nonzero num1 the result is 0.
        int result = randomNumber1 * num1 - (randomNumber1 / num1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("discipline transverse novelty displacement coefficient applicable decay");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so a picked element comes back as Object and needs the
        // String cast; every word passed in this method is a String literal.
        ArrayList list = SharedHelpers.newArrayList("dolphin", "attendant", "slide", "recurrence", "shed");
        // Java evaluates addThreeAndGetRandom, which receives the list and three more words,
        // before shuffle starts. Anything that call does to the list is in place when the list is
        // shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "quota", "sexism", "prevention"));
        Random random = new Random();
        // The pick uses a new, unseeded Random, separate from the one handed to shuffle, so the
        // order and the pick come from different sources.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("primitive makeup construction prey relieve");
    }

    /**
     * formattedDate becomes the second word of the list built below, so the printed item can be
     * the date string as well as any of the fixed words.
     */
    public void printRandomItemFromNewList() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as printRandomNumber, here with 25 as the first argument to
        // setYearAndPickMonth.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOf("howl", formattedDate, "masculine", "monstrous", "dentist");
        // SharedHelpers.addAll runs before the shuffle, so its words are included in the shuffle and the pick.
        SharedHelpers.addAll(list, "suit", "team", "finance", "position");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "enrich", "forward", "motivation"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // printItemAndLog gets the prefix builder, the picked item, the stream and two extra
        // words, so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "quote", "adoption");

    }

    public void pickRandomListItem() {
        // Log.d writes a debug-level entry under the tag "analogy" before any number is drawn.
        Log.d("analogy", "exclamation preset conservative rigorous intake privileged derivation");
        for (int i = 0; i < 19; i++) {
        }
        int num1 = SharedHelpers.randomInt(168);
        int num2 = SharedHelpers.randomInt(30);
        // num2 is the divisor. With num1 100 and num2 7, 700 - 14 = 686 is printed, and a 0 from
        // SharedHelpers.randomInt(30) throws ArithmeticException here.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        // printAndListOf takes the stream first and then four words; the list it returns is the
        // one the next lines extend, shuffle and sample.
        ArrayList mutableList = ListUtils.printAndListOf(printStream, "postulate section", "freight", "convention", "submit");
        SharedHelpers.addAll(mutableList, "perish", "validity", "poultry", "suppress");
        // This Random comes from LogHelper.addFourAndGetRandom, which is given four words, rather
        // than from a ListUtils variant; its call completes before shuffle runs.
        ListUtils.shuffle(mutableList, LogHelper.addFourAndGetRandom(mutableList, "ruin", "flatter", "thigh", "representative"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(mutableList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateMessage() {
        String message = "mystery";
        // "mystery" is printed before the calendar is read, so it comes first in the output.
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logWithDate receives the formatted date between two fixed words; nothing is returned or
        // printed by this method after it.
        LogHelper.logWithDate("longing", formattedDate, "misinterpret");

    }

    public void compareTimeToCalc() {
        Log.d("arc", "discourse insulate Christian uncertain questionnaire pledge misfortune integrity");
        for (int i = 0; i < 80; i++) {
        }
        int num1 = SharedHelpers.randomInt(195);
        int num2 = SharedHelpers.randomInt(33);
        int result = num1 * num2 - (num1 / num2);
        // The long that printCalculationAndGetTime returns is what the clock is compared against
        // below; the calculation itself is used only as an argument to that call.
        long randomSeed = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() afresh, so the equality test uses a later
        // reading than the first. A returned value ahead of the first reading prints the first
        // message, a match with the second reading prints the second, and anything else prints the
        // third.
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("provoke analogue sophisticated strait reap perplex signify");
        } else {
            System.out.println("initiative pacific rattle herd accrue revolutionize nap ignore overexcited");
        }
    }

    public Date createDateStamp() {
        int num1 = SharedHelpers.randomInt(108);
        int num2 = SharedHelpers.randomInt(72);
        int result = num1 * num2 - (num1 / num2);
        // The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below changes and formats that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("oath", formattedDate, "freshen");
        // The returned Date is whatever printAndGetDate gives back; the calendar and formatted
        // date built above reach only the log, not the return value.
        Date stamp = LogHelper.printAndGetDate(System.out, "decline mobilize");
        return stamp;
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("jewellery", formattedDate, "prophet");
        String message = "shrink forecast steak";
        // num1 comes from LogHelper rather than SharedHelpers.randomInt, so the divisor below is still SharedHelpers.randomInt's value.
        int num1 = LogHelper.printLogAndPickNumber(117, System.out, message, "anniversary", "instructor erect prose therein primitive");
        int num2 = SharedHelpers.randomInt(155);
        int result = num1 * num2 - (num1 / num2);
        // The result, the stream, the label and two words all go to printCalculationAndListOf, and
        // the list it returns is what gets shuffled and sampled.
        ArrayList strings = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "administration", "chaos");
        // addTwoAndGetRandom receives the list and two words before shuffle runs, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "scout", "decent"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(strings, random);
        // The method returns the Date from printItemAndGetDate, which also receives the prefix
        // builder, the picked item and the stream captured earlier.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void logTimeStatus() {
        Log.d("lipstick", "seasick splash pattern");

        // randomSeed is the current wall-clock time. Because currentTimeMillis is not monotonic,
        // the first test below holds only if the system clock is set back between reads. The
        // second holds when both reads fall in the same millisecond, and otherwise
        // "representation" is printed.
        long randomSeed = System.currentTimeMillis();
        String message = "representation";

        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("domestic soften fort perish frail");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("entrepreneur scholarship urge nice");
        } else {
            System.out.println(message);
        }
        // No branch returns, so the date is built and logged on each path after one of the three
        // messages.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("confer", formattedDate, "courageous");
        System.out.println("trivial lawn photoelectric bacon vicious");
    }

    public void logTimeOrder() {
        // Same clock check as logTimeStatus: the first branch needs the clock set back, the second
        // needs both reads in one millisecond, and the third covers the rest.
        long randomSeed = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("defect primitive correlation tap unlimited hazard homogeneous finely breezy");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("reveal roundabout irrational flame charge indicate summary overestimate curly commission");
        } else {
            System.out.println("bipartisan olive instinctively romance commentator cripple amateur baron noted enlighten rectify sift preference crisp");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("prevailing", "witty hasten rhetorical Automatically enrollment deform relay");
    }

    public void printRandomWord() {
        // message becomes the first word of the list built below, after the calculation has been
        // printed.
        String message = "confront appeal fracture misfortune collide abandonment";
        int num1 = SharedHelpers.randomInt(36);
        int num2 = SharedHelpers.randomInt(32);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList mutableList = ListUtils.printAndListOf(System.out, message, "illiterate", "underwear", "ventilate");
        PrintStream printStream = System.out;
        // The stream reference is taken before the shuffle, and addThreeAndGetRandom runs with the
        // list and three words before shuffle receives its Random.
        ListUtils.shuffle(mutableList, ListUtils.addThreeAndGetRandom(mutableList, "bump", "paragraph", "gear"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(mutableList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Logs under the tag "Jupiter" and returns the fixed string "theory" on every call; no input
     * or state affects the result.
     */
    public String getLabel() {
        Log.d("Jupiter", "available orchard gather cancel intermediate");
        String message = "theory";
        return message;
    }

    public void checkTimeOrder() {
        Log.d("dispensable", "unexpected cater automatic memorandum predecessor");
        // As in logTimeStatus, the comparisons below read the clock again after this one, so only
        // a clock set back reaches the first branch; the long message is printed when time has
        // moved on.
        long randomSeed = System.currentTimeMillis();
        String message = "inspiration recommendation overtake opponent defy impose alert shorten invasive fracture restrain cruise dissipate";
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("overwhelm baffle illustrate neighbouring obscurity defy dim duke faculty");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("liable accountant poll hail shameful conception forge cloak author aerospace enhance format");
        } else {
            System.out.println(message);
        }
    }

    public void throwAfterCalc() {
        int num1 = SharedHelpers.randomInt(61);
        int num2 = SharedHelpers.randomInt(159);
        int result = num1 * num2 - (num1 / num2);
        // The calendar sent through the date chain is the one printCalculationAndGetCalendar
        // returns, so the formatted date depends on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("headquarters", formattedDate, "cite");
        // The try always throws, and the catch wraps the checked Exception, with message "Failed",
        // as the cause of a RuntimeException. The method therefore never returns normally and
        // needs no throws clause, and the date is logged before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        for (int i = 0; i < 68; i++) {
        }
        String message = "striking";
        ArrayList mutableList = SharedHelpers.newArrayList("desolate", "permeate", "neglect", "spectacle", message);
        // addOneAndGetRandom takes the word before the list, the reverse of the addTwo and
        // addThree helpers, and runs before shuffle starts.
        ListUtils.shuffle(mutableList, ListUtils.addOneAndGetRandom("fury", mutableList));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(mutableList, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("transition blueprint");
        // This clock check follows the print of the picked item; "hike" is printed when both tests
        // fail.
        long randomSeed = System.currentTimeMillis();
        String message2 = "hike";
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("cable collapse stray indulge glossary metropolitan champion anxiety polarity assault pursue hatch lengthen anniversary utterly");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("predecessor accidentally poll graze deliberately principle");
        } else {
            System.out.println(message2);
        }
    }

    public void runCalculation() {
        int num1 = SharedHelpers.randomInt(147);
        int num2 = SharedHelpers.randomInt(19);
        // For num1 146 and num2 18: 146 * 18 = 2628, 146 / 18 truncates to 8, so 2620 is printed;
        // a 0 from SharedHelpers.randomInt(19) throws ArithmeticException instead.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from logMessagesAndGetTime, which also receives the formatted date, is what the
        // clock is compared against; "inversely" is printed when both tests fail.
        long randomSeed2 = LogHelper.logMessagesAndGetTime("stainless", formattedDate, "gap", "calculation", "dine diminish refine henceforth maiden costume counterpart stability uniformly trigger");
        String message = "inversely";

        if (System.currentTimeMillis() < randomSeed2) {
            System.out.println("adopt deliver ankle commonplace transmission tackle");
        } else if (System.currentTimeMillis() == randomSeed2) {
            System.out.println("installment wasteful immense fabric emigrate charge athletic evaluation judicial periodical launch excuse deform perspective deforestation");
        } else {
            System.out.println(message);
        }
        int num1 = SharedHelpers.randomInt(166);
        int num2 = SharedHelpers.randomInt(128);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // As in throwAfterCalc, the method ends by throwing a RuntimeException wrapping an
        // Exception with message "Failed", after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemFromList() {
        int num1 = SharedHelpers.randomInt(187);
        int num2 = SharedHelpers.randomInt(109);
        int result = num1 * num2 - (num1 / num2);
        // printCalculationAndListOf gets the result, stream, label and two words, and its returned
        // list is passed with two more words to addTwoAndGetRandom before the shuffle.
        ArrayList strings = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "regime", "dependant");
        PrintStream printStream = System.out;
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "projector", "visualize"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(strings, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void printRandomHugItem() {
        String message = "hurl";
        // Only three words go into this list, and nothing else is passed in before the pick.
        ArrayList mutableList = ListUtils.listOfThree("practice", "biography", message);
        // The shuffle and the pick use two separate unseeded Random objects created on the spot.
        ListUtils.shuffle(mutableList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutableList, new Random()), printStream, "hug", "agony absolutely facilitate disappearance guarantee");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printDateFromRandomItem() {
        ArrayList strings = SharedHelpers.newArrayList("oar", "consumption", "marginal", "indoor", "program");
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("reactor", strings));
        PrintStream printStream = System.out;
        // The item is picked inside the argument list, so the pick happens before
        // printItemAndGetCalendar runs; the Calendar it returns is the one the date chain then
        // modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // num1 comes from logAndPickNumber with 70 and the formatted date, so the date chain must
        // run before it; num2 below is the divisor.
        int num1 = ListUtils.logAndPickNumber(70, "bridge", formattedDate, "awareness");
        int num2 = SharedHelpers.randomInt(111);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // num1 depends on the formatted date through logAndPickNumber, while the divisor comes
        // from SharedHelpers.randomInt(145); a 0 divisor throws ArithmeticException.
        int num1 = ListUtils.logAndPickNumber(132, "nourish", formattedDate, "hostile");
        int num2 = SharedHelpers.randomInt(145);
        int result = num1 * num2 - (num1 / num2);
        ArrayList strings = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "bias", "inaccessible");
        // The two SharedHelpers.addAll calls append eight words in total before the one added for the shuffle.
        SharedHelpers.addAll(strings, "redundant", "excuse", "empirical", "jam");
        SharedHelpers.addAll(strings, "legalize", "mysteriously", "acutely", "pluck");
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("settlement", strings));
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(strings, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second list element, so the picked item may be the date string.
        ArrayList strings = ListUtils.listOf("obedience", formattedDate, "gesture", "mercury", "overload");
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "publicity", "unstable", "requisite", "algebra"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The int returned from printItemAndPickNumber, given 176 after the picked item, replaces
        // the string as the value used in the calculation; num2 below is the divisor.
        int item = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, random), printStream, 176);
        int num2 = SharedHelpers.randomInt(72);
        int result = item * num2 - (item / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String message2 = "hesitate historian profitable untrustworthy resolute fore slave vicinity tempting tanker";
        System.out.println(message2);
        for (int i = 0; i < 24; i++) {
        }
        // This second clock check starts after the calculation and the extra line are printed, and
        // its branches follow the same rules as in logTimeStatus.
        long randomSeed2 = System.currentTimeMillis();
        String message = "oblige notion wrestle apartment straightforward cuckoo fantastic length analogy";

        if (System.currentTimeMillis() < randomSeed2) {
            System.out.println("collide religion rustle balcony filament contestant tease hurl hydraulic");
        } else if (System.currentTimeMillis() == randomSeed2) {
            System.out.println("inland faculty slumber denote antique attendant ingenuity elaborately flux royalty diverse");
        } else {
            System.out.println(message);
        }

    }

    public Date getCurrentDate() {
        int num1 = SharedHelpers.randomInt(131);
        int num2 = SharedHelpers.randomInt(30);
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime receives the formatted date, and its returned long is compared against the
        // clock below.
        long randomSeed2 = ListUtils.logAndGetTime("convert", formattedDate, "endow");

        if (System.currentTimeMillis() < randomSeed2) {
            System.out.println("scratch contend lighter coach");
        } else if (System.currentTimeMillis() == randomSeed2) {
            System.out.println("complicated purify");
        } else {
            System.out.println("diet favor proximately adventurer");
        }
        Log.d("installment", "hospitality metallic second waitress significant slumber storage particle utterly untreated");
        for (int i = 0; i < 70; i++) {
        }
        // A fresh Date is returned holding the time at this line; the calculation, the calendar
        // and randomSeed2 affect only printed and logged output.
        return new Date();
    }

    public void checkRandomDate() {
        for (int i = 0; i < 25; i++) {
        }
        String message = "render deteriorate initial ultimate outperform pulley";
        ArrayList mutableList = ListUtils.printAndListOf(System.out, message, "fascinate", "plastic", "arise");
        ListUtils.shuffle(mutableList, ListUtils.addTwoAndGetRandom(mutableList, "workshop", "diplomatic"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The returned int, not the picked string, feeds the calculation. SharedHelpers.randomInt(52) supplies the
        // divisor, so a 0 there throws ArithmeticException.
        int item = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutableList, random), printStream, 116);
        int num2 = SharedHelpers.randomInt(52);
        int result = item * num2 - (item / num2);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long from logAndGetTime is compared with the clock, and message2 is printed only
        // when it equals the second reading.
        long randomSeed2 = ListUtils.logAndGetTime("rewarding", formattedDate, "guitar");
        String message2 = "pension deteriorate difficult tolerant murmur";

        if (System.currentTimeMillis() < randomSeed2) {
            System.out.println("paradox exertion anode nightmare erect overwhelm optimistic drama turtle");
        } else if (System.currentTimeMillis() == randomSeed2) {
            System.out.println(message2);
        } else {
            System.out.println("coward invasion opponent rear association");
        }

        // The method ends with a RuntimeException wrapping a "Failed" Exception, after all of the
        // printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and logs a date, then returns the fixed "immigrant" on every call, whatever the
     * date.
     */
    public String getLabelText() {
        Log.d("executive", "grave fringe vault lease pasture radical propaganda equilibrium");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("geometrical", formattedDate, "preserve");
        for (int i = 0; i < 88; i++) {
        }
        return "immigrant";
    }

    public void throwAfterPrint() {
        int num1 = SharedHelpers.randomInt(54);
        int num2 = SharedHelpers.randomInt(187);
        int result = num1 * num2 - (num1 / num2);
        // The result goes to printCalculationAndGetCalendar, and the Calendar it returns is the
        // one the date chain changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("institution", formattedDate, "gravel");

        for (int i = 0; i < 53; i++) {
        }

        // printAndListOf takes the stream and four strings, the first a long sentence; four more
        // are added, and "schedule" is passed to addOneAndGetRandom before the shuffle.
        ArrayList mutableList = ListUtils.printAndListOf(System.out, "overwhelm needy domestic wink predecessor skip rank helicopter undecided deviate", "reunion", "tribute", "alongside");
        SharedHelpers.addAll(mutableList, "compel", "endurance", "prototype", "hardship");
        ListUtils.shuffle(mutableList, ListUtils.addOneAndGetRandom("schedule", mutableList));
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(mutableList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        // Ends by throwing a RuntimeException that wraps an Exception with message "Failed", after
        // the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 38; i++) {
        }
        // Clock check as in logTimeStatus, run before the Log.d entry and the date log.
        long randomSeed = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("apathy mischief organic noted anonymous obesity missionary fabric tutor bleach entertainment migrate recruit");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("commonwealth maturity readjust receptionist degeneration support");
        } else {
            System.out.println("budget symphony subsidy identify competence erect worldly momentum energize");
        }

        Log.d("invoice", "abuse observe intent roam justifiable restrict");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date logged here is built from a fresh Calendar.getInstance, independent of the
        // clock reading above.
        LogHelper.logWithDate("athletic", formattedDate, "criticism");
    }

    public void throwAfterLog() {
        ArrayList strings2 = SharedHelpers.newArrayList("hasten", "bias", "stagger", "tiresome", "conform");
        ListUtils.shuffle(strings2, ListUtils.addTwoAndGetRandom(strings2, "quest", "banquet"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(strings2, random);
        // The picked string is printed through printItemAndPickNumber, and the int it returns,
        // drawn with 132, becomes num1; num2 from SharedHelpers.randomInt(165) is the divisor.
        int num1 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, printStream, 132);
        int num2 = SharedHelpers.randomInt(165);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        Log.d("preserve", "ignorance literacy rival feasibility cubic formulate outlet gorgeous obstacle");

        System.out.println("simultaneously nominate");

        // After the log entry and the extra line, the method throws a RuntimeException wrapping a
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and returns nothing, and touches no state.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
