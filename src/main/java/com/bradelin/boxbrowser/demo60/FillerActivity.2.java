package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import helper.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printRandomWord(String[] args) {
        long endTime = System.currentTimeMillis();

        // The clock is read again in each condition, so the two comparisons can see different
        // times. The first branch runs only if the wall clock moved backwards since endTime was
        // taken, because currentTimeMillis follows system time adjustments. Equality holds only
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jeopardize trench minimize quantify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("denationalize");
        } else {
            System.out.println("peacock scare");
        }

        ArrayList<String> wordList = ListUtils.listOf("assert", "reign", "modernize", "curly");

        // The shuffle and the pick below use separate Random instances, so the pick does not
        // depend on the shuffle's seed.
        ListUtils.shuffle(wordList, new Random());

        // pickRandom's result is cast to String. That holds because the list is built only from
        // string literals. Adding any non-String element would make this cast throw
        // ClassCastException.
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());

        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 8; i++) {
        }

        System.out.println("correspondence thicken entail controversy");
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 46; i++) {
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("ponder tickle echo puff fantastic confront lipstick");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interior procedure abundance complicated disarm elevate tropic cylinder");
        } else {
            System.out.println("hurricane counterpart marshal counsel between yolk shove fraction");
        }

        Calendar calendar = Calendar.getInstance();
        // The setYear result feeds setMonth, which in turn feeds setDayAndFormat, so the calls on
        // the shared calendar run innermost first. The pattern uses MM for month and dd for day of
        // month. Lowercase mm would format minutes, and uppercase DD would format day of year.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("facilitate", formattedDate, "flexible");

        System.out.println("incompatibility");
        Log.d("particle", "body simultaneous moor infectious finite quantitative straightforward rebuke cigar singular");
        System.out.println("contribution");
    }

    public static void shuffleListCalculation(String[] args) {
        ArrayList<String> itemList = e.p("nightmare", "perpendicular", "cartoon", "ashore", "barrier");

        e.z(itemList, "winding", "displacement", "reclaim", "counselor");

        // The Random returned here is the one used for the shuffle, while the pick below uses a
        // new Random.
        Random random =
                ListUtils.addTwoAndRandom(itemList, "winding", "clasp");
        ListUtils.shuffle(itemList, random);

        // The list has already had extra elements appended by the calls above, so the pick draws
        // from the combined list.
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());

        // The returned int is the left operand of the calculation below. The last argument is
        // passed through as given.
        int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 108);

        int y = e.d(19);
        // The product is plain int arithmetic and wraps silently on overflow. No long or
        // Math.multiplyExact guards it.
        int multiplyResult = firstValue * y;
        // Integer division truncates toward zero, and it throws ArithmeticException if y is 0. For
        // example, with firstValue 10 and y 3 the result is 30 - 3 = 27.
        int divideResult = firstValue / y;
        int result = multiplyResult - divideResult;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("waitress innovation handbook bugle partition");
    }

    public static void printDateInList(String[] args) {
        System.out.println("spacious interference lunar pneumatic intuitive literally brutal compartment");

        Calendar calendar = Calendar.getInstance();
        // This chain mutates the same Calendar instance it then formats. Reordering or reusing the
        // calendar between these calls changes the printed date.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> dateList = ListUtils.createList("formulate", formattedDate, "insight", "inject", "convince skyscraper sofa proposition vein criminal fighter between confess");

        e.z(dateList, "confer", "mountainous", "pant", "publicize");

        Random random =
                ListUtils.addThreeAndRandom(dateList, "specification", "version", "receptionist");
        ListUtils.shuffle(dateList, random);

        // formattedDate is one of the list's elements, so the picked item may be the date string
        // rather than a fixed word.
        String randomItem = (String) ListUtils.pickRandom(dateList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("genuine");
    }

    /**
     * The returned Date comes from printItemAndDate, not from the calendar formatted at the top.
     * That string is only passed to the log call.
     */
    public Date buildRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int value = ListUtils.logAndRandomInt(47, "prior", formattedDate, "pipe");

        int b = e.d(14);
        // The same pattern applies here. For example, with value 20 and b 6 the result is 120 - 3
        // = 117. If b is 0 the division throws, and a large product wraps.
        int temp1 = value * b;
        int temp2 = value / b;
        int result = temp1 - temp2;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "generate",
                "dentist witty revive combination advertise orient scorch biography");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> itemList = ListUtils.listOf("persecute", "furious", "disturbance", "fault");

        ListUtils.shuffle(itemList, new Random());

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The Date is whatever printItemAndDate returned, and this method adds no null check.
        return date;
    }

    public String describeCalculation() {
        int x = e.d(52);
        int y = e.d(47);

        int product = x * y;
        // If y is 0, division throws ArithmeticException before anything is printed. Negative
        // operands truncate toward zero, so -7 / 2 is -3.
        int quotient = x / y;
        int result = product - quotient;

        // endTime is the value returned after the result is printed. The branch taken depends on
        // how that value relates to the later clock reads.
        long endTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("jog overwhelm parachute harsh burden contradict");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("institute jury sheer contaminate Buddhism grave capacitor antique microscopic");
        } else {
            System.out.println("scheme Roman gender noted");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("submit", dateString, "reliable");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("versatile recognition unpaid spiral claim tolerant persuasion");

        // The returned string is a constant and does not depend on anything computed above.
        return "dine";
    }

    public String shuffleAndCalculate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("Mars ventilate aggravate blush shrug pause slang spectrum ventilate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("follow mobility paragraph rally influence formulate conceive");
        } else {
            System.out.println("basin warning negotiate attorney compulsory pamphlet engage occur initiative productivity presentation disproportionately disgrace");
        }

        // The second literal contains spaces, so list items are not single words.
        ArrayList<String> itemList = LogHelper.newList("privileged", "can mistress stone fearlessly imperial network", "crush", "subsequently", "validity");
        e.z(itemList, "lounge", "overseas", "popularity", "bureaucracy");

        Random random =
                ListUtils.addThreeAndRandom(itemList, "gossip", "induce", "champion");
        ListUtils.shuffle(itemList, random);

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("accustom flight disappear nucleus prohibition qualify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x here is the return value of logAndRandomInt, and the date string is only passed along
        // to it.
        int x = ListUtils.logAndRandomInt(173, "code", formattedDate, "wade");

        int value1 = e.d(43);
        int temp1 = x * value1;
        int temp2 = x / value1;
        int result = temp1 - temp2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "designate";
    }

    public void logAndCalculate() {
        Log.d("flee", "potential hinge preach incalculable");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("aerial value baffle allegedly representative hover recurrence peculiarity greedy restructure respectable incentive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("whisker ritual ponder aptly cruise moss concession fracture specimen usage qualification");
        } else {
            System.out.println("accountant bruise");
        }

        int first = e.d(167);
        int second = e.d(34);

        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> wordList = ListUtils.listOfFive("domestic", formattedDate, "question", "exemplify", "warfare");

        // The four words are appended before the shuffle, so the pick covers nine candidates with
        // formattedDate among them.
        Random random =
                LogHelper.addFourAndRandom(wordList, "veto", "poultry", "terrify", "symposium");
        ListUtils.shuffle(wordList, random);

        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void throwWrappedFailure() {
        ArrayList<String> strings = LogHelper.newList("tropical", "tank interpretation ecological postal follow formal intermediate emphasize enviable violent", "fabrication", "nun", "evaluation");
        e.z(strings, "advantageous", "dropout", "woodpecker", "roundabout");
        Random random =
                ListUtils.addThreeAndRandom(strings, "yearn", "reconcile", "conservative");
        ListUtils.shuffle(strings, random);
        String s = (String) ListUtils.pickRandom(strings, new Random());
        // value is the left operand of the calculation, and 100 is passed through unchanged.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 100);
        int factor = e.d(116);
        int product = value * factor;
        int quotient = value / factor;
        int result = product - quotient;
        // This calendar comes from printResultAndCalendar rather than Calendar.getInstance. The
        // setters below adjust that returned instance in place.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // endTime is the value returned by logAndTime, not a fresh clock read. The comparisons
        // below therefore measure against whatever that call returned.
        long endTime = ListUtils.logAndTime("yeast", formattedDate, "recreation");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("promotion institute squeeze mint dismay way enclosure generous threshold generous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("classic roundabout specialist hydraulic suspicious intertwine alleviate counsel emerge");
        } else {
            System.out.println("assert monopolize testify");
        }

        for (int i = 0; i < 54; i++) {
        }

        try {
            // The throw is caught one line later and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore never returns normally, and it needs no
            // throws clause. Callers get the RuntimeException with the original Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = e.d(156);
        int second = e.d(75);
        // Operator precedence evaluates this as (first * second) - (first / second). For example,
        // 7 and 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public String shuffleWordList() {
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "ware splash accelerate yacht suspicious sanitation minimal", "validity", "immigration", "reserved");
        e.z(strings, "estate", "forecast", "skip", "clarify");
        Random random =
                ListUtils.addOneAndRandom("transcend", strings);
        ListUtils.shuffle(strings, random);
        String s = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(new StringBuilder("Random item from list: "), s, System.out);
        return "awesome";
    }

    public Date buildDateString() {
        System.out.println("fellowship negotiation enrollment");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date returned here comes from logAndDate. The formatted string is only an argument
        // to that call.
        Date date = LogHelper.logAndDate("revolutionize", formattedDate, "controversy");
        return date;
    }

    public void reportTimeStatus() {
        ArrayList<String> strings = ListUtils.listOf("lubricate", "incompetent", "particle", "proton");
        ListUtils.shuffle(strings, new Random());
        String s = (String) ListUtils.pickRandom(strings, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 27);

        int y = e.d(164);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;

        // The calendar passed into the setter chain is the one returned after printing the result.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long endTime = ListUtils.logAndTime("pension", formattedDate, "dessert");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("obligation alien fatal interconnect ham proximately esteem graphite selection sheer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("petty equator");
        } else {
            System.out.println("impress bridge");
        }
    }

    public String logTimeComparison() {
        Log.d("hardship", "massive sanitation shepherd disadvantage vulnerable theft universally predecessor");

        // The clock is taken just before the comparisons, so the equal branch is the usual
        // outcome. The less-than branch needs the wall clock to step back.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("alphabetical polarity drummer thorough bacterium grave attachment reverse barrier expect formidable session");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("maturity");
        } else {
            System.out.println("underestimate nice intervene supervisor bypass weaver pledge eligible inferior equivalent qualification paragraph immense particle destructive");
        }

        return "emphasize";
    }

    public void compareWithTime() {
        ArrayList<String> words = LogHelper.printAndList(System.out, "concession", "hardy", "handy sweeten thermal", "preach");
        // The literal "hardy" appears twice, so the list can hold duplicates and that word has a
        // higher chance of being picked.
        e.z(words, "conviction", "kindle", "hardy", "spectacle");
        Random random = ListUtils.addOneAndRandom("commence", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 85);

        int y = e.d(189);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;

        // The branch depends on the time returned by printResultAndTime, compared against two
        // separate later clock reads.
        long endTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("vulnerable resent limb pierce activate serpent hip questionnaire uncertain epidemic echo");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("widen obedience summit coastal pitch position");
        } else {
            System.out.println("track");
        }
    }

    public void printCalendarEntry() {
        ArrayList<String> words = LogHelper.listOfTwo("late", "household");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());

        // endTime is produced together with printing the picked item, so the comparison below
        // follows that print.
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thesis experimentation dolphin interact prioritize stain alien genuine carry recyclable hover monopoly scope");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("presentation concert bacterium adaptation terrace");
        } else {
            System.out.println("walnut reserved");
        }

        int x = e.d(109);
        int y = e.d(55);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The calendar comes from printAndCalendar, and the setter chain below changes it in place
        // before formatting.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "cognitive oxide shadowy classify successively residual subsequently grateful formerly", "initial", "memorable cling raisin ready pamphlet recommendation implement irritate");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("minority", formattedDate, "striking");
    }

    public Date shuffleAndReturnItem() {
        int a = e.d(175);
        int b = e.d(69);
        int temp1 = a * b;
        int temp2 = a / b;
        int result = temp1 - temp2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("dictator manifest log hug plough excuse");
        long currentTimeMillis = System.currentTimeMillis();

        // The variable holds one clock read. Each condition reads the clock again, which can yield
        // three different values across the branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe uncertain turbulent main material flaw justified shell disastrous");
        } else {
            System.out.println("ample monster sentiment eradicate tape");
        }

        ArrayList<String> words = e.p("irrigation", "slim", "motel", "pursuit", "trend");
        e.z(words, "tug", "hearty", "difficult", "poll");
        Random random =
                ListUtils.addOneAndRandom("grim", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());

        // The returned Date comes from printItemLogAndDate, and there is no null check before it
        // is returned.
        Date date = LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), item, System.out, "burner",
                "edit response axis abundance prolong");
        return date;
    }

    public String calculateAndDescribe() {
        int a = e.d(10);
        int b = e.d(124);
        int temp1 = a * b;
        int temp2 = a / b;
        int result = temp1 - temp2;
        // This result is printed through printResultAndCalendar, and the returned calendar is then
        // reformatted below.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        String date1 = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("recall", date1, "ballet");

        // endTime is whatever printAndTime returns, compared against two later clock reads.
        long endTime = LogHelper.printAndTime(System.out, "limb accountant", "assault", "prophecy dispensable representative");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pierce siren monetary notion cereal penalty flee commodity squalor clarify uneven");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("capture evil devotion bridge specimen offense");
        } else {
            System.out.println("layout burial tickle merit mock perish");
        }

        // Unlike the sibling methods, nothing is appended between creating this list and
        // addFourAndRandom.
        ArrayList<String> words = e.p("cast", "sincerity", "fraction", "engage", "untie");
        Random random = LogHelper.addFourAndRandom(words, "chronicle", "twist", "flight", "interaction");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);

        return "vocational";
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("fellowship", formattedDate, "inadequate");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("legislation", formattedDate, "blouse");
        // x is the value returned by printAndRandomInt, and 195 is passed through unchanged.
        int x = ListUtils.printAndRandomInt(195, System.out, "torque");
        int y = e.d(69);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("censor crisis response insurer startle thereafter correlate luxurious stereotype gratitude spice specimen linear mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category architect currency content cross modification bid overall catalyst renewable guesstimate propeller");
        } else {
            System.out.println("subscription generate incentive fade violation");
        }
        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> words = e.p("inertia", "timely", "allergic", "manual", "politics");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity enforces the call, and skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so any view lookup has to come after this call or it finds
        // nothing.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_edbami8);
    }

    public void printCalendarAndLog() {
        int a = e.d(55);
        int b = e.d(95);
        // This parses as (a * b) - (a / b), with int overflow and truncating division. For
        // example, 9 and 4 give 36 - 2 = 34.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("illustrate", formattedDate, "move");
        for (int i = 0; i < 58; i++) {
        }
        // The clock is read here, after the empty loop, so the loop adds nothing that the
        // comparison could measure.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("orbit threat trade-off relevant burner main resident appendix alien accommodate coach");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dismay");
        } else {
            System.out.println("compartment offence cylinder cancel disadvantage conclusive");
        }
        Log.d("obscurity", "composite");

        System.out.println("suitcase retailer violent moor");
    }

    public void printCalendarReport() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("halve nought compatible embassy");
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("impress unique instant brood deputy nourishment sheer resolute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("availability decline designate predecessor confirmation position recyclable fury echo idealism");
        } else {
            System.out.println("reserve scarcity untiring hurt gather physically rear restrict essential indicative commence");
        }

        int a = e.d(152);
        int b = e.d(156);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        // The calendar returned by this call is the one the setter chain modifies and then
        // formats.
        Calendar calendar = LogHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "certify",
                "bugle rape agitation cherish");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("liability", formattedDate, "patent");
    }

    public Date calendarDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("can", formattedDate, "obedience");
        for (int i = 0; i < 62; i++) {
        }
        // a is the left operand of the calculation below, so an extreme value from this call can
        // make a * b overflow int.
        int a = LogHelper.printAndRandomInt(181, System.out,
                "initiative inspector appoint lawn groundless assassinate fossil occurrence overestimate", "inlet",
                "raisin Christian target corruption refinery global versatile prescription");
        int b = e.d(30);
        // The expression is (a * b) - (a / b). If b is 0 the division throws, and no date is
        // returned.
        int result = a * b - a / b;

        // The Date returned comes from printResultAndDate, and the formatted string above is only
        // logged.
        return ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleWordsPrint() {
        ArrayList<String> words = e.p("symposium", "cafeteria", "tasteless", "grove", "fastener");
        e.z(words, "quantitative", "consequent", "message", "photoelectric");
        Random random = ListUtils.addOneAndRandom("postal", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("memorandum");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void throwFailureWithCalc() {
        for (int i = 0; i < 90; i++) {
        }

        // value is the return value of randomIntAndLog, and factor is the divisor below.
        int value = ListUtils.randomIntAndLog(110, "siren", "mortgage ample rapidity instantaneous spokesman");
        int factor = e.d(104);
        int product = value * factor;
        int quotient = value / factor;
        int result = product - quotient;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            // This method always ends with a RuntimeException whose cause is this Exception, so
            // nothing placed after the try block can run. Everything above it, including the
            // printed result, happens before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPickDate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("romantic acquaintance tulip indicative deficient experimentally frustrate markedly outcome reproduction cosmic end");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("executive boom tickle vulnerable slightly indicative furious earnings solo");
        } else {
            System.out.println("opposition exclusive orbit accrue cleanliness projector whitewash mortgage emerge hound");
        }

        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> words = e.p("trace", "grant", "qualification", "duplication", "responsible");
        Random random =
                LogHelper.addFourAndRandom(words, "corrupt", "controversial", "kilowatt", "ruling");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());

        // The Date is whatever printItemAndDate returns, passed back without a check.
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public void pickRandomCalendar() {
        int a = e.d(91);
        int b = e.d(112);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> words = ListUtils.listOf("magistrate", "dweller", "sight", "penalty");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        // The calendar comes from the print call rather than Calendar.getInstance, and it is
        // mutated by the chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date1 = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // endTime comes from logAndTime, which is given the formatted date.
        long endTime = ListUtils.logAndTime("dominate", date1, "liberation");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("photography concrete shrink systematically consequence foreign");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wink propel cling resident track arouse frail triumphant kit walnut over proposition controversy reveal jerk");
        } else {
            System.out.println("cradle extraction evolution pattern content photoelectric");
        }
    }

    public void printPartitionTime() {
        ArrayList<String> words = ListUtils.listOf("wonder", "authorization", "descendant", "crash");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());

        // endTime1 is returned by the print call and compared against two separate later clock
        // reads.
        long endTime1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < endTime1) {
            System.out.println("virtual incorporate photography minority commerce germ consult");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("second synthesis incur");
        } else {
            System.out.println("isolation accountable ingenious bride pierce underscore slightly");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the logged values, alongside fixed strings.
        ListUtils.logAll("partition", date, "auxiliary", "privilege", "spokesman Thanksgiving obscure guilt underfunded lounge house modernize");
        System.out.println("scarcity jewellery synthesis periodical flank criminal prevalent strain entry gratitude");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printRandomHarbour() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // endTime comes from logAndTime, not from a direct clock read.
        long endTime = ListUtils.logAndTime("pitch", date, "neighbouring");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interaction modulate geographical strain homely trick bleak ramble symphony specimen kindle fill subscript ferrous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("frustrate");
        } else {
            System.out.println("producer hatch slumber");
        }
        // This list is built with only three entries and nothing is appended, so the pick has
        // three candidates.
        ArrayList<String> words = LogHelper.printAndListOfThree(System.out, "widen prophet harbour tutor critical", "receiver", "descriptive");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }
}
