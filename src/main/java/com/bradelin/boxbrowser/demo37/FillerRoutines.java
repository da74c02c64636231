/*
 * Prints, logs and shuffles throwaway values on standard output and the Android debug log, and
 * keeps no fields, so nothing carries over from one call to the next inside this class. Most
 * methods repeat a few steps in different orders. One step builds a word list, sometimes with a
 * random yyyy-MM-dd date in it, shuffles it and prints one element. Another prints first * second
 * - first / second. Another compares a fresh System.currentTimeMillis() reading with an earlier
 * long and prints one of three fixed lines. The earlier methods pass each helper's result (an int,
 * a Random, a long, a Calendar or a list) into the next call, while the later ones do the same
 * work inline with java.util classes. Several methods always end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo37;

import util.RandomUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 *
 * Filler routines that print and log fixed words.
 */
public class FillerRoutines {

    /**
     * Ignores args. Builds a list holding a formatted date and fixed words, shuffles it with the
     * Random returned by a list helper, prints one random entry, then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        // CheckTime starts at the current instant. The same object goes to all three helpers
        // below, so the string formatted afterwards reflects whatever state those calls leave in
        // it.
        Calendar CheckTime = Calendar.getInstance();
        // The returned int is not used on its own. It is passed straight into setMonth, whose
        // result is passed into setDayGetFormat, so these three calls must stay in this order to
        // keep that chain.
        int CheckInt = RandomUtils.setRandomYear(50, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        // Besides taking the threaded int, this call returns the SimpleDateFormat that turns
        // CheckTime into text on the next line.
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run. Moving this line above them would
        // format CheckTime as it stood before those calls.
        String time = fmt.format(CheckTime.getTime());
        // The formatted date is one of the five starting entries, so the printed pick can be a
        // date string instead of a word.
        ArrayList<String> strList = RandomUtils.newListOfFive("payroll", time, "mining", "abnormally", "matter");
        // The four words are added to the same list object in place, so the next helper sees them
        // too.
        SharedHelpers.addAll(strList, "enforce", "premium", "author", "concert");
        // This helper takes the list together with two more words and returns the Random that
        // drives the shuffle on the next line.
        Random random = RandomUtils.addTwoGetRandom(strList, "classic", "quarterly");
        RandomUtils.shuffle(strList, random);
        // The pick uses its own new Random, separate from the one that shuffled the list.
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList, rand);
        // The prefix builder, the picked string and System.out as the destination are handed over
        // together, so the prefix and the pick come out as one printed item.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("depression constituent recurrence fragrant raisin literacy");
        System.out.println("vital quantifiable poetry glossary stove widespread govern ingenious parade vicinity");
    }

    /**
     * Ignores args and prints Val * Val2 - Val / Val2 for two values produced by SharedHelpers.randomInt.
     */
    public static void printUselessCalculation(String[] args) {
        int Val = SharedHelpers.randomInt(92);
        int Val2 = SharedHelpers.randomInt(11);
        // With integer division, Val = 40 and Val2 = 6 give 240 - 6 = 234, because 40 / 6
        // truncates to 6. A Val2 of 0 would throw ArithmeticException here, before anything is
        // printed.
        int result = Val * Val2 - Val / Val2;
        // printResult receives the value, the stream and the label text in that order.
        RandomUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("excessively realm stride antique hostility confine conduct freight slavery epidemic");
        System.out.println("dessert assessment peculiarity reef unqualified decimal regenerative");
    }

    /**
     * Ignores args. Prints one of three fixed lines depending on how a second clock reading
     * compares with the first, then one closing line whatever the branch.
     */
    public static void compareTimeNow(String[] args) {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The first branch
        // can run only if the clock is set back between this read and the one in the condition.
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("orient Catholic");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("overexcited petition enthusiastic positive");
        } else {System.out.println("quantitative virgin inasmuch sample reunion narration unintentionally competent qualification adopt");
        }
        System.out.println("impartial graze launch thereof integrity phenomenon");
    }

    /**
     * Logs a fixed debug line, formats a date through the helper chain, combines two random ints
     * and prints the result with a clock-dependent line. It returns "tough" whatever happened
     * before.
     */
    public String checkClockAndReport() {
        // Log.d writes at debug priority under the tag "attribute".
        Log.d("attribute", "salute homogeneous detective tank initial anniversary ample");
        for (int i = 0; i < 81; i++) {
        }
        Calendar CheckTime = Calendar.getInstance();
        // This is the same threaded chain as in printRandomItem, with 24 instead of 50 as the
        // first argument; each call feeds its int to the next.
        int CheckInt = RandomUtils.setRandomYear(24, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        // Val comes from a helper that also receives the formatted date. The formula below
        // therefore mixes its result with the SharedHelpers.randomInt value.
        int Val = RandomUtils.logDateGetRandomInt(197, "awake", time, "pulley");
        // Val2 is the divisor below, so a zero from this call would throw ArithmeticException on
        // the next line.
        int Val2 = SharedHelpers.randomInt(179);
        // For example, Val = 100 and Val2 = 30 give 3000 - 3 = 2997.
        int result = Val * Val2 - Val / Val2;
        // Besides printing the result under the label, this helper returns the long that the clock
        // comparison below uses as its reference point.
        long Now = RandomUtils.printResultGetTime(result, System.out, "Useless calculation: ");
        // The branch compares fresh clock readings with the helper's returned long, not with a
        // reading taken in this method.
        if (System.currentTimeMillis() < Now) {
            System.out.println("zinc battle corruption refreshing herald diminish acquaint consciousness untiring cite humanity anode engagement likeness");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("access amend embody cultivate grease novel defy limb cafeteria sway board sympathetic elevate sovereign wag");
        } else {System.out.println("inflation");
        }
        // The returned string is fixed and does not depend on the date, the computed value or the
        // branch taken.
        return "tough";
    }

    /**
     * Formats a date, passes it with two words to a helper that supplies the first operand, prints
     * the combined value and returns the fixed string "gorilla".
     */
    public String calculateAndReturnString() {
        Calendar CheckTime = Calendar.getInstance();
        // Same three-step chain on one Calendar, here with 10 as the first argument.
        int CheckInt = RandomUtils.setRandomYear(10, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        // The int this helper returns is both the multiplicand and the dividend in the formula two
        // lines down.
        int Val = RandomUtils.logDateGetRandomInt(47, "campaign", time, "decisive");
        int Val2 = SharedHelpers.randomInt(147);
        // For example, Val = 20 and Val2 = 7 give 140 - 2 = 138. Val2 = 0 would throw
        // ArithmeticException before printResult runs.
        int result = Val * Val2 - Val / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");

        // A constant is returned; callers get "gorilla" on every normal return.
        return "gorilla";
    }

    /**
     * Multiplies two random ints, subtracts their truncated quotient and prints the result; it
     * returns and logs nothing.
     */
    public void printProductDifference() {
        int Val = SharedHelpers.randomInt(122);
        int Val2 = SharedHelpers.randomInt(18);
        // For example, Val = 61 and Val2 = 9 give 549 - 6 = 543.
        int result = Val * Val2 - Val / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with SharedHelpers.newArrayList, adds one word, shuffles, prints and logs one pick. It then runs a
     * clock comparison and prints one more computed value.
     */
    public void printShuffledAndCompare() {
        ArrayList<String> strList2 = SharedHelpers.newArrayList("turbulent", "mischief", "accountant", "signify", "hit");
        // The argument order here is word first and list second, the reverse of addTwoGetRandom.
        // The returned Random is what the shuffle uses.
        Random random = RandomUtils.addOneGetRandom("heater", strList2);
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        // The element is chosen with a new Random rather than the shuffle's generator.
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        // Besides the prefix, the pick and System.out, this call receives the tag "forward" and a
        // long message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "forward" ,"trim subordinate drainage code encounter criteria console subscript wildfire makeup");

        System.out.println("comparable photography majority manufacture");
        for (int i = 0; i < 78; i++) {
        }
        // This comparison is independent of the list work above. The first branch needs the wall
        // clock to move backward between the two reads.
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("finite strait liberation disarm deny chain cultivate straightforward minor uproar rigor formulation");
        } else {System.out.println("consumption testify ethnic massacre regiment viscous extraordinarily observe summary");
        }
        int Val = SharedHelpers.randomInt(196);
        int Val2 = SharedHelpers.randomInt(144);
        // For example, Val = 150 and Val2 = 100 give 15000 - 1 = 14999.
        int result = Val * Val2 - Val / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with a new Random and prints one, then formats a date through the helper
     * chain and passes it to logParts between two fixed words.
     */
    public void printListAndDate() {
        ArrayList<String> strList2 = RandomUtils.newListOfFour("blaze", "obscurity", "institute", "address");
        // No list helper returns a Random here, so the shuffle gets a plain new one.
        Random random = new Random();
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 70; i++) {
        }
        Calendar CheckTime = Calendar.getInstance();
        // The chain starts with 42 as its first argument; the int each call returns feeds the
        // next.
        int CheckInt = RandomUtils.setRandomYear(42, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        // This is the only place the formatted date is used in this method.
        LogHelper.logParts("crisis", time, "misery");
    }

    /**
     * Logs, prints, compares clocks and prints a computed value, then always throws
     * RuntimeException, so it never returns normally and callers must handle the exception.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 94; i++) {
        }
        // A debug message under the tag "membership".
        Log.d("membership", "regain winding tolerant cross multitude");
        System.out.println("possession antique pedestrian");
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("symmetrical fabricate");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("induction flee appreciation elemental consumption regime herd designate enroll chill physically respectable amend landscape");
        } else {System.out.println("violent");
        }
        int Val = SharedHelpers.randomInt(97);
        int Val2 = SharedHelpers.randomInt(84);
        // For example, Val = 50 and Val2 = 40 give 2000 - 1 = 1999. A zero Val2 would throw
        // ArithmeticException here instead of reaching the throw below.
        int result = Val * Val2 - Val / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. That is why the method needs no throws clause; getCause() on
        // the thrown exception gives the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with SharedHelpers.newArrayList, adds one word, shuffles it and prints one randomly chosen element.
     */
    public void pickRandomWord() {
        ArrayList<String> strList2 = SharedHelpers.newArrayList("anxiety", "domestic", "terminal", "bridge", "curriculum");
        // The helper takes the word and the list, and its returned Random drives the shuffle on
        // the next line.
        Random random = RandomUtils.addOneGetRandom("souvenir", strList2);
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        // The (String) cast turns the helper's result into a String for printing.
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Shuffles a list extended by four words and prints a pick, gets a number from the print
     * helper, combines and prints it, prints a clock-dependent line and then always throws
     * RuntimeException.
     */
    public void pickCalculateAndThrow() {
        ArrayList<String> strList2 = SharedHelpers.newArrayList("stationery", "systematically", "vault", "incompatibility", "microwave");
        // This four-word variant comes from LogHelper rather than RandomUtils; it also returns the
        // Random for the shuffle.
        Random random = LogHelper.addFourGetRandom(strList2, "adventure", "inaugurate", "dividend", "incompetence");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        // The helper prints the pick and returns an int, given 30 as its last argument. That int
        // becomes the first operand.
        int Val = RandomUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 30);
        int Val2 = SharedHelpers.randomInt(40);
        // Val is overwritten with the combined value. For example, Val = 12 and Val2 = 5 give 60 -
        // 2 = 58.
        Val = Val * Val2 - Val / Val2;
        // The helper prints Val and returns the long that the comparison below uses as its
        // reference.
        long Now = RandomUtils.printResultGetTime(Val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < Now) {
            System.out.println("spacious reciprocal prudent sniff");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("interconnect reptile overtake");
        } else {System.out.println("bypass faction theorem resignation pacific gender refrain vision conception utilization");
        }
        // This is reached only if nothing above threw. The method then always ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, then a clock-dependent line, then logs a formatted date. The Date it
     * returns is a new one made at the end, not CheckTime.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> strList2 = SharedHelpers.newArrayList("soften", "decree", "phenomenon", "approach", "bead");
        Random random = RandomUtils.addOneGetRandom("yeast", strList2);
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);

        // The print helper returns the long that the clock comparison below checks against.
        long Now = RandomUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < Now) {
            System.out.println("prospect frail persuasion yolk polarity conscientious solution battle forecast whoever shareholder scent");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("regime mount economics claim adopt fair worship hasten sway disillusion relevant affection hostile perimeter");
        } else {System.out.println("decay commission practicable royalty underestimate frankly monster video untie pressure switch refrain fascinate qualify opponent");
        }
        Calendar CheckTime = Calendar.getInstance();
        // The chain starts with 26; the date it produces is only logged.
        int CheckInt = RandomUtils.setRandomYear(26, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        // logParts gets the date between two fixed words; nothing else in the method reads the
        // date.
        LogHelper.logParts("convincing", time, "ware");

        for (int i = 0; i < 41; i++) {
        }
        // new Date() captures the current time at this point, so the caller receives "now",
        // unrelated to the date logged above.
        return new Date();
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then logs a debug message under
     * the tag "version".
     */
    public void reportTimeStatus() {
        System.out.println("amplitude immigrant over polar blush cartoon promote");
        // Two separate readings are compared. The else branch runs whenever the clock has ticked
        // past Now by the time a condition reads it.
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("calculation appeal monk flask subject gracious");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("maintenance confidential lest beetle troublesome fatal underlying crank domestic");
        } else {System.out.println("reception confirmation spot detective pattern filament decode confine consul impair axis");
        }
        Log.d("version", "evaporate wink nickname doctrine mystery distinguish sensation");
    }

    /**
     * Runs a clock comparison, then a shuffled pick from an SharedHelpers.newArrayList list, then a computed value seeded
     * by printLogGetRandomInt.
     */
    public void compareAndCalculate() {
        // The comparison comes first here; the list and calculation steps that follow do not
        // depend on its outcome.
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("inescapable bug composer reimbursement grasshopper snack spark lawsuit requisite");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("deliver adjacent");
        } else {System.out.println("raise spoil pilgrim linger extreme miracle eradicate likeness context");
        }
        ArrayList<String> strList2 = SharedHelpers.newArrayList("straightforward", "deem", "hurl", "shrank", "move");
        // Three words go in with the list, and the returned Random is used for the shuffle.
        Random random = RandomUtils.addThreeGetRandom(strList2, "principally", "bump", "typical");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 59; i++) {
        }
        // The helper gets 141, System.out and three strings. The int it returns is reused as the
        // multiplicand and dividend below.
        int result = LogHelper.printLogGetRandomInt(141, System.out, "insignificant orientation custom sovereign inherent initiative", "merciful", "fuss incidentally");
        int Val2 = SharedHelpers.randomInt(42);
        // result is overwritten in place. For example, result = 70 and Val2 = 9 give 630 - 7 =
        // 623.
        result = result * Val2 - result / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clocks, logs, builds a list that includes a formatted date, shuffles and prints a
     * pick, then prints a value derived from the print helper's returned int.
     */
    public void compareAndPrintList() {
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("strange evaluation imperative");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("nominate defy forge contradict nightmare descendant split");
        } else {System.out.println("lease mighty platform wield fastener steady bamboo perfection");
        }
        // A debug message under the tag "trade-off".
        Log.d("trade-off", "continental merge prolong compatible revenue accuse stiff plot");
        Calendar CheckTime = Calendar.getInstance();
        // The chain here starts with 23; its date becomes the second of the five starting entries.
        int CheckInt = RandomUtils.setRandomYear(23, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        ArrayList<String> strList2 = RandomUtils.newListOfFive("fracture", time, "quartz", "integrity", "trap");
        // Four words are appended to the same list before the two-word helper adds its own.
        SharedHelpers.addAll(strList2, "optimism", "thesis", "immigration", "commence");
        Random random = RandomUtils.addTwoGetRandom(strList2, "facilitate", "vicinity");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        // Given 139, this helper prints the pick and returns the first operand.
        int result = RandomUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 139);
        int Val2 = SharedHelpers.randomInt(154);
        // For example, result = 40 and Val2 = 100 give 4000 - 0 = 4000, because 40 / 100 truncates
        // to 0.
        result = result * Val2 - result / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clocks, computes a value, then builds a list through the helper that prints that
     * value, extends it, shuffles it and prints one entry.
     */
    public void buildCalcList() {
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("extracurricular oxide emphasize positive furious integrate flat viewpoint entitle persistence manifest pal decay refrain");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("endless potentially abundance");
        } else {System.out.println("neutrality rally proximately magician initiate inferior frail spherical portion dealer lathe");
        }
        // The helper gets 21 and two strings; its int is the first operand.
        int result = RandomUtils.logGetRandomInt(21, "inlet", "predominant siren ingenuity");
        int Val2 = SharedHelpers.randomInt(61);
        // For example, result = 15 and Val2 = 4 give 60 - 3 = 57.
        result = result * Val2 - result / Val2;
        // This call both prints the computed value and returns the list, with "mast" and "tackle"
        // as arguments. The list therefore exists only after the value is printed, so this line
        // cannot move below the list steps.
        ArrayList<String> strList1 = RandomUtils.printResultNewPair(result, System.out, "Useless calculation: ", "mast", "tackle");
        // The returned Random drives the shuffle, after the three words are passed in with the
        // list.
        Random random = RandomUtils.addThreeGetRandom(strList1, "strategy", "currency", "entail");
        RandomUtils.shuffle(strList1, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList1, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a pick and a clock-dependent
     * line, then always throws RuntimeException.
     */
    public void pickAndThrowError() {
        Calendar CheckTime = Calendar.getInstance();
        // The chain starts with 41; the resulting date is the second starting list entry.
        int CheckInt = RandomUtils.setRandomYear(41, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        ArrayList<String> strList2 = RandomUtils.newListOfFive("visa", time, "fatal", "motel", "resent");
        // Two words are passed with the list, and the returned Random is used for the shuffle.
        Random random = RandomUtils.addTwoGetRandom(strList2, "thrive", "negotiation");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);

        // The pick is printed through this helper, which returns the long that the comparison
        // uses.
        long Now = RandomUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < Now) {
            System.out.println("provoke historian conversion");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("spiral noted");
        } else {System.out.println("brace stroll tack noted fresh laundry start mustard lest purchase lengthen fracture household likelihood");
        }
        // Whatever branch ran above, control always ends here with a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with a new Random and prints one of them with the usual prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> strList2 = RandomUtils.newListOfFour("inspire", "hull", "uproar", "metropolitan");
        Random random = new Random();
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Prints one fixed line, logs one debug line under the tag "count" and returns "stagger".
     */
    public String printAndReturnString() {
        System.out.println("global experimentally arch mob");
        Log.d("count", "systematic navigate equivalent superstition couch");

        return "stagger";
    }

    /**
     * Computes from SharedHelpers.randomInt values, seeds a list with the result print, extends it with SharedHelpers.addAll and four
     * more words, then shuffles and picks.
     */
    public void shuffleListPrint() {
        // The printing and logging here run before any calculation, so they happen even if the
        // division below throws.
        System.out.println("blue essential signal relay orbit");
        Log.d("distribution", "reserved edit");
        for (int i = 0; i < 85; i++) {
        }
        int Val2 = SharedHelpers.randomInt(30);
        int Val = SharedHelpers.randomInt(14);
        // Here Val2 is the multiplicand and Val the divisor, reversed relative to most methods. A
        // zero from SharedHelpers.randomInt(14) throws ArithmeticException.
        Val2 = Val2 * Val - Val2 / Val;
        // The printed value is passed in with "foam" and "decisive", and the returned list is what
        // the next lines extend and shuffle.
        ArrayList<String> strList1 = RandomUtils.printResultNewPair(Val2, System.out, "Useless calculation: ", "foam", "decisive");
        SharedHelpers.addAll(strList1, "approach", "mount", "ethnic", "howl");
        // LogHelper's four-word helper receives the list after the addAll, and its returned Random
        // drives the shuffle.
        Random random = LogHelper.addFourGetRandom(strList1, "Jupiter", "dilute", "substance", "diagnose");
        RandomUtils.shuffle(strList1, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList1, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Compares clocks, prints and logs a computed value, then shuffles a list from
     * LogHelper.newPair with a new Random and prints one entry.
     */
    public void compareAndShuffle() {
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("alien hostility confess battery guard lobby emerge premium excel parade dwell rigid");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("graphite steady release");
        } else {System.out.println("miser harsh requisite campaign footpath tickle identical inertia proverb");
        }
        int result = SharedHelpers.randomInt(187);
        int Val2 = SharedHelpers.randomInt(137);
        // For example, result = 100 and Val2 = 50 give 5000 - 2 = 4998.
        result = result * Val2 - result / Val2;
        // Along with the value, stream and label, this helper receives the tag "periodical" and a
        // message.
        RandomUtils.printResultAndLog(result, System.out, "Useless calculation: ", "periodical", "hesitate flee ingenuity greed religion dissolve reap");

        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> strList1 = LogHelper.newPair("prestige", "grateful");
        // No list helper returns a Random in this method, so the shuffle uses a plain new one.
        Random random = new Random();
        RandomUtils.shuffle(strList1, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList1, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Shuffles an SharedHelpers.newArrayList list with two added words and prints and logs one pick.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> strList2 = SharedHelpers.newArrayList("commence", "passport", "tropical", "basin", "cheat");
        Random random = RandomUtils.addTwoGetRandom(strList2, "cartoon", "anode");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        // The tag "manufacture" and the message "grateful comprehensive" are passed along with the
        // print arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "manufacture", "grateful comprehensive");
    }

    /**
     * Formats a date through the helper chain and logs it, logs a debug line, then returns the
     * Date produced by LogHelper.printGetDate after it prints its message.
     */
    public Date logAndGetDate() {
        Calendar CheckTime = Calendar.getInstance();
        // The chain here starts with 14; the date is used only in the logParts call.
        int CheckInt = RandomUtils.setRandomYear(14, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        LogHelper.logParts("fracture", time, "sculpture");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("visa", "manual pacific defy completion immigration blouse scarlet sweetness");
        // The caller receives exactly what printGetDate returns; this method does not build the
        // Date itself.
        return LogHelper.printGetDate(System.out, "humanity manipulate session collective stitch counsel denounce fertilizer");
    }

    /**
     * Multiplies and divides two random ints with Val as the divisor, then prints the result.
     */
    public void printDifference() {
        for (int i = 0; i < 53; i++) {
        }
        int Val2 = SharedHelpers.randomInt(39);
        int Val = SharedHelpers.randomInt(17);
        // For example, Val2 = 30 and Val = 4 give 120 - 7 = 113. Val = 0 would throw
        // ArithmeticException before printing.
        Val2 = Val2 * Val - Val2 / Val;
        RandomUtils.printResult(Val2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, hands a formatted date to a helper whose returned long anchors a clock
     * comparison, then prints a computed value.
     */
    public void compareDeadline() {
        Log.d("shame", "restrict memorandum impose");
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(41, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        // The date goes in between "responsive" and "strive", and the returned long is the
        // reference point for the branch below.
        long Now = RandomUtils.logGetTime("responsive", time, "strive");
        if (System.currentTimeMillis() < Now) {
            System.out.println("biodiversity migrate elaborately disappear caution drastic edit nourish conduct");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("abundance outermost exceptional nightmare undermine observe bride random faculty thermal");
        } else {System.out.println("wasp incidence redefine decidedly necessity wink elevate irreversible biodiversity duplicate");
        }
        for (int i = 0; i < 57; i++) {
        }
        int Val2 = SharedHelpers.randomInt(98);
        int Val = SharedHelpers.randomInt(83);
        // Val is the divisor. For example, Val2 = 90 and Val = 10 give 900 - 9 = 891.
        Val2 = Val2 * Val - Val2 / Val;
        RandomUtils.printResult(Val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares clocks, shuffles and prints a pick, prints a derived value, logs a
     * formatted date, and then always throws RuntimeException.
     */
    public void compareAndThrowError() {
        System.out.println("verse");
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("preference appeal administration wind seam orbit");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("wring violent jealousy helicopter miser rap compact");
        } else {System.out.println("oval consumption virtual");
        }
        ArrayList<String> strList2 = SharedHelpers.newArrayList("view", "recipe", "aid", "shabby", "extinct");
        Random random = RandomUtils.addOneGetRandom("versatile", strList2);
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        // Given 124, the helper prints the pick and returns the first operand.
        int result = RandomUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 124);
        int Val2 = SharedHelpers.randomInt(25);
        // The combined value goes into result2, so result keeps the helper's value; only result2
        // is printed.
        int result2 = result * Val2 - result / Val2;
        RandomUtils.printResult(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
        Calendar CheckTime = Calendar.getInstance();
        // The chain starts with 24; this date is only logged.
        int CheckInt = RandomUtils.setRandomYear(24, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        LogHelper.logParts("ruling", time, "appendix");

        // Every path that gets here ends with a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date through helpers, then prints exactly one line: the branch chosen by
     * the clock comparison returns early, and the final line prints only when neither early branch
     * matched.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(45, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        // The helper gets the date between two fixed words and returns the long that both checks
        // below compare against.
        long Now = RandomUtils.logGetTime("mosque", time, "campaign");
        if (System.currentTimeMillis() < Now) {
            System.out.println("thicken");
            // This return skips the final println, so the last line prints only when both checks
            // fail.
            return;
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("regulate administration replacement");
            return;
        }
        // Reached only when both fresh readings exceed Now.
        System.out.println("stride economics hazard Mars outlet flame appendix code consumption observation harness unpaid interface diverge");
    }

    /**
     * Formats a date, gets an operand from a helper, prints and logs the combined value, then
     * prints a clock-dependent line and a closing line.
     */
    public void compareCalculatedTime() {
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(24, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        // The helper gets 31 and the date between two words, and returns the first operand.
        int Val = RandomUtils.logDateGetRandomInt(31, "momentary", time, "collective");
        int Val2 = SharedHelpers.randomInt(172);
        // For example, Val = 25 and Val2 = 100 give 2500 - 0 = 2500.
        Val = Val * Val2 - Val / Val2;
        // This LogHelper variant prints the value, receives a tag and a message, and returns the
        // long used as the comparison reference.
        long Now = LogHelper.printResultLogGetTime(Val, System.out, "Useless calculation: ", "available", "compensate decidedly abstract utterly earnings limb");

        if (System.currentTimeMillis() < Now) {
            System.out.println("inertia expansion filament incline puff propose cherish exclusive reef applicable uniformly psychology bride tease");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("sneeze tasteless cubic unlimited cutter eternal consultation leaflet dizzy mighty appendix reinforce discipline");
        } else {System.out.println("striking isolate scholarship edit dropout vigorous shady trait");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("transcend fraction bleach coach rhythm");
    }

    /**
     * Shuffles an SharedHelpers.newArrayList list extended with four words, prints one pick, then a fixed word.
     */
    public void printShuffledList() {
        ArrayList<String> strList2 = SharedHelpers.newArrayList("hollow", "emerge", "incidentally", "trench", "unexpected");
        // The four words are passed with the list, and the Random returned here drives the
        // shuffle.
        Random random = LogHelper.addFourGetRandom(strList2, "cleanliness", "frequency", "merge", "dramatically");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        // Printed after the pick, whichever entry was chosen.
        System.out.println("novelty");
    }

    /**
     * Logs a date, builds and shuffles a list and prints a pick, prints a derived value, then
     * prints one clock-dependent line. The first two branches return early, so the last line
     * prints only in the else case.
     */
    public void compareAndReturn() {
        Calendar CheckTime = Calendar.getInstance();
        // The chain starts with 32, and the formatted date goes only to logParts.
        int CheckInt = RandomUtils.setRandomYear(32, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        LogHelper.logParts("abundance", time, "locomotive");
        // This helper prints its first string and returns the list that the later lines extend and
        // shuffle; the other three words are passed with it.
        ArrayList<String> strList1 = RandomUtils.printAndNewList(System.out, "inspire bugle", "destine", "wag", "sofa");
        Random random = LogHelper.addFourGetRandom(strList1, "category", "variation", "provoke", "tensile");
        RandomUtils.shuffle(strList1, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList1, rand);
        // Given 20, the helper prints the pick and returns the first operand.
        int result = RandomUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 20);
        int Val2 = SharedHelpers.randomInt(89);
        // For example, result = 10 and Val2 = 3 give 30 - 3 = 27.
        result = result * Val2 - result / Val2;
        long Now = RandomUtils.printResultGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < Now) {
            System.out.println("excursion abolish grip emphasize scarcity");
            // Returns before the final println, as does the equality branch below.
            return;
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("destructive agony");
            return;
        }
        System.out.println("literally prospective opium reinforce resent uproar receptionist herd");
    }

  /**
   * Inline version using java.util classes directly. Prints a fixed calculation and a line,
   * formats a random date, and shuffles six words to print one; args is ignored.
   */
  public static void printDateAndRandomItem(String[] args) {
    // Useless calculation
    int first = 85;
    System.out.println("judicial worship decimal imitation suburban brand mount sophisticated");
    int second = 22;
    // The operands are constants, so this always prints 1867: 85 * 22 = 1870, and 85 / 22
    // truncates to 3.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);

    java.util.Calendar celender = java.util.Calendar.getInstance();
    // parseInt("1970") yields the int 1970, and nextInt(46) adds 0 to 45, so the year falls in
    // 1970 through 2015.
    celender.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(46)));
    // Calendar.MONTH is zero-based, so 0 to 11 covers January through December. The pattern below
    // prints it one-based, for example 0 as 01.
    celender.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    // Days 1 to 28 exist in every month, February included, so whatever month was set, the day
    // never rolls into the next month.
    celender.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    // The pattern gives a four-digit year and two-digit month and day, for example 1994-07-23.
    // That is ten characters for every year this code can set.
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String str1 = "woodpecker";
    String str2 = sdf.format(celender.getTime());
    String str3 = "erect";
    String str4 = str1 + str2 + str3;

    int count = 41;
    for (int i = 0; i < count; ++i) {}

    java.util.ArrayList<String> myList = new java.util.ArrayList<>();
    myList.add("handgun");
    myList.add("Mars");
    myList.add("relay");
    myList.add("twist");
    myList.add("forge");
    myList.add("vigour");
    // With no Random argument, Collections.shuffle uses its own default source of randomness.
    java.util.Collections.shuffle(myList);
    // nextInt(size) gives an index from 0 to 5, valid for the six entries. An empty list would
    // make nextInt(0) throw IllegalArgumentException.
    System.out.println("Random item from list: " + myList.get((new java.util.Random()).nextInt(myList.size())));
    System.out.println("number foreign");
  }

  /**
   * Ignores args. Formats a random date into a string whose length fixes a calculation, prints it,
   * prints a pick from six shuffled words, then prints one clock-dependent line and two fixed
   * lines.
   */
  public static void printTimeComparison(String[] args) {
    java.util.Calendar celender = java.util.Calendar.getInstance();
    // The year is 1970 plus 0 to 45, so it always has four digits and the formatted date is ten
    // characters.
    celender.set(java.util.Calendar.YEAR, (Integer.parseInt("1970") + (new java.util.Random()).nextInt(46)));
    celender.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    celender.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String str5 = "literal";
    String str6 = sdf.format(celender.getTime());
    String str7 = "supersonic";
    String str8 = str5 + str6 + str7;
    // str8 is "literal" (7) plus the ten-character date plus "supersonic" (10), 27 characters in
    // all. So first is 118, and every call prints 118 * 50 - 118 / 50 = 5900 - 2 = 5898.
    int first = str8.length() + 91;
    int second = 50;
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("initial");
    // This print sits between the adds, so it appears before the pick line even though the list is
    // built around it.
    System.out.println("inherent fixture foster tasteless gravel adventurer bump invasive inherent mechanism");
    items.add("individual");
    items.add("recruit");
    items.add("ambiguous");
    items.add("sequence");
    items.add("episode");
    java.util.Collections.shuffle(items);
    // Six entries, so the index is 0 to 5.
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    long now = System.currentTimeMillis();
    // The wall clock must go backward between the reads for this first branch to run.
    if (System.currentTimeMillis() < now) {
      System.out.println("windy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "smuggle rear calibration prototype board subordinate puff compartment enormous derive standardize fabricate mortality standardize");
    } else {
      System.out.println("battle initial");
    }
    System.out.println("divert log guesstimate couch bitter");
    System.out.println("assimilate statistics greed");

  }

  /**
   * Prints a line and a pick from three shuffled words, then prints a calculation sized by a date
   * string, and returns the fixed "collaborate".
   */
  public String describeRandomPick() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    System.out.println("conspicuous wishful twist reserved humanistic ecosystem embroidery gigantic");
    items.add("emphasize");
    items.add("outermost");
    items.add("latitude");
    // This shuffle takes an explicit new Random, unlike the no-argument form used elsewhere;
    // either way the order is random.
    java.util.Collections.shuffle(items, new java.util.Random());
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    java.util.Calendar celender = java.util.Calendar.getInstance();
    // The year falls in 1970 through 1997.
    celender.set(java.util.Calendar.YEAR, (Integer.parseInt("1970") + (new java.util.Random()).nextInt(28)));
    celender.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    celender.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = "persecute" + sdf.format(celender.getTime()) + "occur";
    // dateText is "persecute" (9) plus ten date characters plus "occur" (5), 24 in all, so first
    // is always 120.
    int first = dateText.length() + 96;
    int second = 171;
    // 120 * 171 = 20520, and 120 / 171 truncates to 0, so 20520 is printed on every call.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    return "collaborate";
  }

  /**
   * Prints a fixed calculation, a line and a debug log, then shuffles twelve entries (one of them
   * a random date) and prints one.
   */
  public void showRandomChoice() {
    int first = 39;
    int second = 67;
    // Always 2613: 39 * 67 = 2613, and 39 / 67 truncates to 0.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    System.out.println("probe excess pressure cutter abide presume elemental propeller circus inland");
    android.util.Log.d("interference", "greed flee ornamental");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The year falls in 1970 through 1987; the month and day ranges keep the date valid as
    // described above.
    calendar.set(java.util.Calendar.YEAR, (Integer.parseInt("1970") + (new java.util.Random()).nextInt(18)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());

    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("malice");
    // The date is the second of twelve entries, so it can be the printed pick.
    items.add(dateText);
    items.add("whereby");
    items.add("consul");
    items.add("certification");
    items.add("literary");
    items.add("track");
    items.add("inferior");
    items.add("stern");
    items.add("spectrum");
    items.add("incapable");
    items.add("inflation");
    java.util.Collections.shuffle(items);
    // The index runs from 0 to 11 over the twelve entries.
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));

  }

  /**
   * Prints one pick from eight shuffled words and returns the current time as a new Date; no
   * calendar is involved.
   */
  public java.util.Date pickRandomDate() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("charcoal");
    items.add("bias");
    items.add("polar");
    items.add("stagger");
    items.add("metallurgy");
    items.add("correctly");
    items.add("reckon");
    items.add("outcome");
    java.util.Collections.shuffle(items);
    // Eight entries give an index from 0 to 7.
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    return new java.util.Date();
  }

  public void printMessage() {
    System.out.println("mosque awesome deepen partition markedly shed magician torque access shorten");
  }

  /**
   * Formats a random date, shuffles fourteen entries including it, prints a pick and a value sized
   * by the pick's length, then prints a clock-dependent line and logs a debug message.
   */
  public void compareRandomTime() {
    int count = 23;
    for (int i = 0; i < count; ++i) {
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(25)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());

    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("navigate");
    items.add(dateText);
    items.add("repeal");
    items.add("motivation");
    items.add("second");
    items.add("gathering");
    items.add("awful");
    items.add("sensible");
    items.add("limp");
    items.add("blaze");
    items.add("metallic");
    items.add("input");
    items.add("commerce");
    items.add("trade");
    java.util.Collections.shuffle(items);
    // The pick is kept in a variable because its length feeds the calculation below.
    String picked = items.get((new java.util.Random()).nextInt(items.size()));
    System.out.println("Random item from list: " + picked);
    // The longest possible pick is ten characters (the date or "motivation"), so first is at most
    // 91. That is below 128, so first / second is always 0 and the result is just first * 128; for
    // example, "navigate" gives 89 * 128 = 11392.
    int first = picked.length() + 81;
    int second = 128;
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "inhale utterly wildlife manuscript decay Buddhism shuttle gap adjustable tuition");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "indulge monstrous literary thresh overturn diligence reef dentist");
    } else {
      System.out.println("worship");
    }
    String tag = "recyclable";
    String message = "reciprocal mention";
    // Logs at debug priority under the tag "recyclable".
    android.util.Log.d(tag, message);
  }

  /**
   * Prints one clock-dependent line, formats a random date into a joined string, prints a fixed
   * line, and then always throws RuntimeException.
   */
  public void checkTimeAndFail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mortgage scarcity rigor lobbyist likeness solution lathe imperative dominate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("successively criticism");
    } else {
      System.out.println(
          "indicative startle notion avail regulation cartoon indulge construction guesstimate admiration yeast");
    }
    java.util.Calendar celender = java.util.Calendar.getInstance();
    // The year falls in 1970 through 2015.
    celender.set(java.util.Calendar.YEAR, (Integer.parseInt("1970") + (new java.util.Random()).nextInt(46)));
    celender.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    celender.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(celender.getTime());
    String str9 = "insignificant";
    String str10 = "generate";
    String str11 = "magnitude";
    System.out.println("linger symptom stammer embody wind");
    String joined = str9 + dateText + str10 + str11;

    // The joined string is built but not returned before this point, and the method always exits
    // by throwing RuntimeException with cause message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a pick from nine shuffled words, a clock-dependent line and a fixed calculation, then
   * always throws RuntimeException.
   */
  public void printRandomAndFail() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("intensely");
    items.add("predominant");
    items.add("flee");
    items.add("turbulent");
    items.add("discount");
    items.add("agreeable");
    items.add("infectious");
    items.add("minority");
    items.add("branch");
    java.util.Collections.shuffle(items);
    // Nine entries give an index from 0 to 8.
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    int count = 22;
    for (int i = 0; i < count; ++i) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("position seam unstable Jupiter virus receptionist check receptionist generosity closet");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("prejudice magistrate faultless brand");
    } else {
      System.out.println(
          "assault inversely practice response view mechanism extreme develop restrict stroll proficient eliminate ferry virtually");
    }
    String word = "counsel";
    String phrase = "honorary explicit subordinate";
    // "counsel" is 7 characters and "honorary explicit subordinate" is 29, so first is always 7 +
    // 29 + 51 = 87.
    int first = word.length() + phrase.length() + 51;
    int second = 129;
    // 87 * 129 = 11223, and 87 / 129 truncates to 0, so 11223 is printed every time.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    // Control always leaves through this rethrow after the calculation is printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed calculation, a line and a debug log, then a clock-dependent line, builds a date
   * string, and always throws RuntimeException.
   */
  public void printTimeStatusAndFail() {
    long count = 54;
    for (int i = 0; i < count; ++i) {
    }

    int first = 122;
    int second = 50;
    // Always 6098: 122 * 50 = 6100, and 122 / 50 truncates to 2.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    System.out.println("disappearance");
    android.util.Log.d("soften", "substance compliment log ware numerous");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("symmetry strike evaporate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("transaction peripheral twist adversity immensely message shark subtle suppress underline punch barren severe conventional");
    } else {
      System.out.println("jelly hazard retail emigrate stray integrate");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(12)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String joined = "profitable";
    String suffix = "footpath";
    joined += dateText;
    joined += suffix;
    // The method never returns normally; this rethrow ends every call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line and a pick from three words, logs a debug line and builds a
   * random date string, but returns a new Date for the current time.
   */
  public java.util.Date formatRandomDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("economics portable soften certainty obedient enroll promptly steak bridegroom deficient extend");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("over entrepreneur unprecedented primitive radial potential ready exclamation obligation rank distort realistic");
    } else {
      System.out.println("rectangle strain bewilder valuable perish burner snack log anniversary interpret permanent cropland wrestle panic remainder");
    }

    int count = 30;
    for (int i = 0; i < count; ++i) {
    }

    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("hostility");
    items.add("designate");
    items.add("fore");
    java.util.Collections.shuffle(items, new java.util.Random());
    // Three entries give an index from 0 to 2.
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    System.out.println("crab tank awake howl disproportionately membership");
    android.util.Log.d("sensible", "decline accidentally mint triangular quest obedience summon neighborhood");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The year falls in 1970 through 1987.
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(18)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String prefix = "motivation";
    String suffix = "conquer";
    String joined = prefix + dateText + suffix;
    // The returned Date is taken at this moment and does not come from the randomized calendar.
    java.util.Date date = new java.util.Date();
    return date;
  }

  /**
   * Prints a fixed calculation, a clock-dependent line and a fixed line, then a pick from nine
   * entries including a random date, and always throws RuntimeException.
   */
  public void printRandomChoiceAndFail() {
    int first = 146;
    int second = 36;
    // Always 5252: 146 * 36 = 5256, and 146 / 36 truncates to 4.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mend");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("abolition");
    } else {
      System.out.println("adaptation penalty trait can pedal thrilling streamline outsource");
    }
    System.out.println("landscape aerospace constrain oyster");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(50)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("expire");
    // The date is one of nine entries and can be the printed pick.
    items.add(dateText);
    items.add("lunar");
    items.add("monster");
    items.add("cornerstone");
    items.add("sanitation");
    items.add("contaminate");
    items.add("sexism");
    items.add("catalyst");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    int count = 15;
    for (int i = 0; i < count; ++i) {
    }

    // Every call ends here with a RuntimeException wrapping an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, then a fixed calculation, then logs a debug message under the
   * tag "existence".
   */
  public void printTimeStatus() {
    int count = 79;
    for (int i = 0; i < count; ++i) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ascend hoist astonishment nun pursuit misfortune specific tropic drastically glider activate household cradle moist");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("alien popularity normalization tropic idleness magnify overestimate bridge summary drown lipstick shabby salmon retailer");
    } else {
      System.out.println("can interaction reserve molecular piston author dysfunction flame");
    }
    int first = 196;
    int second = 198;
    // Always 38808: 196 * 198 = 38808, and 196 / 198 truncates to 0.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    String tag = "existence";
    android.util.Log.d(tag, "compact tact similarity cover gear bore sculpture fake landmark");
  }

  /**
   * Prints a line and a fixed calculation, then a clock-dependent line, then a pick from nine
   * shuffled words.
   */
  public void printRandomPick() {
    int first = 158;
    System.out.println("pluck champion conservative alphabetical deliberate alert otherwise devotion tiresome conventional");
    int second = 130;
    // Always 20539: 158 * 130 = 20540, and 158 / 130 truncates to 1.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("inference strife neighbouring bleach assessment stability ascend predominantly grease");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("geology brutal commitment beetle");
    } else {
      System.out.println("geometrical novel frantic abandonment index matter tickle leaflet filter program slit");
    }
    java.util.ArrayList<String> items = new java.util.ArrayList<String>();
    items.add("overturn");
    items.add("boost");
    items.add("untreated");
    items.add("annually");
    items.add("campaign");
    items.add("favor");
    items.add("statistics");
    items.add("notorious");
    items.add("triangular");
    java.util.Collections.shuffle(items);
    // Nine entries give an index from 0 to 8.
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    int count = 13;
    for (int i = 0; i < count; ++i) {
    }

  }

  /**
   * Prints a fixed calculation and a pick from eleven shuffled words, then builds a string around
   * a random date.
   */
  public void listAndFormatDate() {
    int first = 188;
    int second = 25;
    // Always 4693: 188 * 25 = 4700, and 188 / 25 truncates to 7.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.ArrayList<String> items = new java.util.ArrayList<String>();
    items.add("helicopter");
    // This print falls between the first and second add, so it appears before the pick line.
    System.out.println("grease gradient");
    items.add("unfold");
    items.add("confront");
    items.add("crucial");
    items.add("drawback");
    items.add("pasture");
    items.add("numerous");
    items.add("stew");
    items.add("producer");
    items.add("considerable");
    items.add("contrary");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    java.util.Calendar Celender = java.util.Calendar.getInstance();
    Celender.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(49)));
    Celender.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    Celender.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(Celender.getTime());
    String joined = "suffice";
    String suffix = "receiver";
    // joined becomes "suffice", then the date, then "receiver", for example
    // suffice1988-02-14receiver.
    joined += dateText;
    joined += suffix;
  }

  /**
   * Logs a debug line, builds a string around a random date, prints a clock-dependent line, then
   * prints a fixed calculation.
   */
  public void logTimeStatus() {
    String tag = "mobility";
    android.util.Log.d(tag, "inclination sponsor countermeasure replacement considerable pore prism");

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(32)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String prefix = "irritate";
    String dateText = sdf.format(calendar.getTime());
    String suffix = "fresh";
    String joined = prefix + dateText + suffix;
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("applause monopoly fake magnify literacy pumpkin utilization adversity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("capacitance");
    } else {
      System.out.println("cumulative formulate economically breakthrough clasp end bitterness sideways primitive");
    }

    int first = 104;
    int second = 49;
    // Always 5094: 104 * 49 = 5096, and 104 / 49 truncates to 2.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);

  }

  /**
   * Prints a line and a fixed calculation, a pick from four words, builds a date string, prints
   * another line, and always throws RuntimeException.
   */
  public void pickAndFail() {
    System.out.println("drawback audience irritate");
    int count = 97;
    for (int i = 0; i < count; ++i) {
    }

    int first = 111;
    int second = 93;
    // Always 10322: 111 * 93 = 10323, and 111 / 93 truncates to 1.
    int result = first * second
        - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("flank");
    items.add("compulsory");
    items.add("endanger");
    items.add("bridle");
    java.util.Collections.shuffle(items);
    System.out
        .println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(49)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String joined = "accuse" + dateText;
    joined += "stalk";
    joined += "flexible";
    System.out.println("transition perception superficial stray");

    // The method never completes normally; this rethrow ends every call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line and a pick from eight shuffled words, logs a debug message, then always throws
   * RuntimeException.
   */
  public void pickAndFailOnList() {
    int count = 8;
    for (int i = 0; i < count; ++i) {
    }

    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    System.out.println("assassinate luxurious coke likelihood immersive dissipate evolution");
    items.add("influential");
    items.add("reimbursement");
    items.add("tropic");
    items.add("seasick");
    items.add("significant");
    items.add("intonation");
    items.add("deduction");
    items.add("sift");
    java.util.Collections.shuffle(items);
    // Eight entries give an index from 0 to 7.
    System.out.println(
        "Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    String tag = "nominate";
    String message = "cognitive zinc transaction workload nourishment Roman harbour lessen";
    android.util.Log.d(tag, message);

    // The log call above always runs before this unconditional rethrow.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message "Failed"; callers
   * never get a normal return.
   */
  public void throwFailure() {
    int count = 62;
    for (int i = 0; i < count; ++i) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Logs a debug line, prints one clock-dependent line, then prints a fixed calculation.
   */
  public void printDelayComparison() {
    String tag = "hatch";
    String message = "discriminate weave gutter preindustrial forsake disorder undertaking";
    android.util.Log.d(tag, message);

    long now = System.currentTimeMillis();
    // Two separate readings are compared; the first branch requires the clock to be set back
    // between them.
    if (System.currentTimeMillis() < now) {
      System.out.println("dominate appropriation inasmuch desperate dry herald dare wade miser aid decree erect");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("avail tranquil footnote tiresome concession implement");
    } else {
      System.out.println(
          "forge massacre criticism periodical considerable initially qualify elbow degeneration breakfast jeopardize inertia hop bleach purify");
    }

    int count = 16;
    for (int i = 0; i < count; ++i) {
    }

    int first = 46;
    int second = 129;
    // Always 5934: 46 * 129 = 5934, and 46 / 129 truncates to 0.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);

  }

  /**
   * Prints a pick from four shuffled words and a value sized by its length, builds a random date
   * string, then prints one clock-dependent line.
   */
  public void printRandomTimeAndCompare() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("migrate");
    items.add("harmonious");
    items.add("tackle");
    items.add("administration");
    java.util.Collections.shuffle(items, new java.util.Random());
    String picked = items.get((new java.util.Random()).nextInt(items.size()));
    System.out.println("Random item from list: " + picked);
    // The picks are 6 to 14 characters long, so first is 202 to 210 and first / 112 is always 1.
    // For example, "tackle" gives 202 * 112 - 1 = 22623.
    int first = picked.length() + 196;
    int second = 112;
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(28)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String prefix = "torque";
    String suffix = "handle";
    String joined = prefix + dateText + suffix;

    int count = 34;
    for (int i = 0; i < count; ++i) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("integral host perpendicular contend yacht promote");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("slash endure glorify antenna necessity");
    } else {
      System.out.println("alternative sign intermediate confidence interpret entrepreneur confirmation");
    }

  }

  /**
   * Prints a pick from nine shuffled words, then one clock-dependent line, then logs a debug
   * message under the tag "embody".
   */
  public void printRandomChoiceStatus() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("leakage");
    items.add("divine");
    items.add("unstable");
    items.add("disastrous");
    items.add("nutritious");
    items.add("thorough");
    items.add("predominant");
    items.add("pasture");
    items.add("disgrace");
    java.util.Collections.shuffle(items);
    // Nine entries give an index from 0 to 8.
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("entitle lest relieve sheer forecast complicated catalogue version flaw");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("establish position shipbuilding puzzling counterpart vulnerable conform");
    } else {
      System.out.println("prey wither athletics handout access gorgeous devotion awake crisis");
    }

    String tag = "embody";
    String message = "inescapable majesty positive presidency negotiate competitor brand linger";

    android.util.Log.d(tag, message);
  }

  /**
   * Prints a fixed calculation, a pick from eleven words, a fixed line and a clock-dependent line,
   * logs a debug message, then always throws RuntimeException.
   */
  public void printShuffledAndFail() {
    int first = 59;
    int second = 104;
    // Always 6136: 59 * 104 = 6136, and 59 / 104 truncates to 0.
    int result = first * second
        - first / second;
    System.out.println("Useless calculation: " + result);

    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("sift");
    items.add("global");
    items.add("utterly");
    items.add("excel");
    items.add("predict");
    items.add("engage");
    items.add("wholesome");
    items.add("render");
    items.add("bruise");
    items.add("extraction");
    items.add("agony");
    java.util.Collections.shuffle(items);
    // Eleven entries give an index from 0 to 10.
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    System.out.println("prestige foundation vigour expertise");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("construction shot oyster revenue anybody colonist liberation motivation snore multitude preindustrial coefficient misled conservation shower");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("kit eradicate wildlife experimentally perspective refinery inorganic orchard incidentally");
    } else {
      System.out.println("enrollment sculpture");
    }
    String tag = "inherent";
    String message = "wag landmark";
    android.util.Log.d(tag, message);

    // Every call ends with this RuntimeException after the log line.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, then a pick from seven entries including a random date, logs a
   * debug message, and always throws RuntimeException.
   */
  public void pickAndFailWithList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("gender bid potential superficial nap");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("butt grateful rare accountant throne regulation confront deem burner proximately");
    } else {
      System.out.println("persistent conduct assassinate dorm pineapple theorem hit crank thoughtless freight household portray");
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(15)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    java.util.ArrayList<String> items = new java.util.ArrayList<String>();
    items.add("inorganic");
    items.add(dateText);
    items.add("abandonment");
    items.add("identification");
    items.add("algebra");
    items.add("elaborately");
    items.add("vocation");
    java.util.Collections.shuffle(items);
    // Seven entries give an index from 0 to 6; the date is one of them.
    System.out.println(
        "Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    String tag = "ferry";
    String message = "peculiar recreation trace manuscript windmill tickle lipstick";
    android.util.Log.d(tag, message);

    // This unconditional rethrow follows the log call on every path.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a pick from four shuffled words, builds a string around a random date, then logs a
   * debug message under the tag "merit".
   */
  public void printFormattedDate() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("emigrate");
    items.add("indicative");
    items.add("wasp");
    items.add("mourn");
    java.util.Collections.shuffle(items, new java.util.Random());
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(44)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String joined = "appropriation" + dateText;
    String suffix = "inject";
    joined += suffix;

    int count = 2;
    for (int i = 0; i < count; ++i) {
    }

    String tag = "merit";
    String message = "lengthen poll undermine formulate throne dim";
    android.util.Log.d(tag, message);
  }

  /**
   * Builds a random date string whose length fixes a calculation, prints it and a pick from nine
   * words, then returns the current time as a new Date.
   */
  public java.util.Date pickRandomDateFromList() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(46)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String prefix = "edit";
    String suffix = "compatible";
    String joined = prefix + dateText + suffix;
    // joined is "edit" (4) plus ten date characters plus "compatible" (10), 24 in all, so first is
    // always 209.
    int first = joined.length() + 185;
    int second = 135;
    // 209 * 135 = 28215, and 209 / 135 truncates to 1, so 28214 is printed on every call.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.ArrayList<String> items = new java.util.ArrayList<String>();
    items.add("fore");
    items.add("purify");
    items.add("conception");
    items.add("blame");
    items.add("wind");
    items.add("sweeten");
    items.add("mature");
    items.add("rap");
    items.add("domestic");
    java.util.Collections.shuffle(items);
    System.out
        .println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    // The caller gets the time at return, not the randomized calendar date.
    return new java.util.Date();
  }

  /**
   * Prints one fixed line after an empty loop.
   */
  public void printNotice() {
    int count = 71;

    for (int i = 0; i < count; ++i) {
    }

    System.out.println("printer token popularity");
  }

  /**
   * Prints a fixed calculation, then a pick from eleven entries that include a random date.
   */
  public void printListAndFormatDate() {
    int first = 179;
    int second = 131;
    // Always 23448: 179 * 131 = 23449, and 179 / 131 truncates to 1.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(36)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    java.util.ArrayList<String> items = new java.util.ArrayList<String>();
    items.add("vocation");
    items.add(dateText);
    items.add("excursion");
    items.add("embassy");
    items.add("unlimited");
    items.add("scratch");
    items.add("perish");
    items.add("groundless");
    items.add("vision");
    items.add("dreadful");
    items.add("stagger");
    java.util.Collections.shuffle(items);
    System.out.println(
        "Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
  }

  public void printRandomChoice() {
    // A raw ArrayList is used here, so get returns Object; the cast on the print line treats the
    // pick as a String.
    java.util.ArrayList<String> items = new java.util.ArrayList();
    items.add("peer");
    items.add("forge");
    items.add("boom");
    // An explicit new Random drives this shuffle of three words.
    java.util.Collections.shuffle(items, new java.util.Random());
    System.out.println("Random item from list: " + (String) (items.get((new java.util.Random()).nextInt(items.size()))));
  }

  public void idle() {

    int count = 90;
    for (int i = 0; i < count; ++i) {
    }

  }

    /**
     * Ignores args. Prints one clock-dependent line, then a computed value through ListUtils, then
     * a fixed line.
     */
    public static void printTimeMessageAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insignificant prioritize faultless hydrocarbon catalyst contention ignore energetic bull badge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wield lengthen dividend bridge strategy duplicate");
        } else {
            System.out.println("alternate ideology complaint extraordinarily capture destructive hostility liability calibration");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(27);
        // For example, first = 80 and second = 20 give 1600 - 4 = 1596. A zero second would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        // ListUtils does the printing, receiving the value, the stream and the label.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("chop achieve");
    }

    public static void printTimeMessageAndNotes(String[] args) {
        // Unrelated empty loop
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
        // startTime is read once; each condition below reads the clock again to compare with it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate tutor tensile wink approach hollow disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment vault thresh temptation intuitive troublesome ponder extend censor smuggle pregnant gnaw vector philosophy");
        } else {
            System.out.println("contrast promotion");
        }
        System.out.println("extra ambient bamboo martyr rattle");
        System.out.println("nightmare anonymous maple superiority");
    }

    /**
     * Ignores args. Computes a value from two random ints, prints it through a helper that also
     * returns a long, then prints one line chosen by comparing the clock with that long, and a
     * closing line.
     */
    public static void printCalculationAndTimeMessage(String[] args) {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(28);
        // For example, first = 50 and second = 7 give 350 - 7 = 343.
        int result = first * second - first / second;
        // The long returned here, not a reading taken in this method, is the reference for the
        // three-way comparison.
        long endTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("uranium deem sensitivity waggon inheritance conqueror analogy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overlap calibration postal tulip tremendous bead hindrance");
        } else {
            System.out.println("quantifiable detain appropriation breed aggressive negligible ascend capability typical diagnose");
        }
        System.out.println("combustion overturn continental Heaven");
    }

    /**
     * Ignores args. Builds a list from a formatted date and words, shuffles and prints a pick
     * through a helper that returns a long, prints a clock-dependent line, logs and prints a fixed
     * word.
     */
    public static void printRandomDatedItemAndLog(String[] args) {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Java evaluates the nested arguments first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat. calendar.getTime() is evaluated only
        // after the format object is returned, so format sees the calendar as the three calls left
        // it.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, hence the cast when picking. "payroll" is passed twice and
        // the date is the second argument.
        ArrayList list = ListUtils.listOfFive("distract", formattedDate, "payroll", "grasp", "payroll");
        // Four words are appended to the same list before it is shuffled.
        SharedHelpers.addAll(list, "aggravate", "console", "barely", "corrupt");
        // Arguments are evaluated before shuffle starts, so addFourAndNewRandom has already run
        // with this list when its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "imperative", "sight", "deposit", "gutter"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the prefix and the pick and returns the long that the comparison below
        // uses.
        long startTime = ListUtils.printItemAndGetTime(sb, item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraction incapable aid integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented sharply");
        } else {
            System.out.println("peer fixture otherwise positive towards compact row");
        }
        // A debug message under the tag "cloudy".
        Log.d("cloudy", "mountainous minor elaborately redefine cancel");
        System.out.println("critical");
    }

    /**
     * Ignores args. Prints a pick from a three-word list, a fixed line and a clock-dependent line,
     * then a computed value whose print helper also returns the Calendar that the date chain
     * formats and prints.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("sardine", "doom", "nominate");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This is the same StringBuilderHelper the file imports, written fully qualified.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, System.out);
        // Unrelated empty loop
        for (int i = 0; i < 40; i++) {
            // do nothing
        }
        System.out.println("inescapable jury nest clause");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper periodic barely irrational consul mount embarrass hypothesis facility paradox");
        } else {
            System.out.println("platform impact interracial summon indoor transition");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(87);
        // For example, first = 100 and second = 40 give 4000 - 2 = 3998.
        int result = first * second - first / second;
        // Here the Calendar comes from the print helper rather than Calendar.getInstance, and the
        // date chain after it acts on that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is printed between "Catholic" and "recreation".
        LogHelper.printWithDate("Catholic", formattedDate, "recreation");
        System.out.println("endurance");
    }

    /**
     * Logs a debug line, formats a date through the ListUtils chain, passes it to a helper whose
     * returned long anchors a clock comparison, prints a fixed line and returns "smuggle".
     */
    public String describeDateAndTime() {
        Log.d("flatter", "tickle universally deforestation pious Christ desert position olive");
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The numbers mirror the inline date code earlier in this class: 1970 with a bound of 23,
        // then 12, then 28 and 1. The field arguments 1, 2 and 5 are Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in between "skip" and "through", and the long returned is the reference
        // point for the branch.
        long endTime = ListUtils.printWithDateAndGetTime("skip", formattedDate, "through");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deposit deterioration subtle bed dispatch elevate torque equator deficient flaw longing satisfaction dedicate interconnect gramophone");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("extraction laundry quest anode consumer");
        } else {
            System.out.println("possibility partition");
        }
        System.out.println("immerse conversion abuse sequence");
        // The fixed return value does not depend on the date or on the branch taken.
        return "smuggle";
    }

    /**
     * Gets a first operand from a helper that prints a message, combines it with a random int,
     * prints the value through a helper that returns a list, extends and shuffles that list, and
     * prints and logs one pick.
     */
    public void printRandomItemWithLog() {
        // The helper receives 112, System.out and a message, and returns the first operand.
        int first = ListUtils.printAndRandomInt(112, System.out, "sponsor generalize stew conquer solo prematurely transition fracture geology simplicity");
        int second = SharedHelpers.randomInt(45);
        // For example, first = 30 and second = 8 give 240 - 3 = 237.
        int result = first * second - first / second;
        // The list only exists after this call prints the value; it is returned with "nourishment"
        // and "perish" passed in.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "nourishment", "perish");
        SharedHelpers.addAll(list, "shady", "ingenuity", "pacific", "facility");
        // addTwoAndNewRandom runs before the shuffle begins, and its Random orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "longing", "wrench"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The tag "straightforward" and a message go along with the print arguments.
        LogHelper.printItemAndLog(sb, item, System.out, "straightforward", "strike commence victim rape");
    }

    /**
     * Logs a debug line, computes and prints a value through a helper that returns a long, then
     * prints one line chosen by comparing the clock with that long.
     */
    public void logAndPrintCalculation() {
        Log.d("currency", "category chill emission sensible unemployment reckon enlighten banquet float");
        // Unrelated empty loop
        for (int i = 0; i < 99; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(19);
        // For example, first = 38 and second = 19 give 722 - 2 = 720.
        int result = first * second - first / second;
        // The returned long, not a local reading, is what the three branches compare against.
        long endTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("surpass oppose empirical apt possibility jean");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("liberation");
        } else {
            System.out.println("extravagant passport widely");
        }
    }

    /**
     * Prints a fixed word, then one of three lines from a clock comparison against a reading taken
     * just before.
     */
    public void printTimeMessage() {
        System.out.println("oppose");
        long startTime = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigration support forward locust material readjust goddess appreciative forthcoming overstate incense industrious drama inversely moderately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nursery penetration accuse fascinate equation");
        } else {
            System.out.println("enchant compartment practicable drastically worldly ecology");
        }
    }

    public void printRandomDatedItem() {
        // Unrelated empty loop
        for (int i = 0; i < 27; i++) {
            // do nothing
        }
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 24 and 1970; field numbers 1, 2 and 5 are the Calendar year, month
        // and day-of-month constants.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five starting values, so it may be the printed
        // pick.
        ArrayList list = ListUtils.listOfFive("amusement", formattedDate, "enlighten", "cigar", "haunt");
        SharedHelpers.addAll(list, "poll", "bed", "dentist", "trade-off");
        // The two words are passed with the list, and the returned Random is used by the shuffle
        // once the helper finishes.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "disturbance", "eloquent"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The tag "cite" and a message go along with the print arguments.
        LogHelper.printItemAndLog(sb, item, System.out, "cite", "substance souvenir priceless miniature Buddhism");
    }

    public void printRandomWordItem() {
        ArrayList list = SharedHelpers.newArrayList("shrewd", "imitate", "ally", "microscopic", "calorie");
        SharedHelpers.addAll(list, "harp", "provoke", "turtle", "shot");
        // The argument order here is word first, list second, and the helper's Random drives the
        // shuffle of all entries.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("blast", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick and the prefix are printed to System.out through the helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, System.out);
    }

    /**
     * Formats a date, passes it to a helper whose returned long anchors a clock comparison, logs a
     * debug line, then shuffles a list from a printing helper and prints one entry.
     */
    public void printDateTimeAndShuffledItem() {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // Evaluated inside out: the year call, then month, then day, then format; the chain starts
        // with 23.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in between "mortality" and "locomotive", and the returned long is the
        // reference for the comparison.
        long endTime = ListUtils.printWithDateAndGetTime("mortality", formattedDate, "locomotive");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("baffle headquarters hinder irrigation erect sharply pickle intolerant vow thigh");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("studio ware");
        } else {
            System.out.println("toxic dominate novel distinct productivity hurl significant grip responsibility reckon script volunteer interference generate");
        }
        Log.d("slap", "bound disservice blunder diversion");
        // Unrelated empty loop
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        // The helper prints its first string and returns the list built with "breezy" and
        // "authorization" passed in.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "count Roman memo ignorance outcome", "breezy", "authorization");
        // A plain new Random drives this shuffle.
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, System.out);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick through a helper whose returned long
     * anchors a clock comparison, prints a fixed line, then formats and prints a date.
     */
    public void printRandomItemAndDate() {
        // Unrelated empty loop
        for (int i = 0; i < 82; i++) {
            // do nothing
        }
        // The second argument is a multi-word string and is passed as a single list value.
        ArrayList list = LogHelper.createListOfFive("throne", "axial expedition position sardine hydraulic", "studio", "inflation", "skyscraper");
        // The four extra words go in with the list, and the returned Random orders it.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "filth", "infect", "vaccinate", "overall"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick is printed here, and the long returned is what the conditions below compare
        // against.
        long startTime = ListUtils.printItemAndGetTime(sb, item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm reserve profound plough constituent texture deliberately bore notorious approach perception");
        } else {
            System.out.println("puzzling convert reptile consequent flannel lathe uranium squalor periodic faculty compact poll attribute intent thrive");
        }
        System.out.println("detect glory imperial facilitate plastic hush");
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 32 and acts on a Calendar that only this block uses.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("symphony", formattedDate, "simple");
    }

    /**
     * Shuffles a five-value list and prints a pick through a helper that returns a Calendar,
     * formats that Calendar through the date chain, prints it, then prints a fixed line and a
     * clock-dependent line.
     */
    public void printShuffledItemDateAndTime() {
        ArrayList list = LogHelper.createListOfFive("dignity", "fighter thereof pursue validity accumulate buck", "intensely", "empirical", "slack");
        // A plain new Random drives this shuffle.
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The date chain below modifies and formats this returned Calendar rather than a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, System.out);
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed between "collaborate" and "plot".
        LogHelper.printWithDate("collaborate", formattedDate, "plot");
        System.out.println("electrician schedule ritual automate");
        // This comparison uses a local reading and is independent of the Calendar above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular slit unbiased redundant flexible foam jam");
        } else {
            System.out.println("regiment inflation guard pasture authority illuminate access muscular damn vicinity inferior renewable");
        }
    }

    /**
     * Prints a fixed line, formats a date through the ListUtils chain and passes it to a helper
     * that receives print and log strings too.
     */
    public void printAndLogDate() {
        System.out.println("prior introduce outlet equation");
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 34; the date it produces goes only to the call below.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in between "demonstration" and "smash", followed by a tag and a message.
        ListUtils.printWithDateAndLog("demonstration", formattedDate, "smash", "obscurity", "underestimate enlighten tension alternate Islam");
    }

    /**
     * Extends and shuffles a list, prints a pick through a helper that returns the first operand,
     * prints the combined value and a fixed line, then formats and prints a date.
     */
    public void printItemCalculationAndDate() {
        // Unrelated empty loop
        for (int i = 0; i < 2; i++) {
            // do nothing
        }
        ArrayList list = LogHelper.createListOfFive("lathe", "sanitation terrorist", "section", "whereas", "dominant");
        SharedHelpers.addAll(list, "inject", "monopolize", "miniature", "track");
        // The helper gets "bound" and the list, and its returned Random orders the list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("bound", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Given 162, the helper prints the pick and returns the first operand.
        int first = ListUtils.printItemAndRandomInt(sb, item, System.out, 162);
        int second = SharedHelpers.randomInt(88);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("turbulence multitude consistent whilst therapy formulate replacement");
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 25; this date is printed only after the calculation.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("mixer", formattedDate, "occurrence");
    }

    /**
     * Formats and prints a date, shuffles a list from a printing helper, prints a pick whose
     * helper returns an operand, then returns the Date produced by the helper that prints and logs
     * the combined value.
     */
    public Date buildDateAfterRandomItem() {
        // Unrelated empty loop
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 34; the resulting date is printed, not returned.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("material", formattedDate, "depression");
        // The helper prints "deserve positive" and returns the list that is then extended and
        // shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "deserve positive", "gap", "precede", "purify");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("trader", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Given 107, the helper prints the pick and returns the first operand.
        int first = ListUtils.printItemAndRandomInt(sb, item, System.out, 107);
        int second = SharedHelpers.randomInt(104);
        // For example, first = 50 and second = 60 give 3000 - 0 = 3000.
        int result = first * second - first / second;
        // The returned Date comes from this helper, which receives the value, stream, label, a tag
        // and a message.
        Date date = LogHelper.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "impartial",
                "shepherd lofty ally dimension capital shade stammer geographical Catholic");
        return date;
    }

    /**
     * Prints a computed value through a helper that returns a Calendar, formats that Calendar
     * through the date chain, prints a clock-dependent line, then prints and logs a pick from a
     * shuffled list and returns "steady".
     */
    public String describeDateAndRandomItem() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(154);
        // For example, first = 20 and second = 100 give 2000 - 0 = 2000.
        int result = first * second - first / second;
        // The returned Calendar is the object the date chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in between "linger" and "scholarship", and the returned long is the
        // reference for the comparison.
        long endTime = ListUtils.printWithDateAndGetTime("linger", formattedDate, "scholarship");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("scout censor cross victim lace compact shady overturn triumphant sofa restructure");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("missionary revenue bugle exclamation alien dissipate dissolve deposit fore surpass defy sting");
        } else {
            System.out.println("skyscraper vowel exotic irrigation");
        }
        ArrayList list = SharedHelpers.newArrayList("conscientious", "adopt", "ornamental", "vocational", "dysfunction");
        // Two words go in with the list, and the returned Random orders it before the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "howl", "migrate"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, item, System.out, "justice",
                "bump guesstimate cooperative commodity shatter reconcile specialize inaction validation debris");
        // A fixed string is returned regardless of the pick or the branch taken.
        return "steady";
    }

    /**
     * Computes and prints a value through ListUtils, prints a fixed line, then prints one
     * clock-dependent line.
     */
    public void printCalculationAndTime() {
        // Unrelated empty loop
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(159);
        // For example, first = 60 and second = 150 give 9000 - 0 = 9000.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("precision tolerant foundation warning economically subsequently massive certify uniformly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate adjacent skip outcome merchandise psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal abuse meditate inject eyewitness subtle kidnap veto ascend souvenir utilization goddess glider attendant");
        } else {
            System.out.println("commonplace radiator jelly miser enthusiastic prevention knight abbreviation distract quench");
        }
    }

    /**
     * Prints a clock-dependent line, prints a pick from an extended and shuffled list and a fixed
     * line, then formats a date whose print helper returns the first operand of a printed
     * calculation.
     */
    public void printTimeItemAndDatedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate prevalence thicken bruise breed puff molecular tower loosely literary uncertain craft imitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melt");
        } else {
            System.out.println("mournful");
        }
        ArrayList list = SharedHelpers.newArrayList("promptly", "console", "wrench", "consensus", "paralyze");
        SharedHelpers.addAll(list, "follow", "conduct", "politics", "uranium");
        // The returned Random drives the shuffle after "influence" is passed in with the list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("influence", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, System.out);
        System.out.println("accessory rip negotiation thigh alert valuable paralyse refreshing cozy");
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 39, and its date is handed on to the helper below.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper gets 16 and the date between "wonder" and "wasp", and returns the first
        // operand.
        int first = ListUtils.printWithDateAndRandomInt(16, "wonder", formattedDate, "wasp");
        int second = SharedHelpers.randomInt(114);
        // For example, first = 12 and second = 100 give 1200 - 0 = 1200.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a computed value through a helper that returns a
     * Calendar, formats that Calendar through the date chain, prints it and returns "puff".
     */
    public String describeTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow pedestrian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate nun infant ingenuity roam");
        } else {
            System.out.println("incidence wasp release tile rebellion settlement initiative endanger contamination crab humanity Jupiter snore bribe ventilate");
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(126);
        // For example, first = 150 and second = 50 give 7500 - 3 = 7497.
        int result = first * second - first / second;
        // The date chain works on this returned Calendar rather than on a new instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed between "suitcase" and "generate".
        LogHelper.printWithDate("suitcase", formattedDate, "generate");
        return "puff";
    }

    /**
     * Logs the message "reef" under the tag "tackle" after an empty loop.
     */
    public void logShortMessage() {
        // Unrelated empty loop
        for (int i = 0; i < 31; i++) {
            // do nothing
        }
        Log.d("tackle", "reef");
    }

    /**
     * Prints a computed value through a helper that returns a Calendar, formats and prints that
     * Calendar through the date chain, then prints a fixed line and a clock-dependent line.
     */
    public void printDateAndTimeMessage() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(27);
        // For example, first = 100 and second = 25 give 2500 - 4 = 2496.
        int result = first * second - first / second;
        // The Calendar returned here is the one the three date helpers modify before it is
        // formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("wharf", formattedDate, "necessity");
        System.out.println("vitamin troop duplication divert chestnut shrine echo bridge figure clamp");
        // This reading is independent of the Calendar work above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism polarity hydraulic convey expire");
        } else {
            System.out.println("accessory insufficient towards privilege nice relieve hardship");
        }
    }

    /**
     * Formats and prints a date through the ListUtils chain, then returns the Date that
     * LogHelper.printAndNow produces after printing its message.
     */
    public Date createDateAfterMessage() {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 12; its date is printed only, never returned.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("destination", formattedDate, "overwhelming");
        // The caller receives exactly what this helper returns.
        Date date = LogHelper.printAndNow(System.out, "peculiarity milestone similarity firmness framework reunion metropolitan acquaint");
        return date;
    }

    /**
     * Prints one clock-dependent line, logs a debug message and returns "diminish".
     */
    public String describeTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accomplish stalk rear distinctive overexcited subscribe numerous electrician systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise expire inescapable shorthand marginal inanimate testify prevalence strategy malice maintenance reconcile precede endless persist");
        } else {
            System.out.println("undocumented isolate preside");
        }
        // Unrelated empty loop
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        // A debug message under the tag "defensive".
        Log.d("defensive", "pledge luncheon capacitor gangster descriptive forward");
        return "diminish";
    }

    /**
     * Prints one clock-dependent line, then computes a value and passes it to a helper that
     * receives print and log arguments.
     */
    public void printTimeAndLoggedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture reproduction approximately coach romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misery slit fair psychology generalization theorem plastic tap missionary principally stuff rascal therein drastically");
        } else {
            System.out.println("pore ambient ecosystem circulation projector fantastic astonishment");
        }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(27);
        // For example, first = 54 and second = 26 give 1404 - 2 = 1402.
        int result = first * second - first / second;
        // The tag "graphite" and the message "vigorous" go along with the value, stream and label.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "graphite", "vigorous");
        // Unrelated empty loop
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
    }

    /**
     * Prints a computed value through a helper that returns a Calendar, formats that Calendar,
     * passes the date to a helper whose returned long anchors a clock comparison, then prints a
     * fixed line.
     */
    public void printCalculationDateAndTime() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(171);
        // For example, first = 100 and second = 170 give 17000 - 0 = 17000.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Non-obvious date handling
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in between "magician" and "possibility", with two more strings, and the
        // returned long is the reference point.
        long endTime = LogHelper.printWithDateLogAndGetTime("magician", formattedDate, "possibility", "dishonest", "yolk");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("spectacle evaporate thigh consistent tropical walnut sensation deduction addict character competent program diagnose conceit consul");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("expansion generosity illuminate piston association groundless reconcile switch comprehend astronomical");
        } else {
            System.out.println("shady dropout legend relieved eject");
        }
        System.out.println("notion unified automate adversity descent atom");
    }

    /**
     * Formats a date, makes it one of the starting list values, extends and shuffles the list,
     * then prints one entry.
     */
    public void printRandomItemFromDatedList() {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 21; the nested calls run before the format is applied.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("manuscript", formattedDate, "fragile", "dominate", "olive");
        SharedHelpers.addAll(list, "charm", "eliminate", "motel", "supersonic");
        // Four words go in with the list, and the Random returned orders it.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "skip", "interview", "curly", "clap"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, System.out);
    }

    /**
     * Formats a date and passes it to a print-and-log helper, then gets an operand from a printing
     * helper and prints the combined value.
     */
    public void logDateAndPrintCalculation() {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 27; this date goes only to the next call.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printWithDateAndLog("intensely", formattedDate, "prescribe", "pipe", "memo confront gorgeous signify bridge experimentally compatible baffle feminine");
        // Given 124, the helper prints a message and returns the first operand.
        int first = ListUtils.printAndRandomInt(124, System.out, "coin qualification identical");
        int second = SharedHelpers.randomInt(37);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date whose print helper returns the first operand, prints the combined value
     * through a helper that returns a list, shuffles that list and prints and logs one pick.
     */
    public void printDatedCalculationAndItem() {
        // Non-obvious date handling
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 49; its date feeds the helper that supplies the first operand.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper gets 177 and the date between "verse" and "array", and returns the first
        // operand.
        int first = ListUtils.printWithDateAndRandomInt(177, "verse", formattedDate, "array");
        int second = SharedHelpers.randomInt(159);
        // For example, first = 80 and second = 150 give 12000 - 0 = 12000.
        int result = first * second - first / second;
        // The list comes back only after the value is printed, with "arouse" and "migration"
        // passed in.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "arouse", "migration");
        // "caution" is passed with the list, and the returned Random orders it before the pick.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("caution", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, item, System.out, "proceeding", "snore bridge");
    }

}
