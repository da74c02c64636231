/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log,
 * pick random entries from small word lists, build randomized dates on a Calendar and print
 * throwaway integer products. The class has no fields, so its methods share no state and may be
 * called in any order, and no Random or Calendar is kept between calls. Most date-producing
 * methods use one chain: a helper sets the year on a Calendar, its int result feeds a helper that
 * sets the month, that result feeds one that sets the day and returns a formatter, and the
 * formatter renders the Calendar's time as yyyy-MM-dd. Several methods end by throwing an
 * unchecked RuntimeException whenever they reach their last step.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo2 {

    /**
     * Static, unlike the other methods: builds a three-word list, shuffles it with one fresh
     * Random and prints an entry chosen through a second fresh Random, followed by two fixed
     * lines.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> words = ListUtils.listOfThree("perpetual", "distort", "hoist");
        ListUtils.shuffle(words,new Random());
        // The (String) cast throws ClassCastException if randomItem yields anything other than a
        // String; the prefix builder and System.out are handed to appendAndPrint, which does the
        // printing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(words,new Random()),System.out);
        System.out.println("warrant sneeze rapidity collapse");
        System.out.println("rash fertility intermediate cornerstone subordinate");
    }

    public void printFragile() {
        System.out.println("fragile");
    }

    /**
     * Prints a fixed line, picks a word from a shuffled two-item list, multiplies the int from
     * printItemAndRandomInt with a second random int and prints the result; the returned "ramble"
     * does not depend on any of this.
     */
    public String pickAndCalculate() {
        System.out.println("spectrum imitate tease faction tremendous monopoly ham athletic convince meditate");
        for (int k = 0; k < 16; k++) {
        }
        ArrayList<String> nums = LogHelper.listOfTwo("affirm","resultant");
        ListUtils.shuffle(nums,new Random());
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(nums,new Random()),System.out,61);
        int divisor = SharedHelpers.randomInt(64);
        // Integer arithmetic: with total 7 and divisor 3 the value is 21 - 2 = 19, because 7/3
        // truncates to 2. A divisor of 0 throws ArithmeticException from the division before
        // printCalculation runs.
        ListUtils.printCalculation(total*divisor-total/divisor,System.out,"Useless calculation: ");
        return "ramble";
    }

    /**
     * Prints one of three lines chosen by timing, gets a Calendar from printCalculationAndCalendar
     * and returns the Date that printJoinedAndDate produces around the formatted date string.
     */
    public Date makeCalendarDate() {
        long time = System.currentTimeMillis();
        // The clock is read once into time and then again for each test. The first branch runs
        // only if the wall clock moved backwards in between, which currentTimeMillis allows when
        // the system time is adjusted. The else-if takes yet another reading, so a second read
        // equal to time can still fall through to the else if the third read has advanced.
        if (System.currentTimeMillis() < time) {
            System.out.println("flee nickel Thanksgiving sculpture stitch botanical Roman balcony courteous relay tact footnote");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("slash tuberculosis");
        } else{
            System.out.println("presidency coin defy enchant scarcity jack trigger");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(80);
        // If second is 0 the division throws ArithmeticException here, so no Calendar is obtained
        // and no date is returned.
        Calendar cal = LogHelper.printCalculationAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
        // Evaluation runs inside out: the YEAR helper returns an int that becomes an argument of
        // the MONTH helper, whose int becomes an argument of the DAY_OF_MONTH helper, which
        // returns the formatter. cal.getTime() is evaluated only after that helper returns, so it
        // sees every field the three helpers set on cal.
        return LogHelper.printJoinedAndDate("orient",ListUtils.setFieldAndFormatter(cal,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(cal,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(49,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"finely");
    }

    /**
     * Logs under the tag "insight", prints a timing line and a random pick from a four-word list,
     * then fails on every call.
     */
    public void logAndThrowRandom() {
        Log.d("insight", "scratch auxiliary");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion ultraviolet psychology float slave claim indiscriminately overthrow denationalize motorway axial instructor dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deserve abandonment dropout hostage concession");
        } else {
            System.out.println("shift perspective atom circular incidentally presume equivalent visa organic genetic thorough genius mingle imperial");
        }
        ArrayList<String> GreatOptions = ListUtils.listOfFour("grunt", "hurt", "frontier", "engage");
        ListUtils.shuffle(GreatOptions,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(GreatOptions,new Random()),System.out);
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as makeCalendarDate, except that first comes from printAndRandomInt, which also
     * receives System.out and a message, and the YEAR helper gets 33 instead of 49.
     */
    public Date computeStampedDate() {
        for (int index = 0; index < 88; ++index) {
        }
        Log.d("imprison", "thresh dominant handbook engage inaccessible");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna narrow adhere deformation hardy snobbish groundless profitable mend attendant subtle vigorous smuggle salmon author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody enrich magnitude toss chill");
        } else {
            System.out.println("experimentally henceforth alert petty unrealistic refrain interpret assimilate indispensable responsible mount prestige exceptional salmon memo");
        }
        int first = ListUtils.printAndRandomInt(83,System.out,"validation junction cartoon moss brilliant bother recyclable deprive");
        int second = SharedHelpers.randomInt(164);
        Calendar cal = LogHelper.printCalculationAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
        return LogHelper.printJoinedAndDate("exertion",ListUtils.setFieldAndFormatter(cal,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(cal,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(33,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"undertaking");
    }

    /**
     * Builds and prints a formatted date but returns the constant "reproduction", not the date.
     */
    public String formatDateAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notably representative stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain arouse inaction blouse innovation entertainment magnet");
        } else {
            System.out.println("torpedo wishful fake hurt diversion admiration row rapidity");
        }
        for (int counter = 0; counter < 37; counter = counter + 1) {
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(182);
        Calendar cal = LogHelper.printCalculationAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
        // Unlike makeCalendarDate, the date string goes to printJoined and no Date is produced, so
        // the formatted value is only printed.
        LogHelper.printJoined("composer",ListUtils.setFieldAndFormatter(cal,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(cal,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(45,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"wharf");
        return "reproduction";
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone,
     * so any field the helpers do not set, such as the time of day, keeps its current value.
     */
    public void logDateAndThrow() {
        Calendar target = Calendar.getInstance();
        LogHelper.printJoined("suspect",ListUtils.setFieldAndFormatter(target,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(target,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(46,1970,target,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(target.getTime()),"rape");
        System.out.println("eccentric overcharge assault");
        Log.d("commonwealth", "quantifiable thereafter shot crew cultivate rate deafen hit realistic");
        // Reached after the print and the debug log call, so their output is emitted before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its only effects are one of three timing lines on System.out and a debug log entry under the
     * tag "completion".
     */
    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blue designate productivity classify hover maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent magnify flank guilt exceed conceit twist uncertain mount laundry outperform intellect");
        } else {
            System.out.println("assessment species drama relieve cognitive kidney address oval");
        }
        Log.d("completion", "persist accountable tease");
        for (int counter = 0; counter < 57; counter = counter + 1) {
        }
    }

    /**
     * With first 20 and second 6 the printed value is 120 - 3 = 117; second equal to 0 throws
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * The returned Date is created after the timing print and does not reuse the earlier time
     * reading, so it can be slightly later than time.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification finely vice testimony pattern greed footpath hover position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate thereafter dismiss correlate shrewd thrilling persevere curly periodical analogue rip feminine");
        } else {
            System.out.println("liable snobbish Jesus feasibility shrink eyewitness resolute intervene");
        }
        return new Date();
    }

    /**
     * Prints one timing line and then throws a RuntimeException wrapping the checked "Failed"
     * exception on every call.
     */
    public void logTimingAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit transmission gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy fluctuate velocity access pressure vigorous irony stray executive duplicate frequency");
        } else {
            System.out.println("distribution qualify jewellery landscape smart episode");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same year, month and day chain with 19 passed to the YEAR helper; this ListUtils overload of
     * printJoined takes the date string between one leading and three trailing strings.
     */
    public void printFormattedDate() {
        Calendar target = Calendar.getInstance();
        ListUtils.printJoined("distinct",ListUtils.setFieldAndFormatter(target,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(target,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(19,1970,target,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(target.getTime()),"garment","accessory","responsibility flame cigar instant snack historic dare ferrous");
    }

    /**
     * Returns the constant "inland"; the formatted date is used only as one entry of the list that
     * is sampled and printed.
     */
    public String pickRandomFromDateList() {
        Calendar item = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(item,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(item,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(32,1970,item,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(item.getTime());
        ArrayList<String> dates = ListUtils.listOfFive("crank",formattedDate, "recall", "pasture", "clarify");
        SharedHelpers.addAll(dates, "workload", "jog", "exceed", "prospect");
        // Arguments evaluate left to right, so addFourAndRandom runs on dates and supplies the
        // Random before shuffle starts; anything it adds to dates is therefore part of both the
        // shuffle and the pick.
        ListUtils.shuffle(dates,LogHelper.addFourAndRandom(dates,"index","subconscious","implement","transverse"));
        // The printed item can be the formatted date itself, since that string is the list's
        // second entry before shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(dates,new Random()),System.out);
        return "inland";
    }

    /**
     * Prints one randomized date through LogHelper.printJoined with 34 passed to the YEAR helper
     * and returns nothing.
     */
    public void printDateStamp() {
        Calendar target = Calendar.getInstance();
        LogHelper.printJoined("expel",ListUtils.setFieldAndFormatter(target,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(target,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(34,1970,target,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(target.getTime()),"ashore");
    }

    /**
     * Prints a timing line, then samples a list whose second initial entry is a freshly formatted
     * date.
     */
    public void printRandomDateItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation utilization alphabetical incorporate taper prevail insulator prescription notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial layman bloom decorative convict");
        } else {
            System.out.println("mitten indulge aggravate deposit simultaneous");
        }
        Calendar tmp = Calendar.getInstance();
        // The date string is built inline as an argument of listOfFive, so the Calendar is fully
        // set and formatted before the list exists.
        ArrayList<String> possibilities = ListUtils.listOfFive("construction",ListUtils.setFieldAndFormatter(tmp,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(tmp,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(31,1970,tmp,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(tmp.getTime()), "presidency", "mustard", "distribution");
        // addTwoAndRandom receives possibilities before shuffle runs, so any entries it adds are
        // shuffled and can be picked.
        ListUtils.shuffle(possibilities,ListUtils.addTwoAndRandom(possibilities,"exceptional","prick"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(possibilities,new Random()),System.out);
    }

    /**
     * Prints a formatted date and a calculation, compares the clock with the long returned by
     * printCalculationAndTime instead of a fresh reading, and then throws on every call.
     */
    public void printDateWithDomain() {
        Calendar tmp = Calendar.getInstance();
        LogHelper.printJoined("mixer",ListUtils.setFieldAndFormatter(tmp,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(tmp,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(11,1970,tmp,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(tmp.getTime()),"spiral");
        for (int iteration = 0; iteration < 52; ++iteration) {
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(106);
        // If second is 0, the ArithmeticException from first/second ends the method here instead
        // of the RuntimeException below.
        long time = ListUtils.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");
        // time is whatever printCalculationAndTime returned, so the branch taken depends on that
        // value relative to the current clock rather than on a reading taken just before.
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance mercury postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gamble jungle mountainous commence suspicious qualitative affiliate electrode luminous victim refugee incapable");
        } else {
            System.out.println("gracious distort dwell parade discount spiral misery pave veil testimony excursion civilian");
        }
        System.out.println("network rape");
        Log.d("dominate", "quantity receiver oyster scout patrol diminish nutritious govern marvel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints one shuffled entry first, then a timing line, then a calculation; the three
     * steps pass no values to each other.
     */
    public void printShuffledList() {

        // The five entries passed to SharedHelpers.newArrayList, plus the three added through addThreeAndRandom, form the
        // pool for randomItem.
        ArrayList<String> opts = SharedHelpers.newArrayList("marginal","consultancy", "debris", "taper", "productivity");
        ListUtils.shuffle(opts,ListUtils.addThreeAndRandom(opts,"impose","proper","distinguish"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(opts,new Random()),System.out);
        for (int index2 = 0; index2 < 36; ++index2) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable wield reside ruin strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge spite duke hack dessert correlate qualify forsake fantastic integral instructor house arch");
        } else {
            System.out.println("smuggle overlap tightly excursion snail dismiss denationalize fake bait plough lest");
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(61);
        // Example: first 12 and second 5 print 60 - 2 = 58.
        ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Returns the constant "contaminate" after one timing line and one fixed line.
     */
    public String reportTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop shell code conversion crank tempting instantaneous charm replacement persevere vaccinate cite matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular simulate conservation hostility");
        } else {
            System.out.println("deflection seaport mechanism harness species boom peripheral misinterpret shady pitch gallery utensil parachute prompt anticipate");
        }
        System.out.println("arm attorney nut");

        return "contaminate";
    }

    /**
     * Chains a random pick into a calculation and a timing check: total comes from
     * printItemAndRandomInt with 195, divisor from randomInt(90), and the long from
     * printCalculationAndTime is the reference compared with the clock.
     */
    public void printRandomAndTimeStatus() {
        ArrayList<String> items = SharedHelpers.newArrayList("dioxide","antenna","ascend","ready","productive");
        // addOneAndRandom takes the word before the list, unlike the other add-and-random helpers,
        // and completes before shuffle begins.
        ListUtils.shuffle(items,ListUtils.addOneAndRandom("impress",items));
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),System.out,195);
        int divisor = SharedHelpers.randomInt(90);
        long time = ListUtils.printCalculationAndTime(total*divisor-total/divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("section overtake martyr rewarding insistent pursuit adore veto fort symptom productivity entrepreneur fabrication stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo gracious slim disadvantage neutrality distortion lever counsel litter limb sensation blast incompetence alternate");
        } else {
            System.out.println("minimize dorm legislator ass");
        }
    }

    /**
     * Returns whatever Date printAllAndDate produces from the calculation and its two extra
     * strings; if second is 0 the division throws before that call is made.
     */
    public Date computeCalculatedDate() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(137);
        return LogHelper.printAllAndDate(first*second-first/second,System.out,"Useless calculation: ","porcelain","tightly orient abnormally stimulate nun subconscious superb analytical hostility derivation");
    }

    public void printWhitewash() {
        System.out.println("rascal whitewash everlasting");
    }

    /**
     * Prints a pick from a shuffled two-word list, then throws a RuntimeException wrapping
     * "Failed" on every call.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> LongList = LogHelper.listOfTwo("scope", "viscous");
        ListUtils.shuffle(LongList,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(LongList,new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * A timing line followed by a pick from a shuffled two-word list; nothing is returned or kept.
     */
    public void reportTimeAndPickList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("address suspend Islam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("objective contradict grin enroll priority bacteria artificial proposition dare defy ripple between accessory accomplish facility");
        } else {
            System.out.println("shortage stairway log");
        }
        ArrayList<String> AnalyticalMoment = LogHelper.listOfTwo("administration","consequent");
        ListUtils.shuffle(AnalyticalMoment,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(AnalyticalMoment,new Random()),System.out);
    }

    /**
     * The calculation comes first and the clock is read only after it is printed, so the time
     * spent printing does not affect which timing branch runs.
     */
    public void printCalculationAndStatus() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        for (int i = 0; i < 95; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity revive distortion memorable coefficient presumably mourn legalize coward category relieve eternal exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference reflective cosmos orient requisite fill controversy token capacity chronic enthusiastic electrician amend maid");
        } else {
            System.out.println("constant monstrous extraction sculpture idealism version fell cable trace erect bachelor fitting oval prejudice makeup");
        }
    }

    public void printOptimisticDate() {
        int first = ListUtils.printAndRandomInt(174,System.out,"prolong permeate");
        int second = SharedHelpers.randomInt(199);
        // A zero value from SharedHelpers.randomInt(199) throws ArithmeticException here, before tmp exists or any
        // date is printed.
        Calendar tmp = LogHelper.printAllAndCalendar(first*second-first/second,System.out,"Useless calculation: ","optimistic","ideology ancient wildlife");
        // tmp comes from printAllAndCalendar rather than Calendar.getInstance(), so fields the
        // three helpers leave unset keep whatever that Calendar held.
        LogHelper.printJoined("negligible",ListUtils.setFieldAndFormatter(tmp,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(tmp,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(16,1970,tmp,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(tmp.getTime()),"answer");
    }

    /**
     * Builds a formatted date, passes it to printJoinedAndRandomInt to get an int, combines that
     * int with a random divisor and returns the Date from printCalculationAndDate.
     */
    public Date makeDateWithReport() {
        System.out.println("incompetence sight deduction");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic twist reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine footpath suit classic refugee");
        } else {
            System.out.println("instantaneous");
        }
        for (int idx = 0; idx < 2; ++idx) {
        }
        Log.d("dynamo", "conceive sculpture expedition");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(cal,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(29,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        int tmpVal = ListUtils.printJoinedAndRandomInt(170,"responsible",dateStr,"frontier");
        int divisor = SharedHelpers.randomInt(61);
        // Example: tmpVal 9 and divisor 4 give 36 - 2 = 34; divisor 0 throws ArithmeticException
        // before any Date is made.
        int divided = tmpVal*divisor-tmpVal/divisor;
        return ListUtils.printCalculationAndDate(divided,System.out,"Useless calculation: ");
    }

    /**
     * Prints exactly one of three timing lines and nothing else.
     */
    public void reportTimeStatusEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness muse outsource prescription battle adoption smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder administration specimen purchase stillness precedent measure subsidiary breezy plain henceforth institute jam expedition");
        } else {
            System.out.println("normalization sign apologize supervisor Venus basin grave divine refrain enhance");
        }
    }

    public void shuffleAndPickList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flame obedient radial justice network endurance grunt denationalize steady deposition prolonged emerge melt further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore toxic array quench formal scratch poll hound bead");
        } else {
            System.out.println("blacksmith bore frustrate unpaid vow nut revenue wildlife scan preside");
        }
        Log.d("enclosure", "house workload induction goodness awkward team");
        // printAndListOfThree receives System.out plus four strings; the list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList<String> arr = ListUtils.printAndListOfThree(System.out,"puzzle flatter innovation", "appeal", "velvet", "radial");
        // SharedHelpers.addAll receives arr, so any entries it adds are present before the shuffle and the pick.
        SharedHelpers.addAll(arr,"subsidiary","clue", "pasture", "deepen");
        // addOneAndRandom runs on arr before shuffle starts, so an entry it adds is shuffled along
        // with the others.
        ListUtils.shuffle(arr,ListUtils.addOneAndRandom("monster",arr));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(arr,new Random()),System.out);
    }

    /**
     * Same shape as printOptimisticDate, except both factors come from randomInt; the Calendar
     * from printAllAndCalendar is the one the YEAR, MONTH and DAY_OF_MONTH helpers modify before
     * it is formatted.
     */
    public void printDateWithDomainAndCalendar() {
        System.out.println("contention domain dove");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp humidity between forward barely drummer monk ineffective gorgeous bacterium memorize distribution ignore capture mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous urban strip persistent plead geometrical isolate");
        } else {
            System.out.println("matter motive erroneous dispatch");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(136);
        Calendar cal = LogHelper.printAllAndCalendar(first*second-first/second,System.out,"Useless calculation: ","reserved","telex exceptional perfect oblige loosely propeller stew grave fluently");
        LogHelper.printJoined("erect",ListUtils.setFieldAndFormatter(cal,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandomInt(cal,Calendar.MONTH,ListUtils.setRandomFieldAndRandomInt(44,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"chaos");
    }
}
