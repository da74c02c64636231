/*
 * An Android activity whose onCreate only calls the superclass and sets the content view; every
 * other method prints text to standard output or the debug log and is run only when other code
 * calls it. The methods combine a few recurring steps: a Calendar goes through nested
 * ListUtils.setYear, setMonth and setDayAndFormat calls and is formatted with the pattern
 * yyyy-MM-dd; a small word list is shuffled and one random element is printed; two random ints go
 * through a multiply-and-divide expression. Many methods also compare a captured timestamp with
 * later System.currentTimeMillis() reads and print one of three lines. The class declares no
 * fields, and each method creates its own Calendar, Random and lists, so no instance state links
 * the methods and they can be called in any order. Three methods end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.boxbrowser.ngcoood92;

import calendar.LogHelper;

import util.ListUtils;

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
 * Of the methods declared here, only onCreate overrides a lifecycle callback.
 */
public class Cjttth7Activity extends Activity {

    /**
     * Static, so it can run without an activity instance.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 99; i++) {

        }
        Calendar c1 = Calendar.getInstance();
        // Evaluation runs inside out: setYear(36, 1970, c1, 1, 12) runs first, and its result
        // becomes the third argument of setMonth. The result of setMonth becomes the third
        // argument of setDayAndFormat. Because Java evaluates the receiver before the argument,
        // c1.getTime() is read only after all three calls, so any field they change on c1 shows up
        // in the formatted string.
        String dateLabel7 = ListUtils.setDayAndFormat(c1, 5, ListUtils.setMonth(c1, 2, ListUtils.setYear(36, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // The formatted date is passed as the middle of the three words.
        LogHelper.printWords("contrast", dateLabel7, "opponent");
        System.out.println("sheer limestone refinery multiplication luminous authorization rebuke");
    }

    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 68; i++) {

        }
        // Raw ArrayList holding only String literals, which is why the (String) cast on the picked
        // element below holds.
        ArrayList layoutMemberList39 = LogHelper.listOf("boost", "indefinite adopt", "tank", "excess", "clarity");
        // A fresh unseeded Random is created for each call, so the shuffle order differs from run
        // to run.
        ListUtils.shuffle(layoutMemberList39, new Random());
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetTime, which receives the prefix builder, the
        // picked word and System.out. The returned long is the reference for the three-way
        // comparison that follows.
        long timePointA1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(layoutMemberList39, new Random()), out);
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // did. The first branch is taken only when the clock reads earlier than timePointA1.
        if (System.currentTimeMillis() < timePointA1) {
            System.out.println("refugee stationery monopolize judicial exploit");
        } else if (System.currentTimeMillis() == timePointA1) {
            System.out.println("filter junior persist uphold flee reunion sculpture");
        } else {
            System.out.println("resent subject");
        }
        // The two random values feed the integer expression left*right - left/right.
        int leftVal = SharedHelpers.randomInt(66);
        int rightVal = SharedHelpers.randomInt(128);
        // Integer division truncates. For example, leftVal 10 and rightVal 3 give 30 - 3 = 27, and
        // leftVal 2 with rightVal 5 gives 10 - 0 = 10. If randomInt can return 0 for rightVal, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printResult(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        System.out.println("footpath distribution blacksmith stiff isolate optimistic originate exotic claim");
        System.out.println("productive particular slumber inferior merit resign distinguish");
    }

    /**
     * Static, so it can run without an activity instance. The formatted date becomes one of the
     * list's candidates.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 3; i++) {

        }
        System.out.println("vision province ongoing literal suffice ventilate atom");
        // Captured just before the comparisons.
        long timeA1 = System.currentTimeMillis();
        // With both readings taken after timeA1, the first branch runs only if the system clock is
        // set back between the reads. The second branch runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timeA1) {
            System.out.println("politics dolphin advantageous clamp");
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println("distort filter defensive eligible vessel crash rip representative maid abstract");
        } else {
            System.out.println("hurt exaggerate thereafter Saturn");
        }
        Calendar cal7 = Calendar.getInstance();
        // setYear receives 40 here, so this label may differ from the one built in
        // printCalendarDate.
        String dateStamp7 = ListUtils.setDayAndFormat(cal7, 5, ListUtils.setMonth(cal7, 2, ListUtils.setYear(40, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        // Because dateStamp7 is the second element, the picked item can be the date string instead
        // of a word.
        ArrayList layoutMemberList40 = ListUtils.listOf("restrain", dateStamp7, "contrary", "garlic", "formulate");
        ListUtils.shuffle(layoutMemberList40, new Random());
        PrintStream out = System.out;
        // Any value appendAndPrint returns is discarded; only its printing side effect matters
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(layoutMemberList40, new Random()), out);
        System.out.println("maintenance");
    }

    public void printTimeComparison() {
        Calendar calRef100 = Calendar.getInstance();
        // The date is formatted inline and passed as the middle word. The returned long drives the
        // comparison below.
        long timePointA2 = ListUtils.printWordsAndGetTime("conspicuous",
                ListUtils.setDayAndFormat(calRef100, 5, ListUtils.setMonth(calRef100, 2, ListUtils.setYear(50, 1970, calRef100, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef100.getTime()),
                "gender");
        if (System.currentTimeMillis() < timePointA2) {
            System.out.println("denote column symptom framework redundant minimize report identical steady wasteful response frequency");
        } else if (System.currentTimeMillis() == timePointA2) {
            System.out.println("vision");
        } else {
            System.out.println("whitewash");
        }
        System.out.println("ecological initiate Mars");
    }

    /**
     * Returns whatever Date printWordsAndGetDate gives back, unchanged.
     */
    public java.util.Date getSampleDate() {
        return LogHelper.printWordsAndGetDate("wardrobe", "inevitable desperate stove steady");
    }

    public void showRandomCalendarEntry() {
        // rightVal is the divisor in the expression below, so a zero from randomInt(161) would end
        // the method with ArithmeticException.
        int leftVal = SharedHelpers.randomInt(100);
        int rightVal = SharedHelpers.randomInt(161);
        ListUtils.printResult(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        // The list comes from SharedHelpers.newArrayList rather than listOf; the elements are
        // still String literals for the cast below.
        ArrayList layoutMemberList41 = SharedHelpers.newArrayList("redefine", "dust", "tuberculosis", "insistent", "viscous");
        ListUtils.shuffle(layoutMemberList41, new Random());
        PrintStream out = System.out;
        // The Calendar is taken from printItemAndGetCalendar instead of Calendar.getInstance(), so
        // the date formatted next depends on the object that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(layoutMemberList41, new Random()), out);
        // The date string is the second of five words passed to printWords.
        ListUtils.printWords("duplication",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "priority", "bridegroom", "biography terrorist strange monopoly destiny ingenious probe basement pilgrim cognitive");
        System.out.println("chronicle emphasize plead format luncheon tightly skip dynamics comply conversion");
    }

    /**
     * Prints a formatted date, then always throws, so callers never see a normal return.
     */
    public void failWithException() {
        Calendar c = Calendar.getInstance();
        String dateLabel11 = ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printWords("subsequently", dateLabel11, "wishful");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 86; i++) {

        }
        long timeA2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA2) {
            System.out.println("manuscript ignore chestnut inquire infect monopoly hydrocarbon");
        } else if (System.currentTimeMillis() == timeA2) {
            System.out.println("breed legislation ventilate");
        } else {
            System.out.println("virgin pants fraction prestige");
        }
        // Debug-level log entry under the tag "gradient".
        Log.d("gradient", "misfortune dust Catholic");
        Calendar cal5 = Calendar.getInstance();
        ArrayList aList24 = ListUtils.listOf("immerse",
                ListUtils.setDayAndFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(23, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()),
                "integrity", "greedy", "magistrate");
        // The second argument is evaluated before shuffle runs, so anything appendFourAndRandom
        // adds to aList24 is already in the list when it is shuffled and picked from.
        ListUtils.shuffle(aList24, LogHelper.appendFourAndRandom(aList24, "exert", "dove", "hijack", "stagger"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and also returns an int, using 56 as its
        // last argument. That int becomes the left operand of the expression below.
        int xA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aList24, new Random()), out, 56);
        int yA = SharedHelpers.randomInt(57);
        // yA is the divisor, taken from randomInt(57).
        ListUtils.printResult(xA * yA - xA / yA, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new Date() made at return time, not the value markA7 holds.
     */
    public java.util.Date printDateAndReturnNeglect() {
        Calendar dateCal39 = Calendar.getInstance();
        // markA7 is compared with the clock below but does not influence the returned Date.
        long markA7 = ListUtils.printWordsAndGetTime("intervene",
                ListUtils.setDayAndFormat(dateCal39, 5, ListUtils.setMonth(dateCal39, 2, ListUtils.setYear(24, 1970, dateCal39, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal39.getTime()),
                "exaggerate");
        if (System.currentTimeMillis() < markA7) {
            System.out.println("likeness amateur bushel inland emerge decay grin overlap dove excel skip");
        } else if (System.currentTimeMillis() == markA7) {
            System.out.println("shadowy evolution exert velvet interior validity");
        } else {
            System.out.println("inference grunt indulge makeup");
        }

        // Current time at the moment of return.
        return new java.util.Date();
    }

    /**
     * Logs one debug line and then always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("elemental", "hymn web operation conquer hypothesis arrogant adjacent slim worship cosmic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapping keeps the method signature free of throws.
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndCompareTime() {
        int leftVal = SharedHelpers.randomInt(38);
        int rightVal = SharedHelpers.randomInt(117);
        // rightVal from randomInt(117) is the divisor.
        ListUtils.printResult(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        System.out.println("offensive");
        long timeA3 = System.currentTimeMillis();
        // Every branch ends in return, so nothing after this if-else would run.
        if (System.currentTimeMillis() < timeA3) {
            System.out.println("accomplish shower misinterpret induction habitual grateful woodpecker impose prick directory incorporate overestimate flame");
            return;
        } else {
            if (System.currentTimeMillis() == timeA3) {
                System.out.println("champion offence flock transmission discriminate gleam prevention accumulate initially prestige");
                return;
            } else {
                System.out.println("approach leaflet ultrasonic diminish philosophy");
                return;
            }
        }
    }

    /**
     * Returns the constant "neglect" whatever is printed along the way.
     */
    public String printDateMessage() {
        Calendar aCal36 = Calendar.getInstance();
        // setYear receives 39 here.
        String label42 = ListUtils.setDayAndFormat(aCal36, 5, ListUtils.setMonth(aCal36, 2, ListUtils.setYear(39, 1970, aCal36, 1, 12), 28, 1), "yyyy-MM-dd").format(aCal36.getTime());
        LogHelper.printWords("strategy", label42, "grim");
        System.out.println("rap engagement minor monster destiny virtual");
        for (int idx79 = 0; idx79 < 76; idx79++) {

        }
        int uA79 = SharedHelpers.randomInt(85);
        int tB79 = SharedHelpers.randomInt(50);
        // tB79 from randomInt(50) is the divisor.
        ListUtils.printResult(uA79 * tB79 - uA79 / tB79, System.out, "Useless calculation: ");
        return "neglect";
    }

    public void printCalculation() {
        int A2 = SharedHelpers.randomInt(161);
        int B2 = SharedHelpers.randomInt(151);
        // Prints the expression result under the prefix, then the two extra words, in a single
        // helper call.
        ListUtils.printResultAndWords(A2 * B2 - A2 / B2, System.out, "Useless calculation: ", "deliver",
                "tangled maid classic woodpecker justifiable strip atmosphere endorsement");
    }

    /**
     * Prints one line and returns the constant "episode".
     */
    public String printIntroAndReturnEpisode() {
        System.out.println("criticism flatter appendix fence desperate void proper inclination");
        for (int a = 0; a < 84; a++) {

        }
        return "episode";
    }

    public String pickRandomAndCalc() {
        ArrayList wordList = SharedHelpers.newArrayList("spiral", "pious", "notably", "mortgage", "terminal");
        // appendFourAndRandom runs before the shuffle, with the four extra words as arguments.
        ListUtils.shuffle(wordList, LogHelper.appendFourAndRandom(wordList, "enclosure", "prejudice", "sting", "contention"));
        PrintStream out = System.out;
        // The printed pick also yields the Calendar that is formatted on the next line.
        Calendar cal9 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        // printWordsAndRandomInt takes the bound 84 as its first argument and the formatted date
        // as its middle word. Its int result is the left operand below.
        int firstValue = ListUtils.printWordsAndRandomInt(84, "skeptical",
                ListUtils.setDayAndFormat(cal9, 5, ListUtils.setMonth(cal9, 2, ListUtils.setYear(48, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()),
                "incalculable");
        // secondValue from randomInt(13) is the divisor.
        int secondValue = SharedHelpers.randomInt(13);
        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 33; counter++) {
        }
        // Returns the constant "vessel" regardless of the pick.
        return "vessel";
    }

    public Date printAndGetDate() {
        for (int j = 0; j < 46; j++) {

        }
        // The Date comes from printLineAndGetDate after it prints its line to System.out.
        return LogHelper.printLineAndGetDate(System.out, "paralyze trace successor quantify turtle");
    }

    public void showRandomWithDate() {
        Calendar calD = Calendar.getInstance();
        // setYear receives 15 here.
        String y = ListUtils.setDayAndFormat(calD, 5, ListUtils.setMonth(calD, 2, ListUtils.setYear(15, 1970, calD, 1, 12), 28, 1), "yyyy-MM-dd").format(calD.getTime());
        LogHelper.printWords("estate", y, "disservice");
        for (int z2 = 0; z2 < 59; z2++) {

        }
        ArrayList words = SharedHelpers.newArrayList("frustrate", "vitamin", "fitness", "shameful", "log");
        // This variant passes three extra words, and the call runs before shuffle.
        ListUtils.shuffle(words, ListUtils.appendThreeAndRandom(words, "outcome", "random", "reserved"));
        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison below.
        long timePoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("markedly gap aspirational premium");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("portable sham vector foundation skyrocket modify trade-off Mars constant raisin engage disengagement mingle noted compulsory");
        } else {
            System.out.println("alternatively reckon");
        }
        System.out.println("refinery");
    }

    public void logTimeAndPickRandom() {
        System.out.println("appendix collide cautious paper breezy prolong switch puff eloquent sincerity");
        Calendar c3 = Calendar.getInstance();
        String dateLabel9 = ListUtils.setDayAndFormat(c3, 5, ListUtils.setMonth(c3, 2, ListUtils.setYear(29, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        // Prints the date between two words and returns the long used in the following comparison.
        long timeA4 = ListUtils.printWordsAndGetTime("calculus", dateLabel9, "unethical");
        if (System.currentTimeMillis() < timeA4) {
            System.out.println("stride consult dare terrorist category cartoon volunteer observe incur wasteful leaflet displacement suppress intrinsic");
        } else if (System.currentTimeMillis() == timeA4) {
            System.out.println("consequence controversy misled strip prey reimbursement rapture absorption weave cognitive outside sponsor fly spectrum");
        } else {
            System.out.println("fowl hook elevation box extracurricular dedicate evaluate");
        }
        ArrayList doc25 = SharedHelpers.newArrayList("slightly", "signal", "meditate", "threshold", "mention");
        // Same order as elsewhere: the extra words are handled before the shuffle.
        ListUtils.shuffle(doc25, LogHelper.appendFourAndRandom(doc25, "spacious", "layout", "reimbursement", "shrug"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(doc25, new Random()), out);
        for (int alpha0 = 0; alpha0 < 74; alpha0++) {

        }
    }

    /**
     * The framework calls this once when the activity is created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it has to run before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource as its content view; nothing else is set up
        // here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_cjttth7);
    }

    public void showRandomItemList() {
        // The second element contains spaces, so a pick may print a multi-word phrase.
        ArrayList lRa0 = LogHelper.listOf("provoke", "appropriate composition treasurer Heaven", "conqueror", "capture", "accord");
        ListUtils.shuffle(lRa0, LogHelper.appendFourAndRandom(lRa0, "dry", "cancel", "pipe", "incompetent"));
        PrintStream out = System.out;
        // Prints one randomly picked element of the shuffled list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lRa0, new Random()), out);
    }

    public void logAndCompareTime() {
        // Debug-level log entry under the tag "perpetual".
        Log.d("perpetual", "toss flank negotiate barely panic vary roundabout poll criminal endure");
        // Captured just before the two clock comparisons below.
        long timeA5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA5) {
            System.out.println("terrace magnify");
        } else if (System.currentTimeMillis() == timeA5) {
            System.out.println("inferior imprison sodium reconcile geology longing urgent consistent waggon slightly poetry handle reunion");
        } else {
            System.out.println("agitation insistent competent hasty offence smuggle offset thereafter kidney");
        }
        for (int k = 0; k < 7; k++) {

        }
        Calendar cal11 = Calendar.getInstance();
        // setYear receives 26 here.
        String dateLabelC3 = ListUtils.setDayAndFormat(cal11, 5, ListUtils.setMonth(cal11, 2, ListUtils.setYear(26, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        LogHelper.printWords("row", dateLabelC3, "constitute");
    }

    /**
     * Prints, logs and formats a date, then always throws at the end.
     */
    public void showRandomAndThrow() {
        ArrayList dataListB = SharedHelpers.newArrayList("enlighten", "blunder", "dysfunction", "simultaneous", "firmness");
        // Four more words are added before the shuffle, so they are also candidates for the pick.
        SharedHelpers.addAll(dataListB, "supervisor", "immensely", "segment", "hook");
        // appendTwoAndRandom runs before the shuffle, after the addAll above.
        ListUtils.shuffle(dataListB, ListUtils.appendTwoAndRandom(dataListB, "yolk", "laundry"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt (last argument 67) is the left operand, and
        // randomInt(139) supplies the divisor.
        int numbersB = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataListB, new Random()), out, 67);
        int numbersC = SharedHelpers.randomInt(139);
        ListUtils.printResult(numbersB * numbersC - numbersB / numbersC, System.out, "Useless calculation: ");

        System.out.println("tower target");
        long timeTargetA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTargetA) {
            System.out.println("radical partition aggressive disengagement sculpture incorporate hack directory panic electrode cement deflection incapable minimal");
        } else if (System.currentTimeMillis() == timeTargetA) {
            System.out.println("fault slightly cuckoo hostile romance drawback");
        } else {
            System.out.println("miniature certification steak biodiversity");
        }
        // Debug-level log entry under the tag "lest".
        Log.d("lest", "visa ruling influential fabricate");

        Calendar calendarHandle0 = Calendar.getInstance();
        String dateStr0 = ListUtils.setDayAndFormat(calendarHandle0, 5, ListUtils.setMonth(calendarHandle0, 2, ListUtils.setYear(11, 1970, calendarHandle0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarHandle0.getTime());
        LogHelper.printWords("undocumented", dateStr0, "house");

        // Reached on every call; the caller receives a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errM) {
            throw new RuntimeException(errM);
        }
    }

    public void printLinesAndCompareTime() {
        // The Calendar comes from printLinesAndGetCalendar after it prints three lines, and that
        // object is formatted next.
        Calendar calT19 = LogHelper.printLinesAndGetCalendar(System.out, "continental possibility threshold stray breed handle", "capacitor",
                "subsidy punch cherish evenly generosity representative flight decisive");
        String dateCodeT19 = ListUtils.setDayAndFormat(calT19, 5, ListUtils.setMonth(calT19, 2, ListUtils.setYear(24, 1970, calT19, 1, 12), 28, 1), "yyyy-MM-dd").format(calT19.getTime());
        // anchorT19 is the long the clock is compared against below.
        long anchorT19 = ListUtils.printWordsAndGetTime("monk", dateCodeT19, "compromise");

        if (System.currentTimeMillis() < anchorT19) {
            System.out.println("appendix cognitive whereby sheriff commerce hinder predecessor propagate fuss initial");
        } else if (System.currentTimeMillis() == anchorT19) {
            System.out.println("harness pessimist snap buck bleach pursuit capacitor hydraulic virtually");
        } else {
            System.out.println("industrious analogy presume fro incredible eloquence reptile axis flee storage petition facility launch applicant");
        }
    }

    /**
     * A three-way comparison of one captured time with two later clock readings, printing one
     * line.
     */
    public void compareTimeOnly() {
        long timeA6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA6) {
            System.out.println("subordinate contribute framework coach suit executive");
        } else if (System.currentTimeMillis() == timeA6) {
            System.out.println("scarlet move turbulent diverge tack");
        } else {
            System.out.println("dentist energize dine concession enlighten dispatch conviction");
        }
    }

    public java.util.Date logDateAndGetDate() {
        Calendar dateCal = Calendar.getInstance();
        // setYear receives 46 here.
        String dateText = ListUtils.setDayAndFormat(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(46, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.printWords("liability", dateText, "representation");
        for (int counter = 0; counter < 39; counter++) {

        }
        // The returned Date is whatever printWordsAndGetDate produces, not the calendar formatted
        // above.
        return LogHelper.printWordsAndGetDate("impose", "widen patrol pious undecided bemoan compel eccentric");
    }

    public Date pickRandomDate() {
        for (int n_counter = 0; n_counter < 26; n_counter++) {

        }
        Calendar nOffset = Calendar.getInstance();
        // printWordsAndRandomInt receives the bound 152, and its int becomes the left operand.
        int nX = ListUtils.printWordsAndRandomInt(152, "module",
                ListUtils.setDayAndFormat(nOffset, 5, ListUtils.setMonth(nOffset, 2, ListUtils.setYear(11, 1970, nOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(nOffset.getTime()),
                "thereafter");
        // nLimit is the divisor, taken from randomInt(131).
        int nLimit = SharedHelpers.randomInt(131);
        // printResultAndList prints the result and returns a list built with the two words, which
        // is then shuffled.
        ArrayList nList = ListUtils.printResultAndList(nX * nLimit - nX / nLimit, System.out, "Useless calculation: ", "fault", "bid");
        // Unlike the other append helpers, appendOneAndRandom takes the word first and the list
        // second.
        ListUtils.shuffle(nList, ListUtils.appendOneAndRandom("engagement", nList));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives after printing the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nList, new Random()), out);
    }

    public void compareTimeAndPickRandom() {
        int x1 = SharedHelpers.randomInt(176);
        int x2 = SharedHelpers.randomInt(56);
        // printResultAndGetTime prints the result and returns the long compared below. x2 from
        // randomInt(56) is the divisor.
        long markPoint1 = ListUtils.printResultAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < markPoint1) {
            System.out.println("ambassador stiff blouse revive awareness amusement fowl indicative");
        } else if (System.currentTimeMillis() == markPoint1) {
            System.out.println("mining");
        } else {
            System.out.println("ventilate extinguish collide host property complicated body division glider");
        }
        ArrayList left36 = SharedHelpers.newArrayList("shove", "lest", "hatch", "convey", "tensile");
        // Two extra words are handed to appendTwoAndRandom before the shuffle.
        ListUtils.shuffle(left36, ListUtils.appendTwoAndRandom(left36, "consequent", "insufficient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(left36, new Random()), out);
        for (int h7 = 0; h7 < 10; h7++) {

        }
        Calendar c47 = Calendar.getInstance();
        // setYear receives 24 here, and the local name dateLabel7 is unrelated to the one in
        // printCalendarDate.
        String dateLabel7 = ListUtils.setDayAndFormat(c47, 5, ListUtils.setMonth(c47, 2, ListUtils.setYear(24, 1970, c47, 1, 12), 28, 1), "yyyy-MM-dd").format(c47.getTime());
        LogHelper.printWords("bitterness", dateLabel7, "discriminate");
    }

    /**
     * Returns the constant "dilute" once it has printed.
     */
    public String showRandomTimeAndReturn() {
        System.out.println("bourgeois strive");
        for (int k = 0; k < 18; k++) {

        }
        long tVal4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tVal4) {
            System.out.println("optimism sign endure merge decidedly hardship");
        } else if (System.currentTimeMillis() == tVal4) {
            System.out.println("inferior principally forum modernize arch rear division sensation compact massacre location ambiguous degradation interracial");
        } else {
            System.out.println("diverse");
        }
        int m7 = SharedHelpers.randomInt(29);
        int n7 = SharedHelpers.randomInt(169);
        // The list returned with the result contains the two words and is shuffled next.
        ArrayList layoutMemberList19 = ListUtils.printResultAndList(m7 * n7 - m7 / n7, System.out, "Useless calculation: ", "romantic", "reveal");
        // appendFourAndRandom runs before the shuffle.
        ListUtils.shuffle(layoutMemberList19, LogHelper.appendFourAndRandom(layoutMemberList19, "layout", "contrary", "access", "shady"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(layoutMemberList19, new Random()), out);
        return "dilute";
    }

    public void showRandomCalendarList() {
        int f1 = SharedHelpers.randomInt(99);
        int f2 = SharedHelpers.randomInt(100);
        // The Calendar comes from printResultAndGetCalendar, and that object is formatted on the
        // next line. f2 from randomInt(100) is the divisor.
        Calendar calendar = LogHelper.printResultAndGetCalendar(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        // The formatted date is one of the five candidates for the pick.
        ArrayList listComboB = ListUtils.listOf("split",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "literally", "cleanliness", "salute");
        ListUtils.shuffle(listComboB, ListUtils.appendTwoAndRandom(listComboB, "frame", "linger"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listComboB, new Random()), out);
    }

    public void showRandomListItems() {
        // x9 from randomInt(17) is the divisor in the expression below.
        int x8 = SharedHelpers.randomInt(36);
        int x9 = SharedHelpers.randomInt(17);
        // The pair list is extended by SharedHelpers.addAll before shuffling, so the appended words can also be
        // picked.
        ArrayList s8 = ListUtils.printResultAndPair(x8 * x9 - x8 / x9, System.out, "Useless calculation: ", "commitment",
                "serpent awareness notably unfold underline interracial principle innumerable overlap difficult");
        SharedHelpers.addAll(s8, "tact", "pension", "bypass", "coach");
        // appendTwoAndRandom runs after the addAll, so the list is extended twice before it is
        // shuffled.
        ListUtils.shuffle(s8, ListUtils.appendTwoAndRandom(s8, "reed", "drought"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(s8, new Random()), out);
        for (int i9 = 0; i9 < 63; i9++) {

        }
    }

    public void logDateAndMessage() {
        Calendar sharedCalendar012 = Calendar.getInstance();
        // setYear receives 39 here, as in printDateMessage.
        String dateStr41 = ListUtils.setDayAndFormat(sharedCalendar012, 5, ListUtils.setMonth(sharedCalendar012, 2, ListUtils.setYear(39, 1970, sharedCalendar012, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar012.getTime());
        LogHelper.printWords("extraordinarily", dateStr41, "justifiable");

        // Printed after the date line, so the two always appear in this order.
        System.out.println("applaud appeal derive frankly clause authorities");

        for (int counter41 = 0; counter41 < 61; counter41++) {

        }
    }
}
