package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    /**
     * Static, so it can run without an activity instance. It prints and logs a value derived from
     * two integers and returns nothing.
     */
    public static void logCalculation(String[] args) {
        Log.d("dismiss", "positive thoughtless banker net");
        for (int i = 0; i < 79; i++) { }

        int left = ListUtils.printLineAndGetInt(95, System.out, "intertwine memorize mansion foam finely haunt");
        int right = e.d(111);
        // The operands are evaluated left to right. If e.d returns 0, left / right throws
        // ArithmeticException before anything is printed. left * right is int arithmetic and wraps
        // on overflow; for example 50000 * 50000 comes out negative.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("abstract consultation influential embrace petty conquer species fixture complaint landscape");
    }

    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, so cal has its year, month and day set before
        // cal.getTime() is read, and the formatted text reflects those updates. Calling getTime()
        // earlier would format the current date instead.
        LogHelper.logAndPrint("irrelevant", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "visa");
        for (int i = 0; i < 51; i++) { }

        // System.currentTimeMillis follows the wall clock, which can be moved backwards. So the
        // "earlier" branch can run, and the clock is read again in each branch test.
        long currentTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh. The "equal" branch therefore only runs
        // when the same millisecond is observed twice.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostess ornamental virtually citation shower shark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monarch oxidize snail discern twist mount utterly blueprint fragile interpret indicate quicken threshold distort");
        } else {
            System.out.println("integrity sign parachute spatial martyr spice");
        }

        // This method always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message "Failed". Callers never see a normal return.
        try {
            Exception a = new Exception("Failed");
            throw a;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This method always ends with a RuntimeException wrapping "Failed", after it logs and prints.
     */
    public void logAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon subsequent report incalculable shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention branch fake coach inescapable sodium sponsor pickle mortgage extend conservative citation utilization milestone");
        } else {
            System.out.println("hail shrub crooked board mobility reproduction confront scan lobby undocumented");

        }

        for (int i = 0; i < 49; i++) { }

        Log.d("exceptional", "sign fright develop geology intent hospitality boiler");

        // Wrapping the checked exception lets this method declare no throws clause while still
        // failing unconditionally.
        try {
            Exception a = new Exception("Failed");
            throw a;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date comes from ListUtils.printValueAndGetDate after the derived value is
     * printed.
     */
    public Date getCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother flame eternal hide discriminate stone dominate entail fierce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster suitcase");
        } else {
            System.out.println("cozy markedly siren kinetic extend suspend simulate feminine positive prohibition yolk");

        }

        for (int i = 0; i < 60; i++) { }

        int number = ListUtils.logAndGetInt(167, "mechanics", "microwave house hesitate bend previous segment elite");
        int divisor = e.d(31);
        // number / divisor uses integer division and truncates toward zero. For example, 7 / 2 is
        // 3, so 7 * 2 - 7 / 2 = 11. A zero divisor throws ArithmeticException.
        Date date = ListUtils.printValueAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Builds a list, shuffles it and prints one random item. It then logs a formatted date.
     */
    public void printItemAndLogDate() {
        ArrayList list = LogHelper.listOfFive("inclination", "serpent blame proposition commence formulate mitten nominate plot overturn rigor", "retail", "exaggerate", "shortage");
        e.z(list, "quote", "mechanics", "ritual", "drainage");
        // The shuffle happens after the extra items are added, so the added items also take part
        // in the random order.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("division", list));
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here. A fresh Random is created on each call.
        String string = (String) ListUtils.pickRandom(list, new Random());

        // The time compared below is the value returned by printAndGetTime, not a separate clock
        // read.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), string, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steak consultation conspicuous vocabulary server hazard maiden dessert biochemistry indiscriminately microprocessor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide formulation");
        } else {
            System.out.println("intolerant cleanliness cafeteria pious skyscraper pacific plead consciousness chaos slightly frankly initiative frustrate");

        }

        for (int i = 0; i < 79; i++) { }

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("enclosure", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "historic");
    }

    /**
     * Prints one derived integer. The call throws if e.d(40) returns 0.
     */
    public void printCalculation() {
        int left = e.d(88);
        int right = e.d(40);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) { }

    }

    /**
     * Prints according to a clock comparison, then returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("homogeneous drift cock impress box contrary underlying reproduce essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criteria subscription carpentry commonplace formerly contrary reign typical tedious");
        } else {
            System.out.println("bleach stabilize yield nun poll periodic grind pregnant cafeteria ally vowel discourse bridge mechanics humidity");
        }

        return LogHelper.printAndGetDate(System.out, "monster exile cafeteria hypothesis");
    }

    /**
     * Only the layout is set here; none of the other methods are called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_zcbdea0);
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted calendar date.
     */
    public Date getLoggedDate() {
        int left = e.d(198);
        int right = e.d(51);
        // The returned time is used as the reference for the clock comparisons that follow.
        long currentTime = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("singular bankrupt destiny wrinkle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deviate depression spread manipulate colonial overhear panic plead define commonwealth shorten overseas");
        } else {
            System.out.println("intervene deny maintenance botanical construction proceeding perplex decline album engage conversion stern illuminate ideological glory");
        }

        Log.d("jerk", "prophecy");

        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("team", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
    }

    /**
     * Prints a derived value, compares clocks, then logs a formatted date.
     */
    public void printTimeAndLogDate() {
        int left = e.d(84);
        int right = e.d(162);
        long currentTime = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommendation gown overhear clip classify fastener audience tap novel spiral maintenance outdated irrelevant ware untreated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adjoin fulfill construction garage recommendation");
        } else {
            System.out.println("underestimate terrify eligible epidemic crucial trolley pessimistic nourish prescription fission formulate southwards graphite");

        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("diplomatic", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contamination");
        System.out.println("sideways cater signify deforestation shrank alert");

    }

    /**
     * Always ends with a RuntimeException wrapping "Failed", after the list item has been printed
     * and logged.
     */
    public void printDatedItemAndFail() {
        int left = e.d(68);
        int right = e.d(163);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }

        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // picked below.
        ArrayList list = ListUtils.logAndCreateList("incompetence", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equivalent", "torment", "badge");
        e.z(list, "publicity", "settlement", "filth", "inevitable");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "contamination", "intertwine"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), string, out, "context", "peculiarity merit permeate specialize civilian critical invasion prescription enormous");
        System.out.println("fitness experimentation subscript");

        try {
            Exception a = new Exception("Failed");
            throw a;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the fixed word "novelty", whichever random item is printed.
     */
    public String printItemLogDateAndGetWord() {
        ArrayList list = LogHelper.listOfFive("ventilate", "fearless siren finely Thanksgiving adversity availability forsake reptile ramble", "detector", "inflation", "pension");
        // Three items are added before shuffling, so the pick draws from the enlarged list.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "controversy", "pineapple", "therapy"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), string, out);
        System.out.println("drown baron puff initiate bourgeois crush approximately positively");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("striking", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sham");
        for (int i = 0; i < 46; i++) { }

        return "novelty";
    }

    /**
     * Prints a derived value and a clock message, then prints one random item from a shuffled
     * list.
     */
    public void printRandomFromList() {
        int left = e.d(184);
        int right = e.d(166);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("conservative crew incense support intense accessory surplus");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke conflict refugee randomly productive reinforce deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("individual alternate deficient circulation utilization intuitive therapy persuasion web");
        } else {
            System.out.println("kit slit instant terrorist confidence nest institute similarity head testify squash fair identify");

        }

        ArrayList list = LogHelper.listOfFive("lack", "commonwealth", "emission", "preside", "fore");
        e.z(list, "plague", "recipe", "mast", "descendant");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "probe", "shortcut", "objective", "harsh"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), string, out);
    }

    /**
     * The list starts from the printed value and two words, and then grows by three more before
     * shuffling.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 7; i++) { }

        Log.d("gnaw", "detector");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blast contrary untrustworthy guilt intensely bridge insufficient engage detective reserved reflective reverse advertise grocery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("donor costume designate portray peculiarity urgent odds admiration subordinate prudent sophisticated set fiscal reclaim mend");
        } else {
            System.out.println("collaborate concession portion salmon obstinate");

        }

        int left = e.d(102);
        int right = e.d(73);
        ArrayList list = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "outcome", "reckon");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fearlessly", "delegate", "stitch"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), string, out);
    }

    /**
     * Prints one of three messages depending on how two reads of the clock compare, then prints a
     * fixed line.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urgent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apt sensitivity alert orchestra sensor ornamental practical discourse smart");
        } else {
            System.out.println("acquaintance scan complaint liable overlook content aerial fake oxidize");

        }

        System.out.println("blaze");
    }

    /**
     * Always ends with a RuntimeException wrapping "Failed".
     */
    public void printItemCalculationAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "calculus challenge ultrasonic boost adopt gleam greedy ice tasteless", "routine", "thereof", "capable");
        e.z(list, "poke", "inflation", "greedy", "firmness");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("memo", list));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        // The integer used below is returned by printItemAndGetInt, which also prints the picked
        // item.
        int number = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), string, out, 189);
        int divisor = e.d(65);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            Exception a = new Exception("Failed");
            throw a;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "tickle". The random pick only affects what is printed.
     */
    public String printItemAndGetWord() {
        int left = e.d(167);
        int right = e.d(138);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }

        ArrayList list = e.p("neutron", "harp", "novelty", "clash", "outermost");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("sandwich", list));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        long f = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), string, out);
        if (System.currentTimeMillis() < f) {
            System.out.println("literacy substantial representation softness clause regulate vein category");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("filament evolve mercury");
        } else {
            System.out.println("trick resume");

        }

        System.out.println("accord spot procedure");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("producer", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strategy");
        return "tickle";
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate after printing a clock message.
     */
    public Date getPrintedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Roman block shuttle toxic prejudice prototype shabby fade baron poke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cumulative head layman severe experimentally facilitate fort intriguing quarterly literacy");
        } else {
            System.out.println("enlighten gust warfare tickle satellite compartment flock unpaid lounge");

        }

        for (int i = 0; i < 29; i++) { }

        Date date = LogHelper.printAndGetDate(System.out, "exceed marvel thrilling suspicious concern faultless");

        return date;
    }

    /**
     * Always ends with a RuntimeException wrapping "Failed", after it prints and logs.
     */
    public void calculateLogDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impair");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decode vocational comparable commodity skip triumphant stove mining follower");
        } else {
            System.out.println("indulge fowl proficiency certify destiny");

        }

        int left = ListUtils.printLineAndGetInt(168, System.out, "resemblance");
        int right = e.d(149);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) { }

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("thrilling", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "annually");
        try {
            Exception a = new Exception("Failed");
            throw a;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three final messages is
     * printed.
     */
    public void printCalculationAndTime() {
        int left = e.d(40);
        int right = e.d(128);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("compression brightness embody compatible entail rape strip poll delicate accumulate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorandum");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("split limp inferior flame trolley entertainment intelligent dishonest negative mobility marine complicated prospective worship sincerity");
            return;
        }

        System.out.println("strategy compulsory subconscious concession diet veil team meditate");
    }

    /**
     * Calls printValueAndLog, which takes two extra strings, so the derived value is both printed
     * and logged.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive beforehand testify apartment chronicle validity dependant adventure blueprint harsh client tempting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cosmos claim slim insight insulator integrity troublesome genuine");
        } else {
            System.out.println("Buddhism Roman sideways descent refreshing algebra slash extreme submit courteous");

        }

        int left = e.d(155);
        int right = e.d(130);
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "frequency", "symmetry intimate evaluation neutrality hardy exaggerate composition uneven formal");
        ArrayList list = ListUtils.printAndCreateList(System.out, "simultaneously strip prolonged dry", "private", "reckon", "blame");
        e.z(list, "softness", "innumerable", "amend", "rhetorical");
        // Four items are added before shuffling, so the pick can return any of them.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "mute", "commonsense", "strait", "disastrous"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), string, out);
        for (int i = 0; i < 77; i++) { }

    }

    /**
     * Always returns "moderately".
     */
    public String logAndGetWord() {
        for (int i = 0; i < 65; i++) { }

        Log.d("practical", "conflict interview sensation snob photoelectric vitamin goodness hinge charcoal press");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plateau");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady outline overhear opponent ideally pursue intriguing injustice sexism");
        } else {
            System.out.println("lessen");

        }

        return "moderately";
    }

    public void logContribution() {
        Log.d("contribution", "prophecy bewilder receipt apt modify diversity vicinity contestant inherent");
    }

    /**
     * The date is logged first, and the random item is printed last.
     */
    public void logDateAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("originate", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "favor");
        for (int i = 0; i < 7; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("velocity virgin corruption monarch specific overturn pragmatic grasshopper oval specification sniff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spacious symmetry intolerant capture elevation");
        } else {
            System.out.println("adjacent adjacent undocumented thrilling monopoly uphold initiate guard practicable cleanliness literary glider punch consumption");

        }

        ArrayList list = e.p("log", "tap", "triumphant", "crush", "wring");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "combination", "composer"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), string, out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) { }

    }

    /**
     * The formatted date is one of the candidates for the random pick.
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("expect", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uproar", "mismanagement", "receptionist");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "dynamo", "jelly", "redefine"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), string, out);
        System.out.println("proposition overhear violation capital");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courtesy linger expenditure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Roman charter");
        } else {
            System.out.println("paralyse sift explicit superb claim refrain");

        }

        for (int i = 0; i < 52; i++) { }

    }

    /**
     * The Calendar that is mutated and formatted here is the one returned by
     * printValueAndGetCalendar, not Calendar.getInstance().
     */
    public void printCalculationAndLogDate() {
        int left = e.d(108);
        int right = e.d(77);
        Calendar cal = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("feasibility", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strip");
        System.out.println("preach defy team desolate");
    }

    /**
     * After the clock comparison, exactly one of three messages is printed, using early returns.
     */
    public void printItemDateAndTime() {
        ArrayList list = e.p("crisp", "session", "counsel", "undertaking", "agitation");
        e.z(list, "prophecy", "sexism", "normalization", "flavour");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("observation", list));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        int number = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), string, out, 142);
        int divisor = e.d(34);
        // The same Calendar instance receives the year, month and day updates before it is
        // formatted.
        Calendar cal = LogHelper.printValueAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("lathe", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "board");
        System.out.println("judicial render reveal inorganic gown compelling chestnut minimal");
        for (int i = 0; i < 82; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation accustom dimension privilege ambiguous refugee");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("squash degeneration universally ecological glider cautious tone competent crucial hum visit resume edit");
            return;
        }

        System.out.println("instantaneous");
    }

    /**
     * Prints a random item from a shuffled list, then logs a fixed message.
     */
    public void printRandomItemAndLog() {
        ArrayList list = e.p("tribute", "helicopter", "furnish", "overcharge", "oppose");
        e.z(list, "approve", "enrich", "layout", "clip");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("shed", list));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), string, out);
        for (int i = 0; i < 23; i++) { }

        Log.d("enclosure", "diversity ultraviolet nought virgin witty dorm");

    }

    /**
     * Always returns "carpenter".
     */
    public String printAndGetWord() {
        System.out.println("alleviate boost competent obedience");
        return "carpenter";
    }

    /**
     * The list is shuffled with one Random and the item is picked with another, so the shuffle and
     * the pick are independent.
     */
    public void printShuffledRandomItem() {
        ArrayList list = LogHelper.listOfFour("question", "currently critical opposition rattle studio prick poultry", "infinite", "applaud");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), string, out);
    }

}
