/*
 * Prints short fixed messages and random figures to standard output, and writes debug entries to
 * Android's log, in independent methods that hold no fields and share no state, so they can be
 * called in any order and any number of times. Each call builds its own Random instances, so
 * output differs per call and no seed is reused. The recurring steps are a clock comparison, a
 * multiply-minus-quotient figure, a random calendar date formatted as year-month-day, and a
 * uniform pick from a shuffled word list. Return values are the current Date or a constant word,
 * and the methods ending in a throw always exit with a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * 无用逻辑集合
 */
public class NoiseActions {

    /**
     * The args array is never read, so passing null or an empty array gives the same behaviour.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("recommendation quantitative tangled");
        int value = new Random().nextInt(16);
        int divisor = new Random().nextInt(48);
        // value is 0..15 and divisor 0..47, so the product is at most 705 and cannot overflow; the
        // ternary keeps a zero divisor from throwing ArithmeticException. Example: value 9,
        // divisor 4 gives 36 - 2 = 34; divisor 0 gives 0 - 0 = 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: " + result);
        System.out.println("mitten attorney network ideally esteem infect diplomatic consultation");
    }

    /**
     * Runs four independent steps in a fixed order: a log line, a clock comparison, a random
     * figure, then a random date written to the log; none depends on another's result.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("trim", "fearlessly");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so the first branch runs only if that clock is
        // stepped back between the two readings; the else-if takes a third reading, and the last
        // message prints once the clock has moved past the stored value. Which line appears
        // depends on timing and cannot be predicted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatch faultless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notoriously charter attachment coastal alongside");
        } else {
            System.out.println("idleness curriculum");
        }

        int val1 = new Random().nextInt(139);
        int val2 = new Random().nextInt(55);
        // val1 is 0..138 and val2 0..54, so the largest result is 138 * 54 = 7452. Example: val1
        // 100, val2 7 gives 700 - 14 = 686.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        System.out.println("Useless calculation: " + result);

        // Random date: year from 1970, any month, day 1..28
        Calendar calendar = Calendar.getInstance();
        // nextInt(18) yields 0..17, so the year lands in 1970 through 1987.
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        // Calendar months are zero-based, so 0..11 covers January to December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps every month valid, February included, so a lenient Calendar
        // never rolls into the next month. Because set only records fields and recomputes at
        // getTime, the order of these three calls cannot cause a rollover.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The format uses the default locale and time zone; the hour, minute and second kept from
        // getInstance do not appear in the output.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The date is appended to the message with no separator, giving text such as "evaluate"
        // followed directly by the year.
        Log.d("incapable", "evaluate" + sdf.format(calendar.getTime()));

        System.out.println("reckless peripheral personality intonation reap humanistic veil warrant");
        System.out.println("profound productivity enroll");
    }

    /**
     * Same steps as logCurrentDate in a different order, with wider ranges: the year is 1970 plus
     * 0..30 and the figure's operands are 0..156 and 0..95.
     */
    public static void logDateAndCompareTime(String[] args) {
        System.out.println("pertinent fearlessly fringe spread extinguish rooster slash hostage");

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("luxurious", "muse" + sdf.format(calendar.getTime()));

        int val0 = new Random().nextInt(157);
        int val1 = new Random().nextInt(96);
        // The largest result is 156 * 95 = 14820. Example: val0 50, val1 0 takes the zero arm and
        // gives 0.
        int result = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        System.out.println("Useless calculation: " + result);
        long currentTime = System.currentTimeMillis();

        // Same three-reading clock test as above; only the printed messages differ.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("knight tape grip firmness pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("likeness mess intellect");
        } else {
            System.out.println("conception unfold steady extract citation troop quantity deprive delicate ingenuity contribute bearing explicit session extraordinarily");
        }
        System.out.println("shrug dominate abbreviation");
    }

    /**
     * Prints a random word, a random figure and a timing-dependent line, then logs a fixed message
     * and a random date; nothing is returned or stored.
     */
    public void pickRandomItem() {
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before addAll,
        // which would otherwise throw UnsupportedOperationException.
        List<String> itemList = new ArrayList<>(Arrays.asList("bait", "indicative", "trench", "bloom", "alleviate"));
        Collections.addAll(itemList, "casualty", "realm", "romantic");
        // The later pick uses an independent random index, so shuffling first does not change the
        // odds: each of the 8 words is chosen with probability 1/8.
        Collections.shuffle(itemList, new Random());

        Random rand = new Random();
        // The list is never empty here, so the bound passed to nextInt is positive and the index
        // is always within range.
        String chosenItem = itemList.get(rand.nextInt(itemList.size()));
        System.out.println("Random item from list: " + chosenItem);

        int a = new Random().nextInt(114);
        int b = new Random().nextInt(175);
        // a is 0..113 and b 0..174; for example a 20, b 30 gives 600 - 0 = 600, since integer
        // division truncates 20/30 to 0.
        int res = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + res);

        for (int i = 0; i < 14; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("address whereas");
        } else {
            System.out.println("majority tack rapture illuminate invasion matter over hesitate completion landscape");
        }

        Log.d("hazardous", "vehicle oblige panic howl whisper sentiment annually");

        Calendar calendar = Calendar.getInstance();
        // The year spans 1970 through 2013.
        calendar.set(Calendar.YEAR, new Random().nextInt(44) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("confidential", "overestimate" + sdf.format(calendar.getTime()));
    }

    /**
     * Only logs one random date; the year is 1970 plus 0..44.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("combination", "prolong" + sdf.format(calendar.getTime()));
    }

    /**
     * Logs a fixed line, prints a figure from operands 0..139 and 0..92, picks from three words,
     * then prints a timing-dependent line.
     */
    public void shuffleAndPrint() {
        Log.d("registration", "civilian vivid eternal insistent mismanagement transverse vigour");
        for (int i = 0; i < 40; i++) {}

        int x = new Random().nextInt(140);
        int y = new Random().nextInt(93);
        int combinedCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + combinedCalc);

        List<String> randomizer = new ArrayList<>(Arrays.asList("universally", "divine"));
        // The three-word list gives each word a 1/3 chance.
        Collections.addAll(randomizer, "bull");

        Random rand = new Random();
        Collections.shuffle(randomizer, rand);
        // The same Random drives both the shuffle and the index, which still leaves the pick
        // uniform.
        String chosenElement = randomizer.get(rand.nextInt(randomizer.size()));
        System.out.println("Random item from list: " + chosenElement);

        System.out.println("symptom shortage undocumented pore summary germ");

        // The stored reading is compared with fresh readings; see the clock test in logCurrentDate
        // for how the branch is chosen.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("imperative unstable");
        } else {
            System.out.println("cement fresh incline curly craft relieve endorsement peacock shark judicial");
        }
    }

    /**
     * The returned Date is built only after all output is done, so it reflects the time at the end
     * of the call, not the start.
     */
    public Date pickItemAndGetDate() {
        List<String> itemList = new ArrayList<>(Arrays.asList("commodity", "province", "specialize", "present", "qualify"));
        Collections.addAll(itemList, "interview", "complexity");
        // Seven words are shuffled; the pick that follows chooses each with probability 1/7.
        Collections.shuffle(itemList, new Random());

        Random rand = new Random();
        String selectedString = itemList.get(rand.nextInt(itemList.size()));
        System.out.println("Random item from list: " + selectedString);
        Log.d("gallery", "attribute impart");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atmosphere overexcited diagnose ashore complication suppress outweigh forecast proposition initial enviable infant location");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luminous brilliant principle");
        } else {
            System.out.println("reclaim impart instructor regime answer adopt slightly");
        }

        // new Date() captures the current time; the random word and the printed messages do not
        // affect it.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Picks one of four words uniformly and prints it, with no logging or date step.
     */
    public void printRandomFromList() {
        List<String> itemList = new ArrayList<>(Arrays.asList("trade-off", "cover", "refugee", "impose"));
        Random rand = new Random();
        // Shuffling works on the ArrayList copy; the list from Arrays.asList is not touched after
        // the copy is made.
        Collections.shuffle(itemList, rand);

        String selectedString = itemList.get(rand.nextInt(itemList.size()));
        System.out.println("Random item from list: " + selectedString);
    }

    /**
     * The returned word is a constant; the date, figure and timing steps before it only produce
     * output.
     */
    public String calculateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The year spans 1970 through 2003.
        calendar.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("detect", "blue" + sdf.format(calendar.getTime()));

        for (int i = 0; i < 57; i++) {}

        System.out.println("municipal amateur assessment inevitable visualize overwhelming roam insight");
        Log.d("entitle", "ramble tutor circus foster");
        int val2 = new Random().nextInt(32);

        int val3 = new Random().nextInt(108);
        // val2 is 0..31 and val3 0..107; for example 31 and 10 give 310 - 3 = 307.
        int dummyVal = val2 * val3 - (val3 == 0 ? 0 : val2 / val3);
        System.out.println("Useless calculation: " + dummyVal);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elimination boast transcend clatter infectious facility drummer appropriate dependant end");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Automatically elevate conduct comedy significant perfection choice negative confine comedy utilization flake desolate jury hurrah");
        } else {
            System.out.println("silicon present formerly Buddhism catalogue workshop prospect regain respectable");
        }

        // Callers always receive the same string whatever was printed.
        return "undecided";
    }

    /**
     * Formats a random date into a local string before logging it, then prints a figure and a
     * timing-dependent line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // Holding the formatted text in a local variable changes nothing in the output compared
        // with formatting inside the log call.
        String formattedDate = formatter.format(calendar.getTime());
        Log.d("undertaking", "enhance" + formattedDate);

        int a = new Random().nextInt(116);
        int b = new Random().nextInt(142);
        // a is 0..115 and b 0..141, so at most 115 * 141 = 16215.
        int compute = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + compute);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("continental shipbuilding mystery main oppose peel notorious straightforward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transform blaze drastic liability clinic");
        } else {
            System.out.println("mechanism oblige quench polar manufacture lodging");
        }

        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a word and a figure, then always ends by throwing, so no caller continues past it
     * normally.
     */
    public void calculateAndThrow() {
        System.out.println("memorandum");

        // m is drawn from 0..69 and n from 0..175.
        int m = new Random().nextInt(70);
        int n = new Random().nextInt(176);
        int dummyCalculation = m * n - m / n;
        System.out.println("Useless calculation: " + dummyCalculation);

        // The checked Exception with message "Failed" is wrapped in a RuntimeException, so the
        // method needs no throws clause; callers can find the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing despite its name; it logs a fixed line and a random date, prints a figure,
     * then prints a timing-dependent line.
     */
    public void checkTimeAndReturn() {
        Log.d("radiant", "provoke cable propagate");
        for (int i = 0; i < 98; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The year spans 1970 through 2000.
        calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("ineffective", "tangle" + formatter.format(calendar.getTime()));

        int value1 = new Random().nextInt(95);
        int value2 = new Random().nextInt(34);
        // value1 is 0..94 and value2 0..33; example 94 and 33 gives 3102 - 2 = 3100.
        int calcValue = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        System.out.println("Useless calculation: " + calcValue);
        long timeCheckVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("initiate physically tuition sweeten enviable entitle citation construction nominate opponent interconnect");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("divert principally extracurricular oxide bloom cling combat eject specialize slave dove degradation feel reactor merit");
        } else {
            System.out.println("thorough ecology hypothesis value");
        }
    }

    /**
     * Logs and prints fixed text, runs the clock test, then prints a figure.
     */
    public void printCalcWithTimeCheck() {
        Log.d("irrational", "boom distinctive");
        for (int i = 0; i < 97; i++) {}

        System.out.println("difficult commence trait winding bacon crab hospitality adopt tackle dependant");

        long currentMillis = System.currentTimeMillis();

        // The clock test comes before the figure here, so the time between readings does not
        // include the random draws.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("pious maiden encounter disgrace theme marshal acquaintance clinic zinc log seaport impart wind");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("deficient pineapple symptom hollow ideology bachelor athletics bewilder narrow offensive impress ultimate");
        } else {
            System.out.println("counselor degradation skyscraper quote atom considerable neutron shortage sophisticated capture impartial lobby radial");
        }

        int x = new Random().nextInt(84);
        int y = new Random().nextInt(66);
        // x is 0..83 and y 0..65; example 8 and 9 gives 72 - 0 = 72.
        int dummyValue = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + dummyValue);
    }

    /**
     * Consists only of the clock test.
     */
    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        // With no work between the stored reading and this one, which branch prints depends only
        // on clock resolution and any wall-clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency boiler launch nought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody wring atmosphere accurate orbit predecessor acquaint hardy degeneration roller");
        } else {
            System.out.println("trader rape strip executive reclaim superstition scope stillness embarrass shrank personality symptom");
        }
    }

    /**
     * No hashing takes place: the method picks one of six shuffled words, logs a random date, runs
     * the clock test, and prints a figure.
     */
    public void printHashTime() {
        List<String> itemList = new ArrayList<>(Arrays.asList("plateau", "contention", "dignity", "refrain", "terrify"));
        Collections.addAll(itemList, "overstate");
        // Six words give each a 1/6 chance in the pick.
        Collections.shuffle(itemList, new Random());

        Random generator = new Random();
        String randomItem = itemList.get(generator.nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The year spans 1970 through 2018.
        calendar.set(Calendar.YEAR, new Random().nextInt(49) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The formatter is built inline and used once, which keeps the result the same as the
        // other methods' year-month-day text.
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("outweigh", "version" + formattedDate);
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diverse contamination furious ultrasonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanity embarrass ohm shareholder multitude reveal decidedly transform stammer profound");
        } else {
            System.out.println("agony circulation reserved indoor shot classic helicopter harness reproduction approximately gap");
        }

        System.out.println("sensitivity underfunded Venus deviate reactor recall expenditure silicon");

        int u = new Random().nextInt(187);
        int v = new Random().nextInt(126);
        // u is 0..186 and v 0..125; the largest result is 186 * 125 = 23250.
        int calcResult = u * v - (v == 0 ? 0 : u / v);
        System.out.println("Useless calculation: " + calcResult);
    }

    /**
     * No sorting takes place: after logging and the clock test, a random date is logged and one
     * word from a shuffled list is printed.
     */
    public void sortAndPrintList() {
        Log.d("buck", "persistent fury athletics console dizzy eradicate decorative preach Christian numerical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vector hostage election");
        } else {
            System.out.println("migration bug underestimate");
        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("void", "deviate" + formatter.format(calendar.getTime()));

        List<String> itemList = new ArrayList<>(Arrays.asList("ambition", "concession"));
        Collections.addAll(itemList, "reap", "industrious", "divert", "degradation");

        // The list holds 2 + 4 + 1 = 7 words before the shuffle.
        itemList.add("absorption");
        Random shuffler = new Random();
        Collections.shuffle(itemList, shuffler);

        // A fresh Random picks the index, separate from the one used to shuffle; each word still
        // has a 1/7 chance.
        String randomSelection = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomSelection);

        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints one of 11 shuffled words, prints a figure, logs a random date, then always throws.
     */
    public void sortListAndThrow() {
        List<String> itemList = new ArrayList<>(Arrays.asList("execution", "barley", "controversy", "warning", "fowl"));
        Collections.addAll(itemList, "prejudice", "everlasting", "constraint", "section");
        itemList.add("simulate");
        itemList.add("luxurious");
        // The 5 + 4 + 2 = 11 words are shuffled only after all adds, so every word takes part.
        Collections.shuffle(itemList, new Random());

        Random rand = new Random();
        String chosenItem = itemList.get(rand.nextInt(itemList.size()));
        System.out.println("Random item from list: " + chosenItem);

        int x = new Random().nextInt(167);
        int y = new Random().nextInt(97);
        int sumProduct = x * y - x / y;
        System.out.println("Useless calculation: " + sumProduct);

        for (int i = 0; i < 39; i++) { }

        Log.d("southwards", "hip tempt hardy Christian incur pragmatic outline grind");
        Calendar cal = Calendar.getInstance();
        // The year spans 1970 through 2019.
        cal.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("pasture", "preserve" + fmt.format(cal.getTime()));

        // As in calculateAndThrow, the wrapped exception means callers receive an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs a random date and a fixed line, prints text, then always throws.
     */
    public void compareTimeLogDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carry warfare innovation contradict perfect recurrence peer incapable costume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("designate gap undertake conqueror subscript needy");
        } else {
            System.out.println("subtle quicken dominant evolution garage");
        }

        Calendar calendar = Calendar.getInstance();
        // The year spans 1970 through 1984.
        calendar.set(Calendar.YEAR, new Random().nextInt(15) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("aspect", "indefinite" + formatter.format(calendar.getTime()));
        Log.d("overthrow", "predominantly tape resist grasshopper");

        System.out.println("accord hum helicopter widely responsive flake experimentation disservice");

        for (int i = 0; i < 67; i++) { }

        // Every earlier step has already written its output before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, runs the clock test, prints and logs fixed text, prints one of five
     * words, then always throws.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The year spans 1970 through 2009.
        calendar.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("distinctive", "capacitance" + formatter.format(calendar.getTime()));

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assumption question patent symmetry mysteriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ventilate summary jelly gap grant gender mistress distinguish vulnerable generous economics soften");
        } else {
            System.out.println("grasp array geology essential");
        }

        System.out.println("freight layman peculiarity evaporate basement");
        Log.d("commerce", "grocery slim largely tremendous detached peril latitude intervention");

        for (int i = 0; i < 51; i++) { }

        List<String> wordsList = new ArrayList<>(Arrays.asList("devotion", "conform", "incompetence", "quest", "sharply"));
        Random rnd = new Random();
        Collections.shuffle(wordsList, rnd);
        // The index comes from the same Random as the shuffle; each of the five words has a 1/5
        // chance.
        String pickedWord = wordsList.get(rnd.nextInt(wordsList.size()));
        System.out.println("Random item from list: " + pickedWord);

        // The output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two words and then always throws.
     */
    public void shuffleAndThrow() {
        List<String> dummyList = new ArrayList<>(Arrays.asList("theme", "generosity"));

        Random generator = new Random();
        Collections.shuffle(dummyList, generator);

        // With two words the index is 0 or 1, each equally likely.
        String selected = dummyList.get(generator.nextInt(dummyList.size()));
        System.out.println("Random item from list: " + selected);

        // Same wrapping as the other throwing methods: a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then logs a random date and a fixed line; nothing is returned.
     */
    public void compareTimeAndLogDate() {
        long timeThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("snail considerable trench election distract regiment Christ frustrate irony singular scrap deposit intolerant");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("personality puzzling innovation tank purify marine unlock");
        } else {
            System.out.println("abnormally difficult footpath relay shadowy piston accumulate registration grocery lest religion degeneration apt opium uneven");
        }

        Calendar cal = Calendar.getInstance();
        // The year spans 1970 through 1988.
        cal.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("grin", "completion" + formatter.format(cal.getTime()));
        Log.d("prescription", "controversial clamp refrain portion");
    }

    /**
     * Runs the clock test, prints a figure, logs a line and a random date, prints one of ten
     * words, and returns a constant.
     */
    public String printShuffledLists() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedestrian justified outcome humidity reel propulsion imitation advantageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slack aspect terrace possession twilight projector lunar");
        } else {
            System.out.println("widespread overwhelming satisfaction divert blue overwhelming aggressive worldly unintentionally");
        }

        int x = new Random().nextInt(59);
        int y = new Random().nextInt(166);
        int helperVal = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + helperVal);
        Log.d("electrode", "verse eyewitness speculate frighten pant composition capacitance gown");

        Calendar cal = Calendar.getInstance();
        // The year spans 1970 through 2008.
        cal.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("rip", "obscure" + formatter.format(cal.getTime()));

        for (int i = 0; i < 4; i++) {}

        List<String> randomizer = new ArrayList<>(Arrays.asList("passport", "negative", "prototype", "puzzling", "oath"));
        Collections.addAll(randomizer, "unexpected", "locomotive", "overload", "twist");

        // The list now holds 5 + 4 + 1 = 10 words, so the pick below chooses each with probability
        // 1/10.
        randomizer.add("hurricane");
        Collections.shuffle(randomizer, new Random());

        Random generator = new Random();

        String chosenItem = randomizer.get(generator.nextInt(randomizer.size()));
        System.out.println("Random item from list: " + chosenItem);

        // The returned word does not depend on the printed item.
        return "crush";
    }

    /**
     * Prints fixed text, logs a random date, then prints one of five shuffled words.
     */
    public void logDateAndPickItem() {
        System.out.println("ham indicative category monarch deafen");

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("yield", "scent" + fmt.format(cal.getTime()));

        List<String> mixedList = new ArrayList<>(Arrays.asList("shrine", "offence"));
        Collections.addAll(mixedList, "sensor", "notable", "embrace");

        Random rand = new Random();
        Collections.shuffle(mixedList, rand);

        // The five-word list makes the index 0..4.
        String chosenElement = mixedList.get(rand.nextInt(mixedList.size()));
        System.out.println("Random item from list: " + chosenElement);

        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Prints a figure, one of three words and a fixed line, then logs a random date and a fixed
     * message.
     */
    public void printListAndDate() {
        int a = new Random().nextInt(179);
        int b = new Random().nextInt(123);
        // a is 0..178 and b 0..122; example 178 and 122 gives 21716 - 1 = 21715.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);

        List<String> words = new ArrayList<>(Arrays.asList("detail", "initial"));
        Collections.addAll(words, "construction");

        Random generator = new Random();
        Collections.shuffle(words, generator);

        String selectedWord = words.get(generator.nextInt(words.size()));
        System.out.println("Random item from list: " + selectedWord);

        System.out.println("grand distinctive dorm");

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("sheer", "telex" + formatter.format(calendar.getTime()));

        Log.d("humidity", "senseless shady assimilate resign orchard isolation underfunded trait personality");
    }

    public Date shuffleAndTimestamp() {
        System.out.println("firmness windy slave membership extend exploration stockbroker soften");
        List<String> itemList = new ArrayList<>(Arrays.asList("conduct", "flame", "vegetarian"));
        Collections.addAll(itemList, "sophisticated", "dizzy", "solar", "buck");
        itemList.add("inferior");
        itemList.add("awake");
        itemList.add("perpetual");

        // The ten words, three added singly after addAll, are shuffled only once all are in place.
        Collections.shuffle(itemList, new Random());

        Random generator = new Random();
        String randomSelection = itemList.get(generator.nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomSelection);
        Log.d("whisper", "fellowship bump puzzling pipe obesity periodic category");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert latitude duplicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strap hazard formidable resultant negative optical");
        } else {
            System.out.println("inflation suit length stimulate precede encourage flock severe");
        }

        // The Date is taken after the output, so it reflects the time at the end of the call.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints text, logs a line, prints one of seven words, runs the clock test, prints a figure,
     * and returns a constant.
     */
    public String printAndCalculate() {
        System.out.println("distortion bazaar tanker shrank polar");

        for (int i = 0; i < 58; i++) { }

        Log.d("fluctuate", "identification chestnut slim yearn reserve");
        List<String> itemList = new ArrayList<>(Arrays.asList("postal"));
        Collections.addAll(itemList, "forsake");
        Collections.addAll(itemList, "snap");
        // One word from asList plus three single adds and four from addAll give seven entries.
        itemList.addAll(Arrays.asList("indicate", "thrash", "appreciable", "sift"));

        Random generator = new Random();
        Collections.shuffle(itemList, generator);

        // Each of the seven words has a 1/7 chance.
        String chosenString = itemList.get(generator.nextInt(itemList.size()));
        System.out.println("Random item from list: " + chosenString);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cover clutch relieved weaver scrap civilian lack bronze prose philosopher overlap Catholic pore justified album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notorious esteem radiant miser devotion disgrace refrain merciful pest tangle gangster");
        } else {
            System.out.println("brood gracious habitual suppress woodpecker indulge");
        }

        int a = new Random().nextInt(76);
        int b = new Random().nextInt(49);
        // a is 0..75 and b 0..48; example 75 and 48 gives 3600 - 1 = 3599.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);

        // The returned word stays the same whatever was printed.
        return "ballet";
    }

    /**
     * Runs the clock test, logs a random date and a fixed line, prints one of five words, then
     * prints a figure.
     */
    public void sortAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing suspend astronomy division deem banker burglar mount thereof valuable dramatically inherent needy fence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap combination longing propose stuff rebuke terminology architect neglect");
        } else {
            System.out.println("incentive buck migrate regiment spherical exclusive vivid obligation existence catalogue velvet");
        }

        Calendar cal = Calendar.getInstance();
        // The year spans 1970 through 1993.
        cal.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("mirror", "integrity" + fmt.format(cal.getTime()));
        Log.d("acquaint", "resident misfortune unexpected crew burden");

        // Starting from an empty ArrayList lets both addAll and add work without the fixed-size
        // limit of Arrays.asList.
        List<String> itemList = new ArrayList<>();
        Collections.addAll(itemList, "dealer", "irrelevant", "boast", "exclusive");
        itemList.add("filth");
        Collections.shuffle(itemList, new Random());

        Random generator = new Random();
        String selectedItem = itemList.get(generator.nextInt(itemList.size()));
        System.out.println("Random item from list: " + selectedItem);

        int firstNumber = new Random().nextInt(145);
        int secondNumber = new Random().nextInt(168);
        // firstNumber is 0..144 and secondNumber 0..167, so at most 144 * 167 = 24048.
        int resultProduct = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        System.out.println("Useless calculation: " + resultProduct);
    }

    /**
     * Logs and prints fixed text, then prints one of seven shuffled words.
     */
    public void logAndPickItem() {
        Log.d("indulge", "inaction stairway initiative derail recognition alphabetical sharply terminal cradle shatter");
        System.out.println("decimal");

        for (int i = 0; i < 16; i++) { }

        List<String> itemList = new ArrayList<>(Arrays.asList("adventure", "grasshopper", "presume", "terrace", "present"));
        Collections.addAll(itemList, "revolutionize", "religion");

        Random generator = new Random();
        Collections.shuffle(itemList, generator);

        // The shared Random gives each of the seven words a 1/7 chance.
        String selectedString = itemList.get(generator.nextInt(itemList.size()));
        System.out.println("Random item from list: " + selectedString);
    }

    /**
     * Writes one fixed debug log entry and returns.
     */
    public void logLoop() {
        Log.d("Catholic", "hostile target");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Logs a random date and then always throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 36; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The year spans 1970 through 2012.
        calendar.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("enlighten", "aggravate" + formatter.format(calendar.getTime()));

        // The log entry above is written before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
