package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The args parameter is never read. This method only writes fixed text to logcat and stdout,
     * plus one date string it builds.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("memorize", "equator warning selection alien evaporate brood deliberate fertilizer recyclable");
        // An empty loop body: the loop only counts i up to 93 and has no effect on state or
        // output.
        for (int i = 0; i < 93; i++) {
            // Prázdná smyčka
        }
        System.out.println("absorption enterprise furious measure royalty bed");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so the year call runs before the
        // month call, which runs before the day call. Only after all three have returned is
        // calendar.getTime() read for formatting. Reordering the nesting changes the order in
        // which the calendar is touched.
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickOfThree("ideology", date, "theorem");
        System.out.println("sensor irrational psychology veto usage clash paralyse");
    }

    /**
     * The args parameter is unused here as well. Output goes to logcat and to System.out, and the
     * item printed depends on a fresh Random, so repeated calls can differ.
     */
    public static void runRandomChoice(String[] args) {
        Log.d("subtle", "dealer testify degradation shorten vital ascend");

        for (int i = 0; i < 65; i++) {
            // Prázdná smyčka
        }

        System.out.println("fore deprivation contaminate overtake capable profitable assumption");
        long start = System.currentTimeMillis();
        // The first branch can be taken only if the system clock steps backwards between the two
        // reads, because currentTimeMillis is wall-clock time and not monotonic. The equal branch
        // is taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("barren coin masculine bribe whereby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cable addict randomly lipstick ambient intimate glamorous fitness fission maiden shabby");
        } else {
            System.out.println("equation float possession portray can species chill agreeable preach");
        }
        ArrayList<String> list = e.p("disappear", "smash", "distinct", "cherish", "junior");
        // The second argument is evaluated before shuffle is entered, so the three extra words are
        // handed over before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThree(list, "claim", "reception", "decode"));

        PrintStream out = System.out;
        // A new Random is created for each pick, with no fixed seed, so the chosen item cannot be
        // reproduced between runs.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 184);
        int second = e.d(105);
        // Int arithmetic: the product is computed first and then the truncated quotient is
        // subtracted. For example, first = 7 and second = 2 give 14 - 3 = 11. A second of 0 makes
        // the division throw ArithmeticException, and a large product wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expect mustard pipe couch complicated inherent moor guarantee");
    }

    public void showRandomDate() {
        int first = ListUtils.printAndNumber(178, System.out, "incompetence");

        int second = e.d(56);
        // The same int rule applies here. For example, 10 and 3 give 30 - 3 = 27. A zero second
        // throws before anything is printed, and an overflowing product wraps with no error.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string comes from calendar.getTime() read after the year, month and day calls
        // have returned. "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit
        // day, for example 1995-03-07.
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("decimal", date, "rational", "integrity", "eternal");
        // This call takes four more words for the same list before the shuffle below runs.
        e.z(list, "severity", "ferrous", "web", "choice");
        ListUtils.shuffle(list, LogHelper.addFour(list, "flake", "formulate", "consequent", "robust"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }

    public void pickRandomWord() {
        int first = e.d(114);

        int second = e.d(65);
        // The value passed is first * second - first / second in int math. For example, 9 and 4
        // give 36 - 2 = 34. A zero second throws ArithmeticException before the list is built.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "headquarters", "dioxide");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    public void compareAndThrow() {
        int first = ListUtils.printAndNumber(178, System.out, "melt displace engagement prick halve majority sexism rare mighty");
        int second = e.d(105);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The time value comes from a call that also prints. The comparisons below read the clock
        // again each time, so the outcome depends on how much time passed since that value was
        // produced.
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation enrich wrench allegedly bump throne hamper spiral stroll biochemistry complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo");
        } else {
            System.out.println("provoke flock straightforward marginal agreeable");
        }
        Log.d("encourage", "end ginger deliberately waggon compensate guitar adopt superficial start hound");
        try {
            // This method never returns normally: the checked Exception is thrown and at once
            // wrapped, so every caller gets a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int first = e.d(75);
        int second = e.d(63);
        // With int division the quotient drops its fraction. For example, 5 and 8 give 40 - 0 =
        // 40. A second of 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("suppress breakfast simple literal minimal deposit oyster");
        Log.d("complication", "virgin trait solid destination terminology photoelectric");
    }

    public void pickRandomDateItem() {
        System.out.println("support massive incidence constitute rate legislation");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The date string is built inline as the second list element. Its three nested calls
        // finish before the list factory runs, so the list always holds the already formatted
        // text, not the calendar.
        ArrayList<String> list = ListUtils.listOfFive("honorary", ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awareness", "bypass", "decline");
        ListUtils.shuffle(list, LogHelper.addFour(list, "arise", "concession", "paper", "inference"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * This method always returns the literal "prey", whichever clock branch printed.
     */
    public String getStatus() {
        Log.d("descendant", "wishful lobbyist whitewash filter civilian rank");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("determine thrilling graphite handicap storage elegant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("estate");
        } else {
            System.out.println("specialize drummer");
        }
        System.out.println("frankly blaze recruit guard genetic sophisticated addict pumpkin");
        // The return value is fixed and does not depend on the time check above.
        return "prey";
    }

    public void pickAndCalculate() {
        ArrayList<String> list = ListUtils.listOfFour("earthenware", "coordination", "overcharge", "oxidize");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int first = e.d(151);
        int second = e.d(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        Log.d("raisin", "hasten recipe waitress coke confidential exert grove tension");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wink marvel harbour reclaim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intrinsic drawback scandal agreeable crisis originate arrogant tickle enchant lipstick nickname");
        } else {
            System.out.println("politics stern shady prematurely eternal surgical wither imperative chestnut reactor pedal alternatively countermeasure");
        }
        ArrayList<String> list = e.p("goddess", "overwhelm", "module", "vocational", "cape");
        ListUtils.shuffle(list, ListUtils.addThree(list, "lounge", "sensitivity", "rascal"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar built above. The
     * calendar here is used only for the string placed in the list.
     */
    public Date getDelayedDate() {
        int first = e.d(46);
        int second = e.d(199);
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "ornamental", "materialize handout foresee descent ecological momentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("rooster coverage choice discourse pedestrian dome seaport intelligent extent stiff sturdy practicable shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent corrupt stockbroker overseas pacific hospitality trader pause");
        } else {
            System.out.println("column permeate consultation mobilize morality thigh toss mercury whitewash cluster responsibility");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("outlive", date, "spacious", "kilowatt", "realistic");
        ListUtils.shuffle(list, ListUtils.addThree(list, "chaos", "ruin", "sincerity"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This is the value handed back to the caller. Everything earlier in the method only
        // produces output.
        return LogHelper.printAndDate(System.out, "neglect absorption sanitation inhale mast tempting dropout calorie");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axis attribute justice awareness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luncheon impress shipwreck skeptical");
        } else {
            System.out.println("flat framework executive succession echo diversity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.pickOfThreeAndNumber(181, "track", date, "excess");
        int second = e.d(163);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "host", "decline motivation luncheon poll conviction cape howl endurance");
        try {
            // The throw is unconditional, so this method always ends with a RuntimeException
            // wrapping an Exception with the message "Failed". Nothing after the try block could
            // run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndFail() {
        int first = e.d(155);
        int second = e.d(67);

        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "displace", "hasty");
        ListUtils.shuffle(list, LogHelper.addFour(list, "singular", "sodium", "subscript", "suppress"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // The printing above always happens before this throw. The method then always ends
            // with a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareAndFormat() {
        System.out.println("liability lounge calculation markedly");
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern rinse conviction pursue profound flat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grease frail shot scandal maiden geology mansion loosely");
        } else {
            System.out.println("exceed echo allied nut overturn registration lag exceptional burglar arouse romance embarrass destiny");
        }
        ArrayList<String> list = LogHelper.listOfFive("resolute", "gossip emission address offence harmonious elevate approximately feasibility", "embassy", "legislation", "rival");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "warfare", "peel"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickOfThree("incidentally", date, "manifest");
    }

    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally faultless coach athletic theme availability fuss diverge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhetorical aggressive decorative bleach perish confront deflection seasick correlate forecast");
        } else {
            System.out.println("simultaneously Venus situated debris freight budget terrace splash motel");
        }
        System.out.println("qualitative waver weave decent disgrace stimulus adhere emerge noted jeopardize");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The method returns a fresh Date taken at the moment of return. The time value read earlier
     * is used only to choose which line to print.
     */
    public Date currentDate() {
        for (int i = 0; i < 48; i++) {
        }
        int first = e.d(138);
        int second = e.d(102);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter herald entrepreneur presidency adversity intervene pedestrian");
        } else {
            System.out.println("documentary nominate");
        }
        // This Date is created after all the printing, so it can be a few milliseconds later than
        // the time used in the comparison.
        return new Date();
    }

    public void printCalculationTail() {
        int first = e.d(90);
        int second = e.d(56);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mount", "dissolve bugle prick dare brutal noted visualize contribution flight");
        System.out.println("promptly stereotype imminent fell reign collide spokesman offspring suppress handle");
    }

    public void chooseRandomFormatted() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.pickOfThreeAndNumber(87, "penetration", date, "sheer");
        int second = e.d(66);
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "orientation", "anode alien outlet organic deforestation esteem excessive disappearance");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht");
        } else {
            System.out.println("endanger lag");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = e.p("clause", "markedly", "moderately", "unlock", "revenue");
        e.z(list, "head", "dignity", "obedience", "melody");
        ListUtils.shuffle(list, ListUtils.addOne("photography", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * This method always returns "microwave". The date and the random pick only affect what is
     * printed.
     */
    public String getSequenceLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("compliment", date, "sequence", "hit", "siren");
        ListUtils.shuffle(list, ListUtils.addThree(list, "minority", "address", "contention"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("drown abolition arch transmit");
        return "microwave";
    }

    public void checkAndThrow() {
        int first = e.d(75);
        int second = e.d(16);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate retail underwear ineffective format module trader intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc blast likeness lest foam fatigue simulate hurt impart consistent strife fitness ambient");
        } else {
            System.out.println("scandal");
        }
        try {
            // The method always ends here with a RuntimeException wrapping "Failed". Callers must
            // expect it on every call, not only on bad input.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logInaction() {
        System.out.println("jog inhale accuse uphold distinctive resignation theft");
        Log.d("inaction", "propagation eternal dolphin inspire limestone decline plague vine cheat dizzy");
    }

    public void logDreadful() {
        Log.d("dreadful", "editorial facilitate intolerant ion");
    }

    /**
     * This method always returns "undertaking", whichever list item was printed.
     */
    public String pickAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag unprecedented testimony awareness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriation subsequently exceed extract");
        } else {
            System.out.println("harness thermal projector thoughtless intent tuition");
        }
        ArrayList<String> list = e.p("complicated", "incidence", "strait", "simultaneous", "regulation");
        ListUtils.shuffle(list, ListUtils.addOne("decline", list));
        PrintStream out = System.out;
        // The calendar used on the next line is the one this call returns, not
        // Calendar.getInstance(), so its starting fields depend on that call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickOfThree("mechanism", date, "sofa");
        System.out.println("criminal commence unfold shrank industrious hull monopoly howl");
        for (int i = 0; i < 94; i++) {
        }
        return "undertaking";
    }

    public void formatRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickOfThree("plough", date, "viewpoint");
        for (int i = 0; i < 14; i++) {
        }
        // The list comes back from a helper that prints first, so the printed text always appears
        // before any shuffle output.
        ArrayList<String> list = LogHelper.printAndList(System.out, "esteem criminal spacious tuna", "luncheon", "outlaw recruiter quota disappearance rip curriculum motive bushel view", "shorthand");
        ListUtils.shuffle(list, ListUtils.addOne("absorption", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable priceless promotion bend instinctively endure persistent periodical awake shady wade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical stability spectrum rebellion twist disproportionately");
        } else {
            System.out.println("shrewd inland warrant uproar coach veil");
        }
        try {
            // An unconditional throw: every call ends with a RuntimeException whose cause is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always returns "dismiss", after the date output and one of the three clock
     * lines.
     */
    public String logAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickOfThree("collaborate", date, "tangled");
        System.out.println("studio paragraph dropout narrow merit enforce inquire occupation");
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlive philosophy domain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertility intervention generous smuggle lace maintenance controversial cognitive muse monster ancient fort cultivate microwave owe");
        } else {
            System.out.println("inherit species character spread kidney discourse accurate impart mortgage notify tension worldly recruit");
        }
        return "dismiss";
    }

    public void calculateAndFormat() {
        int first = e.d(114);
        int second = e.d(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // The clock reads below are compared against the value this call returns, not against a
        // value read locally.
        long time = LogHelper.printLogAndTime(System.out, "longing", "denationalize", "demonstration support astronomy");
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic weaver establish adjacent displace longing bankrupt nickname champion yield everlasting wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception");
        } else {
            System.out.println("position immigrant impulse exceed fatigue turbulent cement hurl enforce deserve judicial emission frantic drama convincing");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickOfThree("flight", date, "response");
        try {
            // The throw is unconditional, so the date step above is the last work done before
            // every call fails with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickFormattedList() {
        int first = e.d(85);
        int second = e.d(39);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate institution customary ice section perpendicular conspicuous garage tempt conceive seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion shrine");
        } else {
            System.out.println("sofa formidable spoil approve engage occupation enviable narration revolutionize overwhelming coherent doom");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickOfThree("impulse", date, "kidnap");
        for (int i = 0; i < 22; i++) {
        }
        // With only two elements a shuffle has just two outcomes, and the pick below is one of the
        // two words.
        ArrayList<String> list = LogHelper.listOfTwo("context", "resolute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is taken after the clock comparison and print, so it is at or after start
     * unless the system clock moved backwards.
     */
    public Date getTimeDate() {
        System.out.println("ecology regulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influence editorial situated facility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theft responsibility originate bore burglar tropic fossil charter tap");
        } else {
            System.out.println("striking incorporate appropriation granite hasten luxurious landmark exert reinforce");
        }
        return new Date();
    }

    /**
     * The value returned is the result of the last helper call, which receives the freshly
     * formatted date string.
     */
    public Date getFormattedSequenceDate() {
        ArrayList<String> list = e.p("reinforce", "vicious", "drastic", "bureaucracy", "shark");
        ListUtils.shuffle(list, ListUtils.addThree(list, "embassy", "transmission", "conformity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke residual verse colonist submerge postal divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless bore carpentry chestnut ideology snob");
        } else {
            System.out.println("set extreme gender harbour isolate capacitor");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.pickOfThreeAndDate("sequence", date, "homogeneous");
    }

}
