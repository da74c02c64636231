package com.bradelin.boxbrowser.demo77;

import misc.FillerUtils;
import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or shuffles throwaway values.
public class RandomListDemo {
    /**
     * The first branch runs only if the wall clock steps backwards between the two reads. Equal
     * readings take the middle branch, and a later reading takes the last.
     */
    public static void printByClock(String[] args) {
        long t1 = System.currentTimeMillis();
        // The three branches are exclusive, so exactly one of these lines prints on each call.
        if (System.currentTimeMillis() < t1) System.out.println("submerge Automatically fuss overexcited ineffective steal resent endurance vicious formerly solo reconcile illustrate hiss");
        else if (System.currentTimeMillis() == t1) System.out.println("circus incidentally henceforth potential subscribe energetic probe bruise subject assessment homely urban smash rectify baron");
        else System.out.println("recruit flexible priceless calculus hindrance superb ramble");
        System.out.println("infinite shepherd glory composition");
    }

    /**
     * The list is shuffled before an item is drawn. The drawn item and the calculation that
     * follows both go to standard output.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList list = e.p("resign","brightness","spherical","jeopardize","check");
        e.z(list, "resign","storage","unqualified","province");
        // The Random is produced before the shuffle runs, because Java evaluates arguments left to
        // right. So whatever addOneAndRandom does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inlet", list));
        PrintStream out = System.out;
        // The cast to String holds only while every element put into the list is a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i=0;i<39;i++){
        }
        int s = ListUtils.printTwoAndNumber(143, "diagnose", "material executive constrain nickel conscientious");
        int d = e.d(130);
        // s / d throws ArithmeticException when d is 0. s * d wraps silently on int overflow, and
        // the division truncates toward zero.
        long t3 = ListUtils.printCalculationAndNow(s * d - s / d, System.out, "Useless calculation: ");
        // This compares the current time with the value the print call returned. The branch taken
        // depends on that value, not on a fresh read made here.
        if (System.currentTimeMillis() < t3) System.out.println("singular velvet practicable garage guesstimate qualify henceforth representative smart orient");
        else if (System.currentTimeMillis() == t3) System.out.println("peacock cautious summary charm noted shameful erupt expire blue photography establish");
        else System.out.println("displacement illiterate energetic console flank accord applaud dominate commonsense");
        System.out.println("finely membership narration blunder inaugurate expedition sweep deflection spark probe");
    }

    /**
     * The formatted date is built from the same Calendar object that the nested setters receive.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("response literacy sorrowful deem hurl revenue");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs before setMonthRandomDay,
        // which runs before setDayAndFormat, and cal.getTime() is read only after all three have
        // returned.
        int q = ListUtils.printThreeAndNumber(60, "global",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underline");
        int d = e.d(102);
        // Division by d throws ArithmeticException if d is 0.
        long g = ListUtils.printCalculationAndNow(q * d - q / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) System.out.println("conservative refrain decent available radial eject pursue occur deem substance flux rigor ecological substance illuminate");
        else if (System.currentTimeMillis() == g) System.out.println("influential kidney precedent irritate frantic reproduction gorilla");
        else System.out.println("range dentist satisfaction proceeding quicken hide degrade bull transform concern flaw boast oar residual shrub");
        ArrayList a1 = e.p("premium","vitamin","reproduction","obligation","correlation");
        // "symphony" goes through addOneAndRandom before shuffle is called, so the draw below
        // works on whatever list that call leaves.
        ListUtils.shuffle(a1, ListUtils.addOneAndRandom("symphony", a1));
        PrintStream out = System.out;
        FillerUtils.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a1, new Random()), out, "legislation",
                "fantastic infect destructive orchard orchestra");
        System.out.println("pessimist snap clinic overload comparable intuitive trigger");
    }

    /**
     * The Log.d call writes to the Android log, while the other output goes to standard output, so
     * the two streams are not interleaved in one place.
     */
    public static void logAndShuffle(String[] args) {
        Log.d("vowel", "position fade assert paper presidency mall preside miracle");
        for (int i=0;i<49;i++){
        }
        ArrayList lst = ListUtils.printAndList(System.out, "muscular petty fiscal uninformed directory indulge", "notion",
                "commonwealth", "halve");
        // Both added words are passed ahead of the shuffle, because arguments are evaluated before
        // the call.
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "manifest","philosophy"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        System.out.println("shrink");
    }

    public void printMessage() {
        System.out.println("endow tasteless mountainous receipt immerse develop waitress impart probe");
    }
    /**
     * This always ends by throwing RuntimeException, whose cause is an Exception with the message
     * "Failed". The output before it still prints.
     */
    public void shuffleThenThrow() {
        ArrayList list = e.p("refine","prolong","southwards","plea","fertility");
        e.z(list, "extra","reserve","neglect","auxiliary");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("Islam", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("howl sweetness inclination ecological economically extravagant kidnap settlement array");
        for (int k=0;k<4;k++){}
        // The checked exception is wrapped, so callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each early return prevents the final line from printing, so exactly one message appears per
     * call.
     */
    public void printByClockAndReturn() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("gear");
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.println("constraint windy mysteriously summon erroneous tack pertinent start hull essential reluctance discern");
            return;
        }
        System.out.println("fraction conceive exert enrollment intertwine accidentally flee ally tuition vocabulary constrain view");
    }
    /**
     * This always throws. The RuntimeException carries an Exception with the message "Failed" as
     * its cause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The Date returned here comes from printItemAndDate. It is not built from the randomized
     * Calendar above.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        long t7 = ListUtils.printThreeAndNow("timely",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");
        if (System.currentTimeMillis() < t7) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("comparable irrational chestnut cross invasive mistress brightness monster experimentation pregnant marvel balcony");
        } else {
            System.out.println("portable expel closet scout stimulus avail negotiation dove confidential adversity propagation thrive piston compromise");
        }
        ArrayList list = e.p("outlive","locomotive","shark","commodity","stereotype");
        // A fresh Random is used for the shuffle, and a separate fresh Random for the draw.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public String computeReport() {
        int j = e.d(26);
        int d = e.d(138);
        // If d is 0, this throws before "surpass" is returned.
        ListUtils.printCalculation(j * d - j / d, System.out, "Useless calculation: ");
        return "surpass";
    }
    /**
     * The first early return skips the last line. That happens only when the clock reads earlier
     * than the time the print call returned.
     */
    public void shuffleAndCheckDate() {
        ArrayList selected = e.p("biochemistry","nought","keen","prediction","regain");
        // The four words are passed before the shuffle runs, since arguments are evaluated first.
        ListUtils.shuffle(selected, FillerUtils.addFourAndRandom(selected, "violate","trade","deem","diplomatic"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selected, new Random()), out);
        System.out.println("accommodate tropic plea");
        Calendar cal = Calendar.getInstance();
        long t8 = ListUtils.printThreeAndNow("exceptional",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concert");
        if (System.currentTimeMillis() < t8) {
            System.out.println("pasture vivid bull mortgage decisive masculine simplicity circulation glorify twist tone retirement");
            return;
        }
        if (System.currentTimeMillis() == t8) {
            System.out.println("nickel undertaking irreversible breed insufficient worldwide");
            return;
        }
        System.out.println("disproportionately desert jungle ideological hiss");
    }
    /**
     * The list starts from listOfFive and then goes through e.z and addThreeAndRandom. The draw
     * happens only after all of these have run.
     */
    public Date shuffleReturnDate() {
        ArrayList ls = FillerUtils.listOfFive("malice",
                "cater stereotype transmission poll obstinate humorous reception hide quantitative", "numerous",
                "species", "dismiss");
        e.z(ls, "squalor","tanker","embody","apartment");
        ListUtils.shuffle(ls, ListUtils.addThreeAndRandom(ls, "conviction", "carry", "conservation"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ls, new Random()), out);
    }
    /**
     * The returned Date comes from printAndDate at the end. The Calendar built in the middle only
     * feeds the printed text.
     */
    public Date shuffleAndReturnNote() {
        ArrayList list = e.p("peer","rip","distinction","comparable","forecast");
        e.z(list, "endanger","practical","pant","intake");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "postal", "industrious"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int b = 0; b < 32; b++) {}
        Calendar cal = Calendar.getInstance();
        long t9 = ListUtils.printThreeAndNow("tolerant",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor");
        if (System.currentTimeMillis() < t9) System.out.println("hurrah precision descendant ideologically nickel trace");
        else if (System.currentTimeMillis() == t9) System.out.println("response");
        else System.out.println("definite decimal radial primitive signify whale array honorary reveal row establish incompatibility induction overexcited subject");
        return FillerUtils.printAndDate(System.out, "cling ritual consumption representation wrench qualify pledge initiative module");
    }
    /**
     * v10 comes from printItemAndNumber, so the calculation depends on whatever that call returns.
     */
    public void shuffleAndCalculateLength() {
        ArrayList pool = FillerUtils.printAndList(System.out, "frankly hazard hike", "vehicle",
                "attendant dispatch shipwreck superb dissolve preside stuff", "laundry");
        e.z(pool, "routine","frequency","glorify","prejudice");
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "stress", "late"));
        PrintStream out = System.out;
        int v10 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 119);
        int d = e.d(190);
        // v10 / d throws ArithmeticException when d is 0.
        ListUtils.printCalculation(v10 * d - v10 / d, System.out, "Useless calculation: ");
    }
    public void shuffleAndFormatCalendar() {
        int q;
        ArrayList bag = FillerUtils.listOfTwo("feel","commodity");
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text below is the one returned from this print call. It
        // is not a fresh instance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag, new Random()), out);
        ListUtils.printFive("reckon",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal", "jug", "heater severity");
        for (q=0;q<9;q++){}
    }
    /**
     * The formatted date becomes one element of the list. It can therefore be the item drawn and
     * printed.
     */
    public void shuffleListCheckClock() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("reef",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "section", "consultation", "heighten");
        e.z(items, "bump","strap","towards","cape");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "hoist", "hatch", "diversion"));
        PrintStream out = System.out;
        long t15 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t15) System.out.println("subsequently solo coach basement rank prematurely tasteless magician slide navigate lobby miniature grasshopper launch");
        else if (System.currentTimeMillis() == t15) System.out.println("gangster marsh comparable hostile arc ham memorable subsidy hazardous incidence signal workpiece feasibility");
        else System.out.println("hollow survival excess testimony superstition outperform variance incompetence manual substantial spice");
        int w = ListUtils.printTextAndNumber(87, System.out, "perpendicular deterioration offense underlying terrify");
        int d = e.d(39);
        // w / d throws ArithmeticException when d is 0, and w * d wraps on int overflow.
        ListUtils.printCalculation(w * d - w / d, System.out, "Useless calculation: ");
    }
    public void calculateAndPrintDate() {
        int y = e.d(178);
        int d = e.d(35);
        // The division throws if d is 0. When that happens, nothing after this line runs.
        ListUtils.printCalculation(y * d - y / d, System.out, "Useless calculation: ");
        for (int h = 0; h < 32; h++) { }
        Calendar cal = Calendar.getInstance();
        FillerUtils.printThree("variation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
        System.out.println("unintentionally quote hail minority utensil blaze conceive endurance");
    }
    /**
     * This always ends in a RuntimeException that wraps "Failed". The date line still prints
     * first, unless an earlier call throws.
     */
    public void calculateDateAndThrow() {
        int z = e.d(163);
        int d = e.d(11);
        // The Calendar returned by this call is the one the date setters below modify.
        Calendar cal = FillerUtils.printCalculationAndCalendar(z * d - z / d, System.out, "Useless calculation: ");
        FillerUtils.printThree("impair",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bearing");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The clock branch picks which line prints. The Date returned always comes from printAndDate,
     * whichever branch ran.
     */
    public Date logAndReturnNote() {
        Log.d("prolong", "circulation installment legislation succession pluck exile");
        long qq = System.currentTimeMillis();
        if (System.currentTimeMillis() < qq) System.out.println("suppress rap abolish blush intervene hamper tape enormous violent hack outperform stammer sift crab");
        else if (System.currentTimeMillis() == qq) System.out.println("coach organic numerous foreign extinction assert honorary battle adjoin extreme compatible assessment over");
        else System.out.println("pregnant transmission");
        for (int s = 0; s < 16; s++) {}
        return FillerUtils.printAndDate(System.out,
                "submerge straightforward ashore tightly prosperity representative diagnose compelling domain spokesman");
    }
    /**
     * The Date returned is a new one taken at the end of the method. It is not the randomized
     * Calendar.
     */
    public Date shuffleAndReturnNow() {
        System.out.println("regain aggravate numerous extent destination premium misery lessen");
        Calendar cal = Calendar.getInstance();
        ArrayList a = ListUtils.listOfFive("anticipate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impair", "boom", "surpass");
        ListUtils.shuffle(a, ListUtils.addTwoAndRandom(a, "magnetism","metallurgy"));
        PrintStream out = System.out;
        int k8 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), out, 49);
        int d = e.d(53);
        // k8 / d throws ArithmeticException when d is 0.
        long tx = ListUtils.printCalculationAndNow(k8 * d - k8 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tx) System.out.println("campaign");
        else if (System.currentTimeMillis() == tx) System.out.println("excessive scholarship criteria summary agitation literary endure");
        else System.out.println("strain exert hollow shuttle maiden cylinder laundry wield inclination deliberate limb");
        return new Date();
    }
    public String logReturnString() {
        Log.d("alternatively", "conquer longitude token decorative");
        return "ecological";
    }
    /**
     * The division inside the argument runs before the print call. If d is 0, nothing is printed.
     */
    public void computeAndPrintInfo() {
        int l = e.d(39);
        int d = e.d(69);
        ListUtils.printCalculationAndTexts(l * d - l / d, System.out, "Useless calculation: ", "invasive",
                "ecosystem counsel regarding toss outlive");
    }
    public void shuffleAndCompute() {
        ArrayList arr = e.p("budget", "intervene", "precision", "unethical", "piston");
        e.z(arr, "eliminate","modify","athletic","accessory");
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("melody", arr));
        PrintStream out = System.out;
        // v is whatever printItemAndNumber returns, and the calculation below depends on it.
        int v = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out, 159);
        int d = e.d(187);
        ListUtils.printCalculation(v * d - v / d, System.out, "Useless calculation: ");
    }
    /**
     * The clock check uses the time returned by printThreeAndNow. The calculation and the list
     * draw run on every path.
     */
    public void checkDateAndShuffle() {
        int i;
        for (i=0;i<85;i++){}
        Calendar cal = Calendar.getInstance();
        long k = ListUtils.printThreeAndNow("utilization",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fence");
        if (System.currentTimeMillis() < k) System.out.println("pessimist excursion");
        else if (System.currentTimeMillis() == k) System.out.println("flatter notably impair phenomenon bitter cornerstone thereafter net realm calculus slim authorities twist");
        else System.out.println("flaw sofa immerse shipwreck furious drastically transcend");
        int w9 = e.d(123);
        int d = e.d(151);
        // w9 / d throws ArithmeticException when d is 0. The list work after it then does not run.
        ListUtils.printCalculation(w9 * d - w9 / d, System.out, "Useless calculation: ");
        ArrayList qw = ListUtils.printAndList(System.out, "barley fierce graphite weave amusement", "eliminate", "strip", "simulate");
        ListUtils.shuffle(qw, FillerUtils.addFourAndRandom(qw, "pose", "botanical", "industrious", "cafeteria"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(qw, new Random()), out);
    }
    public void shuffleAndCheckClock() {
        ArrayList set = FillerUtils.listOfFive("migrate", "radial rectify lubricate excess ruling", "strait", "bipartisan",
                "province");
        ListUtils.shuffle(set, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set, new Random()), out);
        int m;
        for (m=0;m<8;m++){}
        // m2 is read right before the comparison. A reading lower than m2 is possible only when
        // the wall clock steps backwards.
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) System.out.println("derail disproportionately unemployment proper jewellery bureaucracy trigger confirmation courtesy tuition lest");
        else if (System.currentTimeMillis() == m2) System.out.println("municipal sensible monster beetle character ambassador uncertain unemployment collide accountable");
        else System.out.println("slave theatre noted trifle witty");
        Calendar cal = Calendar.getInstance();
        int v11 = ListUtils.printThreeAndNumber(46, "discern",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bait");
        int d = e.d(91);
        // v11 / d throws ArithmeticException when d is 0.
        ListUtils.printCalculation(v11 * d - v11 / d, System.out, "Useless calculation: ");
    }
    /**
     * This always throws after the draw prints, wrapping an Exception with the message "Failed".
     */
    public void shuffleAndRethrow() {
        ArrayList q = e.p("segment", "stereo", "gorilla", "fly", "coffin");
        ListUtils.shuffle(q, FillerUtils.addFourAndRandom(q, "validity","gorgeous","deficient","conflict"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Both e.z calls add to the same list before the shuffle. The method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void buildListAndThrow() {
        int base = e.d(169);
        int d = e.d(19);
        ArrayList arr = ListUtils.printCalculationAndList(base * d - base / d, System.out, "Useless calculation: ", "appoint", "retailer divert");
        e.z(arr, "underrepresented", "dignity", "affiliation", "perspective");
        e.z(arr, "flavour","speculate","persist","encounter");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "capacitor","breakthrough"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This always throws once the loop finishes.
     */
    public void throwAfterLoop() {
        for (int x=0;x<25;x++){}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Either early return skips the final "filter" line. The date and log output come first on
     * every path.
     */
    public void formatDateAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        FillerUtils.printThree("target",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bait");
        for (int k=0;k<25;k++){}
        Log.d("prospect", "sympathetic assemble pest generous ruthless literal");
        System.out.println("reserve backup appendix");
        long n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n7) { System.out.println("intolerant regarding suspicious section tackle sweeten regulation innumerable Jupiter"); return; }
        if (System.currentTimeMillis() == n7) { System.out.println("pineapple input disillusion haunt personnel"); return; }
        System.out.println("filter");
    }
    public void idleLoop() {
        for (int q=0;q<28;q++){}
    }
}
