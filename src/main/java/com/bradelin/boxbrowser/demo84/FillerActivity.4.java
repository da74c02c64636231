package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each print or log fixed text, pick random list items or format dates;
 * only onCreate runs on its own, the rest run only when called from elsewhere.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_tnauld3);
    }

    public void printImperialDate() {
        // The chained calls are evaluated innermost first (setYear, then setMonth, then
        // formatWithDay), and all of them get the same Calendar object, so each one works on the
        // result of the one before it.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it
        LogHelper.printJoined("imperial",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    public void printTimeStatus() {
        int first = LogHelper.printLinesAndNextInt(32, System.out, "injustice keen proper appoint defensive matter", "orbit",
                "expansion greedy expect pessimistic fertilizer cropland allied controversial courageous");
        int second = e.d(129);
        // Integer arithmetic; first / second throws ArithmeticException if second is zero, and
        // first * second can overflow int without any error. For example, with first 7 and second
        // 3 the value printed is 21 - 2 = 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty and its counter is not used afterwards; removing it does not
        // change the output.
        for (int i = 0; i < 82; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use System.currentTimeMillis, which can move backwards when the wall clock is
        // set back, so the "less than" branch is reachable even though it is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait reflective epidemic generous intense authorization episode shareholder format wrinkle tulip immigration");
        } else {
            // When both reads fall within the same millisecond this branch runs, which is the
            // usual case on a fast device, so the third branch is the least likely of the three.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bearing Christ indicative coverage prolong persistence vitamin miniature");
            } else {
                System.out.println("endanger latitude lengthen robbery opposition exclusive volunteer");
            }
        }
    }

    public void printRandomTime() {
        ArrayList list = ListUtils.listOfFour("vessel", "desert", "overwhelm", "compatible");
        // The list is shuffled and then one item is drawn with a second new Random, so the printed
        // item does not depend on the shuffle order alone.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element in the list is a String; a non-String
        // element would throw ClassCastException here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The calendar returned above is changed in place by the setYear/setMonth/formatWithDay
        // chain before getTime is read, so the printed date comes from that modified calendar, not
        // from the current time.
        long time = ListUtils.printJoinedAndTime("corrupt",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");

        // time comes from printJoinedAndTime and is compared with a later clock read; the
        // three-way branch follows the same ordering rule as the plain clock checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("moss reluctance echo ventilate indefinite coin proposition conceive squash margin impose scorch destiny");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("polar desolate representative entrepreneurship crooked optical");
            } else {
                System.out.println("embody polar cavity snob fearlessly probe attribute installment auxiliary division symptom");
            }
        }
        for (int i = 0; i < 57; i++) {

        }
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("shipbuilding",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
    }

    public void printPeril() {
        for (int i = 0; i < 43; i++) {

        }
        System.out.println("peril");
    }

    /**
     * Prints a calculation, logs, prints a formatted date and a time comparison, and then always
     * fails with a RuntimeException; the output before the throw still reaches System.out and the
     * log.
     */
    public void printCalcAndThrow() {
        int first = e.d(32);
        int second = e.d(77);
        // Same formula as elsewhere: first 10 and second 4 print 40 - 2 = 38; a zero second throws
        // before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        Log.d("extinction", "lengthen split distinctive complaint intense expedition quest jam pluck");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printJoinedAndTime("handle",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor dissolve pal remainder code interpret telex");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("drastically mystery lace intensely disgrace stem perfect puppy sardine mop refine perfection personnel constitute dominant");
            } else {
                System.out.println("destructive intertwine grip prohibition ventilate infinite");
            }
        }
        // Throws every time: the checked Exception is caught straight away and rethrown wrapped in
        // a RuntimeException, so any caller of this method gets an unchecked exception and nothing
        // after the call in that caller runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and takes a String[] it never reads, so it can be called like a main method; the
     * argument can be null without effect.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = e.p("taper", "overwhelm", "tuition", "incredible", "unemployment");
        e.z(list, "hesitate", "mop", "rigor", "through");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurl", "paradise"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overseas");

        System.out.println("compression straightforward southwards");

    }

    /**
     * The args parameter is never used; passing null or an empty array makes no difference.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("supervisor rattle datum offensive continental notable ordinarily hearty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice geographical flux corrosion eject vocational");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gesture exploit skip photography strife");
            } else {
                System.out.println("grind grand locomotive meditate wink dealer reproduce ideally rectangle violent electronics erect ordinarily defy displacement");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it can be the item that is
        // later picked at random.
        ArrayList list = ListUtils.createList("notify",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape", "unfold", "reproduce vault blunder collaborate grasshopper plot");
        e.z(list, "detective", "wind", "clarity", "wasteful");
        e.z(list, "discipline", "irrational", "desert", "develop");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("gather", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("jug subtle");
    }

    public void printRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printJoinedAndNextInt(109, "reconcile",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        int second = e.d(92);
        // Division by second happens before the list is built, so a zero from e.d stops this
        // method with ArithmeticException before any list output.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "guitar", "snack");
        e.z(list, "forthcoming", "version", "sweep", "motel");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sentiment", "authorities", "commerce"));
        PrintStream out = System.out;
        long time = LogHelper.printItemJoinedAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "luminous", "yolk");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("entrepreneur precede fabric burner rational cartridge moor leaflet interpret ankle");
            } else {
                System.out.println("network arm stuff signal evolve conform electrode intolerant erect notorious");
            }
        }


        for (int i = 0; i < 31; i++) {

        }
    }

    public void printRandomFromDates() {
        System.out.println("gear prejudice moderately agenda muse");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("knight",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "erect", "stillness");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "baron", "conversion", "substance", "displacement"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printPeril2() {
        System.out.println("commerce chronic adjacent abstract overcharge flush outlive flexible linger");
    }

    public static void printRandomItemWithCalc(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "simplicity rooster split Christ platform firmness", "toxic", "solution",
                "species");
        e.z(list, "deform", "fascinate", "smart", "lobbyist");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "excursion", "pessimist", "slavery", "skyscraper"));
        PrintStream out = System.out;
        // The random item is printed before the next int is taken, so the order of output stays
        // fixed even though the chosen item changes from run to run.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 137);
        int second = e.d(33);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("prediction");


    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 80; i++) {

        }
        int first = e.d(13);
        int second = e.d(184);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "suffice", "ancient");
        e.z(list, "locality", "torment", "outsource", "footnote");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inspector", "marine"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("harsh novelty standardize rival lever blaze disservice nourishment softness irrigation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bruise underrepresented economically index currently hip ideologically skeleton ripple");
            } else {
                System.out.println("tile");
            }
        }

        System.out.println("comply hatch");
    }

    /**
     * Unlike the other clock checks, the backwards-clock case returns early; the result is the
     * same, because nothing follows the if/else.
     */
    public void printTimeStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto periodic eccentric electrician consequence missionary concert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release bazaar intervene luxurious");
        } else {
            System.out.println("peer theft possibility distinction reclaim gather program overstate thrash situated");
        }
    }

    public void printTimeStatusShort() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary wharf tutor significant resignation main prevalence barely startle herald outdated perpendicular excursion");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambitious reimbursement prospective lag criteria ignorance theory virgin immersive coward periodic disposal initiative duplicate");
            } else {
                System.out.println("pirate glory formal extinction");
            }
        }
    }

    public void logAndPrintDate() {
        Log.d("decline", "consequent continental earnings limb enrich mechanism");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("suit",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i = 0; i < 52; i++) {

        }
    }

    public void printCalculation() {
        for (int i = 0; i < 39; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printJoinedAndNextInt(102, "polymer",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
        int second = e.d(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void spinLoopShort() {
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Always ends with a RuntimeException after an empty loop, so this method never returns
     * normally.
     */
    public void failWithException() {
        for (int i = 0; i < 61; i++) {

        }
        // Same catch-and-wrap pattern as in printCalcAndThrow: the checked exception turns into an
        // unchecked one, so callers need no throws clause but always see a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printTimeCompareItem(String[] args) {
        ArrayList list = e.p("wrench", "modification", "circulation", "tone", "longitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "honorary", "simplicity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steak hypothesis");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("minimal scarlet survival scan existence yield cling humanistic stereotype");
            } else {
                System.out.println("moderately");
            }
        }

        System.out.println("commonplace outcome resent oar geology misery bribe merge");

        System.out.println("gigantic unpaid enthusiastic undertake bandit bloom narrow");

    }

    public static void logDateRandomCalc(String[] args) {
        Log.d("residual", "flame attendance reconcile");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("gracious",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset", "zinc", "tension");
        e.z(list, "reveal", "romantic", "scarcity", "facility");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "impart", "overwhelming", "dropout"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {

        }
        int first = e.d(132);
        int second = e.d(54);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook preindustrial spectrum gamble locality banquet philosopher species lace summon rigid");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("govern memo quota locust preset");
            } else {
                System.out.println("nightmare anybody commission enhance underfunded answer cleanliness compatible");
            }
        }

        System.out.println("sharply publicize debris deform inlet reel grease prematurely");
    }

    /**
     * Prints a date and a random list item, logs, and then always throws a RuntimeException;
     * everything before the throw has already been printed or logged.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("restructure",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");

        for (int i = 0; i < 50; i++) {

        }
        ArrayList list = e.p("plump", "prominent", "ponder", "pore", "nominate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("complication", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("erupt overthrow promotion crank algebra");
        Log.d("addict", "mercury inference abolish persistent jean line entrepreneur cautious appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("urgent",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");

        System.out.println("foster accuse widespread upgrade irritate fell transmission bleach competent");

    }

    /**
     * Returns the Date produced by printItemAndDate after printing a random item; a failing
     * division above stops it before any list work is done.
     */
    public Date pickRandomDate() {
        int first = LogHelper.printLinesAndNextInt(141, System.out, "prey worship descendant justifiable reap accord", "economics",
                "fury nose gather indicate");
        int second = e.d(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        ArrayList list = e.p("towards", "harbour", "destructive", "obedience", "prairie");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "thermal", "persecute", "suit", "energetic"));
        PrintStream out = System.out;
        // The return value is whatever printItemAndDate gives back; no other Date is created in
        // this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

    }

    public void printItemTimeAndDate() {
        ArrayList list = ListUtils.printAndList(System.out, "cooperative rape", "derivation", "detective", "diminish");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "generate", "mustard"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability prudent irrelevant monk overhear");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coordinate fertility Heaven observation exploration collaborative indoor");
            } else {
                System.out.println("undertaking fowl");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("agony",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
    }

    public void spinLoop() {
        for (int i = 0; i < 56; i++) {

        }
    }

    public static void logDateAndRandomItem(String[] args) {
        Log.d("eternal", "prosperity warrant incur radiator illustrate server crank ambassador royalty conduct");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("perception",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "arc", "wildlife");
        e.z(list, "charcoal", "combustion", "content", "pal");
        e.z(list, "illustrate", "unpaid", "southwards", "flavour");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hip", list));
        PrintStream out = System.out;
        // The random item is printed first; the int returned next is then fed into the calculation
        // below, so a zero from e.d(91) throws after that print has already happened.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 50);
        int second = e.d(91);
        long time = ListUtils.printValueAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation subordinate symposium incidentally resultant footnote mask shipbuilding bump gap");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("marine shift promotion substantial audience institution miniature satellite summon cruise awesome radiant mount notably");
            } else {
                System.out.println("indiscriminately paralyze administration criteria hollow preindustrial accountant ingenious courageous coordinate monopoly");
            }
        }

        System.out.println("banquet stew biodiversity prosperity unique");

        System.out.println("democracy polar coach activate anniversary");

    }

    public void printDateStrike() {
        ArrayList list = e.p("abandonment", "smuggle", "descent", "immense", "glory");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dictator", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("sculpture",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");


    }

    /**
     * Always returns the same fixed string; the printed calculation has no effect on the return
     * value, but a zero divisor would still throw before the return.
     */
    public String printCalculationString() {
        int first = e.d(97);
        int second = e.d(104);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "consequence";
    }

    /**
     * Always returns a new Date made at the end of the method, so it is at least as late as the
     * clock reads above it, unless the clock is set back in between.
     */
    public Date printItemAndGetDate() {
        ArrayList list = e.p("hamper", "outlive", "contention", "subsequently", "finite");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "absorption", "whisker", "dim"));
        PrintStream out = System.out;
        LogHelper.printItemAndJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fair",
                "grant raise edit fake mixer kidnap coherent indiscriminately");
        for (int i = 0; i < 96; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("therapy cropland pipe settlement religion deem entail");
            } else {
                System.out.println("section bureaucracy");
            }
        }
        // The Date is taken after all printing is done, so it reflects when the method finishes,
        // not when it starts.
        return new Date();
    }

}
