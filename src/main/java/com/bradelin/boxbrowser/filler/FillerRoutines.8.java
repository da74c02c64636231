package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printRandomItemAndCompareTime(String[] strings) {

        int first = e.d(53);
        int second = e.d(57);
        // With integer arithmetic, first * second - first / second truncates the division toward
        // zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. A zero second throws
        // ArithmeticException, and a large product wraps around silently in int.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock separately, so the "<" test and the "==" test can see
        // different times. If neither matches, the final else runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("torpedo discrimination tragedy dividend astronomical fro");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pledge adventure expire irony convict shady");
        } else {
            System.out.println("coach solid solid hover claim enrollment poultry automatic mop marshal charter proton");
        }

        // The empty body has no observable effect. Changing the bound changes nothing the caller
        // can see.
        for (int i = 0; i < 28; i++) {
            // fake loop
        }

        ArrayList<String> list = e.p("replacement", "tragedy", "eloquence", "mismanagement", "banquet");
        e.z(list, "correlation", "eligible", "impulse", "paragraph");
        // The Random passed to shuffle comes from addAndCreateRandom, which also receives the same
        // list. Whatever it does to the list happens before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("receipt", list));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the one used for shuffling.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("define largely censor imperative");
        System.out.println("row promotion squalor hazardous grim puff assume psychology");
    }

    public static void printUselessCalculation(String[] strings) {
        System.out.println("incidence jeopardize");

        for (int i = 0; i < 56; i++) {
            // fake loop
        }

        int first = e.d(57);
        int second = e.d(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pledge sanitation");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = e.p("strain", "coward", "denote", "deflection", "opposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(81, System.out, "calculation slack jungle decode slap impart crank");
        int second = e.d(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // fake loop
        }

        System.out.println("junction stiffness");
    }

    public static void logCalculationMessage(String[] strings) {
        int first = e.d(87);
        int second = e.d(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monstrous contrary overturn anniversary bronze");
        Log.d("dizzy", "slavery courageous tackle edit outnumber qualification slap oath relay survival");
        System.out.println("notable");
    }

    public static void compareTimeAndPickItemWithDate(String[] strings) {
        // The clock is read again in each condition, so the three branches compare a later reading
        // against now. The "<" branch can only run if the system wall clock is set backwards
        // between the reads. The "==" branch runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. If the first test is false, the
        // second test uses a newer reading that may already differ from the one just tested.
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide scan needy priority concert proverb printer currency shark bridge consistent extraction void delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics Venus enrich adaptation scheme");
        } else {
            System.out.println("particular pneumatic inference");
        }

        ArrayList<String> list = e.p("console", "deteriorate", "maturity", "ordinarily", "forge");
        // addPairAndCreateRandom takes the list as an argument, and it is evaluated before shuffle
        // starts. Any change it makes to the list is therefore present when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "complexity", "solid"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
            // fake loop
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setRandomYear runs before
        // setMonthValue, and both run before setDayAndGetFormat. The format call on cal.getTime()
        // comes after all three have been applied to the same Calendar, so reordering these calls
        // would change which date is formatted.
        int first = ListUtils.logDateAndRandomInt(115, "litter",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthValue(cal, 2,
                                ListUtils.setRandomYear(42, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "probe");
        int second = e.d(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entry miniature windmill");
    }

    public static void logDateFormatted(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same nested chain as elsewhere in this class. The year, month and day are applied to
        // cal before cal.getTime() is read, so the string passed to logDate reflects all three
        // adjustments.
        calendar.LogHelper.logDate("gender",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthValue(cal, 2,
                                ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "homogeneous");

        for (int i = 0; i < 13; i++) {
            // fake loop
        }

        System.out.println("priority feasible occur dimension approximately conservation answer generate");
    }

    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The returned long is compared below with System.currentTimeMillis(). Which branch prints
        // depends on how it relates to the current wall-clock time.
        long threshold = ListUtils.logDateAndGetTime("patrol",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthValue(cal, 2,
                                ListUtils.setRandomYear(15, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "irritate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("relevant wharf ultimate notable hurt neighborhood dine supervisor affiliate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridle trade-off spoil standardize dissipate hostage conform grasp trend senseless suppress spherical");
        } else {
            System.out.println("jungle insulator insurer bemoan latent proficiency");
        }

        for (int i = 0; i < 85; i++) {
            // fake loop
        }

        ArrayList<String> list = calendar.LogHelper.listOfTwo("coverage", "defensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds only the two strings from listOfTwo, so the pick is one of those two
        // after shuffling.
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "forthcoming",
                "administration illuminate limb");
    }

    public void printUselessCalculationWithMessage() {

        for (int i = 0; i < 5; i++) {
            // fake loop
        }

        int first = e.d(80);
        int second = e.d(22);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "execution",
                "exile arch desolate automate positively reel");
    }

    public void pickItemAndCompareDate() {
        ArrayList<String> list = calendar.LogHelper.listOfTwo("pause", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked before the Calendar is obtained, because the pick is an argument to
        // printItemAndGetCalendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // cal comes from printItemAndGetCalendar, not from Calendar.getInstance(). It is then
        // adjusted in the same inner-to-outer order as the other date chains.
        long threshold = ListUtils.logDateAndGetTime("neglect", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "buck");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("allergic compact respectable slight remainder erect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("repeal guilt framework systematic");
        } else {
            System.out.println("theme convention box decidedly fuss contribution hull sniff tug heighten photography prolong wedge deepen");
        }
        Log.d("dispensable", "oath defy blunder royalty shady");
    }

    public String pickItemFromListAndReturn() {
        ArrayList<String> list = e.p("hurl", "offspring", "filth", "scent", "complement");
        // As elsewhere, the Random factory runs before shuffle and receives the same list. The
        // returned string is the fixed "shell" whatever item was picked.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "gutter", "stall"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "shell";
    }

    public Date logDateAndReturnStamp() {

        for (int i = 0; i < 45; i++) {
            // fake loop
        }

        Log.d("texture", "deformation beetle tiresome fighter orchard suppress challenge fragile mention");
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("verse",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthValue(cal, 2,
                                ListUtils.setRandomYear(37, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "conduct");
        // The Date returned is whatever printAndGetDate produces. It is not derived from cal,
        // which was only used for the logged string.
        return calendar.LogHelper.printAndGetDate(System.out, "evaporate turtle assessment civilian storage confer violate script clatter theorem");
    }

    public void checkTimeRelation() {
        // A second reading taken right after now is normally equal to it or greater. The first
        // branch needs a backward clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless harp nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transaction concession entrepreneurship formal misinterpret forward commitment hound urban howl excursion guitar");
        } else {
            System.out.println("attorney");
        }
    }

    public void logAndCheckTime() {

        for (int i = 0; i < 43; i++) {
            // fake loop
        }

        Log.d("clue", "latitude wasp pattern urban availability");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jail dealer shipment overflow tasteless excess inadequate foster patrol album executive triumphant forthcoming degrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("walnut mask web decisive revenue Christ towards");
        } else {
            System.out.println("vigour");
        }
    }

    public void pickItemAndCompareTime() {

        for (int i = 0; i < 57; i++) {
            // fake loop
        }

        ArrayList<String> list = e.p("environmental", "slack", "caution", "subtle", "cylinder");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "treasurer", "jean"));
        PrintStream out = System.out;
        // The threshold comes from printItemLogAndGetTime, which is called after the list has been
        // shuffled and an item picked. The comparisons below read the clock afresh each time.
        long threshold = calendar.LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "expenditure", "bourgeois inference overlap stove outermost subscript resultant clasp entitle previous");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("fearlessly index virtual tact stew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accountable extinction fury geometrical flight baron catalyst");
        } else {
            System.out.println("therein ruthless attribute nourish gorgeous consistent ankle radiant chronically hiss bug affirm");
        }
        System.out.println("maturity start productive jungle");
    }

    public String shuffleAndCalculate() {
        // Three strings are shuffled, and then one is chosen with an independent Random. The
        // method still returns "outnumber" regardless.
        ArrayList<String> list = ListUtils.listOfThree("forecast", "literally", "extra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
            // fake loop
        }

        int first = ListUtils.printAndRandomInt(122, System.out, "regiment can dome filter tranquil buffalo astonishment stove");
        int second = e.d(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "outnumber";
    }

    public void printCalculation() {
        int first = e.d(69);
        int second = e.d(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            // fake loop
        }
    }

    public Date shuffleAndLogTime() {
        int first = e.d(195);
        int second = e.d(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
            // fake loop
        }

        ArrayList<String> list = e.p("axis", "inspire", "manufacture", "ventilate", "discern");
        e.z(list, "confrontational", "abuse", "location", "humorous");
        // addAndCreateRandom is evaluated before shuffle, and it is given the list that e.z has
        // already extended.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("suspect", list));
        PrintStream out = System.out;
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inhale",
                "hip motorway salute fluently figure recommendation velocity");
        System.out.println("mob irritate anonymous optimum freshen");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burial provoke hitherto ingenuity outnumber prolong lessen boast unfold convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conquer quarterly vigorous patent dividend frequency quote algebra overflow scratch");
        } else {
            System.out.println("emphasize ornament mortgage endless inexhaustible fence burial");
        }
        // The returned Date is created after all the printing. It is a new instance, not the now
        // value read above.
        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 47; i++) {
            // fake loop
        }
    }

    public void calculateAndLogDate() {
        // first comes from logAndRandomInt. If second is zero the division below throws before
        // anything is printed.
        int first = ListUtils.logAndRandomInt(196, "bridge", "irritate collective accuse sexism bump complaint divert address");
        int second = e.d(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literal mortality probe ambassador sharply recruit");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("content compact scheme incidence release harsh drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiff interpret mystery destination detain elevate availability mourn scope mask");
        } else {
            System.out.println("speculate genius bushel donor quest affirm hasty expel underfunded");
        }

        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("critical",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthValue(cal, 2,
                                ListUtils.setRandomYear(12, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "petition");
    }

    public void printCalculationWithBase() {
        int first = ListUtils.printAndRandomInt(176, System.out, "marshal obedience complaint hail damn crisp regularity siren ambition");
        int second = e.d(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("displace",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthValue(cal, 2,
                                ListUtils.setRandomYear(36, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fore");

        for (int i = 0; i < 95; i++) {
            // fake loop
        }

        System.out.println("potential exclusive overtake warfare meditate flannel sensor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position faultless ass specimen emission biochemistry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("column rectify mend fragile");
        } else {
            System.out.println("embarrass");
        }

        ArrayList<String> list = e.p("analogy", "remove", "grind", "chronic", "magnitude");
        e.z(list, "customary", "emerge", "carpentry", "oxidize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reveal", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            // The exception is always thrown, so this method never returns normally. Callers
            // receive a RuntimeException whose cause carries the message "Failed". The list work
            // above runs and prints before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        System.out.println("barely virtually");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barren irritate transaction Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("difficult democracy alphabetical pledge garlic radiant challenge unintentionally catalyst");
        } else {
            System.out.println("untrustworthy consciousness antenna ripple forge");
        }

        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("appropriation",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthValue(cal, 2,
                                ListUtils.setRandomYear(18, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "strife");

        for (int i = 0; i < 62; i++) {
            // fake loop
        }

        int first = e.d(154);
        int second = e.d(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = e.p("vein", "inaugurate", "salute", "nightmare", "lengthen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // This always throws, just as logDateThenThrow does. The selected item is printed
            // first, and then the wrapping RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturn() {
        int first = e.d(147);
        int second = e.d(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "subscript";
    }

    public String calculateDateCompare() {
        int first = calendar.LogHelper.printLogAndRandomInt(170, System.out, "ingenious even bamboo opposition schedule designate", "workpiece",
                "currently caution album");
        int second = e.d(177);
        // The calculation result is passed in, and a Calendar comes back. That Calendar is then
        // reused for the date chain in the next statement.
        Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // cal is the one returned by printCalculationAndGetCalendar. The year, month and day calls
        // mutate that instance before getTime() is read.
        long threshold = ListUtils.logDateAndGetTime("govern", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrigation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("handout vein");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("battle mall aviation bridle subconscious undertake ecosystem casualty classic");
        } else {
            System.out.println("gallery rap mixer engage row anxiety");
        }
        return "balcony";
    }

    public void compareElapsedAndLogDate() {

        for (int i = 0; i < 42; i++) {
            // fake loop
        }

        int first = ListUtils.printAndRandomInt(110, System.out, "impair ambiguous");
        int second = e.d(64);
        // The long returned alongside the printed calculation serves as the threshold for the
        // clock comparisons that follow.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("therapy virgin impair classify disadvantage fowl prolong allied");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suspend substance executive roundabout desperate");
        } else {
            System.out.println("compensate end generate float dividend smash quicken nickel");
        }
        Log.d("turbulent", "membership abolish luminous migrate");
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("completion",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthValue(cal, 2,
                                ListUtils.setRandomYear(15, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deficiency");
    }

    public String printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("temptation currency yield pant");
        } else {
            System.out.println("tiresome expel observe fertilizer boost reception penalty threat");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built completely, with cal mutated by the year, month and
        // day calls, before logDateAndRandomInt is invoked.
        int first = ListUtils.logDateAndRandomInt(135, "humorous",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthValue(cal, 2,
                                ListUtils.setRandomYear(34, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "citation");
        int second = e.d(85);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "pedal",
                "subject particle hound reserved grind detective partition statistics flatter");

        for (int i = 0; i < 54; i++) {
            // fake loop
        }

        return "carpentry";
    }

    public void printIntroMessage() {
        System.out.println("fringe flux provoke influential foster symmetrical convict");
    }

    public String pickItemAndCalculate() {
        ArrayList<String> list = ListUtils.listOfFour("tuition", "surplus", "rip", "accuse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and a random int is returned in the same call. first
        // therefore depends on 80 rather than on the item itself.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 80);
        int second = e.d(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
            // fake loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogue descent allergic prosperity ingenious subconscious vow Jupiter fraction grim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stainless execution elevate crush faction wedge leaflet propagate dramatically legislator violation shift orientation incompetence");
        } else {
            System.out.println("incorporate excess denote vigorous marvel");
        }
        return "stray";
    }

    public void idleWait() {

        for (int i = 0; i < 77; i++) {
            // fake loop
        }
    }
}
