/*
 * Writes text to standard output and to the Android debug log from random word picks, random
 * calendar dates, clock comparisons and small integer arithmetic, and returns only constant labels
 * or the current Date. The class has no fields, so the methods share no state and can be called in
 * any order. Each method builds its own Random, Calendar, list and SimpleDateFormat, so no object
 * is reused between calls. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so calls to them end abruptly after their output.
 */
package com.bradelin.boxbrowser.demo30;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Filler code: it only prints, logs and computes values that are never used.
 */
public class FillerReporter {

    /**
     * Prints a random word, logs a random date and prints one of three clock-dependent lines, then
     * always throws, so a caller sees a RuntimeException on every invocation.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("gallery", "vow", "miser", "legalize", "drummer"));
        // addAll appends three words after the first five, giving eight elements, so the index
        // drawn below ranges from 0 to 7.
        list.addAll(Arrays.asList("photography", "skeleton", "fault"));
        // Shuffling with a fresh unseeded Random only reorders the list; the random index drawn
        // next already makes every word equally likely to be printed.
        Collections.shuffle(list, new Random());
        // nextInt(list.size()) needs a positive bound and would throw IllegalArgumentException on
        // an empty list; here the list is always filled from literals first.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // getInstance starts from the current moment in the default time zone, so only year, month
        // and day are replaced below and the time of day stays as it is now.
        Calendar calendar = Calendar.getInstance();
        // nextInt(38) yields 0 to 37, so the year falls between 1970 and 2007; a draw of 15, for
        // example, gives 1985.
        calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        // Calendar months are zero-based, so the values 0 to 11 cover January through December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps the date valid in every month; a lenient Calendar given a
        // day such as 31 in February would roll it forward into March.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern produces text such as 1985-03-14 in the default time zone. A new
        // SimpleDateFormat is built on each call, and that class is not thread-safe.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        // The suffix is joined with no separator, so the message reads like 1985-03-14irrigation
        // under the tag volunteer.
        Log.d("volunteer", date + "irrigation");
        Log.d("scholarship", "modify botanical collaborate dishonest sardine vocational timely line");
        // The branches below compare later clock reads with this one. currentTimeMillis follows
        // the wall clock, so a later read is lower only if the system clock was set back in
        // between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undecided clamp presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ginger ware hurrah leakage discern inaugurate replace convert anticipate linger");
        } else {
            System.out.println("puzzling grunt sincerity carry typical stability fade quantity intervene legislator phenomenon helicopter");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("maiden untrustworthy");
        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked RuntimeException with the original as its cause, so no throws clause is
            // needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void running_empty_loop() {
        for (int i = 0; i < 6; i++) {}
    }

    public void logMessage() {
        Log.d("enlighten", "stability tiresome hostile fort trade-off cleanliness enthusiastic hypothesis gender");
    }

    /**
     * Returns the same literal on every call; no argument or state can change the result.
     */
    public String getDefaultLabel() {
        for (int m = 0; m < 77; m++) {}
        return "barren";
    }

    /**
     * Picks one of five shuffled words, prints it, then logs one fixed debug line under the tag
     * Thanksgiving.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("universally", "bend", "intolerant", "arrogant", "forward"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("Thanksgiving", "defy");
    }

    /**
     * Logs a random date, prints an integer built from two random numbers, and prints a random
     * pick from five words, in that order.
     */
    public void printRandomCalculation() {
        for (int l = 0; l < 79; l++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(47) yields 0 to 46, so years run from 1970 to 2016.
        calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("vector", date + "nose");
        Log.d("revenue", "reimbursement handout row colonial theft editorial calculation cornerstone");
        int num1 = new Random().nextInt(146);
        // num1 stays below 146 and num2 below 164, so the product is at most 145 × 163 = 23,635
        // and fits easily in an int.
        int num2 = new Random().nextInt(164);
        // The conditional guards the division, so num2 = 0 subtracts 0 instead of throwing
        // ArithmeticException. With num1 = 10 and num2 = 3 the output is 30 − 3 = 27, because
        // integer division truncates.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
        System.out.println("standardize");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("deteriorate", "squeeze", "endurance"));
        list.addAll(Arrays.asList("extract", "provoke"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Prints an arithmetic value and a random word, then uses early returns for the clock check,
     * so only one of the three final lines is printed.
     */
    public void printEarlyReturnList() {
        int num1 = new Random().nextInt(134);
        int num2 = new Random().nextInt(122);
        // nextInt(122) can return 0. With num1 = 7 and num2 = 0, the guard subtracts 0 and the
        // line prints 0.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
        ArrayList<String> list = new ArrayList<>(Arrays.asList("snob", "dealer"));
        // The list holds five words after addAll, so the pick index runs from 0 to 4.
        list.addAll(Arrays.asList("conform", "manual", "persuasion"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toss");
            // Returning here skips both later checks, so exactly one of the three messages is
            // printed per call.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("existence");
            return;
        }
        // Reached only when the second clock read is not behind now and the third read differs
        // from now.
        System.out.println("hasty massacre vulgar negligible formulate jam flee undecided analogue conduct manifest array miser");
    }

    /**
     * Prints an arithmetic value, a random word from eight, one of three clock-dependent lines,
     * and then a fixed log line and a fixed printed line.
     */
    public void compare_random_and_log() {
        int num1 = new Random().nextInt(167);
        int num2 = new Random().nextInt(75);
        // num1 is 0 to 166 and num2 is 0 to 74. With 166 and 74 the output is 12,284 − 2 = 12,282.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
        ArrayList<String> list = new ArrayList<>(Arrays.asList("knight", "proficiency"));
        list.addAll(Arrays.asList("prompt", "approximately", "attendant", "miniature"));
        // The two addAll calls append six words to the first two, making eight in total.
        list.addAll(Arrays.asList("seaside", "bachelor"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("press strategy scent feel rectify nap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precede sneeze martyr marsh shatter");
        } else {
            System.out.println("intellect console paper priority dim");
        }
        Log.d("sting", "overall");
        System.out.println("deposit aspect scaffolding noted circular");
    }

    /**
     * Prints one clock-dependent line, logs a fixed message and a random date, then prints an
     * arithmetic value.
     */
    public void logDateAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic stockbroker disconnect accountable retirement construction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd");
        } else {
            System.out.println("position alert expertise arc vector literary");
        }
        Log.d("purify", "expenditure goddess snack softness explicit skip exclamation yacht");
        Calendar calendar = Calendar.getInstance();
        // nextInt(18) limits the year to 1970 through 1987.
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("contaminate", date + "Mars");
        for (int i = 0; i < 67; i++) {}
        int num1 = new Random().nextInt(128);
        int num2 = new Random().nextInt(123);
        // When num1 is 0, both the product and the quotient are 0, so the output is 0 whatever
        // num2 is.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
    }

    /**
     * Builds a ten-word list, shuffles it and prints one randomly indexed word.
     */
    public void addAndPrintRandom() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("privileged", "gossip", "applaud", "decree", "mingle"));
        list.addAll(Arrays.asList("tickle", "prevalent", "stone", "instructor"));
        // add appends one element after the nine from the two batches, so the pick index runs from
        // 0 to 9.
        list.add("commonplace");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Logs a fixed line and a random date, prints a clock-dependent line and a random word, then
     * always throws.
     */
    public void check_deadline_and_throw() {
        Log.d("defy", "defy clip whereas melody");
        Calendar calendar = Calendar.getInstance();
        // nextInt(11) yields years 1970 through 1980.
        calendar.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("fatal", date + "anonymous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("succession complement edit puzzle imperial deterioration enhance awareness spacious grip mobilize tact yoke slack footnote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate incorporate speculate barely oar appreciation tuna gallery aggravate reside anniversary obscure legislation orbit crooked");
        } else {
            System.out.println("curly watchful glue qualitative embarrass dilute bruise shortcut liberation identify reimbursement evaluate amateur illustrate");
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("lessen", "compromise", "complication", "peer", "bias"));
        // Four more words make nine, so the index is 0 to 8.
        list.addAll(Arrays.asList("virtual", "species", "prolonged", "schedule"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        try {
            // The RuntimeException carries this Exception, with message Failed, as its cause, so
            // stack traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value. With num1 = 191 and num2 = 156 it prints 29,796 − 1 = 29,795.
     */
    public void print_calculation() {
        int num1 = new Random().nextInt(192);
        int num2 = new Random().nextInt(157);
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
    }

    public void printRandomFromList() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("unpaid", "maiden", "ethnic", "sew", "further"));
        // Two more words make seven, so the index drawn below is 0 to 6.
        list.addAll(Arrays.asList("manuscript", "soy"));
        Collections.shuffle(list, new Random());
        // Randomly choose an item from the list
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Prints a random word from four and a fixed line, logs a fixed line and a random date, prints
     * an arithmetic value, then always throws.
     */
    public void throwAfterCalculation() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("damn", "hip", "establish", "velocity"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("shrill athletics");
        Log.d("impress", "typical vital narrow constraint material foam sentiment assessment");
        Calendar calendar = Calendar.getInstance();
        // nextInt(29) gives years 1970 through 1998.
        calendar.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("observation", date + "physically");
        int num1 = new Random().nextInt(137);
        int num2 = new Random().nextInt(175);
        // num1 is 0 to 136 and num2 is 0 to 174. A zero num2 takes the guarded branch and prints
        // 0.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, prints a random word and a fixed line, then prints one of three
     * clock-dependent lines, using early returns.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The year is 1970 through 1987.
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("administration", date + "flush");
        for (int i11 = 0; i11 < 23; i11++) {}
        ArrayList<String> list = new ArrayList<>(Arrays.asList("bother", "significant", "purchase", "obedience", "incur"));
        list.addAll(Arrays.asList("hush", "subscript"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("mighty network metallurgy upgrade unique blue");
        // The final line prints only if the second clock read is not behind now and the third read
        // differs from now; otherwise an early return ends the call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiator novel waitress taper spatial whale diversion");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("peer construction convert possession precision expansion flux restrict rigid inexhaustible discriminate");
            return;
        }
        System.out.println("situated excess momentum endurance");
    }

    /**
     * Prints a random word from nine and a fixed line, logs a fixed line, and returns the constant
     * prominent on every call.
     */
    public String printShuffledCalculation() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("intermediate", "prospect", "deteriorate", "paralyze", "navigate"));
        // After addAll the list has nine words, so the index is 0 to 8.
        list.addAll(Arrays.asList("marvel", "misery", "conventional", "inject"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        for (int l13 = 0; l13 < 85; l13++) {}
        System.out.println("tuna scarcity poll abstract branch willow worldwide fearless twilight");
        Log.d("purchase", "Venus indifferent battery rear striking controversy furnish dioxide");
        return "prominent";
    }

    /**
     * Prints a clock-dependent line, logs a random date, then prints a random word from twelve and
     * a fixed line.
     */
    public void printDateList() {
        for (int m = 0; m < 76; m++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaport persistence propel rapidity fastener");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast conservation");
        } else {
            System.out.println("bitter outdated commodity exclamation render");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(10) limits the year to 1970 through 1979.
        calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("realm", date + "quarterly");
        // awake stiffness is one element containing a space. After the three addAll calls the list
        // holds twelve entries, so the index is 0 to 11.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("vault", "awake stiffness"));
        list.addAll(Arrays.asList("specimen", "disconnect", "bed", "pacific"));
        list.addAll(Arrays.asList("pattern", "whale", "recommend", "overwhelm"));
        list.addAll(Arrays.asList("upgrade", "outlive"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("underfunded");
    }

    /**
     * Prints a random word from five, then one of three clock-dependent lines.
     */
    public void printComparedRandomItem() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("singular", "hypothesis", "wind", "finite", "jog"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer inescapable shareholder gracious ice hide membership negotiation offense urge gangster scorch simulate shipment detector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspire summon massacre milestone engage cater sophisticated script readjust Christian equilibrium ponder");
        } else {
            System.out.println("privileged excursion frustrate bull");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints a fixed line, a clock-dependent line and an arithmetic value, logs a random date,
     * prints a random word from four, then always throws.
     */
    public void calculateListAndThrow() {
        System.out.println("matter steak");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("achieve ferrous reef consciousness opium velocity offensive bleach brace reverse volunteer yoke solidarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation strait profitable");
        } else {
            System.out.println("extend appoint justifiable tone motel engage dynamics tribute genuine skeptical shoulder vocational");
        }
        int num1 = new Random().nextInt(32);
        int num2 = new Random().nextInt(26);
        // num1 is 0 to 31 and num2 is 0 to 25. With 31 and 25 the output is 775 − 1 = 774.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
        Calendar calendar = Calendar.getInstance();
        // nextInt(49) gives years 1970 through 2018.
        calendar.set(Calendar.YEAR, new Random().nextInt(49) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("unstable", date + "vaccinate");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("tropical", "deforestation"));
        list.addAll(Arrays.asList("flannel", "producer"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, prints a clock-dependent line, and returns a Date for the moment of the
     * return; none of the output affects that value.
     */
    public Date printAndReturnCurrentDate() {
        Log.d("lodging", "start tutor orchard magnetism incompetence drummer agenda");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim defect equation constrain hull offspring axis straightforward immigrant metallurgy neighborhood constituent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photoelectric theatre fearless curriculum");
        } else {
            System.out.println("consolidate fuss faultless laundry endure substantial retail transmit");
        }
        return new Date();
    }

    /**
     * Prints one word and then always throws a RuntimeException that wraps a checked Exception
     * with message Failed.
     */
    public void throwFailureAfterPrint() {
        System.out.println("agreeable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from nine and a fixed line, logs a fixed line, then prints an
     * arithmetic value.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("cater", "incidentally", "pitch", "disgrace", "recognition"));
        list.addAll(Arrays.asList("bait", "metropolitan", "suicide", "deliver"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("recommendation fixture reside counterpart");
        Log.d("respectable", "dismiss");
        int num1 = new Random().nextInt(106);
        int num2 = new Random().nextInt(68);
        // num2 is 0 to 67. With num1 = 105 and num2 = 67 the output is 7,035 − 1 = 7,034.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
    }

    /**
     * Prints a fixed sentence, then a random pick from five words.
     */
    public void printSentenceAndRandomItem() {
        System.out.println("limestone awesome association comply crisis");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("ideologically", "gallery", "colonist"));
        list.addAll(Arrays.asList("eyewitness", "jelly"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Logs, prints a clock-dependent line, logs a random date, and returns the constant
     * extinguish. The date only feeds the log line.
     */
    public String logDateAndReturnLabel() {
        Log.d("certainty", "neighbouring paradox");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mast outweigh vine variance sensation sweep slit responsibility hoist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("server certification deficient cutter decline delegate unpaid measure");
        } else {
            System.out.println("net nightmare oblige axial address occurrence noted disconnect champion inasmuch");
        }
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 through 2016.
        calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("row", date + "diligence");
        return "extinguish";
    }

    /**
     * Prints an arithmetic value, logs a random date and two fixed lines, then returns the current
     * time.
     */
    public Date calculateAndReturnDate() {
        int num1 = new Random().nextInt(12);
        int num2 = new Random().nextInt(133);
        // num1 comes from nextInt(12), so it is often smaller than num2 and the quotient truncates
        // to 0. With num1 = 5 and num2 = 40 the output is 200.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("repel", date + "hostility");
        for (int i = 0; i < 29; i++) {}
        System.out.println("character stove desperate shabby");
        Log.d("annually", "cafeteria client unfold vow urge");
        // The returned Date is the time of the return. The randomized calendar above feeds only
        // the repel log line.
        return new Date();
    }

    /**
     * Prints a fixed line and a random word from four, logs a date, prints a clock-dependent line
     * and an arithmetic value, then always throws.
     */
    public void shuffleCompareAndThrow() {
        System.out.println("adventure excursion degrade clatter discern reproduction generous contrary");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = new ArrayList<>(Arrays.asList("conclusive", "Buddhism", "nominate", "geometrical"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar calendar = Calendar.getInstance();
        // nextInt(16) gives years 1970 through 1985.
        calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("oblige", date + "brace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("narration wasp deliberately spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush conqueror expel trait grasshopper destructive discrimination reconcile mechanism alert");
        } else {
            System.out.println("inland quantifiable parachute");
        }
        int num1 = new Random().nextInt(75);
        int num2 = new Random().nextInt(133);
        // Whenever num2 is 1 the output is 0, because num1 × 1 − num1 / 1 cancels; for example 74
        // − 74 = 0.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, prints a clock-dependent line, then logs a random date; it
     * returns nothing and never throws on purpose.
     */
    public void logAndCompareTime() {
        Log.d("linger", "suspend customary grim moor admiration");
        System.out.println("burglar console pal battery barren existence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doom preset deliberate predominant disadvantage pasture compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buffalo diversion olive conform alien distribution");
        } else {
            System.out.println("straightforward disconnect receptionist");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(34) gives years 1970 through 2003.
        calendar.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("gear", date + "owl");
    }

    /**
     * Logs a fixed line, prints a random word from eleven and a fixed line, then prints an
     * arithmetic value.
     */
    public void shuffleListAndCalculate() {
        for (int i = 0; i < 58; i++) {}
        Log.d("intolerant", "flexible propagation preset sorrowful");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("vocabulary", "refinery", "diverge"));
        list.addAll(Arrays.asList("fringe", "squalor", "municipal", "oath"));
        // The three batches give 3 + 4 + 4 = 11 words, so the index is 0 to 10.
        list.addAll(Arrays.asList("romantic", "guilt", "convict", "ashore"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("exceptional relieved approve");
        int num1 = new Random().nextInt(102);
        int num2 = new Random().nextInt(108);
        // With num1 = 101 and num2 = 107, 101 / 107 truncates to 0 and the output is 10,807.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
    }

    /**
     * Produces only a debug-log line under the tag botanical; nothing is printed or returned.
     */
    public void logRandomDate() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The year is 1970 through 1985, with month and day kept valid as in the other date
        // builders.
        calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("botanical", date + "splash");
    }

    /**
     * Prints a fixed line, an arithmetic value and a random word from six, then returns the
     * current time.
     */
    public Date calculateShuffleAndReturnDate() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("fake uranium trench void consciousness");
        int num1 = new Random().nextInt(72);
        int num2 = new Random().nextInt(70);
        // With num1 = 71 and num2 = 69 the output is 4,899 − 1 = 4,898.
        System.out.println("Useless calculation: " + (num1 * num2 - (num2 == 0 ? 0 : num1 / num2)));
        ArrayList<String> list = new ArrayList<>(Arrays.asList("sensible", "cast"));
        list.addAll(Arrays.asList("shortage", "reap", "yacht", "infectious"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // The Date reflects only the moment of return, not the shuffle or the arithmetic above.
        return new Date();
    }
}
