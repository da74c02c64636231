package com.bradelin.boxbrowser.filler;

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
 * Routines that log and print generated dates, numbers and list items.
 */
public class FillerRoutines {
    public static void reportDateAndTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice on purpose. The first branch runs only if the system clock moves
        // backwards between the two reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism cripple minimize deepen mirror ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic oblige peer enforce detect alien extinction patent citation slumber");
        } else {
            System.out.println("pious tragedy underlying tribute muscular waver net capability astonishment assault commerce");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar instance is passed into each nested call and then formatted, so its state
        // after the calls decides the text. The pattern yields text such as "1985-03-14", with a
        // four-digit year and zero-padded month and day.
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("determine", date, "mitten");
        System.out.println("summary confer energize apologize strip");
        System.out.println("carpenter correlation guilt assessment distract tug statistics shipwreck depression body");
    }

    public static void pickRandomItem(String[] args) {
        Log.d("irrigation", "range temptation elevate applicant theft trigger regenerative metallurgy interact");
        // This loop has an empty body and no side effects. Only the printed and logged text is
        // observable.
        for (int i = 0; i < 70; i++) {
        }
        // The items are cast to String when picked below, so anything added to this list must be a
        // String, or the cast throws ClassCastException.
        ArrayList list = e.p("disadvantage", "wonder", "grease", "inertia", "monk");
        e.z(list, "sentiment", "instinctively", "cement", "minimal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "milestone", "undocumented"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Only the item picked from the shuffled list is printed. The returned time feeds the
        // comparison that follows.
        long timestamp = ListUtils.printAndGetTime(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // This compares a fresh clock read with the value returned above. The first branch needs
        // the clock to have moved backwards since that value was taken, and the second needs both
        // to share a millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incredible deficient spokesman representative agitation denationalize theme illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract faultless response deserve detector diagnose");
        } else {
            System.out.println("irreversible indulge incredible precede equator enforce formulation summon cripple tanker sheer");
        }
        System.out.println("provoke answer impart mismanagement electrician notify available winding mosque");
    }

    public static void pickRandomAfterCalculation(String[] args) {
        int first = e.d(17);
        int second = e.d(38);
        // With int arithmetic, first / second truncates toward zero. For example, 5 and 7 give 5 *
        // 7 - 5 / 7 = 35 - 0 = 35. The division throws ArithmeticException if second is 0.
        ArrayList list = ListUtils.printValueAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "prevalence", "consul");
        e.z(list, "recreation", "maintenance", "gown", "lack");
        Random random = ListUtils.addAndRandom("paralyze", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = ListUtils.printAndGetTime(sb, (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propeller postulate immigrant squalor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction productive");
        } else {
            System.out.println("dynamics incredible exploration orient");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("bore frail convincing novelty quench sociology ham chew");
        Log.d("capability", "yeast gap roam exploit payroll commonwealth successively");
        System.out.println("overestimate abuse crisis");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The date string depends only on the state of the Calendar after the nested calls, not on
        // the current time at formatting.
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(32, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("explicit", date, "strip");
        System.out.println("pregnant oar overseas reveal");
    }

    public void logRandomChoice() {
        System.out.println("owl flush fly waver surplus");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(12, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("clutch", date, "matter");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListUtils.listOfThree("lessen", "overstate", "monarch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random element is cast to String, which holds because only string literals go into
        // this list.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calculateRandomItem() {
        ArrayList list = ListUtils.listOfThree("collide", "regime", "practicable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 179);
        int divisor = e.d(157);
        // The int division truncates, so for picked = 10 and divisor = 3 this prints 30 - 3 = 27.
        // A zero divisor throws ArithmeticException.
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        System.out.println("kilowatt illusion humorous multiplication instantaneous");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Always returns the constant "slack". The log call and the loop have no effect on the result.
     */
    public String getStatusLabel() {
        Log.d("postal", "malice squash exceed hike humorous persevere vegetarian");
        for (int i = 0; i < 98; i++) {
        }
        return "slack";
    }

    public void printTimeComparison() {
        int first = e.d(70);
        int second = e.d(128);
        // The returned time is taken before the comparison, so the "earlier" branch can print only
        // if the clock steps backwards.
        long timestamp = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster steal impartial composite vitamin endanger disarm jelly obscurity slave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offence firmness carry astonishment");
        } else {
            System.out.println("constraint reveal gangster masculine");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("patent", date, "attorney");
    }

    /**
     * Logs, prints a truncated-division calculation, then always throws. Callers must expect a
     * RuntimeException on every call.
     */
    public void logDateAndFail() {
        Log.d("tackle", "combination prestige locality formulate defy exemplify detached");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long timestamp = ListUtils.logAndGetTime("divert", date, "tragedy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay perfection underscore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dry eternal");
        } else {
            System.out.println("executive smuggle grind govern");
        }
        int first = e.d(23);
        int second = e.d(38);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("gracious ethnic prophecy snap bridegroom ventilate association incalculable coin distinct");
        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, so every call ends in a RuntimeException whose cause is that Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "windy". The empty loop changes nothing.
     */
    public String getSecondLabel() {
        for (int i = 0; i < 25; i++) {
        }
        return "windy";
    }

    public void printRandomListItems() {
        Log.d("diligence", "supersonic ruling coward fraction periodic permanent ripple intelligent geographical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment migration philosopher auxiliary tuberculosis deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical discount excessively legalize drainage lengthen tact");
        } else {
            System.out.println("merit ideology baffle gap haul restrict proton fuss blue unexpected charm hose summary grove");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // This value goes into the calculation below, where second is the divisor and must not be
        // 0.
        int first = ListUtils.logAndRandomInt(98, "bound", date, "unfold");
        int second = e.d(136);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "hurrah", "eloquence", "trade-off", "invasive");
        e.z(list, "reconcile", "hospitality", "interracial", "subsidy");
        ListUtils.shuffle(list, ListUtils.addAndRandom("imitation", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickAndLogItem() {
        ArrayList list = e.p("lobbyist", "proposition", "hurt", "irreversible", "ridiculous");
        e.z(list, "shrub", "switch", "pickle", "justice");
        Random random = ListUtils.addTwoAndRandom(list, "cosmic", "consult");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = ListUtils.printAndGetTime(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emigrate illiterate length attorney hook microscopic domain softness ass trifle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlook sensor rally ingredient relieved");
        } else {
            System.out.println("track counterpart infinity laundry yield brace");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("cigar", date, "mount");
        System.out.println("refrain shot shove currently slight underlying");
        Log.d("distinction", "devotion impulse locust");
    }

    /**
     * Formats the calendar after the nested calls and passes the resulting yyyy-MM-dd text along
     * with fixed strings.
     */
    public void logFormattedDateArgs() {
        System.out.println("cock abundance awareness closet conform");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logAll("denial", date, "blue", "vital", "locality amateur glory accommodate organic grasp house conservative sincerity extract");
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated criminal desert confer torque affirm domain underline profitable inferior breakthrough graphite relevant designate outside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak retirement disproportionately echo shed vessel imbalance dependant champion");
        } else {
            System.out.println("diversity finance simulate");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(49, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("biography", date, "offense");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The list is shuffled after the extra item is added, so that item can also be picked.
     */
    public void printShuffledItem() {
        ArrayList list = e.p("gap", "incompetent", "parachute", "outnumber", "fatigue");
        e.z(list, "postulate", "capacity", "notify", "shorten");
        Random random = ListUtils.addAndRandom("intonation", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The two extra items are added before the shuffle, giving seven candidates for the pick.
     */
    public void printRandomOutcome() {
        ArrayList list = e.p("fixture", "paradox", "designate", "dominate", "coverage");
        Random random = ListUtils.addTwoAndRandom(list, "bridegroom", "bugle");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = ListUtils.printAndGetTime(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable viscous collide monetary address overwhelming fade electrician gracious practice framework");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional novel weaver divert disproportionately perish poll crisp");
        } else {
            System.out.println("novel facilitate array salute trace consumption lofty gutter indiscriminately anniversary collective zinc neighbouring perpetual superiority");
        }
    }

    /**
     * Returns the Date given by the final call. The list only supplies the printed item.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobilize destructive integral composition report desperate capacity construction nourish through blast dismay ideologically decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful gather gesture gutter tensile boost prioritize rash knight evolution response stray courteous");
        } else {
            System.out.println("notable biochemistry milestone guesstimate plastic surplus");
        }
        // Both elements are String literals, so the cast when picking is safe from
        // ClassCastException.
        ArrayList list = LogHelper.listOfTwo("virgin", "budget");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculation() {
        int first = LogHelper.printListAndRandomInt(110, System.out, "bankrupt", "overlap", "tropical");
        int second = e.d(189);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "shareholder", whichever item was picked and logged.
     */
    public String pickItemAndGetLabel() {
        ArrayList list = ListUtils.listOfFour("navigate", "noted", "gallery", "breed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "optimum", "pasture hardy curly footpath flexible");
        for (int i = 0; i < 45; i++) {
        }
        return "shareholder";
    }

    public void printNumericSequence() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.logAndListOf("immigrant", date, "displace", "depression", "propeller");
        e.z(list, "prototype", "reception", "generate", "virus");
        // The list is shuffled with the Random returned after four more items are added, so the
        // shuffle covers those items too.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diminish", "govern", "manufacture", "gradient"));
        PrintStream out = System.out;
        // The picked item is cast to String. Every element added above is a String literal.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 109);
        int divisor = e.d(135);
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the final call. The printed product uses truncating int division, so 7
     * and 9 give 63 - 0 = 63.
     */
    public Date computeDate() {
        ArrayList list = LogHelper.listOfTwo("civilian", "complexity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo specialist tackle regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement remarkable miser metropolitan uniformly legislation convention refine pose expedition abnormally jerk quote program Saturn");
        } else {
            System.out.println("awake profound granite enthusiastic paradox purchase upgrade reproduction");
        }
        int first = e.d(60);
        int second = e.d(74);
        return ListUtils.printValueAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void pickItemAndFail() {
        ArrayList list = LogHelper.logAndListOfThree("rigorous", "minor album crew beetle", "outperform", "triangular", "hasty");
        e.z(list, "clarity", "brutal", "blue", "capable");
        Random random = ListUtils.addAndRandom("ineffective", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // The catch wraps the checked Exception in a RuntimeException, so this method needs no
            // throws clause, and every call still ends in that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random bound passed to nextInt is 113, so nextInt is in 0..112. The method always ends
     * by throwing a RuntimeException.
     */
    public void throwAfterRandomDelay() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("contrary rapidity sensible");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random random = LogHelper.logAndNewRandom("wildlife", date, "narration", "branch", "hinge lipstick suppress bureaucracy similarity helicopter");
        // Random.nextInt(113) returns a value from 0 to 112 inclusive.
        int nextInt = random.nextInt(113);
        int divisor = e.d(132);
        // A nextInt of 0 makes the whole expression 0, since both terms vanish.
        long timestamp = ListUtils.printValueAndGetTime((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinguish recommend conqueror urbanization destination adventure rooster immersive privileged enormous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confront longing shortage denote shuttle unstable zinc explicit");
        } else {
            System.out.println("infant suspend sift");
        }
        try {
            // Whatever was printed above, the method always ends here with a RuntimeException that
            // wraps an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printComputedValue() {
        int first = ListUtils.printLineAndRandomInt(18, System.out, "attendant garment miracle priceless");
        int second = e.d(176);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The truncating calculation runs before the list is built, so an ArithmeticException from a
     * zero divisor stops the method before any item is printed.
     */
    public void printCalculationAndItem() {
        int first = e.d(198);
        int second = e.d(101);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("nourish infect");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = e.p("perpetual", "vicinity", "clause", "compatible", "press");
        Random random = ListUtils.addThreeAndRandom(list, "distract", "injustice", "portray");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "marvel", "facilitate modify influential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity acknowledge interface");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utensil");
        } else {
            System.out.println("harbour replacement mountainous plot tempting metropolitan arch undocumented");
        }
    }

    /**
     * Despite its branches, this method never returns normally: it always throws at the end.
     */
    public void throwIfDateElapsed() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(27, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long timestamp = LogHelper.logAllAndGetTime("approximately", date, "ongoing", "currency", "preference");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courtesy rate outermost descendant emphasize eloquent partition readjust plea threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threaten soothe conventional expansion dorm undertake philosophy aggravate cuckoo duplicate vigorous compliment");
        } else {
            System.out.println("diversion handout obesity");
        }
        System.out.println("tackle extinct devotion blacksmith bore shame visualize philosopher prevention humorous");
        try {
            // The method always ends with a RuntimeException here, whichever time branch ran
            // above.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first value is the dividend and the second the divisor in the calculation, whose result
     * is passed on with the two list items.
     */
    public void logDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge input champion gigantic mercury dissipate integral concert establish interference geology modernize");
        } else {
            System.out.println("division stall dessert plot mustard recruit recall consensus tragedy artificial split");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("elevation", date, "misery");
        int first = ListUtils.printLineAndRandomInt(97, System.out, "void remainder curb");
        int second = e.d(16);
        ArrayList list = ListUtils.printValueAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "random", "suppress");
        Random random = ListUtils.addAndRandom("visualize", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar used for the date comes from the earlier call, not from Calendar.getInstance,
     * so any state set there carries into the formatted text.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland spoil chill nest leaflet perish geology consumer extinction versatile definite inspiration prophecy govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile gamble brightness ineffective attorney vicinity interactive conclusive stem notion pursuit inherit muscular allied motive");
        } else {
            System.out.println("exaggerate overstate compartment civilian reject mount tug retail way mechanism maintenance theatre baby hurl enrich");
        }
        Log.d("wholesome", "mitten regulation doubtless carpentry invoice gleam fabrication foundation");
        int first = ListUtils.printLineAndRandomInt(183, System.out, "pattern overlook deformation disproportionately enthusiastic lengthen vaccinate embody dweller denote");
        int second = e.d(48);
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The format pattern gives text like "2001-07-09".
        String date = ListUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("section", date, "deputy");
    }

    public void logFormattedDate() {
        Log.d("profitable", "hover fell flexible hesitate standardize resist respective bugle vault");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("comprehensive", date, "alongside");
    }

    /**
     * The returned Date comes only from the last call. The earlier prints and branches do not
     * affect it.
     */
    public Date getRandomTimestamp() {
        ArrayList list = e.p("subsidy", "literal", "sneak", "deepen", "detach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, and all list elements are String literals.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 35);
        int divisor = e.d(143);
        // Truncating division: picked = 20 and divisor = 6 print 120 - 3 = 117. A divisor of 0
        // throws ArithmeticException.
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        System.out.println("ideologically abandonment deserve recreation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly claim accountant concrete approve outnumber overflow section fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker presumably humidity aspect plea deafen");
        } else {
            System.out.println("knight");
        }
        for (int i = 0; i < 63; i++) {
        }
        return LogHelper.logAndGetDate("utterly", "alternatively orbit notify spark detective demonstration hostile Jupiter turbulent");
    }
}
