package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * The return value is always the literal shown at the end. The shuffle, pick, date and
     * arithmetic steps only affect what is printed on the way.
     */
    public String buildCalendarString() {
        ArrayList<String> items = ListUtils.listOfFour("abide", "maiden", "vegetarian", "experimentally");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), itemFromList, output, "marine", "flatter");
        // The field numbers follow java.util.Calendar: 2 is Calendar.MONTH and 5 is
        // Calendar.DAY_OF_MONTH. The same pattern of arguments (start year 1970, months 1 to 12,
        // day bound 28) repeats in the other date-building methods, with only the first number
        // changing.
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(44, 1970, cal, 1, 12), 28, 1);
        // The day is set on the same Calendar before it is formatted, so the string reflects the
        // month and day chosen above. For year 1985, month 3 and day 7, "yyyy-MM-dd" gives
        // "1985-03-07".
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int tempNum = ListUtils.printRandomOfThreeAndNextInt(92, "rank", currentDate, "conqueror");
        int tempNum2 = e.d(173);
        // Java int arithmetic applies here: the product can overflow and wrap silently, and the
        // division truncates toward zero. For example, 10 and 3 give 30 - 3 = 27.
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("province hesitate overhear");
        return "memorize";
    }

    public Date currentDateFromLog() {
        return LogHelper.logAndDate("existence", "greedy bump precedent");
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "utilization stone potentially fuss", "presentation", "validity", "pulley");
        e.z(items, "unified", "suspicious", "descent", "extreme");
        String newItem = "nose";
        Random random = ListUtils.addOneThenRandom(newItem, items);
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), itemFromList, output);
        int i = 0;
        // The loop has no side effect. It only leaves i equal to 73.
        while (i < 73) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(30, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long compareTime = ListUtils.printRandomOfThreeAndTime("private", currentDate, "practice");
        // System.currentTimeMillis is read separately for each comparison, so the first and second
        // branch tests can see different clock values.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("legislator backup inflation mint dome jog inspire fake strait executive scarcity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sector overlook deliberate reclaim");
        } else {
            System.out.println("necessity pants sew counsel bushel ankle wrinkle sweetness ultrasonic spoil fertility");
        }
    }

    public void compareAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(33, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long compareTime = ListUtils.printRandomOfThreeAndTime("veil", currentDate, "vowel");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dismiss boost thrifty synthesis scandal reciprocal spacious motivation mechanism revenue hitherto superficial warning");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("undertaking breakfast notify uproar collaborate enforce");
        } else {
            System.out.println("cultivate drawback sew frail ample extinguish whereas glamorous outline footpath sculpture maid");
        }
        ArrayList<String> items = ListUtils.listOfFour("hug", "correlate", "advantageous", "challenge");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), itemFromList, output);
    }

    /**
     * This always returns the literal at the end, whatever item is picked or number computed.
     */
    public String computeStringResult() {
        ArrayList<String> items = LogHelper.logAndListOfThree("dedicate", "interpret exclusive agitation desert quicken hydraulic", "formidable", "fake", "strategy");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        int tempNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), itemFromList, output, 111);
        int tempNum2 = e.d(87);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            i++;
        }
        return "tropical";
    }

    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before these tests, so which branch runs depends only on
        // whether the clock has advanced between the reads. The first branch runs only if the wall
        // clock moves backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hitherto ventilate modification ripple stitch parachute block pasture cognitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suffice epidemic commerce outline fowl");
        } else {
            System.out.println("barrier cognitive stubborn scarlet trap luminous reinforce");
        }
        int vowelIndex = 0;
        while (vowelIndex < 13) {
            vowelIndex++;
        }
        // The list is grown by the helper on the next line before it is shuffled. The pick on the
        // following lines therefore draws from the larger list.
        ArrayList<String> items = e.p("peril", "incompatibility", "compel", "endure", "lever");
        String newItem = "nominate";
        Random random = LogHelper.addFourThenRandom(items, newItem, "conversion", "discriminate", "testimony");
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), itemFromList, output);
    }

    public void printListAndLog() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        ArrayList<String> items = e.p("consumer", "fantastic", "bacon", "way", "mercury");
        String extra = "dine";
        Random random = ListUtils.addThreeThenRandom(items, extra, "overload", "trade-off");
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), itemFromList, output);
        System.out.println("determine affection fright unfold monstrous perfection poetry crash ecosystem unfold");
        Log.d("compact", "overturn sharply grocery toxic interference emigrate answer");
    }

    public void compareAndThrow() {
        int tempNum = e.d(143);
        int tempNum2 = e.d(22);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        long compareTime = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("stress insurer disappearance interpret vary incompatibility tightly tropical tangled sideways rectangle glue");
            } else {
                System.out.println("skeleton");
            }
        } else {
            System.out.println("capacity prescribe likelihood incompetence burden soar concern submerge negotiate");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(11, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("code", currentDate, "fierce");
        System.out.println("stove distinguish virtual finance dolphin");
        Log.d("provision", "unfold spite");
        // This block always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message "Failed", so callers of compareAndThrow never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTime() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList<String> items = ListUtils.listOfThree("conform", "capture", "sheer");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), itemFromList, output);
        System.out.println("retirement blueprint raisin brilliant slavery");
        long currentTime = System.currentTimeMillis();
        // This follows the same pattern as printShuffledList: the first branch needs the clock to
        // move backwards, and the second runs when no millisecond has passed since currentTime was
        // read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bamboo forge replacement main dismiss otherwise entitle trifle forthcoming");
        } else {
            System.out.println("missionary Thanksgiving marine cartridge");
        }
    }

    public void checkTimeAndReturn() {
        int tempNum = e.d(186);
        int tempNum2 = e.d(169);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        long compareTime = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ecosystem expel trace pant eradicate prose awesome opium bureaucracy conspicuous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("quest shady goodness innovation outside commence customary sting capital combat observe ponder buffalo");
        } else {
            System.out.println("antenna undertake economically ingredient");
        }
    }

    public void printListAndCalendar() {
        int tempNum = e.d(200);
        int tempNum2 = e.d(57);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(useless, System.out, "Useless calculation: ", "representation", "criminal");
        // The two e.z calls run on the same list in order, so its contents are cumulative before
        // newWord is added and the list is shuffled.
        e.z(items, "conceive", "subtle", "propagate", "opposition");
        e.z(items, "Thanksgiving", "neutrality", "underrepresented", "speculate");
        String newWord = "muscular";
        Random random = ListUtils.addOneThenRandom(newWord, items);
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemFromList, output, "successively", "ruthless strange confirmation reverse thrilling cultivate extinct stride indefinite resist");
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(28, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("personnel", currentDate, "furious");
    }

    public void logAndPrintDate() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        Log.d("slim", "ready massive dimension graze forge");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(28, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("sandwich", currentDate, "discrimination");
    }

    public void checkTimeFromList() {
        Log.d("ecological", "junior");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(27, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("amateur", currentDate, "specialist");
        String baseString = "jack perplex exotic rash prosperity extract complication jungle experimentally";
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, baseString, "texture", "convey", "monstrous");
        String extra = "thigh";
        Random random = ListUtils.addOneThenRandom(extra, items);
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        long secondsVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), itemFromList, output);
        if (System.currentTimeMillis() < secondsVal) {
            System.out.println("contestant resultant preference dolphin steady stimulus Buddhism calorie");
        } else if (System.currentTimeMillis() == secondsVal) {
            System.out.println("can gallery hinge inadequate");
        } else {
            System.out.println("maintenance hasty prestige rap marshal contribution discount troop toxic");
        }
    }

    public void logAndThrowFailure() {
        Log.d("psychology", "basement intensely badge liable memorable snack extreme cripple");
        System.out.println("vicious");
        long currentTime = System.currentTimeMillis();
        // This uses a nested form of the usual three-way comparison. The outer test covers both
        // "equal" and "later", and the inner test separates them.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("carry persecute specification vicious deprive quartz winding criteria mischief aggressive incompetence enrich magnet");
            } else {
                System.out.println("disproportionately rhythm ideologically regime resign position productivity destiny");
            }
        } else {
            System.out.println("distinction");
        }
        int tempNum = e.d(51);
        int tempNum2 = e.d(55);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date built just above is the second of the five entries, and two more strings are
        // added before the shuffle.
        ArrayList<String> items = ListUtils.listOfFive("hurl", currentDate, "flush", "splash", "particle");
        Random random = ListUtils.addTwoThenRandom(items, "fluently", "embassy");
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), itemFromList, output);
        // As in compareAndThrow, this always throws a RuntimeException wrapping an Exception with
        // the message "Failed". Everything printed above runs first, and nothing after this point
        // is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomCalendarItem() {
        int tempCode = LogHelper.printLogAndNextInt(100, System.out, "forge pore identical hurl mend scholarship", "infectious", "compensate existence");
        int tempCode2 = e.d(171);
        int useless = (tempCode * tempCode2) - (tempCode / tempCode2);
        long secondsVal = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondsVal) {
            System.out.println("hamper strive executive prolonged stillness solution ornamental deliberate body abolish exceptional hitherto approve skeleton vigorous");
        } else if (System.currentTimeMillis() == secondsVal) {
            System.out.println("shepherd");
        } else {
            System.out.println("datum conclusive transverse cloudy discourage violent contribution estate formidable resign nought shabby flee");
        }
        ArrayList<String> items = LogHelper.listOfTwo("heater", "aggressive");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, output);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(10, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("guilt", currentDate, "intermediate");
    }

    public void checkCurrentTimeOnly() {
        int iter = 0;
        while (iter < 20) {
            iter++;
        }
        System.out.println("obligation proposition limp inclination variance evaluate exposition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("continental deliberate sequence lace ramble prestige vessel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft guard cloudy correlation slight heighten tackle startle cosmos unexpected ambitious needy piston guilt invasion");
        } else {
            System.out.println("dishonest defect destiny souvenir extreme shipbuilding");
        }
    }

    public void printCalendarItem() {
        ArrayList<String> items = ListUtils.listOfFour("lest", "civilian", "species", "panic");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemFromList, output, "availability", "dismiss innumerable normalization ware endanger agenda ultrasonic potential alphabetical");
        int i = 0;
        while (i < 4) {
            i++;
        }
        System.out.println("overstate thesis eject conception trivial");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(27, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("exert", currentDate, "steal");
    }

    public void logAndCompareHash() {
        Log.d("criticism", "discriminate mechanics heighten grasshopper chain infect");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(37, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long other = ListUtils.printRandomOfThreeAndTime("orchestra", currentDate, "litter");
        if (System.currentTimeMillis() < other) {
            System.out.println("luncheon brace puff peacock corrosion eyewitness reject interpret difficult elimination insurer agony butt remove romantic");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("butt permeate negligible switch liable symposium thrilling");
        } else {
            System.out.println("jug pertinent salute");
        }
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    public void printNumberItems() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        int tempNum = e.d(56);
        int tempNum2 = e.d(127);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(useless, System.out, "Useless calculation: ", "Mars", "furious");
        // The helper that adds the three strings runs as an argument, so the list already holds
        // them when shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "formulation", "blouse", "composition"));
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemFromList, output, "withdraw", "eyewitness");
    }

    public void checkTimeEarly() {
        int tempNum = e.d(140);
        int tempNum2 = e.d(174);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        long secondsVal = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        // The early returns make each message exclusive, in the same way as the if/else-if chains
        // in the other methods. If the clock is read as past secondsVal, execution falls through
        // to the last message.
        if (System.currentTimeMillis() < secondsVal) {
            System.out.println("irony shoulder");
            return;
        }
        if (System.currentTimeMillis() == secondsVal) {
            System.out.println("essential linear instantaneous flake monopoly prohibition Mars inasmuch garment dismiss panic");
            return;
        }
        System.out.println("alongside footpath");
    }

    public void printRandomCalendarLoop() {
        int skip = 0;
        while (skip < 75) {
            skip++;
        }
        int tempNum = e.d(153);
        int tempNum2 = e.d(82);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(useless, System.out, "Useless calculation: ", "quantify", "launch");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), itemFromList, output);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(33, 1970, cal, 1, 12), 28, 1);
        String testDateString = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("mature", testDateString, "imperative");
    }

    /**
     * The returned Date comes from the helper that prints the picked item. The shuffle only
     * affects which item is printed.
     */
    public Date returnRandomDate() {
        System.out.println("smart migrate grease misinterpret fluently category uphold");
        int i = 0;
        while (i < 15) {
            i++;
        }
        ArrayList<String> items = e.p("discourage", "currency", "remarkable", "grave", "immersive");
        String extra = "arouse";
        Random random = LogHelper.addFourThenRandom(items, extra, "accidentally", "rape", "target");
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), itemFromList, output);
    }

    public Date returnDateFromLog() {
        Date retVal = LogHelper.printLogAndDate(System.out, "hover composition ponder blue squeeze neutron twist presumably", "nut", "paper combustion embody reserved initial");
        return retVal;
    }

    public void printRandomFormatted() {
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "anybody what craft displace glossary stern mischief", "tack", "ornamental");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        Random randomGen = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), itemFromList, output, "sign", "tackle fault hurt rate");
        // nextInt(70) returns a value from 0 to 69. With 0, the expression on the line after next
        // is 0 no matter what e.d returns.
        int rVal = randomGen.nextInt(70);
        int computedValue = e.d(41);
        int useless = (rVal * computedValue) - (rVal / computedValue);
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(31, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("tease", currentDate, "ridiculous");
    }

    public void computeDateSum() {
        Log.d("ambient", "resent prophecy prestige slim fission interference applicable");
        int i = 0;
        while (i < 56) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(19, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int tempNum = ListUtils.printRandomOfThreeAndNextInt(59, "emerge", currentDate, "modify");
        int tempNum2 = e.d(151);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * This is static and takes a String[] like a main method, but it does not read args.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(25, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is placed in the list as one of the five entries, so the printed
        // random item may be that date string.
        ArrayList<String> items = ListUtils.listOfFive("biochemistry", currentDate, "casualty", "memorable", "territory");
        Random random = ListUtils.addOneThenRandom("inversely", items);
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        int tempNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), itemFromList, output, 79);
        int computedValue = e.d(182);
        int useless = (tempNum * computedValue) - (tempNum / computedValue);
        long secs = LogHelper.printCalculationLogAndTime(useless, System.out, "Useless calculation: ", "misfortune", "torque demonstration squalor dismay hazardous irritate");
        if (System.currentTimeMillis() < secs) {
            System.out.println("symmetrical vigorous boast regulation");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("breezy suppress similarity interaction");
        } else {
            System.out.println("urban integrate opposition flaw miser fitting character ecosystem polar undertake");
        }
        int cnt = 0;
        while (cnt < 68) {
            cnt++;
        }
        System.out.println("constitute late aggressive pessimistic serpent waitress");
    }

    public void logCalendarDate() {
        int skip = 0;
        while (skip < 86) {
            skip++;
        }
        int tempNum = e.d(82);
        int tempNum2 = e.d(154);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        Calendar cal = LogHelper.printCalculationLogAndCalendar(useless, System.out, "Useless calculation: ", "obligation", "inference outlet compelling synthesis notion vaccinate");
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(25, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("regulation", currentDate, "rare");
    }

    /**
     * This is static and does not read args. It shares only the helper calls with the instance
     * methods.
     */
    public static void printSortedRandomItem(String[] args) {
        ArrayList<String> items = e.p("abandonment", "slavery", "commodity", "relay", "gradient");
        String newItem = "courteous";
        Random random = ListUtils.addThreeThenRandom(items, newItem, "polar", "negotiation");
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        a_2.A(new StringBuilder("Random item from list: "), itemFromList, output);
        System.out.println("fitting");
    }

    /**
     * The first branch runs only if the wall clock moves backwards between the two reads. The
     * final println runs whichever branch is taken.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("missionary kidnap range accidentally immersive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assert generalization");
        } else {
            System.out.println("Automatically overseas manuscript irony hide");
        }
        System.out.println("irrigation perfect dominate");
    }

    public void checkTimeAndFormat() {
        System.out.println("undertake expire available emission");
        int i = 0;
        while (i < 33) {
            i++;
        }
        int tempNum = e.d(72);
        int tempNum2 = e.d(175);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        long secondsVal = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondsVal) {
            System.out.println("toxic lodging optimism");
        } else if (System.currentTimeMillis() == secondsVal) {
            System.out.println("gender pause pluck outlaw comparable territory through cling frail identification concert merit oyster");
        } else {
            System.out.println("citation tightly lest definite microscopic questionable toxic detect pilgrim mask track");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(13, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("compulsory", currentDate, "enchant");
    }

    /**
     * The activity only inflates its layout here. None of the other methods in this class are
     * called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_dvgztd3);
    }
}
