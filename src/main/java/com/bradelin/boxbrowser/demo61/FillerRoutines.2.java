package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and log formatted dates.
 */
public class FillerRoutines {
    /**
     * Returns the fixed string "deputy" whatever is printed or picked along the way.
     */
    public String showRandomItemAfterCalculation() {
        // The value assigned to a is used below both as a factor and as a dividend.
        int a = LogHelper.printLogAndNextInt(194, System.out, "overstate glamorous flux mosque subsequently carry", "fabrication",
                "courageous accommodate row adopt predecessor turbulence indifferent");
        int b = e.d(129);
        // The expression a * b - a / b uses int arithmetic, so a / b truncates toward zero and a *
        // b wraps on overflow. A b of zero makes a / b throw ArithmeticException before the list
        // is built.
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "scout", "incompatibility");
        // The list is shuffled before the pick, so the item printed depends on both Random
        // instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "deputy";
    }

    public void reportTimeAndDate() {
        // The loop body is empty, so the loop only counts i from 0 to 32 and changes no state.
        for (int i = 0; i < 33; i++) {}
        ArrayList list = e.p("destructive", "finance", "flannel", "formula", "compel");
        e.z(list, "dizzy", "quantity", "ventilate", "stiff");
        // The Random used for this shuffle comes from a call that also receives the list. Any
        // change that call makes to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shipbuilding", list));
        PrintStream out = System.out;
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again instead of reusing one reading. The three
        // branches therefore compare t with different instants, and the first can only be taken if
        // the clock reads earlier than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("shower irony philosophy viscous correlation correlation inject anode regarding humidity predecessor foster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extract mourn transmission difficult optimistic incompetent deform immense underrepresented");
        } else {
            System.out.println("pasture bizarre tuberculosis deprivation colonist modesty calibration affirm nap forge mast render spiral elegant");
        }
        // In java.util.Calendar, field 1 is YEAR, field 2 is MONTH and field 5 is DAY_OF_MONTH.
        // The nested calls below pass these fields to the same cal instance, innermost first,
        // before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded month and day, for
        // example 1995-03-07. The text is formatted from cal after the nested calls have run, so
        // it reflects any fields they set.
        LogHelper.logAndPrint("irreversible",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");
    }

    /**
     * Prints one of three messages depending on how two later clock readings compare with t, then
     * prints a calculation and a random list item.
     */
    public void printTimeCheckCalculationAndItem() {
        System.out.println("spite plague preindustrial absolutely thesis");
        // The order matters here: t is read first, so later readings normally equal or exceed it.
        // That makes the equal branch or the else branch the usual outcome.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bacteria grim log thermal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mobility controversy consul pursuit productivity platform gathering reckon dessert barley steady plea");
        } else {
            System.out.println("hindrance ambition impose flavour seasick awake realm inaction");
        }

        int a = e.d(189);
        int b = e.d(143);
        // Integer division here throws ArithmeticException if b is zero.
        ArrayList items = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "contrary", "boom");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("assumption", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void printDateAndCalculation() {
        ArrayList list = ListUtils.newList("transcend", "what", "introduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below operate on, in place
        // of Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int a = LogHelper.logAndNewRandom("dismiss",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manifest", "humanistic", "intervene disgrace").nextInt(83);
        int b = e.d(64);
        // a ranges from 0 to 82. With a of 0 the printed value is 0 whatever b is, unless b is
        // zero, which throws.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeCheckDateAndItem() {
        for (int i = 0; i < 84; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("allegedly prevention cumulative antenna pursuit confidential inferior claim cutter shorthand trim taper panic pronoun competitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sham nest deprive sneak receipt spectacle formula magnitude photoelectric waggon grave");
        } else {
            System.out.println("reside guard accessory elevate stimulate alert apt absolutely excuse miser responsibility surpass");
        }

        // A fresh Calendar starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        ArrayList myListWeb = ListUtils.logAndNewList("elbow",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "report", "deficient", "peer");
        // This call takes the list built above together with four more strings, so it runs after
        // that list exists.
        e.z(myListWeb, "glossary", "hindrance", "criminal", "countermeasure");
        // The strings passed here go to the call that produces the Random, and that call also
        // receives the list, before the shuffle runs.
        ListUtils.shuffle(myListWeb, LogHelper.addFourAndNewRandom(myListWeb, "web", "eyewitness", "prairie", "stereotype"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myListWeb, new Random()),
                out);
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("repel",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perfect");
    }

    public void printCalculatedRandomItem() {
        int x = e.d(118);
        int y = e.d(39);
        ArrayList list = ListUtils.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "ready", "walnut");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("flexible", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printItemAndFormattedDate() {
        int x = e.d(26);
        int y = e.d(148);
        ArrayList list = ListUtils.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "extraordinarily", "gratitude");
        e.z(list, "kidney", "position", "denial", "laundry");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("session", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("dissipate",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instrumental");
    }

    /**
     * This method never returns normally. After the print it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList list = e.p("incur", "symmetry", "simultaneously", "masculine", "maid");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tremendous", "minor"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method leave its signature without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "offence" after the list has been printed and shuffled.
     */
    public String printDateListAndReturnMessage() {
        System.out.println("wasteful triangular clash integral corruption discourse row flush redefine");

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("blast",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy", "pasture", "assume");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "peacock", "substance"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "offence";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", so every print before the
     * throw still happens.
     */
    public void printTimeCheckAndFail() {
        int a = e.d(104);
        int b = e.d(84);
        // Integer division here throws ArithmeticException if b is zero.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}
        System.out.println("refine prematurely");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fracture nose overlap ingenuity accumulate sovereign resultant quicken precede");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refugee");
        } else {
            System.out.println("ascend winding");
        }

        // Only two items go into this list, so the pick is one of those two unless the calls below
        // add more.
        ArrayList list = LogHelper.newList("signify", "crisis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("materialize",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deserve");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemByLog() {
        for (int i = 0; i < 57; i++) {}

        ArrayList list = e.p("accord", "poke", "largely", "poetry", "enrollment");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("modulate", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "matter",
                "evaluation");
    }

    public void logAndCompareItemTime() {
        Log.d("miser", "validity largely spokesman fury predominantly boost hypothesis numerical gracious marshal");

        for (int i = 0; i < 31; i++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("persistence",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plough", "rational", "ecosystem");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "acutely", "guitar"));
        PrintStream out = System.out;
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("scandal popularity inherit miniature paradox move campaign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cripple cartoon nucleus mobilize obscurity alongside composition indicative phenomenon coverage steal");
        } else {
            System.out.println("boost");
        }

        System.out.println("tape ruby grove");
    }

    /**
     * Returns the Date produced together with the printing of the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = e.p("heighten", "tensile", "prospective", "hatch", "session");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "compartment", "prevailing"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeCheckAndItem() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("sneeze postal pause");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("terminal eliminate aerospace specification reclaim authority");
        } else {
            System.out.println("network mop elevation substantial observe evolve notable intelligent lace vice foam sculpture pessimist skeleton");
        }

        ArrayList list = ListUtils.printAndNewList(System.out,
                "subject deteriorate ponder urgent pluck evolve alphabetical dispatch appreciative", "integral",
                "economics", "specification");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("exclamation", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 43; i++) {}
    }

    public void calculateDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The bound 97 is passed along with the formatted date, and the result becomes the
        // dividend below.
        int a = ListUtils.logAndNextInt(97, "coffin",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gracious");
        int b = e.d(183);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstCalculation() {
        int x = e.d(36);
        int y = e.d(68);
        // The returned time is compared below against fresh clock readings, not against a reading
        // taken in this method.
        long comparison = LogHelper.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "defensive", "inasmuch soar turbulent");

        if (System.currentTimeMillis() < comparison) {
            System.out.println("storage classify endless skip tribute");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("collaborate prophecy numerical detached mitten preside expansion second loosely");
        } else {
            System.out.println("spokesman");
        }

        for (int i = 0; i < 5; i++) {}
    }

    public Date pickDateAfterListReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("strain",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral");

        for (int i = 0; i < 81; i++) {}

        int num = e.d(192);
        int divisor = e.d(171);
        ArrayList list = ListUtils.printCalculationAndNewList(num * divisor - num / divisor, System.out, "Useless calculation: ", "deposition", "yeast");
        e.z(list, "pattern", "historian", "incentive", "category");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "set", "carpenter", "crab", "dynamo"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("compact worship");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("imitation");
        } else {
            System.out.println("surplus shark");
        }

        // The Date returned here is produced by this final call, not by cal, which was changed
        // above.
        return LogHelper.printAndNewDate(System.out, "incidentally character attendant timely prevention momentum ripple");
    }

    public void printListDateAndItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("excess",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remarkable", "weaver",
                "exceptional server segregation grip regulation inertia athletics outline aggressive");
        e.z(list, "justified", "shorthand", "strait", "underestimate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bemoan", "line"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("crush scaffolding marsh");
    }

    public void printDateAndCalculatedValue() {
        for (int i = 0; i < 6; i++) {}

        Log.d("nightmare", "legislator stray");

        ArrayList itemList = LogHelper.printAndNewList(System.out, "auxiliary flavour", "rate", "sophisticated");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        int a = ListUtils.logAndNextInt(39, "surgical",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peer");
        int b = e.d(155);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledItemWithLocation() {
        ArrayList fixedList = e.p("conservative", "activate", "badge", "formal", "urbanization");
        e.z(fixedList, "astronomy", "defect", "squash", "provision");
        ListUtils.shuffle(fixedList, ListUtils.addAndNewRandom("aggressive", fixedList));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fixedList, new Random()), out, "location",
                "microscopic ramble tasteless greed mention");
    }

    public void printCalculationListAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(43, "deforestation",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprive");
        int b = e.d(187);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndNewList(System.out,
                "vocabulary accumulate massive illuminate conception successively presume consumption grateful",
                "cafeteria", "elemental", "mall");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lobby", "erect"));
        PrintStream out = System.out;
        long referenceTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("permeate bewilder transaction enforce garage host gratitude overthrow presidency immersive");
        } else {
            System.out.println("gallery recyclable gleam toxic footnote ramble satisfactorily mesh interpret stillness baron displace");
        }
    }

    public void printConfineAndDate() {
        System.out.println("confine");

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("bearing",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absolutely");
    }

    public void printCalculatedTimeCheck() {
        ArrayList records = LogHelper.printAndNewList(System.out, "opium decent dizzy", "initial", "cognitive");
        ListUtils.shuffle(records, new Random());
        PrintStream out = System.out;
        // The number 62 is passed along with the picked item, and the result x feeds the
        // calculation below.
        int x = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out, 62);
        int y = e.d(24);
        // Integer division here throws ArithmeticException if y is zero.
        long timeLimit = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("circulation embody clasp surplus follow hurl misinterpret likelihood degeneration spectrum rival nutritious disgrace bid attachment");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("compulsory desperate combustion tape stiffness resume milky dilute crisis latent");
        } else {
            System.out.println("enthusiastic romantic luminous destructive");
        }
    }

    public void printListCalculationAndItem() {
        int a = e.d(197);
        int b = e.d(14);
        ArrayList items = ListUtils.printCalculationLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "institute",
                "lodging crooked induction esteem faction attendant framework");
        // The two calls append in order, so the first four strings come before the next four until
        // the shuffle.
        e.z(items, "facilitate", "number", "strain", "subsequent");
        e.z(items, "restrict", "harp", "prolong", "mop");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "decode", "linger"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        System.out.println("brand deteriorate markedly dispatch author head eject strap");
    }

    /**
     * Returns the fixed string "feasibility" regardless of which clock branch printed.
     */
    public String logAndCompareTime() {
        Log.d("geology", "poke trade-off endless revolutionize ritual vowel conspicuous standardize");

        for (int i = 0; i < 55; i++) {}

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("southwards reign");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("uphold");
        } else {
            System.out.println("amplitude prompt");
        }

        return "feasibility";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the time check and the
     * date log.
     */
    public void printTimeCheckDateAndFail() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("monarch stove dilute solidarity schedule affirm divert scholarship grin commence applause fuss genuine fellowship muscular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irony claim sentiment seasick criminal conservation printer inescapable");
        } else {
            System.out.println("audience postdoctoral apt counsel bushel grove stainless");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("fresh",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeCheckAndDate() {
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("inquire correctly magistrate designate fell baron ivory breed cross questionnaire overwhelm");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("trait uranium ignore");
        } else {
            System.out.println("reservation flannel commend satisfactorily insight religion recruiter inheritance merit hydraulic perfection privileged float puzzle frantic");
        }

        ArrayList stringSet = LogHelper.newList("anode", "prolong");
        ListUtils.shuffle(stringSet, new Random());
        PrintStream out = System.out;
        int alpha = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringSet, new Random()), out, 77);
        int beta = e.d(89);
        // This Calendar comes from the calculation call, and the date calls below operate on it
        // instead of a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("enterprise",
                ListUtils.setFieldAndNewDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");

        System.out.println("deprive consumption deny jog honorary quartz alternate");

        return "blunder";
    }

    public String printListItemReturnMessage() {
        ArrayList list = LogHelper.logAndNewList("blame", "automate decorative implore", "remarkable", "receiver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "inversely";
    }

    /**
     * The loop body is empty, so the method has no effect apart from counting i up to 55.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 55; i++) {}
    }
}
