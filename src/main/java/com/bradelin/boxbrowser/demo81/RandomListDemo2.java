/*
 * Runs a set of independent demo routines that print to System.out and write Android debug logs.
 * They are built from a few repeated steps: fill an ArrayList of strings, shuffle it with a
 * Random, and print one item picked with a second, fresh Random; pass a Calendar through a chain
 * of three ListUtils calls and format its time with the pattern yyyy-MM-dd for logging; combine
 * two ints as i * n - i / n and print the result; and read the clock against a reference time to
 * choose one of three messages. The class declares no fields, so its methods share no state and
 * need no call order among themselves, apart from whatever the helper classes keep. Three methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static routines and many instance routines; since the class has no fields, any
 * instance behaves the same as any other.
 */
public class RandomListDemo2 {

    /**
     * Each value feeds the next step. The int from the first LogHelper call and a random int form
     * the printed calculation, and the helper that prints it returns the list used next. That list
     * gets four more strings, is shuffled, and one item is printed; the Calendar returned with
     * that print then goes through the date chain, and the result is logged.
     */
    public static void showRandomItemWithDate(String[] args) {
        int i = LogHelper.printLogAndGetInt(129, System.out, "meditate persistent periodic gravel sophisticated ion periodic", "documentary", "plea impart shareholder embody mop subject");
        // n is the divisor in the next line, so a zero from SharedHelpers.randomInt(61) would make
        // i / n throw ArithmeticException before anything is printed.
        int n = SharedHelpers.randomInt(61);
        // This is plain int arithmetic: the product can overflow and wrap without error, and i / n
        // truncates toward zero. With i = 10 and n = 4 the value is 40 - 2 = 38; with i = -7 and n
        // = 2 it is -14 - (-3) = -11.
        ArrayList<String> whatList = ListUtils.printValueAndListOf(i * n - i / n, System.out, "Useless calculation: ", "adjustable", "presidency");
        SharedHelpers.addAll(whatList, "ham", "govern", "stillness", "accountant");
        // The Random that shuffles is the one returned by the helper that also receives the list
        // and four more strings, so that helper runs before the shuffle begins. The pick on the
        // next line uses a separate, unseeded Random.
        ListUtils.shuffle(whatList, LogHelper.addFourAndCreateRandom(whatList, "extract", "content", "entrepreneurship", "terminal"));
        // The cast to String relies on pickRandom handing back an element of this
        // ArrayList<String>. The returned Calendar is the object the next two lines pass to the
        // date helpers.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(whatList, new Random()), System.out);
        // setFieldFromBase gets 24 and 1970 along with the calendar and the values 1 and 12. The
        // int it returns becomes the third argument of setFieldAndNext on the next line, so this
        // data dependency fixes the order of the three helpers.
        int year = ListUtils.setFieldFromBase(24, 1970, cal, 1, 12);
        // Java evaluates the receiver chain before the argument, so cal.getTime() is read only
        // after setFieldAndNext and setFieldAndCreateFormat have been handed the calendar. The
        // string therefore reflects whatever state they left in it, formatted by the object the
        // last helper built with the pattern yyyy-MM-dd.
        String itemVal = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, year, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("alert", itemVal, "imperial");
        System.out.println("sincerity alongside pest workload accelerate resident pronoun");
    }

    /**
     * Follows the same steps as showRandomItemWithDate but starts from a fixed five-word list. The
     * date chain starts from Calendar.getInstance(), which holds the current time in the default
     * time zone and locale, rather than from a Calendar returned by a helper.
     */
    public static void logRandomChoiceWithDate(String[] args) {
        ArrayList<String> options = SharedHelpers.newArrayList("sharply", "module", "glamorous", "quantifiable", "exert");
        SharedHelpers.addAll(options, "needy", "competitive", "deprive", "slang");
        // The helper takes one string and then the list, and returns the Random used for the
        // shuffle.
        Random testList2 = ListUtils.addAndCreateRandom("charm", options);
        ListUtils.shuffle(options, testList2);
        // This call only prints the picked item and returns no Calendar, which is why the date
        // chain below creates its own with Calendar.getInstance().
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
            
        }
        Calendar cal2 = Calendar.getInstance();
        // The base value here is 22, the same as in checkTimeAndThrow and
        // printCalculationWithList. Those three runs hand the same numbers to the chain, though
        // each starts from its own Calendar instance.
        int year2 = ListUtils.setFieldFromBase(22, 1970, cal2, 1, 12);
        String item2 = ListUtils.setFieldAndCreateFormat(cal2, 5, ListUtils.setFieldAndNext(cal2, 2, year2, 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.log("sexism", item2, "inaccessible");
        System.out.println("character province ambiguous prolong peer resemblance latent primitive prominent");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("donor flock atom overturn guarantee ware decline");
        System.out.println("brilliant bend ultimate paralyze");
    }

    /**
     * Runs the calculation with 156 passed to printAndGetInt and 34 to randomInt. Nothing is
     * returned, so its only effects are the printed output and whatever the helpers do.
     */
    public void printUselessCalculation() {
        int i2 = ListUtils.printAndGetInt(156, System.out, "basement Christian accountable vow propel beetle detective stew");
        int n2 = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(i2 * n2 - i2 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order. The date chain runs first and its string feeds logAndGetInt, so
     * the int in the calculation is obtained only after the date has been formatted. The list
     * returned with the calculation is then shuffled and one item is printed.
     */
    public void printRandomItemAfterDate()  {
        for (int i3 = 0; i3 < 5; i3++) {
            
        }
        Calendar calendar3 = Calendar.getInstance();
        int year3 = ListUtils.setFieldFromBase(30, 1970, calendar3, 1, 12);
        String date3 = ListUtils.setFieldAndCreateFormat(calendar3, 5, ListUtils.setFieldAndNext(calendar3, 2, year3, 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        int i4 = ListUtils.logAndGetInt(161, "compression", date3, "entertainment");
        int n3 = SharedHelpers.randomInt(158);
        ArrayList<String> uselessList3 = ListUtils.printValueAndListOf(i4 * n3 - i4 / n3, System.out, "Useless calculation: ", "pessimistic", "alignment");
        // Both the shuffle and the pick use unseeded Random objects, so repeated runs can give
        // different orders and picks.
        ListUtils.shuffle(uselessList3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(uselessList3, new Random()), System.out);
    }

    /**
     * Reads System.currentTimeMillis up to three times: once as the reference, then once in each
     * comparison. The first message prints only if the wall clock was set back between reads, and
     * the second only when the next read falls in the same millisecond. Because the else-if reads
     * the clock again, a tick between the two tests sends control to the last branch. The returned
     * Date comes from LogHelper.printAndGetDate, not from these readings.
     */
    public Date getTimestampDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("harsh diagnose specification beam abandonment courteous roundabout impose urge mast");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("smuggle finely fertility garage decline");
        } else {
            System.out.println("gangster bull");
        }
        return LogHelper.printAndGetDate(System.out, "subordinate detective absorption");
    }

    /**
     * Never returns normally. After the date chain and the clock check print their output, the try
     * block always throws a checked Exception with the message Failed. The catch wraps it in a
     * RuntimeException, which needs no throws clause, and callers can reach the original through
     * getCause.
     */
    public void checkTimeAndThrow() {
        for (int i4 = 0; i4 < 88; i4++) {
            
        }
        Calendar calendar4 = Calendar.getInstance();
        int year4 = ListUtils.setFieldFromBase(22, 1970, calendar4, 1, 12);
        String date4 = ListUtils.setFieldAndCreateFormat(calendar4, 5, ListUtils.setFieldAndNext(calendar4, 2, year4, 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        // threshold4 is whatever logAndGetTime returns, not a fresh clock reading, so any of the
        // three branches can run depending on that value. A value ahead of the current time
        // selects the first message.
        long threshold4 = ListUtils.logAndGetTime("hasten", date4, "symposium");
        if (System.currentTimeMillis() < threshold4) {
            System.out.println("capable geology carpentry greedy board clause aviation systematically irrelevant optimism motel");
        } else if (System.currentTimeMillis() == threshold4) {
            System.out.println("microscopic reinforce snore liable extraordinarily start workpiece dim proximately support blame grim miniature plump");
        } else {
            System.out.println("ruthless quantify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a random pick from a four-string list and runs the date chain on the Calendar
     * returned with that print. It then logs the date and ends with a clock check whose reference
     * is read just before the comparisons.
     */
    public void printRandomItemAndTimeStatus()  {
        for (int i5 = 0; i5 < 88; i5++) {
            
        }
        ArrayList<String> automaticList5 = LogHelper.newListOfFour("assume", "esteem twilight homogeneous", "competitor", "stew");
        ListUtils.shuffle(automaticList5, new Random());
        Calendar calendar5 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(automaticList5, new Random()), System.out);
        int year5 = ListUtils.setFieldFromBase(46, 1970, calendar5, 1, 12);
        String date5 = ListUtils.setFieldAndCreateFormat(calendar5, 5, ListUtils.setFieldAndNext(calendar5, 2, year5, 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.log("politics", date5, "reinforce");
        System.out.println("designate bronze predict handle inject pirate coefficient box siren");
        // threshold5 is read immediately before the tests, so the first message needs the clock to
        // step back. The other two are separated only by whether the millisecond has changed by
        // the next read.
        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("industrious untreated coach drawback depression sharply");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("recruit Catholic adjustable stainless");
        } else {
            System.out.println("frantic aggressive");
        }
    }

    public void printIntroMessage() {
        System.out.println("astonishment incidentally dysfunction shed jail intellect howl fill deposit");
    }

    /**
     * Prints a fixed line, then makes the three-way clock comparison. It always finishes with an
     * Android debug log under the tag disillusion, whichever branch ran.
     */
    public void logTimeComparison() {
        System.out.println("admiration initial intuitive legalize overlap deposit authority admiration stammer");
        long timeThreshold6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold6) {
            System.out.println("indicative team bid abolition longitude dismay generate erroneous oxidize priority");
        } else if (System.currentTimeMillis() == timeThreshold6) {
            System.out.println("Islam report abstract shortage aid facility");
        } else {
            System.out.println("ignite induction addict");
        }
        Log.d("disillusion", "sample stairway subtle");
    }

    /**
     * The Random built by addFourAndCreateRandom, which also receives the list, drives the
     * shuffle. The printed item is chosen with another new Random, so the shuffle order alone does
     * not fix which item is printed.
     */
    public void printRandomListItem() {
        ArrayList<String> substitutionData7 = SharedHelpers.newArrayList("representative", "stairway", "tedious", "cropland", "recognition");
        Random candidateSource7 = LogHelper.addFourAndCreateRandom(substitutionData7, "appoint", "orbit", "convincing", "numerous");
        ListUtils.shuffle(substitutionData7, candidateSource7);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(substitutionData7, new Random()), System.out);
    }

    public void logDebugMessage() {
        Log.d("utensil", "rival usage engage foresee immensely adoption polarity mustard cosmic");
    }

    /**
     * Prints a random pick from three strings and writes a debug log before the unconditional
     * throw. Both outputs therefore appear on every call, even though the method always ends with
     * a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logRandomItemAndFail() {
        ArrayList<String> processedData8 = ListUtils.listOfThree("dysfunction", "fright", "adverse");
        ListUtils.shuffle(processedData8, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(processedData8, new Random()), System.out);
        for (int i8 = 0; i8 < 63; i8++) {
            
        }
        Log.d("concession", "illusion abnormally prose superstition concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * The list returned with the printed calculation gets four strings and is then passed, with
     * three more, to addThreeAndCreateRandom, whose Random shuffles it before one item is printed.
     * All of this output comes before the closing throw. A zero from randomInt(145) would instead
     * end the method earlier with ArithmeticException at the division.
     */
    public void logCalculationAndFail() {
        for (int i9 = 0; i9 < 68; i9++) {
            
        }
        Log.d("routine", "budget skip");
        // The earlier loop variable i9 is scoped to that loop, so this separate local can reuse
        // the name.
        int i9 = ListUtils.printAndGetInt(88, System.out, "optimism pasture");
        int n9 = SharedHelpers.randomInt(145);
        ArrayList<String> uselessList9 = ListUtils.printValueAndListOf(i9 * n9 - i9 / n9, System.out, "Useless calculation: ", "hostess", "set");
        SharedHelpers.addAll(uselessList9, "scholarship", "chaos", "degeneration", "prevailing");
        Random randomList9 = ListUtils.addThreeAndCreateRandom(uselessList9, "imperial", "geology", "simultaneous");
        ListUtils.shuffle(uselessList9, randomList9);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(uselessList9, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * The returned value is a new Date() taken at the end of the method, not the value of the
     * formatted calendar. The calendar's date only reaches the list that is shuffled and sampled.
     */
    public Date buildDateReport() {
        Calendar cal10 = Calendar.getInstance();
        // The date chain runs inline as an argument, and Java evaluates it innermost first:
        // setFieldFromBase with base 29, then setFieldAndNext, then setFieldAndCreateFormat, and
        // only then cal10.getTime(). The formatted string goes to logAndListOf together with the
        // other strings.
        ArrayList<String> analysisResult10 = ListUtils.logAndListOf("worship", ListUtils.setFieldAndCreateFormat(cal10, 5, ListUtils.setFieldAndNext(cal10, 2, ListUtils.setFieldFromBase(29, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "follower", "eloquence", "subordinate");
        Random logList10 = ListUtils.addTwoAndCreateRandom(analysisResult10, "illiterate", "therein");
        ListUtils.shuffle(analysisResult10, logList10);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(analysisResult10, new Random()), System.out);
        System.out.println("deprive interfere adhere flavour soy accomplish regardless incorporate exposition");
        long limit10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit10) {
            System.out.println("representative skyscraper tremendous skip extreme citation replacement consumption locomotive extract");
        } else if (System.currentTimeMillis() == limit10) {
            System.out.println("hook pressure slave isolate crab skeleton");
        } else {
            System.out.println("exclusive frontier substantial streamline miniature session virus cloak pest mistress body virgin noted geology experimentation");
        }
        // For example, e10 = 105 and n10 = 133 give 13965 - 0 = 13965, if SharedHelpers.randomInt returns its argument
        // unchanged. Otherwise the numbers differ.
        int e10 = SharedHelpers.randomInt(105);
        int n10 = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(e10 * n10 - e10 / n10, System.out, "Useless calculation: ");
        for (int i10 = 0; i10 < 68; i10++) {
            
        }
        // A Date made here holds the moment of its construction, after all the printing above, so
        // it is no earlier than the limit10 reading unless the clock was set back.
        return new Date();
    }

    /**
     * Logs the base-24 date, prints a calculation and a clock message, and returns the fixed
     * string curb in every case. Callers cannot learn from the return value which branch ran.
     */
    public String describeTimeStatus() {
        Log.d("compelling", "viscous impose");
        Calendar cal11 = Calendar.getInstance();
        int yearBoundary11 = ListUtils.setFieldFromBase(24, 1970, cal11, 1, 12);
        String transformedDate11 = ListUtils.setFieldAndCreateFormat(cal11, 5, ListUtils.setFieldAndNext(cal11, 2, yearBoundary11, 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        LogHelper.log("exceptional", transformedDate11, "prose");
        int i11 = ListUtils.printAndGetInt(19, System.out, "endless classic anybody viscous");
        int n11 = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(i11 * n11 - i11 / n11, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            
        }
        long timeLimit11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit11) {
            System.out.println("replacement questionable");
        } else if (System.currentTimeMillis() == timeLimit11) {
            System.out.println("oar minor offence fixture generous filter incidentally tuna goddess liability flush practical pattern");
        } else {
            System.out.println("cereal clinic objective compel limp incidentally mobility squeeze dismiss");
        }
        return "curb";
    }

    /**
     * Uses the same three-way clock test, written as a nested if inside else, with the same
     * control flow as the else-if form used elsewhere. It returns a new Date made after the
     * message prints.
     */
    public Date getTimeStampAfterDelay() {
        for (int i12 = 0; i12 < 83; i12++) {
            
        }
        long limitTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime12) {
            System.out.println("jerk directory propose accomplish buck vital youngster vitamin embroidery parachute damn ingenuity");
        } else {
            if (System.currentTimeMillis() == limitTime12) {
                System.out.println("interact responsibility custom mint infant flaw legislation");
            } else {
                System.out.println("administration circulation expectation");
            }
        }
        return new Date();
    }

    /**
     * The result is the Date that LogHelper.logAndGetDate returns for the formatted string, so it
     * depends on that helper, not on the clock reading at the start. The Calendar used comes from
     * printItemLogAndGetCalendar, after the random item has been printed.
     */
    public Date getFormattedDateFromList()   {
        long extraLimit13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraLimit13) {
            System.out.println("hostess frontier assert nap detect optimism justice propagation unintentionally hike exploration expel yacht mobilize");
        } else if (System.currentTimeMillis() == extraLimit13) {
            System.out.println("cautious network obedient elevation narrow blunder junior conceive applaud pregnant shell boom vicious hatch");
        } else {
            System.out.println("biochemistry recommendation adjacent hiss");
        }
        ArrayList<String> extraList13 = SharedHelpers.newArrayList("accurate", "slight", "grateful", "hesitate", "poultry");
        SharedHelpers.addAll(extraList13, "fighter", "intonation", "insight", "incalculable");
        // addAndCreateRandom takes the string before the list, the reverse of the argument order
        // of the add-two, add-three and add-four helpers.
        Random extraList13_2 = ListUtils.addAndCreateRandom("glorify", extraList13);
        ListUtils.shuffle(extraList13, extraList13_2);
        Calendar cal13_2 = LogHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(extraList13, new Random()), System.out, "replacement", "shrewd smuggle entitle exceed warning provoke expertise yacht stagger misinterpret");
        int yearResult13 = ListUtils.setFieldFromBase(47, 1970, cal13_2, 1, 12);
        String logVal13 = ListUtils.setFieldAndCreateFormat(cal13_2, 5, ListUtils.setFieldAndNext(cal13_2, 2, yearResult13, 28, 1), "yyyy-MM-dd").format(cal13_2.getTime());
        return LogHelper.logAndGetDate("furious", logVal13, "tap");
    }

    /**
     * Runs the date chain on a fresh default Calendar with base value 43 and logs the string. This
     * method itself calls no println.
     */
    public void printFormattedDate() {
        Calendar calendar14 = Calendar.getInstance();
        int baseYear14 = ListUtils.setFieldFromBase(43, 1970, calendar14, 1, 12);
        String formattedDate14 = ListUtils.setFieldAndCreateFormat(calendar14, 5, ListUtils.setFieldAndNext(calendar14, 2, baseYear14, 28, 1), "yyyy-MM-dd").format(calendar14.getTime());
        LogHelper.log("butt", formattedDate14, "desperate");
    }

    /**
     * Logs the base-22 date and prints a pick from four strings. The int returned with that print
     * becomes i in the calculation, and the method returns the constant compromise.
     */
    public String printCalculationWithList()   {
        Calendar calendarExtra14 = Calendar.getInstance();
        int baseYearExtra14 = ListUtils.setFieldFromBase(22, 1970, calendarExtra14, 1, 12);
        String formattedDateExtra14 = ListUtils.setFieldAndCreateFormat(calendarExtra14, 5, ListUtils.setFieldAndNext(calendarExtra14, 2, baseYearExtra14, 28, 1), "yyyy-MM-dd").format(calendarExtra14.getTime());
        ListUtils.logAndPrint("noted", formattedDateExtra14, "persuasion", "commend", "counterpart impress concert gangster rapidity butt interview");
        for (int j = 0; j < 70; j++) {
        }
        ArrayList<String> possiblePathVariants18 = ListUtils.listOfFour("taper", "robbery", "bloom", "salmon");
        ListUtils.shuffle(possiblePathVariants18, new Random());
        // printItemAndGetInt receives 45 after the stream, and its int result becomes i14. If i14
        // were 45 and n14 were 35, the expression would be 1575 - 1 = 1574.
        int i14 = ListUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(possiblePathVariants18, new Random()), System.out, 45);
        int n14 = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(i14 * n14 - i14 / n14, System.out, "Useless calculation: ");
        return "compromise";
    }

    /**
     * The deadline comes from printLogAndGetTime, and each condition reads the clock afresh. A
     * deadline equal to the first read fails the first test, but the second read may already be
     * later, which sends control to the last branch.
     */
    public void checkTimeAgainstDeadline() {
        long deadlineTime15_1 = LogHelper.printLogAndGetTime(System.out, "frighten embrace adversity oath novel privilege offence solid", "defy", "concert gap makeup prohibition Jesus influential chronic watt monk upgrade");
        if (System.currentTimeMillis() < deadlineTime15_1) {
            System.out.println("willow ancient conversion collaborative custom emphasize migration extinguish everlasting resignation snap watery hesitate");
        } else if (System.currentTimeMillis() == deadlineTime15_1) {
            System.out.println("innovation guard divine cultivate twist cooperative fright gear nominate perception terminal");
        } else {
            System.out.println("tranquil consult maple requisite weave doctrine inspector malicious");
        }
    }

    /**
     * Performs separate steps in sequence with no value passed between them: a clock message, a
     * random pick from five strings, a debug log, and a logged date with base value 34.
     */
    public void logTimeAndRandomItem() {
        long timeRef15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef15) {
            System.out.println("literal dentist monopoly philosophy controversy foreign abnormally veil perpendicular storage drawback indicative prudent bipartisan fore");
        } else if (System.currentTimeMillis() == timeRef15) {
            System.out.println("ignorance fuss difficult directory elemental undocumented reimbursement affirm polymer radical category");
        } else {
            System.out.println("whereas episode regime irrelevant scare burial flannel endanger chill");
        }
        ArrayList<String> possiblePathVariants15 = SharedHelpers.newArrayList("scrap", "between", "finance", "scheme", "proton");
        ListUtils.shuffle(possiblePathVariants15, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(possiblePathVariants15, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("urgent", "datum operation divine endorsement lattice claim glory rapture astronomy coke");
        Calendar cal15 = Calendar.getInstance();
        int yearVal15 = ListUtils.setFieldFromBase(34, 1970, cal15, 1, 12);
        String transformed15_2 = ListUtils.setFieldAndCreateFormat(cal15, 5, ListUtils.setFieldAndNext(cal15, 2, yearVal15, 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.log("accessory", transformed15_2, "violate");
    }

    /**
     * Each value feeds the next step. The shuffled list supplies the printed pick,
     * printItemAndGetInt returns i17, and the helper that prints the calculation returns the time
     * limit. That limit chooses one of three messages, followed by a final print and a debug log.
     */
    public void printRandomCalculation() {
        ArrayList<String> possiblePathVariants17 = SharedHelpers.newArrayList("thicken", "illuminate", "whisper", "conservative", "can");
        Random possiblePathVariants19 = LogHelper.addFourAndCreateRandom(possiblePathVariants17, "release", "equilibrium", "Mars", "commitment");
        ListUtils.shuffle(possiblePathVariants17, possiblePathVariants19);
        int i17 = ListUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(possiblePathVariants17, new Random()), System.out, 67);
        int n17 = SharedHelpers.randomInt(24);
        // If i17 were 67 and n17 were 24, the printed value would be 1608 - 2 = 1606, and the long
        // returned alongside it becomes limit17.
        long limit17 = ListUtils.printCalculationAndGetTime(i17 * n17 - i17 / n17, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit17) {
            System.out.println("ethnic merge miniature commence tap sweetness sting refine pronoun homogeneous seasick nun");
        } else if (System.currentTimeMillis() == limit17) {
            System.out.println("guard cavity recall remainder bearing cautious extracurricular realm compact inhale");
        } else {
            System.out.println("gravel revolutionize moor intervene radiator doctrine reef");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("persecute attribute erect");
        Log.d("reserve", "embrace hesitate perception vault");
    }

    /**
     * Runs the date chain with base value 18, turns the string into a time through logAndGetTime,
     * and compares the clock to it. Returns the constant amplitude regardless of the branch taken.
     */
    public String checkDeadlineStatus() {
        Calendar cal18 = Calendar.getInstance();
        int boundaryValue18 = ListUtils.setFieldFromBase(18, 1970, cal18, 1, 12);
        String dateInfo18 = ListUtils.setFieldAndCreateFormat(cal18, 5, ListUtils.setFieldAndNext(cal18, 2, boundaryValue18, 28, 1), "yyyy-MM-dd").format(cal18.getTime());
        long limitTime18 = ListUtils.logAndGetTime("line", dateInfo18, "nought");
        if (System.currentTimeMillis() < limitTime18) {
            System.out.println("indiscriminately clutch cock withdraw coordination token thrash adhere formula stiff dispatch conservation confirmation");
        } else if (System.currentTimeMillis() == limitTime18) {
            System.out.println("capable presidency vocabulary density govern harsh confess pineapple awesome stain rooster irrigation optimism barometer");
        } else {
            System.out.println("forward signal locust shatter locust hostility inasmuch");
        }
        return "amplitude";
    }

    /**
     * The list from printAndListOf is passed with three more strings to addThreeAndCreateRandom,
     * which supplies the shuffle's Random. The Calendar returned with the printed pick then runs
     * the date chain with base 11, and the date string feeds logAndGetInt.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> possiblePathVariants20 = ListUtils.printAndListOf(System.out, "incorporate confidential gear regulate end", "documentary", "blue", "persecute");
        Random possiblePathVariants20_1 = ListUtils.addThreeAndCreateRandom(possiblePathVariants20, "tempt", "tough", "productivity");
        ListUtils.shuffle(possiblePathVariants20, possiblePathVariants20_1);
        Calendar cal20 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(possiblePathVariants20, new Random()), System.out);
        int yearCheck20 = ListUtils.setFieldFromBase(11, 1970, cal20, 1, 12);
        String strCheck20 = ListUtils.setFieldAndCreateFormat(cal20, 5, ListUtils.setFieldAndNext(cal20, 2, yearCheck20, 28, 1), "yyyy-MM-dd").format(cal20.getTime());
        int i20 = ListUtils.logAndGetInt(186, "embrace", strCheck20, "prevention");
        int n20 = SharedHelpers.randomInt(158);
        // If i20 were 186 and n20 were 158, the value would be 29388 - 1 = 29387.
        ListUtils.printCalculation(i20 * n20 - i20 / n20, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, runs the date chain with base 40 on the Calendar returned by that print, then
     * prints and logs the calculation. Returns the constant appreciation.
     */
    public String printRandomItemWithCalc() {
        for (int i21 = 0; i21 < 6; i21++) {
        }
        ArrayList<String> statusList19 = SharedHelpers.newArrayList("reconcile", "elimination", "maintenance", "mosque", "monetary");
        ListUtils.shuffle(statusList19, new Random());
        Calendar cal19 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(statusList19, new Random()), System.out);
        int yearCheck19 = ListUtils.setFieldFromBase(40, 1970, cal19, 1, 12);
        String strCheck19 = ListUtils.setFieldAndCreateFormat(cal19, 5, ListUtils.setFieldAndNext(cal19, 2, yearCheck19, 28, 1), "yyyy-MM-dd").format(cal19.getTime());
        // The int from this call is combined with SharedHelpers.randomInt(47) below. A zero divisor would throw
        // ArithmeticException.
        int i19_1 = ListUtils.logAndGetInt(157, "integrity", strCheck19, "appreciative");
        int n19 = SharedHelpers.randomInt(47);
        // printCalculationAndLog gets the value plus two log strings. With i19_1 = 157 and n19 =
        // 47 the value would be 7379 - 3 = 7376.
        ListUtils.printCalculationAndLog(i19_1 * n19 - i19_1 / n19, System.out, "Useless calculation: ", "propulsion", "bugle violate");
        return "appreciation";
    }

    /**
     * Has two unlinked halves. The first is a deadline check against the time logAndGetTime
     * returns for the base-15 date string; the second is a calculation whose returned list gets
     * two more strings, is shuffled and is sampled.
     */
    public void printTimeAndCalculation() {
        Calendar calendarObj22 = Calendar.getInstance();
        int yearObj22 = ListUtils.setFieldFromBase(15, 1970, calendarObj22, 1, 12);
        String rawText22 = ListUtils.setFieldAndCreateFormat(calendarObj22, 5, ListUtils.setFieldAndNext(calendarObj22, 2, yearObj22, 28, 1), "yyyy-MM-dd").format(calendarObj22.getTime());
        long refTime22 = ListUtils.logAndGetTime("prevalent", rawText22, "stainless");
        if (System.currentTimeMillis() < refTime22) {
            System.out.println("overturn");
        } else if (System.currentTimeMillis() == refTime22) {
            System.out.println("peripheral extraordinarily");
        } else {
            System.out.println("startle merit replacement calibration shoulder permeate deprive");
        }
        int i22_1 = ListUtils.printAndGetInt(200, System.out, "schedule foreign strategy motel severe");
        int n22_1 = SharedHelpers.randomInt(97);
        // If i22_1 were 200 and n22_1 were 97, the value would be 19400 - 2 = 19398.
        ArrayList<String> possiblePathVariants22 = ListUtils.printValueAndListOf(i22_1 * n22_1 - i22_1 / n22_1, System.out, "Useless calculation: ", "romantic", "uncertain");
        Random tempListbas = ListUtils.addTwoAndCreateRandom(possiblePathVariants22, "garage", "stockbroker");
        ListUtils.shuffle(possiblePathVariants22, tempListbas);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(possiblePathVariants22, new Random()), System.out);
        for (int i22_2 = 0; i22_2 < 52; i22_2++) {
        }
    }

    /**
     * Picks from a two-string list and runs the base-15 date chain on the Calendar from
     * printItemLogAndGetCalendar. It then uses the time returned with the printed calculation as
     * the limit for the clock check.
     */
    public void printRandomItemDeadline() {
        ArrayList<String> possiblePathVariants21 = LogHelper.newListOfTwo("practical", "incalculable");
        ListUtils.shuffle(possiblePathVariants21, new Random());
        Calendar cal21_2 = LogHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(possiblePathVariants21, new Random()), System.out, "latent", "dignity blaze peel outside");
        int yearTemp21_2 = ListUtils.setFieldFromBase(15, 1970, cal21_2, 1, 12);
        String dateTemp21_2 = ListUtils.setFieldAndCreateFormat(cal21_2, 5, ListUtils.setFieldAndNext(cal21_2, 2, yearTemp21_2, 28, 1), "yyyy-MM-dd").format(cal21_2.getTime());
        LogHelper.log("catalyst", dateTemp21_2, "devour");
        for (int i21_2 = 0; i21_2 < 98; i21_2++) {
        }
        int first21 = SharedHelpers.randomInt(132);
        int second21 = SharedHelpers.randomInt(133);
        // For example, 132 and 133 give 17556 - 0 = 17556, if SharedHelpers.randomInt returns its argument unchanged.
        long limitTime21 = ListUtils.printCalculationAndGetTime(first21 * second21 - first21 / second21, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime21) {
            System.out.println("alien pursue console promote stainless retirement perpetual ingenuity transition coward");
        } else if (System.currentTimeMillis() == limitTime21) {
            System.out.println("grin reserve qualitative hide");
        } else {
            System.out.println("pious migrate normalization atom engage notion exert luxurious prudent prudent");
        }
    }

    /**
     * Runs only the clock check. The reference and both comparisons come from
     * System.currentTimeMillis, so the first message needs the system clock to move backward
     * between reads.
     */
    public void checkTimeStatus() {
        long refTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime23) {
            System.out.println("religion blame liability continental applaud infectious incidence guilt discipline integrate chronicle");
        } else if (System.currentTimeMillis() == refTime23) {
            System.out.println("exclusive refrain");
        } else {
            System.out.println("assert inspire confront magnify jerk deputy");
        }
    }

    /**
     * Starts from the Calendar that printLogAndGetCalendar returns, runs the base-20 date chain on
     * it and logs the result. It then compares the clock with the time printItemAndGetTime returns
     * after printing a pick from two strings.
     */
    public void printDateAndRandom() {
        Calendar cal23 = LogHelper.printLogAndGetCalendar(System.out, "metropolitan resign", "withdraw", "monopoly weaver towards deliver counsel");
        int yearLimit23 = ListUtils.setFieldFromBase(20, 1970, cal23, 1, 12);
        String boundStr23 = ListUtils.setFieldAndCreateFormat(cal23, 5, ListUtils.setFieldAndNext(cal23, 2, yearLimit23, 28, 1), "yyyy-MM-dd").format(cal23.getTime());
        LogHelper.log("urban", boundStr23, "province");

        for (int i23_2 = 0; i23_2 < 84; i23_2++) {
        }

        // This local has the same name as one in printRandomItemDeadline, but locals belong to
        // their method, so the two lists are unrelated.
        ArrayList<String> possiblePathVariants21 = LogHelper.newListOfTwo("smart", "follower");
        ListUtils.shuffle(possiblePathVariants21, new Random());
        long limitTime23_2 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(possiblePathVariants21, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime23_2) {
            System.out.println("civilian deny overflow bitter contend");
        } else if (System.currentTimeMillis() == limitTime23_2) {
            System.out.println("strip invoice initiative uranium bitterness imperial hollow deem offensive extent abolish boast");
        } else {
            System.out.println("ornamental considerable telex unfold spot directory avail");
        }
    }
}
