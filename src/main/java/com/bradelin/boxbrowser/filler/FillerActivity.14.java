package com.bradelin.boxbrowser.filler;

import logutil.LogHelper;
import util.ListUtils;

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

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * not called from here, and each writes its results to standard output or the Android log.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. Any caller may pass null or an empty array.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList<String> strs = e.p("resent", "massive", "nightmare", "compensate", "barren");
        e.z(strs, "cartoon", "streamline", "goddess",
                "cover");
        // The Random returned here seeds the shuffle below. A second, separate Random picks the
        // item, so the pick does not depend on the shuffle's generator.
        Random random = ListUtils.randomAfterAddingTwo(strs, "patrol", "souvenir");
        ListUtils.shuffle(strs, random);
        String randomItem = (String) ListUtils.randomItem(strs, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("momentum convert");
        final Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before getTime() is read. The inner
        // calls run first, so the year and month are set before the formatter is built.
        // "yyyy-MM-dd" gives a ten-character string with a four-digit year and zero-padded month
        // and day.
        String formattedDate = ListUtils.dateFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logStrings("inaction", formattedDate, "keen", "disappearance", "snore blast panic");
        System.out.println("sentiment inaccessible geology infant calculus summon drawback");
    }

    public static void reportTimeAndCalendar(String[] args) {
        // currentTime is compared against a fresh clock read below. The first branch runs only if
        // the wall clock has been moved back between the two reads.
        long currentTime = LogHelper.logTime(System.out, "axis analytical grim bipartisan historic", "shrink", "underlying split motorway vocation handle notable further infectious toss insufficient");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("massacre atom allegedly insight quote atom oxidize peel versatile shade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extend suspicious ohm confidential deliberately void consensus portable coke agitation prestige appreciation pregnant");
        } else {
            System.out.println("leaflet bacteria destination dreadful encourage ancient disappearance theory plague seaport guitar inorganic trend portion");
        }
        int checkIdx = e.d(132);
        int checkValue = e.d(158);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero divisor throws
        // ArithmeticException.
        int checkResult = checkIdx * checkValue - checkIdx / checkValue;
        Calendar calendarObj = LogHelper.logCalendar(checkResult, System.out, "Useless calculation: ");
        String calString = ListUtils.dateFormatter(calendarObj, 5,
                ListUtils.setRandomMonth(calendarObj, 2,
                        ListUtils.setRandomYear(17, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.logDate("shady", calString, "slim");
        System.out.println("jack incentive spacious underlying industrious");
    }

    public static void printRandomAndTimeCheck(String[] args) {
        int divisor = e.d(23);
        int divisorSecond = e.d(44);
        // Same shape as the other a * b - a / b steps. It throws ArithmeticException if
        // divisorSecond is zero, and it wraps on int overflow.
        int checkDiv = divisor * divisorSecond - divisor / divisorSecond;
        Calendar c = LogHelper.logCalendar(checkDiv, System.out, "Useless calculation: ");
        String dateStr = ListUtils.dateFormatter(c, 5,
                ListUtils.setRandomMonth(c, 2,
                        ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("propel", dateStr, "fantastic");
        // The loop body is empty, so the loop has no observable effect. Removing it changes no
        // output.
        for (int i = 0; i < 58; i++) {
            // Spin 58 internal iterations
        }
        ArrayList<String> randomStrings = e.p("aid", "persevere", "ample", "nursery", "monopoly");
        Random r = ListUtils.randomAfterAddingOne("module", randomStrings);
        ListUtils.shuffle(randomStrings, r);
        String selected = (String) ListUtils.randomItem(randomStrings, new Random());
        long printResult = ListUtils.logRandomLong(new StringBuilder("Random item from list: "), selected, System.out);
        // System.currentTimeMillis() is read again for each comparison. The else-if can therefore
        // see a different instant than the first test, and the three branches are not tied to a
        // single reading.
        if (System.currentTimeMillis() < printResult) {
            System.out.println("demonstration diminish presume vessel dry preach dishonest stimulate glossary abnormally shady clarity pressure spatial");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("gathering assault");
        } else {
            System.out.println("foreign");
        }
        System.out.println("stillness threshold consul isolate mourn gesture mess");
        System.out.println("merchandise tack refinery");
    }

    /**
     * Returns whatever Date logRandomDate produces for the item picked at random. The timing
     * branches before it affect only printed text.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 15; i++) {
        }
        int checker = ListUtils.logInt(26, System.out, "hurricane proceeding seaport");
        int randValue = e.d(83);
        // If randValue is zero, the division throws ArithmeticException before anything is logged.
        int checkResult = checker * randValue - checker / randValue;
        long limit = ListUtils.logAndReturnLong(checkResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("peripheral exceed cover construction clash");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("scandal insulator costume array crisis proposition amplitude over prejudice");
        } else {
            System.out.println("consistent arrogant gramophone testimony hush overestimate gigantic bias destiny freshen subscribe destine poultry initiative dynamics");
        }
        ArrayList<String> randomPhrases = e.p("replacement", "promotion", "drainage", "cripple", "follow");
        // The four extra strings are handed to randomAfterAddingFour together with the list, and
        // the Random it returns drives the shuffle of that same list.
        Random ran = LogHelper.randomAfterAddingFour(randomPhrases, "ingenuity", "maid", "radiant", "inaction");
        ListUtils.shuffle(randomPhrases, ran);
        Date dateResult = ListUtils.logRandomDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomPhrases, new Random()), System.out);
        return dateResult;
    }

    /**
     * Prints a single derived int. Nothing is returned or stored.
     */
    public void printCalculation() {
        int scaledBase = e.d(22);
        int multiplier = e.d(106);
        int calcResult = scaledBase * multiplier - scaledBase / multiplier;
        ListUtils.printUselessResult(calcResult, System.out, "Useless calculation: ");
    }

    public Date randomDateFromList() {
        int uniformValue = e.d(69);
        int periodicValue = e.d(92);
        int mixedBaseValue = uniformValue * periodicValue - uniformValue / periodicValue;
        Calendar chosenDate = LogHelper.logCalendar(mixedBaseValue, System.out, "Useless calculation: ");
        String slotFormatter = ListUtils.dateFormatter(chosenDate, 5,
                ListUtils.setRandomMonth(chosenDate, 2,
                        ListUtils.setRandomYear(15, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenDate.getTime());
        // checkNum comes from the formatted date string and two fixed strings. The branch below
        // compares it with the current clock, so which line prints can vary from run to run.
        long checkNum = ListUtils.seededRandomLong("competitive", slotFormatter, "tank");
        if (System.currentTimeMillis() < checkNum) {
            System.out.println("mitten inference float moderately impartial axis mute dropout");
        } else if (System.currentTimeMillis() == checkNum) {
            System.out.println("alert untie hasten shipbuilding distract lofty inanimate mining thresh accustom");
        } else {
            System.out.println("pursuit numerous exploration shortcut incur postal reap phenomenon dizzy target");
        }
        for (int i = 0; i < 76; i++) {
        }
        // This list has four entries, with no extra adds before the shuffle. The random pick
        // therefore always comes from these four.
        ArrayList<String> exampleList = ListUtils.newListCopy("exclusive", "capacity", "indulge", "radiant");
        Random generator = new Random();
        ListUtils.shuffle(exampleList, generator);
        String returnedString = (String) ListUtils.randomItem(exampleList, new Random());
        Date outputDate = ListUtils.logRandomDate(new StringBuilder("Random item from list: "), returnedString, System.out);
        return outputDate;
    }

    /**
     * The Log.d call goes to the Android log. Everything after it goes to standard output.
     */
    public void logTimeOrderQuiet() {
        Log.d("lathe", "crank evolution vital");
        // Taking the first reading and then reading the clock again makes the strict "less than"
        // branch reachable only on a backward clock step. Equality or "greater than" is the normal
        // outcome.
        long currentTimeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLimit) {
            System.out.println("dessert ornamental scandal administration regulation oppose");
        } else if (System.currentTimeMillis() == currentTimeLimit) {
            System.out.println("radical flaw modification plain handicap gratitude");
        } else {
            System.out.println("strike dove chronic cluster statistics neutrality validity cheat Jesus");
        }
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterRandomList() {
        ArrayList<String> watchedList = e.p("spark", "stubborn", "subtle", "notable", "qualify");
        Random random = ListUtils.randomAfterAddingThree(watchedList, "tropic", "ingredient", "dynamo");
        ListUtils.shuffle(watchedList, random);
        String selectedString = (String) ListUtils.randomItem(watchedList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedString, System.out);
        System.out.println("expire panic");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithCalendar() {
        for (int i = 0; i < 9; i++) {
            // Spin of 9 loop cycles
        }
        ArrayList<String> sampleInput = LogHelper.newList("soften", "rhythm plateau",
                "defect",
                "defensive", "slavery");
        // Four more entries are added in place before randomAfterAddingTwo receives the list. This
        // list is passed the same way at each step, not copied.
        e.z(sampleInput, "nightmare", "merit", "reliable", "mournful");
        Random r = ListUtils.randomAfterAddingTwo(sampleInput, "battle", "fitness");
        ListUtils.shuffle(sampleInput, r);
        String extractSample = (String) ListUtils.randomItem(sampleInput,
                new Random());
        // Every branch inside the labeled block breaks out of it, and nothing follows the block.
        // Control reaches the end of the method the same way in all three cases.
        firstOperation:
        {
            int targetVal = ListUtils.logRandomInt(new StringBuilder("Random item from list: "),
                    extractSample, System.out, 131);
            int operand = e.d(82);
            // A zero operand throws ArithmeticException here, before the calendar is built.
            int operatedResult = targetVal * operand - targetVal / operand;
            Calendar operatedCalendar = LogHelper.logCalendar(operatedResult, System.out,
                    "Useless calculation: ");
            String dateFormatter = ListUtils.dateFormatter(operatedCalendar, 5,
                    ListUtils.setRandomMonth(operatedCalendar, 2,
                            ListUtils.setRandomYear(43, 1970, operatedCalendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(operatedCalendar.getTime());
            long destinationTime = ListUtils.seededRandomLong("citation", dateFormatter,
                    "maple");
            if (System.currentTimeMillis() < destinationTime) {
                System.out.println("accomplish intimate veto moderately outside geology adhere irreversible presume hardy moor tack");
                break firstOperation;
            } else if (System.currentTimeMillis() == destinationTime) {
                System.out.println("inference");
                break firstOperation;
            } else {
                System.out.println("trader crooked oxidize incompetence propose pattern slang peer irony questionable orbit desperate fatal minimize amateur");
                break firstOperation;
            }
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the clock at return time. It does
     * not depend on the calendar or arithmetic above.
     */
    public Date calcAndReturnDateFromNow() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar instanceCalendar = Calendar.getInstance();
        String calDate = ListUtils.dateFormatter(instanceCalendar, 5,
                ListUtils.setRandomMonth(instanceCalendar, 2,
                        ListUtils.setRandomYear(31, 1970,
                                instanceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceCalendar.getTime());
        // logBlock comes from the formatted date logged with two fixed strings, and it feeds the
        // arithmetic below.
        int logBlock = ListUtils.logAndReturnInt(36, "disillusion", calDate, "intrinsic");
        int divisionValue = e.d(156);
        int totalResult = logBlock * divisionValue - logBlock / divisionValue;
        long checkValue = ListUtils.logAndReturnLong(totalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("rigid brood blame whisker dominate telex hurrah comprehensive inflation apartment haul");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("discriminate preset urban enviable ginger grant cartridge");
        } else {
            System.out.println("chronic anode trigger perimeter deficient ruin fiscal civilian devotion vigorous incompetence composition adverse detective breakfast");
        }
        Date priorDate = new Date();
        return priorDate;
    }

    /**
     * The shuffled list and the random pick are only printed. The method always returns the fixed
     * string "hypothesis".
     */
    public String formatDateAndPickRandom() {
        final Calendar calendar = Calendar.getInstance();
        String timeFormat = ListUtils.dateFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sweep", timeFormat, "resignation");
        for (int i = 0; i < 92; i++) {
            // Spin 92 times
        }
        ArrayList<String> optionsList = e.p("formulate", "economically", "dare", "infectious", "finely");
        Random rgen = new Random();
        ListUtils.shuffle(optionsList, rgen);
        String result = (String) ListUtils.randomItem(optionsList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, System.out);
        return "hypothesis";
    }

    /**
     * Reads the clock twice and prints one of three lines. It has no return value and no state
     * change.
     */
    public void checkTimeOrderQuiet() {
        long initialBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialBoundary) {
            System.out.println("summary");
        } else if (System.currentTimeMillis() == initialBoundary) {
            System.out.println("legislation gap flight scandal reckon");
        } else {
            System.out.println("ascend initially rapture vaccinate watery vicious proficiency");
        }
    }

    public void calcAndLogDate() {
        int baseLine = e.d(51);
        int seedOps = e.d(97);
        // The result wraps on int overflow and throws ArithmeticException if seedOps is zero.
        int sanitizedResult = baseLine * seedOps - baseLine / seedOps;
        long finalTime = ListUtils.logAndReturnLong(sanitizedResult, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("uphold elevate oblige compensate liability quantify accomplish intonation bribe hinder cater");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("intervention mess hostile custom specific oyster insistent migrate");
        } else {
            System.out.println("seaport needy viewpoint welfare pamphlet hook smash fixture plough terminal calculus foster imitation");
        }
        // This Calendar.getInstance() is separate from any other calendar in this class. Changing
        // it affects only the string logged below.
        Calendar innerCal = Calendar.getInstance();
        String payload = ListUtils.dateFormatter(innerCal, 5,
                ListUtils.setRandomMonth(innerCal, 2,
                        ListUtils.setRandomYear(17, 1970, innerCal, 1, 12), 28, 1), "yyyy-MM-dd").format(innerCal.getTime());
        LogHelper.logDate("lattice", payload, "fright");
        System.out.println("regime");
        Log.d("adhere", "cuckoo poetry decisive jeopardize intelligent");
    }

    public void randomItemTimeCheck() {
        ArrayList<String> manyChoices = e.p("lathe", "plump", "encounter", "assessment", "proper");
        Random ran = ListUtils.randomAfterAddingThree(manyChoices, "conceit", "destructive", "approach");
        ListUtils.shuffle(manyChoices, ran);
        String getItem = (String) ListUtils.randomItem(manyChoices, new Random());
        long imag = ListUtils.logRandomLong(new StringBuilder("Random item from list: "), getItem, System.out);
        if (System.currentTimeMillis() < imag) {
            System.out.println("strike decisive modify peculiar regain innovation mismanagement");
        } else if (System.currentTimeMillis() == imag) {
            System.out.println("quote architect slavery junior municipal studio");
        } else {
            System.out.println("pregnant grasshopper entitle extinction coherent bridge cosmos grand accomplish momentary");
        }
    }

    public void printStatusLoop() {
        System.out.println("literally");
        for (int i = 0; i < 10; i++) {
            // Spin 10 times
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * hierarchy is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_tqrqig6);
    }

    public void logTimeAndRandom() {
        long bindTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bindTime) {
            System.out.println("tap shark largely questionnaire badge yearn grind willow similarity triumphant irony switch interpretation surpass");
        } else if (System.currentTimeMillis() == bindTime) {
            System.out.println("jail rinse memorandum soften elite");
        } else {
            System.out.println("classic intonation smash photoelectric supervisor");
        }
        Log.d("specification", "prematurely summit consequence");
        // numberRange is final but still serves only as the left operand of the arithmetic on the
        // next lines.
        final int numberRange = ListUtils.logInt(86, System.out, "tolerant offer");
        int multiplierVal = e.d(131);
        int entropyResult = numberRange * multiplierVal - numberRange / multiplierVal;
        // createList receives the computed int together with the two strings. The list it returns
        // is then extended by randomAfterAddingFour before the shuffle.
        ArrayList<String> outputList = ListUtils.createList(entropyResult, System.out, "Useless calculation: ",
                "infect", "disastrous");
        Random ran = LogHelper.randomAfterAddingFour(outputList, "resident", "majesty", "domestic", "walnut");
        ListUtils.shuffle(outputList, ran);
        String entry = (String) ListUtils.randomItem(outputList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), entry, System.out);
        for (int i = 0; i < 6; i++) {
            // Spin 6 times
        }
    }

    public void logDateCalculation() {
        Log.d("surplus", "dignity proposition bridle brace harmonious dry");
        Calendar workingCalendar = Calendar.getInstance();
        String obfuscateDate = ListUtils.dateFormatter(workingCalendar, 5,
                ListUtils.setRandomMonth(workingCalendar, 2,
                        ListUtils.setRandomYear(18, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(workingCalendar.getTime());
        // The date string is passed to logAndReturnInt together with 82 and two fixed strings. Its
        // int result becomes baseValue.
        int baseValue = ListUtils.logAndReturnInt(82, "tensile", obfuscateDate, "clamp");
        int multiplesValue = e.d(163);
        int nuanceValue = baseValue * multiplesValue - baseValue / multiplesValue;
        long messageTime = ListUtils.logAndReturnLong(nuanceValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("discriminate pause shortage stockbroker crooked emigrate multitude misery");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("greedy subconscious disengagement competent cubic session regain fabric notoriously inhale clip trade-off outlive readjust");
        } else {
            System.out.println("pedal main impartial arrogant fault domain refinery");
        }
        System.out.println("cosmos");
        for (int i = 0; i < 85; i++) {
            // Spin 85 times at the end
        }
    }

    /**
     * Returns the current time as a new Date. The arithmetic and branches only print.
     */
    public Date timeCheckReturnDate() {
        int limitValue = e.d(82);
        int n = e.d(22);
        int finalResult = limitValue * n - limitValue / n;
        long verifyTime = ListUtils.logAndReturnLong(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < verifyTime) {
            System.out.println("constrain activate trade valuable rebellion flock ultimate immersive vocabulary curly bankrupt urbanization");
        } else if (System.currentTimeMillis() == verifyTime) {
            System.out.println("competitor institution appropriate flat paragraph exertion insistent Mars");
        } else {
            System.out.println("motel endanger reunion adaptation variance symmetry unbiased indulge axial crooked grateful");
        }
        for (int i = 0; i < 4; i++) {
        }
        Date returnRes = new Date();
        return returnRes;
    }

    public void pickRandomCalendar() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> offeredValues = e.p("transition", "qualitative", "observation", "snore", "photography");
        Random ran = ListUtils.randomAfterAddingTwo(offeredValues, "countermeasure", "milestone");
        ListUtils.shuffle(offeredValues, ran);
        // The calendar built from the random pick is then mutated by the year and month setters.
        // The logged date therefore reflects those changes, not the calendar as returned.
        Calendar output = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(offeredValues, new Random()), System.out);
        String fDate = ListUtils.dateFormatter(output, 5,
                ListUtils.setRandomMonth(output, 2,
                        ListUtils.setRandomYear(36, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd").format(output.getTime());
        LogHelper.logDate("shipwreck", fDate, "govern");
    }

    public void printRandomListWithDate() {
        Calendar guideCal = Calendar.getInstance();
        String identifier = ListUtils.dateFormatter(guideCal, 5,
                ListUtils.setRandomMonth(guideCal, 2,
                        ListUtils.setRandomYear(35, 1970, guideCal, 1, 12), 28, 1), "yyyy-MM-dd").format(guideCal.getTime());
        // The formatted date is one of the inputs to the new list, so the random pick below may be
        // that date string.
        ArrayList<String> options = ListUtils.newListTagged("sample", identifier, "certification", "convert", "elimination");
        e.z(options, "carpenter", "prioritize", "shipbuilding", "revenue");
        Random genRend = ListUtils.randomAfterAddingThree(options, "nice", "jog", "abandonment");
        ListUtils.shuffle(options, genRend);
        String result = (String) ListUtils.randomItem(options, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("cavity construction commence ruby harbour popularity hazard facility sneeze cautious");
    }

    public void printCalculationRandom() {
        for (int i = 0; i < 68; i++) {
            // Spin 68 times
        }
        ArrayList<String> initialList = LogHelper.newList("tact", "assert", "torpedo", "fantastic", "tutor");
        Random rand = ListUtils.randomAfterAddingTwo(initialList, "widen", "propagate");
        ListUtils.shuffle(initialList, rand);
        String oPart = (String) ListUtils.randomItem(initialList, new Random());
        int focusValue = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), oPart,
                System.out, 54);
        int tampered = e.d(107);
        // The truncating division and int overflow apply here, and a zero tampered throws
        // ArithmeticException.
        int finalRes = focusValue * tampered - focusValue / tampered;
        ListUtils.printUselessResult(finalRes, System.out, "Useless calculation: ");
    }

    public void printTimeOrderLoud() {
        System.out.println("neighborhood infect optimism hostage retailer shrink biochemistry");
        long initialMem = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMem) {
            System.out.println("net visit reckon inheritance bushel ventilate");
        } else if (System.currentTimeMillis() == initialMem) {
            System.out.println("tack attachment polarity opium convict");
        } else {
            System.out.println("essential formidable acutely reckless accurate directory geology yoke invasion lessen fighter crooked turbulent complication");
        }
    }

    public void printDateCalculation() {
        Calendar workingDate = Calendar.getInstance();
        final String config = ListUtils.dateFormatter(workingDate, 5,
                ListUtils.setRandomMonth(workingDate, 2,
                        ListUtils.setRandomYear(11, 1970, workingDate, 1, 12), 28, 1), "yyyy-MM-dd").format(workingDate.getTime());
        int seedVal = ListUtils.logAndReturnInt(137, "diverse", config, "sociology");
        int targetVal = e.d(103);
        // The result goes only to printUselessResult. Nothing is returned.
        int calcResult = seedVal * targetVal - seedVal / targetVal;
        ListUtils.printUselessResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("tackle alien theft sharply endurance");
    }

    public void randomTimeCheck() {
        long threadedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadedTime) {
            System.out.println("luncheon pumpkin");
        } else if (System.currentTimeMillis() == threadedTime) {
            System.out.println("Saturn exert authorization relieved maiden hide extraction equilibrium discrimination substantial probe prioritize invasion");
        } else {
            System.out.println("coincide retirement oblige");
        }
        // The list grows by four in place, then randomAfterAddingTwo is applied before the
        // shuffle.
        ArrayList<String> data = e.p("tuna", "ingredient", "shortage", "receipt", "leakage");
        e.z(data, "transcend", "prejudice", "lawn", "oval");
        Random rando = ListUtils.randomAfterAddingTwo(data, "collapse", "soy");
        ListUtils.shuffle(data, rando);
        String found = (String) ListUtils.randomItem(data, new Random());
        a_2.A(new StringBuilder("Random item from list: "), found, System.out);
        System.out.println("spectrum block descriptive line neglect deviate fluctuate discourage formulation");
    }

    public void logDateAndTimeOrder() {
        for (int i = 0; i < 32; i++) {
            // Spin 32 times
        }
        Log.d("seaside", "courteous way slavery storage");
        Calendar inputCal = Calendar.getInstance();
        String formatSource = ListUtils.dateFormatter(inputCal, 5,
                ListUtils.setRandomMonth(inputCal, 2,
                        ListUtils.setRandomYear(20, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCal.getTime());
        LogHelper.logDate("noted", formatSource, "gradient");
        System.out.println("hinder theme residual timely alphabetical prestige citation eloquence summon");
        // This is a fresh clock read, independent of the one taken earlier in any other method.
        // The same three-way comparison rules apply.
        long boundedInvestigation = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundedInvestigation) {
            System.out.println("entrepreneur adoption corrosion serpent liable superficial ballet ambassador ultraviolet addict regime earnings leakage handgun pursue");
        } else if (System.currentTimeMillis() == boundedInvestigation) {
            System.out.println("destiny deposit jog puppy ruling fake cluster deposit deflection recurrence exertion apparent initiative ruthless");
        } else {
            System.out.println("insignificant accessory integrity entrepreneur leakage capital harmonious complaint conversion pose accustom monopoly");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping an Exception("Failed").
     * Before that, all the output and logging above it happens.
     */
    public void calculateAndThrow() {
        int extraVal = e.d(155);
        int extraMultip = e.d(104);
        int finalCalc = extraVal * extraMultip - extraVal / extraMultip;
        ListUtils.printUselessResult(finalCalc, System.out, "Useless calculation: ");
        System.out.println("coach theory polarity compromise hurl guitar groundless terrace cosmos lawn");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("handbook alphabetical ready collide stabilize masculine");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("compliment eject southwards gratitude mercury tack pirate impart paper");
        } else {
            System.out.println("appreciable check");
        }
        Calendar obfuscatedCal = Calendar.getInstance();
        String helperStr = ListUtils.dateFormatter(obfuscatedCal, 5,
                ListUtils.setRandomMonth(obfuscatedCal, 2,
                        ListUtils.setRandomYear(17, 1970, obfuscatedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(obfuscatedCal.getTime());
        LogHelper.logDate("sneak", helperStr, "extend");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("yacht", "glorify representative soothe authorization complement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line. The loop after it has an empty body.
     */
    public void printGenderLoop() {
        System.out.println("intonation harmonious gender");
        for (int i = 0; i < 43; i++) {
            // A loop spinning 43 iterations
        }
    }

    public Date randomItemDate() {
        final long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("torpedo appreciable pasture royalty plot industrious Automatically indulge regenerative");
        } else {
            System.out.println("host mechanism democracy quicken unqualified negotiate");
        }
        for (int i = 0; i < 2; i++) {
            // Spin 2 times
        }
        // Three entries only. randomItem on this list can return only one of them.
        ArrayList<String> examples = ListUtils.newList("decree", "executive", "alien");
        Random ran = new Random();
        ListUtils.shuffle(examples, ran);
        String output = (String) ListUtils.randomItem(examples, new Random());
        Date checker = ListUtils.logRandomDate(new StringBuilder("Random item from list: "), output, System.out);
        return checker;
    }

    public void timeCheckCalculation() {
        Calendar inputCalendar = Calendar.getInstance();
        String chkDate = ListUtils.dateFormatter(inputCalendar, 5,
                ListUtils.setRandomMonth(inputCalendar, 2,
                        ListUtils.setRandomYear(43, 1970, inputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCalendar.getTime());
        // automationCheck depends on the date string formed just above. Recomputing the calendar
        // changes which branch prints.
        long automationCheck = ListUtils.seededRandomLong("cancel", chkDate, "version");
        if (System.currentTimeMillis() < automationCheck) {
            System.out.println("freight Mars cater peril conclusive sting revive corrupt victim justifiable");
        } else if (System.currentTimeMillis() == automationCheck) {
            System.out.println("forsake detective legalize innumerable democracy witty correctly whereby litter");
        } else {
            System.out.println("certainty bipartisan conclusive dynamo promptly illuminate endurance");
        }
        int extendedRange = e.d(12);
        int rangePlayback = e.d(197);
        // rangePlayback is the divisor. It wraps on overflow and throws ArithmeticException on
        // zero.
        int oParam = extendedRange * rangePlayback - extendedRange / rangePlayback;
        ListUtils.printUselessResult(oParam, System.out, "Useless calculation: ");
    }

    public Date randomDateBoost() {
        int knuthVal = ListUtils.logInt(157, System.out, "shrub producer redefine");
        int primeVal = e.d(62);
        int result = knuthVal * primeVal - knuthVal / primeVal;
        // sisterList is created from the computed int and two strings. No further adds happen
        // before the shuffle.
        ArrayList<String> sisterList = ListUtils.createList(result, System.out, "Useless calculation: ",
                "anniversary",
                "dishonest");
        Random ran = new Random();
        ListUtils.shuffle(sisterList, ran);
        String chosenStr = (String) ListUtils.randomItem(sisterList, new Random());
        long logged = ListUtils.logRandomLong(new StringBuilder("Random item from list: "), chosenStr, System.out);
        if (System.currentTimeMillis() < logged) {
            System.out.println("romance veil survival");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("introduce roller melody ambition can pasture mustard discern encourage vice unfold correctly shipbuilding gather distribution");
        } else {
            System.out.println("specialize");
        }
        Calendar issueCal = Calendar.getInstance();
        String issueTxt = ListUtils.dateFormatter(issueCal, 5,
                ListUtils.setRandomMonth(issueCal, 2,
                        ListUtils.setRandomYear(10, 1970, issueCal, 1, 12), 28, 1), "yyyy-MM-dd").format(issueCal.getTime());
        // The returned Date is whatever logAndReturnDate gives for the formatted string. The
        // random pick above affects only the printed branch.
        Date return_ = LogHelper.logAndReturnDate("boost", issueTxt, "replace");
        return return_;
    }
}
