/*
 * Runs a set of independent routines that print to System.out and the Android log through helpers
 * in ListUtils, LogHelper and SharedHelpers. A recurring step builds a "yyyy-MM-dd" string by
 * passing one Calendar through nested ListUtils.setYear, setMonth and setDayAndFormat calls, then
 * hands the string to a LogHelper or ListUtils logging helper. Other steps fill a short string
 * list, shuffle it, pick one entry and print it, or compare a saved millisecond value with fresh
 * clock readings to choose one of three messages. Several methods end by throwing a
 * RuntimeException. The class declares no fields, so its methods share no state of their own and
 * need no call order.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods; the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class DiagnosticsSampler {

    public static void logFormattedDate(String[] args) {
        Calendar obj = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs on obj, its result feeds setMonth,
        // that result feeds setDayAndFormat, and only then is obj.getTime() read as the argument
        // to format, because a method's receiver is evaluated before its arguments. The formatted
        // text therefore reflects whatever the three helper calls left in obj, not the moment
        // getInstance was called.
        LogHelper.logDate("concern",
                ListUtils.setDayAndFormat(obj, 5, ListUtils.setMonth(obj, 2, ListUtils.setYear(34, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "ingenuity");
        System.out.println("inherent validation fission assault representation torque");
    }

    public static void printRandomItem(String[] args) {
        // The cast checks only that the object is an ArrayList; the String element type is not
        // checked at runtime, so an element of another type would only fail at the (String) cast
        // on the picked item.
        ArrayList<String> items = (ArrayList<String>) LogHelper.listOfTwo("legend", "systematic");
        // Shuffle and pick each get their own new Random, so the pick does not draw from the same
        // random sequence the shuffle used.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The prefix builder and the picked item are passed separately along with System.out;
        // joining and printing them is left to the helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 75; i++) {}
        Log.d("surpass", "sensible equator competent seaside row virgin capital specification scaffolding");

        long v2 = System.currentTimeMillis();
        // Every condition reads the clock again, so the branches compare later readings with v2.
        // Example: v2 = 1000, the first check reads 1000 (not less), the second reads 1001 (not
        // equal), so the last branch prints even though the clock still equalled v2 at the first
        // check. The first branch runs only if the wall clock stepped back after v2 was taken.
        if (System.currentTimeMillis() < v2) {
            System.out.println("strip skip induce");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("cement qualify expect formal fence merchandise");
        } else {
            System.out.println("profound");
        }
        System.out.println("optimum ambition");
        System.out.println("denationalize transition novel oxide quartz clap duplicate expedition beforehand merchandise");
    }

    public static void compareTimeAndPrintItem(String[] args) {
        Calendar obj = Calendar.getInstance();
        // Same date chain as logFormattedDate, with 26 instead of 34 as setYear's first argument.
        // The long returned by logAndCurrentTime becomes the baseline for the comparison below, so
        // the branch taken depends on what that helper returns rather than on a direct clock read.
        long past = ListUtils.logAndCurrentTime("majesty",
                ListUtils.setDayAndFormat(obj, 5, ListUtils.setMonth(obj, 2, ListUtils.setYear(26, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "spectrum");
        if (System.currentTimeMillis() < past) {
            System.out.println("possession precede dominate circus");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("customary bitterness attribute exotic leakage dare distinguish pronoun fright confidential quantity commonplace excessively intertwine");
        } else {
            System.out.println("violate atom strip contribute prairie");
        }
        // The cast throws ClassCastException if SharedHelpers.newArrayList returns a List that is not an ArrayList.
        ArrayList<String> data = (ArrayList<String>) SharedHelpers.newArrayList("frail", "definite", "mob", "feel", "vigour");
        // addThreeAndRandom(data, ...) is evaluated as an argument before shuffle starts, so
        // anything it does to data happens first, and its return value fills the slot where other
        // methods pass new Random().
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "hum", "end", "souvenir"));
        String selectedItem = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("decorative propagate cornerstone blouse");
    }

    public static void logDateStamp(String[] args) {
        Calendar jobDate = Calendar.getInstance();

        // Same nested date chain, with 20 as setYear's first argument; the result is kept in a
        // local so the string passed to logDate is the one just formatted.
        String jobDateString = ListUtils.setDayAndFormat(jobDate, 5, ListUtils.setMonth(jobDate, 2, ListUtils.setYear(20, 1970, jobDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jobDate.getTime());
        LogHelper.logDate("stairway", jobDateString, "souvenir");
        System.out.println("fighter portray proficiency charcoal zinc tempt tickle");
    }

    public void printLoopMessage() {
        for (int idleCounter = 0; idleCounter < 26; idleCounter++) {}
        System.out.println("superb overthrow wade");
    }

    /**
     * Logs a formatted date and prints one of three clock messages before producing its result.
     */
    public Date captureCurrentDate() {
        Calendar initDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(initDate, 5, ListUtils.setMonth(initDate, 2, ListUtils.setYear(42, 1970, initDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initDate.getTime());
        LogHelper.logDate("crab", dateString, "garlic");
        System.out.println("ideology premium mysteriously leaflet courageous");
        for (int i = 0; i < 17; i++) {}
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("ritual overstate shrill displacement magnet trivial salute");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("commodity web symmetry persevere aerospace predecessor overthrow needy decode utilization ultraviolet circulation");
        } else {
            System.out.println("baffle offset");
        }
        // The returned Date is created at this point, after all printing, so it is a later instant
        // than initDate and carries none of the changes the ListUtils calls made to initDate.
        return new Date();


    }

    public void logAndThrow() {
        System.out.println("category prophet circular excessively fatigue hurrah stone capture baffle modification");
        Calendar refDate = Calendar.getInstance();
        String forDateString = ListUtils.setDayAndFormat(refDate, 5, ListUtils.setMonth(refDate, 2, ListUtils.setYear(13, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        LogHelper.logDate("notify", forDateString, "regulate");
        // Never returns normally: the date has already been logged, so callers that catch the
        // exception still see that output, and getCause() on the thrown exception yields the inner
        // Exception with message "Failed".
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }

    public Date pickRandomAndComputeDate() {
        ArrayList<String> entries = (ArrayList<String>) SharedHelpers.newArrayList("latitude", "corrupt", "monopoly", "certify", "manuscript");
        // The list comes first in most helpers here, but addOneAndRandom takes the label first and
        // the list second; it is evaluated before shuffle, and its result fills shuffle's second
        // argument.
        ListUtils.shuffle(entries, ListUtils.addOneAndRandom("hesitate", entries));
        String randomString = (String) ListUtils.pickRandom(entries, new Random());
        // The Calendar used for formatting comes back from printAndCalendar rather than from
        // Calendar.getInstance, so the logged date depends on that helper's result.
        Calendar date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        String finalDate = ListUtils.setDayAndFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logDate("outweigh", finalDate, "illustrate");
        for (int i = 0; i < 26; i++) {}
        Log.d("abolish", "dolphin");
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("geology spectacle indulge porcelain distinguish underestimate raisin cornerstone");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("ice persevere instantaneous");
        } else {
            System.out.println("anniversary lathe ineffective");
        }

        int keyValue = SharedHelpers.randomInt(62);
        int softKey = SharedHelpers.randomInt(63);

        // Integer division truncates toward zero, so with keyValue 10 and softKey 4 the value is
        // 10 * 4 - 10 / 4 = 40 - 2 = 38. The Date this method returns is whatever
        // printResultAndDate gives back for that value.
        return ListUtils.printResultAndDate(keyValue * softKey - keyValue / softKey, System.out, "Useless calculation: ");
    }

    public void computeDateAndThrow() {
        int upperBound = SharedHelpers.randomInt(177);
        int middleVal = SharedHelpers.randomInt(143);
        // The Calendar formatted below is the one printResultAndCalendar returns for the computed
        // value; with upperBound 7 and middleVal 3 the value is 21 - 2 = 19.
        Calendar computeDate = LogHelper.printResultAndCalendar(upperBound * middleVal - upperBound / middleVal, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormat(computeDate, 5, ListUtils.setMonth(computeDate, 2, ListUtils.setYear(43, 1970, computeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computeDate.getTime());
        LogHelper.logDate("detached", formattedDate, "untie");

        // Reached on every call once the date has been logged, so the method has no normal exit.
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }

    /**
     * Logs and prints before returning, so its return value never depends on any of that work.
     */
    public String logAndReturnLabel() {
        Log.d("latent", "bureaucracy vigour");
        Calendar entryDate = Calendar.getInstance();
        String finalDate = ListUtils.setDayAndFormat(entryDate, 5, ListUtils.setMonth(entryDate, 2, ListUtils.setYear(26, 1970, entryDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entryDate.getTime());
        LogHelper.logDate("enthusiastic", finalDate, "hasten");
        System.out.println("whisker wasp singular spectrum induction chill slack successor symphony");
        for (int i = 0; i < 27; i++) {}
        // The returned label is a constant, identical on every call.
        return "retail";
    }

    public void compareTimeAndLogDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("yield homely vitamin dissolve consumption flat combination variation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("drawback accidentally weaver");
        } else {
            System.out.println("literal undertake inaugurate necessity arch primitive fracture abstract garage applause reveal illuminate gender");
        }
        Log.d("streamline", "reckless hook slap puff corruption dignity integrity perception raisin");

        // The Calendar is created only after the clock comparison, so the date logged is read
        // later than refTime.
        Calendar opDate = Calendar.getInstance();
        String oppDate = ListUtils.setDayAndFormat(opDate, 5, ListUtils.setMonth(opDate, 2, ListUtils.setYear(40, 1970, opDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(opDate.getTime());
        LogHelper.logDate("poll", oppDate, "intrinsic");
    }

    public Date compareTimeAndReturnDate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("herd bribe legend milestone glamorous cater installment certainty blush shareholder landscape expedition");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("disorder puppy souvenir bandit consciousness net intercourse materialize virus outweigh");
        } else {
            System.out.println("maturity majority distract paragraph jam dysfunction goodness paradox descendant");
        }
        Calendar mainDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(mainDate, 5, ListUtils.setMonth(mainDate, 2, ListUtils.setYear(19, 1970, mainDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mainDate.getTime());

        // The method's result is whatever logAndDate returns for the formatted string and the
        // extra labels; nothing here builds a Date itself.
        return LogHelper.logAndDate("guard", dateString, "possibility", "prematurely", "ornamental");
    }

    public void computeCalculationAndLogDate() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("pineapple mismanagement scarlet endanger transform regenerative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suspend sway olive concession judicial tease spectrum currently");
        } else {
            System.out.println("facilitate theorem slash desolate pickle paralyse graze decree certainty simultaneous");
        }

        // The first operand comes from logAndNextInt and the second from randomInt, so both depend
        // on unshown helpers.
        int computeValueA = ListUtils.logAndNextInt(186, "trap", "sovereign inspire fiscal reckon snore initiative spite buffalo");
        int computeValueB = SharedHelpers.randomInt(154);
        // If computeValueA is 0, both 0 * b and 0 / b are 0 for any non-zero b, so the value
        // passed on is 0; with 5 and 2 it is 10 - 2 = 8.
        Calendar intermDate = LogHelper.printResultAndCalendar(computeValueA * computeValueB - computeValueA / computeValueB, System.out, "Useless calculation: ");

        String logDate = ListUtils.setDayAndFormat(intermDate, 5, ListUtils.setMonth(intermDate, 2, ListUtils.setYear(34, 1970, intermDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intermDate.getTime());
        LogHelper.logDate("identify", logDate, "awkward");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList<String> source = (ArrayList<String>) LogHelper.listOfTwo("stress", "advertise");

        ListUtils.shuffle(source, new Random());
        String shuffledValue = (String) ListUtils.pickRandom(source, new Random());

        // printAndCurrentTime both prints the picked item and supplies the baseline, so the
        // printing happens before any of the clock comparisons below.
        long globalTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), shuffledValue, System.out);
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("construction available miracle occupation possession shrank sculpture affiliation resident counselor");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("spread gap fade diet excessive profound frankly premium shatter forum");
        } else {
            System.out.println("forsake reveal missionary sandwich descendant destination perfection devotion initiative dedicate outnumber executive respectable");
        }
        // The Date returned comes from printAndDate, produced after the branch message has been
        // printed.
        return LogHelper.printAndDate(System.out, "endanger dolphin flaw conviction skeleton");


    }
    public void checkTimeAndThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("margin shift contrast influence incline provoke deny normalization extravagant matter accurate intermediate renewable handgun");
        } else {
            System.out.println("sincerity oath gigantic approve exertion prophecy monk vein");
        }
        // Only the clock message runs before this throw; no date is formatted or logged on this
        // path.
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }

    public String shuffleAndPrintList() {
        int compareData = SharedHelpers.randomInt(31);
        int analyzeData = SharedHelpers.randomInt(180);
        // With compareData 6 and analyzeData 4 the value passed is 24 - 1 = 23; the Calendar
        // returned is the one formatted next.
        Calendar refDate = LogHelper.printResultAndCalendar(compareData * analyzeData - compareData / analyzeData, System.out, "Useless calculation: ");
        String theDate = ListUtils.setDayAndFormat(refDate, 5, ListUtils.setMonth(refDate, 2, ListUtils.setYear(39, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        // theDate travels into logPrintAndList with the labels, and the returned object becomes
        // the list that the next calls grow, shuffle and pick from.
        ArrayList<String> entries = (ArrayList<String>) ListUtils.logPrintAndList("cumulative", theDate, "correlation", "solidarity", "sofa settlement confidential cheat burden probe");
        // The class SharedHelpers is still in scope here because the local e is declared only at the end of
        // other methods. This call adds to the same list that is shuffled next.
        SharedHelpers.addAll(entries, "vulnerable", "polar", "vitamin", "taper");
        // addFourAndRandom is evaluated before shuffle, so the list reaches shuffle after both the
        // addAll above and this call have run.
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(entries, "banker", "redefine", "greedy", "gossip"));
        String randItem = (String) ListUtils.pickRandom(entries, new Random());

        long targBase = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randItem, System.out);
        if (System.currentTimeMillis() < targBase) {
            System.out.println("elegant yoke underestimate banquet mistress kilowatt");
        } else if (System.currentTimeMillis() == targBase) {
            System.out.println("towards ventilate thereof baffle intermediate release move interface flannel");
        } else {
            System.out.println("prestige narration reproduce eloquence harp negotiation");
        }
        for (int i = 0; i < 42; i++) {}
        // The returned label is a constant and ignores the picked item.
        return "amplitude";
    }

    public void reportTimeAndLogDate() {
        long statusRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < statusRef) {
            System.out.println("evil crisp");
        } else if (System.currentTimeMillis() == statusRef) {
            System.out.println("personnel rash deliver preset");
        } else {
            System.out.println("roller edit fuss randomly correlate settlement glory duplication launch regarding untreated stern twist linger");
        }
        // The Calendar is created after the clock comparison, so the logged date is read later
        // than statusRef.
        Calendar checkDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(checkDate, 5, ListUtils.setMonth(checkDate, 2, ListUtils.setYear(39, 1970, checkDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkDate.getTime());
        LogHelper.logDate("tickle", dateString, "complaint");
    }

    public Date pickRandomAndReturnStamp() {
        Calendar refDate = Calendar.getInstance();
        String bootDate = ListUtils.setDayAndFormat(refDate, 5, ListUtils.setMonth(refDate, 2, ListUtils.setYear(11, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        // bootDate is logged by this call, and its long result is the baseline for the comparison
        // that follows.
        long boundaryTime = ListUtils.logAndCurrentTime("imitate", bootDate, "coastal");
        if (System.currentTimeMillis() < boundaryTime) {
            System.out.println("vivid woodpecker hostage fatal dine");
        } else if (System.currentTimeMillis() == boundaryTime) {
            System.out.println("objective transform volunteer frightful qualification reimbursement parade undecided private breakthrough");
        } else {
            System.out.println("bridle promotion bend practical empirical");
        }
        // listOfThree supplies a fresh list on each call, so nothing picked here carries over to
        // the next call.
        ArrayList<String> containerList = (ArrayList<String>) ListUtils.listOfThree("personality", "target", "splash");
        ListUtils.shuffle(containerList, new Random());
        String pickedItem = (String) ListUtils.pickRandom(containerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The method's result is the Date that printLogAndDate returns after printing and logging
        // its labels.
        return LogHelper.printLogAndDate(System.out, "dioxide shade pragmatic originate stammer", "trade", "portray underscore specialist yolk scratch");

    }

    public void shuffleAndPrintEntry() {
        ArrayList<String> dataList = (ArrayList<String>) SharedHelpers.newArrayList("flame", "persuasion", "bridge", "lighter", "perpetual");
        // SharedHelpers.addAll works on the list instance that is later shuffled and picked from. It must run
        // before the shuffle for its effect to be seen by the pick.
        SharedHelpers.addAll(dataList, "coke", "modernize", "excess", "miracle");
        // addTwoAndRandom runs after addAll and before shuffle, and its return value fills the
        // slot where other methods pass new Random().
        ListUtils.shuffle(dataList, ListUtils.addTwoAndRandom(dataList, "courageous", "revenue"));
        String randVal = (String) ListUtils.pickRandom(dataList, new Random());
        // One helper both prints the prefixed item to System.out and takes the tag and message
        // pair.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randVal, System.out, "existence", "shift lengthen deformation outermost emerge decay vital");
    }

    public String computeCheckAndReturnLabel() {
        int calVar1 = SharedHelpers.randomInt(131);
        int calVar2 = SharedHelpers.randomInt(44);

        // With calVar1 9 and calVar2 5 the printed value is 45 - 1 = 44; nothing is returned from
        // this step.
        ListUtils.printResult(calVar1 * calVar2 - calVar1 / calVar2, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Calendar refDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(refDate, 5, ListUtils.setMonth(refDate, 2, ListUtils.setYear(50, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        // The formatted date is logged here, and the returned long becomes the baseline for the
        // three-way comparison.
        long thirdTimeCheck = ListUtils.logAndCurrentTime("responsible", dateString, "worldly");
        if (System.currentTimeMillis() < thirdTimeCheck) {
            System.out.println("walnut garage freight frighten fatigue sight legend robbery visa pose dissipate extinguish instant fellowship");
        } else if (System.currentTimeMillis() == thirdTimeCheck) {
            System.out.println("scarcity portable sift");
        } else {
            System.out.println("tensile expect gesture");
        }

        Log.d("transcend", "superb");
        System.out.println("baron mining shark pitch mask");
        // Returns a constant label after all printing and logging.
        return "badge";
    }


    public void computeDatePrintAndThrow() {
        int var1 = SharedHelpers.randomInt(134);
        int var2 = SharedHelpers.randomInt(29);

        // With var1 8 and var2 3 the value is 24 - 2 = 22, and the Calendar printResultAndCalendar
        // returns is the one formatted next.
        Calendar calendarObj = LogHelper.printResultAndCalendar(var1 * var2 - var1 / var2, System.out, "Useless calculation: ");
        String theDateString = ListUtils.setDayAndFormat(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setYear(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        // The baseline for the comparison comes from the helper that also logs the formatted date,
        // so logging always precedes the comparison.
        long fifthCheck = ListUtils.logAndCurrentTime("subtle", theDateString, "buck");
        if (System.currentTimeMillis() < fifthCheck) {
            System.out.println("ecology comprehend merit fluctuate barely outline recreation stereo spot alert inheritance shuttle awareness fertilizer");
        } else if (System.currentTimeMillis() == fifthCheck) {
            System.out.println("denationalize gown prejudice");
        } else {
            System.out.println("ornamental diagnose overlap acknowledge hardy flank fixture exceptional constitute trivial prejudice slide erroneous");
        }

        for (int j = 0; j < 32; j++) {}
        String randVar;
        ArrayList<String> elementList = (ArrayList<String>) LogHelper.listOfTwo("reconcile", "prudent");
        ListUtils.shuffle(elementList, new Random());
        randVar = (String) ListUtils.pickRandom(elementList, new Random());

        // The pick is printed and logged before the exception below, so this output appears even
        // when the method fails.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randVar, System.out, "quantify", "resign whereas fault random simple prioritize uphold flexible");
        // This local e is declared after the SharedHelpers.randomInt calls above, so those still refer to the class e.
        // Moving this line earlier would break them.
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }

    public void shuffleLogAndThrow() {
        Calendar parseCal = Calendar.getInstance();
        String actualDate = ListUtils.setDayAndFormat(parseCal, 5, ListUtils.setMonth(parseCal, 2, ListUtils.setYear(32, 1970, parseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parseCal.getTime());
        // Two SharedHelpers.addAll calls follow, then ListUtils.addOneAndRandom, all on the same list. Their order
        // decides the list contents at shuffle time.
        ArrayList<String> dataSource = (ArrayList<String>) ListUtils.logAndList("claim", actualDate, "assume", "partition", "solution");
        SharedHelpers.addAll(dataSource, "impact", "emerge", "recurrence", "eyewitness");
        SharedHelpers.addAll(dataSource, "virtually", "gender", "hasty", "gigantic");
        // The list is shuffled only after addOneAndRandom has run, and the pick comes from the
        // shuffled list.
        ListUtils.shuffle(dataSource, ListUtils.addOneAndRandom("statistics", dataSource));
        String entryVal = (String) ListUtils.pickRandom(dataSource, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entryVal, System.out);
        // Reached on every call once the picked item has been printed.
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }

    public Date computeAndPickRandomDate() {
        int firstValue = ListUtils.logAndNextInt(61, "cancel",
                "elemental counsel orbit leakage approximately fro watchful assume composition conserve");
        int secondValue = SharedHelpers.randomInt(174);

        // The computed number and the two labels go into printResultAndList, and the list it
        // returns is what gets shuffled, so the list contents come from that helper.
        ArrayList<String> entries = (ArrayList<String>) ListUtils.printResultAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "response", "phenomenon");
        ListUtils.shuffle(entries, new Random());

        String randomItem = (String) ListUtils.pickRandom(entries, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 74; i++) {}
        long globalEpoc = System.currentTimeMillis();

        if (System.currentTimeMillis() < globalEpoc) {
            System.out.println("resultant shrug whitewash prejudice shrine versatile profound foster bend charge");
        } else if (System.currentTimeMillis() == globalEpoc) {
            System.out.println("kit descent polymer deformation multiplication shame infectious between sight impose curb illuminate erupt philosopher");
        } else {
            System.out.println("continental");
        }

        // A fresh Date from the moment of return, unrelated to the list or the computed number.
        return new Date();
    }

    public void shuffleAndLogList() {
        Log.d("instant", "peer inference quota versatile accelerate");
        Calendar dataRef = Calendar.getInstance();
        String dateLog = ListUtils.setDayAndFormat(dataRef, 5, ListUtils.setMonth(dataRef, 2, ListUtils.setYear(47, 1970, dataRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataRef.getTime());

        // The formatted date is passed into logAndList, whose result starts the list that addAll
        // and addTwoAndRandom then act on before the shuffle.
        ArrayList<String> containerList = (ArrayList<String>) ListUtils.logAndList("bead", dateLog, "intercourse", "stainless", "conform");
        SharedHelpers.addAll(containerList, "second", "cuckoo", "waitress", "encourage");
        ListUtils.shuffle(containerList, ListUtils.addTwoAndRandom(containerList, "composer", "main"));

        String randomItem = (String) ListUtils.pickRandom(containerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 13; i++) {}
    }

    public void shuffleAndComputeTotal() {
        long startWait = System.currentTimeMillis();

        if (System.currentTimeMillis() < startWait) {
            System.out.println("ferry appropriate champion");
        } else if (System.currentTimeMillis() == startWait) {
            System.out.println("shrank reluctance bore censor untreated hush guesstimate circumstance monopoly deliberate presume");
        } else {
            System.out.println("expertise muse regulation responsible offset");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> containerType = (ArrayList<String>) LogHelper.listOfFive("slim", "nut unintentionally annually criteria", "settlement", "puzzle", "follow");
        ListUtils.shuffle(containerType, ListUtils.addThreeAndRandom(containerType, "ruin", "regenerative", "formulation"));
        String selectedItem = (String) ListUtils.pickRandom(containerType, new Random());
        // dataCalc comes from printAndNextInt after the picked item is printed, so printing always
        // happens before the arithmetic below.
        int dataCalc = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 63);

        // calValueA is the divisor in the expression below, so its value decides whether integer
        // division truncates to 0 or not.
        int calValueA = SharedHelpers.randomInt(44);

        // A zero from SharedHelpers.randomInt(44) would make the division throw ArithmeticException.
        ListUtils.printResult(dataCalc * calValueA - dataCalc / calValueA, System.out, "Useless calculation: ");
    }

    public String checkTimeAndReturnLabel() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("alert conservation");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("sensible notorious strike mystery hostile depression formidable fluctuate");
        } else {
            System.out.println("agony miracle optimum producer continental twist subsidy regiment justice");
        }
        for (int i = 0; i < 84; i++) {}
        Log.d("wonder", "troop slim version jeopardize");
        // The returned label is a constant, whatever branch printed above.
        return "smuggle";
    }

    public void shuffleAndThrow() {
        for (int k = 0; k < 19; k++) {}
        Log.d("ruling", "engagement dedicate circular pause");
        // printAndList prints its message before returning the list, so that output appears before
        // any shuffle or pick.
        ArrayList<String> attributeList = (ArrayList<String>) ListUtils.printAndList(System.out, "pumpkin adventure determine manual successor entertainment rebellion drainage hatch",
                "fiscal", "stew", "perpetual");
        // addThreeAndRandom is evaluated before shuffle, and its result fills shuffle's second
        // argument.
        ListUtils.shuffle(attributeList, ListUtils.addThreeAndRandom(attributeList, "provoke", "mortality", "hide"));
        String depictAttribute = (String) ListUtils.pickRandom(attributeList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), depictAttribute, System.out);
        // Reached on every call once the pick has been printed.
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }

    public void logAndComputeTimeCheck() {
        Log.d("subdue", "weave perish diligence footnote");
        System.out.println("portray assassinate troop propagation second criminal");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("certification anniversary slang location dealer insulate negligible unqualified rational");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("refugee satisfaction automate hostile province fake metallic mature simultaneous inherent branch athletics resident");
        } else {
            System.out.println("construction anode preserve pessimist rational exaggerate longitude consent");
        }
        int computeZ = SharedHelpers.randomInt(96);
        // With computeZ 7 and computeY 2 the printed value is 14 - 3 = 11.
        int computeY = SharedHelpers.randomInt(165);

        // Both operands come from SharedHelpers.randomInt. The result wraps on int overflow instead of failing.
        ListUtils.printResult(computeZ * computeY - computeZ / computeY, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnCurrentDate() {
        int firstOperand = SharedHelpers.randomInt(35);
        int secondOperand = SharedHelpers.randomInt(84);
        // With firstOperand 12 and secondOperand 5 the value is 60 - 2 = 58; nothing from this
        // step feeds the returned Date.
        ListUtils.printResult(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
        System.out.println("sardine pickle merit resolute footpath feasible purchase workload strife");

        long analyzeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < analyzeTime) {
            System.out.println("acknowledge theft tremendous ferry miser circus residual limb continental responsive consciousness offensive largely");
        } else if (System.currentTimeMillis() == analyzeTime) {
            System.out.println("longitude recognition hesitate coach breakfast Automatically blacksmith regulate");
        } else {
            System.out.println("embroidery vault filter literal range paradise membership correlation intent");
        }
        // The returned Date is taken after the clock comparison, so it is at or after analyzeTime
        // unless the clock moved backwards.
        return new Date();
    }


    /**
     * Touches no state and produces no output; its only effect is the time spent counting i from 0
     * to 84.
     */
    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {}
    }

}
