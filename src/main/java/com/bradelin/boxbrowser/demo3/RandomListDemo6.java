/*
 * Runs a set of independent demo routines that print fixed word strings to System.out, send
 * messages to android.util.Log and to helper classes, build small string lists, shuffle them and
 * print one randomly chosen item. Many routines also build a yyyy-MM-dd date string from a
 * Calendar through three chained ListUtils calls, do a short integer calculation on
 * helper-supplied numbers, and choose one of three messages by comparing fresh clock readings with
 * an earlier time value. The class declares no fields, so every method creates its own lists,
 * Calendar, StringBuilder and Random objects, and no call order between methods is needed. Two
 * methods, runListAndFail and printCalendarAndFail, always finish by throwing a RuntimeException
 * once they reach their final try block.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any RandomListDemo6 object, including a newly
 * created one, behaves the same, and concurrent calls on one instance share nothing declared here.
 */
public class RandomListDemo6 {
    /**
     * Takes a list from ListUtils.listOfFour and shuffles it. It then passes one random element to
     * ListUtils.printItemAndGetTime, whose returned long is the reference time that picks one of
     * three messages; a closing line prints afterwards whichever branch ran.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> strings = ListUtils.listOfFour("dare", "unethical", "dioxide", "oxidize");
        // The shuffle and the later pick each get a separate unseeded Random, so results differ
        // from run to run and cannot be replayed from a seed.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // Prints a random item and returns the time to compare against
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), out);
        // Each currentTimeMillis() call is a new reading, so the else-if tests a second reading
        // rather than the first. Worked case: with startTime 5000, a first reading of 5000 skips
        // this branch; if the second reading is 5001 the equality fails too and the last branch
        // prints. The less-than branch runs only when the clock reads earlier than startTime, for
        // example after a backward adjustment of the system clock or if the helper returned a
        // future time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade observation grim counterpart ignorance intercourse urge flavour admiration realistic chop ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second clock reading equals startTime exactly, which means
            // both reads fell in the same millisecond.
            System.out.println("capture"
                    + " "
                    + "persevere");
        } else {
            // Reached when the second reading is past startTime, the usual outcome once any
            // millisecond boundary has passed.
            System.out.println("amplitude"
                    + " "
                    + "hesitate"
                    + " "
                    + "unintentionally"
                    + " "
                    + "ohm"
                    + " "
                    + "forward"
                    + " "
                    + "decay"
                    + " "
                    + "battery"
                    + " "
                    + "manifest"
                    + " "
                    + "strip"
                    + " "
                    + "unfold"
                    + " "
                    + "misery"
                    + " "
                    + "target");
        }
        // Printed after the three-way branch on every normal completion of the method, so exactly
        // one branch line precedes it.
        System.out.println("bleach"
                + " "
                + "volunteer"
                + " "
                + "album"
                + " "
                + "flexible"
                + " "
                + "interactive");
    }

    /**
     * Builds a five-word list with SharedHelpers.newArrayList, shuffles it, then prints one random
     * element after a fixed prefix through StringBuilderHelper.appendAndPrint, and finally prints
     * one constant line.
     */
    public static void showRandomItemFromList(String[] args) {
        ArrayList<String> strings = SharedHelpers.newArrayList("squalor",
            "minimal",
            "aggressive",
            "interview",
            "entail");
        // Java evaluates both arguments before shuffle starts, so addOneAndNewRandom receives
        // "expedition" and this same list first; anything it does to strings is in place before
        // the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(strings,
            ListUtils.addOneAndNewRandom("expedition", strings));
        PrintStream out = System.out;
        // The element is chosen with a new Random, separate from the one used for the shuffle, so
        // the shuffle order and the pick are drawn from different generators.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), out);
        // Runs after the pick is printed, so on System.out this line always follows the random
        // item.
        System.out.println("formulation"
                + " "
                + "dramatically"
                + " "
                + "analytical"
                + " "
                + "identification"
                + " "
                + "cable");
    }

    /**
     * Takes one clock reading and then prints one of three messages depending on how later
     * readings compare with it, followed by a fixed line; nothing else is read or changed.
     */
    public static void printTimeComparison(String[] args) {
        // thirdSearchStartTime is read immediately before the comparisons, so the readings below
        // are normally equal to it or a few milliseconds later.
        long thirdSearchStartTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < thirdSearchStartTime) {
            System.out.println("polarity"
                    + " "
                    + "integrate"
                    + " "
                    + "reef"
                    + " "
                    + "quota"
                    + " "
                    + "excursion"
                    + " "
                    + "dismiss");
        } else if (System.currentTimeMillis() == thirdSearchStartTime) {
            // Chosen when the second reading lands in the same millisecond as
            // thirdSearchStartTime; on a fast machine this is common because little work runs
            // between the reads.
            System.out.println("distinction"
                    + " "
                    + "solid"
                    + " "
                    + "gorgeous"
                    + " "
                    + "awareness"
                    + " "
                    + "pattern"
                    + " "
                    + "hindrance");
        } else {
            // Chosen once the clock has advanced, for example thirdSearchStartTime 2000 and a
            // second reading of 2001.
            System.out.println("flavor"
                    + " "
                    + "beam"
                    + " "
                    + "mustard");
        }
        // Prints after whichever branch ran, so the output always has two lines.
        System.out.println("distract"
                + " "
                + "outweigh"
                + " "
                + "unlimited"
                + " "
                + "entrepreneurship"
                + " "
                + "bruise"
                + " "
                + "pension"
                + " "
                + "institution");
    }

    /**
     * Gets its list from LogHelper.printAndListOfTwo, which receives the output stream, a long
     * sentence and two words. It then shuffles the list, prints a random element with the fixed
     * prefix, and prints one closing line.
     */
    public static void showRandomPick(String[] args) {
        // The chain of + between string literals is a constant expression, so the helper receives
        // one String with single spaces between the words, not separate arguments.
        ArrayList<String> strings = LogHelper.printAndListOfTwo(System.out, "snore"
                + " "
                + "fulfill"
                + " "
                + "worship"
                + " "
                + "paradise"
                + " "
                + "boost"
                + " "
                + "migrate"
                + " "
                + "adjacent"
                + " "
                + "endanger"
                + " "
                + "transition"
                + " "
                + "adore", "equation", "comedy");
        // The list is shuffled in place; the ArrayList returned above is the object that both
        // shuffle and randomElement work on.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is new on each call, so no text carries over from earlier
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), out);
        // Printed last, after the random item line written through the helper.
        System.out.println("muscular"
                + " "
                + "paralyse"
                + " "
                + "location"
                + " "
                + "author"
                + " "
                + "tropical"
                + " "
                + "whisper"
                + " "
                + "suburban"
                + " "
                + "desert"
                + " "
                + "virtually"
                + " "
                + "deficient");
    }

    /**
     * First prints one of three messages chosen from clock readings. It then builds a date string
     * from a Calendar through three chained ListUtils calls and passes that string with two words
     * to LogHelper.log before printing a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        // Only this value and the two later readings decide the branch; the Calendar built further
        // down starts from Calendar.getInstance and never uses this value.
        long thirdSubtractEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdSubtractEndTime) {
            System.out.println("unfold"
                    + " "
                    + "versatile"
                    + " "
                    + "selection"
                    + " "
                    + "ripple"
                    + " "
                    + "disconnect"
                    + " "
                    + "ripple"
                    + " "
                    + "option"
                    + " "
                    + "urgent"
                    + " "
                    + "penetration"
                    + " "
                    + "prey"
                    + " "
                    + "feasibility"
                    + " "
                    + "inference"
                    + " "
                    + "inclination");
        } else if (System.currentTimeMillis() == thirdSubtractEndTime) {
            System.out.println("disarm"
                    + " "
                    + "evenly"
                    + " "
                    + "tiresome"
                    + " "
                    + "amusement"
                    + " "
                    + "recipe"
                    + " "
                    + "recruiter"
                    + " "
                    + "evolve"
                    + " "
                    + "adaptation"
                    + " "
                    + "situated"
                    + " "
                    + "illustrate"
                    + " "
                    + "countermeasure"
                    + " "
                    + "cartoon"
                    + " "
                    + "motel"
                    + " "
                    + "program");
        } else {
            System.out.println("shrank"
                    + " "
                    + "kinetic"
                    + " "
                    + "consent"
                    + " "
                    + "agonize"
                    + " "
                    + "expenditure"
                    + " "
                    + "intercourse"
                    + " "
                    + "wield"
                    + " "
                    + "stainless"
                    + " "
                    + "convert");
        }
        // The loop body is empty, so it changes no state beyond its own counter i, which goes out
        // of scope after 22 iterations.
        for (int i = 0; i < 22; i++) {
            
        }
        // Calendar.getInstance gives a new calendar for the default time zone and locale, set to
        // the current moment; the three helpers below all work on this same object.
        Calendar cal = Calendar.getInstance();
        // The int returned here is the third argument of the next call and that call's result
        // feeds addFieldAndFormat, so the three calls must stay in this order and all take the
        // same cal.
        int firstSetJanuaryToMidYear = ListUtils.setFieldAndNextInt(33, 1970, cal, 1, 12);
        int sixteenProdYear10 = ListUtils.addFieldAndNextInt(cal, 2, firstSetJanuaryToMidYear, 28, 1);
        // The SimpleDateFormat comes back from the helper that also receives cal, so the pattern
        // "yyyy-MM-dd" is fixed here while the calendar state is whatever the three calls leave.
        SimpleDateFormat sdf = ListUtils.addFieldAndFormat(cal, 5, sixteenProdYear10, "yyyy-MM-dd");

        // cal.getTime() is read only after all three helper calls, so the formatted text reflects
        // cal's state after them; "MM" in the pattern is month of year and "mm" would be minutes.
        String date = sdf.format(cal.getTime());
        String fifthQuery = "dine";
        String query = "charm";
        // The date string is passed between two fixed words; LogHelper.log gets it only as a
        // String, not the Calendar.
        LogHelper.log(fifthQuery, date, query);
        // Printed after the log call, so it follows any output that call produces.
        System.out.println("descent"
                + " "
                + "perspective"
                + " "
                + "obedience"
                + " "
                + "erroneous"
                + " "
                + "Heaven"
                + " "
                + "pirate"
                + " "
                + "seam"
                + " "
                + "oxide"
                + " "
                + "offensive");
    }


    /**
     * Gets a starting number from ListUtils.printAndNextInt, combines it with a number from
     * SharedHelpers.randomInt, hands the result to ListUtils.printCalculation with a prefix, then
     * sends a fixed tag and message to android.util.Log at debug level.
     */
    public void printUselessCalculation() {
        // The helper receives 53, System.out and an eight-word sentence; its int return value is
        // the only input that ties this call to the arithmetic below.
        int tempStartValue = ListUtils.printAndNextInt(53, System.out, "essential"
                + " "
                + "desert"
                + " "
                + "transcend"
                + " "
                + "criteria"
                + " "
                + "compel"
                + " "
                + "overlook"
                + " "
                + "ruby"
                + " "
                + "disposal");
        int a = SharedHelpers.randomInt(21);
        // Integer arithmetic with truncating division: tempStartValue 10 and a 4 give 40 - 2 = 38.
        // If a is 0 the division throws ArithmeticException and nothing after this line runs; a
        // large product wraps around silently because int overflow raises no error.
        int b = tempStartValue * a - tempStartValue / a;
        String tempMessage = "Useless calculation: ";
        // The StringBuilder holds only the prefix, so sb.toString() equals tempMessage;
        // printCalculation receives b, the stream and that prefix.
        StringBuilder sb = new StringBuilder();
        sb.append(tempMessage);
        ListUtils.printCalculation(b, System.out, sb.toString());
        // Empty-bodied loop of 36 iterations; it prints, logs and changes nothing.
        for (int i = 0; i < 36; i++) {
            
        }
        String a2 = "adversely";
        String a1 = "outlet"
                + " "
                + "conduct"
                + " "
                + "criticism"
                + " "
                + "surgical"
                + " "
                + "finely"
                + " "
                + "validation"
                + " "
                + "finite";
        // Log.d takes the first argument as the logcat tag and the second as the message; its int
        // return value is ignored.
        Log.d(a2, a1);
    }

    /**
     * Combines two SharedHelpers.randomInt results with the same multiply-minus-divide formula as
     * other methods and returns whatever Date ListUtils.printCalculationAndGetDate gives for that
     * value, the stream and the fixed prefix.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 72; i++) {}
        int firstFixedEnd = SharedHelpers.randomInt(16);
        int tempEnd = SharedHelpers.randomInt(39);
        // With firstFixedEnd 7 and tempEnd 3 this is 21 - 2 = 19; a tempEnd of 0 makes the
        // division throw ArithmeticException, so no Date is returned and the exception reaches the
        // caller.
        int temp = firstFixedEnd * tempEnd - firstFixedEnd / tempEnd;
        // The helper's Date is returned unchanged, so the caller gets exactly what
        // printCalculationAndGetDate produces.
        return ListUtils.printCalculationAndGetDate(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then builds a date string from a fresh Calendar through the three
     * chained ListUtils calls and passes it between two fixed words to LogHelper.log. It returns
     * nothing.
     */
    public void printFormattedDate() {
        System.out.println("radical"
                + " "
                + "insurer"
                + " "
                + "adjustable"
                + " "
                + "clinic"
                + " "
                + "winding"
                + " "
                + "potentially"
                + " "
                + "yeast"
                + " "
                + "segment"
                + " "
                + "wrestle"
                + " "
                + "selection");
        Calendar cal = Calendar.getInstance();
        // The leading 14 differs from the value other methods pass in the same position; the rest
        // of the argument list matches them, so only that first number and the words sent to the
        // log set this method apart.
        int yearSub = ListUtils.setFieldAndNextInt(14, 1970, cal, 1, 12);
        int daySub = ListUtils.addFieldAndNextInt(cal, 2, yearSub, 28, 1);
        SimpleDateFormat sdf = ListUtils.addFieldAndFormat(cal, 5, daySub, "yyyy-MM-dd");
        // Formatting happens after the helper chain, so any changes those calls make to cal show
        // up in the date text.
        String date = sdf.format(cal.getTime());
        String addFifthQueryHeader = "moist";
        String query = "desolate";
        LogHelper.log(addFifthQueryHeader, date, query);
        // Empty loop that runs after the log call and has no effect on the output.
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Runs a calculation, builds a date string from the Calendar a helper returns, logs it, builds
     * and shuffles a list, prints a random pick with extra log words, and prints one of three
     * clock-based messages. It then always throws, so no caller ever sees it return normally.
     */
    public void runListAndFail() {
        int firstEndValue = SharedHelpers.randomInt(62);
        int finalEndValue = SharedHelpers.randomInt(21);
        // firstEndValue 9 and finalEndValue 4 give 36 - 2 = 34; a zero finalEndValue throws
        // ArithmeticException here, before anything is printed.
        int tempResult = firstEndValue * finalEndValue - firstEndValue / finalEndValue;
        String headerText = "Useless calculation: ";
        StringBuilder sb = new StringBuilder();
        sb.append(headerText);
        // Unlike methods that call Calendar.getInstance, this Calendar comes from
        // LogHelper.printCalculationAndGetCalendar, so the date chain below starts from whatever
        // state that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(tempResult, System.out, sb.toString());
        int yearSub10 = ListUtils.setFieldAndNextInt(44, 1970, cal, 1, 12);
        int dayAdd18 = ListUtils.addFieldAndNextInt(cal, 2, yearSub10, 28, 1);
        SimpleDateFormat sdf = ListUtils.addFieldAndFormat(cal, 5, dayAdd18, "yyyy-MM-dd");
        // The date string is built from the helper-supplied Calendar after the three helper calls,
        // so it depends on both the returned calendar and the values those calls receive.
        String formattedDate = sdf.format(cal.getTime());
        String tempWord = "estate";
        String tempDefinition = "tension";
        LogHelper.log(tempWord, formattedDate, tempDefinition);
        // printAndListOfThree receives System.out, a sentence and three words; the returned
        // ArrayList is then shuffled and sampled.
        ArrayList<String> tempList = ListUtils.printAndListOfThree(System.out,
                "lathe consequence inasmuch hypothesis insistent bewilder testimony stress",
                "fascinate", "denounce", "restrict");
        String dbWord = "whale";
        String dbDef = "motivation";
        String dbWord2 = "box";
        String dbDef2 = "caution";
        // The Random for the shuffle comes from addFourAndNewRandom, which receives the list and
        // four more words; Java evaluates that call before shuffle runs, so any change it makes to
        // tempList comes first.
        ListUtils.shuffle(tempList, LogHelper.addFourAndNewRandom(tempList, dbWord, dbDef, dbWord2, dbDef2));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix, the picked element, the stream and two extra
        // words, and its long result is the reference for the nested comparison below.
        long fourthEndTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tempList, new Random()), out,
                "detector", "undertaking plastic horn regulate sculpture terrace");
        // Outer test: a reading at or after fourthEndTime goes into the nested block, which takes
        // a second reading; if that reading equals fourthEndTime the first message prints,
        // otherwise the second. Example: fourthEndTime 7000, readings 7000 then 7001 prints the
        // second message. A reading below fourthEndTime prints the third message.
        if (System.currentTimeMillis() >= fourthEndTime) {
            if (System.currentTimeMillis() == fourthEndTime) {
                System.out.println("erupt"
                        + " "
                        + "difficult"
                        + " "
                        + "hull"
                        + " "
                        + "scandal"
                        + " "
                        + "scarlet"
                        + " "
                        + "pilgrim"
                        + " "
                        + "Automatically"
                        + " "
                        + "misery"
                        + " "
                        + "inherent"
                        + " "
                        + "commerce"
                        + " "
                        + "chronicle");
            } else {
                System.out.println("emission"
                        + " "
                        + "cheat"
                        + " "
                        + "comparable"
                        + " "
                        + "elevate"
                        + " "
                        + "closet");
            }
        } else {
            System.out.println("proverb"
                    + " "
                    + "intermediate"
                    + " "
                    + "distort"
                    + " "
                    + "sweep"
                    + " "
                    + "start"
                    + " "
                    + "furious"
                    + " "
                    + "penetration"
                    + " "
                    + "switch"
                    + " "
                    + "softness");
        }
        // The Exception is thrown and caught at once, so every call that gets here ends by
        // throwing a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines a calculation, a date string taken from the helper-returned Calendar, and several
     * fixed words into one list. It shuffles that list and prints one random entry, so the printed
     * item may be the date string or any of the words.
     */
    public void showShuffledDateList() {
        int temp1 = SharedHelpers.randomInt(46);
        int temp2 = SharedHelpers.randomInt(69);
        // temp1 20 and temp2 6 give 120 - 3 = 117; a temp2 of 0 throws ArithmeticException before
        // the Calendar is requested.
        int temp3 = temp1 * temp2 - temp1 / temp2;
        String msg = "Useless calculation: ";
        StringBuilder sb = new StringBuilder();
        sb.append(msg);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(temp3, System.out, sb.toString());
        int months = ListUtils.setFieldAndNextInt(21, 1970, cal, 1, 12);
        int days = ListUtils.addFieldAndNextInt(cal, 2, months, 28, 1);
        SimpleDateFormat format = ListUtils.addFieldAndFormat(cal, 5, days, "yyyy-MM-dd");
        String header = "milestone";
        // base is formatted after the three helper calls on cal, and it becomes the second entry
        // of the list built next.
        String base = format.format(cal.getTime());
        String a = "ally";
        String b = "deforestation";
        String c = "dentist";
        // listOfFive receives the header word, the date string and three more words in this order;
        // the shuffle below changes that order.
        ArrayList<String> result = ListUtils.listOfFive(header, base, a, b, c);
        String extra1 = "refreshing";
        String extra2 = "waggon";
        String extra3 = "ideally";
        String extra4 = "harmonious";
        String randomWord = "destructive";
        // addAll receives four more words for result; it runs before the shuffle, so those words
        // can be picked as well.
        SharedHelpers.addAll(result, extra1, extra2, extra3, extra4);
        // addOneAndNewRandom receives "destructive" and the list and is evaluated before the
        // shuffle, so any change it makes to result takes effect first; the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(result, ListUtils.addOneAndNewRandom(randomWord, result));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(result, new Random()), out);
    }


    /**
     * Builds a list of a fixed word, a date string and three more words, shuffles it and prints a
     * random element. It then computes a value from the helper's int result, prints it, prints a
     * clock-based message and a closing line, and always returns the constant "transform"
     * regardless of what was printed.
     */
    public String shuffleAndReport() {
        // Empty loop of ten iterations before any other work; it prints and changes nothing.
        for (int i = 0; i < 10; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        int ninthMonth = ListUtils.setFieldAndNextInt(34, 1970, cal, 1, 12);
        int startPos = ListUtils.addFieldAndNextInt(cal, 2, ninthMonth, 28, 1);
        SimpleDateFormat dateFormater = ListUtils.addFieldAndFormat(cal, 5, startPos, "yyyy-MM-dd");
        String todayStr = dateFormater.format(cal.getTime());
        String extra1 = "shove";
        String extra2 = "garment";
        String extra3 = "resolute";
        // todayStr is the second entry passed to listOfFive, so the date can be chosen as the
        // random item.
        ArrayList<String> items = ListUtils.listOfFive("flask", todayStr, extra1, extra2, extra3);
        String extra4 = "reign";
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom(extra4, items));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked element, the stream and 85; its int
        // result is the first factor of the calculation below.
        int tempValue2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 85);
        int thirteenthValue = SharedHelpers.randomInt(19);
        // tempValue2 12 and thirteenthValue 5 give 60 - 2 = 58; a thirteenthValue of 0 throws
        // ArithmeticException and skips everything after, including the return.
        int opEnd = tempValue2 * thirteenthValue - tempValue2 / thirteenthValue;
        String msg = "Useless calculation: ";
        StringBuilder builder = new StringBuilder();
        builder.append(msg);
        // The long returned here, not a local clock reading, is the reference for the three-way
        // comparison that follows.
        long fourthEndTime = ListUtils.printCalculationAndGetTime(opEnd, System.out, builder.toString());
        if (System.currentTimeMillis() < fourthEndTime) {
            System.out.println("reign"
                    + " "
                    + "inland"
                    + " "
                    + "adoption"
                    + " "
                    + "incredible");
        } else if (System.currentTimeMillis() == fourthEndTime) {
            System.out.println("coke");
        } else {
            System.out.println("presentation"
                    + " "
                    + "regime"
                    + " "
                    + "extracurricular"
                    + " "
                    + "analogue"
                    + " "
                    + "penalty"
                    + " "
                    + "conquer"
                    + " "
                    + "nut");
        }
        System.out.println("dividend"
                + " "
                + "exploration"
                + " "
                + "diet"
                + " "
                + "slumber"
                + " "
                + "shed"
                + " "
                + "badge");
        // The return value is fixed and does not depend on the list, the date or the calculation.
        return "transform";
    }
    /**
     * Computes a value from two SharedHelpers.randomInt results, passes it to
     * ListUtils.printCalculationAndGetTime with a prefix, prints one of three messages by
     * comparing the clock with the returned time, and ends with a fixed line.
     */
    public void printCalculationTimeCheck() {
        int a1 = SharedHelpers.randomInt(158);
        int a2 = SharedHelpers.randomInt(172);
        // a1 100 and a2 7 give 700 - 14 = 686; if a2 is 0 the division throws ArithmeticException
        // before anything is printed.
        int mult1 = a1 * a2 - a1 / a2;
        String startMsg = "Useless calculation: ";
        StringBuilder startSb = new StringBuilder();
        startSb.append(startMsg);
        // The returned long is compared against two separate clock readings, so the branch depends
        // on both this value and when those reads happen.
        long sthr = ListUtils.printCalculationAndGetTime(mult1, System.out, startSb.toString());

        // The less-than branch runs only when the clock reading is before sthr, for example if the
        // returned time lies ahead of the clock.
        if (System.currentTimeMillis() < sthr) {
            System.out.println("grateful"
                    + " "
                    + "dramatically"
                    + " "
                    + "splash"
                    + " "
                    + "throne"
                    + " "
                    + "herd"
                    + " "
                    + "end"
                    + " "
                    + "misinterpret"
                    + " "
                    + "meditate"
                    + " "
                    + "engage");
        } else if (System.currentTimeMillis() == sthr) {
            System.out.println("plea"
                    + " "
                    + "slash"
                    + " "
                    + "ferrous"
                    + " "
                    + "junction"
                    + " "
                    + "fellowship"
                    + " "
                    + "paragraph"
                    + " "
                    + "producer"
                    + " "
                    + "deliver"
                    + " "
                    + "comply"
                    + " "
                    + "tempt"
                    + " "
                    + "fault"
                    + " "
                    + "repeal"
                    + " "
                    + "feasibility");
        } else {
            System.out.println("stalk"
                    + " "
                    + "squeeze"
                    + " "
                    + "gender"
                    + " "
                    + "inhale"
                    + " "
                    + "colonist"
                    + " "
                    + "relieved"
                    + " "
                    + "scratch"
                    + " "
                    + "positive"
                    + " "
                    + "confer"
                    + " "
                    + "develop"
                    + " "
                    + "modulate");
        }

        // Printed after the branch on every normal completion.
        System.out.println("numerical"
                + " "
                + "impulse");
    }

    /**
     * Builds a list from a fixed word, a date string and more words, shuffles it, prints a random
     * element, then prints a clock-based message and returns the constant "pessimistic", which
     * does not depend on anything computed here.
     */
    public String shuffleListAndReport() {
        Calendar cal = Calendar.getInstance();
        int monthStart = ListUtils.setFieldAndNextInt(30, 1970, cal, 1, 12);
        int monthEnd = ListUtils.addFieldAndNextInt(cal, 2, monthStart, 28, 1);
        SimpleDateFormat sdf = ListUtils.addFieldAndFormat(cal, 5, monthEnd, "yyyy-MM-dd");
        String msg = "attendant";
        // today is formatted after the three helper calls, so it reflects the calendar as they
        // leave it; it is the second entry passed to newFiveItemList.
        String today = sdf.format(cal.getTime());
        String v = "doubtless";
        String w = "plea";
        String x = "gorgeous";
        ArrayList<String> elements = ListUtils.newFiveItemList(msg, today, v, w, x);
        String s6 = "restructure";
        String s7 = "literally";
        String s8 = "deficit";
        String s9 = "amusement";
        // Four words are added before the shuffle, so they join the candidates for the random
        // pick.
        SharedHelpers.addAll(elements, s6, s7, s8, s9);
        String s10 = "massacre";
        String s11 = "accelerate";
        String s12 = "buck";
        String s13 = "reunion";
        // addFourAndNewRandom receives the list and four more words and is evaluated before
        // shuffle runs; the Random it returns drives the shuffle.
        ListUtils.shuffle(elements, LogHelper.addFourAndNewRandom(elements, s10, s11, s12, s13));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elements, new Random()), out);
        // Empty loop of 87 iterations between the pick and the clock read; it has no effect on the
        // output.
        for (int i = 0; i < 87; i++) {
        
        }
        // startTime is taken from the clock just before comparing, so the less-than branch needs a
        // backward clock change to run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention"
                    + " "
                    + "skeptical"
                    + " "
                    + "pants"
                    + " "
                    + "metallic"
                    + " "
                    + "hypothesis"
                    + " "
                    + "video"
                    + " "
                    + "stride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronicle"
                    + " "
                    + "fulfill");
        } else {
            System.out.println("endure"
                    + " "
                    + "prevention"
                    + " "
                    + "membership"
                    + " "
                    + "curly"
                    + " "
                    + "ideology"
                    + " "
                    + "tolerant");
        }
        return "pessimistic";
    }

    /**
     * Sends a fixed tag and message to android.util.Log at debug level, prints one of three
     * messages based on clock readings taken right after, and always returns the constant "stew".
     */
    public String logAndCompareTime() {
        String text = "exert";
        String description = "propagation"
                + " "
                + "preside"
                + " "
                + "module"
                + " "
                + "dishonest"
                + " "
                + "impart";
        // The debug log runs before the clock is read, so the time spent in Log.d does not count
        // toward the comparison.
        Log.d(text, description);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("twist"
                    + " "
                    + "confront"
                    + " "
                    + "assault"
                    + " "
                    + "obesity"
                    + " "
                    + "remove"
                    + " "
                    + "pamphlet"
                    + " "
                    + "perpetual");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("shady"
                    + " "
                    + "porcelain"
                    + " "
                    + "between"
                    + " "
                    + "confess"
                    + " "
                    + "lawn");
        } else {
            System.out.println("subsidy"
                    + " "
                    + "peer"
                    + " "
                    + "multitude"
                    + " "
                    + "cropland");
        }
        // Empty loop of 73 iterations after the branch; nothing observable happens before the
        // return.
        for (int i = 0; i < 73; i++) {
            
        }

        return "stew";
    }

    /**
     * Builds a date string, passes it with two words to ListUtils.logAndGetTime and uses the
     * returned time to choose one of three messages. It then writes a debug log entry, builds and
     * shuffles a list, and prints one random element.
     */
    public void compareHashTimeAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int temp = ListUtils.setFieldAndNextInt(46, 1970, cal, 1, 12);
        int day = ListUtils.addFieldAndNextInt(cal, 2, temp, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.addFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String message = "succession";
        String nextDateStr = dateFormat.format(cal.getTime());
        String extra = "equivalent";
        // The long returned here is the reference time; a value ahead of the clock selects the
        // first message and one behind it the last.
        long hashTime = ListUtils.logAndGetTime(message, nextDateStr, extra);
        if (System.currentTimeMillis() < hashTime) {
            System.out.println("panic"
                    + " "
                    + "stationery"
                    + " "
                    + "extinguish"
                    + " "
                    + "suspicious"
                    + " "
                    + "suburban"
                    + " "
                    + "inhale");
        } else if (System.currentTimeMillis() == hashTime) {
            System.out.println("tutor"
                    + " "
                    + "severe"
                    + " "
                    + "alignment"
                    + " "
                    + "memorize"
                    + " "
                    + "detective"
                    + " "
                    + "ecology"
                    + " "
                    + "construction"
                    + " "
                    + "abnormally"
                    + " "
                    + "opponent"
                    + " "
                    + "dynamics"
                    + " "
                    + "hasten"
                    + " "
                    + "currency");
        } else {
            System.out.println("tightly"
                    + " "
                    + "snap"
                    + " "
                    + "counsel");
        }
        // The tag "fill" and the six-word message go to logcat at debug level; the return value is
        // ignored.
        Log.d("fill", "reactor"
                + " "
                + "bore"
                + " "
                + "vital"
                + " "
                + "portion"
                + " "
                + "sew"
                + " "
                + "check");
        // printAndListOfThree receives the stream, a sentence and three words, and its returned
        // ArrayList is the list that is shuffled and sampled below.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "idealism prioritize vital flavour awful criminal scorch acknowledge statistics",
                "paralyze", "barren", "circulation");
        String word1 = "address";
        String definition1 = "violation";
        String word2 = "microprocessor";
        String definition2 = "mop";
        // addFourAndNewRandom receives the list plus four words before the shuffle starts, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, word1, definition1, word2, definition2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Empty loop of 43 iterations at the end; the method returns right after it.
        for (int i = 0; i < 43; i++) {
            
        }
    }

    public void printEnchantMessage() {
        System.out.println("enchant");
    }

    /**
     * Prints a fixed line, builds a date string that goes to ListUtils.logAndNextInt with two
     * words, computes a value from that int and a SharedHelpers.randomInt result, prints it, and
     * prints a clock-based message. The Date it returns is created at the return, not taken from
     * any value computed here.
     */
    public Date printNowAndReturnDate() {
         System.out.println("physically"
                + " "
                + "obstinate"
                + " "
                + "miniature"
                + " "
                + "forsake"
                + " "
                + "succession");
        for (int i = 0; i < 53; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        int y1 = ListUtils.setFieldAndNextInt(10, 1970, cal, 1, 12);
        int y2 = ListUtils.addFieldAndNextInt(cal, 2, y1, 28, 1);
        SimpleDateFormat sdf = ListUtils.addFieldAndFormat(cal, 5, y2, "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        String s1 = "dishonest";
        String s2 = "convention";
        // logAndNextInt receives 128, the two words and the date string; its int result is the
        // first factor of tempEnd.
        int tempX = ListUtils.logAndNextInt(128, s1, today, s2);
        int tempY = SharedHelpers.randomInt(116);
        // tempX 30 and tempY 8 give 240 - 3 = 237; a tempY of 0 throws ArithmeticException and the
        // method returns no Date.
        int tempEnd = tempX * tempY - tempX / tempY;
        String tempMessage = "Useless calculation: ";
        StringBuilder tempSb = new StringBuilder();
        tempSb.append(tempMessage);
        long reEnd = ListUtils.printCalculationAndGetTime(tempEnd, System.out, tempSb.toString());
        if (System.currentTimeMillis() < reEnd) {
            System.out.println("astronomy"
                    + " "
                    + "accountable"
                    + " "
                    + "contrary"
                    + " "
                    + "inquire"
                    + " "
                    + "instantaneous"
                    + " "
                    + "breed"
                    + " "
                    + "ignite"
                    + " "
                    + "geographical"
                    + " "
                    + "particle"
                    + " "
                    + "shrank"
                    + " "
                    + "shed"
                    + " "
                    + "manual");
        } else if (System.currentTimeMillis() == reEnd) {
            System.out.println("apt"
                    + " "
                    + "courageous"
                    + " "
                    + "moderately"
                    + " "
                    + "paradox"
                    + " "
                    + "kidney"
                    + " "
                    + "endless"
                    + " "
                    + "undocumented"
                    + " "
                    + "postal"
                    + " "
                    + "wholesome"
                    + " "
                    + "stain"
                    + " "
                    + "retard"
                    + " "
                    + "lawsuit"
                    + " "
                    + "freight"
                    + " "
                    + "microwave");
        } else {
            System.out.println("conspicuous"
                    + " "
                    + "persuasion"
                    + " "
                    + "immigration"
                    + " "
                    + "shipwreck"
                    + " "
                    + "coin"
                    + " "
                    + "mast"
                    + " "
                    + "simultaneously");
        }
        // new Date() captures the current time at this point, so it is later than or equal to the
        // earlier clock readings unless the clock was set back.
        return new Date();
    }

    /**
     * Prints one of three clock-based messages, writes a debug log entry, builds and logs a date
     * string, then gets a number from ListUtils.printAndNextInt, combines it with
     * SharedHelpers.randomInt and prints the result with a prefix.
     */
    public void logDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacterium"
                    + " "
                    + "merit"
                    + " "
                    + "tempt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness"
                    + " "
                    + "lunar"
                    + " "
                    + "buffalo"
                    + " "
                    + "hike");
        } else {
            System.out.println("invasion"
                    + " "
                    + "slave"
                    + " "
                    + "lawsuit");
        }
        String int1 = "similarity";
        String int2 = "hydraulic"
                + " "
                + "analogue"
                + " "
                + "desperate"
                + " "
                + "Automatically"
                + " "
                + "bump";
        // The fully qualified android.util.Log is the same class as the imported Log, so this call
        // behaves like the other Log.d calls.
        android.util.Log.d(int1,int2);
        // Empty loop of 11 iterations; it only separates the log call from the date building.
        for (int i = 0; i < 11; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        int temp1 = ListUtils.setFieldAndNextInt(41, 1970, cal, 1, 12);
        // temp1 from the first helper is the third argument here, and temp2 becomes the third
        // argument of addFieldAndFormat, which fixes the order of the three calls.
        int temp2 = ListUtils.addFieldAndNextInt(cal, 2, temp1, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.addFieldAndFormat(cal, 5, temp2, "yyyy-MM-dd");
        String tempDate = dateFormatter.format(cal.getTime());
        String p1 = "persistent";
        String q1 = "drainage";
        LogHelper.log(p1,tempDate,q1);
        int result = ListUtils.printAndNextInt(13, System.out, "hinder"
                + " "
                + "overhear"
                + " "
                + "esteem"
                + " "
                + "executive"
                + " "
                + "enhance"
                + " "
                + "latent"
                + " "
                + "cheat"
                + " "
                + "enterprise");
        int multiplier = SharedHelpers.randomInt(164);
        // result 20 and multiplier 3 give 60 - 6 = 54; if multiplier is 0 the division throws
        // ArithmeticException and nothing is printed for this calculation.
        int sub = result * multiplier - result / multiplier;
        String messageString = "Useless calculation: ";
        StringBuilder sb = new StringBuilder();
        sb.append(messageString);
        ListUtils.printCalculation(sub,System.out,sb.toString());
    }

    public void printFixedMessage() {
        System.out.println("deliberately"
                + " "
                + "haul"
                + " "
                + "tremendous"
                + " "
                + "suffice"
                + " "
                + "inflation"
                + " "
                + "hinge"
                + " "
                + "replacement"
                + " "
                + "wag");
    }

    /**
     * Prints one of three clock-based messages. It then builds a date string and passes it with
     * four strings to ListUtils.logAndPrint, and finally shuffles a three-word list and prints one
     * random element after a fixed prefix.
     */
    public void printSmartDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate"
                    + " "
                    + "slim"
                    + " "
                    + "authority"
                    + " "
                    + "commence"
                    + " "
                    + "panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately"
                    + " "
                    + "desert"
                    + " "
                    + "outweigh");
        } else {
            System.out.println("answer"
                    + " "
                    + "glue"
                    + " "
                    + "handbook"
                    + " "
                    + "cornerstone"
                    + " "
                    + "recreation"
                    + " "
                    + "apparent"
                    + " "
                    + "wring"
                    + " "
                    + "denationalize"
                    + " "
                    + "agreeable"
                    + " "
                    + "champion");
        }
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setFieldAndNextInt(32,1970,cal,1,12);
        int dayValue = ListUtils.addFieldAndNextInt(cal,2,monthValue,28,1);
        SimpleDateFormat sdf = ListUtils.addFieldAndFormat(cal,5,dayValue,"yyyy-MM-dd");
        String key = "smart";
        // nowTime is formatted from cal after the helper chain, so despite its name it shows the
        // calendar's state after those calls rather than a fresh reading of the clock.
        String nowTime = sdf.format(cal.getTime());
        String word1 = "ruthless";
        String word2 = "discern";
        String word3 = "barely"
                + " "
                + "recipe"
                + " "
                + "dismiss";
        // logAndPrint receives the key, the date string and three words, the last being one
        // three-word string joined by spaces.
        ListUtils.logAndPrint(key,nowTime,word1,word2,word3);
        // Empty loop of 91 iterations between the log call and the list work.
        for (int i = 0; i < 91; i++) {
            
        }
        // The three-word list is built separately from the date string, so the random pick never
        // includes the date.
        ArrayList<String> demoList = ListUtils.listOfThree("crisp", "countermeasure", "tutor");
        ListUtils.shuffle(demoList,new Random());
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(demoList, new Random()), out);
    }


    /**
     * Builds a date string from a fresh Calendar through the three chained helper calls, passes it
     * between two fixed words to LogHelper.log, and then runs a loop with an empty body, which
     * contains no sleep or wait call.
     */
    public void printDateAndPause() {
        Calendar cal = Calendar.getInstance();
        int monthSetup = ListUtils.setFieldAndNextInt(43, 1970, cal, 1, 12);
        int dayMount = ListUtils.addFieldAndNextInt(cal, 2, monthSetup, 28, 1);
        SimpleDateFormat sdf = ListUtils.addFieldAndFormat(cal, 5, dayMount, "yyyy-MM-dd");
        String prefix = "severe";
        String date = sdf.format(cal.getTime());
        String suffix = "privilege";
        LogHelper.log(prefix, date, suffix);
        // The 95 iterations do no work and do not block the thread for any set time.
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Builds a nine-word list, shuffles it and prints a random element. It then prints a fixed
     * line, builds a date string that goes to ListUtils.logAndGetTime, and prints one of three
     * messages by comparing the clock with the returned time, followed by an empty loop.
     */
    public void shuffleListAndCheckTime() {
        // After this, SharedHelpers.addAll and addTwoAndNewRandom both receive history; they run in this order
        // before the shuffle.
        ArrayList<String> history = LogHelper.fiveItemList("insurer", "glue", "disturbance", "capable", "objective");
        SharedHelpers.addAll(history, "feel", "neighbouring", "integral", "whitewash");
        // addTwoAndNewRandom receives the list and two words; its Random is what the shuffle uses.
        ListUtils.shuffle(history, ListUtils.addTwoAndNewRandom(history, "adore", "execution"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(history, new Random()), out);
        String l = "blush";
        String m = "cumulative";
        // The two words are joined with one space, giving a single printed line.
        System.out.println(l + " " + m);
        Calendar cal = Calendar.getInstance();
        String n = "costume";
        String o = "fuss";
        // n and o are declared before the date chain but are only used after it, as the words
        // around the date in the log call.
        int yearSub = ListUtils.setFieldAndNextInt(24, 1970, cal, 1, 12);
        int daySub = ListUtils.addFieldAndNextInt(cal, 2, yearSub, 28, 1);
        SimpleDateFormat fmt = ListUtils.addFieldAndFormat(cal, 5, daySub, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        // g4 comes from the helper, not the clock, so the first branch runs if it lies ahead of
        // the later readings.
        long g4 = ListUtils.logAndGetTime(n, today, o);
        if (System.currentTimeMillis() < g4) {
            System.out.println("paradise" + " " + "yolk");
        } else if (System.currentTimeMillis() == g4) {
            System.out.println("convert");
        } else {
            System.out.println("commentator"
                    + " "
                    + "reveal"
                    + " "
                    + "uproar"
                    + " "
                    + "track"
                    + " "
                    + "filth"
                    + " "
                    + "dentist"
                    + " "
                    + "discount"
                    + " "
                    + "perish"
                    + " "
                    + "testimony"
                    + " "
                    + "discourse"
                    + " "
                    + "arouse");
        }
        for (int p = 0; p < 74; p++) {}
    }

    /**
     * Builds a five-word list, shuffles it using a Random returned by a helper that also receives
     * three more words, prints one random element, and returns whatever Date
     * ListUtils.printItemAndGetDate produces.
     */
    public Date pickRandomItemAsDate() {
        String x1 = "currently";
        String x2 = "prospective";
        String x3 = "sheer";
        String x4 = "merchandise";
        String x5 = "moor";
        ArrayList<String> stringList = SharedHelpers.newArrayList(x1, x2, x3, x4, x5);
        String y1 = "energize";
        String y2 = "interactive";
        String y3 = "anybody";
        // addThreeAndNewRandom is evaluated before the shuffle, so any words it adds are in the
        // list when the shuffle and the pick happen.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, y1, y2, y3));
        PrintStream out = System.out;
        Date resultDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(stringList, new Random()), out);
        // The Date is returned as the helper produced it; this method does not derive it from the
        // picked word.
        return resultDate;
    }

    /**
     * Prints one of three clock-based messages, then builds a list that holds a date string among
     * eight words, shuffles it and prints a random element. The int returned with that print is
     * combined with a SharedHelpers.randomInt result and printed with a prefix.
     */
    public void printCalculationWithList() {
        // Empty loop of 75 iterations before the clock is read; its running time is not measured,
        // since startTime is taken after it.
        for (int i = 0; i < 75; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment"
                    + " "
                    + "undertaking"
                    + " "
                    + "otherwise"
                    + " "
                    + "conversion"
                    + " "
                    + "initiate"
                    + " "
                    + "majesty"
                    + " "
                    + "diversion"
                    + " "
                    + "synthesis"
                    + " "
                    + "orient"
                    + " "
                    + "capacitor"
                    + " "
                    + "fearless"
                    + " "
                    + "stride"
                    + " "
                    + "diagnose"
                    + " "
                    + "trifle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institute");
        } else {
            System.out.println("species"
                    + " "
                    + "scandal"
                    + " "
                    + "deal"
                    + " "
                    + "pedestrian"
                    + " "
                    + "scorch"
                    + " "
                    + "hack"
                    + " "
                    + "pirate"
                    + " "
                    + "complaint"
                    + " "
                    + "welfare");
        }
        Calendar cal = Calendar.getInstance();
        int yearDiff = ListUtils.setFieldAndNextInt(14, 1970, cal, 1, 12);
        int dayDiff = ListUtils.addFieldAndNextInt(cal, 2, yearDiff, 28, 1);
        SimpleDateFormat sdf = ListUtils.addFieldAndFormat(cal, 5, dayDiff, "yyyy-MM-dd");
        String first = "deforestation";
        String today = sdf.format(cal.getTime());
        String third = "cartridge";
        String fourth = "outlive";
        String fifth = "Jupiter";
        // The date string is the second of the five entries, and four more words are added before
        // the shuffle, so the candidate list has nine entries before addOneAndNewRandom runs.
        ArrayList<String> listInfo = ListUtils.listOfFive(first, today, third, fourth, fifth);
        String extra1 = "garage";
        String extra2 = "stray";
        String extra3 = "impart";
        String extra4 = "turbulence";
        SharedHelpers.addAll(listInfo, extra1, extra2, extra3, extra4);
        String last = "complexity";
        ListUtils.shuffle(listInfo, ListUtils.addOneAndNewRandom(last, listInfo));
        java.io.PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the pick, the stream and 198; its result is
        // randomValue.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listInfo, new Random()), out, 198);
        int multValue = SharedHelpers.randomInt(28);
        // randomValue 15 and multValue 4 give 60 - 3 = 57; a multValue of 0 throws
        // ArithmeticException before printCalculation runs.
        int result = randomValue * multValue - randomValue / multValue;
        String header = "Useless calculation: ";
        StringBuilder sb = new StringBuilder();
        sb.append(header);
        ListUtils.printCalculation(result, System.out, sb.toString());
    }


    /**
     * Reads the clock once and prints one of three messages depending on whether the next reading
     * is earlier than, equal to, or later than it; it builds no list and writes no log entry.
     */
    public void printTimeOrdering() {
        long timeStart = System.currentTimeMillis();
        // An earlier reading is possible only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("rebellion"
                    + " "
                    + "bacterium"
                    + " "
                    + "wade"
                    + " "
                    + "symptom");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("artificial"
                    + " "
                    + "thicken"
                    + " "
                    + "fission"
                    + " "
                    + "imprison"
                    + " "
                    + "frighten"
                    + " "
                    + "aviation"
                    + " "
                    + "assault"
                    + " "
                    + "specialist"
                    + " "
                    + "ingenuity"
                    + " "
                    + "admiration"
                    + " "
                    + "ponder"
                    + " "
                    + "symmetrical"
                    + " "
                    + "tackle"
                    + " "
                    + "initiative");
        } else {
            System.out.println("deprive"
                    + " "
                    + "remove"
                    + " "
                    + "yoke"
                    + " "
                    + "anybody"
                    + " "
                    + "legend"
                    + " "
                    + "urban"
                    + " "
                    + "discriminate"
                    + " "
                    + "constituent"
                    + " "
                    + "symphony"
                    + " "
                    + "descriptive"
                    + " "
                    + "terrace"
                    + " "
                    + "reconcile"
                    + " "
                    + "whereby"
                    + " "
                    + "magician");
        }
    }

    /**
     * Builds a date string, passes it between two fixed words to LogHelper.log, prints a fixed
     * line, then prints one of three messages based on clock readings taken after all of that.
     */
    public void printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        int ret1 = ListUtils.setFieldAndNextInt(13, 1970, cal, 1, 12);
        int ret2 = ListUtils.addFieldAndNextInt(cal, 2, ret1, 28, 1);
        SimpleDateFormat sdf = ListUtils.addFieldAndFormat(cal, 5, ret2, "yyyy-MM-dd");
        String key2 = "vulnerable";
        // time is formatted after the three helper calls and goes to LogHelper.log as its middle
        // argument.
        String time = sdf.format(cal.getTime());
        String header = "confront";
        LogHelper.log(key2, time, header);
        System.out.println("deafen"
                + " "
                + "fair"
                + " "
                + "hearty"
                + " "
                + "reside"
                + " "
                + "margin"
                + " "
                + "dignity"
                + " "
                + "vowel");
        // startTime is read after the log call and the print, so their duration does not affect
        // which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade-off"
                    + " "
                    + "indiscriminately"
                    + " "
                    + "through"
                    + " "
                    + "primitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proceeding"
                    + " "
                    + "deteriorate"
                    + " "
                    + "negotiate"
                    + " "
                    + "charm");
        } else {
            System.out.println("owl"
                    + " "
                    + "hike"
                    + " "
                    + "delicate"
                    + " "
                    + "positive"
                    + " "
                    + "oblige"
                    + " "
                    + "domestic"
                    + " "
                    + "interpretation"
                    + " "
                    + "response");
        }
    }

    /**
     * Prints one of three clock-based messages, then shuffles a two-word list and prints a random
     * pick through a helper that returns a Calendar. It builds a date string from that Calendar,
     * passes it with four strings to a helper that returns a Random, and prints a value computed
     * from that Random and a SharedHelpers.randomInt result.
     */
    public void pickRandomNumberFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weave"
                    + " "
                    + "novel"
                    + " "
                    + "resignation"
                    + " "
                    + "snob"
                    + " "
                    + "suburban"
                    + " "
                    + "tropical"
                    + " "
                    + "bribe"
                    + " "
                    + "bewilder"
                    + " "
                    + "pal"
                    + " "
                    + "administration"
                    + " "
                    + "desolate"
                    + " "
                    + "variation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanity"
                    + " "
                    + "amateur"
                    + " "
                    + "ridiculous"
                    + " "
                    + "widespread");
        } else {
            System.out.println("view"
                    + " "
                    + "diverge"
                    + " "
                    + "counsel"
                    + " "
                    + "unique"
                    + " "
                    + "discipline"
                    + " "
                    + "gather"
                    + " "
                    + "flavor"
                    + " "
                    + "novelty"
                    + " "
                    + "obscurity"
                    + " "
                    + "whitewash"
                    + " "
                    + "concrete"
                    + " "
                    + "frankly"
                    + " "
                    + "exclamation"
                    + " "
                    + "erect");
        }
        for (int i = 0; i < 52; i++) {}
        String first = "degrade";
        String second = "stiff";
        ArrayList<String> randomList = LogHelper.listOfTwo(first, second);
        ListUtils.shuffle(randomList, new Random());
        PrintStream tempout = System.out;
        // The Calendar used for the date chain comes from this print helper, not from
        // Calendar.getInstance, so its starting state is whatever printItemAndGetCalendar returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), tempout);
        String prefix = "thoughtless";
        int year = ListUtils.setFieldAndNextInt(49,1970,cal,1,12);
        int day = ListUtils.addFieldAndNextInt(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.addFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        String dd = "complaint";
        String tt = "regulation";
        String yy = "murmur bead representative footpath formulate develop ambition";
        // The Random returned by logAndNewRandom supplies the first factor below; it gets the
        // prefix, the date string and three further strings.
        Random random = LogHelper.logAndNewRandom(prefix, date, dd, tt, yy);
        // nextInt(93) returns a value from 0 to 92 inclusive; 0 makes the product term zero, so m
        // becomes 0 - 0 = 0.
        int randomValue = random.nextInt(93);
        int val1 = SharedHelpers.randomInt(38);
        // randomValue 40 and val1 6 give 240 - 6 = 234; a val1 of 0 throws ArithmeticException and
        // nothing more is printed.
        int m = randomValue * val1 - randomValue / val1;
        String header = "Useless calculation: ";
        StringBuilder sb = new StringBuilder();
        sb.append(header);
        ListUtils.printCalculation(m, System.out, sb.toString());
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from a helper that also receives two
     * words, prints a random pick through a helper that returns a Calendar, and builds and logs a
     * date string from that Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> results = SharedHelpers.newArrayList("occur", "deliberate", "frequency", "vivid", "impulse");
        SharedHelpers.addAll(results, "commonplace", "petition", "locomotive", "silicon");
        ListUtils.shuffle(results, ListUtils.addTwoAndNewRandom(results, "lipstick", "constant"));
        PrintStream out = System.out;
        // finalTime is the Calendar returned by the print helper, and all three date helpers work
        // on this same object.
        Calendar finalTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(results, new Random()), out);
        String prefix = "grocery";
        int month = ListUtils.setFieldAndNextInt(31,1970,finalTime,1,12);
        int day = ListUtils.addFieldAndNextInt(finalTime, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.addFieldAndFormat(finalTime, 5, day, "yyyy-MM-dd");
        String date = format.format(finalTime.getTime());
        String suffix = "acknowledge";
        // The date string is logged between the words "grocery" and "acknowledge"; nothing is
        // printed after this call.
        LogHelper.log(prefix, date, suffix);
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a helper that also receives three
     * words, and prints a random pick together with two more strings through
     * LogHelper.printItemAndLog.
     */
    public void printRandomWithList() {
        ArrayList<String> all = SharedHelpers.newArrayList("extracurricular", "thrilling", "prolong", "nut", "snobbish");
        // addThreeAndNewRandom runs before the shuffle, so its Random and any words it adds are in
        // place first.
        ListUtils.shuffle(all, ListUtils.addThreeAndNewRandom(all, "vice", "imitate", "witty"));
        PrintStream out = System.out;
        String aa = "prospective";
        String bb = "Mars accountant virtual fighter";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(all, new Random()), out, aa, bb);
        // Empty loop of 86 iterations; the method returns right after.
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Shuffles a nine-word list, prints a random pick, computes a value and gets a Calendar back,
     * builds and logs a date string from it, and prints a fixed line and a clock-based message.
     * Then, like runListAndFail, it always throws a RuntimeException at the end.
     */
    public void printCalendarAndFail() {
        ArrayList<String> depsOne = SharedHelpers.newArrayList("maid", "wink", "availability", "evolution", "confine");
        SharedHelpers.addAll(depsOne, "bid", "unprecedented", "comprehensive", "establish");
        ListUtils.shuffle(depsOne, ListUtils.addOneAndNewRandom("monster", depsOne));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the pick, the stream and 194; its result is
        // randomValue.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(depsOne, new Random()), out, 194);
        int multiplier = SharedHelpers.randomInt(166);
        // The argument expression runs before the call: randomValue 25 and multiplier 6 give 150 -
        // 4 = 146, while a multiplier of 0 throws ArithmeticException, so this helper never runs
        // and no date is logged.
        Calendar calendarRdem = LogHelper.printCalculationAndGetCalendar(randomValue * multiplier - randomValue / multiplier,
                System.out, "Useless calculation: ");
        int month = ListUtils.setFieldAndNextInt(32,1970,calendarRdem,1,12);
        int day = ListUtils.addFieldAndNextInt(calendarRdem,2,month,28,1);
        SimpleDateFormat format = ListUtils.addFieldAndFormat(calendarRdem,5,day,"yyyy-MM-dd");
        String date = format.format(calendarRdem.getTime());
        // The date string from the helper-supplied Calendar is logged between the words "trace"
        // and "accustom".
        LogHelper.log("trace",date,"accustom");

        String logMsg = "Islam intensely aggressive";
        System.out.println(logMsg);
        // The clock is read after the log and print calls, so their duration does not shift the
        // comparison.
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("dedicate recall extinguish adopt outside rhetorical distinctive consumer rustle deepen adore recipe");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("margin headquarters recurrence capture");
        } else {
            System.out.println("demonstration violation charge diagnose dim dividend cloak discourage");
        }
        // Any call that gets here ends with a RuntimeException wrapping an Exception whose message
        // is "Failed"; callers must catch it or let it spread, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
