package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FillerRoutines {
    public static void printRandomListItem(String[] args) {
        int first = e.d(167);
        int second = e.d(173);
        // Integer division truncates toward zero: with first 7 and second 3 the value is 21 - 2 =
        // 19. If second is 0, the division throws ArithmeticException before anything prints.
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        // The loop body is empty; only the counter runs, and the code after it does not depend on
        // it.
        for (int i=0;i<33;i++){

        }
        ArrayList<String> list =
                util.ListUtils.listOfThree("oval", "ferry", "outcome");
        // shuffle and pickRandom each get their own Random, so the pick does not repeat the
        // shuffle's sequence.
        ListUtils.shuffle(list, new java.util.Random());
        // The cast holds because the list holds only String values; a non-String element would
        // throw ClassCastException here.
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), sel,System.out);
        System.out.println("intellect");

    }

    public static void printDateStamp(String[] args) {
        for (int i=0;i<59;i++){

        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so loopAndSetField changes cal before
        // setFieldAndPass, and both run before setFieldAndCreateFormat. The numbers 1, 2 and 5
        // match the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is formatted from cal after all three helpers have adjusted it, so reordering
        // the calls changes the date printed.
        String strDate = sdf.format(cal.getTime());
        int first = util.ListUtils.logAndNextInt(109, "reveal", strDate, "main");
        int second = e.d(124);
        // first * second is int arithmetic and wraps silently on overflow, for example 70000 *
        // 70000 comes out negative.
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("axial spectacle elemental decline");

    }

    public void logNoisyMessage() {
        int first = e.d(125);
        int second = e.d(95);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("offspring dignity emphasize tempting muse");
        Log.d("expect", "garage consul majesty irritate arouse smuggle bourgeois adjustable");

    }

    public void compareDateAndPrint() {
        int first = e.d(132);
        int second = e.d(69);
        long epoch = ListUtils.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        // The three branches cover less than, equal to and greater than epoch, so exactly one
        // message prints, assuming the two clock reads agree.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("gorgeous view hostile longitude algebra distribution");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("guilt barely thrash press denationalize symphony interfere anonymous coke operation prejudice attendant likelihood assessment");
        } else {
            System.out.println("maiden sweetness nose hasty monopolize untie");
        }
        for (int i=0;i<66;i++){

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("rigid",strDate, "elegant");

    }

    public void comparePastTimeAndPrint() {
        for (int i=0;i<22;i++){

        }
        // epoch is read just before the comparison, so the first branch runs only if the clock
        // steps backwards, and the second only while both reads fall in the same millisecond.
        long epoch = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again, so the two conditions may
        // compare against different instants.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("pragmatic symposium hike brand radial illiterate provoke grin author siren replacement indispensable materialize diminish cloudy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ambition admiration distortion recognition revolutionize untrustworthy electronics inherit residual");
        } else {
            System.out.println("sideways");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("prolong",strDate, "remarkable");
        int first = ListUtils.printAndNextInt(164,System.out,"countermeasure affiliation divert extinct predict bother");
        int second = e.d(123);
        util.ListUtils.printCalculationAndLog(first * second - first / second,System.out,"Useless calculation: ", "stalk", "decimal offensive dishonest personnel");
    }

    public void shuffleAndPrintItem() {
        int first = ListUtils.printAndNextInt(59,System.out,"tile fault modesty flavour");
        int second = e.d(93);
        ArrayList<String> list =
                util.ListUtils.printCalculationAndListOf(first * second - first / second,System.out,"Useless calculation: ", "barren", "membership");
        // e.z runs before the shuffle, so the four extra words are part of what gets shuffled and
        // picked.
        e.z(list, "symptom", "monopoly", "collaborative", "boom");
        // The Random is built by a call that also adds four more items to list, and Java evaluates
        // that argument before shuffle runs, so the shuffle sees the larger list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "mansion", "royalty", "cereal", "subsidiary"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), sel,System.out);
        for (int i=0;i<17;i++){

        }

    }

    public void compareDateWithList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        long epoch = LogHelper.logPairAndGetTime("preset", strDate, "hypothesis", "convention", "over reliable trifle gleam absorption");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("circus engagement misinterpret eyewitness perception expectation junior fence imminent adaptation decline miracle marvel handbook");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("summon photoelectric classic deal presentation unfold nap quantify destination transform thereafter");
        } else {
            System.out.println("luxurious spectrum locust documentary pose program grant coin pessimistic aerial shareholder visit eternal courteous");
        }
        ArrayList<String> list =
                e.p("quartz", "wield", "derivation", "gown", "interracial");
        e.z(list, "Jesus", "numerous", "defy", "blast");
        // addTwoAndNewRandom adds its two words while the argument is evaluated, which happens
        // before the shuffle starts.
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "watery", "contrary"));
        String sel3 = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), sel3,System.out);

    }

    public void logUpgradeMessage() {
        Log.d("perpetual", "upgrade persecute mighty");

    }

    public void printInjusticeMessage() {
        System.out.println("injustice");

    }

    public void printScheduledDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("beforehand",strDate, "strait");

    }

    public void printRandomElement() {
        ArrayList<String> list =
                LogHelper.listOfFive("elbow", "coincide crisis untrustworthy","dedicate","fracture","irritate");
        ListUtils.shuffle(list, new java.util.Random());
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), sel,System.out);
        for (int i=0;i<75;i++){

        }

    }

    public Date checkDeadlineAndGetDate() {
        for (int i=0;i<84;i++){

        }
        System.out.println("humidity untreated landmark approximately advertise propose awful unintentionally");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        long epoch = util.ListUtils.logAndGetTime("fraction", strDate, "dominate");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("scheme interpret overlook wasp petty distort approve workshop appreciable overwhelming assumption mosque peculiar household");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("check suppress subject elevate anniversary pierce");
        } else {
            System.out.println("ambassador agony hesitate strike appeal shrewd deafen grant novelty");
        }

        // The returned Date is the moment of return, not the date formatted above.
        return new Date();

    }

    public void shuffleAndPrintDate() {
        int first = ListUtils.logMessageAndNextInt(84, "budget", "nest debris ingenuity trader facility corruption panic");
        int second = e.d(181);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("beforehand spacious intelligent decisive tradesman");
        for (int i=0;i<47;i++){

        }
        ArrayList<String> list =
                e.p("web", "character", "stability", "embody", "provoke");
        e.z(list, "dismiss", "positively", "prominent", "dividend");
        // Here the added word comes before the list in the argument order, unlike the other add
        // helpers, which take the list first.
        ListUtils.shuffle(list, util.ListUtils.addOneAndNewRandom("snap", list));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        // The Calendar passed to the date helpers below comes from this print call rather than
        // from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sel,System.out);
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("relay",strDate, "mingle");

    }

    /**
     * Every call ends in a RuntimeException: the checked Exception is thrown and caught locally
     * and rethrown wrapped, so callers need no throws clause but never see a normal return.
     */
    public void throwWrappedFailure() {
        int first = LogHelper.printLogAndNextInt(187,System.out,"promotion bleak spokesman", "dimension", "excessive");
        int second = e.d(79);
        ArrayList<String> list =
                util.ListUtils.printCalculationAndListOf(first * second - first / second,System.out,"Useless calculation: ", "client", "shame");
        e.z(list, "compact", "towards", "poke", "hamper");
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "arrogant", "incompatibility"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), sel,System.out);
        // The catch parameter e shadows the class e used above, so inside the catch block e refers
        // to the caught exception, not to e.d or e.z.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String getStatusText() {
        int first = e.d(159);
        int second = e.d(175);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        for (int i=0;i<18;i++){

        }
        // The same clock is read twice in a row, so the last branch runs once a millisecond
        // boundary has passed, otherwise the equal branch.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("responsible reluctance tuna foresee graphite rash astronomy essential");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("video pasture forward resist compensate royalty accessory custom log revolutionize hazard rational petty attendance photography");
        } else {
            System.out.println("start baffle negotiation mechanism scheme baffle confrontational serpent compartment");
        }
        System.out.println("generate");

        // The same constant string is returned on every call; the printing above does not change
        // it.
        return "pedestrian";
    }

    public String getPhrase() {
        long epoch = LogHelper.printLogAndGetTime(System.out,"compulsory nourish irreversible decay notion nucleus prompt athletic barely offspring", "clasp","competent profitable imitation household");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tanker practicable block lest predecessor validation hostage slit hamper vicinity solidarity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("deepen prosperity cutter ideally crush reign endless initiate extent correctly foster narration explicit athletic radiant");
        } else {
            System.out.println("inferior gramophone prioritize monstrous");
        }
        return "prophet";

    }

    public String shuffleAndReturnLabel() {
        int first = e.d(165);
        int second = e.d(44);
        // The Calendar used for the date string comes back from the helper that prints and logs
        // the computed value.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ","towards","concern prospective ankle motel oxide milestone commentator victim");
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("confine",strDate, "arch");
        for (int i=0;i<77;i++){

        }
        ArrayList<String> list =
                e.p("influence", "bead", "adversity", "migrate", "prospective");
        e.z(list, "hostage", "deal", "assume", "shove");
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "tropical", "ripple"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), sel,System.out);
        return "species";

    }

    public void computeUselessValue() {
        int first = e.d(169);
        int second = e.d(26);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

    }

    /**
     * This method always ends by throwing a RuntimeException, after all the printing and logging
     * before it has run.
     */
    public void throwFailureAfterCheck() {
        Log.d("veto","forthcoming");
        System.out.println("switch maturity");
        for (int i=0;i<98;i++){

        }
        int first = e.d(130);
        int second = e.d(12);
        Calendar cal= LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        long epoch = util.ListUtils.logAndGetTime("stubborn", strDate, "ignorance");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("degeneration chill legend");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("duke ordinarily questionable jug spokesman hazard testify comparable incense faction shed resolute awake");
        } else {
            System.out.println("bump bridge suburban patent suspicious peer");
        }
        // The local throw and catch turn a checked Exception into an unchecked one, so this method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndCalculate() {
        ArrayList<String> list =
                e.p("economically", "rooster", "conservative", "vigorous", "eternal");
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "nickname", "ion"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), sel, System.out, 163);
        int second = e.d(153);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        for (int i=0;i<51;i++){

        }

    }

    public Date getDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        int first = util.ListUtils.logAndNextInt(77, "descent", strDate, "designate");
        int second = e.d(100);
        ArrayList<String> list =
                util.ListUtils.printCalculationAndListOf(first * second - first / second,System.out,"Useless calculation: ", "radiant", "trolley");
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "gigantic","nourishment"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        // epoch is taken when the chosen item is printed, so the comparison below measures against
        // that moment.
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sel,System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("expansion mournful receptionist assumption shift");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("nought awesome fraction dissolve overwhelm household");
        } else {
            System.out.println("availability mystery trap reject insight straightforward pattern carry locality persistent embroidery instant spectrum predominant distinctly");
        }
        // The returned Date comes from the logging helper, not from cal or strDate.
        return LogHelper.logAndGetDate("undertaking", "untiring majority hearty merchandise");
    }

    public void checkDateAndExit() {
        ArrayList<String> list =
                LogHelper.printLogAndListOf(System.out,"mirror misinterpret shady regarding frighten quantitative coin pedestrian proverb", "exile","flight radiant resident intervene script position mock","contaminate");
        e.z(list, "parade", "sweep", "turtle", "prairie");
        ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "fair", "glorify", "objective"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), sel, System.out, 70);
        int second = e.d(157);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        long epoch = util.ListUtils.logAndGetTime("household", strDate, "nun");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("battle initiative elbow diminish criticism discriminate numerical deduction theatre snobbish hostile superficial integral luxurious");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("notwithstanding freshen grunt quest exotic skyscraper");
        } else {
            System.out.println("violent wrinkle");
        }

    }

    public void shuffleAndLogItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("bushel",strDate, "scheme");
        for (int i=0;i<34;i++){

        }
        ArrayList<String> list =
                util.ListUtils.printAndListOf(System.out,"jog Thanksgiving attendant refreshing eccentric migrate distract purchase incompetent section", "nourish", "fake", "hurricane");
        e.z(list, "difficult", "untreated", "miracle", "transmit");
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "heater", "execution"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), sel,System.out,"possibility","summary");

    }

    /**
     * This method always throws a RuntimeException as its last step; the prints and the Log.d call
     * run first.
     */
    public void throwAfterPrinting() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("splash instinctively aspect");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("legalize ohm usage ornamental gorilla contribute wasp tutor abide");
        } else {
            System.out.println("warning promptly abide decode");
        }
        Log.d("extinguish","hug negligible fair concrete intervene bloom prestige");
        for (int i=0;i<93;i++){

        }
        int first = e.d(26);
        int second = e.d(56);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("rinse");
        // The wrapped Exception carries the message "Failed" and is the cause of the
        // RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printStatement() {
        System.out.println("institute barely guesstimate prototype nominate neutron introduce fulfill govern hinder");

    }

    public Date getCurrentDateInfo() {
        int first = e.d(149);
        int second = e.d(39);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("latitude offspring assault pluck charcoal divine reimbursement printer eccentric");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        long epoch = util.ListUtils.logAndGetTime("lobbyist", strDate, "chain");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("underline vigour tropical splash rational clash abnormally routine frustrate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("massacre flush vary stitch imprison whereby influential recipe confirmation");
        } else {
            System.out.println("discrimination qualitative cutter rigid");
        }
        ArrayList<String> list =
                LogHelper.listOfTwo("diminish", "consensus");
        ListUtils.shuffle(list, new java.util.Random());
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), sel,System.out);
        for (int i=0;i<4;i++){

        }

        // Returns the current time; the date formatted earlier does not affect it.
        return new Date();

    }

    public void computeDummyValue() {
        int first = e.d(147);
        int second = e.d(65);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

    }

    public void logAndFormatDate() {
        Log.d("access","furnish simultaneous geographical");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("inaccessible",strDate, "yearn");

    }

    /**
     * Only an empty loop of 69 iterations; the method has no other effect.
     */
    public void idleWait() {
        for (int i=0;i<69;i++){

        }

    }
    public void idleLoop(){
        for (int i=0;i<48;i++){

        }

    }

}
