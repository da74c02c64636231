package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate. Every other method is public and called from
 * outside, and each prints or logs before it returns.
 */
public class FillerActivity extends Activity {
    public void logMessage() {
        Log.d("intake", "carry");
    }

    /**
     * Always returns a new Date taken when the method exits.
     */
    public Date currentDate() {
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * The result is int arithmetic with truncating division. With 10 and 3 it gives 10*3 - 10/3 =
     * 30 - 3 = 27. A zero divisor throws ArithmeticException, and a large product wraps around
     * without any error.
     */
    public Date calculateDate() {
        int multiplier = e.d(14);
        int divisor = e.d(198);
        return ListUtils.printResultAndGetDate(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it every time.
     */
    public void showRandomAndThrow() {
        ArrayList<String> list = e.p("imperial", "follower", "innovation", "unrealistic", "attachment");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Java evaluates the nested arguments innermost first, so all three calls act on the same
        // calendar before the outermost call returns. getTime() is read only after that, so the
        // formatted string reflects all of those calls in order.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logTwoMessages("category", formattedDate, "dioxide", "economics", "athletic intermediate");

        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through e.z and the ListUtils helpers before shuffling, so the item picked
     * can come from any of those calls as well as the five literals.
     */
    public void sortListAndCalculate() {
        ArrayList<String> list = e.p("squeeze", "perception", "Buddhism", "refinery", "disproportionately");
        e.z(list, "incalculable", "entry", "analogue", "bound");
        // The argument is evaluated before shuffle runs, so the word is added to the list before
        // the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("exploration", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 78; i++) {
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Only the fields the helpers set below are changed from that.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int multiplier = ListUtils.logAndNextInt(65, "severe", formattedDate, "shoulder");

        int divisor = e.d(166);
        int result = multiplier * divisor;
        // Multiplication binds tighter than subtraction, and the division truncates toward zero.
        // If divisor is 0, this line throws ArithmeticException.
        int finalResult = result - multiplier / divisor;

        ListUtils.printResultAndLog(finalResult, System.out, "Useless calculation: ", "merge", "handicap responsive novel persist cornerstone");
    }

    /**
     * Always ends by throwing a RuntimeException after printing and logging.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = e.p("suspicious", "affection", "fission", "formidable", "markedly");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "optimism", "needy", "composite"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long timeInMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream, "fossil", "beam access toss");

        // System.currentTimeMillis() is read again in each condition. The two reads can differ, so
        // the else-branch can run even when the first read equalled timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shipbuilding bribe destiny perimeter lest disappear");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("awkward classic notion parade breakthrough aggressive hip essential representative slim chain bureaucracy excess sophisticated");
        } else {
            System.out.println("hack soften");
        }

        for (int i = 0; i < 85; i++) {
        }

        int multiplier = e.d(87);
        int divisor = e.d(140);
        int result = multiplier * divisor - multiplier / divisor;

        // The calendar returned here is changed in place by the nested calls below.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("finite", formattedDate, "Automatically");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeInMillis is read just before the comparisons. The first branch runs only if the wall
     * clock steps backwards between the reads, since currentTimeMillis is not monotonic.
     */
    public void compareTimeAndLog() {

        long timeInMillis = System.currentTimeMillis();

        // Each condition takes a fresh reading, so which line prints depends on whether the
        // millisecond ticks between the calls.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gear");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shove lubricate oblige formal ascend freight massive");
        } else {
            System.out.println("appeal enchant undertaking visualize fierce reveal untrustworthy blue hop maintenance prominent contribution");
        }

        Log.d("taper", "apt slit action baron artificial");
    }

    /**
     * Always ends by throwing a RuntimeException after the date has been logged.
     */
    public void pickSortedRandomAndFail() {
        System.out.println("addict usage");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list = e.p("adore", "stereotype", "illuminate", "overthrow", "preach");
        e.z(list, "dispatch", "pragmatic", "inspector", "widely");
        // The two extra words are added before shuffle starts, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "skeleton", "jail"));
        String sampleItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timeInMillis = ListUtils.printItemAndGetTime(sb, sampleItem, out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("murmur footnote");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("body stray evaporate ventilate private survival");
        } else {
            System.out.println("petty trait prolong");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("approach", formattedDate, "sodium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void randomNumberAndDate() {
        ArrayList<String> words = ListUtils.listOfFour("flannel", "correlation", "evolution", "prematurely");
        ListUtils.shuffle(words, new Random());

        String selectedWord = (String) ListUtils.pickRandom(words, new Random());

        // nextInt(188) yields 0 to 187. Zero carries through the calculation below and gives 0.
        int randomNumber = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, "widely", "engagement suspicious campaign forge").nextInt(188);

        int divisor = e.d(147);
        // Uses the same formula as the other methods. With 187 and 5 it gives 935 - 37 = 898.
        int finalNumber = randomNumber * divisor - randomNumber / divisor;

        ListUtils.printResult(finalNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("stray contestant endow neglect elaborately convict");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("gathering", formattedDate, "ingenuity");
    }


    /**
     * Always ends by throwing a RuntimeException, so the printed result is the last output before
     * the throw.
     */
    public void logAndThrow() {
        Log.d("overseas", "construction float humorous hazardous twist");

        // The first branch below runs only if the clock moves backwards between reads.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("cherish requisite overwhelming conflict row integrate private minor cover arch dome");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("duke");
        } else {
            System.out.println("reclaim tape distinction incredible intervene gesture");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ruby", formattedDate, "gnaw");

        int baseNumber = ListUtils.printLineAndNextInt(103, System.out, "fellowship squash physically triumphant");
        int divisor = e.d(196);
        int finalResult = baseNumber * divisor - baseNumber / divisor;
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The time compared below is the value returned by the logging helper, not a reading taken
     * here.
     */
    public void compareCalculationAndDate() {

        for (int i = 0; i < 67; i++) {
        }

        int num = e.d(59);
        int divisor = e.d(103);
        int result = num * divisor - num / divisor;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        long systemTime = LogHelper.printLogAndGetTime(
                System.out,
                "bacterium notorious mysteriously stammer cater pierce",
                "decree",
                "abundance lace energize"
        );

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("available vein feasible expertise");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tower exposition drummer entertainment shortage diplomatic duplication overwhelming addict alphabetical eloquent quench abstract turtle");
        } else {
            System.out.println("reactor");
        }

        Calendar calendar = Calendar.getInstance();

        // The literal 5 is Calendar.DAY_OF_MONTH, so this call matches the other methods.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("contaminate", formattedDate, "introduce");
    }


    public void calculateFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int constantValue = ListUtils.logAndNextInt(96, "govern", formattedDate, "mint");

        int divisor = e.d(172);
        int intermediateResult = constantValue * divisor - constantValue / divisor;

        ListUtils.printResult(intermediateResult, System.out, "Useless calculation: ");
    }


    /**
     * args is never read, so any value, including null, is accepted.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("immense ham");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("controversy emigrate judicial respectable punch shipwreck dispensable prematurely stray overlook accustom");
        } else {
            System.out.println("bead testify appoint reservation specific burden integral repel content abnormally chaos spatial");
        }

        // The list holds only two words, so pickRandom chooses between those two after shuffling.
        ArrayList<String> words = LogHelper.listOfTwo("resultant", "randomly");

        ListUtils.shuffle(words, new Random());

        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedWord, System.out);

        System.out.println("stew entrepreneur entitle rational dwell strain extend");
    }


    /**
     * args is never read. Everything logged comes from the calendar and the fixed strings.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("qualify", "interfere portion reproduction shabby accustom contradict wrinkle");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("assemble", formattedDate, "frontier");

        System.out.println("electrician segment composite spice cling random assessment hospitality viscous divert");
        System.out.println("footnote prevalence pluck indefinite taper reinforce testimony endanger tuberculosis");
    }


    /**
     * Always ends by throwing a RuntimeException after printing the picked item.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = e.p("nourishment", "serpent", "scheme", "laundry", "gap");

        ListUtils.shuffle(list, new Random());

        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeAndCalculation() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("provoke");
        } else {
            System.out.println("turtle previous axis competence incur regime subsidy ashore scare");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("cruise", formattedDate, "conventional");

        int useless1 = ListUtils.printLineAndNextInt(178, System.out, "underscore neglect compatible worship furious steal constitute intonation straightforward");
        int divisor = e.d(111);
        int useless2 = useless1 * divisor - useless1 / divisor;

        ListUtils.printResultAndLog(useless2, System.out, "Useless calculation: ", "inhale", "chill blunder acquaint token deposit inspiration lace");
    }


    /**
     * Always ends by throwing a RuntimeException after one of the three lines below is printed.
     */
    public void compareDeadlineAndThrow() {
        for (int i = 0; i < 78; i++) ;

        Calendar calendar = Calendar.getInstance();

        String dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // deadline comes from the logging helper. The comparison below uses fresh clock readings,
        // so the branch taken depends on that returned value.
        long deadline = LogHelper.logTwiceAndGetTime("displace", dateFormat, "remove", "fascinate", "fertility underscore inspiration immigration tutor");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("whisper illuminate agonize perish diagnose pronoun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puff thresh terrace move reliable plea limp collaborate");
        } else {
            System.out.println("furnish watery pattern largely plastic section");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date comes from the last helper call, after the list has been built, extended
     * and shuffled.
     */
    public Date pickRandomItemAsDate() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prejudice limp incidence dependant peril");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oyster rare faction");
        } else {
            System.out.println("comparable ass hose inland simple satellite sequence groundless overlap evolve widely lofty reef appreciative");
        }

        Log.d("vision", "decimal pineapple");

        Calendar calendar = Calendar.getInstance();

        String dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("guilt", dateFormat, "summon");

        int uselessCalc1 = ListUtils.printLineAndNextInt(96, System.out, "moss priority drastic standardize");
        int divisor = e.d(157);
        int uselessCalc2 = uselessCalc1 * divisor - uselessCalc1 / divisor;

        // The list is created from the calculated value and the two words. The three words passed
        // to the next call are added before it is shuffled.
        ArrayList<String> list = ListUtils.printResultAndCreateList(uselessCalc2, System.out, "Useless calculation: ", "literal", "forge");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "twist", "yield", "confirmation"));

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    public void runCalculation() {
        int first = e.d(24);
        int second = e.d(198);

        int result = first * second - first / second;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "entertainment", "trifle option paradise");
    }


    /**
     * The returned Date is taken at exit. It is not the deadline or the calendar built above.
     */
    public Date compareDateAndReturnNow() {
        for (int i = 0; i < 12; i++) ;

        int multiplier = e.d(60);
        int divisor = e.d(104);
        int result = multiplier * divisor - multiplier / divisor;

        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long deadline = ListUtils.logAndGetTime("affiliate", formattedDate, "expedition");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("taper needy embassy negative typical combustion embody wind relay circus confidential desert resolute seaside diligence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("what identical oath toss stimulate bitter tape miser ultimate theory occupation serpent");
        } else {
            System.out.println("shame vein recreation lobby");
        }

        return new Date();
    }


    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> words = e.p("milestone", "interference", "cruise", "atom", "censor");

        ListUtils.shuffle(words, ListUtils.addAndGetRandom("shell", words));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("correctly detail breezy representative drastically sanitation");
    }


    /**
     * The second word contains spaces, yet it is still a single list element.
     */
    public Date pickRandomAndReturnDate() {

        ArrayList<String> words = LogHelper.listOfFive("penetration", "barrier flame pessimist inaugurate industrious commentator", "religion", "revenue", "convention");

        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "unexpected", "fascinate"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        return LogHelper.printLineAndGetDate(System.out, "strap");
    }


    /**
     * The branch taken depends on two clock readings at most a few milliseconds apart.
     */
    public void compareTimeAndCalculate() {

        System.out.println("receiver postal ultimate bruise reproduce commonwealth");

        long currentTime = System.currentTimeMillis(); // Get the current time

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troublesome refinery positively collapse ancient irony extreme");
        } else {
            System.out.println("missionary triangular foster unexpected abandonment fission");
        }

        ArrayList<String> valueList = ListUtils.listOfThree("incompatibility", "ample", "claim");
        ListUtils.shuffle(valueList, new Random());
        String additionalValue = (String) ListUtils.pickRandom(valueList, new Random());
        Calendar managerName = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), additionalValue, System.out);

        // The date string is built first and then passed to logAndNextInt. The calendar is the one
        // returned by printItemAndGetCalendar and is changed in place.
        int complaintNumber = ListUtils.logAndNextInt(117, "mobilize", ListUtils.setFieldAndGetFormat(managerName, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(managerName, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(40, 1970, managerName, 1, 12), 28, 1), "yyyy-MM-dd").format(managerName.getTime()), "hostile");
        int divisor = e.d(196);
        int registrationNumber = complaintNumber * divisor - complaintNumber / divisor;

        ListUtils.printResult(registrationNumber, System.out, "Useless calculation: ");
    }


    public void printDateAndCalculation() {
        System.out.println("fossil sweep evaporate harbour productivity blush jean orient exile");
        Calendar managerName = Calendar.getInstance();
        // The formatted date is computed before logAndCreateList runs, so the list is created only
        // after the calendar has been changed.
        ArrayList<String> donationList = ListUtils.logAndCreateList("viscous", ListUtils.setFieldAndGetFormat(managerName, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(managerName, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(37, 1970, managerName, 1, 12), 28, 1), "yyyy-MM-dd").format(managerName.getTime()), "champion", "exert", "cater");
        // e.z runs after the list exists and before the two extra words are added for shuffling.
        e.z(donationList, "liability", "provoke", "grand", "hypothesis");
        ListUtils.shuffle(donationList, ListUtils.addTwoAndGetRandom(donationList, "scandal", "inspiration"));
        String donationRandom = (String) ListUtils.pickRandom(donationList, new Random());
        int donationNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), donationRandom, System.out, 137);
        int shopNumber = e.d(162);
        // int arithmetic throughout. With 100 and 7 it gives 700 - 14 = 686.
        int financialRandom = donationNumber * shopNumber - donationNumber / shopNumber;
        ListUtils.printResult(financialRandom, System.out, "Useless calculation: ");
    }


    /**
     * args is never read.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fresh render margin assessment infect prevalent catalogue");
        } else {
            System.out.println("layman enforce console");
        }

        ArrayList<String> list = LogHelper.listOfFive("approach", "sympathetic lace popularity complexity workload", "colonist", "analytical", "purify");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("Saturn", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int multiplier = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 146);
        int divisor = e.d(149);

        // The calculated value is passed straight to the helper. The calendar it returns is the
        // one changed below.
        Calendar calendar = LogHelper.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("uninformed", formattedDate, "twilight");

        System.out.println("refinery offset infect subscript modification occurrence shareholder");
    }


    /**
     * args is never read. If the divisor is 0, the division throws ArithmeticException before
     * anything is printed.
     */
    public static void printCalculation(String[] args) {
        System.out.println("martyr irrational formulation");

        for (int i = 0; i < 63; i++) {
        }

        int multiplier = e.d(153);
        int divisor = e.d(104);
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        System.out.println("municipal immerse");
    }


    public void logAndPickRandom() {
        Log.d("instructor", "cautious piston pasture code contrary");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allergic yolk formula attendance provoke invasion administration establish shareholder foster glue disposal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("box champion");
        } else {
            System.out.println("photoelectric promote");
        }

        ArrayList<String> list = ListUtils.listOfThree("counterpart", "array", "jerk");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int multiplier = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 165);
        int divisor = e.d(78);
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
    }


    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out,
                "gracious moss shark silicon upgrade shame assumption descriptive interfere badge", "dispatch",
                "layout clip remarkable tutor turtle", "prevalent");
        // The four words are added before shuffle runs, because the Random argument is evaluated
        // first.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shrewd", "convert", "hydraulic", "misery"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    public void calculateAndPickRandom() {
        int multiplier = e.d(188);
        int divisor = e.d(40);
        ArrayList<String> list = ListUtils.printResultLogAndCreateList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "slightly", "conception reciprocal");
        // The two e.z calls run in order on the same list, before the word passed to
        // addAndGetRandom is added.
        e.z(list, "aspect", "irrational", "nightmare", "furnish");
        e.z(list, "slight", "henceforth", "entertainment", "infect");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("taper", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("shame tiresome bushel character melt liberation jug line paper forum");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("evaluate", formattedDate, "innumerable");

        for (int i = 0; i < 87; i++) {
        }
    }


    public void logAndCalculate() {
        Log.d("virtual", "sheriff initial essential");

        for (int i = 0; i < 2; i++) {
        }

        int multiplier = e.d(117);
        int divisor = e.d(186);
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must be called before anything else here, otherwise Android throws
        // SuperNotCalledException. It restores any saved state in the bundle.
        super.onCreate(bundle);
        // The layout is inflated only after the superclass has set up the window.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_cyxgyh7);
    }
}
