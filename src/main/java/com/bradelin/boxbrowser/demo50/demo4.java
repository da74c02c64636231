package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo4 extends Activity {

    public String compareCurrentTime() {
        long lastLog = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the two reads, because the
        // second read happens after lastLog was taken.
        if (System.currentTimeMillis() < lastLog) {
            System.out.println("lobbyist descent appropriate hostile radiant temptation ideally aspirational");
        } else {
            // Equal when both reads fall in the same millisecond. Otherwise the last branch runs.
            if (System.currentTimeMillis() == lastLog) {
                System.out.println("embody trifle conquer kilowatt stockbroker");
            } else {
                System.out.println("hatch novelty bandit property");
            }
        }

        System.out.println("drama intuitive flavour terrorist deputy convict trace responsibility awful grind");

        // The same constant is returned on every branch, so callers get no signal about which
        // message was printed.
        return "derivation";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set. Skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated with no saved-state handling, so a recreated activity shows the
        // fresh layout again.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_jyszpj9);
    }


    public static void printDateStatus(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale. Only the
        // fields set below are changed before formatting.
        Calendar calendar = Calendar.getInstance();
        // The integer field arguments follow java.util.Calendar, where 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH. The nested call runs innermost first: year, then month, then day. The
        // "yyyy-MM-dd" pattern then renders the calendar's time, for example "1970-01-28" style
        // output.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = LogHelper.logAndGetTime("embassy", dateString, "barometer", "expenditure", "admiration flaw purchase leakage");
        // This compares the clock against the returned timestamp. A value later than now takes the
        // first branch.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("obscure delegate fort symptom lobby grateful");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("severity monstrous");
            } else {
                System.out.println("formula row continental crash deliver");
            }
        }

        // These values come from e.d and are used as the multiplier and divisor below.
        int a = e.d(183);
        int b = e.d(54);

        // a / b is integer division, which truncates toward zero and throws ArithmeticException if
        // b is 0. a * b is int arithmetic and wraps silently on overflow.
        int result = (a * b - (a / b));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This loop body is empty, so the loop has no effect beyond counting.
        for(int i=0; i<72;i++) {

        }
        System.out.println("mast simultaneous champion representative");
    }


    /**
     * The args parameter is never read.
     */
    public static void checkDateAndLog(String[] args) {

        int a = e.d(31);
        int b = e.d(58);

        int result = (a * b - (a / b));
        // The calendar used for the date string below is the one returned here, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // This comparison uses whatever timestamp getTimestamp derives. Equality with the clock is
        // rare at millisecond resolution.
        long timestamp = ListUtils.getTimestamp("perception", dateString, "deserve");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("diminish utilization designate");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("bleach conclusive cloak bull tact eternal uproar cater fort passport fission propel intercourse attendant");
            } else {
                System.out.println("magnet fell pacific outlaw");
            }
        }

        Log.d("uneven", "epidemic haunt respective");

        System.out.println("symposium luxurious");
    }


    public void runArithmetic() {

        int a = e.d(122);
        int b = e.d(169);

        // The same truncating division and wrapping multiply apply here. A zero from e.d(169)
        // would throw before anything prints.
        int result = (a * b - (a / b));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    public void runFullDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logStrings("expansion", dateString, "infinite", "negligible", "whereas");

        // The first operand comes from this call's return value, not from e.d.
        int a = ListUtils.printLineAndRandom(11, System.out, "proximately contradict hover flavour");
        int b = e.d(22);
        // A zero b throws ArithmeticException here, before the timestamp is produced.
        int result = (a * b - (a / b));

        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("descent notorious vision underfunded clarity anonymous");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("geology fabricate lobby reception uniformly moderately craft");
            } else {
                System.out.println("blaze inescapable influential replacement option breezy idealism gap cater outdated");
            }
        }

        ArrayList list = e.p("pierce", "fossil", "illusion", "election", "everlasting");

        // The Random passed to shuffle is whatever addThreeAndGetRandom returns, so the shuffle
        // order depends on that object.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "over", "privilege", "skyscraper"));

        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    public void shuffleListWithDate() {
        System.out.println("tropic fuss frame melody surpass property");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list contains the formatted date among its entries, so the printed pick may be the
        // date string.
        ArrayList newList = ListUtils.buildList("notably", dateString, "resident", "unexpected", "sharply");

        // A new unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        // A separate Random is used for the pick, so the choice is independent of the shuffle
        // order.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);

        for(int i=0; i<39;i++) {

        }
    }


    public void runListDemo() {
        // The time is captured immediately before the checks, so the first branch needs a backward
        // clock step.
        long timestamp5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp5) {
            System.out.println("filament shell redefine overcharge presentation prompt minimize twist shower annually identical combat");
        } else {
            if(System.currentTimeMillis() == timestamp5) {
                System.out.println("eloquent extinct excuse qualify commitment foresee strive environmental stimulus vision courteous");
            } else {
                System.out.println("magnetism gallery emphasize");
            }
        }

        int a = e.d(40);
        int b = e.d(147);
        int result = (a * b - (a / b));

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<18;i++) {

        }

        // The shuffle and pick below operate on the list built here.
        ArrayList list = LogHelper.buildList("interracial", "bait", "barren", "documentary", "accidentally");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("adjustable longitude conformity massacre");
    }


    public void shuffleAndSetDate() {

        ArrayList list = ListUtils.printAndBuildList(System.out, "genius rash controversial duplicate opposition vehicle", "valuable", "consumption", "metallurgy");

        // e.z is applied to the same list before the shuffle, so its effect is visible to the
        // shuffle and the pick.
        e.z(list, "revolutionize", "orient", "dominant", "shower");

        // The list is passed to addFourAndGetRandom before the shuffle runs, so that call's
        // changes to the list happen first.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "endow", "flavor", "latent", "frequency"));

        PrintStream out = System.out;
        // The int returned here is the first operand of the product below.
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 67);

        int b = e.d(12);
        // This throws ArithmeticException if b is 0. The product wraps on overflow.
        int result = (printed * b - (printed / b));

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<56;i++) {

        }

        // The date is formatted only after the list work, so a throw above skips the logValues
        // call.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("subsidiary", dateString, "grasp");
    }


    /**
     * This method never returns normally. The outer RuntimeException carries a checked Exception
     * with the message "Failed" as its cause.
     */
    public void printAndThrow() {

        System.out.println("dominate hide insurer latitude");

        // Wrapping lets the checked cause propagate without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListUtils.getTimestamp("astonishment", dateString, "bend");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("dilute subconscious");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("paradise appeal knight assault");
            } else {
                System.out.println("adverse insignificant sensitivity mesh extravagant");
            }
        }

        Log.d("thereafter", "inorganic momentum handbook");

        ArrayList list = ListUtils.printAndBuildList(System.out, "bacteria deterioration hazard convict program wonder mechanism chronically", "prairie", "practice", "shipment");

        // The list is modified before being handed to addTwoAndGetRandom, and then shuffled with
        // that call's returned Random.
        e.z(list, "concern", "untrustworthy", "shepherd", "sweeten");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sardine", "missionary"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    public void printGreeting() {
        System.out.println("melt slumber commend");
    }


    public void computeResult() {
        // The first operand comes from randomWithLog rather than e.d, so it may differ per run.
        int a = ListUtils.randomWithLog(186, "reap", "parade routine revive glamorous");

        int b = e.d(77);

        int result = (a * b - (a / b));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * The args parameter is never read.
     */
    public static void compareDateAndShuffle(String[] args) {
        System.out.println("fantastic shoulder stereotype youngster further estate tackle fresh waitress");

        Calendar messageCalendar = Calendar.getInstance();
        String dateMessage = ListUtils.setDayAndGetFormat(messageCalendar, 5,
                ListUtils.setMonth(messageCalendar, 2, ListUtils.setYear(31, 1970, messageCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(messageCalendar.getTime());

        long timestamp = ListUtils.getTimestamp("counselor", dateMessage, "smuggle");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("intervene patent scrap leakage recruit encounter duke balcony simultaneous misfortune prescribe kinetic");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("dispensable spectrum ginger yoke rattle perfection available defensive bound trace");
            } else {
                System.out.println("conceit prevalent acutely torpedo solidarity authorities workload cuckoo buck disproportionately comparable");
            }
        }

        // The name aside, this is a fresh list built on each call and not kept between calls.
        ArrayList previousItemStore = e.p("reliable", "immerse", "ramble", "cluster", "pitch");

        // The shuffle uses the Random returned after the list is passed along with "excessive".
        ListUtils.shuffle(previousItemStore, ListUtils.addOneAndGetRandom("excessive", previousItemStore));

        PrintStream out = System.out;
        int printed2 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(previousItemStore, new Random()), out, 66);

        int b2 = e.d(194);

        // A zero from e.d(194) throws ArithmeticException before the log call.
        int result2 = (printed2 * b2 - (printed2 / b2));

        ListUtils.printCalculationAndLog(result2, System.out, "Useless calculation: ", "robust", "variance stainless honorary distortion");

        System.out.println("misery distract mop symmetry empirical publicize");
    }


    /**
     * The returned Date is created at the end of the method, not derived from prevTime or the
     * formatted date.
     */
    public Date shuffleAndReturnDate() {

        ArrayList previousItem = e.p("realistic", "forecast", "burial", "unrealistic", "stove");

        ListUtils.shuffle(previousItem, ListUtils.addThreeAndGetRandom(previousItem, "evenly", "irrational", "enhance"));

        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(previousItem, new Random()), out, 72);

        int b = e.d(88);
        int result = (printed * b - (printed / b));

        long prevTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // prevTime is whatever printCalculationAndGetTime returns. The branches only print.
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("bleach fulfill wade identification stone pirate");
        } else {
            if(System.currentTimeMillis() == prevTime) {
                System.out.println("arrogant erupt metallurgy defy seam Jesus");
            } else {
                System.out.println("lighter residual cropland");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("manuscript", dateString, "establish");

        System.out.println("tragedy formidable concession novelty illuminate diminish shrug stitch controversial standardize");

        // This loop body is empty.
        for(int i=0; i<92;i++) {

        }

        // The return value is a new Date, which holds the current time at the moment of return.
        return new Date();
    }


    public String setDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logStrings("documentary", dateString, "pedal", "incidentally", "humanistic adore assault discourse wrench multiplication helicopter boast exertion dividend");

        System.out.println("sight outermost likelihood stem fright");

        // The same constant is returned regardless of the date that was logged.
        return "mercury";
    }


    public void pickRandomAndLogDate() {

        ArrayList strings11 = ListUtils.buildSmallList("leaflet", "rally", "expectation");

        ListUtils.shuffle(strings11, new Random());

        PrintStream out = System.out;
        // The calendar used for formatting is returned by this call, which also prints the picked
        // item.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings11, new Random()), out, "echo", "seasick album mechanism grim rhythm");

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("unlock", dateString, "resent");

        System.out.println("utterly shrill reimbursement affiliate transmission elevate expedition reluctance Christian correspondence");
    }


    public String printAndReturnMessage() {

        System.out.println("mixer shuttle expedition suffice blacksmith");

        return "overlook";
    }


    public Date compareTimeAndReturnDate() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("hostile contamination worship humanity purify module derive predominant undecided sculpture citation");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("formerly fragrant grateful strip stability permeate reckless");
            } else {
                System.out.println("destiny assert split incidence propaganda render torque track");
            }
        }

        // A new Date is returned after the prints, so it is never earlier than currentTime unless
        // the clock stepped back.
        return new Date();
    }


    public Date pickAndCalculate() {
        System.out.println("handbook consequence handle");

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("misery exceptional handbook");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("unified regulation feasible dioxide algebra specialize");
            } else {
                System.out.println("unprecedented poke overcharge obscure microwave bait rectify harbour dimension carry definite");
            }
        }

        // This is a two-element list, so the pick below has only two possible outcomes.
        ArrayList list = LogHelper.buildPair("nucleus", "calibration");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 103);

        int b = e.d(200);

        // This throws ArithmeticException if b is 0.
        int result2 = (printed * b - (printed / b));
        // The returned Date is whatever printCalculationAndGetDate produces from the result.
        return ListUtils.printCalculationAndGetDate(result2, System.out, "Useless calculation: ");
    }

    public void pickRandomAndReturn() {

        ArrayList list = LogHelper.buildList("coordinate", "orient margin universally typical define forthcoming shorthand ambition influential speculate", "contrast", "propel", "intelligent");

        // e.z is applied before the shuffle, so its changes are included in the items that can be
        // picked.
        e.z(list, "burial", "polarity", "consequence", "realm");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "paralyse", "merit"));

        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 67);

        int b = e.d(176);

        int result = (printed * b - (printed / b));

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("hug applaud coordination gorilla follow preach");

    }


    public void showListOperations() {

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logStrings("ware", dateString, "stall", "manuscript", "indispensable roller exclusive endless continental interpretation upgrade prospect pertinent");

        ArrayList subListData = ListUtils.printAndBuildList(System.out, "fluctuate symptom optimistic decorative", "striking", "beam", "sham");

        e.z(subListData, "accrue", "remainder", "margin", "cloak");

        // The list is passed to addOneAndGetRandom, and its returned Random drives the shuffle.
        ListUtils.shuffle(subListData, ListUtils.addOneAndGetRandom("noted", subListData));

        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(subListData, new Random()), out, 95);

        int b3 = e.d(120);

        int result3 = (printed * b3 - (printed / b3));

        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");

    }


    /**
     * This method always ends by throwing, so callers never see a normal return.
     */
    public void shuffleAndThrow() {

        ArrayList list = ListUtils.buildSmallList("pronoun", "electrode", "initial");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 52);

        int a3 = e.d(105);

        // A zero a3 throws ArithmeticException here, which prevents the time check, the date log
        // and the final throw.
        int result3 = (printed * a3 - (printed / a3));

        ListUtils.printCalculationAndLog(result3, System.out, "Useless calculation: ", "mount", "indiscriminately maple champion vault incompetence coastal summary");

        System.out.println("prudent wonder snack respective facility athletic literally activate waitress");

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("readjust integrity shipwreck repeal notify calculation rebellion");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("hindrance aggressive industrious block lengthen puppy terminal transmission fabrication incredible turtle miser justice elbow");
            } else {
                System.out.println("obstinate glossary household fair greedy romantic second valve weave motivation");
            }
        }

        Calendar calendar3 = Calendar.getInstance();
        String dateString3 = ListUtils.setDayAndGetFormat(calendar3, 5,
                ListUtils.setMonth(calendar3, 2, ListUtils.setYear(48, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());

        LogHelper.logValues("Mars", dateString3, "reserved");

        // This is reached only if every earlier step completed without throwing.
        throw new RuntimeException(new Exception("Failed"));
    }


    public Date pickAndReturnDate() {

        for(int i=0; i<27;i++) {

        }

        ArrayList list = LogHelper.buildList("incorporate", "rooster continental drastically wasp overlook adoption nourishment enrich harbour", "sight", "engage", "scare");

        e.z(list, "hesitate", "extraordinarily", "bruise", "harness");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tuna", "normalization", "applaud"));

        PrintStream out = System.out;
        // The Date returned here comes from the print call, after the shuffle and pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    public Date logAndReturnDate() {

        for(int i=0; i<95;i++) {

        }

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("lengthen carry grateful aspirational goodness stem nightmare assault immensely obedient shrine purchase ultraviolet controversial crisis");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("dim owe rectangle assume character shadowy yeast fierce obstacle");
            } else {
                System.out.println("peculiar torque gap minority");
            }
        }

        Log.d("scandal", "peripheral proceeding humanistic widely constant unlock");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("execution", dateString, "stainless");

        // The returned Date comes from printAndGetDate, not from the formatted date string.
        return LogHelper.printAndGetDate(System.out, "vocation coastal destiny literary bleach vitamin handbook hound");
    }


    public void logMessage() {

        Log.d("thrash", "clarity");

    }


    /**
     * This method always throws. A zero d3 makes it throw ArithmeticException instead of the
     * RuntimeException below.
     */
    public void throwFailure() {
        int a3 = e.d(138);

        int d3 = e.d(44);

        int result3 = (a3 * d3 - (a3 / d3));

        // The list returned here is built after the calculation prints. It is the list that gets
        // shuffled and picked from.
        ArrayList listState = ListUtils.printCalculationAndBuildList(result3, System.out, "Useless calculation: ", "distort", "enviable");

        ListUtils.shuffle(listState, LogHelper.addFourAndGetRandom(listState, "plea", "proton", "tradesman", "undocumented"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listState, new Random()), out);

        // The print above completes before this throw, so its output appears even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }


    public Date shuffleAndGetDate() {

        ArrayList list = e.p("habitual", "trait", "rustle", "sheer", "detect");

        e.z(list, "remarkable", "microscopic", "soothe", "couch");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "radial", "hoist"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for(int i=0; i<70;i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is whatever logAndGetDate yields for the formatted string.
        return LogHelper.logAndGetDate("allied", dateString, "skip");
    }


    /**
     * The args parameter is never read.
     */
    public static void pickFromDatedList(String[] args) {
        int a = e.d(145);
        int b = e.d(104);

        int result = (a * b - (a / b));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<21;i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the list entries, so it can be the printed pick.
        ArrayList list = ListUtils.createList("gradient", dateString, "impose", "cheat", "kit reproduction interact embassy signal prey justifiable bacterium");

        e.z(list, "symposium", "overall", "enroll", "taper");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("violation", list));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("slash vigorous branch formal simulate fuss entail trivial concert endure");
    }


    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("weave impartial snore competence pulley torpedo theme intertwine affiliation flaw suit jerk");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("reign testify rally marsh simultaneous expertise supersonic stubborn historic specification prosperity predominantly");
            } else {
                System.out.println("cartoon bourgeois array");
            }
        }

        ArrayList list = e.p("pamphlet", "Christ", "strike", "gorilla", "notwithstanding");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pressure", "encourage", "luncheon"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The only effect is the logValues call with the formatted date.
        LogHelper.logValues("generate", dateString, "quantity");
    }

}
