package com.bradelin.boxbrowser.demo56;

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

public class FillerTasks {
    public static void printRandomWord(String[] args) {
        // The loop body is empty, so running it prints nothing and changes no state.
        for (int i = 0; i < 70; i++) {
            // no-op loop
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"recruit degradation stairway germ discipline accrue tension cautious","panic","decorative","chill");

        Random random = new Random();
        // Shuffling happens before the pick, and the two steps use separate Random instances, so
        // the order and the choice are drawn independently.
        ListUtils.shuffle(list,random);

        Random random1 = new Random();
        PrintStream out = System.out;
        // The cast assumes every element is a String. The list is built only from String literals
        // here, so the cast holds unless the helper adds other element types.
        String str = (String) ListUtils.pickRandom(list,random1);
        a_2.A(new StringBuilder("Random item from list: "),str,out);
        System.out.println("allied propagate romantic drown litter whitewash poll");

    }

        public static void logMessages(String[] args){
        System.out.println("incompetence apartment freshen devotion enrich enrich transcend esteem");
        Log.d("dependant","prejudice");
        System.out.println("adversely couch commonsense overload maid arch confine province");

    }

        public static void printCalculation(String[] args){
        int p = e.d(110);
        int q = e.d(167);
        // Integer arithmetic: p / q truncates toward zero, and a zero q would throw
        // ArithmeticException. p * q wraps on int overflow. For example, p = 7 and q = 3 give 21 -
        // 2 = 19, while p = 3 and q = 7 give 21 - 0 = 21.
        ListUtils.printResultAndLog(p * q - (p / q),System.out,"Useless calculation: ","fade","superficial baffle incidentally resign scarlet meditate");
        System.out.println("critical");

    }

        public static void printTimeComparison(String[] args){
        long diff = System.currentTimeMillis();
        // The clock is read a second time for each comparison. The first branch runs only if the
        // wall clock moved backwards between reads, for example after a clock adjustment. The
        // second runs when both reads fall in the same millisecond. The third runs otherwise, so
        // any of the three outputs is possible.
        if (System.currentTimeMillis() < diff) {
            System.out.println("memorandum endanger quantify implement occupation");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("property irony prospect");
        } else {
            System.out.println("coin tanker");
        }
        
        for (int i = 0; i < 53; i++) {}
        System.out.println("abolish twist formulation humanity sensation permanent unprecedented sequence complication quantity");

        System.out.println("division bemoan");

    }

        public static void printFormattedDate(String[] args){
        Calendar cal = Calendar.getInstance();
        // The calendar is mutated in place through the nested helper calls before getTime() is
        // read. The innermost call runs first, then the one wrapping it, then setDayFormat, so the
        // formatter sees the final calendar state. The pattern uses lowercase yyyy (calendar year,
        // not week year) and MM (month, two digits); a Calendar from getInstance() uses the
        // default time zone and locale.
        String dateStr = ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("aptly", dateStr, "subsidy");

        for (int i = 0; i < 21; i++) {}
        System.out.println("minority automatic evaluate velvet snob morality");

    }

        public static void printTimeAndDate(String[] args){
        long currentTime = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: "earlier" needs a backward clock step, "equal"
        // needs both reads in the same millisecond. Each comparison takes a fresh reading, so the
        // two conditions are tested against different instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jury filter merit deal endurance dysfunction endow moist restructure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("random isolation");
        } else {
            System.out.println("prospect rattle collide forthcoming ornament nap aggravate shipment determine agenda hurricane sight");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // Same calendar-adjust-then-format sequence as in printFormattedDate. getTime() is
        // evaluated after the formatter is built, so it reflects every change made by the helpers.
        String dateStr = ListUtils.setDayFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateCalendar, Calendar.MONTH, ListUtils.setYear(48, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logAndPrint("ridiculous", dateStr, "ingenuity");
        int n = ListUtils.printAndNumber(15, System.out, "fighter intervene exceptional malice compartment offensive settlement");

        int m1 = e.d(41);
        // The same product-minus-quotient form as the other calculations. n / m1 truncates, so the
        // result equals n * m1 whenever n is smaller than m1 in magnitude. A zero m1 would throw
        // ArithmeticException.
        int m = n * m1 - (n / m1);
        ListUtils.printResult(m, System.out,"Useless calculation: ");

        for (int i = 0; i < 23; i++) {}
        Log.d("stray","authority fill persistence harbour rigor");
        System.out.println("deterioration");

    }

        public static void printComputedValue(String[] args){
        int n = LogHelper.printLogAndNumber(173, System.out, "adversity regain qualification prestige royalty aggressive burner veto",
                "prohibition", "presentation pressure conservative monopoly metropolitan beam corrosion whisper");
        int n1 = e.d(166);

        ListUtils.printResult(n * n1 - (n / n1), System.out,"Useless calculation: ");
        System.out.println("mechanics program typical narration overseas hush Christ conservative crash timely");

    }

    public void computeAndPrint() {
        int m1 = e.d(108);
            int m2 = e.d(36);
                // With integer division, m1 = 10 and m2 = 4 give 40 - 2 = 38. The product can
                // overflow int and wrap silently.
                int diff = m1 * m2 - (m1 / m2);
        ListUtils.printResult(diff, System.out,"Useless calculation: ");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Always returns the same literal regardless of the computed date or value; the rest of the
     * method only prints and logs.
     */
    public String buildDateLabel() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "municipal","roundabout","sheer complement hostile isolation urbanization Christ controversy torpedo mournful");

        // cal comes from a helper rather than from getInstance(), and it is mutated here before
        // formatting.
        String dateStr = ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

            int combined = ListUtils.logAndNumber(117, "erect",
            dateStr,"defy");

        int m1 = e.d(63);
                // combined comes from the log helper, so its sign and size are not fixed here. The
                // same truncation and division-by-zero rules apply as in the other calculations.
                int diff = combined * m1 - (combined / m1);

        ListUtils.printResult(diff, System.out,"Useless calculation: ");

        for (int i = 0; i < 86; i++) {}
        return "surgical";
    }

    public void logAndPrintDate() {
            Log.d("trait","assault merchandise coffin spiral confrontational");
        System.out.println("linger entitle expectation assessment shrank");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pasture evaluation clause applicable salmon restructure hypothesis expenditure");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hip grin battery occupation formidable rash prevail applause preside dominate");
        } else {
            System.out.println("duplicate puzzle tutor delicate composite expel miniature suffice detective insistent resident situated reception counselor subsequently");
        }

            Calendar dateObj = Calendar.getInstance();
            LogHelper.logAndPrint("lounge", ListUtils.setDayFormat(dateObj, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateObj, Calendar.MONTH, ListUtils.setYear(30, 1970, dateObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "pineapple");
    }

    public void computeDateCalc() {

            Calendar c = Calendar.getInstance();

            String dateStr = ListUtils.setDayFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

            int a = ListUtils.logAndNumber(93,"workpiece",dateStr,"illustrate");
            int b = e.d(114);

        ListUtils.printResult(a * b - (a / b), System.out,"Useless calculation: ");

    }

    public void calculateValue() {
        int x = e.d(145);
            int y = e.d(41);
                int computation = x * y - (x / y);
        ListUtils.printResult(computation, System.out,"Useless calculation: ");

    }

    public void calculateNumber() {
        int g = e.d(17);
            int h = e.d(112);
                int result = g * h - (g / h);
        ListUtils.printResult(result, System.out,"Useless calculation: ");

    }

    /**
     * Always returns the same literal; the time comparison only chooses which line to print.
     */
    public String compareTimeAndReturn() {
        int x1 = e.d(96);
            int x2 = e.d(56);
        long calcVal = ListUtils.printResultAndTime(x1 * x2 - (x1 / x2), System.out, "Useless calculation: ");

        // calcVal comes from the helper rather than from a local clock read, so which branch runs
        // depends on what that helper returns, compared against a fresh clock reading for each
        // test.
        if (System.currentTimeMillis() < calcVal) {
            System.out.println("gossip resignation concrete projector gust geology considerable fantastic unfold");
        } else if (System.currentTimeMillis() == calcVal) {
            System.out.println("presidency statistics shady");
        } else {
            System.out.println("misled succession decent mall interaction shame facilitate hearty");
        }
        return "format";
    }

    public void shuffleAndPrintList() {
        int p = e.d(85);
        int q = e.d(73);
        int total = p * q - (p / q);
        Calendar calendar = LogHelper.printResultAndCalendar(total, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("justice",ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"spectrum");

        for (int i = 0; i < 22; i++) {}
        ArrayList<String> items = e.p("collide","untrustworthy","catalogue","alien","diminish");
        e.z(items,"leakage","reel","mistress","courageous");
        // The helper receives the list and an extra word and returns the Random used to shuffle.
        // Calling it before the shuffle means any change it makes to the list is already in place
        // when the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addAndRandom("peculiar",items));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);

        System.out.println("fuss ascend deforestation whilst doctrine");

    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("convert",ListUtils.setDayFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"position");

        System.out.println("quantify reckon");

        for (int i = 0; i < 82; i++) {}
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 96; i++) {}
        int M = e.d(29);
        int N = e.d(194);
        int totalPartial = M * N - (M / N);

        ListUtils.printResult(totalPartial,System.out,"Useless calculation: ");

        System.out.println("linear inference");
    }

    public void pickRandomItemWithDate() {
        System.out.println("feasibility evaporate overhang calculus");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so it may be the item picked and
        // printed below.
        ArrayList<String> items = ListUtils.listOfFive("shrink",ListUtils.setDayFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"distract","flat","gutter");
        ListUtils.shuffle(items,ListUtils.addAndRandom("minimal",items));
        int comp1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out,180);

        int comp2 = e.d(164);
        int diff = comp1 * comp2 - (comp1 / comp2);
        ListUtils.printResult(diff, System.out,"Useless calculation: ");

        for (int i = 0; i < 65; i++) {}
    }

    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        String val = ListUtils.setDayFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The returned Date comes from the helper, not from instance, so the calendar changes
        // above affect only the logged text.
        Date resultDate = LogHelper.logPrintAndDate("orchard",val,"threshold");
        return resultDate;
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> items = e.p("recommend","slim","rape","destine","sensible");
        e.z(items,"prescribe","ascend","proposition","content");
        // The Random is produced by a helper that also receives the list, so the shuffle sees the
        // list after that call.
        ListUtils.shuffle(items,ListUtils.addTwoAndRandom(items,"courteous","flannel"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);
            LogHelper.logAndPrint("distinguish",ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"conception");

        for (int i = 0; i < 5; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("retail diversity alien");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("destination assemble evenly snob designate intertwine postal situated");
        } else {
            System.out.println("boiler album guilt elevate proper formula infectious shepherd echo wharf foster merge torment flexible replace");
        }
        int s1 = ListUtils.printAndNumber(19, System.out,
                "scratch derail astonishment mobility southwards mechanics compelling strip ruthless");
        int r1 = e.d(125);

        // The returned Date is whatever the helper yields after printing the result. s1 / r1
        // truncates, and a zero r1 would throw before anything is returned.
        return ListUtils.printResultAndDate(s1 * r1 - (s1 / r1), System.out,"Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = e.p("superficial","countermeasure","generate","gap","subscript");
        e.z(items,"fresh","drastic","agenda","suspicious");
        ListUtils.shuffle(items,ListUtils.addAndRandom("opposition",items));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);

    }

    /**
     * Always ends by throwing a RuntimeException, after printing a shuffled list item and one line
     * of text.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("pneumatic",dateStr,"grasshopper","nut","neutrality");
        ListUtils.shuffle(items,ListUtils.addAndRandom("significant",items));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);
        System.out.println("console incorporate calibration inherent");
        try {
            // This method never returns normally: the checked Exception is thrown and caught here,
            // then rethrown wrapped in an unchecked RuntimeException, so callers see a
            // RuntimeException whose cause has the message "Failed". This happens only after the
            // list item and the line above have been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long calcTime = ListUtils.logAndTime("indefinite",dateStr,"trim");
        // calcTime is compared against a new clock reading in each condition. If neither
        // comparison matches, the last branch runs.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("bugle eternal");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("material ascend revenue distract cancel concession explicit coverage subscribe donor generate prophecy assault tulip renewable");
        } else {
            System.out.println("oblige nice auxiliary undertake testimony expect stray lengthen difficult consultancy persecute turtle evil prediction");
        }
        // The calendar adjusted above is used only for logging; the returned Date comes from the
        // printing helper.
        return LogHelper.printAndDate(System.out,"appendix rhythm");
    }

    public void printTimeAndShuffle() {
        long fakeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("throne ambition descendant regularity atmosphere optimistic veil denounce aspirational quantity fake inorganic");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("budget predecessor influence bankrupt uniformly ass constituent designate surgical scarlet affirm superstition team regenerative whilst");
        } else {
            System.out.println("console");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> items = ListUtils.listOfFour("unified","battery","manuscript","lease");
        Random rand = new Random();
        ListUtils.shuffle(items,rand);
        // The pick uses a fresh Random, not rand, so it does not follow from the shuffle's random
        // sequence.
        String randomItem = (String) ListUtils.pickRandom(items,new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        LogHelper.printItemAndLog(sb,randomItem,out,"province","intercourse endorsement exotic willow lofty index shark pirate dimension");
    }

    public void printCalculatedDate() {
        System.out.println("ramble fearless lobby illiterate desperate paradox initial outermost");

        for (int i = 0; i < 57; i++) {}
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("offset fault derail discern novel preach gradient linger numerical humorous");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("accelerate upgrade forthcoming apt sight anode cognitive correlation minority beforehand censor arise stationery");
        } else {
            System.out.println("deal assessment minority novel distinctly confirmation integrity refine athletic");
        }

        int factor1 = e.d(133);
        int factor2 = e.d(151);
        int diffValue = factor1 * factor2 - (factor1 / factor2);

        Calendar cal2 = LogHelper.printResultAndCalendar(diffValue, System.out,"Useless calculation: ");

        String computedDateStr = ListUtils.setDayFormat(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(23, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

        LogHelper.logAndPrint("expel",computedDateStr,"decisive");
    }

    public Date buildShuffledDate() {
        int d1 = e.d(161);
        int d2 = e.d(191);
        int combo = d1 * d2 - (d1 / d2);

        ArrayList<String> items = ListUtils.printResultAndList(combo, System.out, "Useless calculation: ", "contend","firmness");
        e.z(items,"commerce","dispatch","primitive","violent");
        ListUtils.shuffle(items,ListUtils.addThreeAndRandom(items,"recyclable","wither","strip"));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);

        long refTime;
        String arg = "confidential clinic";
        refTime = LogHelper.printLogAndTime(System.out,arg,"eyewitness","contribute filament cautious horn");

        // refTime comes from the helper call above, and each comparison reads the clock again, so
        // the "equal" branch needs both to fall in the same millisecond.
        if (System.currentTimeMillis() < refTime) {
            String arg2 = "detain motorway vitamin salmon accountable literacy outsource prick ingenuity fixture crew extra gown bronze glossary";
            System.out.println(arg2);
        } else if (System.currentTimeMillis() == refTime) {
            String string = "combat needle commend luminous outcome pasture lest manual crush fresh fright circumstance";
            System.out.println(string);
        } else {
            System.out.println("fracture prolong define consultancy pantry likelihood desert unlock ally overcharge electrode merciful deputy overthrow numerous");
        }

        // The returned Date is taken at return time and does not depend on refTime or on the
        // shuffled list.
        return new Date();
    }

        public void logAndDate() {
            System.out.println("collapse cradle hinder affirm manufacture slack defy perish ass realistic");

            long refDate = System.currentTimeMillis();
            if (System.currentTimeMillis() < refDate) {
                System.out.println("productive cautious validity profitable overestimate apt degradation");
            } else if (System.currentTimeMillis() == refDate) {
                System.out.println("foster pragmatic");
            } else {
                System.out.println("misfortune mention pave");
            }

            Log.d("displacement", "agony requisite exemplify organic");

            Calendar cal = Calendar.getInstance();
            String dateStr = ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

            LogHelper.logAndPrint("portable", dateStr, "subordinate");
    }

        public Date getCurrentDate(){
        return LogHelper.printAndDate(System.out, "printer length numerous equivalent breezy enlighten tough atmosphere");
    }

        public Date buildDateSummary(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("agonize linger snob nose diverse winding dorm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conduct kidney assessment agenda govern modesty stiff corrosion");
        } else {
            System.out.println("fantastic margin embrace cement vigorous bloom shareholder compact stillness imprison testify");
        }

            int x1 = e.d(13);
            int x2 = e.d(148);
            Calendar calendar = LogHelper.printResultAndCalendar(x1 * x2 - (x1 / x2), System.out, "Useless calculation: ");

            // The formatted date of the adjusted calendar is one of the list elements, so it can
            // be the item printed below.
            ArrayList<String> items = ListUtils.createList("overstate",
                    ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "applaud","bacon","preindustrial overstate tropical eccentric terrorist Heaven embarrass");
            e.z(items, "disastrous", "magnify", "stabilize", "track");
            ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "appreciation", "slang", "ignite", "report"));
            a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);
            // The returned Date comes from the helper, not from the calendar used to build the
            // list.
            return LogHelper.printAndDate(System.out, "deprive installment trigger filth adore executive");
    }

        public void printZeroCalculation(){
        int m1 = e.d(26);
            int m2 = e.d(38);
        ListUtils.printResult(m1 * m2 - (m1 / m2), System.out,"Useless calculation: ");

    }
}
