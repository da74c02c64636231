package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate runs as part of the Activity lifecycle here. The other public methods are called
 * by nothing in this class and depend on no Activity state.
 */
public class DemoActivity extends Activity {

    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the format argument. The nested year,
        // month and day calls all get the same calendar and run first, so calendar.getTime() sees
        // every change they make. Reordering this into separate statements must keep that order.
        LogHelper.log("constitute", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        // The empty loop body has no side effects, so it changes no state and prints nothing.
        for (int i = 0; i < 95; i++) {
        }
        int calcA = ListUtils.computeNumber(170, "adjustable", "garage accurate stem endow suppress");
        int calcB = e.d(116);
        // This is 32-bit int arithmetic, so the product wraps silently on overflow. The division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If calcB is 0, it throws
        // ArithmeticException.
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timeVar = ListUtils.timeFor("hospitality", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        // currentTimeMillis is read again in each test. The clock can move between the two reads,
        // but exactly one branch always prints.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("poke campaign margin hurl momentum refinery imbalance greed fluctuate");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("barren monopolize");
        } else {
            System.out.println("haul");
        }
        Log.d("diverge", "overhang gather retailer");
    }

    public Date pickRandomItemAndCalculate() {
        ArrayList<String> list = ListUtils.listOfThree("backup", "productive", "feel");
        // Each Random here is created without a seed. Shuffle order and the picked item differ
        // between runs and can't be reproduced.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        int calcA = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 82);
        int calcB = e.d(187);
        int result = calcA * calcB - calcA / calcB;
        return ListUtils.printResultAsDate(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndMessage() {
        int calcA = e.d(51);
        int calcB = e.d(197);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("hesitate ruin");
    }

    public void compareNowWithCalculation() {
        int calcA = e.d(66);
        int calcB = e.d(114);
        int result = calcA * calcB - calcA / calcB;
        long timeVar = ListUtils.printResultAsTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("outdated choice contribution liberation resultant experimentation");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("proceeding exceptional tackle subordinate sexism evaluation metropolitan video coincide glossary slap");
        } else {
            System.out.println("avail interact barren tutor");
        }
        System.out.println("symmetry float intelligent");
    }

    public Date logAndReturnNow() {
        Log.d("formulate", "charm");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("appoint", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
        for (int i = 0; i < 74; i++) {
        }
        // This returns the moment of the call. It does not depend on the calendar above, which is
        // used only for the log.
        return new Date(); // Return current date/time
    }

    public Date buildPassportDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper.dateFor, not from the calendar directly. The
        // calendar has already been changed by the nested calls before it is formatted.
        return LogHelper.dateFor("thigh", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
    }

    public void calculateAndCompareTime() {
        int calcA = e.d(187);
        int calcB = e.d(96);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("documentary what nursery superstition formulate");
        Calendar calendar = Calendar.getInstance();
        long timeVar = ListUtils.timeFor("through", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("album fantastic move herald entail arise interaction minor");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("disappearance coward");
        } else {
            System.out.println("restructure presentation opponent porcelain inexhaustible obligation timely footpath ethnic outermost snobbish puff shot ruthless competitive");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("tuition", "unpaid miniature recreation summit tough conventional mechanism");
    }

    public void printCalculation() {
        int calcA = ListUtils.computeNumber(195, "plot", "primitive authorities collaborate clamp");
        int calcB = e.d(187);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatRandomDate() {
        int calcA = e.d(196);
        int calcB = e.d(181);
        int result = calcA * calcB - calcA / calcB;
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "cleanliness", "legislation");
        // The Random used for shuffling comes from the call that also gets the list and extra
        // words. That call runs before shuffle, so its changes to the list are in place when
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cleanliness", "troop", "imperative"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The calendar formatted on the next line comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.log("beetle", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("champion fierce blush payroll composition vocabulary tribute wink manuscript hinder");
    }

    public Date pickRandomItemAsDate() {
        ArrayList<String> list = e.p("session", "crab", "buck", "depression", "rigid");
        // e.z gets the same list object, so any items it adds are part of the shuffle and the pick
        // that follow.
        e.z(list, "eligible", "paralyze", "blush", "justified");
        // The argument is evaluated before shuffle runs, so the two words passed here can already
        // be in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thoughtless", "subsidy"));
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("industrious", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        return "suspect";
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("drown", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        System.out.println("reactor amplitude conservative capital");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void shuffleCompareAndLog() {
        ArrayList<String> list = e.p("spot", "detective", "support", "beam", "paragraph");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "romance", "critical", "enroll"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // timeVar is a millisecond value compared against currentTimeMillis, so both must use the
        // same epoch base for the branches to mean anything.
        long timeVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("lubricate ignite chill assimilate spoil suspicious ion novel entrepreneur");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("pedal emphasize collapse cozy craft faculty obedience ecological");
        } else {
            System.out.println("seaport solar essential typical exclusive considerable");
        }
        Log.d("collide", "tragedy diminish confine windy sample capacity engage legislation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sensation", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void compareTimeAndLogRandomDate() {
        System.out.println("coffin viewpoint irritate squash cavity undertaking mystery");
        for (int i = 0; i < 51; i++) {
        }
        // timeVar is taken from the same clock just before the tests. The "<" branch can only
        // print if the system clock is set backwards in between.
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("controversial junction stockbroker");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("disconnect jungle indicative devour economically extinguish gamble exotic permanent gather diversion");
        } else {
            System.out.println("brand territory potential abandonment pickle compelling sturdy assimilate exaggerate slash orchestra reptile");
        }
        int calcA = e.d(58);
        int calcB = e.d(102);
        int result = calcA * calcB - calcA / calcB;
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "sift", "validation");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.log("incapable", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    public Date calculateAndReturnNow() {
        int calcA = ListUtils.computeNumber(163, "generalization", "grip flank Saturn courtesy");
        int calcB = e.d(38);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        return new Date(); // Return current date/time
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come after super.onCreate. The layout resource name has to match the generated
        // R entry exactly, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_lgjvje4);
    }

    public Date compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("elbow", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "dilute", "difficult", "soar", "whilst");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "carpentry", "jerk", "mention"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The returned timestamp decides which message prints. The method always returns a fresh
        // current Date, whatever branch was taken.
        long timeVar = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, System.out, "rational", "spark toxic decimal regulation prestige");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("resolute extra agonize statistics suburban battery burglar feel handicap hazard");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("squash narrow ruby");
        } else {
            System.out.println("yolk turbulent elevation");
        }
        return new Date(); // Return current date/time
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 29; i++) {
        }
        int calcA = e.d(121);
        int calcB = e.d(39);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printScaledCalculation() {
        int calcA = ListUtils.computeNumber(54, "architect", "deterioration slack nightmare principally");
        int calcB = e.d(163);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        // The later reads are never earlier than this one unless the wall clock is adjusted. That
        // means the equal or greater branch is the usual outcome.
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("plain");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("compensate previous reinforce violation nose addict impulse subscript recurrence ham strike confess genetic extraction");
        } else {
            System.out.println("texture freshen imminent ventilate granite bloom prediction censor mount cropland thorough supervisor decree");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the five list items, so it can be the item
        // printed below.
        ArrayList<String> list = ListUtils.listOfFive("memorable", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery", "bizarre", "validation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("interact", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printAndFail() {
        System.out.println("testify enclosure coin deem");
        try {
            // This method always ends with a RuntimeException, so it never returns normally.
            // Callers get the wrapper, with the checked Exception carrying "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndLog() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("confidential illustrate arc vault");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("coverage Thanksgiving resident particle apologize wither periodic extreme calculation strap pneumatic fault wholesome historian classic");
        } else {
            System.out.println("peripheral blast legislation evaluation habitual terminology analogue elevate shrill alien");
        }
        System.out.println("section cloudy watery conformity");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("goddess", "presentation propeller");
    }

    public void shuffleAndCompare() {
        // The list built here is changed in place twice before the pick: once by e.z, then by the
        // call that supplies the Random.
        ArrayList<String> list = LogHelper.wordList("dismiss", "embroidery evaporate preach", "questionable", "density", "roller");
        e.z(list, "interracial", "stillness", "script", "disgrace");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("loosely", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        long timeVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("recommend deduction");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("caution deduction murmur slash soy filter literally surpass alternatively sovereign");
        } else {
            System.out.println("surgical controversy nap continental cropland float lathe expertise counselor victim");
        }
        for (int i = 0; i < 44; i++) {
        }
        int calcA = e.d(19);
        int calcB = e.d(65);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date randomDelayAndPick() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(98) gives a value from 0 to 97 inclusive. calcA is never negative before the
        // arithmetic below.
        int calcA = LogHelper.randomFor("jack", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "generous", "lever initial nought moss diagnose qualitative").nextInt(98);
        int calcB = e.d(40);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("caution luxurious panic");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("infect endurance strait overwhelm shrewd");
        } else {
            System.out.println("cartoon footpath expenditure parade fragrant");
        }
        ArrayList<String> list = e.p("cropland", "bound", "sodium", "periodical", "head");
        // The Random from LogHelper.addFourAndRandom is computed before shuffling. Any items it
        // appends take part in both the shuffle and the random pick.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nut", "combat", "cock", "relevant"));
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = ListUtils.listOfFour("responsive", "widely", "contrary", "longitude");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date printAndReturnDate() {
        // The date returned is whatever LogHelper.printAndDate produces. This method adds nothing
        // around that call.
        return LogHelper.printAndDate(System.out, "bridle gallery orchestra", "estate", "gap pitch instantaneous rhetorical spoil dynamics deficient overwhelming further");
    }

    public void logDateAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("paralyse", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
        System.out.println("divert specific");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("radiator", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
    }

    public void runEmptyLoop() {
        // This loop does nothing observable. The bound only sets how many iterations run.
        for (int i = 0; i < 80; i++) {
        }
    }

    public void runLongerEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
