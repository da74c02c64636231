package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Calls the ListUtils date helpers on one Calendar in a fixed order, formats the result and
     * prints an integer value derived from it. Integer division truncates toward zero, so for
     * example 7 * 3 - 7 / 3 gives 21 - 2 = 19.
     */
    public static void printDateCalculation(String[] ss){
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance starts at the current time, and the helpers below change
        // it in place. Each later step reads the values the earlier ones returned, so the order of
        // these calls must stay as it is.
        int monthValue = ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        // Formats the adjusted calendar and not the current time, because getTime is read only
        // after all three helpers have run.
        String dateStr = sdf.format(calendar.getTime());
        int num1 = ListUtils.logDateNumber(25, "latent", dateStr, "shuttle");
        int num2 = e.d(23);
        // If num2 is zero, num1 / num2 throws ArithmeticException. The product is plain int
        // arithmetic and wraps around silently on overflow.
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("velvet");
    }

    /**
     * Builds a date the same way as above and prints one of three lines, depending on whether the
     * current time is before, equal to or after the timestamp that logDateTime returns.
     */
    public static void compareDateTime(String[] ss){
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long timeStamp = ListUtils.logDateTime("geology", dateStr, "owl");
        // The clock is read again for each branch test, so the two comparisons can see different
        // instants. The equality branch is reached only if the second reading lands exactly on
        // timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jean indoor shepherd insulate registration elevation vicinity render violent pause drastically drastically perception");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outlive collide biochemistry apparent conclusive offer descendant controversial deafen invasion stereo");
        } else {
            System.out.println("modulate zinc compatible ideally skip clap ponder ponder indicative lengthen shortcut notwithstanding");
        }
        Log.d("questionable", "constitute routine wardrobe texture endow pants fuss");
        // The loop has an empty body, so it has no effect on any state.
        for (int idx = 0; idx < 27; idx++) {}
        System.out.println("panic ingenuity inversely late burden severity violation routine baffle decree");
    }

    /**
     * Returns whatever LogHelper.printDate returns. The calculation, the calendar and the time
     * comparison before it only feed output, not the returned Date.
     */
    public Date calculateCompareDate() {
        int val1 = e.d(11);
        int val2 = e.d(37);
        // If val2 is zero, val1 / val2 throws ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;
        // dummyCal comes from LogHelper rather than Calendar.getInstance, so its starting value
        // depends on that helper.
        Calendar dummyCal = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        int monthValue = ListUtils.setYearPickMonth(13, 1970, dummyCal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(dummyCal, 2, monthValue, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(dummyCal, 5, dayValue, "yyyy-MM-dd");
        String formatted = fmt.format(dummyCal.getTime());
        long ts = LogHelper.logDateTime("promptly", formatted, "solidarity", "novel", "democracy spectacle address ornament contradict");
        if (System.currentTimeMillis() < ts) {
            System.out.println("confront streamline requisite surpass quantifiable delicate prevalent adopt mixer obedient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inlet inflation domestic parade report");
        } else {
            System.out.println("oyster");
        }
        PrintStream ps = System.out;
        return LogHelper.printDate(ps, "vaccinate symmetrical critical transition consumption opium");
    }

    /**
     * Builds a list from a formatted date, appends two groups of words, shuffles the list and
     * prints one element chosen at random.
     */
    public void pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(48, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat newFmt = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String newDateStr = newFmt.format(cal.getTime());
        // The list is a raw ArrayList. The cast at the pick below throws ClassCastException if the
        // chosen element is not a String.
        ArrayList items = ListUtils.logDateList("sting", newDateStr, "luncheon", "novel", "automate");
        e.z(items, "immigrant", "cooperative", "flavor", "slumber");
        e.z(items, "trench", "offense", "exploration", "ambient");
        // The Random used for the shuffle comes from logRandom, which also receives the list. The
        // later pick uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.logRandom("practical", items));
        PrintStream out6 = System.out;
        Random rnd = new Random();
        String chosen = (String) ListUtils.pick(items, rnd);
        int baseNum = 15;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // baseNum is replaced by the value printItemNumber returns, so the 15 is only what the
        // helper receives as input.
        baseNum = ListUtils.printItemNumber(msg, chosen, out6, baseNum);
        int uselessVal = e.d(51);
        // If uselessVal is zero, this throws ArithmeticException. The int product can overflow and
        // wrap.
        int uselessRes = baseNum * uselessVal - baseNum / uselessVal;
        ListUtils.printCalculation(uselessRes, System.out, "Useless calculation: ");
        System.out.println("suspend outweigh substantial");
    }

    /**
     * Shuffles a list, prints a random element, and then compares the current time with the
     * timestamp that printItemTime returns.
     */
    public void pickCompareThenCalculate() {
        ArrayList lst0 = LogHelper.logList("motel", "finite procedure nap", "corrupt", "responsive", "luncheon");
        Random rand0 = new Random();
        ListUtils.shuffle(lst0, rand0);
        PrintStream out0 = System.out;
        // The pick uses its own new Random, independent of rand0, which was used for the shuffle.
        String selected = (String) ListUtils.pick(lst0, new Random());
        long cutoff = ListUtils.printItemTime(new StringBuilder("Random item from list: "), selected, out0);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("justified poll instructor enrich clarity grip contention intelligent bushel badge certainty consultancy");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("flush principally sneak bleach probe press grant standardize domain fertilizer hatch divert");
        } else {
            System.out.println("subconscious valve plateau motorway greedy appoint");
        }
        // If divisor is zero, baseVal / divisor below throws ArithmeticException.
        int baseVal = e.d(108);
        int divisor = e.d(31);
        int density = baseVal * divisor - baseVal / divisor;
        ListUtils.printCalculation(density, System.out, "Useless calculation: ");
        System.out.println("diverse controversy orientation ignite radiant mourn row");
        for (int rep = 0; rep < 73; rep++) {}
    }

    /**
     * Always returns "compatible". Everything before the return only prints or logs.
     */
    public String pickCompareCalculation() {
        for (int i = 0; i < 5; i++) {}
        ArrayList items = e.p("documentary", "thrifty", "geometrical", "discriminate", "forum");
        // addTwoRandom receives the list before the shuffle, so anything it changes in the list is
        // in place when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoRandom(items, "distort", "reap"));
        PrintStream util = System.out;
        String choice = (String) ListUtils.pick(items, new Random());
        StringBuilder b = new StringBuilder("Random item from list: ");
        int threshold = 79;
        int checkNum = ListUtils.printItemNumber(b, choice, util, threshold);
        int base = e.d(155);
        // The expression is evaluated before printCalculationTime is called, so a zero base throws
        // before that helper runs.
        long calc = ListUtils.printCalculationTime(checkNum * base - checkNum / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("trap detail intimate intolerant brightness snail thicken appropriation arc tempting encounter");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("sympathetic remarkable stew replace exertion endure theorem cognitive section descent");
        } else {
            System.out.println("motel stubborn stability nap resume longitude accustom cigar advertise reception fertility whereby duplicate detect situated");
        }
        Log.d("clause", "evaluation bipartisan manuscript fragile exceptional lengthen deviate atmosphere strange");
        return "compatible";
    }

    /**
     * Never returns normally. After printing, it always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void compareCalculationFail() {

        int base = e.d(198);
        int factor = e.d(50);
        int value = base * factor;
        int remainder = base / factor;
        // This is the same product-minus-quotient formula as the other methods, written in
        // separate steps. With base 10 and factor 3, the result is 30 - 3 = 27.
        int uselessResult = value - remainder;

        long dummy = ListUtils.printCalculationTime(uselessResult, System.out, "Useless calculation: ");

        // The nested test picks the same three outcomes as the else-if chains elsewhere: later,
        // equal or earlier. The clock is again read separately for each test.
        if (System.currentTimeMillis() >= dummy) {
            if (System.currentTimeMillis() == dummy) {
                System.out.println("pursue interracial excursion treasurer decimal charge productivity rigor pacific violation productive liable severity indicative");
            } else {
                System.out.println("pants oval agreeable simultaneous blame indoor purchase genuine");
            }
        } else {
            System.out.println("presumably capital");
        }

        // The checked exception is caught at once and rethrown unchecked, so callers do not have
        // to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    /**
     * now is taken just before the comparisons, so a later reading is normally equal or greater.
     * The "less than" branch can run only if the wall clock is set back in between.
     */
    public void compareClockPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking dioxide jean qualify");
        } else {
            System.out.println("house gradient");
        }
        Log.d("index", "discern antique approximately makeup garlic");
        // Prints the list that printList returns, shuffles it with a Random from logRandom, and
        // prints one element.
        ArrayList productList = ListUtils.printList(System.out, "southwards prey leakage barrier script quote", "pasture", "innovation", "symposium");
        ListUtils.shuffle(productList, ListUtils.logRandom("orchard", productList));
        PrintStream o2 = System.out;
        Random r = new Random();
        String finalItem = (String) ListUtils.pick(productList, r);
        a_2.A(new StringBuilder("Random item from list: "), finalItem, o2);
    }

    /**
     * Uses a two-element list, so the pick always returns one of the two words given to listOf,
     * unless that helper changes the list.
     */
    public void pickFromPair() {
        ArrayList localScope5 = LogHelper.listOf("shameful", "eloquence");
        // The shuffle does not affect which element can be picked, because the pick draws its own
        // random index.
        ListUtils.shuffle(localScope5, new Random());
        PrintStream console5 = System.out;
        String chosenItem5 = (String) ListUtils.pick(localScope5, new Random());
        StringBuilder buf5 = new StringBuilder("Random item from list: ");
        a_2.A(buf5, chosenItem5, console5);
    }

    /**
     * Compares the clock with a reading taken a moment earlier, then prints the
     * product-minus-quotient value.
     */
    public void compareClockCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly jack tackle cock ruthless suitcase composition property comprehensive degeneration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog crucial stagger barely branch fringe representative sophisticated gigantic capable principle");
        } else {
            System.out.println("sham precision repeal ankle rapture inherent orientation");
        }
        // If den is zero, num / den throws ArithmeticException. The multiplication can overflow
        // int.
        int num = e.d(183);
        int den = e.d(136);
        int quotient = num * den;
        int rem = num / den;
        int output = quotient - rem;
        ListUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date taken at the return statement, after the branch output, not the
     * time stored in now.
     */
    public Date compareClockDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinct hitherto marine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maple approach literary equator criteria adverse furious slit astonishment intellect pest practical subtle comprehend");
        } else {
            System.out.println("insight pessimistic pulley supervisor prairie");
        }
        return new Date();
    }

    /**
     * The only method here that the Android framework calls. It sets a fixed layout and keeps no
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_ygtzgf5);
    }

    public void logCalculation() {
        int firstVal = e.d(113);
        int secondVal = e.d(62);
        // If secondVal is zero, this throws ArithmeticException.
        int temporaryResult = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printCalculation(temporaryResult, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 34; idx++) {}

        Log.d("diagnose", "administration fore rewarding prolong");
    }

    /**
     * Appends four words to the list from logList, lets addThreeRandom work on the list before the
     * shuffle, then prints one element.
     */
    public void pickFromMixedList() {
        ArrayList firstTier = LogHelper.logList("sweeten", "cripple garment bewilder melt tremendous", "brutal", "resemblance", "willow");
        e.z(firstTier, "presentation", "motel", "persistent", "thrash");
        ListUtils.shuffle(firstTier, ListUtils.addThreeRandom(firstTier, "compromise", "assessment", "collide"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pick(firstTier, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * The returned Date is the time of the return statement. The calculation only feeds
     * printCalculationAndLog.
     */
    public Date calculateDate() {
        int base = e.d(148);
        int factor = e.d(178);
        int product = base * factor;
        int divided = base / factor;
        int result = product - divided;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "agreeable", "skyscraper subdue frankly deterioration eccentric imitation noted");
        for (int x = 0; x < 33; x++) {}
        return new Date();
    }

    /**
     * Builds and compares a date like the methods above, then returns the Date from printItemDate
     * for a word picked at random.
     */
    public Date compareDatePickDate() {
        System.out.println("inasmuch");
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(32, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat dtFmt = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = dtFmt.format(cal.getTime());
        long timeVal = ListUtils.logDateTime("extend", dateStr, "inflation");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("segregation moss stone commodity novelty deliver wildlife");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("memorable crash forsake majority");
        } else {
            System.out.println("freight");
        }
        // The word list comes from e.p, and addThreeRandom gets it before the shuffle.
        ArrayList words = e.p("offer", "readjust", "thesis", "hiss", "unpaid");
        ListUtils.shuffle(words, ListUtils.addThreeRandom(words, "engagement", "module", "anybody"));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pick(words, new Random());
        // The returned value is whatever printItemDate produces from the picked word and the
        // stream.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * Always returns "consul". The merged, shuffled list only feeds the printed element.
     */
    public String pickFromMergedList() {
        ArrayList parts = e.p("likeness", "consistent", "fury", "lessen", "symptom");
        e.z(parts, "property", "Venus", "rigid", "hypothesis");
        ListUtils.shuffle(parts, ListUtils.logRandom("thesis", parts));
        PrintStream o = System.out;
        String picked = (String) ListUtils.pick(parts, new Random());
        a_2.A(new StringBuilder("Random item from list: "), picked, o);
        return "consul";
    }

    /**
     * Always returns "ignorance". The formatted date is passed only to LogHelper.logDate.
     */
    public String logDateText() {
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(20, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);

        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String constructedDate = fmt.format(cal.getTime());

        LogHelper.logDate("consumption", constructedDate, "wasp");

        PrintStream os = System.out;
        os.println("transmit inherent deal defect gap flavor intriguing");
        return "ignorance";
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     * All the output before it is produced first.
     */
    public void compareDatePickFail() {

        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The three-way branch below compares this value with the clock, read again for each test.
        long threshold = ListUtils.logDateTime("patrol", dateString, "shift");

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("arrogant");
            } else {
                System.out.println("elite accustom handicap illustrate erroneous diversity elevation historian extraordinarily");
            }
        } else {
            System.out.println("trait perpetual relevant pursue parachute extraordinarily disappearance extinction float mansion perfect garage partition ankle");
        }

        ArrayList errorBuffer = LogHelper.logList("frequency", "clinic", "coherent", "ponder", "liable");
        e.z(errorBuffer, "ass", "reverse", "veto", "catalyst");
        ListUtils.shuffle(errorBuffer, ListUtils.logRandom("attendance", errorBuffer));
        PrintStream out = System.out;
        String chosenWord = (String) ListUtils.pick(errorBuffer, new Random());
        // base is the number printItemNumber returns for the chosen word, with 91 passed in as its
        // input.
        int base = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), chosenWord, out, 91);

        // If den is zero, the division below throws ArithmeticException before the final throw is
        // reached.
        int den = e.d(54);
        int product = base * den;
        int quotient = base / den;
        int uselessVal = product - quotient;
        ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");

        // This throw runs on every call, so no code after this block could ever execute.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a random word first, then runs the same clock comparison as compareClockPick. The
     * output order is the list line, then the fixed line, then the branch line.
     */
    public void pickCompareClock() {
        ArrayList tempList = e.p("ferry", "advertise", "main", "infectious", "literal");
        ListUtils.shuffle(tempList, ListUtils.logRandom("abnormally", tempList));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pick(tempList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("parade convert organic fertilizer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("classic diversity tiresome punch deprive prestige jury necessity intake eloquent prematurely strip discourage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle metropolitan nourish prescription");
        } else {
            System.out.println("abstract unethical stimulate");
        }
        Log.d("theory", "pant distribution jam penalty imminent hitherto affection instantaneous Jupiter");
    }

    /**
     * The loop has an empty body, so calling this changes nothing.
     */
    public void emptyLoop() {
        for (int idx = 0; idx < 37; idx++) {}
    }

    /**
     * Picks a word from a five-word list that addThreeRandom may extend, prints it, and compares
     * the clock with the time that printItemTime returns.
     */
    public void pickFromFiveCompare() {
        System.out.println("hurt orient thrive detail hug provoke distort clasp monk");
        for (int k = 0; k < 75; k++) {}

        ArrayList temp3 = e.p("accumulate", "certainty", "material", "disorder", "bait");
        ListUtils.shuffle(temp3, ListUtils.addThreeRandom(temp3, "hike", "personnel", "selection"));
        PrintStream out = System.out;
        String borrowedItem = (String) ListUtils.pick(temp3, new Random());
        long check = ListUtils.printItemTime(new StringBuilder("Random item from list: "), borrowedItem, out);
        if (System.currentTimeMillis() < check) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("mystery ignore predominant confirmation thrash discern");
        } else {
            System.out.println("over orient summary attachment formulate southwards awake enrich emigrate incentive");
        }
    }

    /**
     * The list is built from the calculated number by printCalculationList, so its contents depend
     * on that value and the two words after it.
     */
    public void calculatePickCompare() {
        int f = 25;
        int g1 = ListUtils.logNumber(f, "album", "dispensable sew beam second ohm rash disservice indulge");
        int g2 = e.d(72);
        // g1 / g2 throws ArithmeticException if g2 is zero. Java evaluates the argument before the
        // call.
        ArrayList bucket = ListUtils.printCalculationList(g1 * g2 - g1 / g2, System.out, "Useless calculation: ", "ohm", "derive");
        ListUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pick(bucket, new Random());
        long ts = ListUtils.printItemTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tough track closet outline dome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("breed trade-off deficient romantic");
        } else {
            System.out.println("intermediate ignore intellect shipwreck offence skeptical threat enlighten dismiss lattice veil evaluation detach aptly");
        }
    }

    /**
     * Always returns "shady". The formatted date is passed only to logDateStrings.
     */
    public String logDateStringsText() {
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(47, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String newDateStr = sdf.format(cal.getTime());

        ListUtils.logDateStrings("erupt", newDateStr, "enlighten", "specialize", "through pest longitude pitch enrich visualize generous exile diet authority");
        return "shady";
    }

    /**
     * Builds the date the same way as the other methods and passes it, with two words, to
     * LogHelper.logDate.
     */
    public void logDateNote() {
        Calendar mainCal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(11, 1970, mainCal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(mainCal, 2, monthValue, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(mainCal, 5, dayValue, "yyyy-MM-dd");
        String dt = fmt.format(mainCal.getTime());

        LogHelper.logDate("adhere", dt, "deliver");

        System.out.println("duplicate provision repel intimate qualify");
    }

    /**
     * Prints a fixed line first, then builds a date and passes it to logDateStrings.
     */
    public void printAndLogDateStrings() {
        System.out.println("mystery parade rascal quicken victim storage influential");
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ListUtils.logDateStrings("magistrate", dateStr, "perception", "margin", "dictator yield pineapple collapse timely vein ripple impartial");
    }

    /**
     * The time comparison uses the value from printCalculationTime. The date list that follows
     * does not depend on it.
     */
    public void compareCalculationPickFromDateList() {
        int base = e.d(18);
        int factor = e.d(70);
        // A zero factor throws ArithmeticException here, before any date work is done.
        long timeVal = ListUtils.printCalculationTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("circulation erupt preach steady indignation decline slim");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("underestimate revolutionize subtle proficient regain reed offspring woodpecker gorgeous displace subscribe crab yearn fringe");
        } else {
            System.out.println("glory milky metropolitan paralyze flaw stability hack disgrace stress perpetual grave intermediate stew counsel generalize");
        }
        for (int idx = 0; idx < 85; idx++) {}
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(22, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The chosen element is cast to String at the pick, so the list from logDateList must hold
        // only Strings.
        ArrayList items = ListUtils.logDateList("threaten", dateStr, "unfold", "frustrate", "assemble");
        ListUtils.shuffle(items, ListUtils.logRandom("overlap", items));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Differs from pickFromDateList in using LogHelper.addFourRandom to get the shuffle's Random,
     * and in ending with a clock comparison.
     */
    public void pickFromDateListCompare() {
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(27, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = ListUtils.logDateList("constant", dateStr, "question", "foam", "offence");
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "nourish", "penetration", "beforehand", "brightness"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pick(items, new Random());
        long check = ListUtils.printItemTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < check) {
            System.out.println("integral cuckoo coffin elegant rip luxurious strip frail track inevitable release crooked");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("distort glamorous spread modernize criminal bound conception tanker luncheon rank ideally kilowatt reject");
        } else {
            System.out.println("decisive concession correctly regenerative refreshing tiresome press suppress cloak inherent senseless initiative guilt obscure");
        }
        Log.d("hit", "stiff indulge apparent obesity irrelevant frustrate elemental antique");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed",
     * after printing a randomly picked list element.
     */
    public void calculatePickFail() {
        for (int idx = 0; idx < 61; idx++) {}
        int base = ListUtils.printNumber(196, System.out, "indoor microwave consolidate tutor stem revenue responsible guard");
        int factor = e.d(49);
        // factor must be non-zero, or base / factor throws ArithmeticException before the list is
        // built.
        ArrayList bucket = ListUtils.printCalculationList(base * factor - base / factor, System.out, "Useless calculation: ", "complication", "rational");
        e.z(bucket, "winding", "pave", "bitter", "abandonment");
        ListUtils.shuffle(bucket, ListUtils.logRandom("resent", bucket));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pick(bucket, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    /**
     * The number num1 comes from logDateNumber and the formatted date, and num2 comes from e.d.
     * Their combination decides which time branch is printed.
     */
    public void logDateCalculationCompare() {
        Log.d("reap", "motel serpent propagate hack violation");
        for (int idx = 0; idx < 3; idx++) {}
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(29, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int num1 = ListUtils.logDateNumber(99, "murmur", dateStr, "handicap");
        int num2 = e.d(162);
        // A zero num2 throws ArithmeticException here.
        long timeVal = ListUtils.printCalculationTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("utterly solution curriculum revive rattle embrace sorrowful hip ingenuity vocabulary bugle adaptation overlap variation integrity");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("clarity discourage limp excursion contrary drought mount grateful immensely bid");
        } else {
            System.out.println("emission echo tranquil aviation avail frankly dare idleness engage fright profound");
        }
        System.out.println("cover");
    }

    /**
     * Compares the date-derived time with the clock, then prints a value calculated from
     * printNumber's result.
     */
    public void compareDatePrintNumber() {
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearPickMonth(23, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timeVal = ListUtils.logDateTime("imitation", dateStr, "outcome");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("descendant virus respectable variance bridge wedge dim reclaim stillness elegant late taper cock descendant apartment");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("personnel exert ingenuity closet evolution tuna tightly deny");
        } else {
            System.out.println("photoelectric bandit solid indicative follow sheer shame network ultimate salute idleness magician");
        }
        Log.d("commerce", "attendance adaptation dim tanker bump awesome criticism hymn strive");
        for (int idx = 0; idx < 19; idx++) {}
        int base = ListUtils.printNumber(156, System.out, "bemoan garment");
        int factor = e.d(21);
        // A zero factor throws ArithmeticException. The product wraps around on int overflow.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

}
