/*
 * Demonstration routines that each write a short trace: fixed lines to standard output, Android
 * debug logs, a random element from a small shuffled list of strings, a value built from two
 * random ints as a * b - a / b, or a date string from a Calendar passed through year, month and
 * day helpers and formatted with "yyyy-MM-dd". The ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers do the printing and logging, and their return values (an int, a long
 * timestamp, a Calendar, a list or a Date) feed the next step. Several methods compare a captured
 * currentTimeMillis reading with a later one to pick one of three messages. The class declares no
 * fields, so calls share no state and can run in any order. Some methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method, static or instance, works only on locals and helper return values;
 * an instance method needs an object to be called on but never reads or changes it.
 */
public class FillerTasks {
    /**
     * Builds a list from one helper call, shuffles it, then prints one element chosen by a second,
     * independently seeded Random, followed by a fixed line.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 70; i++) {
            // no-op loop
        }

        // The helper receives System.out and the four strings, and the ArrayList it returns is the
        // only input to the shuffle and the pick below.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"recruit degradation stairway germ discipline accrue tension cautious","panic","decorative","chill");

        Random random = new Random();
        // Shuffles in place, so the pick below sees the reordered list; the pick uses random1, a
        // separate generator, not this one.
        ListUtils.shuffle(list,random);

        Random random1 = new Random();
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back an element that is
        // not a String.
        String str = (String) ListUtils.pickRandom(list,random1);
        // The builder already holds the label, and the helper gets the item and the stream, so the
        // line is completed and written by the helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),str,out);
        System.out.println("allied propagate romantic drown litter whitewash poll");

    }

        /**
         * Log.d writes to the Android log under the tag "dependant", not to System.out, so this
         * method's output goes to two different places: two lines on the console and one log
         * entry.
         */
        public static void logMessages(String[] args){
        System.out.println("incompetence apartment freshen devotion enrich enrich transcend esteem");
        Log.d("dependant","prejudice");
        System.out.println("adversely couch commonsense overload maid arch confine province");

    }

        /**
         * Two bounded draws from SharedHelpers.randomInt. Integer division truncates toward zero,
         * so for p = 7 and q = 20 the quotient is 0 and the value is 140, while for p = 50 and q =
         * 6 it is 300 - 8 = 292.
         */
        public static void printCalculation(String[] args){
        int p = SharedHelpers.randomInt(110);
        int q = SharedHelpers.randomInt(167);
        // The division is evaluated before the helper runs, so a q of 0 would raise
        // ArithmeticException here and nothing would be printed or logged.
        ListUtils.printResultAndLog(p * q - (p / q),System.out,"Useless calculation: ","fade","superficial baffle incidentally resign scarlet meditate");
        System.out.println("critical");

    }

        public static void printTimeComparison(String[] args){
        // Takes one reading of the wall clock; each condition below reads the clock again and
        // compares that newer reading with this one.
        long diff = System.currentTimeMillis();
        // True only if the later reading is smaller, which happens when the system clock is set
        // back between the two reads.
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
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helper chain below then works on this object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear runs, its result goes into
        // setMonth, and that result goes into setDayFormat. Only after setDayFormat returns is
        // cal.getTime() evaluated as the argument to format, so the text shows the calendar as the
        // three helpers left it. Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH name the
        // fields handed to each helper.
        String dateStr = ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of the three strings passed to the helper.
        LogHelper.logAndPrint("aptly", dateStr, "subsidy");

        for (int i = 0; i < 21; i++) {}
        System.out.println("minority automatic evaluate velvet snob morality");

    }

        public static void printTimeAndDate(String[] args){
        // Same three-way clock check as the other methods; the branch depends only on whether the
        // second read is earlier, equal or later than this value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jury filter merit deal endurance dysfunction endow moist restructure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("random isolation");
        } else {
            System.out.println("prospect rattle collide forthcoming ornament nap aggravate shipment determine agenda hurricane sight");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // Same nested order as in printFormattedDate, with 48 as the first argument to setYear in
        // place of 30.
        String dateStr = ListUtils.setDayFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateCalendar, Calendar.MONTH, ListUtils.setYear(48, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logAndPrint("ridiculous", dateStr, "ingenuity");
        // printAndNumber returns the int used as the first factor below; the 15 and the text are
        // its inputs.
        int n = ListUtils.printAndNumber(15, System.out, "fighter intervene exceptional malice compartment offensive settlement");

        int m1 = SharedHelpers.randomInt(41);
        // Example: n = 10 and m1 = 3 give 30 - 3 = 27; any m1 larger than n makes n / m1 zero and
        // leaves the plain product.
        int m = n * m1 - (n / m1);
        ListUtils.printResult(m, System.out,"Useless calculation: ");

        for (int i = 0; i < 23; i++) {}
        Log.d("stray","authority fill persistence harbour rigor");
        System.out.println("deterioration");

    }

        public static void printComputedValue(String[] args){
        // The helper returns n after handling its four string arguments, so the computation below
        // depends on the helper's int, not on any local draw.
        int n = LogHelper.printLogAndNumber(173, System.out, "adversity regain qualification prestige royalty aggressive burner veto",
                "prohibition", "presentation pressure conservative monopoly metropolitan beam corrosion whisper");
        int n1 = SharedHelpers.randomInt(166);

        // Example: n = 25 and n1 = 4 give 100 - 6 = 94.
        ListUtils.printResult(n * n1 - (n / n1), System.out,"Useless calculation: ");
        System.out.println("mechanics program typical narration overseas hush Christ conservative crash timely");

    }

    public void computeAndPrint() {
        int m1 = SharedHelpers.randomInt(108);
            int m2 = SharedHelpers.randomInt(36);
                // Example: m1 = 9 and m2 = 4 give 36 - 2 = 34.
                int diff = m1 * m2 - (m1 / m2);
        ListUtils.printResult(diff, System.out,"Useless calculation: ");

        for (int i = 0; i < 69; i++) {}
    }

    public String buildDateLabel() {
        // The helper prints to the stream and returns the Calendar that the date chain below moves
        // and formats.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "municipal","roundabout","sheer complement hostile isolation urbanization Christ controversy torpedo mournful");

        // setYear is given 28 here; as elsewhere, getTime is read only after all three helpers
        // have run.
        String dateStr = ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

            // logAndNumber receives the date string between two fixed words and returns the int
            // that becomes the first factor.
            int combined = ListUtils.logAndNumber(117, "erect",
            dateStr,"defy");

        int m1 = SharedHelpers.randomInt(63);
                // Example: combined = 40 and m1 = 7 give 280 - 5 = 275.
                int diff = combined * m1 - (combined / m1);

        ListUtils.printResult(diff, System.out,"Useless calculation: ");

        for (int i = 0; i < 86; i++) {}
        // The returned text is a constant; none of the dates or numbers computed above reach the
        // caller.
        return "surgical";
    }

    public void logAndPrintDate() {
            // The debug log and the console line come before the clock check, so they appear even
            // if a later step throws.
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
            // The date string is built inline as the middle argument, so the chain runs, and the
            // calendar is changed, before logAndPrint is entered.
            LogHelper.logAndPrint("lounge", ListUtils.setDayFormat(dateObj, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateObj, Calendar.MONTH, ListUtils.setYear(30, 1970, dateObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "pineapple");
    }

    public void computeDateCalc() {

            Calendar c = Calendar.getInstance();

            // setYear gets 30 here; the resulting text is only passed on to the logging helper
            // below.
            String dateStr = ListUtils.setDayFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

            // The helper gets 93, two words and the date string, and returns the first factor a.
            int a = ListUtils.logAndNumber(93,"workpiece",dateStr,"illustrate");
            int b = SharedHelpers.randomInt(114);

        // Example: a = 15 and b = 4 give 60 - 3 = 57.
        ListUtils.printResult(a * b - (a / b), System.out,"Useless calculation: ");

    }

    public void calculateValue() {
        int x = SharedHelpers.randomInt(145);
            int y = SharedHelpers.randomInt(41);
                // Example: x = 30 and y = 7 give 210 - 4 = 206.
                int computation = x * y - (x / y);
        ListUtils.printResult(computation, System.out,"Useless calculation: ");

    }

    public void calculateNumber() {
        int g = SharedHelpers.randomInt(17);
            int h = SharedHelpers.randomInt(112);
                // Example: g = 3 and h = 11 give 33 - 0 = 33, since 3 / 11 truncates to 0.
                int result = g * h - (g / h);
        ListUtils.printResult(result, System.out,"Useless calculation: ");

    }

    public String compareTimeAndReturn() {
        int x1 = SharedHelpers.randomInt(96);
            int x2 = SharedHelpers.randomInt(56);
        // printResultAndTime prints the value and returns a long that becomes the reference time
        // for the checks below; which branch runs depends on that returned value compared with
        // fresh clock reads.
        long calcVal = ListUtils.printResultAndTime(x1 * x2 - (x1 / x2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcVal) {
            System.out.println("gossip resignation concrete projector gust geology considerable fantastic unfold");
        } else if (System.currentTimeMillis() == calcVal) {
            System.out.println("presidency statistics shady");
        } else {
            System.out.println("misled succession decent mall interaction shame facilitate hearty");
        }
        // The returned string is fixed and does not reflect which branch ran.
        return "format";
    }

    public void shuffleAndPrintList() {
        int p = SharedHelpers.randomInt(85);
        int q = SharedHelpers.randomInt(73);
        int total = p * q - (p / q);
        // The helper prints total and returns the Calendar that the date chain on the next line
        // moves and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(total, System.out, "Useless calculation: ");
        // setYear is given 39 here; the formatted date goes to logAndPrint between two fixed
        // words.
        LogHelper.logAndPrint("justice",ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"spectrum");

        for (int i = 0; i < 22; i++) {}
        // Starts with five words; addAll below appends four more before any shuffling.
        ArrayList<String> items = SharedHelpers.newArrayList("collide","untrustworthy","catalogue","alien","diminish");
        SharedHelpers.addAll(items,"leakage","reel","mistress","courageous");
        // The second argument is evaluated before shuffle is entered, so anything addAndRandom
        // does to items has already happened when the shuffle starts, and shuffle then uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addAndRandom("peculiar",items));
        // The pick uses a new Random, not the one from addAndRandom, so the chosen element does
        // not follow from the shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);

        System.out.println("fuss ascend deforestation whilst doctrine");

    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        // setYear is given 17; the formatted text is the middle argument of logAndPrint.
        LogHelper.logAndPrint("convert",ListUtils.setDayFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"position");

        System.out.println("quantify reckon");

        for (int i = 0; i < 82; i++) {}
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 96; i++) {}
        int M = SharedHelpers.randomInt(29);
        int N = SharedHelpers.randomInt(194);
        // Example: M = 2 and N = 50 give 100 - 0 = 100.
        int totalPartial = M * N - (M / N);

        ListUtils.printResult(totalPartial,System.out,"Useless calculation: ");

        System.out.println("linear inference");
    }

    public void pickRandomItemWithDate() {
        System.out.println("feasibility evaporate overhang calculus");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five entries, so the date string itself can be the
        // item picked and printed below.
        ArrayList<String> items = ListUtils.listOfFive("shrink",ListUtils.setDayFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"distract","flat","gutter");
        // addAndRandom runs before shuffle starts, so any change it makes to items takes effect
        // before the reordering.
        ListUtils.shuffle(items,ListUtils.addAndRandom("minimal",items));
        // printItemAndNumber prints the picked item after the builder's label and returns an int
        // derived from 180 inside the helper.
        int comp1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out,180);

        int comp2 = SharedHelpers.randomInt(164);
        // Example: comp1 = 12 and comp2 = 5 give 60 - 2 = 58.
        int diff = comp1 * comp2 - (comp1 / comp2);
        ListUtils.printResult(diff, System.out,"Useless calculation: ");

        for (int i = 0; i < 65; i++) {}
    }

    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        // setYear gets 45 here; the formatted string is the only thing passed on from the
        // calendar.
        String val = ListUtils.setDayFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The Date returned to the caller is whatever logPrintAndDate produces, not the calendar's
        // own time.
        Date resultDate = LogHelper.logPrintAndDate("orchard",val,"threshold");
        return resultDate;
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("recommend","slim","rape","destine","sensible");
        SharedHelpers.addAll(items,"prescribe","ascend","proposition","content");
        // addTwoAndRandom receives the list and two words and supplies the Random for the shuffle;
        // it is evaluated before shuffling begins.
        ListUtils.shuffle(items,ListUtils.addTwoAndRandom(items,"courteous","flannel"));
        // The helper prints the picked item and returns the Calendar that the next line moves and
        // formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);
            // setYear gets 14; the calendar here comes from printItemAndCalendar, not from
            // Calendar.getInstance.
            LogHelper.logAndPrint("distinguish",ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"conception");

        for (int i = 0; i < 5; i++) {}
        // The usual three-way clock check; only the message printed depends on it.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("retail diversity alien");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("destination assemble evenly snob designate intertwine postal situated");
        } else {
            System.out.println("boiler album guilt elevate proper formula infectious shepherd echo wharf foster merge torment flexible replace");
        }
        // printAndNumber returns the first factor s1 after writing its text to the stream.
        int s1 = ListUtils.printAndNumber(19, System.out,
                "scratch derail astonishment mobility southwards mechanics compelling strip ruthless");
        int r1 = SharedHelpers.randomInt(125);

        // The computed value is printed by the helper, and its returned Date is passed straight
        // back to the caller.
        return ListUtils.printResultAndDate(s1 * r1 - (s1 / r1), System.out,"Useless calculation: ");
    }

    public void shuffleAndPrint() {
        // Nine words in total once addAll has run, before the shuffle starts.
        ArrayList<String> items = SharedHelpers.newArrayList("superficial","countermeasure","generate","gap","subscript");
        SharedHelpers.addAll(items,"fresh","drastic","agenda","suspicious");
        // addAndRandom is evaluated before shuffle begins and provides the Random it shuffles
        // with.
        ListUtils.shuffle(items,ListUtils.addAndRandom("opposition",items));
        // The picked element comes from a separate new Random, independent of the shuffle's
        // generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);

    }

    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        // setYear gets 10; the date string then becomes one of the five list entries below.
        String dateStr = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second entry, so it can be the item printed after the shuffle.
        ArrayList<String> items = ListUtils.listOfFive("pneumatic",dateStr,"grasshopper","nut","neutrality");
        ListUtils.shuffle(items,ListUtils.addAndRandom("significant",items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);
        System.out.println("console incorporate calibration inherent");
        // Everything above runs first; the method then always ends by throwing, so no caller ever
        // gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause; the cause keeps the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        // setYear gets 43; the formatted date is passed to logAndTime on the next line.
        String dateStr = ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logAndTime returns the long that the checks below compare against later clock reads.
        long calcTime = ListUtils.logAndTime("indefinite",dateStr,"trim");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("bugle eternal");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("material ascend revenue distract cancel concession explicit coverage subscribe donor generate prophecy assault tulip renewable");
        } else {
            System.out.println("oblige nice auxiliary undertake testimony expect stray lengthen difficult consultancy persecute turtle evil prediction");
        }
        // The returned Date comes from printAndDate after it writes its text to System.out.
        return LogHelper.printAndDate(System.out,"appendix rhythm");
    }

    public void printTimeAndShuffle() {
        // Captures the reference time; the three branches differ only in the line printed.
        long fakeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("throne ambition descendant regularity atmosphere optimistic veil denounce aspirational quantity fake inorganic");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("budget predecessor influence bankrupt uniformly ass constituent designate surgical scarlet affirm superstition team regenerative whilst");
        } else {
            System.out.println("console");
        }
        for (int i = 0; i < 41; i++) {}
        // Four fixed words, shuffled with a Random made just for that, then sampled with another.
        ArrayList<String> items = ListUtils.listOfFour("unified","battery","manuscript","lease");
        Random rand = new Random();
        ListUtils.shuffle(items,rand);
        String randomItem = (String) ListUtils.pickRandom(items,new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The label builder, the picked item and the stream go to a helper that also receives two
        // more strings to log.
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

        int factor1 = SharedHelpers.randomInt(133);
        int factor2 = SharedHelpers.randomInt(151);
        // Example: factor1 = 20 and factor2 = 3 give 60 - 6 = 54.
        int diffValue = factor1 * factor2 - (factor1 / factor2);

        // The helper prints diffValue and returns the Calendar that the date chain below moves and
        // formats.
        Calendar cal2 = LogHelper.printResultAndCalendar(diffValue, System.out,"Useless calculation: ");

        // setYear gets 23; as elsewhere, getTime is read after setDayFormat has returned.
        String computedDateStr = ListUtils.setDayFormat(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(23, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

        LogHelper.logAndPrint("expel",computedDateStr,"decisive");
    }

    public Date buildShuffledDate() {
        int d1 = SharedHelpers.randomInt(161);
        int d2 = SharedHelpers.randomInt(191);
        // Example: d1 = 9 and d2 = 10 give 90 - 0 = 90.
        int combo = d1 * d2 - (d1 / d2);

        // The helper prints combo and returns a list that already holds the two trailing words;
        // addAll on the next line extends it.
        ArrayList<String> items = ListUtils.printResultAndList(combo, System.out, "Useless calculation: ", "contend","firmness");
        SharedHelpers.addAll(items,"commerce","dispatch","primitive","violent");
        // addThreeAndRandom receives the list and three words and is evaluated before shuffle
        // starts, supplying the Random it uses.
        ListUtils.shuffle(items,ListUtils.addThreeAndRandom(items,"recyclable","wither","strip"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);

        long refTime;
        String arg = "confidential clinic";
        // printLogAndTime returns the reference time the branches compare against.
        refTime = LogHelper.printLogAndTime(System.out,arg,"eyewitness","contribute filament cautious horn");

        if (System.currentTimeMillis() < refTime) {
            String arg2 = "detain motorway vitamin salmon accountable literacy outsource prick ingenuity fixture crew extra gown bronze glossary";
            System.out.println(arg2);
        } else if (System.currentTimeMillis() == refTime) {
            String string = "combat needle commend luminous outcome pasture lest manual crush fresh fright circumstance";
            System.out.println(string);
        } else {
            System.out.println("fracture prolong define consultancy pantry likelihood desert unlock ally overcharge electrode merciful deputy overthrow numerous");
        }

        // The Date is created at return time and is unrelated to refTime or the list above.
        return new Date();
    }

        public void logAndDate() {
            System.out.println("collapse cradle hinder affirm manufacture slack defy perish ass realistic");

            // Captures the reference time for the three-way check below.
            long refDate = System.currentTimeMillis();
            if (System.currentTimeMillis() < refDate) {
                System.out.println("productive cautious validity profitable overestimate apt degradation");
            } else if (System.currentTimeMillis() == refDate) {
                System.out.println("foster pragmatic");
            } else {
                System.out.println("misfortune mention pave");
            }

            // This entry goes to the Android log, separate from the console lines around it.
            Log.d("displacement", "agony requisite exemplify organic");

            Calendar cal = Calendar.getInstance();
            // setYear gets 27; the formatted text is the middle argument of logAndPrint.
            String dateStr = ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

            LogHelper.logAndPrint("portable", dateStr, "subordinate");
    }

        /**
         * Delegates entirely to LogHelper.printAndDate and returns its Date unchanged.
         */
        public Date getCurrentDate(){
        return LogHelper.printAndDate(System.out, "printer length numerous equivalent breezy enlighten tough atmosphere");
    }

        public Date buildDateSummary(){
        // The three-way clock check only decides which line is printed before the calculation.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("agonize linger snob nose diverse winding dorm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conduct kidney assessment agenda govern modesty stiff corrosion");
        } else {
            System.out.println("fantastic margin embrace cement vigorous bloom shareholder compact stillness imprison testify");
        }

            int x1 = SharedHelpers.randomInt(13);
            int x2 = SharedHelpers.randomInt(148);
            // The helper prints the value and returns the Calendar used for the list's date entry.
            Calendar calendar = LogHelper.printResultAndCalendar(x1 * x2 - (x1 / x2), System.out, "Useless calculation: ");

            // The formatted date is the second of five entries, so it is among the items that can
            // be picked.
            ArrayList<String> items = ListUtils.createList("overstate",
                    ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "applaud","bacon","preindustrial overstate tropical eccentric terrorist Heaven embarrass");
            SharedHelpers.addAll(items, "disastrous", "magnify", "stabilize", "track");
            // addFourAndRandom runs before shuffle starts and supplies the Random it uses.
            ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "appreciation", "slang", "ignite", "report"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);
            // The returned Date is the one printAndDate produces after writing its text.
            return LogHelper.printAndDate(System.out, "deprive installment trigger filth adore executive");
    }

        public void printZeroCalculation(){
        int m1 = SharedHelpers.randomInt(26);
            int m2 = SharedHelpers.randomInt(38);
        // Example: m1 = 20 and m2 = 30 give 600 - 0 = 600.
        ListUtils.printResult(m1 * m2 - (m1 / m2), System.out,"Useless calculation: ");

    }

    public static void logDateAndCalculate(String[] args) {
        // The helper writes to System.out and returns the Calendar moved and formatted in the next
        // statement, where the plain numbers 1, 2 and 5 are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "toxic shorthand sculpture ornamental tempt global narration", "follow",
                "shabby qualify scrap enhance courtesy nourishment inspector fitness fellowship flake");
        // Moves the calendar to a random date and formats it as yyyy-MM-dd
        int value = ListUtils.logTripleAndRandom(88, "reveal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        // value is the int logTripleAndRandom returned after logging its three strings; this draw
        // is the second factor.
        int divisor = SharedHelpers.randomInt(42);
        // Without parentheses, / still binds tighter than -, so this is value * divisor - (value /
        // divisor) as in the other methods; value = 30 and divisor = 4 give 120 - 7 = 113.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("infectious");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 42; i++) {}
        // A raw ArrayList of three words; the element read back is cast to String below.
        ArrayList items = ListUtils.listOfThree("rinse", "personnel", "delicate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the reference
        // time in the checks that follow.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("physically inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics hug towards");
        } else {
            System.out.println("sophisticated acquaint discourse spoil");
        }
        int value = SharedHelpers.randomInt(58);
        int divisor = SharedHelpers.randomInt(49);
        // Example: value = 40 and divisor = 9 give 360 - 4 = 356.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("purify property injustice guesstimate initially gleam bemoan");
    }

    public static void logTimeComparison(String[] args) {
        // Logged before the clock is read, so the log entry does not affect the comparison.
        Log.d("way", "wrench main virus tradesman astonishment nun breakfast");
        // Reference reading for the three-way check; only the message printed differs between
        // branches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal municipal gorgeous mystery primitive immensely Jesus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel");
        } else {
            System.out.println("drummer modernize paradox stain solidarity integrity symptom terrace nourish mansion cubic");
        }
        System.out.println("mend crooked howl format prolong largely compression siren overstate dissipate");
    }

    public static void calculateAndLogDate(String[] args) {
        int value = SharedHelpers.randomInt(100);
        int divisor = SharedHelpers.randomInt(93);
        // Example: value = 17 and divisor = 5 give 85 - 3 = 82.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("pedal analogy");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 21 through the numeric field constants; logEntries receives the date string
        // among four other strings.
        ListUtils.logEntries("agonize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation", "vocation",
                "assimilate stone numerous frequency primitive souvenir");
        System.out.println("abundance universally persistence");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ivory formula engage portion overcharge ample valve markedly jean overstate obesity extinguish rational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless frankly irrelevant");
        } else {
            System.out.println("resign seaport crew blast lack sanitation incidence polarity interface illuminate pipe");
        }
        // The list comes from LogHelper.listOfFive, not the ListUtils helper of the same name;
        // addAll then appends four more words.
        ArrayList items = LogHelper.listOfFive("nourish", "track threaten fill notion stem lever liability eradicate", "classic", "establish", "lessen");
        SharedHelpers.addAll(items, "atmosphere", "fulfill", "acutely", "emerge");
        // addThreeAndRandom is evaluated before shuffle begins and provides its Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "timely", "formidable", "tedious"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("suppress slavery integral testify estate adversity forecast subordinate");
    }

    public static void printRandomCalendarItem(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYear gets 41; the date text becomes the second of five entries and can be the printed
        // item.
        ArrayList strings = ListUtils.listOfFive("disillusion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "specialize", "sculpture");
        // addAndRandom runs before shuffle starts and supplies the Random it uses.
        ListUtils.shuffle(strings, ListUtils.addAndRandom("couch", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        System.out.println("muse certification regiment");
    }

    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYear gets 11; logTriple receives the date text between two words.
        LogHelper.logTriple("wag",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        for (int i = 0; i < 53; i++) {}
        ArrayList lst = ListUtils.listOfThree("tropic", "accommodate", "claim");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The builder's label, the picked item and the stream go to printItemAndLog together with
        // two more words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out, "justifiable",
                "absorption");
        System.out.println("humidity promotion dividend trolley nun harp prospective flee intervene subsequently");
    }

    public void printRandomItemCalculation() {
        for (int i = 0; i < 12; i++) {}
        // Reference reading; the branch only chooses the message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss imitation untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserve toxic redundant glue designate overflow experimentation reserved confidence superiority suppress conceive lipstick spherical steady");
        } else {
            System.out.println("persistent conservative splash mask motel mustard sham split blaze assassinate dissipate flavor");
        }
        ArrayList items = ListUtils.listOfFour("prophet", "utterly", "kidney", "commitment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the item and returns an int derived from 85 inside the helper,
        // used as the first factor.
        int calculation = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 85);
        int divisor = SharedHelpers.randomInt(165);
        // Example: calculation = 50 and divisor = 8 give 400 - 6 = 394.
        ListUtils.printResult(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the helper's returned int with SharedHelpers.randomInt(86) in the shared expression and prints it.
     */
    public void printCalculation() {
        // The helper receives 114 and two strings and returns the first factor.
        int result = ListUtils.logPairAndRandom(114, "prestige", "lounge enhance blunder expedition thicken refinery predominant");
        int divisor = SharedHelpers.randomInt(86);
        // Example: result = 40 and divisor = 6 give 240 - 6 = 234.
        ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareDate() {
        for (int i = 0; i < 27; i++) {}
        // LogHelper.listOfFive builds the first five entries; addAll then brings the count to nine
        // before the shuffle.
        ArrayList items = LogHelper.listOfFive("precision", "scandal paradox dreadful marginal adversity", "solidarity", "unique",
                "stress");
        SharedHelpers.addAll(items, "monarch", "respective", "legislator", "devotion");
        // addFourAndRandom is evaluated before the shuffle starts and supplies the Random it uses.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "personality", "proficiency", "impose", "hostility"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("drama photoelectric mend");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 30; logAndGetTime logs the date text and returns the reference time for the
        // checks below.
        long timeInMillis = ListUtils.logAndGetTime("vicious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flux catalogue enrich allegedly embassy contend reel crisp spread recurrence clip");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("deserve chill discrimination cross");
        } else {
            System.out.println("layman stone grasp jewellery inasmuch");
        }
    }

    public void shuffleExtendedList() {
        ArrayList items = SharedHelpers.newArrayList("symmetry", "mirror", "entitle", "urban", "pose");
        SharedHelpers.addAll(items, "apartment", "piston", "derivation", "literacy");
        // addAndRandom runs before shuffle begins and provides its Random.
        ListUtils.shuffle(items, ListUtils.addAndRandom("premium", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("disastrous property quench replacement over abstract explicit");
    }

    public Date calculateDate() {
        for (int i = 0; i < 69; i++) {}
        // A two-word list, so the shuffle and pick each have only two outcomes.
        ArrayList items = LogHelper.listOfTwo("jug", "elliptical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // printAndGetTime returns the reference time the three branches compare against.
        long time = LogHelper.printAndGetTime(System.out, "fright diet", "adore",
                "alternatively merciful intervene simultaneous replacement countermeasure manifest coke tuna");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern sweep aspirational ambition determine weaver microprocessor urgent tulip miniature advertise pal randomly quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasten tranquil through moor");
        } else {
            System.out.println("prolonged instantaneous convince forthcoming incapable present construction sting installment oval");
        }
        int multiplier = SharedHelpers.randomInt(69);
        int multiplicand = SharedHelpers.randomInt(175);
        // The helper prints the value and its returned Date goes straight back to the caller.
        return ListUtils.printResultAndGetDate(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    public Date printItemAndGetDate() {
        ArrayList items = ListUtils.listOfThree("offense", "opium", "slight");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("Christian ignore");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 23; the formatted text is the middle argument of logTriple.
        LogHelper.logTriple("everlasting",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        for (int i = 0; i < 70; i++) {}
        int cutoff = SharedHelpers.randomInt(104);
        int threshold = SharedHelpers.randomInt(165);
        // printResultAndGetTime prints the value and returns the reference time checked below.
        long time = ListUtils.printResultAndGetTime(cutoff * threshold - cutoff / threshold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipment report abstract decay mining metallic shepherd qualify symposium chain aspirational vitamin");
        } else {
            System.out.println("decay alongside injustice untiring");
        }
        // The Date is made at return time and is unrelated to the time compared above.
        return new Date();
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // setYear gets 39; the log call runs before the exception, so its output still appears.
        LogHelper.logTriple("sofa",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        for (int i = 0; i < 27; i++) {}
        // Always ends here: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printBlockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap vowel radical survival steady maple blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment continental conspicuous equator squalor quantifiable quantity thrilling prevention moist");
        } else {
            System.out.println("eyewitness productivity tropical interpretation bid corruption gratitude procedure raisin abstract domestic");
        }
        Calendar calendar = Calendar.getInstance();
        // setYear gets 47; logTriple receives the date text between two words.
        LogHelper.logTriple("applicable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        // printMessageAndRandom writes its text and returns an int derived from 176 inside the
        // helper.
        int value = ListUtils.printMessageAndRandom(176, System.out, "Jesus situated laundry conversion");
        int divisor = SharedHelpers.randomInt(173);
        // Example: value = 90 and divisor = 7 give 630 - 12 = 618.
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "dedicate",
                "diet gracious prevalent discern resemblance");
    }

    public void logAndCalculate() {
        for (int i = 0; i < 80; i++) {}
        Log.d("check", "conscientious forthcoming entrepreneurship excel column commence testimony");
        Calendar calendar = Calendar.getInstance();
        // Same call as in printBlockAndCalculate, with 47 passed to setYear.
        LogHelper.logTriple("strike",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        System.out.println("marine oxidize splash glorify revolutionize symphony residual statistics");
        // Reference reading for the three-way check.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acutely strait stew recognition particle bump");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vault establish bourgeois moor Catholic interview nickname spoil");
        } else {
            System.out.println("lessen evolution bound facility recruit interface barrier mesh peculiarity certify monster elbow");
        }
        int value = SharedHelpers.randomInt(69);
        int divisor = SharedHelpers.randomInt(95);
        // Example: value = 6 and divisor = 2 give 12 - 3 = 9.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String getStatusText() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("inlet interact requisite paragraph snob olive transcend hiss evenly molecular");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("surplus summon combat rigorous strange miracle simulate distortion veto seam basement circumstance endanger relieved indicate");
        } else {
            System.out.println("possession portion spark coordinate subdue witty impose perpetual");
        }
        // The returned string is fixed and does not depend on the branch taken above.
        return "ultrasonic";
    }

    public String shuffleCalendarList() {
        // printMessageAndRandom returns the first factor after printing its text.
        int value = ListUtils.printMessageAndRandom(20, System.out, "miniature variation shady indifferent opposition awkward cutter");
        int divisor = SharedHelpers.randomInt(162);
        // The helper prints the value and returns the Calendar used to build the list's date
        // entry.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // setYear gets 49; the date text is the second of five entries and can be the printed
        // item.
        ArrayList items = ListUtils.listOfFive("peculiarity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul", "reception", "skeptical");
        SharedHelpers.addAll(items, "designate", "practice", "displace", "eligible");
        // addFourAndRandom is evaluated before the shuffle starts and provides its Random.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "entail", "locust", "console", "abuse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The return value is a constant, not the picked item.
        return "session";
    }

    public void printDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("backup handle proverb bourgeois");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satellite twilight torque extract irrational measure recognition peculiar magistrate combustion counterpart veil excessively stuff");
        } else {
            System.out.println("penalty jerk");
        }
        int value = SharedHelpers.randomInt(92);
        int divisor = SharedHelpers.randomInt(187);
        // Example: value = 14 and divisor = 3 give 42 - 4 = 38.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("trigger virtual");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 37; the log call is the last step of the method.
        LogHelper.logTriple("trench",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
    }

    public void printCalendarAndWaitress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative tropical geology consul installment barren applaud personality skyrocket log aggravate endanger support banquet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("move peculiarity estate interact justifiable");
        } else {
            System.out.println("flank hinder");
        }
        for (int i = 0; i < 76; i++) {}
        int value = SharedHelpers.randomInt(42);
        int divisor = SharedHelpers.randomInt(99);
        // The helper prints the value and returns the Calendar that the next statement moves and
        // formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // setYear gets 33; logEntries receives the date text among four other strings.
        ListUtils.logEntries("waitress",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", "divert", "initially wholesome sofa accuse");
    }

    public void shuffleListAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("equation", "mess", "mobilize", "fitting", "pumpkin");
        // Five words here, with no addAll call; addTwoAndRandom runs before the shuffle and
        // supplies its Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "watchful", "charge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // printMessageAndRandom returns the first factor after printing its text.
        int value = ListUtils.printMessageAndRandom(66, System.out, "reception cater");
        int divisor = SharedHelpers.randomInt(127);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    public void printPredictAndCalculate() {
        System.out.println("predict excess");
        for (int i = 0; i < 2; i++) {}
        int value = SharedHelpers.randomInt(182);
        int divisor = SharedHelpers.randomInt(196);
        // Example: value = 100 and divisor = 3 give 300 - 33 = 267.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String randomCalendarStatus() {
        ArrayList lst = ListUtils.listOfThree("locality", "disgrace", "disillusion");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used for the
        // date text.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        // setYear gets 34; logAndGetTime logs the date text and returns the reference time checked
        // next.
        long ts = ListUtils.logAndGetTime("sensible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        if (System.currentTimeMillis() < ts) {
            System.out.println("extend vocation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bait casualty monopoly champion contrast detect sensitivity subsidiary");
        } else {
            System.out.println("report fraction molecular submerge");
        }
        // The returned string is fixed and does not reflect the branch taken.
        return "texture";
    }

    public void shuffleListAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("wedge", "character", "slack", "shabby", "optimism");
        SharedHelpers.addAll(items, "plague", "appoint", "productive", "scaffolding");
        // addAndRandom is evaluated before shuffle begins and supplies its Random.
        ListUtils.shuffle(items, ListUtils.addAndRandom("entrepreneurship", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // setYear gets 31; the calendar here is the one returned by printItemAndGetCalendar.
        LogHelper.logTriple("suspend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        System.out.println("stabilize vault interference ample outweigh reconcile succession originate");
        for (int i = 0; i < 22; i++) {}
        long timer = System.currentTimeMillis();
        // Same three outcomes as the else-if form elsewhere, nested: an earlier later read goes to
        // the outer else, an equal read to the inner if, a later one to the inner else.
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("stairway rapture bacteria flexible considerable program misled perish indispensable discount unlimited");
            } else {
                System.out.println("what even");
            }
        } else {
            System.out.println("coach amend anniversary turbulence immersive thereof");
        }
        Log.d("deem", "sensible qualify");
        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledCalendar() {
        for (int i = 0; i < 5; i++) {}
        // The helper prints its first text and returns a list of the three words that follow.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "intervene mortgage superficial formerly wasp range", "recognition", "smart",
                "generalize");
        // addAndRandom runs before shuffle starts and provides its Random.
        ListUtils.shuffle(items, ListUtils.addAndRandom("decidedly", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // setYear gets 35; logTriple receives the date text between two words.
        LogHelper.logTriple("disappearance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
    }

    public void printRandomItemAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("launch", "footnote", "weaver", "discourse", "detached");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns the reference time for the nested check
        // below.
        long marketCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Nested form of the three-way check: an outer >= test, then equality inside.
        if (System.currentTimeMillis() >= marketCheck) {
            if (System.currentTimeMillis() == marketCheck) {
                System.out.println("row warrant symptom intake handgun primitive intrinsic");
            } else {
                System.out.println("bribe can bleak hack remarkable specialize metallurgy relay advertise odds symmetry console chronic philosopher simultaneous");
            }
        } else {
            System.out.println("excessive");
        }
        Calendar calendar = Calendar.getInstance();
        // setYear gets 18; this log runs before the method's final throw.
        LogHelper.logTriple("detain",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        // Always ends by throwing a RuntimeException wrapping an Exception that carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNote() {
        // Prints one fixed line; the method returns nothing and touches no other state.
        System.out.println("oar govern shadowy fro establish");
        for (int i = 0; i < 49; i++) {}
    }

    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // setYear gets 22; logAndList logs the date text and returns a list that addAll extends by
        // four.
        ArrayList items = ListUtils.logAndList("fearlessly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure", "witty",
                "receipt suicide bug monk manuscript cubic experimentally awake");
        SharedHelpers.addAll(items, "corruption", "badge", "censor", "historian");
        // addThreeAndRandom is evaluated before the shuffle starts and supplies its Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "evaluation", "threat", "sample"));
        PrintStream out = System.out;
        // printItemAndRandom prints the item and returns an int derived from 153 as the first
        // factor.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 153);
        int divisor = SharedHelpers.randomInt(50);
        // Example: value = 21 and divisor = 10 give 210 - 2 = 208.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledCalendarAndThrow() {
        System.out.println("confidential accountable mountainous assessment presume worship evolve nourishment pulley ascend");
        for (int i = 0; i < 49; i++) {}
        ArrayList items = SharedHelpers.newArrayList("collective", "plea", "predominant", "generalize", "inferior");
        // addFourAndRandom runs before shuffle begins and provides its Random.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "chill", "attendant", "coin", "grin"));
        PrintStream out = System.out;
        // The helper prints the item and returns the Calendar moved and formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // setYear gets 40; logAndGetTime returns the reference time for the nested check.
        long time = ListUtils.logAndGetTime("corrupt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perplex duke testify idleness commonplace expertise accuse documentary reign magnify prevalence geology paper fill fresh");
            } else {
                System.out.println("blaze geology cape worship criteria pattern martyr opponent barely dry diminish individual turtle particular duke");
            }
        } else {
            System.out.println("discourse inspire synthesis present volunteer registration garage humorous resort persevere charter compatible");
        }
        Log.d("grasshopper", "hiss qualification everlasting");
        // Always ends by throwing a RuntimeException that wraps an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDateAndShuffle(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Uses the applyYear, applyMonth and applyDay helpers, evaluated innermost first like the
        // set helpers, with 1, 2 and 5 as the Calendar.YEAR, MONTH and DAY_OF_MONTH field numbers
        // and 32 passed to applyYear.
        LogHelper.logDate(
            "cognitive",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "hostage"
        );
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("oblige", "psychology", "pursuit", "yoke", "repel");
        // addFourGetRandom is evaluated before shuffle starts and supplies its Random.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "neighbouring", "unrealistic", "materialize", "tackle"));
        PrintStream out = System.out;
        // printItemGetInt prints the item and returns an int derived from 55 as the first factor.
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int d = SharedHelpers.randomInt(175);
        // The int product can wrap around silently on overflow. The division truncates toward zero
        // and throws ArithmeticException if the divisor is 0, so the value from SharedHelpers.randomInt must never be
        // zero here. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printCalcAndLog(
            e1 * d - e1 / d,
            System.out,
            "Useless calculation: ",
            "stress",
            "ineffective decimal triumphant dwell adopt poetry undertake destructive"
        );
        System.out.println("restructure gnaw markedly guilt script vicious ohm accountable competence");
    }

    public static void shuffleTwoAndCalc(String[] ss) {
        System.out.println("prohibition domestic generalize");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("stew", "proficiency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item, logs two more words and returns the Calendar used for
        // the date text.
        Calendar calendar = LogHelper.printItemLogGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out,
            "quantify",
            "emerge"
        );
        // applyYear gets 43; logDateGetInt logs the date text and returns the first factor d.
        int d = ListUtils.logDateGetInt(
            133,
            "boom",
            ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "burglar"
        );
        int d1 = SharedHelpers.randomInt(103);
        // Example: d = 33 and d1 = 8 give 264 - 4 = 260.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("deliberate exposition divine");
    }

    public static void printDateCalc(String[] ss) {
        System.out.println("define basement precedent");
        Calendar instance = Calendar.getInstance();
        // applyYear gets 13; the returned int is the first factor.
        int d = ListUtils.logDateGetInt(
            55,
            "confirmation",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "stimulate"
        );
        int d1 = SharedHelpers.randomInt(159);
        // Example: d = 18 and d1 = 18 give 324 - 1 = 323.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("trench shady slang");
    }

    public static void compareTimeAndShuffle(String[] ss) {
        // Reference reading; only the message differs between branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike client incorporate intertwine promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle memorize brood inflation producer simultaneous rapidity hypothesis");
        } else {
            System.out.println("steak manual identify commentator");
        }
        for (int i = 0; i < 40; i++) {
        }
        // The helper prints and logs its strings and returns the list shuffled next.
        ArrayList list = LogHelper.printLogGetList(
            System.out,
            "anode blast flavor literally untie priority vigorous slim champion",
            "branch",
            "cater partition manufacture groundless uranium deposit grand",
            "endless"
        );
        // addOneGetRandom is evaluated before shuffle begins and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("biodiversity", list));
        PrintStream out = System.out;
        // printItemGetInt returns an int derived from 29 as the first factor.
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int d = SharedHelpers.randomInt(181);
        // Example: e1 = 16 and d = 5 give 80 - 3 = 77.
        ListUtils.printCalc(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("diet jail oxidize garage");
    }

    /**
     * SharedHelpers.addAll is called on the list before it is shuffled. The list from SharedHelpers.newArrayList must accept additions for
     * the later pick to see those items.
     */
    public static void extendShuffleAndPrint(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("vivid", "subtle", "pattern", "interference", "cast");
        SharedHelpers.addAll(list, "whereby", "consumer", "flank", "equator");
        // addOneGetRandom runs before the shuffle, after the nine words are in place.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("microprocessor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("tuition");
    }

    public static void buildDatedListAndPrint(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // applyYear gets 42; logDateBuildList logs the date text and returns the list the two
        // addAll calls extend by eight words.
        ArrayList list = ListUtils.logDateBuildList(
            "inadequate",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "hardship",
            "doubtless",
            "excessive overexcited"
        );
        SharedHelpers.addAll(list, "criminal", "snob", "dropout", "spark");
        SharedHelpers.addAll(list, "confess", "innovation", "postal", "commence");
        // addTwoGetRandom is evaluated before shuffle starts and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "magistrate", "drastic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("engagement quantifiable frustrate modification");
    }

    public void throwFailedException() {
        System.out.println("hail deficit gutter satisfaction memorable tropical prairie");
        // After the console line, the method always throws a RuntimeException wrapping an
        // Exception with "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 60; i++) {
        }
        // Returns a new Date holding the moment it is constructed.
        return new Date();
    }

    public String shuffleAndLogDate() {
        // The helper prints its first text and returns a list of the three words after it.
        ArrayList list = ListUtils.printLineGetList(
            System.out,
            "underscore prejudice",
            "enforce",
            "conscientious",
            "granite"
        );
        // addFourGetRandom is evaluated before shuffle begins and supplies its Random.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "available", "plead", "producer", "affection"));
        PrintStream out = System.out;
        // printItemGetInt returns an int derived from 30 as the first factor.
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int d = SharedHelpers.randomInt(63);
        // Example: e1 = 24 and d = 7 give 168 - 3 = 165.
        ListUtils.printCalc(e1 * d - e1 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection collective reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril lipstick institution consistent intrinsic bother");
        } else {
            System.out.println("counsel engage genius ample ruby sofa vector dry deliberate accountable discourage unrealistic maintenance context agreeable");
        }
        Calendar instance = Calendar.getInstance();
        // applyYear gets 30; logging the date is the last step before the fixed return value.
        LogHelper.logDate(
            "underrepresented",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "nominate"
        );
        // The returned string is a constant, not the picked item or the date.
        return "commission";
    }

    public Date computeDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect misfortune meditate lever repel overwhelming moist prick projector deposit respective expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense recyclable motel pessimist accountant");
        } else {
            System.out.println("roller mansion number puzzling replace blueprint");
        }
        ArrayList list = ListUtils.printLineGetList(
            System.out,
            "photography spiral bazaar disorder range constraint invasion option endanger",
            "administration",
            "sculpture",
            "periodic"
        );
        SharedHelpers.addAll(list, "fence", "fabric", "eloquent", "peacock");
        // addOneGetRandom runs before the shuffle, after addAll has extended the list to seven
        // entries.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("initial", list));
        PrintStream out = System.out;
        // printItemGetInt returns an int derived from 158 as the first factor.
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int d = SharedHelpers.randomInt(123);
        // The helper prints the value and returns the Calendar used for the date text.
        Calendar calendar = LogHelper.printCalcGetCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        // applyYear gets 33; the Date that logDateGetDate returns is passed straight back to the
        // caller.
        return LogHelper.logDateGetDate(
            "ridiculous",
            ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "momentum"
        );
    }

    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("markedly", "slash", "ramble", "trader", "claim");
        // Five fixed words; the shuffle and the pick each use their own new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from SharedHelpers.randomInt. d1 is the divisor here, so it must not be zero.
     */
    public Date dateAfterCalc() {
        int d = SharedHelpers.randomInt(63);
        int d1 = SharedHelpers.randomInt(176);
        // Example: d = 11 and d1 = 4 give 44 - 2 = 42; the helper prints it and returns the
        // Calendar used next.
        Calendar calendar = LogHelper.printCalcGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // applyYear gets 50; the caller gets the Date from logDateGetDate.
        return LogHelper.logDateGetDate(
            "cautious",
            ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "incorporate"
        );
    }

    public Date computeShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("overwhelm", "legislation", "collaborative", "prominent", "perfection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime prints the item and returns the reference time compared below.
        long i = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("romantic towards");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("eliminate clamp");
        } else {
            System.out.println("violent glider disastrous spokesman gigantic literal stationery usage generalization extinguish surpass");
        }
        Calendar instance = Calendar.getInstance();
        // applyYear gets 46; the helper logs the date text and its return value supplies
        // nextInt(86), which becomes the first factor.
        int nextInt = LogHelper.logDateGetRandom(
            "interpret",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "tuition",
            "sheer",
            "dismay willow decode doom prism cancel"
        ).nextInt(86);
        int d = SharedHelpers.randomInt(121);
        // Example: nextInt = 45 and d = 6 give 270 - 7 = 263.
        ListUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        // The caller receives the Date from printLineGetDate after it writes its text.
        return LogHelper.printLineGetDate(
            System.out,
            "ample conqueror stern ambiguous inclination proficiency vivid electrode exclamation arm"
        );
    }

    public void checkSystemTimeTwice() {
        ArrayList list = SharedHelpers.newArrayList("brand", "hull", "cluster", "promote", "edit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference time; the two early returns below replace an else-if
        // chain.
        long i = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns at once when the later read is earlier, which needs the clock to be set back in
        // between.
        if (System.currentTimeMillis() < i) {
            System.out.println("check grunt exceptional annually memo column superficial prevalent testify discrimination");
            return;
        }
        // A fresh clock read; equality returns early, so the last line prints only when time has
        // moved forward.
        if (System.currentTimeMillis() == i) {
            System.out.println("navigate predominant existence superficial conscientious personality traverse pasture ambassador validity content kinetic");
            return;
        }
        System.out.println("suit standardize nursery cozy");
    }

    public void printDateStatus() {
        // printLineGetInt prints its text and returns an int derived from 58 as the first factor.
        int b = ListUtils.printLineGetInt(
            58,
            System.out,
            "raise meditate earnings shrine contamination inertia underrepresented outermost confrontational"
        );
        int d = SharedHelpers.randomInt(64);
        // Example: b = 13 and d = 6 give 78 - 2 = 76.
        ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // applyYear gets 42; the helper logs the date and three more strings and returns the
        // reference time.
        long d1 = LogHelper.logDateAndTextGetTime(
            "resolute",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "fixture",
            "emission",
            "plain primitive navigate handgun clatter notably toss minimize"
        );
        // Same early-return form as checkSystemTimeTwice; the final line runs only when both later
        // reads are past d1.
        if (System.currentTimeMillis() < d1) {
            System.out.println("studio frequency gracious consumer prediction greed demonstration");
            return;
        }
        if (System.currentTimeMillis() == d1) {
            System.out.println("expectation crucial significant late transverse sheriff");
            return;
        }
        System.out.println("thicken fatigue");
    }

    public String printCalcAndShuffleList() {
        int d = SharedHelpers.randomInt(147);
        int d1 = SharedHelpers.randomInt(100);
        // printCalcGetTime prints the value and returns the reference time used in the checks
        // below.
        long g = ListUtils.printCalcGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("dismiss detail atmosphere skip position gap jog fatal optimism wade largely portray inversely provision shatter");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("substance");
        } else {
            System.out.println("spark pantry storage array deposit distinctly fossil countermeasure scare ingenuity");
        }
        Log.d("slack", "raise interaction polymer");
        Calendar instance = Calendar.getInstance();
        // applyYear gets 37; logDateStartList logs the date text and returns a list of the three
        // following words, which the two addAll calls extend by eight.
        ArrayList list = ListUtils.logDateStartList(
            "elaborately",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "decree",
            "timely",
            "defect"
        );
        SharedHelpers.addAll(list, "genuine", "siren", "determine", "mortality");
        SharedHelpers.addAll(list, "grand", "neighbouring", "steal", "orient");
        // addOneGetRandom is evaluated before shuffle starts and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("embrace", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coincide");
        // The returned string is fixed and is not the picked item.
        return "theft";
    }

    public void printLegalizeReport() {
        Log.d("legalize", "composer consistent grave modify humidity clatter whereby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch row notably conclusive arch authorities subject extreme prejudice conformity entail preserve interfere junior shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious");
        } else {
            System.out.println("perpetual nickname greedy edit crank eligible studio exposition contend");
        }
        int d1 = SharedHelpers.randomInt(45);
        int d2 = SharedHelpers.randomInt(139);
        // Example: d1 = 19 and d2 = 20 give 380 - 0 = 380.
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("surgical plot flush citation curly desert ready");
        Calendar instance = Calendar.getInstance();
        // applyYear gets 11; the returned list starts with the three words after the date and
        // addAll adds four more.
        ArrayList list = ListUtils.logDateStartList(
            "curb",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "dignity",
            "incentive",
            "incline"
        );
        SharedHelpers.addAll(list, "hoist", "kidnap", "flavor", "basin");
        // addOneGetRandom runs before the shuffle begins and provides its Random.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("flame", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printAnalogyMessage() {
        // Prints a single fixed line and does nothing else.
        System.out.println("analogy late systematically navigate refrain conclusive");
    }

    public void printStatusAndCalc() {
        Log.d("fission", "conserve reluctance");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility entrepreneur quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium philosophy compartment doctrine");
        } else {
            System.out.println("recurrence outnumber retirement");
        }
        // The helper prints its first text and returns a list of the three words after it.
        ArrayList list = ListUtils.printLineGetList(
            System.out,
            "boiler accrue supersonic",
            "blame",
            "perspective",
            "gradient"
        );
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("retard", list));
        PrintStream out = System.out;
        // printItemGetInt returns an int derived from 102 as the first factor.
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int d1 = SharedHelpers.randomInt(172);
        // Example: e1 = 35 and d1 = 12 give 420 - 2 = 418.
        ListUtils.printCalc(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
    }

    public void printShuffledReturn() {
        ArrayList list = LogHelper.listOfFive(
            "wrinkle",
            "ideology trend shipwreck avail bribe territory periodic glossary inhale character",
            "heater",
            "cooperative",
            "recreation"
        );
        // addThreeGetRandom is evaluated before shuffle starts and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "determine", "completion", "feasibility"));
        PrintStream out = System.out;
        // printItemGetInt returns an int derived from 90 as the first factor.
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int d = SharedHelpers.randomInt(186);
        ListUtils.printCalc(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("qualification cartridge dignity wither cloak nourishment");
        // Reference reading; the early returns below leave the last line for a later clock read
        // only.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation crisp tack strap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract genetic questionnaire replace tack possibility blue coherent steal");
            return;
        }
        System.out.println("tribute domestic manuscript enrich torque subordinate vehicle renewable brightness bridegroom vigorous flaw momentary");
    }

    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional fertilizer network paralyze olive procedure shrewd bald plump confidential recruit regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous marsh");
        } else {
            System.out.println("possession registration peril trivial buck quarterly ramble");
        }
        Calendar instance = Calendar.getInstance();
        // applyYear gets 26; the date is logged before the calculation.
        LogHelper.logDate(
            "association",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "whoever"
        );
        for (int i = 0; i < 57; i++) {
        }
        int d = SharedHelpers.randomInt(146);
        // The second draw is the divisor; example: d = 50 and d1 = 11 give 550 - 4 = 546.
        int d1 = SharedHelpers.randomInt(12);
        ListUtils.printCalcAndLog(
            d * d1 - d / d1,
            System.out,
            "Useless calculation: ",
            "markedly",
            "interference demonstration optimism"
        );
        System.out.println("urbanization vitamin rigor quartz virgin groundless detective");
    }

    public void logStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass indifferent intensely");
        } else {
            System.out.println("hurl");
        }
        Calendar instance = Calendar.getInstance();
        // applyYear gets 30; logging the date is the method's last step.
        LogHelper.logDate(
            "maturity",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "tug"
        );
    }

    public void logDebugMessage() {
        // Writes one Android debug entry under the tag "intriguing" and nothing to the console.
        Log.d("intriguing", "fertility eloquence fearless initially exert cloak analogy");
    }

    public void throwAfterShuffle() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogHelper.listOfFive(
            "ultimate",
            "yearn optical hurt",
            "schedule",
            "extinguish",
            "fixture"
        );
        // addTwoGetRandom is evaluated before shuffle starts and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "routine", "philosopher"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("particle eject adversity metallic consumption vitamin index");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way check; only the printed line depends on the outcome.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romantic intolerant hesitate flaw deem");
            } else {
                System.out.println("deal shortage");
            }
        } else {
            System.out.println("pumpkin category microscopic chronicle ponder unstable wonder");
        }
        int d = SharedHelpers.randomInt(105);
        int d1 = SharedHelpers.randomInt(115);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Throws directly with no try block, giving callers the same shape as the try/catch
        // variants: a RuntimeException whose cause is an Exception with "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // applyYear gets 14; logDateGetTime returns the reference time for the nested check below.
        long h = ListUtils.logDateGetTime(
            "summit",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "territory"
        );
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("household outlive magnify successor granite drastically tropical shipment applaud concert gracious experimentally void");
            } else {
                System.out.println("pierce decidedly uranium dim institute realistic tape particle momentary vocabulary assault wring analytical");
            }
        } else {
            System.out.println("overwhelming procedure proper abuse finance");
        }
        int d = SharedHelpers.randomInt(122);
        int d1 = SharedHelpers.randomInt(110);
        // The helper prints and logs the value and returns the list that is shuffled next.
        ArrayList list = ListUtils.printCalcLogGetList(
            d * d1 - d / d1,
            System.out,
            "Useless calculation: ",
            "normalization",
            "insight intent silicon lobby outermost instinctively initiative gender accumulate bazaar"
        );
        // addFourGetRandom runs before shuffle begins and supplies its Random.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "awkward", "formal", "dwell", "sham"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exceptional");
        // Always ends by throwing, after the picked item and the fixed line have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // applyYear gets 30; this log call is the whole effect of the method.
        LogHelper.logDate(
            "rip",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "promote"
        );
    }

    public void logAndPrintCalc() {
        Log.d("declaration", "filament humorous ridiculous radiator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity solid check notion cancel inspiration orientation invasion grove freshen restrain global brood guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally campaign");
        } else {
            System.out.println("lighter untiring ideally category simultaneously value spatial capacity cement counsel confidential shrewd mistress");
        }
        for (int i = 0; i < 3; i++) {
        }
        int d1 = SharedHelpers.randomInt(17);
        int d2 = SharedHelpers.randomInt(112);
        // Example: d1 = 16 and d2 = 100 give 1600 - 0 = 1600.
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public Date calcThenPrintDate() {
        Calendar instance = Calendar.getInstance();
        // applyYear gets 13; logDateGetInt logs the date text and returns the first factor.
        int d = ListUtils.logDateGetInt(
            168,
            "shrine",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "thresh"
        );
        int d1 = SharedHelpers.randomInt(157);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The caller gets the Date from printLineGetDate after it writes "consent".
        return LogHelper.printLineGetDate(System.out, "consent");
    }

    /**
     * Produces no output and changes no state; the loop only advances its own counter.
     */
    public void emptyLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
