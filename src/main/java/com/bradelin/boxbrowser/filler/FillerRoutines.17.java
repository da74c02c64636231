package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that print, log and shuffle fixed words.
 */
public class FillerRoutines {
    /**
     * The operands come from e.d. The quotient in the next call uses integer division, which
     * truncates toward zero and throws ArithmeticException if b is 0.
     */
    public void calculatePickAndCompareTime() {
        int a = e.d(86);
        int b = e.d(141);
        // The result of this call is the Calendar that the nested date calls below both change and
        // format.
        Calendar today = LogHelper.printLogAndGetCalendar(
                a * b - a / b, System.out, "Useless calculation: ",
                "tolerant", "shipwreck offense adventure fake influence distinguish readjust subtle");
        ArrayList list1 = ListUtils.listOfFive("diversity",
                ListUtils.setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "peculiarity", "extinguish", "presentation");
        // The list is reordered before a random item is picked, so the printed item depends on two
        // separate random sources.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        // The clock is read again for each comparison, so the two reads may differ by a tick. The
        // first branch runs only if the clock now reads earlier than the value the helper
        // returned.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("neighbouring hurricane detach fossil recall justified skip incentive simplicity quicken controversy irony wholesome gangster refinery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("handicap torpedo gorgeous datum drift certification simplicity pregnant vocational counselor cleanliness champion eligible hose");
        } else {
            System.out.println("foster idealism impart indicate");
        }
        // The counter ends at 33. Nothing reads it afterwards.
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    public void printLine() {
        System.out.println("violation identical domain scheme ruby unbiased reptile irrelevant adore");
    }

    public void printClosingLine() {
        System.out.println("glossary terrify oar subject charcoal responsible");
    }

    public void logCompareAndLogDate() {
        // The counter ends at 87. The loop changes no other state.
        int i = 0;
        while (i < 87) {
            i++;
        }
        Log.d("landscape", "petty transaction circular");
        // The first comparison runs only if the system clock moves backwards between the two
        // reads. The equality branch runs when both reads fall in the same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("persist prestige particular");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("indicate deduction propel monetary dioxide enterprise aspirational gratitude");
        } else {
            System.out.println("vessel underestimate vulnerable robbery distract pamphlet forge");
        }
        System.out.println("occurrence ambassador further tangle workshop accidentally");
        // A new Calendar holds the current time in the default zone and locale. It is then passed
        // through the same year, month and day chain before being formatted as yyyy-MM-dd.
        Calendar wed = Calendar.getInstance();
        LogHelper.logEntry(
                "layman", ListUtils.setDayFormat(wed, 5, ListUtils.setMonth(wed, 2, ListUtils.setYear(32, 1970, wed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wed.getTime()), "ideology");
    }

    public void calculatePickCompareAndLogDate() {
        int s = e.d(16);
        int k = e.d(186);
        // Integer division: if k is larger than s and both are positive, s / k is 0 and the result
        // is just s * k. A k of 0 throws ArithmeticException.
        int salt = s * k - s / k;
        ListUtils.printResult(salt, System.out, "Useless calculation: ");
        ArrayList listA = ListUtils.printAndList(System.out, "earthenware", "favor", "utensil", "ankle");
        // The helper that supplies the Random receives listA as well, so the list's contents at
        // shuffle time depend on that call.
        ListUtils.shuffle(listA, ListUtils.addTwoAndGetRandom(listA, "prose", "craft"));
        PrintStream out = System.out;
        long dateTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listA, new Random()), out);
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("ideological array wardrobe tack howl");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("profound");
        } else {
            System.out.println("surplus memorandum matter reinforce expansion filament ultimate terminal reign revenue penalty crisp donor paradise");
        }
        // The date chain only formats the Calendar. The logged value is the formatted string, not
        // the Calendar itself.
        Calendar monday = Calendar.getInstance();
        LogHelper.logEntry(
                "stroll", ListUtils.setDayFormat(monday, 5, ListUtils.setMonth(monday, 2, ListUtils.setYear(22, 1970, monday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monday.getTime()), "pasture");
    }

    public String pickFromDatedListAndReturnWord() {
        Calendar first = Calendar.getInstance();
        // The second element is the formatted date string, so one list item changes with the
        // current date.
        ArrayList listA = ListUtils.buildList("furious",
                ListUtils.setDayFormat(first, 5, ListUtils.setMonth(first, 2, ListUtils.setYear(25, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first.getTime()), "harmonious", "enclosure", "variance deliberately milky battle encounter religion eloquent");
        // e.z is given the list after it is built, so whatever it does to the list happens before
        // the shuffle.
        e.z(listA, "accuse", "fatigue", "coach", "authority");
        ListUtils.shuffle(listA, LogHelper.addFourAndGetRandom(listA, "elemental", "incompetence", "discipline", "bitter"));
        PrintStream out = System.out;
        // The picked item is printed, not returned. The method always returns the fixed word
        // below.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listA, new Random()), out);
        String str = "pantry";
        return str;
    }

    public String logCompareCalculateAndReturnWord() {
        Log.d("worship", "fantastic destructive neighbouring optimistic");
        long dayTimeMillis = System.currentTimeMillis();
        // This branch needs the clock to go backwards between two consecutive reads.
        if (System.currentTimeMillis() < dayTimeMillis) {
            System.out.println("startle reserve peripheral manuscript paper novelty coffin vision collaborative");
        } else if (System.currentTimeMillis() == dayTimeMillis) {
            System.out.println("conform excuse ready defect diplomatic excessive imitate prescription intimate regulation yearn lawn spite");
        } else {
            System.out.println("monopoly recruit agreeable");
        }
        int m = e.d(99);
        int k = e.d(102);
        // m / k truncates. The value is only printed and never returned.
        int senior = m * k - m / k;
        ListUtils.printResult(senior, System.out, "Useless calculation: ");
        System.out.println("mop knight ingenuity modesty hazard meditate");
        return "minor";
    }

    /**
     * Static, and args is never read, so any array including null is accepted.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = ListUtils.listOfFour("bound", "pose", "grant", "forward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The counter ends at 2 with no other effect.
        int i = 0;
        while (i < 2) {
            i++;
        }
        // The value passed to the next line comes from the helper, not from the literal 175 alone.
        int a = LogHelper.printLogAndCompute(175, System.out, "singular telex owl worship", "tempting",
                "parachute initiative integral blouse validity formulation cement severe remarkable");
        int d = e.d(191);
        // d equal to 0 here would throw ArithmeticException before anything is printed.
        ListUtils.printResult(a * d - a / d, System.out, "Useless calculation: ");
        System.out.println("enrollment stockbroker assert poll irritate infant");
    }

    /**
     * args is never read.
     */
    public static void compareDateAndPick(String[] args) {
        int a = ListUtils.logAndCompute(166, "count", "segregation");
        int b = e.d(198);
        // Integer division again. A zero b throws before the result is printed.
        int jurisdiction = a * b - a / b;
        ListUtils.printResult(jurisdiction, System.out, "Useless calculation: ");
        int d = 0;
        while (d < 82) {
            d++;
        }
        // Compare a generated date with the current time and print the result to console
        Calendar end = Calendar.getInstance();
        // The year argument differs between methods in this class, but the month and day arguments
        // and the pattern are the same in every call.
        String date2 = ListUtils.setDayFormat(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(46, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd").format(end.getTime());
        // The timestamp comes from the helper given the formatted date. The branches below compare
        // it with the live clock, which is read once per comparison.
        long startTime = ListUtils.logAndParseMillis("bridegroom", date2, "snore");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shady utilization awesome surplus intrinsic optimistic enforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate modification random extinguish oblige reconcile hail grand cosmic facilitate");
        } else {
            // The concatenation produces one line with single spaces between the words.
            System.out.println("stainless widen Venus " + "milky" + " " + "ineffective" + " backup optimum defy version");
        }
        String s3 = "eligible";
        ArrayList list = e.p("simultaneous", "brace", "expedition", "move", "pasture");
        // s3 is added along with the other words. It is a local only so it can be passed here.
        e.z(list, s3, "hack", "flank", "dispensable");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("continental", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slang exaggerate confront slack hush dynamics");
    }

    public static void pickCompareDateAndLog(String[] args) {
        ArrayList list = e.p("conspicuous", "advantageous", "chop", "tease", "expect");
        e.z(list, "inanimate", "badge", "shrank", "halve");
        // The Random used for the shuffle comes from a helper that is also given the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("plough", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("breakthrough");
        Calendar end = Calendar.getInstance();
        // The date is built and formatted inside the argument list, so the Calendar is changed
        // before logAndParseMillis runs.
        long startTime = ListUtils.logAndParseMillis("reveal",
                ListUtils.setDayFormat(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(48, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(end.getTime()), "divert");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary soothe mount follow deem shadowy dividend compelling outsource thicken qualitative amateur commonwealth randomly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convey athletic terminology jug rip guitar accessory chronic surplus civilian conform regenerative gathering range");
        } else {
            System.out.println("bacteria aggravate slumber echo badge inspire sensible hurrah hasten unrealistic bump");
        }
        Log.d("yoke", "dividend scope moist hurt minimize environmental platform");
        System.out.println("honorary consumption theft");
    }

    public void compareTimePickCalculateAndLogDate() {
        System.out.println("exert" + " locust" + " herd");
        // Each comparison reads the clock again. The less-than branch needs a backward clock step.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("wasp blouse hurricane apathy stereo consciousness sculpture overstate perpendicular poll gutter generate deserve");
        } else {
            System.out.println("yeast oppose");
        }
        ArrayList list = e.p("presidency", "polarity", "opponent", "assume", "option");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fatigue", list));
        PrintStream out = System.out;
        // The item is printed before the number is computed from it and 194.
        int narrowDigit = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 194);
        int L = e.d(52);
        // narrowDigit / L truncates. An L of 0 throws ArithmeticException.
        int max = narrowDigit * L - narrowDigit / L;
        ListUtils.printResult(max, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        // A fresh Calendar per call, so no date state carries over from earlier calls.
        Calendar close = Calendar.getInstance();
        LogHelper.logEntry(
                "conquer", ListUtils.setDayFormat(close, 5, ListUtils.setMonth(close, 2, ListUtils.setYear(32, 1970, close, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(close.getTime()), "manufacture");
    }

    public void pickAndCompareTime() {
        ArrayList list = e.p("postal", "reign", "weave", "faculty", "limb");
        // The three extra words go to the helper that returns the Random, together with the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "successor", "cruise", "beetle"));
        PrintStream out = System.out;
        long t0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("intercourse bridle singular negotiation scaffolding regulation slavery grasp erosion main contrary lack soar excess contention");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("video deliberate decode orbit insurer robust particular grasp");
        } else {
            System.out.println("grunt grasshopper mismanagement bleak anybody incapable prominent slave tangle mount");
        }
    }

    public void compareTimeCalculateAndFail() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("satisfaction widen");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("prejudice gradient forge prick chronically rebuke oyster barley");
        } else {
            System.out.println("kit operation conservative sculpture bitterness preset unique controversy cover compel");
        }
        // Some elements are multi-word strings. Each one counts as a single list item when picked.
        ArrayList list = LogHelper.printAndList(
                System.out, "withdraw decode wring accrue warfare alien incorporate", "wind", "interact snap gossip deformation systematically compelling yacht democracy tower discern", "notion");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "excess", "reckless"));
        PrintStream out = System.out;
        int word = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 35);
        int t = e.d(148);
        // t equal to 0 throws ArithmeticException here, before the deliberate failure below.
        int subst = word * t - word / t;
        ListUtils.printResult(subst, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 76) {
            n++;
        }
        // This block always ends the method with a RuntimeException whose cause has the message
        // "Failed". Callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from logAndGetDate, not from the Calendar used in the list.
     */
    public Date pickFromDatedListAndGetDate() {
        int b1 = 0;
        while (b1 < 15) {
            b1++;
        }
        System.out.println("scholarship" + " forward" + " suppress " + "bore" + " gigantic eloquent handicap");
        Calendar today = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("ham", ListUtils.setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "yolk", "domestic", "incompatibility");
        e.z(list, "intuitive", "enterprise", "seaport", "eject");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "unfold", "jam", "phenomenon", "detect"));
        PrintStream out = System.out;
        long x1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < x1) {
            System.out.println("diminish polar ritual datum");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("judicial hit persistence ponder profound nourish minority lounge validation");
        } else {
            System.out.println("subsequently whereby drummer");
        }
        Date detFix = LogHelper.logAndGetDate("whilst", "bureaucracy lace harp spice");
        // The alias refers to the same Date object, so the caller gets exactly what the helper
        // returned.
        Date varSid = detFix;
        return varSid;
    }

    public String pickLogAndReturnWord() {
        ArrayList list1 = e.p("significant", "hasten", "reel", "inland", "cancel");
        // The list is shuffled before a random item is picked, and the pick is only printed.
        ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(
                list1, "wonder", "controversy", "testimony", "eloquent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        int t1 = 0;
        while (t1 < 93) {
            t1++;
        }
        System.out.println("decree resignation");
        Log.d("emission", "hurl");
        return "stress";
    }

    public void logDateAndPrint() {
        Calendar thu = Calendar.getInstance();
        LogHelper.logEntry(
                "elite", ListUtils.setDayFormat(thu, 5, ListUtils.setMonth(thu, 2, ListUtils.setYear(25, 1970, thu, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thu.getTime()), "installment");
        System.out.println("extracurricular immersive irrigation champion");
    }

    public void calculateAndPrint() {
        int plastic = e.d(13);
        int s = e.d(187);
        int option = plastic * s - plastic / s;
        ListUtils.printResult(option, System.out, "Useless calculation: ");
        System.out.println("hostile" + " minor" + " exceed" + " carpenter " + "evolution ferry incompatibility capability");
    }

    public void logMessage() {
        Log.d("incentive", "productivity proper fearlessly dreadful collide sway executive");
    }

    public Date printAndGetDate() {
        // The same object that the helper returned is returned.
        Date beth = LogHelper.printAndGetDate(System.out, "dessert");
        Date result = beth;
        return result;
    }

    public String compareTimeAndReturnWord() {
        // Only the printed line depends on timing. The return value is always "sensible".
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("inherit alien slave merciful");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("eloquence muse urbanization misery overexcited repel liberation formulate assassinate junction flee through gradient insight economics");
        } else {
            System.out.println("specification illiterate");
        }
        String p = "sensible";
        return p;
    }

    public String compareTimeLogDateAndReturnWord() {
        // The comparison only decides which line is printed before the date is logged.
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("viewpoint");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("snob formerly global reptile ridiculous sculpture heater recruiter doubtless tension sardine");
        } else {
            System.out.println("bacterium landscape");
        }
        Calendar first = Calendar.getInstance();
        LogHelper.logEntry(
                "symmetry", ListUtils.setDayFormat(first, 5, ListUtils.setMonth(first, 2, ListUtils.setYear(34, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first.getTime()), "adjacent");
        return "precede";
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void pickCompareCalculateAndFail() {
        ArrayList threshold = ListUtils.printAndList(
                System.out, "slack snob dine echo bandit systematically mess emphasize dilute inversely", "filter", "cavity", "versatile");
        ListUtils.shuffle(threshold, ListUtils.addTwoAndGetRandom(threshold, "predominantly", "judicial"));
        PrintStream out = System.out;
        long a3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(threshold, new Random()), out);
        if (System.currentTimeMillis() < a3) {
            System.out.println("yacht desert destine vigour polymer spice inject mitten astronomical courageous dreadful");
        } else if (System.currentTimeMillis() == a3) {
            System.out.println("bound extraction regulation");
        } else {
            System.out.println("thresh wrestle");
        }
        int i = 0;
        while (i < 67) {
            i++;
        }
        int subject = e.d(33);
        int other = e.d(141);
        // other equal to 0 throws ArithmeticException before the deliberate failure.
        int latitude2 = subject * other - subject / other;
        ListUtils.printResult(latitude2, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("markedly plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bribe breezy subtle barely tanker watery commodity flexible obedience accuse refrain bankrupt elevate");
        } else {
            System.out.println("skyrocket timely propagate massive election resort previous");
        }
        ArrayList agenda = LogHelper.listOfFive("parade", "adjoin", "tightly", "successively", "interact");
        // Four more words are added by e.z before the shuffle sees the list.
        e.z(agenda, "collide", "convince", "validity", "ginger");
        ListUtils.shuffle(agenda, LogHelper.addFourAndGetRandom(agenda, "essential", "devour", "hurl", "hijack"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(agenda, new Random()), out);
    }

    /**
     * Logging runs first, then the method always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeLogAndFail() {
        System.out.println("spiral cater pineapple");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compression corrupt density tribute degradation pause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("majority ethnic nominate flexible thermal check optical hamper subordinate elite reservation ingenuity elevate");
        } else {
            System.out.println("desert sample territory resolute");
        }
        Log.d("consultation", "mistress ion resign symposium worship barley velvet scratch govern");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logComparePickFromDatedList() {
        Log.d("mechanism", "prevalent exposition enterprise");
        System.out.println("deprive" + " portion");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("worship" + " flat" + " dominant" + " complicated" + " presumably" + " descriptive lengthen prolonged linger supervisor abstract brilliant needle badge cautious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("legislation deflection cropland promotion fearless prompt overlook erroneous occupation infinity");
        } else {
            System.out.println("charm fuss blunder platform immigrant monarch bug terrify battle unified chronically exceptional illusion");
        }
        Calendar end = Calendar.getInstance();
        // The formatted date is the second of the five items, so it can be the one that is picked.
        ArrayList listA = ListUtils.listOfFive("assumption",
                ListUtils.setDayFormat(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(29, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(end.getTime()), "aerial", "hook", "implore");
        ListUtils.shuffle(listA, ListUtils.addTwoAndGetRandom(listA, "compatible", "brace"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listA, new Random()), out);
        int value = 0;
        while (value < 92) {
            value++;
        }
    }

    public void pickAndLog() {
        int i = 0;
        while (i < 38) {
            i++;
        }
        // With only two items, the pick is one of the two words.
        ArrayList bob = LogHelper.listOfTwo("fearless", "oyster");
        ListUtils.shuffle(bob, new Random());
        PrintStream out = System.out;
        // The picked item is printed and logged with the tag and message given.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bob, new Random()), out, "bug",
                "vitamin literally figure sexism oppose prudent offer spectrum subtle");
    }

    /**
     * The counter ends at 2 and the method has no other effect.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 2) {
            count++;
        }
    }

    public void compareTimeAndCalculate() {
        long month = System.currentTimeMillis();
        if (System.currentTimeMillis() < month) {
            System.out.println("shove plough reside");
        } else if (System.currentTimeMillis() == month) {
            System.out.println("historian harsh");
        } else {
            System.out.println("balcony verse");
        }
        int H = 0;
        while (H < 59) {
            H++;
        }
        int n = e.d(136);
        int v = e.d(53);
        // n / v truncates toward zero. A zero v throws ArithmeticException.
        int appeal = n * v - n / v;
        ListUtils.printResult(appeal, System.out, "Useless calculation: ");
    }

    public String logDateAndReturnWord() {
        Calendar first = Calendar.getInstance();
        // The date is logged with the year argument 17, and the method then returns a fixed word.
        LogHelper.logEntry(
                "awake", ListUtils.setDayFormat(first, 5, ListUtils.setMonth(first, 2, ListUtils.setYear(17, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first.getTime()), "conqueror");
        return "addict";
    }

    public void logDate() {
        // The counter ends at 94. Only the logged date below is observable.
        int a1 = 0;
        while (a1 < 94) {
            a1++;
        }
        Calendar first = Calendar.getInstance();
        LogHelper.logEntry(
                "terrace", ListUtils.setDayFormat(first, 5, ListUtils.setMonth(first, 2, ListUtils.setYear(46, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first.getTime()), "collaborative");
    }
}
