package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void runUselessCalcAndShuffleList(String[] args) {
        // Both operands come from e.d; if b is ever 0, the division on the next lines throws
        // ArithmeticException before anything is printed.
        int a = e.d(60);
        int b = e.d(30);
        // int arithmetic: the product wraps silently on overflow, and the quotient truncates
        // toward zero, so it is 0 whenever |a| < |b|.
        int product = a * b;
        int quotient = a / b;
        long timeSafe = ListUtils.printCalcAndGetTime(product - quotient, System.out, "Useless calculation: ");
        // Each branch test reads the clock again instead of using one snapshot, so the "<" and
        // "==" tests can see different instants; which message prints depends on timing.
        if (System.currentTimeMillis() < timeSafe) {
            System.out.println("stillness metallurgy incentive reactor steady excessively reveal superstition correspondence keen worship");
        } else if (System.currentTimeMillis() == timeSafe) {
            System.out.println("glue treasurer unlock");
        } else {
            System.out.println("locomotive heighten stall sensible purify comprehend gesture");
        }
        ArrayList items = e.p("stall", "decline", "grasshopper", "prudent", "launch");
        // The list is raw; the cast to String on the next line throws ClassCastException if
        // anything else is added to it.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "thesis", "elbow", "undermine"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // Empty loop with no effect; removing it changes no output.
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("expenditure");
    }

    public static void printFormattedDateDemo(String[] args) {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "confidential fierce publicize subscript collective consciousness optimum inversely atmosphere corruption", "eyewitness", "unfold enthusiastic");
        // Nested calls run innermost first: the year is set on cal, then the month, then the day.
        // format(cal.getTime()) is evaluated only after setDayAndGetFormat returns, so the printed
        // date includes all three changes. The field codes are java.util.Calendar constants: 2 is
        // MONTH, which is zero-based, and 5 is DAY_OF_MONTH.
        LogHelper.logDate("attendant",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "comparable");
        System.out.println("breakthrough resident misled discriminate gossip pant productivity action maintenance grocery");
    }

    public static void compareClockWithCalc(String[] args) {
        int a = e.d(67);
        int b = e.d(55);
        int product = a * b;
        int quotient = a / b;
        // Same clock pattern as runUselessCalcAndShuffleList: the value returned here is compared
        // with fresh clock reads, not with one fixed instant.
        long time = ListUtils.printCalcAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("category straightforward encounter perfection coherent fission compatible available hitherto gown eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley spoil dweller currency");
        } else {
            System.out.println("worship incidence devour ideologically anniversary massacre unified commonplace");
        }
        System.out.println("luminous compensate");
    }

    /**
     * Writes to the Android log under tag "lobby" and also to standard output; the args parameter
     * is never read.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("lobby", "overstate prescription transverse privileged");
        System.out.println("flavour hoist extent regime erosion sophisticated");
    }

    public static void pickItemAndFormatDate(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = e.p("underwear", "memo", "hazardous", "gracious", "exertion");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "prospect", "streamline", "layman", "undertake"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // choice comes from the picked item, and m from e.d; the quotient is 0 whenever |choice| <
        // |m|, so the printed value is then just the product.
        int choice = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 57);
        int m = e.d(33);
        int product = choice * m;
        int quotient = choice / m;
        Calendar cal = LogHelper.printCalcAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        // cal is the instance returned by printCalcAndGetCalendar and is changed in place by these
        // nested setters, so whoever else holds that Calendar sees the new date too.
        LogHelper.logDate("comply",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indoor");
        System.out.println("global peacock complaint");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a plain Exception("Failed"); callers
     * must catch it, and nothing after a call to this method runs.
     */
    public void throwAfterDateCheck() {
        int a = e.d(91);
        int b = e.d(24);
        int prod = a * b;
        int quot = a / b;
        Calendar cal = LogHelper.printCalcAndGetCalendar(prod - quot, System.out, "Useless calculation: ");
        // limit is compared against later clock reads, so the branch taken depends on the value
        // logAndGetTime returns, not on the formatted date string.
        long limit = ListUtils.logAndGetTime("emigrate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "twist");
        if (System.currentTimeMillis() < limit) {
            System.out.println("brutal texture photoelectric association");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("clue rewarding stabilize tribute body imperative quench inferior");
        } else {
            System.out.println("bachelor executive experimentation rigor absolutely choice representative erosion tempting sign deviate blouse");
        }
        // Reached on every path; the cause holds the message "Failed" and the outer exception
        // wraps it.
        Exception newExc = new Exception("Failed");
        throw new RuntimeException(newExc);
    }

    public void logClockState() {
        Log.d("gutter", "pirate patrol romantic deforestation displace bamboo displace subordinate stillness");
        long start = System.currentTimeMillis();
        // start and curr are read back to back, so curr < start is seen only if the system clock
        // moves backwards in between.
        long curr = System.currentTimeMillis();
        if (curr < start) {
            System.out.println("reciprocal plastic receipt massive analogue sweetness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novelty linger");
        } else {
            System.out.println("towards severe validation shark notion scarcity liberation successor property pantry bazaar rigid");
        }
    }

    public Date pickItemAndGetDate() {
        // Snapshot taken only for the comparisons below; it is not used afterwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whoever confidence detail idleness ingenuity telex elbow enrich battle simultaneous perish dispatch bridegroom jug promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish misled ashore scheme probe bleach");
        } else {
            System.out.println("subscribe glorify axial reef primitive applause follower specimen comedy combustion");
        }
        ArrayList items = e.p("prejudice", "fiscal", "ice", "inaccessible", "reproduce");
        // Adds to the same list before shuffling, so the random pick draws from the grown list.
        e.z(items, "assessment", "sorrowful", "pluck", "edit");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "rapture", "violation"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date comes from printItemAndGetDate; the picked item only affects what is
        // printed there.
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    public String printDateAndReturnString() {
        for (int i = 0; i < 59; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry pose coverage greed scratch radial isolate costume chop specialize number taper notable admiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread rascal reconcile certify locomotive fragile dissolve deliberate");
        } else {
            System.out.println("competitor overestimate impose tug aptly prejudice");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale; the
        // setters below then replace its year, month and day.
        Calendar cal = Calendar.getInstance();
        ListUtils.logStrings("quantity",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "simplicity", "clatter", "filth aptly flexible subsequently earthenware");
        // The constant is returned whatever was logged or picked above.
        return "abstract";
    }

    public String runUselessCalcAndPickItem() {
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle identical genetic motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dishonest counterpart subordinate endanger terrify flavor satisfactorily combustion theme muse");
        } else {
            System.out.println("humanistic applicant maturity vivid assumption outperform intelligent puppy plot");
        }
        Calendar cal = Calendar.getInstance();
        // w is then divided by the result of e.d; a zero divisor would throw ArithmeticException
        // here.
        int w = ListUtils.logAndGetNumber(165, "erect",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "retailer");
        int m = e.d(126);
        int product = w * m;
        int quotient = w / m;
        // This list is built from the calculation result and two strings, and further items are
        // added on the next lines before the pick.
        ArrayList items = ListUtils.printCalcAndListOf(product - quotient, System.out, "Useless calculation: ", "representation", "void");
        e.z(items, "helicopter", "sensible", "priceless", "commonplace");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "representative", "inflation"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        return "stillness";
    }

    public void shuffleItemAndThrow() {
        // Shuffled with its own Random, and a second new Random is used for the pick, so the two
        // steps do not share a seed.
        ArrayList items = ListUtils.listOfThree("clinic", "debris", "lipstick");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The two string literals are joined at compile time into one argument.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "linger", "desperate tile launch desperate" + " competence hostage");
        // Thrown on every call, after the item has been printed and logged.
        Exception newExc = new Exception("Failed");
        throw new RuntimeException(newExc);
    }

    public void printAndRunUselessCalc() {
        System.out.println("offence worship");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convey resume barley tackle wasteful poultry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable equator membership dominate");
        } else {
            System.out.println("manufacture election inflation reconcile threat conclusive intolerant hasty");
        }
        ArrayList items = e.p("nice", "dry", "photography", "entrepreneurship", "intensely");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "infinity", "metallurgy", "wrinkle"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // len is the value printItemAndGetNumber returns, which also takes 56.
        int len = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 56);
        int m = e.d(109);
        int product = len * m;
        int quotient = len / m;
        ListUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Only prints; which of the three messages appears depends on whether the clock moved between
     * the reads.
     */
    public void reportClockOrderDemo() {
        System.out.println("therapy incompatibility province lipstick marshal enrich depression proton literacy affirm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conclusive refinery slavery therein chop incompetence alongside intimate emigrate formulate composition impose");
        } else {
            System.out.println("hardy tap assault antenna parachute cheat therapy inference customary slumber faction fluctuate negative");
        }
    }

    public void runUselessCalcWithClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic rival consult adjustable prescribe difficult indispensable initiative whisker applicant thereof deform capital rectangle ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hail adore ingredient sophisticated testify stockbroker melt spread barley conceive hook");
        } else {
            System.out.println("sheriff");
        }
        int a = e.d(167);
        int b = e.d(38);
        int product = a * b;
        int quotient = a / b;
        ListUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    public void shuffleListAndThrow() {
        int a = e.d(24);
        int b = e.d(176);
        int product = a * b;
        int quotient = a / b;
        ArrayList items = ListUtils.printCalcAndListOf(product - quotient, System.out, "Useless calculation: ", "cooperative", "melody");
        e.z(items, "groundless", "hostess", "suppress", "disengagement");
        // addOneAndGetRandom takes the string first and the list second, unlike addTwoAndGetRandom
        // and the other variants.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("gallery", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // time is compared with two later clock reads, so the branches below do not share one
        // instant.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic province reproduction bug ass extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely");
        } else {
            System.out.println("massacre nursery duke flee slash plateau");
        }
        System.out.println("pitch aerospace vaccinate allegedly tropical");
        for (int i = 0; i < 13; i++) {
        }
        Exception newExc = new Exception("Failed");
        // Reached on every path, after all output above has been written.
        throw new RuntimeException(newExc);
    }

    public void printClockAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge correlation ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earthenware ritual endurance start transverse environmental fellowship untreated complaint validity snobbish");
        } else {
            System.out.println("grove distort crank interracial quantity descendant nose");
        }
        System.out.println("grant perpetual severity loosely modification ginger nose salmon");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = e.p("studio", "prophecy", "vine", "hardship", "inaction");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "motivation", "combat"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // cal comes back from printItemAndGetCalendar and is then changed in place by the date
        // setters below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int w = ListUtils.logAndGetNumber(92, "firmness",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "start");
        int m = e.d(105);
        int product = w * m;
        int quotient = w / m;
        ListUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    public void pickShuffledItemAndThrow() {
        ArrayList items = ListUtils.listOfThree("critical", "scout", "counsel");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        Exception newExc = new Exception("Failed");
        throw new RuntimeException(newExc);
    }

    public void printDateAndUselessCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("formula",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "guitar");
        // b is the value printAndGetNumber returns; it feeds the same product-minus-quotient
        // pattern as the other methods.
        int b = ListUtils.printAndGetNumber(118, System.out, "evaporate chew solo poke");
        int m = e.d(29);
        int product = b * m;
        int quotient = b / m;
        ListUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtual bruise thoughtless adore subscribe inherent subconscious symptom");
        } else {
            System.out.println("endurance illuminate submit");
        }
        System.out.println("predict bazaar domain");
    }

    public void pickItemAndCompareDate() {
        ArrayList items = e.p("virgin", "claim", "landmark", "quench", "oath");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("shove", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // len is the value printItemAndGetNumber returns for 47 and the picked item.
        int len = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 47);
        int m = e.d(138);
        int product = len * m;
        int quotient = len / m;
        Calendar cal = LogHelper.printCalcAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        // The setters change cal in place before getTime is read, so the formatted date reflects
        // all three fields.
        long limit = ListUtils.logAndGetTime("frantic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "accommodate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("frequency undertake humanity cement author detective overlap adverse squalor identification duplication baffle ultraviolet");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("enclosure circulation rectangle category shadowy furnish novel cancel practicable fastener discrimination Venus infect devotion");
        } else {
            System.out.println("Venus profound entry optimism domestic viewpoint torment deteriorate infectious opponent violation towards resemblance scandal inflation");
        }
    }

    public void printPickedItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so the pick below can return
        // it.
        ArrayList items = ListUtils.listOfFive("mismanagement",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "peacock", "classify", "situated");
        e.z(items, "fright", "spark", "revive", "consistent");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("esteem", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("twist cast prejudice notoriously bridegroom prematurely slight");
        // Thrown unconditionally after printing, so callers never see a normal return.
        Exception newExc = new Exception("Failed");
        throw new RuntimeException(newExc);
    }

    public void runUselessCalcLoop() {
        int a = e.d(61);
        int b = e.d(66);
        int product = a * b;
        int quotient = a / b;
        int diff = product - quotient;
        ListUtils.printCalc(diff, System.out, "Useless calculation: ");
        // This counter loop has no side effect; it only runs 75 iterations.
        int dummy = 0;
        while (dummy < 75) {
            dummy++;
        }
    }

    public void printDateDemoWithLoop() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("algebra",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lobby");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("energetic testify uranium scaffolding shepherd");
    }

    public void printSkeletonDateDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("skeleton",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dine");
    }

    public void runUselessCalc() {
        int a = e.d(85);
        // With a = e.d(85) and b = e.d(100), whenever |a| < |b| the quotient is 0 and diff equals
        // the product.
        int b = e.d(100);
        int p = a * b;
        int q = a / b;
        int diff = p - q;
        ListUtils.printCalc(diff, System.out, "Useless calculation: ");
    }

    public void shuffleAndRunUselessCalc() {
        // A two-element list; the pick returns one of these two unless the shuffle or pick changes
        // its contents.
        ArrayList items = LogHelper.listOfTwo("indicate", "fabrication");
        ListUtils.shuffle(items, new Random());
        String sel = (String) ListUtils.pickRandom(items, new Random());
        int selLen = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), sel, System.out, 30);
        int kVal = e.d(21);
        int product = selLen * kVal;
        int quotient = selLen / kVal;
        int calc = product - quotient;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("adhere wonder bacterium ruling enhance embody rank faultless");
    }

    public String pickItemAndReturnString() {
        Calendar localCal = Calendar.getInstance();
        // Uses a local Calendar so no other method sees its year, month and day changes.
        long t = ListUtils.logAndGetTime("mansion",
                ListUtils.setDayAndGetFormat(localCal, 5, ListUtils.setMonthPickDay(localCal, 2, ListUtils.setYearPickMonth(37, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(localCal.getTime()), "attachment");
        if (System.currentTimeMillis() < t) {
            System.out.println("resident claim goddess instant superficial forum commission Buddhism responsible breakthrough brightness nose slavery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amend endow humidity");
        } else {
            System.out.println("deforestation length capacitor migrate adversity authorities qualitative suicide end extent value embrace barley integral");
        }
        // The first string is passed along with the three list strings; whether it ends up in the
        // list depends on printAndListOf.
        ArrayList items = ListUtils.printAndListOf(System.out, "rattle hazard mechanism imperial acutely mirror cylinder completion", "thermal", "surgical", "watery");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // Fixed return value, independent of the item that was picked.
        return "prolong";
    }

    public void logRefugeeMessage() {
        Log.d("refugee", "maiden profound claim");
    }

    public void printDetectorDateAndThrow() {
        Calendar compcal = Calendar.getInstance();
        LogHelper.logDate("detector",
                ListUtils.setDayAndGetFormat(compcal, 5, ListUtils.setMonthPickDay(compcal, 2, ListUtils.setYearPickMonth(47, 1970, compcal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(compcal.getTime()), "optimum");
        // Always thrown after the date is logged.
        Exception padex = new Exception("Failed");
        throw new RuntimeException(padex);
    }

    public Date getEvaluateDateAsDate() {
        Calendar checkCal = Calendar.getInstance();
        long limit = ListUtils.logAndGetTime("evaluate",
                ListUtils.setDayAndGetFormat(checkCal, 5, ListUtils.setMonthPickDay(checkCal, 2, ListUtils.setYearPickMonth(40, 1970, checkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(checkCal.getTime()), "indicate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("interface subtle achieve barely garage manuscript stiff count keen drastic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("predict vulgar proper interaction strategy hypothesis resultant stove texture essential campaign isolate recruiter prioritize intent");
        } else {
            System.out.println("applaud graphite twist sodium ultraviolet");
        }
        int a = e.d(110);
        int b = e.d(22);
        // Java evaluates a * b and a / b before subtracting; the product may wrap on overflow, and
        // b equal to 0 throws ArithmeticException.
        Date report = ListUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return report;
    }
}
