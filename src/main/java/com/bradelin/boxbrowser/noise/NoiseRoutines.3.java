package com.bradelin.boxbrowser.noise;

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

// Filler routines: they print and log fixed words, and the outcome of each time check is never used.
public class NoiseRoutines {
    /**
     * Integer math: with first = 10 and second = 3, the logged value is 10*3 - 10/3 = 30 - 3 = 27.
     * If second is zero, the division throws ArithmeticException, and a large product wraps around
     * as int.
     */
    public static void printCalculationStatus(String[] args) {
        int first = e.d(186);
        int second = e.d(15);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the "==" branch can miss even when the
        // first read matched. The "<" branch is reached only if the wall clock moved backwards
        // after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("balcony miniature cartridge lack hop deprive interference shorten inferior incidence shorten texture clarity worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate bachelor superstition windy stride convert incur metallic hostile superficial disturbance vowel discourage decline fossil");
        } else {
            System.out.println("perception follower legislation lunar relieved orient correlate defensive craft distort reclaim vocation drainage inflation hindrance");
        }

        // This line prints whichever branch ran above.
        System.out.println("serpent systematically box fraction addict perfection confirmation vicinity");

    }

    /**
     * args is never read.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = e.p("bitterness", "vigorous", "pant", "incidence", "turtle");
        e.z(list, "crucial", "activate", "ally", "tuition");
        // The list is shuffled after all ten words are in it, so the extra word can also be the
        // one picked.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("bug", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle, so the pick does
        // not depend on the shuffle order.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shady furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate deform elite");
        } else {
            System.out.println("vigorous endanger extreme diminish address worldwide desert");
        }

        System.out.println("evolve electrician handy indulge");

    }

    /**
     * The list holds one more word after this step, and that word can also be picked.
     */
    public void printRandomListItem() {
        ArrayList list = e.p("panic", "achieve", "abbreviation", "temptation", "resident");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("assessment", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("miniature column denote conceit");
    }

    public void reportDateAndRandomItem() {
        System.out.println("consequence confine weave layman");
        Log.d("sting", "auxiliary shot fly prism follow");
        // This loop has an empty body and only spends iterations.
        for (int i= 0; i < 58; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so the year is set, then the month, then
        // the day. calendar.getTime() is read only after the format is built, so the printed date
        // shows all three changes.
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndGetTime("intuitive", date, "sneeze");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate unified jack regime conspicuous stereo demonstration coordinate widespread resign ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly vector fraction infect");
        } else {
            System.out.println("flank forthcoming decent pulley soy claim observation applaud commonwealth deforestation peripheral cruise circulation threshold");
        }

        ArrayList list = e.p("superstition", "treasurer", "routine", "marginal", "deflection");
        // Here a plain new Random is used, so nothing is added to the list before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void logDateAndPrintRandomItem() {
        Log.d("minor", "peer hostile shot hurt yacht approximately");
        Calendar calendar = Calendar.getInstance();
        // The year range 28 from 1970 differs from the other methods, but the order of the year,
        // month and day steps is the same.
        LogHelper.printDateLine("legalize", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        for (int i= 0; i < 23; i++) {

        }
        // time is taken here, right before the comparison, so nearly every run takes the "==" or
        // later branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated microwave thresh ice regarding prescribe principally indefinite detective tragedy stalk kindle prior perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro wharf raisin");
        } else {
            System.out.println("fowl makeup reserve snobbish violent liability irrigation weave cognitive bound accrue prolong descendant");
        }

        ArrayList list = e.p("degeneration", "grove", "commodity", "exotic", "premium");
        e.z(list, "disappear", "robbery", "fearless", "quicken");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("sociology", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the methods that use else-if, this one returns early, so the last line prints only
     * when the clock has moved forward.
     */
    public void printDateCheckReport() {
        PrintStream console = System.out;
        // This call prints the long line first and then uses the remaining three words as list
        // items.
        ArrayList list = ListUtils.printLineAndCreateList(console, "monk modernize provoke luxurious recommendation appropriate excess mountainous towards extraction", "hack", "compartment", "turbulent");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "dismiss", "motel", "poke", "streamline"));
        PrintStream out = System.out;
        // The calendar returned here is changed below by the year, month and day steps before it
        // is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printDateAndGetTime("longitude", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper tremendous marginal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("even inherit allergic whale");
            return;
        }
        System.out.println("obedience incur inquire markedly roller glorify character");
    }

    public void printRandomItemAndDate() {
        ArrayList list = e.p("influential", "forthcoming", "resignation", "thermal", "uncertain");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "deficiency", "alignment"));
        PrintStream out = System.out;
        // first comes from the same call that prints the picked item, so the item is printed
        // before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int second = e.d(109);
        // second only divides here. A value of zero throws ArithmeticException before any date is
        // printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printDateLineAndGetTime("dry", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate", "grunt", "lawsuit distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous alert gangster dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser decisive disillusion tensile clip consistent arouse confidential relevant");
        } else {
            System.out.println("stem complaint handle rigor untiring infect perspective handgun");
        }

        System.out.println("net pursuit overhear strife");
    }

    /**
     * The calculation is only printed. The Date returned is read after it, at the end of the
     * method.
     */
    public Date getCalculationDate() {
        int first = e.d(199);
        int second = e.d(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i= 0; i < 33; i++) {

        }
        return new Date();
    }

    public void printStatusAndDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel emerge incompatibility legislation impose productivity stimulus royalty urge outperform edit prosperity monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt ventilate passport");
        } else {
            System.out.println("consent complement esteem detector");
        }

        for (int i= 0; i < 9; i++) {

        }
        // The random bound 17 goes to the call that also prints the three lines, so the lines
        // appear before the calculation.
        int first = LogHelper.printLinesAndRandomInt(17, System.out, "detached interconnect prescription inherent narrow simple absolutely inspector", "grove", "cite opium monetary assimilate fence civilian jeopardize charge ecology");
        int second = e.d(47);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("interfere", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
    }

    public void reportListItemStatus() {
        System.out.println("excel");
        Log.d("personality", "sensor vocational sheer memorize deny spiral incidence narrow");
        for (int i= 0; i < 17; i++) {

        }
        ArrayList list = e.p("unprecedented", "incur", "cereal", "suspicious", "regulation");
        e.z(list, "intake", "ambiguous", "distort", "discount");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "confine", "sight"));
        PrintStream out = System.out;
        // The two early returns mean only one of the three status lines is ever printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual countermeasure desert distinction mechanism hardship glue ultimate individual fluctuate shady perspective host");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("symmetry interracial");
            return;
        }
        System.out.println("potentially convey hostile outlaw refine agonize combustion wind composite fatal sweetness determine majesty certainty explicit");
    }

    /**
     * This method always ends by throwing, so callers always get a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void runAndThrowFailure() {
        long time = System.currentTimeMillis();
        // The nested form picks the same three cases as the else-if chains elsewhere. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("royalty forge shove waver encourage viewpoint preserve correspondence cropland");
            } else {
                System.out.println("fiscal otherwise");
            }
        } else {
            System.out.println("satisfaction straightforward author goddess sensor frail crisp penalty accelerate instant dissolve urbanization scout");
        }

        ArrayList list = LogHelper.buildList("number", "acknowledge defy testify feasibility sample gradient paper keen perception", "polar", "mechanics", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printLineAndRandomInt(191, System.out, "rustle embassy");
        int second = e.d(167);
        // All output above is written before the throw below, so it appears even though the call
        // fails.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // The checked Exception is wrapped so this method needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The date string helps make first, so the date is printed before the calculation.
     */
    public void printDateSeededListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(175, "cartridge", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        int second = e.d(191);
        // The two trailing words become the first items of the list, and more are added next.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "commodity");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "enforce", "flux", "gorgeous", "seasick"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wholesome");
        Log.d("rapidity", "theme conceit insulator deteriorate exploit monopoly panic notably");
    }

    /**
     * The loop has no effect. The label returned is always the same constant.
     */
    public String getLoggedLabel() {
        for (int i= 0; i < 73; i++) {

        }
        Log.d("mirror", "positively");
        return "inexhaustible";
    }

    /**
     * This method always throws a RuntimeException that wraps "Failed", after the picked item is
     * printed.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.buildList("luxurious", "suitcase personality convince network exceed mobilize beforehand operation operation", "coefficient", "hook", "drawback");
        e.z(list, "mighty", "quicken", "retirement", "eligible");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "mercury", "priority"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date comes from the call that prints the line.
     */
    public Date getDateFromMessage() {
        Date date = LogHelper.printLineAndGetDate(System.out, "revolutionize provoke perpendicular synthesis bitterness");
        return date;
    }

    /**
     * Like the other throwing methods, this one prints everything and then always fails with a
     * wrapped "Failed".
     */
    public void logListAndThrow() {
        Log.d("bugle", "sentiment metropolitan fringe overwhelm scandal scorch lodging productivity");
        for (int i= 0; i < 37; i++) {

        }
        ArrayList list = e.p("relay", "plot", "poll", "discern", "frequency");
        e.z(list, "undertake", "segregation", "inland", "productive");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "decisive", "commonsense"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate hurl butt polymer suspicious log peer platform");

        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Date is returned from the calculation step, after the status and date lines are printed.
     */
    public Date getDateAfterStatusReport() {
        Log.d("achieve", "vocabulary maiden agreeable obedient overlook craft subscribe Buddhism nickel torment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy latitude demonstration relieved upgrade muse nun unexpected witty wag exclusive obscurity immerse transition youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker grease decisive gallery impact reconcile currently stimulus fastener exemplify sift baby offense principle");
        } else {
            System.out.println("pal clarity accrue sweetness resemblance surpass modesty cherish");
        }

        System.out.println("anticipate persecute");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(174, "bitter", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        int second = e.d(126);
        // second is zero only if e.d returns zero. In that case this line throws instead of
        // returning.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list holds eight words after the three are added, and the returned Date comes from the
     * print call.
     */
    public Date getRandomItemDate() {
        ArrayList list = e.p("pertinent", "transform", "adventure", "legislator", "position");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "contend", "jewellery", "tension"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned label never depends on the date or the calculation output.
     */
    public String printDateMessageAndGetLabel() {
        for (int i= 0; i < 60; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grave significant multitude interior contestant exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire influence disservice regime ferrous negotiation");
        } else {
            System.out.println("deterioration deputy nourishment brightness banquet straightforward grand nightmare solar dishonest random upgrade");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("relay", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        int first = ListUtils.printLineAndRandomInt(78, System.out, "aggressive subscription shrink thrive hostile overlap");
        int second = e.d(81);
        // The two extra strings go to printCalculationAndLog with the result. The value itself is
        // not returned.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "pursue", "transmit inherit melody oval ankle distinctly");
        return "interaction";
    }

    public void printStatusAndRandomItem() {
        Log.d("encounter", "awkward exert subscribe convert steal");

        int first = ListUtils.printLineAndRandomInt(95, System.out, "develop circulation raisin prospect personality fracture spoil privilege vital");
        int second = e.d(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i= 0; i < 24; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally dizzy shower disastrous start bribe shed target ham mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate layman occur heighten stairway");
        } else {
            System.out.println("inflation unlock polymer casualty atom thrive mansion hasten");
        }

        ArrayList list = e.p("mast", "incompetence", "scheme", "hack", "manuscript");
        e.z(list, "engage", "yoke", "adopt", "province");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("stiff", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * The loop has no effect and the label is constant.
     */
    public String getWieldLabel() {
        for (int i= 0; i < 20; i++) {

        }
        return "wield";
    }

    /**
     * The Date is made after the status line, so it is never earlier than time.
     */
    public Date printStatusAndGetNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive prevail subject reject completion interpret minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible footnote peer");
        } else {
            System.out.println("predict prohibition formidable intermediate");
        }

        return new Date();
    }

    /**
     * The Date is returned from the call that prints the formatted date line.
     */
    public Date getFormattedDate() {
        Log.d("astronomy", "lengthen spice report kindle convict nice");
        for (int i= 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.printDateLineAndGetDate("bull", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        return date;
    }

    public void logNotice() {
        Log.d("notorious", "expel shame");
    }

    /**
     * Early returns are used, as in printDateCheckReport.
     */
    public void printDateCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(42, "transverse", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        int second = e.d(124);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational ponder weave dissipate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("threaten");
            return;
        }
        System.out.println("exert comprehensive exclusive applicable prospect thigh overload way appropriate superstition fertility endorsement deputy goddess");
    }

    /**
     * Nothing is returned, and the loop after the print has no effect.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("inertia", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        for (int i= 0; i < 33; i++) {

        }
    }

    /**
     * Only one of the three lines prints. The last two lines always print.
     */
    public void printGreetingStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery comprehend infinite irritate sector romantic maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow incompetent replace induce landscape specification");
        } else {
            System.out.println("soften polar confidential suspicious bacon intuitive embarrass specialist summit typical limb peacock");
        }

        System.out.println("deem consistent cutter widespread circumstance awesome cast counsel");
        Log.d("prevail", "bacterium widespread");
    }

    public String getImplementLabel() {
        Log.d("catalogue", "lessen integrity jail merchandise instrumental lipstick");
        return "implement";
    }

    /**
     * The formatted date is itself one of the list items, so it can be the item picked.
     */
    public void printListCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("potential", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property", "executive", "rigor");
        e.z(list, "discount", "deficiency", "rap", "puppy");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "unique", "lighter", "distort"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int second = e.d(101);
        // first is bounded by 140 and second by 101 in the calls above. A second of zero makes
        // this division throw.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely watchful immersive standardize intake substance satellite reserved prior buffalo Catholic uphold coke bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery sincerity coach analogy completion melody proficiency grim mining commitment triangular range snack");
        } else {
            System.out.println("alien transition fighter insufficient warrant commodity barrier spread flee");
        }

        for (int i= 0; i < 52; i++) {

        }
        Log.d("moor", "misinterpret equation deprive forecast scorch Christian apartment misinterpret");
    }
}
