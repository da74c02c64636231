/*
 * Demonstration routines that chain static helpers from ListUtils, LogHelper and SharedHelpers to
 * build a formatted date from a Calendar, shuffle a String list and pick one element, print
 * integer expressions built from random ints, and compare the wall clock with a stored millisecond
 * value. The class declares no fields, so its methods share no state through it and this class
 * imposes no call order. A recurring pipeline is: get a Calendar, feed the int from
 * setYearPickMonth into setMonthPickDay, feed that result into setDayGetFormat, then format
 * cal.getTime() with the object it returns. Output goes to System.out and Android's Log, and two
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String[] parameter, the rest are instance methods; with no
 * fields and no declared constructor, an instance carries no data and is only a receiver for the
 * instance methods.
 */
public class DateRandomDemo {

    /**
     * Computes a value from two random ints and hands it to LogHelper.printResultGetCalendar,
     * whose returned Calendar then drives the date pipeline; the millisecond value logDateGetTime
     * returns for the formatted string is finally compared with the current time.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("mistress preside prescribe sensation");
        for (int a = 0; a < 34; a++) { }
        // d1 becomes the divisor in d / d1 below, so if randomInt returns 0 here the expression
        // throws ArithmeticException before printResultGetCalendar is called.
        int d = SharedHelpers.randomInt(70);
        int d1 = SharedHelpers.randomInt(24);
        // The argument is evaluated as d * d1 - d / d1 in int arithmetic: d / d1 is truncated and
        // the product can overflow. With d = 70 and d1 = 24 it would be 1680 - 2 = 1678, but d and
        // d1 are the results of SharedHelpers.randomInt, not these literals.
        Calendar cal = LogHelper.printResultGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The two declarators run left to right, so m is assigned before setMonthPickDay reads it;
        // the month handed on is whatever setYearPickMonth returned after acting on cal.
        int m = ListUtils.setYearPickMonth(34, 1970, cal, Calendar.YEAR, 12), day = ListUtils.setMonthPickDay(cal, Calendar.MONTH, m, 28, 1);
        // setDayGetFormat returns before cal.getTime() is evaluated, so the text reflects cal
        // after all three helper calls; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // millis serves only the comparison below; it is whatever logDateGetTime returns for
        // dateStr.
        long millis = ListUtils.logDateGetTime("qualification", dateStr, "noted");
        // Each test reads the clock again instead of reusing one reading, so the "earlier" and
        // "equal" checks use different instants; exactly one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < millis) {
            System.out.println("hinge currency tack radiant majesty momentary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("blame irony shepherd mischief stammer");
        } else {
            System.out.println("barely attendant alleviate deficient hiss deprive Catholic milestone completion mobility selection disarm indulge underscore");
        }
        Log.d("eyewitness", "hypothesis inherit underscore slavery tension contention album decisive");
        System.out.println("bride persecute peculiar shrub uncertain");
    }
    /**
     * Runs the same date pipeline as printDateComparison, but the Calendar comes from
     * LogHelper.printLogGetCalendar and the formatted string goes to LogHelper.logDate instead of
     * being compared with the clock.
     */
    public static void logFormattedDate(String[] args) {
        for (int a = 0; a < 40; a++) { }
        Calendar cal = LogHelper.printLogGetCalendar(System.out, "ham confirmation cancel correlate", "sight", "hymn worldly cuckoo notify dolphin vow intensely shady");
        int m = ListUtils.setYearPickMonth(13, 1970, cal, Calendar.YEAR, 12), d = ListUtils.setMonthPickDay(cal, Calendar.MONTH, m, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("moor", dateStr, "identical");
        System.out.println("client intake thigh duke sheer wharf breezy ferrous lipstick shift");
    }


    /**
     * Takes a clock reading and branches on it, runs the date pipeline on a fresh Calendar, then
     * builds a String list, shuffles it and prints one element picked at random.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch prints only if the wall clock is set back
        // between the two reads; the equal branch needs the same millisecond to still be current
        // at the second read.
        if (System.currentTimeMillis() < now) {
            System.out.println("moss refrain earthenware fertility column maple panic descent rhetorical appreciation experimentally rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entry deduction flannel pose undertake bemoan inclination interpret visa");
        } else {
            System.out.println("gorgeous infinity philosophy optimum negligible incidentally headquarters mustard fro royalty reap offset construction schedule");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers leave untouched keeps its present value.
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.setYearPickMonth(44, 1970, cal, Calendar.YEAR, 12), day = ListUtils.setMonthPickDay(cal, Calendar.MONTH, m, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithMessage("elevate", dateStr, "ventilate", "feel", "elevation circulation propagate startle kilowatt collide");
        for (int k = 0; k < 27; k++) { }
        int d = SharedHelpers.randomInt(138);
        int d1 = SharedHelpers.randomInt(39);
        // The int argument is computed before the call; for example d = 10 and d1 = 4 give 40 - 2
        // = 38.
        ArrayList<String> list = ListUtils.printCalcAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "literary", "consult");
        SharedHelpers.addAll(list, "striking", "alert", "incompetent", "convention");
        SharedHelpers.addAll(list, "jerk", "badge", "passport", "solid");
        // Arguments are evaluated before shuffle runs, so addAndNewRandom acts on list first and
        // shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("grasshopper", list));
        // The pick uses its own new Random, separate from the shuffle's generator; the cast needs
        // the picked element to be a String, otherwise ClassCastException is thrown here.
        String item = (String) ListUtils.pickItem(list, new Random());
        // StringBuilderHelper is written with its full package name because it is not among the
        // imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("appoint");
    }
    /**
     * The clock branches only choose which line to print; the returned Date is created after them,
     * so it can be later than millis.
     */
    public Date getCurrentDate() {
        for (int a = 0; a < 62; a++) { }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("turtle even inherent solo proposition intensely overall");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generate promptly");
        } else {
            System.out.println("priceless tiresome access butt advertise shove longitude");
        }
        return new Date();
    }

    /**
     * The item picked from the shuffled list is passed to printItemLogGetCalendar, and the
     * Calendar it returns feeds the date pipeline, so the list steps must finish before the date
     * can be computed.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list =  ListUtils.printAndListOf(System.out, "tulip neighborhood prediction", "availability", "kidnap", "transform");
        SharedHelpers.addAll(list, "pattern", "predecessor", "sequence", "equator");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("striking", list));
        String item = (String) ListUtils.pickItem(list, new Random());
        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "temptation", "continental shade systematic");
        int m =  ListUtils.setYearPickMonth(44, 1970, cal, Calendar.YEAR, 12), d =  ListUtils.setMonthPickDay(cal, Calendar.MONTH, m, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is only passed to logDate; the method returns nothing.
        LogHelper.logDate("cigar", dateStr, "upgrade");
        for (int k = 0; k < 7; k++) { }
    }


    /**
     * Combines all three patterns: a computed value seeds the list through printCalcAndNewList,
     * the picked item yields the Calendar, and the formatted date is logged.
     */
    public void logRandomItemDate() {
        int d = SharedHelpers.randomInt(47);
        int d1 = SharedHelpers.randomInt(118);
        // For example d = 20 and d1 = 6 make the first argument 120 - 3 = 117.
        ArrayList<String> list =  ListUtils.printCalcAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "sneeze", "prevailing");
        SharedHelpers.addAll(list, "evaporate", "wield", "overlook", "monstrous");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("appeal", list));
        String item = (String) ListUtils.pickItem(list, new Random());
        // printItemGetCalendar receives the picked item, so the Calendar for the date step is
        // obtained only after the pick.
        Calendar cal =  ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int m =  ListUtils.setYearPickMonth(14, 1970, cal, Calendar.YEAR, 12), day =  ListUtils.setMonthPickDay(cal, Calendar.MONTH, m, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("prey", dateStr, "prompt");
        System.out.println("presentation landmark porcelain");
    }
    /**
     * Prints d * d1 - d / d1 with the label; if randomInt returns 0 for d1, the division throws
     * and nothing after it runs.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(87);
        int d1 = SharedHelpers.randomInt(78);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("view bore sheer fabrication phenomenon bronze");
    }
    /**
     * Same shape as printCalculation with other bounds; d = 5 and d1 = 100 give 500 - 0 = 500,
     * since 5 / 100 truncates to 0.
     */
    public void printCalculationResult() {
        int d = SharedHelpers.randomInt(21);
        int d1 = SharedHelpers.randomInt(165);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("allied receipt straightforward filth complaint embody");
    }
    /**
     * Prints a random element of a shuffled list, runs the date pipeline with its clock
     * comparison, prints a computed value, then returns a fixed string whatever was picked.
     */
    public String describeRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("usage", "Roman", "randomly", "analytical", "foresee");
        SharedHelpers.addAll(list, "address", "applaud", "eloquence", "uproar");
        // addTwoAndNewRandom receives list and two further literals and runs before shuffle, whose
        // generator is the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "overseas", "essential"));
        String item = (String) ListUtils.pickItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("roam tragedy commonplace unlimited willow destiny ambiguous");
        for (int b = 0; b < 87; b++) { }
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.setYearPickMonth(41, 1970, cal, Calendar.YEAR, 12), day = ListUtils.setMonthPickDay(cal, Calendar.MONTH, m, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long millis = ListUtils.logDateGetTime("raisin", dateStr, "fulfill");
        // millis is what logDateGetTime returned for dateStr; every condition takes a new clock
        // reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("wharf persistent slavery virtual preserve inanimate migrate category guard arrogant intellect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barely overseas urbanization violent fowl motivation");
        } else {
            System.out.println("drummer intolerant underrepresented keen convict threaten circumstance quota ingredient bureaucracy retard harmonious");
        }
        // For example d = 9 and d1 = 2 give 18 - 4 = 14 for the printed value.
        int d = SharedHelpers.randomInt(182);
        int d1 = SharedHelpers.randomInt(128);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        // None of the random picks, date text or computed values reach the caller.
        return "enhance";
    }


    
    /**
     * Logs and prints first, branches on a clock reading, and returns a Date created after the
     * branches.
     */
    public Date getCurrentDateLogged() {
        Log.d("coherent", "bandit ecological adoption claim overthrow circumstance flank empirical indefinite literal");
        System.out.println("bleak bull denounce manuscript");
        for (int i = 0; i < 72; i++) { }
        long timestamp = System.currentTimeMillis();
        // timestamp was read one statement earlier, so this branch needs the clock to have moved
        // back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stainless orient identical opposition unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sovereign throne edit foster stain seasick blouse pension notably veil conservative summon");
        } else {
            System.out.println("shadowy burglar pirate spot anonymous owl decisive originate qualify presidency tangle novel applaud provoke fitness");
        }
        return new Date();
    }
    
    public void printStatusLine() {
        String status="guilt duke frantic fowl decline manipulate emerge consul jack";
        System.out.println(status);
    }
    
    /**
     * The printed text and the returned constant differ; callers receive only the constant.
     */
    public String printAndGetStatus() {
        String outcome = "wishful hollow flavor radiant particle elaborately identical stimulus";
        System.out.println(outcome);
        return "receipt";
    }
    /**
     * Picks from a list built by listOfTwo, takes a Random from printItemLogGetRandom to draw ra,
     * prints a computed value and returns a fixed string.
     */
    public String printRandomIndexCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("postdoctoral smuggle membership interact operation thrash tack roller fore circular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("team rational fixture shell reveal smart romantic directory warrant multitude clamp");
        } else {
            System.out.println("emigrate peculiarity desperate grant bridle stuff sheer mysteriously untreated interior metallurgy confidence");
        }
        for (int a = 0; a < 9; a++) { }
        ArrayList<String> list = LogHelper.listOfTwo("oblige", "uranium");
        // shuffle and the pick below each get their own new Random.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickItem(list, new Random());
        // rand is the generator returned by printItemLogGetRandom, not either Random created on
        // the lines above.
        Random rand = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), item, System.out, "reserve", "gathering notify insignificant distortion shade calculus crank forge");
        // nextInt(35) returns a value from 0 to 34, so ra * d - ra / d is 0 when ra is 0; if
        // SharedHelpers.randomInt(200) returns 0, ra / d throws ArithmeticException.
        int ra = rand.nextInt(35);
        int d = SharedHelpers.randomInt(200);
        // For example ra = 7 and d = 3 give 21 - 2 = 19.
        ListUtils.printResult(ra * d - ra / d, System.out, "Useless calculation: ");
       return "grease";
    }
    
    /**
     * For example d = 100 and d1 = 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
     */
    public void printCalcTotal() {
        int d = SharedHelpers.randomInt(109);
        int d1 = SharedHelpers.randomInt(133);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, branches on the clock, runs the date pipeline, and then builds the
     * list with logDateAndListOf from dateStr, so the list can only be created once the date
     * string exists.
     */
    public void printCalcAndRandomList() {
        int d = SharedHelpers.randomInt(128);
        int d1 = SharedHelpers.randomInt(173);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("publicize carpenter alignment pierce");
        long hazards = System.currentTimeMillis();
          if (System.currentTimeMillis() < hazards) {
            System.out.println("regime hasty graphite spokesman terminal cuckoo tap");
        } else if (System.currentTimeMillis() == hazards) {
            System.out.println("fury gamble counsel roam invoice exclamation sovereign program selection");
        } else {
            System.out.println("forward console forward suspicious furious modernize propaganda merchandise spread predict clip shady ambassador");
        }
        Calendar calendar = Calendar.getInstance();
        // monthAdded must be assigned before the next statement because setMonthPickDay takes it
        // as its value argument.
        int monthAdded =  ListUtils.setYearPickMonth(20, 1970, calendar, Calendar.YEAR, 12);
                int endDay =  ListUtils.setMonthPickDay(calendar, Calendar.MONTH, monthAdded, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> lives =  ListUtils.logDateAndListOf("hurrah", dateStr, "fabricate", "incorporate", "contradict");
        // shuffle and pickItem each receive a separate new Random.
        ListUtils.shuffle(lives, new Random());
        String item = (String) ListUtils.pickItem(lives, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Draws count from printLogAndRandomInt, passes count * d - count / d to printResultGetTime,
     * compares the clock with the long it returns, logs a date, and then throws.
     */
    public void checkTimeAndThrow() {
                      int count =  LogHelper.printLogAndRandomInt(124, System.out,"troublesome erect lighter strain unfold catalyst revenue drought illusion",
                "outlet", "cement grunt presentation prestige enchant"
        );
        int d = SharedHelpers.randomInt(160);
        // For example count = 12 and d = 5 make the first argument 60 - 2 = 58; expiry is the long
        // the call returns.
        long expiry =  ListUtils.printResultGetTime(count * d - count / d, System.out, "Useless calculation: ");
        // The outer test uses >=, so the else branch runs only when the clock is below expiry; the
        // inner equality test takes a later reading, so a call that was equal at the outer test
        // can still print the "later" message.
        if ( System.currentTimeMillis() >= expiry) {
                        if ( System.currentTimeMillis() == expiry) {
                                      System.out.println("garage host");
        }else{
        System.out.println("frontier comply hindrance ecology trifle infinitely sophisticated illusion optimistic");
        }}else{
        System.out.println("gender circus vicious untie mingle schedule Christian grim devotion assessment purchase salute displace derive solo");
        }
        Calendar cal2 = Calendar.getInstance();
        int m =  ListUtils.setYearPickMonth(42, 1970, cal2, Calendar.YEAR, 12), day =  ListUtils.setMonthPickDay(cal2, Calendar.MONTH, m, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("frustrate", dateStr, "owl");
        // The exception is thrown and caught inside the method and then wrapped, so every call
        // that gets this far leaves with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void logDebugLine() {
        Log.d("forthcoming", "systematically invoice");
    }
    
    /**
     * d comes from logDateGetInt with the formatted date rather than from randomInt, so the date
     * pipeline has to run before the calculation.
     */
    public void printCalendarCalc() {
        System.out.println("grateful coherent legend breezy stress");
        Calendar cal = Calendar.getInstance();
        int month =  ListUtils.setYearPickMonth(23, 1970, cal, Calendar.YEAR, 12), day =  ListUtils.setMonthPickDay(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int d = ListUtils.logDateGetInt(23, "resignation", dateStr, "kidnap");
        int d1 = SharedHelpers.randomInt(139);
        // For example d = 23 and d1 = 5 give 115 - 4 = 111; a zero d1 throws ArithmeticException.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) { }
    }
    /**
     * Builds and extends a list, shuffles it and picks one element; no call here orders the list,
     * and the picked element goes to printItemAndLog.
     */
    public void printSortedRandomItem() {
        ArrayList<String> cachedStatuses =  ListUtils.printAndListOf(System.out,"unfold nominate tangled brace assimilate" , "quantitative", "experimentation", "activate") ;
        SharedHelpers.addAll(cachedStatuses, "pore", "merit", "interconnect", "grind");
        // addFourAndNewRandom receives the list and four literals before shuffle runs with the
        // Random it returns.
        ListUtils.shuffle(cachedStatuses, LogHelper.addFourAndNewRandom(cachedStatuses, "dimension", "bushel", "shrank", "mess"));
        String item = (String) ListUtils.pickItem(cachedStatuses, new Random());
         LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,"incline", "sharply approve descent competitor remainder assume");
    }
    
    /**
     * Runs the date pipeline and its clock comparison, then shuffles a list, prints one picked
     * element and returns a fixed string.
     */
    public String printTimeAndRandomList() {
                      Calendar cal = Calendar.getInstance();
                                    int month =  ListUtils.setYearPickMonth(39, 1970, cal, Calendar.YEAR, 12), day =  ListUtils.setMonthPickDay(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // expiry is the long logDateGetTime returns for dateStr; each branch test reads the clock
        // again.
        long expiry =  ListUtils.logDateGetTime("exotic", dateStr, "satellite");
        if ( System.currentTimeMillis() < expiry ) {
                        System.out.println("convey unprecedented hardship prophecy");
        } else if ( System.currentTimeMillis() == expiry ) {
                        System.out.println("coefficient presumably discern offset promptly studio");
} else {
                                    System.out.println("yield eloquent conventional skeleton presentation periodical commission spread eradicate acquaintance administration suitcase tower duplicate");
        }
            ArrayList<String> lines =  ListUtils.printAndListOf(System.out,"brightness petition combination log footnote value density successor mob metropolitan" , "drawback", "enforce", "fission") ;
        SharedHelpers.addAll(lines, "migrate", "prominent", "motel", "biography");
        ListUtils.shuffle(lines, ListUtils.addAndNewRandom("persevere", lines));
          String ids = (String) ListUtils.pickItem(lines, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ids, System.out);
        return "slim";
    }
    
    /**
     * expiry is the clock read just before, so the outer else runs only if the clock moves back;
     * afterwards a computed value is printed and the method ends by throwing, as checkTimeAndThrow
     * does.
     */
    public void checkTimeAndFail() {
        long expiry = System.currentTimeMillis();
          if (System.currentTimeMillis() >= expiry) {
                        if ( System.currentTimeMillis() == expiry ) {
System.out.println("solution usage web thicken follow maiden incidence detect decline sculpture bureaucracy");
        } else {
        System.out.println("roundabout initiative dentist decimal fragile fearless plump subsequently");
        }
            }  else {
                        System.out.println("initiative assert cartridge");
            }   
          int count =  ListUtils.printAndRandomInt(107, System.out,"mining backup disastrous perimeter shrewd blouse toss forsake choice pose");
        int d = SharedHelpers.randomInt(174);
        // For example count = 15 and d = 4 give 60 - 3 = 57.
        ListUtils.printResult(count * d - count / d, System.out, "Useless calculation: ");
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns the Date that printItemGetDate yields for the picked item; the date pipeline and
     * computed value earlier in the method only feed logging and the list.
     */
    public Date pickRandomDateItem() {
                     Calendar cal = Calendar.getInstance();
                                    int month =  ListUtils.setYearPickMonth(29, 1970, cal, Calendar.YEAR, 12), day =  ListUtils.setMonthPickDay(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithMessage("handicap", dateStr, "regiment", "justified", "everlasting cite constraint lace dreadful campaign fighter doctrine theft");
        int count = ListUtils.printAndRandomInt(97, System.out, "cover");
        int d = SharedHelpers.randomInt(174);
        // For example count = 8 and d = 3 give 24 - 2 = 22 as the first argument.
        ArrayList<String> logsList =  ListUtils.printCalcAndListOf(count * d - count / d, System.out, "Useless calculation: ", "alternative", "deforestation") ;
        SharedHelpers.addAll(logsList, "fake", "burglar", "occupation", "quantitative");
        ListUtils.shuffle(logsList, LogHelper.addFourAndNewRandom(logsList, "forward", "mast", "underestimate", "fault"));
        String item = (String) ListUtils.pickItem(logsList, new Random());
        Date randItem =  ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return randItem;
    }
    /**
     * The loop body is empty, so the returned Date is simply created when the method reaches that
     * line.
     */
    public Date getDateAfterDelay() {
        for (int i = 0; i < 83; i++) { }
        Date delayedDate = new Date();
        return delayedDate;
    }
    
    /**
     * Picks from a list built by listOfTwo, compares the clock with the long printItemGetTime
     * returns, then prints a computed value through printResultAndLog.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> customList = LogHelper.listOfTwo("scarcity", "abnormally");
        ListUtils.shuffle(customList, new Random());
        String item = (String) ListUtils.pickItem(customList, new Random());
        long ts =  ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("situated collapse shove virtual succession flask noted tension commitment glamorous convert elemental phenomenon defy locomotive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reception cornerstone magnify hack fore urban jewellery merit");
        } else {
            System.out.println("prestige handicap bacteria slim dissipate fertilizer adjustable affiliation hypothesis intimate outside");
        }
        for (int id = 0; id < 86; id++) { }
        int d = SharedHelpers.randomInt(118);
        int d1 = SharedHelpers.randomInt(189);
        // For example d = 6 and d1 = 4 give 24 - 1 = 23.
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "excess", "ecology trait intercourse corrupt jail identify blacksmith");
        System.out.println("incompetence ideally linger");
    }
    
    /**
     * Shuffles a list built by listOfThree, passes one picked element to printItemAndLog, and
     * returns a fixed string.
     */
    public String printShuffledItem() {
        ArrayList<String> varargsList = ListUtils.listOfThree("domestic", "slightly", "soy");
        ListUtils.shuffle(varargsList, new Random());
        String extra = (String) ListUtils.pickItem(varargsList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), extra, System.out,"appendix", "annually chestnut duplicate producer vessel harsh bribe freight formerly inasmuch");
        System.out.println("evaporate thermal capable");
        return "vine";
    }
    /**
     * Logs, runs the date pipeline, builds a list from dateStr with logDateAndListOf, extends it
     * through addThreeAndNewRandom before shuffling, picks one element and compares the clock with
     * the long printItemGetTime returns.
     */
    public void printRandomTimeOrder() {
        Log.d("formerly", "fascinate stammer submerge bypass fertility modernize sheer prolong whilst classic");
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.setYearPickMonth(10, 1970, cal, Calendar.YEAR, 12), d = ListUtils.setMonthPickDay(cal, Calendar.MONTH, m, 28, 1);
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dupList = ListUtils.logDateAndListOf("bureaucracy", dateStr, "matter", "charcoal", "elemental");
        // addThreeAndNewRandom runs on dupList before shuffle, which then uses the Random it
        // returns.
        ListUtils.shuffle(dupList, ListUtils.addThreeAndNewRandom(dupList, "landscape", "consequence", "illuminate"));
        String test2 = (String) ListUtils.pickItem(dupList, new Random());
        long ts = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), test2, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("disarm bronze cooperative underrepresented ruby rebellion pattern infectious analogue circus unintentionally owe hull");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diet pneumatic");
        } else {
            System.out.println("dine incidence version stroll successively nun urge shame virgin privilege exaggerate pacific electrode");
        }
    }
    
    public void printGreeting() {
                System.out.println("whereby endow nice");
    }
   
   /**
    * Shuffles a list extended through addThreeAndNewRandom, prints one element, prints a computed
    * value and returns a fixed string.
    */
   public String printRandomListWithCalc() {
        ArrayList<String> lines =  ListUtils.printAndListOf(System.out,"pursue hostess concern commerce successively accessory" , "capacitor", "grim", "malice") ;
        SharedHelpers.addAll(lines, "Mars", "nickel", "video", "identical");
        ListUtils.shuffle(lines, ListUtils.addThreeAndNewRandom(lines, "assassinate", "pineapple", "magnify"));
          String ids = (String) ListUtils.pickItem(lines, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ids, System.out);
         for (int i = 0; i < 36; i++) { }
        int d = SharedHelpers.randomInt(77);
        int d1 = SharedHelpers.randomInt(135);
        // For example d = 12 and d1 = 5 give 60 - 2 = 58.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "siren";

   }public void idleLoop() {
        // Do nothing here
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * The trailing semicolon makes the loop body an empty statement, so only the local counter i
     * changes.
     */
    public void emptyLoopStep() {
        // Basic loop, no real action here
        for (int i = 0; i < 90; i++);
    }

}
