/*
 * An Android Activity whose onCreate only calls super and inflates a layout, plus many public
 * methods, some static, that each run a fixed sequence on their own local objects. The recurring
 * steps are these: build a list of words through helper calls, shuffle it, draw one item and print
 * it; combine two random ints as a*b - a/b and print the result with a label; set the fields of a
 * Calendar through nested helpers and format it with the pattern yyyy-MM-dd; and compare
 * System.currentTimeMillis() with a long to choose one of three messages. The class declares no
 * fields, so the methods share no state, and none of them calls another, so any order of calls
 * works. Output goes to System.out, and some lines go to android.util.Log at debug level. Several
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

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
import java.text.DateFormat;

/**
 * Extends Activity so the framework can create it and call onCreate. No method here reads or
 * writes instance state, so the instance methods behave the same on any instance. Static and
 * instance methods differ only in how they are invoked.
 */
public class DemoActivity extends Activity {
    /**
     * Runs three stages in order, all on local objects. First a word list is filled, shuffled and
     * sampled. Next comes a clock comparison against the long that the print helper returns. Last,
     * a Calendar has its fields set through nested helpers and is then formatted and logged.
     */
    public static void printRandomAndDate(String[] args) {
        // "curly" is passed twice. An ArrayList keeps duplicates, so if the helper stores both
        // copies, that word fills two slots in the pool the random pick draws from.
        ArrayList<String> list = SharedHelpers.newArrayList("liability", "generate", "alien", "curly", "curly");
        SharedHelpers.addAll(list, "stitch", "robust", "notable", "bitterness");
        // Java evaluates the second argument before it enters shuffle. addTwoWithRandom therefore
        // receives the same list and finishes whatever it does to it before shuffle gets its
        // result.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "worldly", "perplex"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix StringBuilder is built, then randomItem draws
        // from the shuffled list, then printItemAndTime runs with both and System.out. Its long
        // result is the reference point for the branches below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again. The first branch needs a reading earlier than time. The
        // second needs a later reading that lands exactly on time's millisecond. The else branch
        // takes every other outcome, including the case where the clock moved past time between
        // the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("discern stagger vigorous homogeneous ruthless aspirational platform jungle impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine municipal glory arise photography invoice");
        } else {
            System.out.println("vehicle opium ornament battle fringe opponent unlimited");
        }
        // This one Calendar is handed to all three nested helpers, and that is what links them.
        // The innermost setRandomYear runs first, then setMonth, then setDayAndFormatter. Only
        // after those does calendar.getTime() run, because Java evaluates the receiver of format
        // before its argument.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // which later methods pass by name to the matching helpers. In SimpleDateFormat terms, the
        // pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        LogHelper.logDate("pierce",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "audience");
        System.out.println("decline retail trolley");
    }

    /**
     * Builds the same kind of formatted date as printRandomAndDate, with 14 as the first argument
     * to setRandomYear. It then hands the text to logAndTime and branches on how the clock
     * compares with the long that comes back.
     */
    public static void compareDateWithNow(String[] args) {
        Log.d("incorporate", "apathy citation pattern geometrical");
        for (int i = 0; i < 59; i++) {}
        System.out.println("deepen flavor typical collide adverse fore registration offset spokesman tanker");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateTime is whatever logAndTime returns, not a value read from the calendar. The
        // branches below therefore compare the clock with that return value rather than with the
        // date that was just formatted.
        long dateTime = ListUtils.logAndTime("spectacle", dateStr, "rapture");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("pants fragile maintenance denote abide materialize roller");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("clamp offence transition Christ initiate mend diminish trench retard personnel crooked");
        } else {
            System.out.println("barely comedy");
        }
        System.out.println("steak calculus shame");
    }

    /**
     * Combines two random ints as a*b - a/b in int arithmetic, where division truncates toward
     * zero. For a = 10 and b = 4 the value is 40 - 2 = 38. If b comes back as 0, the division
     * throws ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] args) {
        int uselessValue1 = SharedHelpers.randomInt(195);
        int uselessValue2 = SharedHelpers.randomInt(118);
        // The product is an int, so if it exceeds 2,147,483,647 it wraps silently to a negative
        // number. The product and the quotient are both formed before the subtraction.
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("yacht divert likeness empirical extend tackle infect");
    }

    /**
     * The date text is set and formatted first, then passed into logThreeAndRandomInt. The int
     * used in the arithmetic is therefore produced only after the calendar work and its logging.
     * The date itself never enters the formula.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("detail", "impose descent exceed");
        System.out.println("personnel strip");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int uselessNumber = ListUtils.logThreeAndRandomInt(134, "immigrant", dateStr, "theatre");
        int uselessValue2 = SharedHelpers.randomInt(104);
        // Same formula as in printCalculation, with the helper's int as the left operand. For
        // uselessNumber = 7 and uselessValue2 = 3 it gives 21 - 2 = 19. A zero second operand
        // throws ArithmeticException.
        int uselessOperation = uselessNumber * uselessValue2 - uselessNumber / uselessValue2;
        ListUtils.printValue(uselessOperation, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("adjoin sift instantaneous cheat consumer miniature wag mitten hospitality");
    }

    /**
     * startTime is read just before the comparisons. So the first branch runs only if the wall
     * clock is set back between readings, the second only if the next reading falls in the same
     * millisecond, and the third otherwise. The date and arithmetic work that follows does not
     * depend on which branch ran.
     */
    public void checkTimeAndCalculate() {
        System.out.println("predecessor influence reckless complication rectify terrify muse ponder testimony");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile rascal caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert");
        } else {
            System.out.println("capacitor");
        }
        
        for (int i = 0; i < 52; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logThreeAndRandomInt, and its returned int is multiplied by
        // a second random int. 82 is the only number that helper receives.
        int uselessNumber = ListUtils.logThreeAndRandomInt(82, "lawn", dateStr, "foresee");
        int uselessValue2 = SharedHelpers.randomInt(118);
        int uselessOperation = uselessNumber * uselessValue2 - uselessNumber / uselessValue2;
        ListUtils.printValue(uselessOperation, System.out, "Useless calculation: ");
    }

    /**
     * The computed value and the first two words go into a single printAndNewList call, so
     * printing the number and creating the list happen together. More words are then added by
     * addAll and by addThreeWithRandom before the shuffle.
     */
    public void buildRandomList() {
        int num1 = SharedHelpers.randomInt(43);
        int num2 = SharedHelpers.randomInt(189);
        // num2 can exceed num1, in which case the quotient truncates to 0. For num1 = 5 and num2 =
        // 12, 5/12 is 0 and the value is 60. num2 = 0 throws ArithmeticException.
        int uselessOperation = num1 * num2 - num1 / num2;
        
        ArrayList<String> list = ListUtils.printAndNewList(uselessOperation, System.out, "Useless calculation: ",
                "observe", "pipe");
        SharedHelpers.addAll(list, "isolation", "cruise", "execution", "noted");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "available", "compact", "prevail"));
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so no prefix text carries over between
        // calls. The class is referenced by its full name because it is not among the imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        
        for (int i = 0; i < 44; i++) {}
        // Log.d writes at DEBUG priority under the given tag to the Android log. This is separate
        // from the System.out lines above.
        Log.d("meditate", "reap propose ethnic viewpoint severe attendance destine torment kidney");
    }

    /**
     * LogHelper both builds the list and extends it before the shuffle, while the pick and the
     * timed print go through ListUtils. The nested if/else below splits the readings into the same
     * three cases as the else-if chains elsewhere.
     */
    public void pickRandomFromSplitList() {
        int uselessValueA = SharedHelpers.randomInt(178);
        int uselessValueB = SharedHelpers.randomInt(105);
        int uselessOperationResult = uselessValueA * uselessValueB - uselessValueA / uselessValueB;
        ListUtils.printValue(uselessOperationResult, System.out, "Useless calculation: ");
        System.out.println("documentary symptom dissolve satellite");
        for (int loopCounter = 0; loopCounter < 16; loopCounter++) {}
        // Each argument is one String, so the multi-word second value counts as a single candidate
        // if createList stores its arguments as elements.
        ArrayList<String> elementList = LogHelper.createList("split", "outlaw length gnaw lattice species prescription violent", "distinction", "radical", "framework");
        ListUtils.shuffle(elementList, LogHelper.addFourWithRandom(elementList, "regulation", "boom", "leaflet", "comprehensive"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elementList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious settlement insurer suppress evenly exert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prophecy tone overstate lag architect kindle interaction vision counterpart tightly");
            } else {
                System.out.println("excuse commentator periodic available roundabout limp ruin enchant");
            }
        }
    }

    /**
     * The returned Date comes only from LogHelper.logAndDate at the end. The arithmetic, the list,
     * the pick and the clock branches before it affect only what is printed and whatever the
     * helpers do on the side.
     */
    public Date createDate() {
        int numberX = SharedHelpers.randomInt(24);
        int numberY = SharedHelpers.randomInt(118);
        int randomValue = numberX * numberY - numberX / numberY;
        ArrayList<String> list = ListUtils.printAndNewList(randomValue, System.out, "Useless calculation: ", "consent", "garage");
        // addOneWithRandom takes the word before the list. That is the reverse of the argument
        // order used by addTwoWithRandom and addThreeWithRandom, so take care when editing these
        // calls.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("glossary", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive convict dominate launch workshop vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate collaborate subtle utterly lag");
        } else {
            System.out.println("presumably frequency indicative manuscript accurate decimal complaint magistrate");
        }
        System.out.println("flame comprehensive penalty tensile contribution revenue tough");
        for (int i = 0; i < 80; i++) {}
        Date date = LogHelper.logAndDate("conceive", "counterpart equilibrium descendant situated render");
        return date;
    }

    /**
     * Starts with a clock check against a time read on the previous line. It then builds a
     * ten-item-sized pool around the formatted date, prints one pick, and ends with a formula
     * whose left operand comes from the print helper's result.
     */
    public void shuffleAndPickNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease indignation handle gorilla obedient treasurer organic transform vicinity romance owl monopolize compression collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer");
        } else {
            System.out.println("hum warfare urban narrow insurer Automatically Automatically coefficient module");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the second of five values. If newListOfFive stores it,
        // the date text can be drawn as the random item just like the fixed words.
        ArrayList<String> elementList = ListUtils.newListOfFive(
                "fascinate", formattedDate, "category", "questionnaire", "admiration");
        SharedHelpers.addAll(elementList, "harmonious", "evolve", "bearing", "Christ");
        
        ListUtils.shuffle(elementList, ListUtils.addTwoWithRandom(elementList, "jungle", "lubricate"));
        PrintStream out = System.out;
        // The chain prints the pick, passes the two trailing strings, and calls nextInt(110) on
        // whatever printLogAndRandom returns. randomIndex is never used to index the list; it is
        // only the left operand of the formula below.
        int randomIndex = ListUtils.printLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elementList, new Random()),
                out, "sew", "presumably harp generalization")
                .nextInt(110);
        int numberX = SharedHelpers.randomInt(36);
        // randomIndex is overwritten with the formula result. For randomIndex = 50 and numberX = 8
        // it becomes 400 - 6 = 394. numberX = 0 throws ArithmeticException before the print.
        randomIndex = randomIndex * numberX - randomIndex / numberX;
        ListUtils.printValue(randomIndex, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * A clock check comes first, then the number is computed, and that number travels into
     * printAndCreateList together with the first two list values. The list then grows through
     * addAll and addFourWithRandom before one item is printed.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent desperate assassinate liable avail capture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding instantaneous olive abstract suspend estate");
        } else {
            System.out.println("inhale Heaven unqualified misfortune penetration realm aid");
        }
        int number1 = SharedHelpers.randomInt(77);
        int number2 = SharedHelpers.randomInt(156);
        int randomOperationResult = number1 * number2 - number1 / number2;
        // The second value is a full sentence passed as one String, so it is a single candidate
        // for the later pick if the helper stores it as given.
        ArrayList<String> list = ListUtils.printAndCreateList(randomOperationResult, System.out, "Useless calculation: ", "longing", "parade burner reckless engage allied essential doubtless combat initial evaluate");
        SharedHelpers.addAll(list, "convey", "olive", "collective", "warrant");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "release", "modify", "outlive", "specification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Builds the largest pool in the class: five starting values that include the date text, two
     * batches of four through addAll, and one more through addOneWithRandom. That is up to
     * fourteen entries if each helper adds exactly what it is given.
     */
    public void shuffleAndPrintItem() {
        System.out.println("tackle migrate evolution threat determine transverse surgical halve");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.newListOfFive("decidedly", dateString, "address", "roam", "assert");
        SharedHelpers.addAll(list, "interface", "literally", "adore", "exile");
        SharedHelpers.addAll(list, "sentiment", "violation", "quench", "cruise");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("deficient", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Delegates entirely to LogHelper.logAndDate with two fixed strings. Whatever Date, or
     * exception, that helper produces is what the caller gets.
     */
    public Date parseFixedDate() {
        return LogHelper.logAndDate("similarity", "ruling subscription subject subtle");
    }

    /**
     * The shuffle uses a plain new Random, without first extending the list through a helper. The
     * random pick is only printed. Whenever the method completes, it returns the literal quantify.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("float", "damn", "chop", "proficiency", "wither");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bug windy subsequently decisive");
        return "quantify";
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes into logThreeAndRandomInt, and the result is scaled by a random
        // multiplier. For randomNumber = 9 and multiplier = 4 that prints 36 - 2 = 34.
        int randomNumber = ListUtils.logThreeAndRandomInt(24, "similarity", formattedDate, "specialize");
        int multiplier = SharedHelpers.randomInt(193);
        int result = randomNumber * multiplier - randomNumber / multiplier;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // A new list is started here after the number has been printed, so this list shares
        // nothing with the arithmetic above. The first value is a multi-word phrase passed as one
        // String.
        ArrayList<String> phrasesList = ListUtils.printLineAndNewList(System.out,
                "notion offence numerous narration affection beetle idealism analogy migration slightly", "hurl",
                "variation", "deficient");
        ListUtils.shuffle(phrasesList, ListUtils.addOneWithRandom("vitamin", phrasesList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(phrasesList, new Random()), out, "moor",
                "minimal intriguing complement");
    }

    /**
     * Returns whatever Date printValueAndDate produces once it has the score. For factor1 = 12 and
     * factor2 = 5 the score passed is 60 - 2 = 58. factor2 = 0 throws before that helper is
     * reached.
     */
    public Date calculateDate() {
        int factor1 = SharedHelpers.randomInt(173);
        int factor2 = SharedHelpers.randomInt(135);
        int pseudoScore = factor1 * factor2 - factor1 / factor2;
        return ListUtils.printValueAndDate(pseudoScore, System.out, "Useless calculation: ");
    }

    /**
     * Three unrelated stages run in order: a two-word pick with a clock branch, a formatted date
     * handed to logDate, and a score computed from two draws. Only the last stage feeds the
     * result, which is the Date from printValueAndDate.
     */
    public Date timeAndCalculateDate() {
        ArrayList<String> list = LogHelper.newListOfTwo("capacitor", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barrier smuggle fertilizer weaver tribute incentive pave substance indicative character input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous descriptive chop successively hasty portion integrate consumption agonize margin cornerstone cheat predominantly confine");
        } else {
            System.out.println("motel ass analytical quantify alien deliberately brand rattle indoor inanimate milestone simulate Heaven atom");
        }
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("soy", dateText, "concession");
        // printAndRandomInt prints its message and returns the left operand. The score combines
        // that value with a second draw from randomInt(99).
        int uselessScore = ListUtils.printAndRandomInt(165, System.out, "consul notoriously liable tact");
        int factor = SharedHelpers.randomInt(99);
        int result = uselessScore * factor - uselessScore / factor;
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the clock when it is constructed, after the branch message is printed.
     * The returned Date is therefore no earlier than startTime unless the wall clock was set back
     * in between.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hollow gown flexible dynamics dioxide prejudice prominent peril metallurgy theme strip bend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous ample narrow sturdy fury widespread photoelectric steal notion");
        } else {
            System.out.println("renewable trend ambitious maple flatter crisis majority");
        }
        return new Date();
    }

    /**
     * Clock check, then a date-bearing pool of ten or more words, a shuffle and a printed pick.
     * Whenever the method completes it returns the literal puff, whatever was drawn.
     */
    public String listAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate shade ginger infect mend maple winding resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative superiority eradicate drastic wag engage evenly bribe mechanism ongoing");
        } else {
            System.out.println("receipt occupation signify");
        }
        
        for (int i = 0; i < 12; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second value, and the fifth is a multi-word phrase passed as
        // one String. Both are single candidates if createListOfFive stores its arguments as
        // given.
        ArrayList<String> itemsList = ListUtils.createListOfFive("fragrant", formattedDate, "carpenter", "tease", "mask outcome follow towards authorities");
        SharedHelpers.addAll(itemsList, "suppress", "box", "subsequently", "nominate");
        ListUtils.shuffle(itemsList, ListUtils.addOneWithRandom("geology", itemsList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsList, new Random()), out);
        return "puff";
    }

    /**
     * The Calendar here comes from printLogAndCalendar, not from Calendar.getInstance. The nested
     * helpers then receive that object, along with the field constants 1, 2 and 5, and change it
     * in place before it is formatted.
     */
    public void printCalendarAndList() {
        int multiplier1 = SharedHelpers.randomInt(35);
        int multiplier2 = SharedHelpers.randomInt(146);
        int randomInt = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        Calendar calendar = LogHelper.printLogAndCalendar(randomInt, System.out, "Useless calculation: ", "massacre", "hardy interpret evolution opposition barely alphabetical erosion quantify peacock hip");
        
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the text formatted after all three nested helpers have run. Changes the
        // helpers make to the calendar are therefore reflected in what is logged.
        LogHelper.logDate("harp", formattedDate, "marshal");
        
        for (int i = 0; i < 51; i++) {}
        
        ArrayList<String> list = SharedHelpers.newArrayList("hit", "mansion", "sociology", "cooperative", "array");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "dizzy", "threat", "tackle", "expect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
     * onCreate skips it. setContentView then inflates the given layout resource as the window
     * content. No other method in the class touches the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_tobxoa0);
    }

    public void pickAndCompareGroup() {
        ArrayList<String> list = SharedHelpers.newArrayList("hinge", "distinct", "stem", "dramatically", "retail");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "tiresome", "whoever", "lobby"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        
        // The int from printLogAndRandomInt is combined with a second draw inside the argument
        // list of printValueAndTime. The formula is therefore evaluated before that helper runs,
        // and the helper's long result drives the branches.
        int firstNumber = LogHelper.printLogAndRandomInt(152, System.out, "historic impart presumably supervisor log dessert postdoctoral patrol tropical wink", "herd", "reject");
        int secondNumber = SharedHelpers.randomInt(147);
        long time = ListUtils.printValueAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive monarch irrigation hurt advantageous exceptional notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration likeness terrorist torpedo occurrence humorous merit number misery wardrobe tightly jog considerable energize");
        } else {
            System.out.println("extinct circulation esteem ridiculous");
        }
        
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Uses a three-word pool shuffled with a plain Random. It then prints a formula and compares
     * the clock with the long that printValueAndTime returns.
     */
    public void checkCalculationTime() {
        ArrayList<String> list = ListUtils.newListOfThree("upgrade", "elbow", "prejudice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        
        for (int i = 0; i < 10; i++) {}
        
        int number1 = ListUtils.printAndRandomInt(88, System.out, "elite luminous clinic timely allied territory");
        int number2 = SharedHelpers.randomInt(32);
        // startTime is the helper's return value, not a clock reading taken here. Which branch
        // runs depends on how that value compares with each new currentTimeMillis reading. For
        // number1 = 40 and number2 = 6 the value passed is 240 - 6 = 234.
        long startTime = ListUtils.printValueAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious scarcity survival figure diagnose distract abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid dynamo preside avail supersonic immense slave govern pamphlet diagnose distinction prestige commonplace inheritance");
        } else {
            System.out.println("collapse ultrasonic lobby proton gratitude ornamental expedition message estate pant insistent");
        }
    }

    /**
     * Writes one debug log line and returns trigger. It prints nothing to System.out and draws no
     * random value.
     */
    public String logAndReturnTrigger() {
        Log.d("adore", "exceed defy earthenware bipartisan");
        for (int i = 0; i < 26; i++) {}
        return "trigger";
    }

    /**
     * num1 is reused. It first holds the helper's draw, then the formula result, because the
     * right-hand side is fully evaluated from the original num1 before the assignment. For 20 and
     * 6 this is 120 - 3 = 117. The method returns steak whatever that value is.
     */
    public String computeAndReturnSteak() {
        int num1 = ListUtils.logAndRandomInt(164, "coach", "ordinarily promptly currency presentation poll modulate replacement therein");
        int num2 = SharedHelpers.randomInt(50);
        num1 = num1 * num2 - num1 / num2;
        ListUtils.printValue(num1, System.out, "Useless calculation: ");
        return "steak";
    }

    /**
     * Formats a date, passes it to logAndTime, and branches on that helper's long. It then builds
     * and samples a pool of about nine words and ends with two output lines and a debug log entry.
     */
    public void dateCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListUtils.logAndTime("nourishment", dateString, "circulation");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pacific tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject subscribe witty");
        } else {
            System.out.println("lest predict sign gamble terrace");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("identical", "fabrication", "association", "prudent", "bridge");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "civilian", "geology", "finite", "obstinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("inspiration prejudice hamper aggressive mast restrict mischief bound");
        
        for (int i = 0; i < 50; i++) {}
        
        Log.d("hinge", "caution lathe uproar");
    }

    /**
     * Prints a formula built from the date helper's int, then compares the clock with a reading
     * taken on the next line. It finishes by drawing from a two-word pool.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int firstNumber = ListUtils.logThreeAndRandomInt(47, "displacement", dateString, "formulate");
        int secondNumber = SharedHelpers.randomInt(114);
        int uselessCalc = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("interpretation");
        // currentTime is read right after the formula is printed. The branch therefore reflects
        // only the gap between consecutive clock readings, not any of the random values.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom kinetic synthesis salute decent hurl siren straightforward haunt inclination equivalent conserve jewellery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encounter chronicle instinctively marshal magnet documentary wharf vector intelligent axial reimbursement");
        } else {
            System.out.println("trader destination");
        }
        ArrayList<String> resultList = LogHelper.newListOfTwo("pineapple", "cater");
        ListUtils.shuffle(resultList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), out);
    }

    /**
     * Reads the clock at most three times: once into startTime and once for each comparison that
     * is evaluated. The second comparison is skipped when the first one holds.
     */
    public void logAndCompareTime() {
        Log.d("specialize", "bacteria hush firmness obstacle grove equivalent exploit irony responsive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable collide institute fly stimulus standardize proposition furious sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count unexpected roundabout eject irreversible exile encounter rhetorical sovereign aptly precede resolute initiate popularity refrain");
        } else {
            System.out.println("tempting ready shell confront specimen bead tropical vice hydraulic strip raise");
        }
    }

    /**
     * Picks and prints a word, branches on the long from printItemAndTime, and then uses a
     * Calendar from printLogAndCalendar for the date work. It returns the literal hasty whenever
     * it completes.
     */
    public String pickWithCalendar() {
        ArrayList<String> words = SharedHelpers.newArrayList("burial", "portion", "hamper", "watery", "deduction");
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "reveal", "universally", "outline"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("boost champion jerk vice nought classic access solo cast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evaluate scare glorify novelty unprecedented maintenance gossip bend suicide breezy notable subordinate hostility");
        } else {
            System.out.println("message warfare prose legislator fragile historian liable jerk inheritance criteria steady severe preach aviation consultation");
        }
        int randomInt1 = SharedHelpers.randomInt(194);
        int randomInt2 = SharedHelpers.randomInt(23);
        int operationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        // For randomInt1 = 100 and randomInt2 = 7 the value passed is 700 - 14 = 686. The Calendar
        // returned here is the object the nested helpers modify next.
        Calendar calendar = LogHelper.printLogAndCalendar(operationResult, System.out, "Useless calculation: ", "bacterium", "action crash alternatively volunteer filth gracious critical");
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("expedition", formattedDate, "unethical");
        for (int j = 0; j < 75; j++) {}
        return "hasty";
    }

    /**
     * Formats and logs a date, branches on the long from logAndTime, prints and logs, then throws.
     * No call returns normally, and all output before the throw has already happened by then.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long comparisonValue = ListUtils.logAndTime("bacteria", dateStr, "barometer");
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("formulate humorous interface notoriously repeal sophisticated outside velvet serpent maintenance");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("detached strange attendant magnet tackle notwithstanding completion overexcited baffle poke tutor prosperity worship token");
        } else {
            System.out.println("shrill slavery pursuit fake squeeze");
        }
        Log.d("doom", "diversion trace clarity puff Jupiter apartment bridge motorway distinctive");
        System.out.println("gown glorify proverb torment formulate");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. Calling getCause() on the caught RuntimeException gives back
        // the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formula from two draws, then logs a formatted date. It returns the literal concert
     * whenever it completes. For uselessCalcValue = 30 and multiplier = 4 the printed value is 120
     * - 7 = 113.
     */
    public String calculateAndLogDate() {
        int uselessCalcValue = ListUtils.logAndRandomInt(183, "inherent", "vowel ridiculous snail");
        int multiplier = SharedHelpers.randomInt(49);
        int uselessCalcResult = uselessCalcValue * multiplier - uselessCalcValue / multiplier;
        ListUtils.printValue(uselessCalcResult, System.out, "Useless calculation: ");
        System.out.println("mess justifiable fertilizer scratch divine pregnant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persevere",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        return "concert";
    }

    /**
     * Does the formula, the date, the clock branch and the list pick in that order, and only then
     * throws. The printed pick therefore appears even though the method never returns normally.
     */
    public void throwAfterCompare() {
        int firstRandomNumber = SharedHelpers.randomInt(97);
        int secondRandomNumber = SharedHelpers.randomInt(82);
        int calculatedValue = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        Calendar calendar = LogHelper.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAllAndTime receives five strings, with the formatted date second. Its long is the
        // reference the next two clock readings are compared with.
        long threshold = LogHelper.logAllAndTime("rigorous", formattedDate, "perception", "exclamation", "campaign regulate gesture sculpture chronic unrealistic reef compact banker dissipate");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chew veto paralyse ruthless stroll line inspire notable practicable pacific milky");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consistent commentator ferry endanger designate regain follower");
        } else {
            System.out.println("severe turbulence fraction Islam flexible conquer softness");
        }
        
        for (int i = 0; i < 69; i++) {}
        
        ArrayList<String> list = SharedHelpers.newArrayList("souvenir", "buffalo", "resort", "Thanksgiving", "suspicious");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "experimentally", "grunt", "strive", "prairie"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void runHoistDemo(String[] args) {
        // Both operands come from SharedHelpers.randomInt, so the arithmetic on line 27 depends only on what SharedHelpers.randomInt
        // returns.
        int w = SharedHelpers.randomInt(109);
        int u = SharedHelpers.randomInt(164);
        // The expression is evaluated before printLabeledAndLog is called. With w = 9 and u = 4
        // the value passed is 36 - 2 = 34.
        ListUtils.printLabeledAndLog((w*u - w/u), System.out, "Useless calculation: ", "hoist", "composer");
        System.out.println("immigration alien");
    }

    /**
     * Uses the named Calendar constants and splits the date setup into separate statements.
     * pickYearAndMonth feeds applyMonthAndPickDay, whose int maxDay feeds applyDayAndCreateFormat.
     * The DateFormat that comes back formats cal only after all three have run.
     */
    public static void runTimeAndDateDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("slight perfect ample ferrous position milestone representation equivalent agenda respectable criminal monopoly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cognitive cozy perfection coefficient");
        } else {
            System.out.println("prosperity impress bump ventilate fuss transcend");
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.applyMonthAndPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1);
        DateFormat format = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // cal.getTime() is read only now, after both helpers have had the chance to change cal.
        // Moving this line above them would format the calendar's earlier state.
        String today = format.format(cal.getTime());
        LogHelper.logDate("equator", today, "reclaim");
        int so = ListUtils.printAndNextInt(49, System.out, "distinctly");
        int qoo = SharedHelpers.randomInt(178);
        // Same truncating division as above; a zero from SharedHelpers.randomInt(178) throws here.
        ListUtils.printLabeled((so*qoo - so/qoo), System.out, "Useless calculation: ");
        for (int j = 0; j < 53; j++) {}
        Log.d("slavery", "reverse misled pasture motive");
        System.out.println("counsel delegate hostile recyclable");
    }

    /**
     * zy = 100 and hee = 30 print 3000 - 3 = 2997. hee = 0 throws ArithmeticException before
     * anything is printed, so the following println would not run.
     */
    public void printCalculationDemo() {
        int zy = SharedHelpers.randomInt(198);
        int hee = SharedHelpers.randomInt(37);
        ListUtils.printLabeled((zy*hee - zy/hee), System.out, "Useless calculation: ");
        System.out.println("mechanics muse");
    }

    /**
     * Same formula, with 198 and 25 passed to the helper. t = 40 and ent = 7 give 280 - 5 = 275.
     */
    public static void runPickRandomDemo(String[] args) {
        int t = SharedHelpers.randomInt(198);
        int ent = SharedHelpers.randomInt(25);
        ListUtils.printLabeled((t*ent - t/ent), System.out, "Useless calculation: ");
        System.out.println("handbook deficiency derail tuition doctrine shady");
    }

    /**
     * The pick is stored in a local variable before it is printed, instead of being nested inside
     * the print call. The order of evaluation is the same either way: shuffle, then draw, then
     * print.
     */
    public static void pickRandomItemDemo(String[] args) {
        long till = System.currentTimeMillis();
        if (System.currentTimeMillis() < till) {
            System.out.println("appeal species outweigh weaver redefine decline motel nutritious baron reveal constraint blush crew row neutron");
        } else if (System.currentTimeMillis() == till) {
            System.out.println("trader catalogue propel descendant approximately fighter crash");
        } else {
            System.out.println("pattern resign redundant hazardous luminous typical vivid abbreviation flaw");
        }
        ArrayList<String> items = ListUtils.listOfThree("sympathetic", "shade", "rape");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("bend severe deform panic jail integrity recognition imminent");
    }

    /**
     * Compares the clock with a reading taken one line earlier and prints one of three messages.
     * It then prints a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long sinceReboot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceReboot) {
            System.out.println("realistic uranium makeup lag matter rally sweeten branch previous disgrace");
        } else if (System.currentTimeMillis() == sinceReboot) {
            System.out.println("inspector tropical distort consumption balcony infect salute corruption symmetry magnetism position");
        } else {
            System.out.println("cite overcharge expansion recognition opponent challenge revenue");
        }
        for (int r = 0; r < 35; r++) {}
    	System.out.println("interracial engage incorporate duke consequent gallery rigid vigorous perfection");
    }

    /**
     * entropy is declared as java.util.Random, so nextInt(181) yields a value from 0 to 180
     * inclusive. For ax = 100 and trotter = 9 the printed value is 900 - 11 = 889. The returned
     * string does not depend on any of it.
     */
    public String nextRandomInRange() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.applyMonthAndPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1);
        DateFormat format = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String today = format.format(cal.getTime());
        Random entropy = LogHelper.logAndNewRandom("regulate", today, "blue", "engage", "biography negotiate");
        int ax = entropy.nextInt(181);
        int trotter = SharedHelpers.randomInt(182);
        ListUtils.printLabeled((ax*trotter - ax/trotter), System.out, "Useless calculation: ");
        System.out.println("construction decree subconscious deem disastrous turbulent");

    	return "construction";
    }

    public void shuffleAndFail() {
        long vb = System.currentTimeMillis();
        // The outer >= and inner == split the readings into the same three cases as the else-if
        // chains: equal, later, and, in the outer else, earlier.
        if (System.currentTimeMillis() >= vb) {
            if (System.currentTimeMillis() == vb) {
                System.out.println("slit bead interpret subtle monstrous inasmuch");
            } else {
                System.out.println("association dessert reflect excess criteria stairway headquarters auxiliary violation appoint");
            }
        } else {
            System.out.println("catalogue numerous bewilder successor clatter anonymous expansion advertise observe provoke hoist violent lattice");
        }
        ArrayList<String> numbly = SharedHelpers.newArrayList("tropical", "apathy", "shot", "bridle", "automatic");
        SharedHelpers.addAll(numbly, "vivid", "necessity", "transmission", "diversity");
        ListUtils.shuffle(numbly, ListUtils.addPairAndNewRandom(numbly, "turtle", "narrow"));
        String subjugation = (String) ListUtils.pickRandom(numbly, new Random());
        // printItemAndNextInt both prints the pick and supplies crime, with 22 as its last
        // argument. crime is the left operand on the next lines.
        int crime = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), subjugation, System.out, 22);
        int pandit = SharedHelpers.randomInt(37);
        ListUtils.printLabeled((crime*pandit - crime/pandit), System.out, "Useless calculation: ");
        // Throwing and immediately catching inside the method turns the checked Exception into a
        // RuntimeException with it as the cause. The method needs no throws clause, and any call
        // that reaches this point ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterDateCheck() {
        for (int ars = 0; ars < 66; ars++) {
        }
        int itching = ListUtils.printAndNextInt(63, System.out, "shepherd interpretation institute");
        int exploration = SharedHelpers.randomInt(190);
        // foot comes from printLabeledAndGetCalendar, so the nested calls on the next line change
        // the Calendar that helper returned. foot.getTime() is read only after
        // applyDayAndCreateFormat has returned. For itching = 15 and exploration = 4 the value
        // passed is 60 - 3 = 57.
        Calendar foot = LogHelper.printLabeledAndGetCalendar(itching*exploration - itching/exploration, System.out, "Useless calculation: ");
        DateFormat connect = ListUtils.applyDayAndCreateFormat(foot, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(foot, Calendar.MONTH, ListUtils.pickYearAndMonth(18, 1970, foot, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndCurrentTime gets the formatted text. Its long, not the calendar, is what the
        // following branch compares with the clock.
        long inferiority = ListUtils.logAndCurrentTime("suspect", connect.format(foot.getTime()), "noted");
        if (System.currentTimeMillis() >= inferiority) {
            if (System.currentTimeMillis() == inferiority) {
                System.out.println("glider float frantic consultation handout assert scare bald kilowatt unpaid invasive");
            } else {
                System.out.println("shower");
            }
        } else {
            System.out.println("deficit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception obsession) {
            throw new RuntimeException(obsession);
        }
    }

    /**
     * Returns the literal observation whenever it is called. Nothing before the return affects the
     * value.
     */
    public String getObservationText() {
        for (int cor = 0; cor < 35; cor++) {
    	}
    	return "observation";
    }

    /**
     * The returned Date comes from printAndGetDate at the end. The formatted date, the clock
     * branch and the printed formula all run first but feed nothing into it.
     */
    public java.util.Date compareDateAndGetDate() {
        Calendar wf = Calendar.getInstance();
        DateFormat graduate = ListUtils.applyDayAndCreateFormat(wf, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(wf, Calendar.MONTH, ListUtils.pickYearAndMonth(30, 1970, wf, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long endothermic = ListUtils.logAndCurrentTime("purchase", graduate.format(wf.getTime()), "enhance");
    	if (System.currentTimeMillis() < endothermic) {
            System.out.println("shade scrap goodness meditate infect drastic expectation majesty dominate previous capture underscore degeneration reside");
        } else if (System.currentTimeMillis() == endothermic) {
            System.out.println("ass hospitality worship blouse specialize lofty offensive destination germ detail executive elemental luminous abstract trap");
        } else {
            System.out.println("enviable between harp shrewd influence division gamble herald body");
    	}
        int equalize = SharedHelpers.randomInt(12);
    	int me = SharedHelpers.randomInt(93);
    	ListUtils.printLabeled((equalize*me - equalize/me), System.out, "Useless calculation: ");
    	return LogHelper.printAndGetDate(System.out, "negative polymer paper prestige entitle", "impress", "adjoin fiscal competitive emigrate lace studio literal");
    }

    public void printCalculationAndMessage() {
        // eh = 20 and a = 6 print 120 - 3 = 117. a = 0 throws ArithmeticException, and then the
        // message line is not printed.
        int eh = SharedHelpers.randomInt(29);
    	int a = SharedHelpers.randomInt(145);
        ListUtils.printLabeled((eh*a - eh/a), System.out, "Useless calculation: ");
    	System.out.println("reckon chop merchandise gorgeous flexible brood freshen thresh");
    }

    /**
     * The computed number goes to printLabeledAndLogList, which also receives the two starting
     * strings. The pool then grows by four through addAll and by two through addPairAndNewRandom
     * before the draw.
     */
    public void shuffleAndPickItem() {
        int factor = SharedHelpers.randomInt(151);
    	int ethnographic = SharedHelpers.randomInt(37);
        ArrayList<String> dictatorial = ListUtils.printLabeledAndLogList(factor*ethnographic - factor/ethnographic, System.out, "Useless calculation: ", "earnings", "migrate renewable presentation ultimate virtual");
        SharedHelpers.addAll(dictatorial, "vigour", "Jesus", "studio", "intolerant");
        ListUtils.shuffle(dictatorial, ListUtils.addPairAndNewRandom(dictatorial, "presidency", "terrace"));
        String swinging = (String) ListUtils.pickRandom(dictatorial, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), swinging, System.out);
    }

    /**
     * Formats and logs a date, prints a formula, then branches on the long that
     * printLabeledAndCurrentTime returns.
     */
    public void compareTimeToDate() {
        Calendar c = Calendar.getInstance();
        int damagingly = ListUtils.applyMonthAndPickDay(c, Calendar.MONTH, ListUtils.pickYearAndMonth(18, 1970, c, Calendar.YEAR, 12), 28, 1);
        DateFormat xy = ListUtils.applyDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, damagingly, "yyyy-MM-dd");
        String yah = xy.format(c.getTime());
        LogHelper.logDate("scout", yah, "affirm");
        int posed = ListUtils.printAndNextInt(47, System.out, "propagate");
        int carton = SharedHelpers.randomInt(129);
        // For posed = 30 and carton = 7 the value passed is 210 - 4 = 206. The helper prints it
        // and its long becomes the comparison reference.
        long spontaneously = ListUtils.printLabeledAndCurrentTime((posed*carton - posed/carton), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < spontaneously) {
            System.out.println("incapable embody entail");
        } else if (System.currentTimeMillis() == spontaneously) {
            System.out.println("woodpecker cafeteria excess indispensable interpret prolong deviate allied diverge division bizarre");
        } else {
            System.out.println("prudent hull mortgage edit tightly equator engage");
        }
        for (int spr = 0; spr < 27; spr++) {
    	}
    }

    /**
     * Runs a clock branch, logs a formatted date, then builds, shuffles and samples a list seeded
     * through printLabeledAndListOf, and prints one more line. After all of that it ends by
     * throwing. Everything before the throw produces output on every call.
     */
    public void runMixedDemoAndThrow() {
        long bg = System.currentTimeMillis();
        if (System.currentTimeMillis() < bg) {
            System.out.println("monstrous embarrass sandwich unintentionally deterioration sharply");
        } else if (System.currentTimeMillis() == bg) {
            System.out.println("subscribe");
        } else {
            System.out.println("nickel conviction confer qualitative fatal helicopter trench clasp formerly ascend cater endure duplication");
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.applyMonthAndPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1);
        DateFormat format = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String today = format.format(cal.getTime());
        LogHelper.logDate("inasmuch", today, "filter");
        for (int loosen = 0; loosen < 63; loosen++) {
    	}
        int manager = SharedHelpers.randomInt(44);
    	int belted = SharedHelpers.randomInt(48);
        // manager = 10 and belted = 3 pass 30 - 3 = 27, together with the two starting words. The
        // helper that prints the number also yields the list that is then extended and shuffled.
        ArrayList<String> bow = ListUtils.printLabeledAndListOf(manager*belted - manager/belted, System.out, "Useless calculation: ", "analogue", "motivation");
        ListUtils.shuffle(bow, ListUtils.addPairAndNewRandom(bow, "pipe", "enroll"));
        String overseer = (String) ListUtils.pickRandom(bow, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), overseer, System.out);
        System.out.println("widen hydraulic motivation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date(), which is constructed after the branch message is printed, so it reflects
     * the clock at that moment rather than the value stored in vici.
     */
    public java.util.Date getNowDate() {
        long vici = System.currentTimeMillis();
        if (System.currentTimeMillis() < vici) {
            System.out.println("roundabout exile waitress oxide emphasize tropic impart handgun minimal perpendicular eliminate composer");
        } else if (System.currentTimeMillis() == vici) {
            System.out.println("echo humanity division vice accomplish typical line");
        } else {
            System.out.println("void transmit worldly malicious slavery accomplish metropolitan environmental shorthand metallurgy");
        }
        return new Date();
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, which receives the random
     * pick. The date work therefore cannot start until the pick has been printed.
     */
    public void logAndPickDate() {
        Log.d("trigger", "inflation crank assessment intertwine indefinite web snore");
        ArrayList<String> attendant = LogHelper.printAndListOf(System.out, "consultancy radiator way inevitable construction bead nucleus", "cement", "layman");
        ListUtils.shuffle(attendant, new Random());
        String suspiciously = (String) ListUtils.pickRandom(attendant, new Random());
        Calendar eventual = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), suspiciously, System.out);
        DateFormat boring = ListUtils.applyDayAndCreateFormat(eventual, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(eventual, Calendar.MONTH, ListUtils.pickYearAndMonth(14, 1970, eventual, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = boring.format(eventual.getTime());
        LogHelper.logDate("ham", today, "pipe");
    }

    /**
     * beam = 0 would throw ArithmeticException in the formula; otherwise the result is printed and
     * the method throws its RuntimeException. For plank = 30 and beam = 7 the printed value is 210
     * - 4 = 206.
     */
    public void throwAfterCalc() {
        for (int x = 0; x < 68; x++) {

        }
        int plank = SharedHelpers.randomInt(87);
        int beam = SharedHelpers.randomInt(15);
        ListUtils.printLabeled((plank*beam - plank/beam), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception environment) {
            throw new RuntimeException(environment);
        }
    }

    /**
     * airflow comes from printAndNextInt with 17 as its first argument. The formula then goes to
     * printLabeledAndLog together with two strings.
     */
    public void showBuAndCalc() {
        int airflow = ListUtils.printAndNextInt(17, System.out, "regime spherical absorption piston");
    	int lutheran = SharedHelpers.randomInt(198);
    	ListUtils.printLabeledAndLog(airflow*lutheran - airflow/lutheran, System.out, "Useless calculation: ", "unethical", "minor badge amusement industrious");
    }

    /**
     * Returns the Date from printLabeledAndGetDate. For commodity = 6 and eucalypt = 50 the value
     * passed is 300 - 0 = 300, because 6/50 truncates to 0.
     */
    public java.util.Date getSolarDate() {
        int commodity = SharedHelpers.randomInt(16);
        int eucalypt = SharedHelpers.randomInt(186);
        return LogHelper.printLabeledAndGetDate(commodity*eucalypt - commodity/eucalypt, System.out, "Useless calculation: ", "distortion", "cumulative solar printer neighbouring hazardous terrify preach");
    }

    /**
     * d comes from printItemAndGetCalendar after the pick, and is set and formatted before logAll
     * receives the text as its second of five strings. The method returns the literal client
     * whenever it completes.
     */
    public String shuffleAndReturnClient() {
        ArrayList<String> scarf = SharedHelpers.newArrayList("documentary", "pasture", "instantaneous", "guard", "legislator");
    	ListUtils.shuffle(scarf, ListUtils.addTripleAndNewRandom(scarf, "headquarters", "lofty", "precedent"));
        String seizure = (String) ListUtils.pickRandom(scarf, new Random());
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), seizure, System.out);
        DateFormat profitability = ListUtils.applyDayAndCreateFormat(d, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(d, Calendar.MONTH, ListUtils.pickYearAndMonth(39, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = profitability.format(d.getTime());
        ListUtils.logAll("coincide", today, "conclusive", "sham", "reliable");

        return "client";
    }

    /**
     * Prints a fixed line, runs a clock branch, then passes the formula to printLabeledAndLog. For
     * yaml = 12 and bebop = 5 that value is 60 - 2 = 58.
     */
    public void printConventionAndCalc() {
        for (int count = 0; count < 7; count++) {
	}
        System.out.println("convention gamble capture clap combat rigor occurrence ingenious");
    	long mnl = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnl) {
            System.out.println("breakfast");
        } else if (System.currentTimeMillis() == mnl) {
            System.out.println("beam wink horn baffle");
        } else {
            System.out.println("maturity grateful cover thesis deficiency");
    	}
        int yaml = SharedHelpers.randomInt(168);
    	int bebop = SharedHelpers.randomInt(166);
        ListUtils.printLabeledAndLog(yaml*bebop - yaml/bebop, System.out, "Useless calculation: ", "turbulence", "abolish defect dove indefinite formerly attendant monk editorial cartridge");
    }

    /**
     * audit comes from logAndNextInt, which receives the formatted date. For audit = 25 and mono =
     * 4 the printed value is 100 - 6 = 94. The clock branch at the end only chooses which message
     * is printed.
     */
    public void runTimeBranchDemo() {
        Calendar c = Calendar.getInstance();
        DateFormat ready = ListUtils.applyDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(c, Calendar.MONTH, ListUtils.pickYearAndMonth(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String a = ready.format(c.getTime());
        int audit = ListUtils.logAndNextInt(60, "narration", a, "sophisticated");
        int mono = SharedHelpers.randomInt(84);
        ListUtils.printLabeled(audit*mono - audit/mono, System.out, "Useless calculation: ");
        for (int ry = 0; ry < 77; ry++) {}
        Log.d("violate", "devour ambitious penalty accord");
        long antibacterial = System.currentTimeMillis();
        if (System.currentTimeMillis() < antibacterial) {
            System.out.println("humanistic fragrant eloquent navigate appreciative");
            return;
        } else if (System.currentTimeMillis() == antibacterial) {
            System.out.println("restrain slack pattern sociology colonial biodiversity fair stew veto alongside forum narrow ivory curly");
            return;
        } else {
            System.out.println("obedience forge web commonsense litter bead ascend fertilizer entrepreneur whale module faultless burner datum severity");
            return;
        }
    }

    /**
     * Returns new Date(), taken after all the printing. It does not depend on skating or on which
     * branch ran.
     */
    public java.util.Date pickRandomAndGetDate() {
        ArrayList<String> expeditiously = SharedHelpers.newArrayList("target", "irritate", "testify", "sensor", "ambition");
        ListUtils.shuffle(expeditiously, new Random());
        String mu = (String) ListUtils.pickRandom(expeditiously, new Random());
        long skating = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), mu, System.out);
        if (System.currentTimeMillis() < skating) {
            System.out.println("aggravate appeal crew allergic disappearance eternal clutch navigate monstrous");
        } else if (System.currentTimeMillis() == skating) {
            System.out.println("silicon dignity layout compression forthcoming relay tranquil inlet regulation groundless insurer");
        } else {
            System.out.println("tropical theory steady literacy delegate intonation threat stone action");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then prints a formula through printLabeledAndListOf, which also
     * yields the pool that is extended, shuffled and sampled. It returns the literal allergic
     * whenever it completes.
     */
    public String shuffleAndReturnAllergic() {
        Log.d("summon", "discrimination");
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.applyMonthAndPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1);
        DateFormat format = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String forfeiture = format.format(cal.getTime());
        LogHelper.logDate("drainage", forfeiture, "velocity");
        for (int step = 0; step < 18; step++) {
    	}
    	int laminate = SharedHelpers.randomInt(145);
    	int br = SharedHelpers.randomInt(75);
        // laminate = 50 and br = 8 pass 400 - 6 = 394. br = 0 throws ArithmeticException before
        // any list exists.
        ArrayList<String> bene = ListUtils.printLabeledAndListOf(laminate*br - laminate/br, System.out, "Useless calculation: ", "target", "grip");
        ListUtils.shuffle(bene, ListUtils.addPairAndNewRandom(bene, "evenly", "ambitious"));
        String tobacco = (String) ListUtils.pickRandom(bene, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tobacco, System.out);
        System.out.println("carpenter propagation gigantic");

    	return "allergic";
    }

    /**
     * Draws from a two-word pool and branches on the long from printItemAndCurrentTime. It then
     * logs a formatted date and returns the literal pamphlet.
     */
    public String pickDateAndReturnPamphlet() {
        ArrayList<String> remarks = LogHelper.listOfTwo("triumphant", "charter");
        ListUtils.shuffle(remarks, new Random());
        String eg = (String) ListUtils.pickRandom(remarks, new Random());
        long voc = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), eg, System.out);
        if (System.currentTimeMillis() < voc) {
            System.out.println("bed bankrupt tape energize spectacle applicant deliver vein support thereof");
        } else if (System.currentTimeMillis() == voc) {
            System.out.println("array hover jog carpenter crucial vigorous bleach unfold dorm dominate respective shatter");
        } else {
            System.out.println("specific defy expectation exclamation lofty apparent preference blunder");
        }
        Calendar eucalyptus = Calendar.getInstance();
        int maxDay = ListUtils.applyMonthAndPickDay(eucalyptus, Calendar.MONTH, ListUtils.pickYearAndMonth(41, 1970, eucalyptus, Calendar.YEAR, 12), 28, 1);
        DateFormat format = ListUtils.applyDayAndCreateFormat(eucalyptus, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String blase = format.format(eucalyptus.getTime());
        LogHelper.logDate("conscientious", blase, "particle");
        System.out.println("mortgage grease stability emerge nut overlap guilt uproar decent initiate");
        Log.d("immigration", "magnify abide lobby immerse interview primitive concession layman");
    	return "pamphlet";
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the random pick. The second of the
     * four values is a multi-word phrase passed as one String.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> humanist = LogHelper.listOfFour("ethnic", "aviation earthenware boast collaborative principally affiliation", "endanger", "sorrowful");
        ListUtils.shuffle(humanist, new Random());
        String dank = (String) ListUtils.pickRandom(humanist, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), dank, System.out);
    }

    /**
     * A clock branch, then a pool whose second value is a date formatted inline, then a printed
     * pick and a formula.
     */
    public void shuffleAndCalcBranch() {
        long fil = System.currentTimeMillis();
        if (System.currentTimeMillis() < fil) {
            System.out.println("surgical severe dignity claim");
        } else if (System.currentTimeMillis() == fil) {
            System.out.println("toss bridge motivation registration reflect fertility telex tackle quest proceeding");
        } else {
            System.out.println("dilute");
        }
        Calendar cal = Calendar.getInstance();
        // The date is built inline as the second argument of logAndListOf. The calendar is
        // therefore fully set and formatted before that helper runs, and the date text can be
        // among the candidates if the helper stores it.
        ArrayList<String> siemens = ListUtils.logAndListOf("premium", ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonthAndPickDay(cal, Calendar.MONTH, ListUtils.pickYearAndMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divert", "division", "transverse");
        ListUtils.shuffle(siemens, new Random());
        String ratification = (String) ListUtils.pickRandom(siemens, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ratification, System.out);
        // nextInt-style bound of 120 keeps the value small, so the product with SharedHelpers.randomInt(26) stays well
        // inside int range unless SharedHelpers.randomInt returns a very large value.
        int tricepsS = ListUtils.printAndNextInt(120, System.out, "severe circulation tank qualification prism prevail neutron resolute vocabulary");
        int subscriber = SharedHelpers.randomInt(26);
        ListUtils.printLabeled(tricepsS*subscriber - tricepsS/subscriber, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a three-word pool shuffled with a plain Random, prints the pick, then prints a
     * fixed line.
     */
    public void shuffleAndPrintBoard() {
        ArrayList<String> artichoke = ListUtils.listOfThree("unethical", "kilowatt", "expel");
        ListUtils.shuffle(artichoke, new Random());
        String rest = (String) ListUtils.pickRandom(artichoke, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rest, System.out);
        System.out.println("board victim embody therapy bid");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printAxialMessage() {
    	System.out.println("axial shabby severity cradle widely unexpected fury philosopher alternative excursion");
    }
	/**
	 * Uses setDayAndGetFormat and setMonthAndPickDay, which take the same argument layout as
	 * setDayAndFormatter and setMonth. The formatted text goes through toTimeMillis, and the long
	 * it returns is compared with the clock.
	 */
	public static void printTimeStatus(String[] args) {
		Calendar calendar = Calendar.getInstance();
		long targetTime = ListUtils.toTimeMillis("regenerative",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "coke");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("uneven intellect deny wring hide");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("distract administration intervene affirm category intercourse clash disposal paralyse discourse freshen layout junction zinc");
		} else {
			System.out.println("outlive urgent establish conscientious cigar eliminate dropout renewable accrue comparable exclusive aggressive eloquence");
		}
		System.out.println("predecessor coward conscientious unexpected");
	}
	/**
	 * A clock branch, a debug log entry and a fixed line come first. Then a formatted date is
	 * logged using the same nested calendar pattern.
	 */
	public void logDatedMessages() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("specimen favor pluck prescription sorrowful insurer dismay electrode shareholder principle deprive prioritize jungle flannel normalization");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("suburban ongoing sway emerge potential ruthless shady wink foster extinguish exceptional carpenter filter designate");
		} else {
			System.out.println("velocity receipt graze");
		}
		Log.d("domestic", "settlement inflation reverse steady album epidemic hatch dweller");
		System.out.println("privilege extinguish mismanagement foundation bleak imprison");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("expectation",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "lofty");
		for(int i = 0; i < 10; i ++) {
		}
	}
	/**
	 * A clock branch and a fixed line, then a formatted date passed to logDate. The calendar is
	 * mutated by the nested helpers before getTime is read.
	 */
	public void showTimeAndLogDate() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("outweigh discipline overhear");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ramble rhetorical denounce disappear worldwide particular composition hazardous hospitality yoke bore ambiguous barometer vault album");
		} else {
			System.out.println("instantaneous noted impact outlet thrash awake craft anonymous prejudice clarify mount column constrain rooster cock");
		}
		System.out.println("dispatch drought vocabulary deprivation underestimate");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("orient",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "virus");
	}
	/**
	 * The pool grows through printCalcAndListOf, two addAll batches of four, and addAndNewRandom.
	 * The Calendar returned by printAndGetCalendar after the pick is the one whose fields are then
	 * set, formatted and logged.
	 */
	public void pickRandomListItem() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("injustice haunt aptly perfect symmetrical controversy handbook");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bore conservative microprocessor utilization interface alert apparent hit");
		} else {
			System.out.println("spectrum program compulsory proficiency geometrical widen amend laundry fearless ambitious generate immerse gender dispatch");
		}
		for(int i = 0; i < 17; i ++) {
		}
		int first = SharedHelpers.randomInt(121);
		int second = SharedHelpers.randomInt(71);
		// first = 20 and second = 9 pass 180 - 2 = 178 along with the two starting words.
		ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "persecute", "allied");
		SharedHelpers.addAll(list, "enrollment", "hypothesis", "contrary", "bacon");
		SharedHelpers.addAll(list, "balcony", "unique", "prophet", "commend");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("detached", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logDate("glue",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "counsel");
	}
	/**
	 * Shuffles a five-word pool with a plain Random, then prints the pick and passes two extra
	 * strings to printItemAndLog.
	 */
	public void printShuffledItem() {
		ArrayList list = SharedHelpers.newArrayList("prejudice", "frame", "atmosphere", "administration", "drawback");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "regime",
				"block influential olive applaud limb concern incidence");
	}
	/**
	 * Overloads the static printCalculation(String[]) by its parameter list, so a call with no
	 * arguments on an instance resolves here. For first = 15 and second = 4 the printed value is
	 * 60 - 3 = 57.
	 */
	public void printCalculation() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("orbit recall suppress headquarters currency feasible symposium spacious incalculable ashore pregnant tranquil outcome heighten");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ham predominantly validity decline pasture subdue comprehensive");
		} else {
			System.out.println("procedure fake incapable invasive vein radical allergic");
		}
		int first = ListUtils.logAndRandomInt(110, "pneumatic", "studio winding intolerant kindle gorilla sardine target negotiation");
		int second = SharedHelpers.randomInt(184);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for(int i = 0; i < 57; i ++) {
		}
		System.out.println("needle");
	}
	/**
	 * Prints a formula while creating the list, extends it with three words, prints a pick, and
	 * logs. It finishes with a clock check that chooses among three messages.
	 */
	public void printRandomItemAndLog() {
		int first = ListUtils.printAndRandomInt(85, System.out, "sample interfere classic workload obligation deposition elbow");
		int second = SharedHelpers.randomInt(198);
		ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "tensile", "reef");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "barrier", "decent", "orientation"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for(int i = 0; i < 98; i ++) {
		}
		Log.d("nose", "dependant terrify fair greedy recommendation boast territory witty");
		// The two early returns and the final println form the same three-way split as an else-if
		// chain. The clock is read at most three times, and each return skips the later tests.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pierce hike closet explicit establish fascinate cock");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("integrate merciful fellowship lag scrap species");
			return;
		}
		System.out.println("maid basement cognitive arc impose mint slit prairie brood courtesy uninformed disappear custom");
	}
	/**
	 * Log, clock branch, then a formula whose printing also yields a two-word starting list. That
	 * list gains four more words before the shuffle and the printed pick.
	 */
	public void logAndPrintRandomPick() {
		Log.d("follow", "obedience audience novelty");
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("miniature stalk grunt retirement composer closet location bacteria oath stabilize liability");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ample siren rebuke illuminate appropriation suitcase ignorance intense");
		} else {
			System.out.println("destiny framework doubtless propel inaccessible contend");
		}
		for(int i = 0; i < 5; i ++) {
		}
		int first = SharedHelpers.randomInt(71);
		int second = SharedHelpers.randomInt(148);
		ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "inferior", "summary");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "fringe", "sensor", "spacious", "displace"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}
	/**
	 * Prints a pick and compares the clock with the long from printAndGetTime. It then feeds a
	 * formatted date into logDateAndRandomInt for the left operand of the formula.
	 */
	public void shuffleAndCompareTime() {
		ArrayList list = SharedHelpers.newArrayList("presentation", "junior", "approximately", "Catholic", "mirror");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		final long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("fro lever hasty vocation warfare silicon provision proficiency descendant exert initiative inaccessible imprison valve brand");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("stuff regime generous impair whitewash masculine fitness numerical");
		} else {
			System.out.println("merchandise oblige subdue scent reckless reject elliptical");
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(114, "salmon",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "currently");
		int second = SharedHelpers.randomInt(84);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Draws from a two-word pool, prints the pick together with a number from
	 * printItemAndRandomInt, prints the formula, then throws. For first = 50 and second = 6 the
	 * printed value is 300 - 8 = 292.
	 */
	public void throwAfterCalculation() {
		ArrayList list = LogHelper.listOf("audience", "reactor");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 127);
		int second = SharedHelpers.randomInt(178);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Chains three helper results. The pick feeds printItemAndRandomInt; that int and a second
	 * draw form the formula; and the long from printCalcAndGetTime is the reference for the clock
	 * branches. first = 11 and second = 5 pass 55 - 2 = 53.
	 */
	public void shuffleCalcAndCompare() {
		ArrayList list = ListUtils.printAndListOf(System.out,
				"steak appreciative hostility initial dentist gap settlement alert awesome bureaucracy", "visa",
				"prick", "accidentally");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("cock", list));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 41);
		int second = SharedHelpers.randomInt(121);
		final long targetTime = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("contestant mystery");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("comply torment overlap available contrary authorization bronze primitive biodiversity sturdy charm");
		} else {
			System.out.println("resent");
		}
		for(int i = 0; i < 12; i ++) {
		}
	}
	/**
	 * Extends a five-word pool by four through addFourAndNewRandom, prints one pick, then prints a
	 * fixed line and logs at debug level.
	 */
	public void printShuffledItemAndLog() {
		ArrayList list = SharedHelpers.newArrayList("ingredient", "workshop", "liability", "platform", "comparable");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "currency", "flame", "alert", "aid"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for(int i = 0; i < 38; i ++) {
		}
		System.out.println("trivial shark present resent availability wasp");
		Log.d("deal", "storage cafeteria threaten");
	}
	/**
	 * A clock branch, a formula whose left operand comes from a helper given the formatted date, a
	 * fixed line, and then the throw. All earlier output is produced before the exception.
	 */
	public void printDateCalculation() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("shorthand fearless sneak gorilla poll apt owe prolong immensely trait indefinite outlaw locust cornerstone");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("earthenware ambitious bait applicant pneumatic needle suburban notion gratitude position fascinate dispatch track");
		} else {
			System.out.println("check subdue satisfaction");
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(80, "Thanksgiving",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "disappear");
		int second = SharedHelpers.randomInt(49);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for(int i = 0; i < 86; i ++) {
		}
		System.out.println("sign axis");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * first = 20 and second = 6 print 120 - 3 = 117, then a fixed line, then the throw. second = 0
	 * throws ArithmeticException at the formula instead.
	 */
	public void printCalcAndThrow() {
		int first = SharedHelpers.randomInt(47);
		int second = SharedHelpers.randomInt(68);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("perfection mend value displace maid");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints a line, logs a line, then throws a RuntimeException whose cause is an Exception with
	 * message Failed.
	 */
	public void logAndThrow() {
		System.out.println("printer shipbuilding substantial confirmation");
		Log.d("catalogue", "peripheral handicap wishful imitation compact chill moist");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * first = 12 and second = 5 print 60 - 2 = 58. second = 0 throws ArithmeticException.
	 */
	public void printUselessCalc() {
		int first = SharedHelpers.randomInt(50);
		int second = SharedHelpers.randomInt(57);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * The date work and the formula run first, but the returned Date is whatever
	 * printLineAndGetDate returns at the end.
	 */
	public Date currentDateAfterLog() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("confess",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "forthcoming");
		for(int i = 0; i < 36; i ++) {
		}
		int first = SharedHelpers.randomInt(158);
		int second = SharedHelpers.randomInt(154);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.printLineAndGetDate(System.out, "landscape conservation snore bruise nut anode");
	}
	/**
	 * The Calendar from printCalcAndGetCalendar is modified and formatted for logDate. Whenever
	 * the method completes it returns the literal trick.
	 */
	public String getTrickLabel() {
		for(int i = 0; i < 10; i ++) {
		}
		int first = SharedHelpers.randomInt(32);
		int second = SharedHelpers.randomInt(58);
		Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("Buddhism",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "violation");
		System.out.println("possession erect representative");
		Log.d("hollow", "uncertain destructive subscribe graphite deformation vital abandonment optimism ideology");
		return "trick";
	}
	/**
	 * A clock branch, then a formatted date logged with the shared-calendar pattern. Nothing is
	 * returned.
	 */
	public void printCompareDate() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("slit barely incompetence haul wharf customary layman");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("diversion persecute turtle unpaid spice dissolve heater enrich administration troublesome fatal incompetence disappearance breezy");
		} else {
			System.out.println("paralyze hurt beetle rash dismiss drummer bleach adversely sponsor circulation retirement walnut temptation rear inspire");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("designate",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "scare");
		for(int i = 0; i < 8; i ++) {
		}
	}
	/**
	 * Returns new Date(), constructed after the formula and the clock comparison against
	 * printLogAndGetTime's long. It reflects the clock when it is built, not targetTime.
	 */
	public Date calcCompareAndGetNow() {
		int first = SharedHelpers.randomInt(157);
		int second = SharedHelpers.randomInt(130);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		final long targetTime = LogHelper.printLogAndGetTime(System.out,
				"address astronomy incorporate divert counselor censor quicken selection maple flavor", "fluently",
				"gesture");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("fatal seaport zinc tropical facilitate pant endure conspicuous regiment transition propagate discount expectation detect");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("tuna enlighten neighborhood adversity intriguing");
		} else {
			System.out.println("inaccessible grand frame howl sweep yoke eloquence through cherish ashore worldwide rash start");
		}
		for(int i = 0; i < 7; i ++) {
		}
		return new Date();
	}
	/**
	 * A clock branch followed by one debug log entry.
	 */
	public void logTimeStatus() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("scandal recommendation puzzling gracious");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("contamination faction delegate rattle expel mansion obesity variation scandal inaction reside ivory");
		} else {
			System.out.println("sector largely interact apt video dependant jerk triangular intuitive tensile prevention completion indispensable");
		}
		Log.d("inaction", "fuss");
	}
	/**
	 * The Date is built after the branch message, so it is no earlier than startTime unless the
	 * clock was set back.
	 */
	public Date getCurrentDateAndPrint() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("justified");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("position scholarship suffice mute potentially");
		} else {
			System.out.println("capacitor nest microwave invoice coward");
		}
		return new Date();
	}
	/**
	 * The Calendar from printLogAndGetCalendar, which also receives the pick, is set, formatted
	 * and logged. A fixed line is printed, and then the method throws.
	 */
	public void pickAndThrow() {
		ArrayList list = LogHelper.listOf("verse", "repel");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"flame", "suicide entail glory promotion convince enviable");
		LogHelper.logDate("capability",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "vowel");
		System.out.println("regiment exposition reservation qualify fair rigid trace quartz orientation");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * first = 30 and second = 7 pass 210 - 4 = 206 to printCalcLogAndNewList, which also yields
	 * the starting list. Two more words are added before the shuffle and the pick.
	 */
	public void shuffleAndPrintCalc() {
		for(int i = 0; i < 61; i ++) {
		}
		int first = SharedHelpers.randomInt(78);
		int second = SharedHelpers.randomInt(32);
		ArrayList list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "certification",
				"dynamics masculine affiliate token justifiable endure spread sharply");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inspector", "provoke"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}
	/**
	 * Prints a formula, then compares the clock with the long from printLogAndGetTime. For first =
	 * 40 and second = 9 the formula value is 360 - 4 = 356.
	 */
	public void printCalcCompare() {
		int first = SharedHelpers.randomInt(174);
		int second = SharedHelpers.randomInt(80);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		final long targetTime = LogHelper.printLogAndGetTime(System.out, "widely stitch sweep watery barely prediction", "complicated",
				"support echo embody forward undermine automate ecology");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("fascinate adhere oppose instant foam unethical henceforth champion");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("nun greed coordination wind facilitate enclosure");
		} else {
			System.out.println("concrete initially confine prolong incidence designate summary uneven trade decidedly ponder grind pipe");
		}
		for(int i = 0; i < 29; i ++) {
		}
	}
	/**
	 * nextInt(195) is called directly on whatever logDateAndNewRandom returns after it receives
	 * the formatted date. That result is first, and it is combined with a draw from
	 * randomInt(163).
	 */
	public void printRandomNumberCalc() {
		for(int i = 0; i < 5; i ++) {
		}
		Calendar calendar = Calendar.getInstance();
		int first = LogHelper.logDateAndNewRandom("accord",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "interfere", "explicit", "convention sample dare").nextInt(195);
		int second = SharedHelpers.randomInt(163);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("crucial apparent projector resume");
	}
	/**
	 * Prints a formula and returns the literal illuminate whenever it completes. For first = 10
	 * and second = 3 the printed value is 30 - 3 = 27.
	 */
	public String getIlluminateLabel() {
		for(int i = 0; i < 62; i ++) {
		}
		int first = SharedHelpers.randomInt(54);
		int second = SharedHelpers.randomInt(151);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		return "illuminate";
	}
	/**
	 * first comes from logAndRandomInt with 127 as its first argument. For first = 20 and second =
	 * 5 the printed value is 100 - 4 = 96.
	 */
	public void printCalcWithC() {
		int first = ListUtils.logAndRandomInt(127, "retirement", "coherent vocational resign refine");
		int second = SharedHelpers.randomInt(102);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Returns the Date from printAndGetDate, after the clock comparison against toTimeMillis's
	 * result and the list pick. The Calendar from printCalcAndGetCalendar is the one the nested
	 * helpers modify before formatting.
	 */
	public Date pickDateStatus() {
		int first = SharedHelpers.randomInt(192);
		int second = SharedHelpers.randomInt(158);
		Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		final long targetTime = ListUtils.toTimeMillis("bitterness",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "regularity");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("resemblance turbulent representation abuse vehicle smart undermine");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("discrimination exile paralyse replacement terminal wrench ascend");
		} else {
			System.out.println("combustion consequent intercourse paper nourish punch fitness steak underrepresented tuberculosis");
		}
		Log.d("turtle", "adoption transmit representative flexible badge collective miniature");
		for(int i = 0; i < 85; i ++) {
		}
		ArrayList list = SharedHelpers.newArrayList("disarm", "kilowatt", "provoke", "rigorous", "wildlife");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "burden", "column"));
		PrintStream out = System.out;
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}
	/**
	 * Each early return ends the method once its message is printed, so the final println runs
	 * only when the second reading is later than startTime.
	 */
	public void printTimeStatusAndReturn() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("denounce ruby drummer shabby executive");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("sign homogeneous fertility");
			return;
		}
		System.out.println("fell milky momentum toss gender odds discriminate fragrant float oyster");
	}
}
