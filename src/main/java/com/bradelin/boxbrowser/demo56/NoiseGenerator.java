/*
 * Prints, logs and returns values built from random numbers, shuffled word lists and dates,
 * through helper calls on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * has no fields, so no state is shared between methods and they can be called in any order. Most
 * methods follow one of a few patterns: shuffle a string list and print a random pick, print the
 * integer x * y - x / y from two random ints, choose one of three printouts by comparing clock
 * readings, or set a calendar through a chain of helpers and log the formatted date. Methods with
 * a return value return a fixed string or a Date from a helper or new Date(). computeThenFail,
 * compareTimeAndThrow, pickItemThenThrow and printCalculationThenThrow always end by throwing a
 * RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * The notices array is never read, so null, empty and full arrays all give the same two
     * printed lines.
     */
    public static void printNotices(String[] notices) {
        System.out.println("potentially coward execution illuminate vocabulary waitress");
        System.out.println("adoption integrity hostess");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("diligence", "glorify", "enhance", "institution", "hijack");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and four
        // more words and has finished before shuffle uses the source it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "perfection", "submerge", "virgin", "tough"));
        // pickRandom gets a fresh Random on each call, so the pick does not depend on the source
        // used to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void computeThenFail() {
        for (int i = 0; i < 75; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        // 随机年月日
        ArrayList<String> tempList = ListUtils.fiveItemList("hose",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erupt", "submerge", "dove");
        // addOneAndRandom receives the five-item list built above before the shuffle takes place.
        ListUtils.shuffle(tempList, ListUtils.addOneAndRandom("undertake", tempList));
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), System.out, 188);
        int y = SharedHelpers.randomInt(145);
        // Both operations are int arithmetic and x / y truncates toward zero: for x = 7 and y = 3
        // the printed value is 21 - 2 = 19.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause, so callers see an unchecked
        // RuntimeException whose getCause() has the message "Failed". Nothing after this line
        // runs, and the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        // The message is passed to the helper along with the bound 139, and the int it returns
        // becomes the first operand.
        int x1 = ListUtils.printMessageAndRandomInt(139, System.out,
                "imperial dismay variance thorough inhale deficiency cite squeeze peripheral refinery");
        int x2 = SharedHelpers.randomInt(12);
        // Same value as in computeThenFail; printValueAndLog also takes a tag-like string and a
        // message besides the prefix.
        ListUtils.printValueAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "inclination",
                "plastic oyster subtle perimeter mention");
    }

    /**
     * SharedHelpers.addAll adds four more items before the shuffle, so the pick is made from the larger list.
     */
    public void shuffleAndCompute() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("divert", "reverse", "gnaw", "nut", "willow");
        SharedHelpers.addAll(tempList, "inspector", "softness", "prairie", "miser");
        // addTwoAndRandom gets the list after the addAll above, so it sees all nine words, plus
        // its own two arguments, before the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addTwoAndRandom(tempList, "arise", "commodity"));
        // The pick is printed by the helper, and the int it returns (given the bound 77) becomes
        // x.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), System.out, 77);
        int y = SharedHelpers.randomInt(68);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // Printed after the calculation, so it always comes last in this method's output.
        System.out.println("appendix pitch household array craft bureaucracy greedy ruling destination");
    }

    public void printCalculationResult() {
        int x = SharedHelpers.randomInt(183);
        int y = SharedHelpers.randomInt(11);
        // Only the bounds 183 and 11 differ from the other calculation methods.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public java.lang.String compareTimeAndLogDate() {
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        ArrayList<String> tempList = ListUtils.threeItemList("association", "predict", "fixture");
        ListUtils.shuffle(tempList, new Random());
        // timeToCompare is whatever printAndCurrentTime returns after printing the pick; the
        // branches below compare it to later clock readings.
        long timeToCompare = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        // Each condition reads System.currentTimeMillis() again, so the less-than test and the
        // equality test may see different readings. For a stored 1000 with later reads of 1001,
        // neither test holds and the last line is printed.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("sting quicken ruby recruit scarlet locomotive accomplish brand primitive unpaid conquer");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("smash irony terminal drainage largely Buddhism enlighten questionable bushel exert deliberate severity");
        } else {
            System.out.println("aptly contaminate plea practicable infant gorilla transition minimal displace earthenware witty");
        }
        int x = SharedHelpers.randomInt(103);
        int y = SharedHelpers.randomInt(102);
        // The calendar that printValueLogAndCalendar returns is the one the date chain below sets,
        // so the random date is written into that instance instead of a fresh one.
        Calendar calendar = LogHelper.printValueLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "author", "profound treasurer sweeten cropland disturbance proverb blacksmith comply");
        // 随机年月日
        LogHelper.logWithDate("reimbursement",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drainage");
        // The returned string is the same whichever branch ran and whatever date was logged.
        return "nice";
    }

    public java.lang.String logDateStamp() {
        // Logs through android.util.Log at debug level before the date chain runs.
        Log.d("superficial", "fresh stereo notoriously excessive infant unbiased burial walnut transition");
        Calendar calendar = Calendar.getInstance();
        // 随机年月日
        LogHelper.logWithDate("yacht",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "biodiversity");
        // The random date is only logged; callers get the fixed string.
        return "disadvantage";
    }

    public void printCalculationAndLog() {
        int x = ListUtils.printMessageAndRandomInt(158, System.out,
                "capacitance mobilize anybody flee");
        int y = SharedHelpers.randomInt(91);
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "stuff", "bacterium");
    }

    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        // 随机年月日
        LogHelper.logWithDate("cripple",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "battle");
        // The loop body is empty, so only the counter changes and nothing observable happens
        // between the log call and the return.
        for (int i = 0; i < 34; i++) {
            // 空循环
        }
        // The returned Date is made at return time and is unrelated to the random date set on the
        // calendar above.
        return new Date();
    }

    public void printRandomCalculation() {
        int x = SharedHelpers.randomInt(49);
        int y = SharedHelpers.randomInt(56);
        // The bounds 49 and 56 are the only difference from printCalculationResult.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public java.lang.String compareTimeAndPickIndex() {
        // currentTime is read once and then compared to later readings: the first branch runs only
        // if the clock has moved backwards since this line, the second if the later reading is in
        // the same millisecond, and the third in every other case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid passport destructive manuscript vein");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dropout scorch difficult complaint prosperity panic overtake theme");
        } else {
            System.out.println("tact stairway mansion pluck vocational entrepreneur");
        }
        Calendar calendar = Calendar.getInstance();
        // 随机年月日
        ArrayList<String> dummyList = ListUtils.fiveItemList("trader",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hike", "nickname", "disadvantage");
        ListUtils.shuffle(dummyList, new Random());
        // The helper prints and logs the pick, and nextInt(174) is called on the object it returns
        // to get x.
        int x = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), System.out,
                "election", "revenue monster grant cradle").nextInt(174);
        int y = SharedHelpers.randomInt(142);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "installment";
    }

    public Date printCalculationAndGetDate() {
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(162);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("supervisor formidable keen dioxide");
        Calendar calendar = Calendar.getInstance();
        // 随机年月日
        return LogHelper.logWithDateAndNow("haul",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suit");
    }

    public java.lang.String pickFromTwoItems() {
        // With two items the shuffle either keeps or swaps the order, and the pick is one of the
        // two words.
        ArrayList<String> lines = LogHelper.twoItemList("interact", "undocumented");
        ListUtils.shuffle(lines, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), System.out);
        return "address";
    }

    public java.lang.String compareTimeAndPickCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish kilowatt diagnose whisker fro mistress conscientious essential lest curly generate abstract municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offense representative tone consultation sheer virtually enrich violent awareness implore quantifiable grove");
        } else {
            System.out.println("proper wasteful wasp panic gap foster weave");
        }
        ArrayList<String> lines = LogHelper.listOfFive("randomly",
                "inspector potential groundless notion indifferent knight presentation suppress fiscal",
                "goddess", "intervention", "distort");
        // After SharedHelpers.addAll, the list holds the five items above plus four more, and addOneAndRandom is
        // passed that list.
        SharedHelpers.addAll(lines, "substance", "manuscript", "detach", "brace");
        ListUtils.shuffle(lines, ListUtils.addOneAndRandom("scheme", lines));
        // The calendar returned by printAndCalendar is set by the date chain below, so the pick is
        // printed before any date is made.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), System.out);
        // 随机年月日
        LogHelper.logWithDate("transverse",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commentator");
        System.out.println(
                "wasp sensitivity");
        // Returns a fixed string after the final printout, whatever date was logged.
        return "convict";
    }

    public Date logDateAndGetSystemMessage() {
        Log.d("knight", "chain thermal");
        Calendar calendar = Calendar.getInstance();
        // 随机年月日
        LogHelper.logWithDate("rattle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appoint");
        // The returned Date is whatever printAndNow gives after printing its message, not the
        // random date just logged.
        return LogHelper.printAndNow(System.out, "identical lag");
    }

    public void compareTimeAndThrow() {
        Log.d("deny", "flexible fresh scan radial conformity shipment legislator");
        // Despite its name, oneHourAgo holds the current reading with nothing subtracted, so the
        // branches behave as in compareTimeAndPickIndex.
        long oneHourAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneHourAgo) {
            System.out.println("apartment noted suspicious straightforward testify lunar");
        } else if (System.currentTimeMillis() == oneHourAgo) {
            System.out.println("ginger sheer check bloom energize designate constrain perfection adversely");
        } else {
            System.out.println("perimeter mechanism nap attendant convert injustice humidity fluently abundance anonymous gutter launch");
        }
        int x = SharedHelpers.randomInt(90);
        int y = SharedHelpers.randomInt(142);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, as in computeThenFail.
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.lang.String buildListAndCompute() {
        System.out.println(
                "receptionist");
        Calendar calendar = Calendar.getInstance();
        // 随机年月日
        ArrayList<String> tempList = ListUtils.fiveItemList("disillusion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "practicable", "inversely", "drastic");
        // After this addAll the list holds the five items from fiveItemList plus these four, and
        // addThreeAndRandom receives it in that state.
        SharedHelpers.addAll(tempList, "routine", "web", "diagnose", "handbook");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndRandom(tempList, "shepherd", "odds", "competitive"));
        long timeToCompare = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        // As in compareTimeAndLogDate, each condition takes its own clock reading and compares it
        // to the value the helper returned.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("assessment sample shameful ivory romantic personnel discount outnumber historian opium consistent proverb ample");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("decline detective tension awful length carry steal atom skip spherical fluently");
        } else {
            System.out.println("introduce wag shove gorilla trait analytical tribute");
        }
        int x = SharedHelpers.randomInt(142);
        int y = SharedHelpers.randomInt(188);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "reckless";
    }

    public void shuffleAndLogItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("formal", "dismiss", "untie", "migration", "mournful");
        SharedHelpers.addAll(items, "position", "polymer", "metallic", "oppose");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "territory", "routine"));
        // Prints the pick and passes two more strings to printAndLog; the empty loop below does
        // nothing observable after it.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "apathy",
                "oblige stationery significant theatre");
        // 模拟一个无用的循环
        for (int i = 0; i < 8; i++) {
            // 空循环
        }
    }

    public void printCalculationThenLoop() {
        int x = SharedHelpers.randomInt(130);
        int y = SharedHelpers.randomInt(162);
        // The loop that follows has no body, so the printed value is this method's only output.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // 模拟一个无用的循环
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    public java.lang.String compareTimeAndPrintStatus() {
        long currentTime = System.currentTimeMillis();
        // The same three-way clock comparison as in compareTimeAndPickIndex, with no list or
        // calculation; the returned string does not depend on the branch taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vary diminish ivory prescribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crab breezy incapable persist vein inanimate contestant overload arise ankle worldly propose distinction dust fair");
        } else {
            System.out.println("solid prophet");
        }
        return "skyscraper";
    }

    public Date getDateWithMessage() {
        // 模拟一个无用的循环
        for (int i = 0; i < 35; i++) {
            // 空循环
        }
        // The result is whatever logAndNow returns after it receives the two strings.
        return LogHelper.logAndNow("fake",
                "popularity consultation auxiliary deposition wedge excess cross eyewitness mercury bridle");
    }

    public void printCalculationWithNote() {
        int x = SharedHelpers.randomInt(199);
        int y = SharedHelpers.randomInt(142);
        // The calculation is printed before the fixed line below.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println(
                "corrupt quarterly obedient recall vital pertinent consent coin input");
    }

    public void pickItemThenThrow() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("material", "spite", "peer", "religion", "coordinate");
        ListUtils.shuffle(tempList, new Random());
        // The helper prints and logs the pick before nextInt(42) is called on what it returns.
        int x = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), System.out,
                "rare", "breakthrough miracle retard regulation ginger").nextInt(42);
        int y = SharedHelpers.randomInt(180);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // Thrown unconditionally after the printed calculation, so the method has no normal return
        // path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printCalculationAndGetNow() {
        int x = SharedHelpers.randomInt(153);
        int y = SharedHelpers.randomInt(27);
        // printValueAndLog prints the value and also takes the two strings; the empty loop after
        // it has no visible effect.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "calorie",
                "shower specific bypass sniff cautious");
        // 模拟一个无用的循环
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
        return new Date();
    }

    public void logCalendarDate() {
        int x = SharedHelpers.randomInt(44);
        int y = SharedHelpers.randomInt(68);
        // The calculated value is printed by the helper, which also returns the calendar used by
        // the date chain below.
        Calendar calendar = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // 随机年月日
        LogHelper.logWithDate("puzzling",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legend");
    }

    public java.lang.String buildListCompareAndLog() {
        int x = SharedHelpers.randomInt(20);
        int y = SharedHelpers.randomInt(59);
        // The same helper call prints the calculated value and builds the two-item list that is
        // then shuffled and picked from.
        ArrayList<String> tempList = ListUtils.printValueAndListOfTwo(x * y - x / y, System.out,
                "Useless calculation: ", "ingenious", "underestimate");
        ListUtils.shuffle(tempList, new Random());
        long timeToCompare = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("executive formulate hush count stillness deliver nice algebra literal indulge cloudy accountable dispatch stroll collide");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("imperial overthrow dissipate capable profound kidney adjacent contradict offence subtle trade resignation intent lengthen");
        } else {
            System.out.println("subordinate");
        }
        // 模拟一个无用的循环
        for (int i = 0; i < 19; i++) {
            // 空循环
        }
        System.out.println("drummer sensible cautious generate simultaneously misled oyster");
        // Logs at debug level after the stdout lines, so on a device this entry is separate from
        // the printed output.
        Log.d("motel", "feasible late entrepreneurship finite enormous courteous snob conform");
        return "brutal";
    }

    public void printCalculationThenThrow() {
        int x = SharedHelpers.randomInt(110);
        int y = SharedHelpers.randomInt(182);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("decent stimulus decline complaint");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious objective constituent hop decent association seaside convention unlock outlive regarding torment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ancient answer");
        } else {
            System.out.println("excel inanimate suppress snob shoulder adore amplitude insurer oath Heaven vigour counselor prey inference navigate");
        }
        // Thrown after the clock branch has printed its line, so all output of this method comes
        // first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndLogRecurrence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend wrinkle mend attorney peer claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yeast alternative splash uphold raisin regulate stockbroker banker windmill datum");
        } else {
            System.out.println("validation markedly consequence opponent ancient detective quote distract");
        }
        // Logs after exactly one of the three lines above has been printed.
        Log.d("incense", "recurrence dim hurricane shortage gorgeous torque");
    }

    /**
     * Two SharedHelpers.addAll calls add eight items in all before the shuffle. nextInt(138) gives 0 to 137.
     */
    public java.util.Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // 随机年月日
        ArrayList<String> tempList = ListUtils.fiveItemList("geology",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workshop", "incompetence", "composition");
        SharedHelpers.addAll(tempList, "fowl", "propulsion", "displace", "mismanagement");
        SharedHelpers.addAll(tempList, "implement", "migration", "elite", "frustrate");
        // addOneAndRandom sees the list after both addAll calls, and the source it returns drives
        // the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addOneAndRandom("satellite", tempList));
        int x = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), System.out,
                "exotic", "convert registration exclamation essential launch convince terrify skip coherent")
                .nextInt(138);
        int y = SharedHelpers.randomInt(22);
        // The calculated value is printed by printValueAndDate, and the Date it returns is what
        // the caller receives.
        return ListUtils.printValueAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }
}
