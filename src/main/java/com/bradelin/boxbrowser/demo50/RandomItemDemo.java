/*
 * Runs a set of independent demo routines that print to standard output, and some to the Android
 * debug log, using helper calls from ListUtils, MiscUtils, SharedHelpers and StringBuilderHelper.
 * A few steps recur throughout. Some methods build a word list, shuffle it, pick one item and
 * print it after a fixed prefix. Some combine two helper-supplied ints as a*b - a/b and pass the
 * result to a printing helper. Many turn a Calendar into text through a nested helper chain with a
 * yyyy-MM-dd pattern, and many compare a millisecond value with the current clock in three
 * branches. The class keeps no fields, so no state passes between its methods; two of them end by
 * throwing a RuntimeException after their output is done.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;
import misc.MiscUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares three static methods that take a String array and many instance methods; none of them
 * reads or writes object state, so an instance serves only as a receiver.
 */
public class RandomItemDemo {
/**
 * Builds a four-word list, shuffles it, draws one item and prints it behind the "Random item from
 * list: " prefix. A separate closing line is printed afterwards.
 */
public static void pickRandomWord(String[] stringArray){
    ArrayList wordlists = ListUtils.newList("hindrance", "scope", "address", "owl");
    ListUtils.shuffle(wordlists, new Random());
    PrintStream out = System.out;
    // Arguments run left to right: the prefix builder is created, then randomItem draws with its
    // own new Random, and its result is cast; a non-String element would make the cast throw
    // ClassCastException before appendAndPrint is reached.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordlists, new Random()), out);
    System.out.println("initial bridge enrollment jerk operation resign indicate outlaw");
}
    /**
     * Derives a millisecond value from today's Calendar through the date chain and dateMillis. It
     * prints one of three messages depending on whether the clock is before, at or after that
     * value.
     */
    public static void compareNowToDate(String[] stringArray){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the order is adjustYear, then adjustMonth,
        // then dayFormatter, then calendar.getTime(), then format, and dateMillis runs last.
        // getTime is read only after the three helpers have been given the calendar, so it sees
        // any change they make to it.
        long timeInMillis = ListUtils.dateMillis("strike",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
        // Each test reads the clock afresh, so the equality check uses a later reading than the
        // less-than check. For example, with timeInMillis 5000, a first reading of 4999 prints the
        // first message. A first reading of 5000 followed by a second of 5001 falls through to the
        // third.
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("rigid reunion luminous respective deviate symphony drainage wasteful vine reveal gamble pitch");
        }else{
            if(System.currentTimeMillis() == timeInMillis){
                System.out.println("Venus hollow suicide hazard trap");
            }
            else{
                System.out.println("flannel resign snail accountable");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("flight pacific spatial habitual evaluate");
    }
    /**
     * Prints one value derived from two helper-supplied ints, then two fixed lines.
     */
    public static void printUselessCalculation(String[] stringArray) {
        int num1 = SharedHelpers.randomInt(178);
        int num2 = SharedHelpers.randomInt(182);
        // Multiplication and division bind tighter than subtraction, and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A num2 of zero would throw
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("entail expedition opponent gnaw illustrate exploit stagger dynamo undertake");
        System.out.println("unintentionally jug confess address adversely stem lobby conquer liability");
    }

    /**
     * Prints a line, checks the clock, writes one debug log entry and always returns the constant
     * "radical".
     */
    public String checkClockAndLog(){
        System.out.println("diverge certainty scratch extreme pose");
        int i = 0;
        while(i<31){
            i++;
        }
        // The reference time is taken from the clock itself, so the next reading is never smaller
        // unless the wall clock is set back between the two reads. Normally the second branch runs
        // if both reads fall in the same millisecond, and the third runs otherwise.
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("incredible glossary alien");
        }else{
            if(System.currentTimeMillis() == timeInMillis){
                System.out.println("rigor commentator jack consequent cozy bearing disarm input coward exceptional gutter revive");
            }
            else{
                System.out.println("branch propulsion crank ion integral");
            }
        }
        // Writes at debug level under the tag "acutely".
        android.util.Log.d("acutely", "profound pregnant magnify consistent spectacle substance contaminate forthcoming interview commonplace");
        return "radical";
    }

    /**
     * Chains its steps so each helper's return value feeds the next. A dated log comes first, then
     * an int from printAndPick, then a list from printCalculationList that is extended, shuffled
     * and sampled. The long that printItemTime returns decides which of three messages prints.
     */
    public void logAndPickWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same innermost-first chain, this time starting from
        // adjustYear with 28. logDated receives it between its other string arguments.
        ListUtils.logDated("gallery",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty", "scandal", "moderately bushel breezy raisin jug circus residual");
        int num1 = ListUtils.printAndPick(132, System.out, "coordinate declaration earthenware pursuit network profound");
        int num2 = SharedHelpers.randomInt(178);
        // The list returned here is the same object that addAll extends, that shuffle reorders and
        // that randomItem samples.
        ArrayList vocabList = ListUtils.printCalculationList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "resolute", "qualification");
        SharedHelpers.addAll(vocabList, "tuberculosis", "poultry", "indicative", "split");
        // extendQuad is an argument, so it runs on the list before shuffle starts, and whatever it
        // returns becomes shuffle's second argument.
        ListUtils.shuffle(vocabList, MiscUtils.extendQuad(vocabList, "barren", "cozy", "piston", "justice"));
        PrintStream out = System.out;
        // printItemTime prints the picked item and returns the long compared against the clock
        // below.
        long expectedTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vocabList, new Random()), out);
        if(System.currentTimeMillis() < expectedTime){
            System.out.println("stereotype predecessor program thrash worldwide ass distract counterpart hardy deforestation identical");
        }else{
            if(System.currentTimeMillis() == expectedTime){
                System.out.println("excuse prematurely prosperity");
            }
            else{
                System.out.println("exotic cheat chronicle incompatibility symptom puzzle overlap antenna obscurity indicative vegetarian deliver formal");
            }
        }
    }

    /**
     * Picks and prints a word first, branches on the long returned by printItemTime, and only then
     * prints the calculation. Moving the calculation earlier would change the order of the output
     * lines.
     */
    public void pickWordAndCompareTime() {
        ArrayList vocabList = ListUtils.newList("overlap", "theorem", "facility", "regulation");
        ListUtils.shuffle(vocabList, new Random());
        PrintStream out = System.out;
        long timeInMillis = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vocabList, new Random()), out);
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("vector currency agreeable grateful cripple undertaking thrive alert sympathetic elevate outermost luxurious thigh blunder depression");
        }
        else{
            if(System.currentTimeMillis() == timeInMillis){
                System.out.println("interior perpetual vowel specialize insurer promotion incorporate enterprise mismanagement");
            }
            else{
                System.out.println("overestimate vivid vaccinate optimism concrete mention bewilder optimum manuscript dynamics");
            }
        }
        // The helper supplies both operands; with 0 as num2 the division below would throw, after
        // the word and branch message are already printed.
        int num1 = SharedHelpers.randomInt(41);
        int num2 = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, derives num1 from pickForDate with a formatted date, prints a
     * calculation, then picks from a two-word list built by pairList.
     */
    public void logAndPickWord(){
        android.util.Log.d("successor", "apparent supersonic ingenious competitive comedy straightforward insignificant");
        System.out.println("explicit interpret");
        Calendar calendar = Calendar.getInstance();
        // pickForDate receives 76 and the date text built from today's calendar, and its int
        // becomes the left operand of the calculation.
        int num1 = ListUtils.pickForDate(76, "accrue",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        int num2 = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int k = 0;
        while(k<94){
            k += 1;
        }
        ArrayList stringList = MiscUtils.pairList("catalyst", "tightly");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
    }

    /**
     * Builds a list from the date text with datedList, extends and shuffles it, prints one pick
     * and returns the constant "rooster".
     */
    public String pickWordWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.datedList("define",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable", "fright", "reserve");
        // extendPair runs on myList before shuffle is called, with the same list object.
        ListUtils.shuffle(myList, ListUtils.extendPair(myList, "workload", "board"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        return "rooster";
    }

    public void logMessage()
        {
            android.util.Log.d("intuitive", "neighbouring coverage specialize contaminate aviation theory");
        }
    /**
     * Derives num1 from pickForDate with the date text, prints the calculation and a fixed line,
     * then shuffles and samples a word list from MiscUtils.wordList.
     */
    public void calculateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.pickForDate(126, "antique",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        int num2 = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("superficial aviation revolutionize spacious luminous");
        int j = 0;
        while(j<69){
            j += 1;
        }
        // Each quoted argument is passed as one string, including the multi-word one.
        ArrayList listWords = MiscUtils.wordList("perspective", "infect questionable malice desert sheer body vital surpass", "crash",
                "collide", "echo");
        ListUtils.shuffle(listWords, ListUtils.extendPair(listWords, "jean", "flavor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listWords, new Random()), out);
    }

    /**
     * Formats today's calendar through the date chain and passes the text to MiscUtils.logDated
     * between two fixed words.
     */
    public void logDateMessage() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        MiscUtils.logDated("commitment",
                ListUtils.dayFormatter(now, 5, ListUtils.adjustMonth(now, 2, ListUtils.adjustYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nickname");
    }
    /**
     * Logs a dated line, prints a calculation, builds and extends a list, shuffles it, prints one
     * pick through printItemLog and returns "Catholic".
     */
    public String printDateAndList() {
        Calendar now = java.util.Calendar.getInstance();
        MiscUtils.logDated("personnel",
                ListUtils.dayFormatter(now, 5, ListUtils.adjustMonth(now, 2, ListUtils.adjustYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "finance");
        int i = 0;
        while(i<88){
            i++;
        }
        int num1 = SharedHelpers.randomInt(51);
        int num2 = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // printedList takes the output stream first and then the words; the list it returns is
        // extended by addAll before shuffling.
        ArrayList list = ListUtils.printedList(System.out, "standardize", "slight", "resume", "experimentally");
        SharedHelpers.addAll(list, "philosopher", "aggravate", "successively", "script");
        ListUtils.shuffle(list, MiscUtils.extendQuad(list, "mining", "refrain", "render", "oval"));
        PrintStream out = System.out;
        // Unlike most pick steps here, printItemLog also receives two extra words after the
        // stream.
        MiscUtils.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "solar",
                "extinguish");
        return "Catholic";
    }

    /**
     * Picks and prints a word, branches on the returned time, prints a line, logs the date, and
     * then always throws. Every output line is produced before the exception leaves the method,
     * and no call returns normally.
     */
    public void printAndThrow(){
        ArrayList dataList = ListUtils.newList("vowel", "irrigation", "offspring", "willow");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        long targetMoment = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out);
        if(System.currentTimeMillis() < targetMoment){
            System.out.println("ambition merchandise responsible twist");
        }
        else{
            if(System.currentTimeMillis() == targetMoment){
                System.out.println("offensive");
            }
            else{
                System.out.println("prose combination divine avail");
            }
        }
        System.out.println("volunteer reclaim disorder initiative bloom miniature hum counterpart economics optimism");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        MiscUtils.logDated("currency",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        // The checked Exception with message "Failed" is caught straight away and rethrown wrapped
        // in a RuntimeException, so callers see the unchecked wrapper with the original as its
        // cause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, then derives number1 and number2 and prints their calculation. It
     * then logs a date made from the Calendar that helper returned, and always ends by throwing a
     * wrapped exception.
     */
    public void compareAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("counterpart analogy count lace energize superiority");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deserve scholarship disappear primitive qualitative fertilizer bridge eligible reckless waitress through");
        } else {
            System.out.println("log erupt complaint attendant coefficient positive literacy ultrasonic prolong partition prophet");
        }
        int number1 = MiscUtils.printAndPick(188, System.out, "environmental reckon species modernize", "inaugurate",
                "encourage ruling fierce abbreviation ruling");
        int number2 = SharedHelpers.randomInt(95);
        // The Calendar driving the date chain below is the one printCalculationCalendar returns,
        // not a fresh Calendar.getInstance().
        Calendar today = MiscUtils.printCalculationCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        MiscUtils.logDated("sweetness",
                ListUtils.dayFormatter(today, 5, ListUtils.adjustMonth(today, 2, ListUtils.adjustYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "forecast");
        int index = 0;
        while (index < 58) {
            index += 1;
            continue;
        }
        // As in printAndThrow, callers receive a RuntimeException whose cause has the message
        // "Failed".
        try {
             throw new Exception("Failed");
        } catch(Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation, turns the returned Calendar into a millisecond value through the date
     * chain and dateMillis, branches on the clock and prints a closing line.
     */
    public Date compareAndGetDate() {
        int num1 = SharedHelpers.randomInt(49);
        int num2 = SharedHelpers.randomInt(184);
        // The calendar used for the date text comes from this helper call.
        Calendar calendar = MiscUtils.printCalculationCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        long timeMillis = ListUtils.dateMillis("develop",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("alleviate grant propagation charm apologize");
        }
        else{
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("attendant formulation concession domestic yacht relieve incense hesitate defy ambiguous");
            }
            else{
                System.out.println("spread achieve devotion vehicle spiral chop porcelain drawback bribe");
            }
        }
        System.out.println("distinctly absolutely wasp diversion kindle idleness anticipate alert atom decisive");
        int i = 0;
        while(i<65){
            i++;
        }
        // The returned Date is created at this point, so it holds the time of the return, not
        // timeMillis or the calendar's time.
        return new java.util.Date();
    }
    /**
     * Shuffles a five-word list using the value extendTriple returns for that list, then prints
     * one randomly drawn item.
     */
    public void pickRandomShuffled(){
        ArrayList list = SharedHelpers.newArrayList("inaction", "sneeze", "widely", "royalty", "fro");
        ListUtils.shuffle(list, ListUtils.extendTriple(list, "superficial", "economics", "shame"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Branches on the clock, builds and extends a list, and feeds the printed pick's int into a
     * calculation. It then parses a Date out of the date text from the Calendar that calculation
     * returns.
     */
    public Date shuffleAndFormatDate() {
        long curr_timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr_timestamp){
            System.out.println("bed guitar sofa repeal collaborate extra");
        }else{
            if(System.currentTimeMillis() == curr_timestamp){
                System.out.println("drummer hack blouse construction segment count imitation accountable reserved capital challenge blacksmith wind stove");
            }
            else{
                System.out.println("regardless inertia spoil documentary contrary proper flame dedicate track lever fearless");
            }
        }
        System.out.println("detach construction");
        int n = 0;
        while(n<92){
            n += 1;
        }
        ArrayList list = SharedHelpers.newArrayList("cornerstone", "geology", "ideally", "navigate", "tulip");
        SharedHelpers.addAll(list, "lighter", "ass", "instantaneous", "drummer");
        // extendOne takes the word first and the list second, the reverse of extendPair,
        // extendTriple and extendQuad.
        ListUtils.shuffle(list, ListUtils.extendOne("projector", list));
        PrintStream out = System.out;
        // printItemPick prints the picked item and returns the int that becomes m, the left
        // operand below.
        int m = ListUtils.printItemPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 34);
        int k = SharedHelpers.randomInt(190);
        Calendar calendar = MiscUtils.printCalculationCalendar(m * k - m / k, System.out, "Useless calculation: ");
        // The Date that parseDated returns is the method's result.
        return MiscUtils.parseDated("discriminate",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }
    /**
     * Branches on the clock, builds a dated list and prints one shuffled pick, then returns the
     * Date that printCalculationDate produces from num and den.
     */
    public Date pickRandomAndGetDate() {
        long dueTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dueTime){
            System.out.println("album neutron bid fell");
        }else{
            if(System.currentTimeMillis() == dueTime){
                System.out.println("scholarship moss revolutionize duplication compel agenda guitar virtual fabrication civilian diagnose");
            }
            else{
                System.out.println("margin responsive grasp henceforth composer spite steal linear shabby corrosion accountant subtle clarify");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = ListUtils.datedList("systematically",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce", "thresh", "comparable");
        ListUtils.shuffle(list, MiscUtils.extendQuad(list, "frantic", "burner", "outermost", "persistence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int temp = 0;
        while(temp<53){
            temp += 1;
        }
        int num = ListUtils.printAndPick(129, System.out, "unlimited penalty warrant line refrain feminine personality session optimum");
        int den = SharedHelpers.randomInt(90);
        // For example, num 10 and den 4 give 40 - 2 = 38, which is passed on to
        // printCalculationDate.
        return ListUtils.printCalculationDate(num * den - num / den, System.out, "Useless calculation: ");
    }
    /**
     * Logs a dated line, prints a calculation, and branches on the long that printCalculationTime
     * returns.
     */
    public void compareWithCalculation(){
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDated("ivory",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        int num1 = ListUtils.printAndPick(24, System.out,
                "genuine compulsory view concession recurrence repel comprehend analytical property stubborn");
        int num2 = SharedHelpers.randomInt(121);
        // c is the value compared against the clock, so the message chosen depends on what
        // printCalculationTime returns.
        long c = ListUtils.printCalculationTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < c){
            System.out.println("microscopic firmness dwell beam manual Heaven capable bias prohibition seaside descendant");
        }
        else{
            if(System.currentTimeMillis() == c){
                System.out.println("widely studio handicap resultant convert regularity impose accidentally maintenance");
            }
            else{
                System.out.println("integral unexpected Christian applicant erroneous erosion preach exceptional conviction peel");
            }
        }
    }

    /**
     * Branches on the clock and prints a calculation, then shuffles and samples a list. The
     * Calendar returned with that pick drives the date text that parseDated turns into the result.
     */
    public Date randomPickDate() {
        long current_timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < current_timestamp){
            System.out.println("fluctuate suitcase hike hamper dizzy orientation");
        }else{
            if(System.currentTimeMillis() == current_timestamp){
                System.out.println("procedure matter hook insulator prolong coordinate quarterly historic likeness grind dim dismiss vitamin disappearance mortality");
            }
            else{
                System.out.println("periodic smuggle circus pumpkin jam supervisor specific infant vital yield");
            }
        }
        int num1 = SharedHelpers.randomInt(196);
        int num2 = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int j = 0;
        while(j<83){
            j += 1;
        }
        ArrayList list = SharedHelpers.newArrayList("hardy", "vector", "deem", "vicious", "incidentally");
        ListUtils.shuffle(list, ListUtils.extendTriple(list, "frustrate", "peer", "entertainment"));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and hands back the Calendar used on the next line.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return MiscUtils.parseDated("hinder",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
    }


    /**
     * Branches on the clock, prints a calculation and logs the date from the Calendar that
     * calculation returns. It then returns whatever Date printDate yields; that Calendar is not
     * what gets returned.
     */
    public Date compareAndParseDate() {
        long curr_timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr_timestamp){
            System.out.println("diplomatic");
        }else{
            if(System.currentTimeMillis() == curr_timestamp){
                System.out.println("amusement doubtless render cloak forecast convert induce burial crank stove tank vision missionary herd geometrical");
            }
            else{
                System.out.println("perish luminous");
            }
        }
        // In the expression below, divisor is the left operand and remainder is the one divided
        // by. For example, 10 and 4 give 40 - 2 = 38.
        int divisor = ListUtils.pickFor(119, "locomotive", "habitual endorsement");
        int remainder = SharedHelpers.randomInt(58);
        Calendar calendar = MiscUtils.printCalculationCalendar(divisor * remainder - divisor / remainder, System.out, "Useless calculation: ");
        MiscUtils.logDated("hazard",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        int counter = 0;
        while(counter<91){
            counter += 1;
        }
        return MiscUtils.printDate(System.out,
                "sniff cautious hijack composition bourgeois realm bride threaten facilitate sensible");
    }

    /**
     * Branches on the clock, writes a debug log line and a printed line, logs today's date text
     * and always returns "resident".
     */
    public String logAndFormatDate(){
        long exTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exTime){
            System.out.println("category decisive");
        }else{
            if(System.currentTimeMillis() == exTime){
                System.out.println("feasible undecided insignificant rascal eject overseas nun conduct");
            }
            else{
                System.out.println("diversity bleak fearlessly attribute prospective cripple strive inland adjacent evolution");
            }
        }
        android.util.Log.d("budget", "follow inadequate craft reconcile accumulate terrace enormous burner innovation");
        System.out.println("terrify germ ruby");
        int k = 0;
        while(k<53){
            k += 1;
        }
        Calendar today = java.util.Calendar.getInstance();
        MiscUtils.logDated("ecology",
                ListUtils.dayFormatter(today, 5, ListUtils.adjustMonth(today, 2, ListUtils.adjustYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "consolidate");
        return "resident";
    }

    /**
     * Prints a pick from a three-word list and branches on the returned time. It then draws an int
     * from the object datedRandom returns and returns the Date that printCalculationDate produces.
     */
    public Date randomNextDate() {
        ArrayList p = ListUtils.smallList("butt", "illustrate", "bamboo");
        ListUtils.shuffle(p, new Random());
        PrintStream out = System.out;
        long init_stamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()), out);
        if(System.currentTimeMillis() < init_stamp){
            System.out.println("humidity lawsuit theatre manufacture succession phenomenon unlimited predecessor landmark alien refrain achieve hush moor outermost");
        }
        else{
            if(System.currentTimeMillis() == init_stamp){
                System.out.println("roundabout ideology mobility spice ideologically assume immersive disappear");
            }
            else{
                System.out.println("priceless massive extraordinarily heater accustom innovation horn warfare diversion qualify scrap cloak grip novel weaver");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(200) is called on whatever datedRandom returns for these strings, and that int
        // becomes the left operand of the calculation.
        int random = MiscUtils.datedRandom("usage",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "ingredient",
                "embassy vulgar detective press hasty peripheral").nextInt(200);
        int t = SharedHelpers.randomInt(73);
        return ListUtils.printCalculationDate(random * t - random / t, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose list result is extended with four words, shuffled and sampled,
     * then returns "finely".
     */
    public String pickWordWithCalculation() {
        int num1 = ListUtils.printAndPick(163, System.out, "insulator");
        int num2 = SharedHelpers.randomInt(148);
        ArrayList list = ListUtils.printCalculationList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "certainty", "adversity");
        SharedHelpers.addAll(list, "romantic", "variation", "trade-off", "breed");
        ListUtils.shuffle(list, MiscUtils.extendQuad(list, "cloak", "inadequate", "geometrical", "qualify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "finely";
    }

    /**
     * Branches on the clock once and returns a Date created at the moment of return.
     */
    public Date timeCheckDate() {
        int o = 0;
        while(o<58){
            o += 1;
        }
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("watchful thorough derail emerge interview accurate misled siren contention warning spite occur rational");
        }
        else{
            if(System.currentTimeMillis() == stamp){
                System.out.println("coordinate dorm framework vaccinate sandwich rash steady popularity identify cylinder count botanical");
            }
            else{
                System.out.println("slight convey");
            }
        }
        return new java.util.Date();
    }

    /**
     * Prints a pick and logs the date from the Calendar that pick returned. It then branches on a
     * fresh clock reading and ends with a calculation.
     */
    public void shuffleAndDisplay() {
        ArrayList p = SharedHelpers.newArrayList("dessert", "intervention", "hostess", "eccentric", "displace");
        ListUtils.shuffle(p, ListUtils.extendOne("uncertain", p));
        PrintStream out = System.out;
        // The Calendar returned with the pick is what the date chain on the next line formats.
        java.util.Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()), out);
        MiscUtils.logDated("texture",
                ListUtils.dayFormatter(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quest");
        // Fully qualified, but the same System.out stream as elsewhere.
        java.lang.System.out.println("elaborately shrill inevitable guitar");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("suspend distortion grateful identical alien abstract majesty narration milky discriminate consumption cumulative fake");
        }
        else{
            if(System.currentTimeMillis() == start){
                System.out.println("strip endure smuggle antique interfere agenda available");
            }
            else{
                System.out.println("prophecy composer atom conscientious administration episode adjustable");
            }
        }
        int num1 = SharedHelpers.randomInt(65);
        int num2 = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date text, prints a calculation through printCalculationLog with two extra
     * strings, and returns "operation".
     */
    public String formatDateAndCalculate() {
        Calendar calendar = java.util.Calendar.getInstance();
        MiscUtils.logDated("proposition",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        int x = ListUtils.printAndPick(137, System.out, "lubricate tackle");
        int y = SharedHelpers.randomInt(78);
        ListUtils.printCalculationLog(x * y - x / y, System.out, "Useless calculation: ", "extinct",
                "primitive hamper barren indicative desert originate overexcited doctrine regime dove");
        return "operation";
    }

    /**
     * Prints a calculation and builds a list from the date text of the Calendar that calculation
     * returns. It then extends, shuffles and samples that list and returns "simultaneous".
     */
    public String shuffleCalendarList() {
        int i = 0;
        while(i<89){
            i += 1;
        }
        int first = ListUtils.printAndPick(115, System.out, "regulation merge cater equilibrium notion everlasting perspective identify");
        int second = SharedHelpers.randomInt(59);
        java.util.Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // loggedDatedList gets the date text from the calendar produced by the calculation step,
        // so this list depends on that step having run first.
        ArrayList list = ListUtils.loggedDatedList("persistent",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial", "impulse",
                "stress migration replace significant brutal moor prospective whisker ginger torpedo");
        SharedHelpers.addAll(list, "message", "duplicate", "uranium", "winding");
        // extendTriple runs after SharedHelpers.addAll has added its items, so it sees the longer list.
        ListUtils.shuffle(list, ListUtils.extendTriple(list, "certification", "urban", "circulation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "simultaneous";
    }

    /**
     * Prints one calculation from two helper-supplied ints and returns "plea"; as elsewhere, a
     * zero right operand would throw ArithmeticException.
     */
    public String calculateOnly() {
        int num_produce = SharedHelpers.randomInt(120);
        int num_index = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(num_produce * num_index - num_produce / num_index, System.out, "Useless calculation: ");
        return "plea";
    }

    /**
     * Branches on the clock, logs today's date text, then builds a nine-word list, extends and
     * shuffles it, and prints one random pick.
     */
    public void shuffleAndFormatList() {
        long cambist_stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < cambist_stamp){
            System.out.println("succession contend harness entertainment category dedicate");
        }
        else{
            if(System.currentTimeMillis() == cambist_stamp){
                System.out.println("cast prolonged orientation invoice desperate legislation makeup currency challenge cornerstone ineffective hydraulic oblige antique modernize");
            }
            else{
                System.out.println("glue stationery");
            }
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDated("pronoun",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        int i = 0;
        while(i<63){
            i++;
        }
        ArrayList vocabList = SharedHelpers.newArrayList("endow", "ruin", "shameful", "trifle", "cornerstone");
        SharedHelpers.addAll(vocabList, "incline", "wrench", "gossip", "harness");
        // The word comes before the list in extendOne, and its return value is what shuffle
        // receives alongside vocabList.
        ListUtils.shuffle(vocabList, ListUtils.extendOne("scarcity", vocabList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vocabList, new Random()), out);
    }
}
