package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void main(String[] args) {
        ArrayList list = CollectionUtils.createList("normalization", "literacy", "hamper", "jealousy", "signify");
        CollectionUtils.addItems(list, "inaction", "ventilate", "alert", "insignificant");
        // The Random produced by this helper call is the one that drives the shuffle. The separate
        // Random created below is used only to pick one item.
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("pattern", list));

        Random random = new Random();
        long timeCheckVal = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random),
                System.out);

        // Each System.currentTimeMillis() call reads the clock again, so the two branch tests can
        // see different values. A later reading is never compared with the first one.
        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("essential outcome flee fly regiment completion genetic jug literally historic");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("judicial paper transaction between oval");
        } else {
            System.out.println("hide tutor reactor pattern inhale greed roller inclination harbour exceed");
        }

        int dateOffset = 50;
        Calendar cal = Calendar.getInstance();
        // The numbers passed here are java.util.Calendar field constants: 1 is YEAR, 2 is MONTH
        // and 5 is DAY_OF_MONTH. The same three constants appear in every date block in this
        // class.
        int month = ListUtils.setYearField(dateOffset, 1970, cal, 1, 12);
        // MONTH (field 2) must be set after YEAR and before DAY_OF_MONTH (field 5). A day is only
        // meaningful once the year and month are known.
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        // The "yyyy-MM-dd" pattern formats as a four-digit year, then a two-digit month and a
        // two-digit day, for example 2003-04-07.
        SimpleDateFormat targetFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("hesitate", targetFormat.format(cal.getTime()), "exploration");

        for (int idx = 0; idx < 91; idx++) {
        }

        int uselessTmpVal = CollectionUtils.randomInt(73);
        int uselessTmpVal2 = CollectionUtils.randomInt(123);
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, 7 * 3 - 7 / 3 is 21 - 2, which gives 19.
        int uselessResult = uselessTmpVal * uselessTmpVal2 - uselessTmpVal / uselessTmpVal2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("exertion");
        System.out.println("bureaucracy emerge furious oblige branch symmetrical");
    }

    public static void printDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 18;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The date is formatted after all three fields are set. A format call placed earlier would
        // print the unmodified current date.
        String dateStr = sdf.format(cal.getTime());

        // The formatted date string becomes the second element of the list, so it can be the item
        // picked below.
        ArrayList dateList = ListUtils.createFiveList("stillness", dateStr, "anybody", "perish", "slumber");
        CollectionUtils.addItems(dateList, "reimbursement", "operation", "representative", "surgical");
        // Two more items are added before the shuffle, so the list being shuffled holds eleven
        // entries.
        ListUtils.shuffleList(dateList, ListUtils.addTwoAndGetRandom(dateList, "commodity", "alignment"));

        Random r = new Random();
        long targetTimeVal = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, r),
                System.out);

        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("squalor nursery massive inspiration specialize recruiter regulate pedestrian slack abuse dictator monarch");
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("edit inferior");
        } else {
            System.out.println("terminology heater conservation rival mighty monetary cleanliness phenomenon layman dilute storage solution");
        }

        System.out.println("assume inferior hike workshop adjoin prophet engage available skyrocket switch");
    }

    public void printRandomList() {
        ArrayList randomList = LogHelper.printFirstAndCreateList(System.out,
                "impart discriminate concession blouse obscurity ruthless", "noted", "banquet");
        // This shuffle uses a fresh Random, and the pick below uses another, so the two steps are
        // not seeded together.
        ListUtils.shuffleList(randomList, new Random());

        Random r = new Random();
        long timeCheckVal = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, r),
                System.out);

        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("innovation accelerate prediction expenditure outlet reckless genuine thrash flavor burner overwhelming synthesis originate Mars disproportionately");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("distort underscore appendix uneven bankrupt mighty accommodate sophisticated");
        } else {
            System.out.println("astronomical unpaid bug numerical realistic testify overlook");
        }

        int x = CollectionUtils.randomInt(183);
        int y = CollectionUtils.randomInt(37);
        ListUtils.printCalculationAndLines(x * y - x / y, System.out, "Useless calculation: ", "pasture", "manuscript hindrance");
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 20;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("renewable", dateFormat.format(cal.getTime()), "critical");
        System.out.println("applicant shady significant reactor household widespread personnel team");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers never see a normal return.
     */
    public void checkTimeAndThrow() {
        // The clock is read again for each comparison below. "buck" is printed only when no
        // millisecond has passed since this reading.
        long timeCheckVal = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeCheckVal) {
            if (System.currentTimeMillis() == timeCheckVal) {
                System.out.println("buck");
            } else {
                System.out.println("merchandise bound insurer blouse guilt pamphlet shadowy index");
            }
        } else {
            System.out.println("conventional");
        }

        int x = ListUtils.printTwoAndRandomInt(43, "procedure", "transmit deposit");
        int y = CollectionUtils.randomInt(157);
        int uselessResult = x * y - x / y;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("closet ornamental stainless overlap germ pursuit derail");

        int yearOffset = 15;
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat targetFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("whereas", targetFormat.format(cal.getTime()), "charcoal");

        // The checked Exception is thrown and caught here on purpose, so it reaches callers only
        // as the cause of the unchecked RuntimeException. That is why this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after all of the printing above has already run.
     */
    public void throwAfterList() {
        int tmpVal = CollectionUtils.randomInt(84);
        int tmpVal2 = CollectionUtils.randomInt(80);
        int uselessResult = tmpVal * tmpVal2 - tmpVal / tmpVal2;

        ArrayList alphaList = ListUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "manifest", "destination casualty commission");
        CollectionUtils.addItems(alphaList, "equator", "coward", "bother", "anode");
        CollectionUtils.addItems(alphaList, "bandit", "session", "frontier", "fixture");
        ListUtils.shuffleList(alphaList, ListUtils.addThreeAndGetRandom(alphaList, "fabric", "indispensable", "nickel"));

        Random r = new Random();
        // The Calendar this call returns is the one that receives the year, month and day fields
        // below, so whatever time it already holds is overwritten field by field.
        Calendar tmpCal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alphaList, r),
                System.out);

        int yearOffset = 41;
        // The Calendar here comes from the print call above, not from Calendar.getInstance(). Its
        // remaining fields, such as the hour, keep whatever that call left in them.
        int month = ListUtils.setYearField(yearOffset, 1970, tmpCal, 1, 12);
        int day = ListUtils.setMonthField(tmpCal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayFieldAndGetFormat(tmpCal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("grocery", sdf2.format(tmpCal.getTime()), "commend");

        // The checked Exception becomes the cause of an unchecked one, so the signature stays
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        int yearOffset = 33;
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.printLines("mismanagement", dateStr, "practicable");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("biodiversity acquaintance fearlessly treasurer simultaneous peel");

        // The stored reading comes first, and every later call can only be equal or later on a
        // clock that does not step back. So in practice the first branch runs only if the system
        // clock is adjusted backwards.
        long timeCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("multiplication mature split reluctance");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("vice commend");
        } else {
            System.out.println("overestimate siren wrinkle likeness geographical submerge network deafen detective cable drainage expire property relieved");
        }

        int tmpVal = CollectionUtils.randomInt(102);
        int tmpVal2 = CollectionUtils.randomInt(177);
        int uselessResult = tmpVal * tmpVal2 - tmpVal / tmpVal2;
        ListUtils.printCalculationAndLines(uselessResult, System.out, "Useless calculation: ", "landscape", "invasion originate distinctly");
    }

    /**
     * The returned Date is the moment of the return statement. It is not the Calendar date that
     * was built and printed above.
     */
    public Date printAndGetDate() {
        int tmpYearOffset = 47;
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(tmpYearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The formatted date is printed in the middle of the three lines, between "maple" and
        // "composite".
        int uselessResult = ListUtils.printThreeAndRandomInt(200, "maple", dateStr, "composite");

        int y = CollectionUtils.randomInt(152);
        int finalUselessResult = uselessResult * y - uselessResult / y;
        ListUtils.printCalculation(finalUselessResult, System.out, "Useless calculation: ");

        ArrayList random2 = ListUtils.printAndCreateList(System.out,
                "flee consolidate forge monstrous longitude rinse", "finely", "exile", "questionnaire");
        CollectionUtils.addItems(random2, "melt", "disproportionately", "refrain", "revive");
        Random intermediate = ListUtils.addTwoAndGetRandom(random2, "orientation", "collaborative");
        ListUtils.shuffleList(random2, intermediate);

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random2, r),
                System.out);

        for (int i = 0; i < 27; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dignity nominate inertia skeptical gutter deprivation accommodate propose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrug exemplify footnote constraint practice");
        } else {
            System.out.println("wasteful feel indicative pierce testify flexible aptly portable circulation compact vocation tangled qualification");
        }

        // A new Date holds the current time, so the date built in cal is discarded once it has
        // been printed.
        return new Date();
    }

    public void printList() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 38;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf2 = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal.getTime());

        // The returned time is copied unchanged into targetTimeVal. Only the copy is compared
        // below.
        long timeVal = ListUtils.printThreeAndGetTime("unrealistic", dateStr2, "terminology");
        long targetTimeVal = timeVal;

        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("dysfunction metropolitan spokesman practicable adventurer");
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("oblige thorough frequency inference shatter random contribution combination periodic");
        } else {
            System.out.println("aerial artificial cock evenly nap");
        }

        int tmpA = CollectionUtils.randomInt(197);
        int tmpB = CollectionUtils.randomInt(159);
        int tempCalc = tmpA * tmpB - tmpA / tmpB;

        // This list starts with two items, and one more is added on the next line before the
        // shuffle.
        ArrayList arrList = ListUtils.printCalculationAndCreatePair(tempCalc, System.out, "Useless calculation: ", "release", "detail");
        Random arrList2 = ListUtils.addItemAndGetRandom("shipment", arrList);
        ListUtils.shuffleList(arrList, arrList2);

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrList, r),
                System.out);

        System.out.println("reproduce intimate replacement");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printCompare() {
        long timeCheckVal = LogHelper.printThreeAndGetTime(
                System.out,
                "passport achieve ultraviolet insight overwhelming", "spacious", "closet thereafter directory clip");

        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("essential correlate specialist obesity Saturn ginger elevation underline deduction notion toss correlation radial postulate interpret");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("replacement grant hum hitherto welfare");
        } else {
            System.out.println("agitation foreign fitness detach inanimate team nominate windy tact survival emission");
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    public Date printAndReturnDate() {
        System.out.println("skeptical");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame intertwine projector mast array remainder velvet outlaw late inferior applicant limb length");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specimen seaside liability underrepresented landscape pertinent emerge plateau outlet console plague confidence crooked");
        } else {
            System.out.println("pipe elevate overload determine typical storage hike puff trifle feasibility sexism grasshopper incidentally energetic");
        }

        int tmpVal = CollectionUtils.randomInt(119);
        int tmpVal2 = CollectionUtils.randomInt(111);
        int uselessResult = tmpVal * tmpVal2 - tmpVal / tmpVal2;

        // The Calendar comes from the print call, so its time-of-day fields are whatever that call
        // returned. Only year, month and day are set below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        int yearOffset = 16;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());
        ListUtils.printFive("consolidate", formattedDate, "prejudice", "consciousness",
                "compel monarch instant quench mining approximately");

        for (int i = 0; i < 29; i++) {
        }

        // The result is the current time when this line runs. It does not depend on the formatted
        // date above.
        Date dateRval = new Date();
        return dateRval;
    }

    /**
     * Always returns the literal "shorthand". The calculation and output before it do not affect
     * the result.
     */
    public String getShorthand() {
        int tmpVal = CollectionUtils.randomInt(180);
        int tmpVal2 = CollectionUtils.randomInt(122);
        long timeCheckVal = LogHelper.printCalculationLinesAndGetTime(tmpVal * tmpVal2 - tmpVal / tmpVal2, System.out,
                "Useless calculation: ", "strike", "definite shipwreck");

        // Each branch test takes a fresh clock reading against the value the helper returned.
        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("exile block enroll realm realistic clinic mess consul upgrade landscape");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("deliberately cloudy");
        } else {
            System.out.println("promotion vocational proceeding valve cling expect brilliant telex analytical question");
        }

        System.out.println("tickle aviation graphite");
        return "shorthand";
    }

    public void printLists() {
        int loopCount;

        Calendar cal = Calendar.getInstance();
        int yearOffset = 46;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf2 = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal.getTime());

        // The formatted date is the second element, so it can come up as the randomly printed
        // item.
        ArrayList resultList = ListUtils.createFiveList("burial", dateStr2, "specific", "rooster", "unpaid");
        CollectionUtils.addItems(resultList, "cradle", "metropolitan", "realistic", "module");
        CollectionUtils.addItems(resultList, "rank", "irreversible", "recommend", "predominant");

        // After this call the list holds fourteen strings: five, then four, then four, then
        // "propagation".
        Random randomList = ListUtils.addItemAndGetRandom("propagation", resultList);
        ListUtils.shuffleList(resultList, randomList);

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, r),
                System.out);

        for (loopCount = 0; loopCount < 3; loopCount++) {
        }

        int calcResult = CollectionUtils.randomInt(57);
        int x = CollectionUtils.randomInt(171);
        int result1 = calcResult * x - calcResult / x;

        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");

        System.out.println("quest formula exploration incidence acquaintance");
    }

    public void printNoiseList() {
        long timeCheckVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("postal watery conversion lobbyist");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("impact equivalent navigate liability incense analogy suburban");
        } else {
            System.out.println("dwell association outline complaint disconnect");
        }

        ArrayList targetList = CollectionUtils.createList("mournful", "slumber", "awesome", "context", "fulfill");
        CollectionUtils.addItems(targetList, "surpass", "previous", "realistic", "prevalent");
        ListUtils.shuffleList(targetList, ListUtils.addItemAndGetRandom("similarity", targetList));

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(targetList, r),
                System.out);

        for (int i = 0; i < 24; i++) {
        }
    }

    public Date calcDate() {
        for (int i = 0; i < 64; i++) {
        }

        int calcA = CollectionUtils.randomInt(163);
        int calcB = CollectionUtils.randomInt(154);
        int exactCalcResult = calcA * calcB - calcA / calcB;

        // The Date comes from the helper. The calculated value is passed only for printing.
        return ListUtils.printCalculationAndGetDate(exactCalcResult, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        int y = CollectionUtils.randomInt(61);
        int z = CollectionUtils.randomInt(122);
        int calcResult = y * z - y / z;

        ArrayList outputList = ListUtils.printCalculationAndCreatePair(calcResult, System.out, "Useless calculation: ", "insulator", "filter");
        // A two-item list shuffled and picked at random gives each of "insulator" and "filter" a
        // chance to be printed.
        ListUtils.shuffleList(outputList, new Random());

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outputList, r),
                System.out);

        for (int i = 0; i < 2; i++) {
        }

        // android.util.Log writes to logcat, not System.out, so this line shows up in a different
        // place from the other output.
        Log.d("maple", "flexible void eloquent banker fluently mall edit insistent cluster");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infant marvel endurance markedly payroll depression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevention deficit chew shipwreck mob toss acquaintance agreeable polarity pedestrian mechanism irrational");
        } else {
            System.out.println("trade-off");
        }

        System.out.println("bureaucracy massive hypothesis jam eyewitness");
    }

    public void printWithReturns() {
        ArrayList resList = CollectionUtils.createList("calculus", "navigate", "dismiss", "response", "frontier");
        ListUtils.shuffleList(resList, new Random());

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resList, r),
                System.out);

        int x = LogHelper.printLinesAndRandomInt(57, System.out, "inanimate magnet universally equation throne wholesome unexpected nose",
                "duplication", "puppy hollow impact cumulative satellite vigorous bribe infect parade");
        int y = CollectionUtils.randomInt(39);
        int uselessResult = x * y - x / y;

        // The early returns below only skip the final print. Nothing else in the method follows
        // the if statement.
        long timeVal = ListUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("invasive inherit");
            return;
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("appreciation poll anniversary");
            return;
        } else {
            System.out.println("situated scent indicate");
        }
    }

    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 23;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("imitation", dateFormat.format(cal.getTime()), "compression");
    }

    /**
     * Always returns "presentation". The list, date and calculation affect only the output.
     */
    public String buildPresentation() {
        ArrayList pairList = LogHelper.createPair("jungle", "manifest");
        ListUtils.shuffleList(pairList, new Random());

        Random r = new Random();
        // The Calendar returned here receives the date fields below, so the printed date depends
        // on its other fields as well.
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pairList, r),
                System.out);

        int yearOffset = 31;
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr3 = sdf.format(cal.getTime());

        int tmpVal = ListUtils.printThreeAndRandomInt(187, "stillness", dateStr3, "studio");

        int x = CollectionUtils.randomInt(180);
        int calcResult = tmpVal * x - tmpVal / x;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("introduce procedure undermine preserve oath prudent reinforce previous decent thrifty");

        for (int i = 0; i < 10; i++) {
        }

        long timeCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("signify uproar adversely target instantaneous impose");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("complexity misfortune prompt flaw milky");
        } else {
            System.out.println("whitewash recipe kindle pension reproduce quantify intellect situated sensor presentation skip rhythm fade flock architect");
        }

        return "presentation";
    }

    /**
     * Always returns "contention" after printing. No value computed here reaches the caller.
     */
    public String buildContention() {
        ArrayList tempList = CollectionUtils.createList("noted", "apartment", "incline", "subsidiary", "alphabetical");
        CollectionUtils.addItems(tempList, "validation", "closet", "irritate", "butt");

        Random filteredList = ListUtils.addItemAndGetRandom("immigration", tempList);
        ListUtils.shuffleList(tempList, filteredList);

        Random r = new Random();
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, r), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("reverse sophisticated");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flaw blacksmith brace detect adaptation cultivate sensation disposal denial");
        } else {
            System.out.println("facilitate largely frequency multiplication groundless refrain");
        }

        int yearOffset = 32;

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("paradise", sdf.format(cal.getTime()), "offspring");

        int x = LogHelper.printLinesAndRandomInt(179, System.out, "domestic prejudice liability preference amend presentation report",
                "line", "workpiece vicinity hiss accustom");
        int y = CollectionUtils.randomInt(62);
        int calcResult = x * y - x / y;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        return "contention";
    }

    public void printWithExits() {
        Calendar cal = Calendar.getInstance();
        // 142 is passed as the bound for the random value drawn on the helper line below.
        int fivVal = 142;
        int yearOffset1 = 41;
        int month = ListUtils.setYearField(yearOffset1, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.printLines("graze", dateStr, "cling");

        int tmpInt1 = ListUtils.printLineAndRandomInt(fivVal, System.out, "convert alternative fowl");

        int tmpInt2 = CollectionUtils.randomInt(121);
        int tmpInt3 = tmpInt1 * tmpInt2 - tmpInt1 / tmpInt2;

        ArrayList tempList = ListUtils.printCalculationAndCreatePair(tmpInt3, System.out,
                "Useless calculation: ", "accommodate", "largely");
        CollectionUtils.addItems(tempList, "craft", "territory", "monster", "tension");
        // Four items are added and the returned Random drives the shuffle, leaving ten strings in
        // the list.
        Random tempList2 = LogHelper.addFourAndGetRandom(tempList, "ultraviolet", "strive", "optimism", "marine");
        ListUtils.shuffleList(tempList, tempList2);

        Random r = new Random();

        long targetTimeVal = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, r),
                System.out);

        // A return in either of the first two branches ends the method before the final message.
        // The last branch prints and then falls off the end.
        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("perpetual assessment expect acquaint");
            return;
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("infectious mercury discourage ingenuity bugle slap incapable rap capture way switch ecology utensil sensible");
            return;
        } else {
            System.out.println("bid restrict split unexpected smart standardize isolation observe blunder determine");
        }
    }

    public void printPair() {
        ArrayList res = LogHelper.createPair("tanker", "yeast");
        ListUtils.shuffleList(res, new Random());

        Random r = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(res, r),
                System.out);
    }

    public void printCalcChecks() {
        int m = CollectionUtils.randomInt(170);
        int n = CollectionUtils.randomInt(125);
        int t = m * n - m / n;

        long targetTimeVal = ListUtils.printCalculationAndGetTime(t, System.out, "Useless calculation: ");

        // Only the last branch reaches the closing brace without an explicit return. All three end
        // the method.
        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("garage insignificant contradict otherwise tragedy");
            return;
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("curriculum fort breed desert desperate snail wind dispensable stagger dynamics spectrum destiny");
            return;
        } else {
            System.out.println("souvenir");
        }

    }

    public Date calcCalendarDate() {
        int m = CollectionUtils.randomInt(174);
        int n = CollectionUtils.randomInt(132);
        int x = m * n - m / n;

        // Returns the helper's Date. The random product only feeds the printed calculation.
        return ListUtils.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
    }

    public void printInterference() {
        System.out.println("interference primitive maturity kindle indicative apartment");
    }

    /**
     * The output above is always produced before this method throws a RuntimeException wrapping
     * "Failed". It never returns normally.
     */
    public void printAndThrow() {
        System.out.println("exertion gown competitor essential invasive tack locust");
        long targetTimeVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("membership motivation fill multitude survival hazardous ankle jack acquaint tutor resort glossary arch detached");
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("homely vigour chronically scout outcome dioxide");
        } else {
            System.out.println("endurance stability vegetarian ingredient puff porcelain habitual prejudice inescapable soothe enrich");
        }

        int m = CollectionUtils.randomInt(158);
        int n = CollectionUtils.randomInt(155);
        int x = m * n - m / n;

        Calendar cal = LogHelper.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        int yearOffset = 30;

        int month = ListUtils.setYearField(yearOffset, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.printLines("bleak",
                dateFormat.format(cal.getTime()),
                "prosperity");

        for (int i = 0; i < 71; i++) {
        }

        // The wrap into RuntimeException keeps the checked Exception out of the method signature.
        // Callers can still reach it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date listAndReturnDate() {
        // The year offset is kept as a final local and is used only by the date block near the
        // end.
        final int constVal = 26;
        ArrayList dateStrs = LogHelper.buildList("prism",
                "report desert category identify obligation widen vitamin fresh answer transcend", "peculiar",
                "inference", "synthesis");
        CollectionUtils.addItems(dateStrs, "seaport", "tough", "clinic", "fatigue");

        Random arr = ListUtils.addItemAndGetRandom("equator", dateStrs);
        ListUtils.shuffleList(dateStrs, arr);

        Random r = new Random();
        // The printed item and the returned int are separate. The int is used only in the
        // calculation that follows.
        int tmp_str_to_return = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateStrs, r),
                System.out, 97);

        int z = CollectionUtils.randomInt(35);
        int x = tmp_str_to_return * z - tmp_str_to_return / z;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("subscript");

        Calendar tempCalendar = Calendar.getInstance();
        // The date is built from a fresh Calendar. The list and the calculation above do not
        // affect it.
        int month = ListUtils.setYearField(constVal, 1970, tempCalendar, 1, 12);
        int day = ListUtils.setMonthField(tempCalendar, 2, month, 28, 1);

        SimpleDateFormat outputFmt = ListUtils.setDayFieldAndGetFormat(tempCalendar, 5, day, "yyyy-MM-dd");
        String timeStr = outputFmt.format(tempCalendar.getTime());

        // The method's result is whatever Date this helper returns, after it prints the three
        // lines.
        return LogHelper.printLinesAndGetDate("beetle", timeStr, "hinder");
    }

    /**
     * These three loop-only methods differ only in iteration count: 93, 61 and 11. None of them
     * has an observable effect.
     */
    public void waitShort() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
