/*
 * Prints, logs and shuffles fixed word lists, formats dates built on a Calendar, and compares
 * clock readings. Each method stands alone: the class has no fields, so calls share no state and
 * need no order. In a typical path, a raw ArrayList is built through ListUtils, SharedHelpers or
 * LogHelper helpers and shuffled with whatever a helper hands back. One element is then drawn with
 * a fresh Random and printed after the prefix "Random item from list: ". Other methods either take
 * a clock reading and print one of three fixed messages by comparing later readings with it, or
 * combine two helper ints as a*b - a/b and print the result. Date steps pass one Calendar through
 * nested ListUtils setters and give the string "yyyy-MM-dd" to the formatter helper before
 * formatting cal.getTime().
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed word lists and dates.
 */
public class RandomDemo {

    public static void pickRandomItem(String[] args) {
        // mysteryLocation is a raw ArrayList, so pickRandom below returns Object and the result is
        // cast to String; an element of any other type would raise ClassCastException at that
        // cast.
        ArrayList mysteryLocation = ListUtils.printThenList(System.out, "emerge flavour interracial", "smuggle", "mechanics", "bridle");
        SharedHelpers.addAll(mysteryLocation, "fault", "crush", "interconnect", "capital");
        // Java evaluates both arguments before shuffle starts, so any change addOneAndNewRandom
        // makes to mysteryLocation is in place before the shuffle. Its return value fills the slot
        // that other methods here fill with new Random().
        ListUtils.shuffle(mysteryLocation, ListUtils.addOneAndNewRandom("nourish", mysteryLocation));

        // The draw uses its own new generator rather than the one used for shuffling.
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(mysteryLocation, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("moor lobby diagnose proton misled");
    }

    /**
     * Builds a date from fixed calendar arguments and logs it, combines a helper-supplied int with
     * SharedHelpers.randomInt(137), then prints a random pick from four fixed words.
     */
    public static void printRandomAndDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone. The nested setters
        // below receive this same instance, and format(cal.getTime()) reads it only after they
        // return, because Java evaluates the receiver of format before its argument.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndNextInt, then setMonthAndNextInt with its
        // result, then setDayAndFormatter, whose returned object formats the date. Only after that
        // string exists does logDateAndNextInt run, and its int becomes normal.
        int normal = ListUtils.logDateAndNextInt(139, "hush",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monk");
        int magic = SharedHelpers.randomInt(137);
        // Integer division truncates toward zero, so normal = 10 and magic = 4 give 40 - 2 = 38. A
        // magic of 0 makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        int fixedValue = normal * magic - normal / magic;
        ListUtils.printValue(fixedValue, System.out, "Useless calculation: ");
        System.out.println("consensus ultimate therapy elite endure obscure liable challenge compensate");
        // The if makes a second clock reading and the else-if a third. The first message prints
        // only if the wall clock moved backwards after modelTime was taken, and the second only if
        // the third reading is still in the same millisecond. For readings 5000, 5000, 5001 both
        // tests fail and the else message prints.
        long modelTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < modelTime) {
            System.out.println("vine lessen invoice eliminate moss sincerity awesome specimen ignore access rascal awful decline");
        } else if (System.currentTimeMillis() == modelTime) {
            System.out.println("lobbyist kidnap needy deliberate");
        } else {
            System.out.println("battle dioxide scaffolding routine persistent");
        }
        // The four words are shuffled with a new unseeded Random and then sampled with another
        // one.
        ArrayList tools = ListUtils.listOfFour("derivation", "deflection", "ambassador", "hypothesis");
        ListUtils.shuffle(tools, new Random());
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(tools, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("monarch variation influence gorilla carpenter volunteer");
    }

    /**
     * Chains helper results: the int from printAndNextInt and SharedHelpers.randomInt(155) feed
     * the formula, its value goes to printValueAndList, and the returned list is shuffled and
     * sampled.
     */
    public void shuffleAfterCalculation() {
        int cocky = ListUtils.printAndNextInt(160, System.out, "interference wrench");
        int solution = SharedHelpers.randomInt(155);
        // With cocky = 9 and solution = 2 the value is 18 - 4 = 14. If solution is 0, the division
        // throws before the list is built.
        int no = cocky * solution - cocky / solution;
        ArrayList object = ListUtils.printValueAndList(no, System.out, "Useless calculation: ", "dare", "figure");
        // LogHelper.addFourAndNewRandom receives object and its four words before the shuffle
        // starts, because arguments are evaluated first.
        ListUtils.shuffle(object, LogHelper.addFourAndNewRandom(object, "intercourse", "hesitate", "prestige", "flaw"));
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(object, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The returned Date is created at the return statement, not taken from cal, so the year, month
     * and day set on cal reach only the log helper.
     */
    public Date checkDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        long timeDifference = ListUtils.logDateAndNow("forthcoming",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen");
        // timeDifference comes from logDateAndNow rather than a local reading. A value later than
        // the current time selects the first message, an equal value checked against a fresh
        // reading selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("mourn consequence slavery manifest theatre intuitive blueprint stone instructor assessment overwhelming code reactor imperative");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("literally capacitance unstable massacre alert irreversible craft pant competitive ohm");
        } else {
            System.out.println("cafeteria prompt owe mask destination fertilizer");
        }
        return new Date();
    }

    /**
     * After the printout, the local clock check and a debug log under the tag "inflation", this
     * returns whatever Date LogHelper.logDateAndNewDate produces.
     */
    public Date getFormattedDate() {
        System.out.println("pause quantity equator");
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("grease intermediate hostile consumption wildfire elaborately bump hindrance entail strike irrigation assessment ham domestic");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("quicken inversely endless");
        } else {
            System.out.println("tiresome unemployment hostile weaver private irrelevant cancel needle whitewash");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("inflation", "category competent fracture hide interior");
        Calendar cal = Calendar.getInstance();
        // The whole formatted string, including the cal.getTime() read, is built before
        // logDateAndNewDate is entered; it is passed as the middle of three arguments.
        return LogHelper.logDateAndNewDate("satellite",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal");
    }

    /**
     * Logs, builds and samples a five-word list, then formats a date and runs a clock comparison
     * against the value the date helper returns.
     */
    public void shuffleAndCheckDate() {
        Log.d("yolk", "forecast bridegroom coward motive mourn support");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList thin = SharedHelpers.newArrayList("flaw", "pragmatic", "resign", "walnut", "contend");
        // thin holds the five words from newArrayList when addOneAndNewRandom receives it, and
        // that happens before the shuffle begins.
        ListUtils.shuffle(thin, ListUtils.addOneAndNewRandom("capable", thin));

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(thin, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("inferior fearless replacement electrode infect");
        // This Calendar is obtained after the pick, so its starting time is later than when the
        // list work began.
        Calendar cal = Calendar.getInstance();
        long timeDifference = ListUtils.logDateAndNow("polar",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vehicle");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("oblige lest category fantastic lounge affiliation silicon overlook utilization versatile Automatically wedge abstract incidence overseas");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("lunar carpentry procedure vital log ass eccentric outweigh mast regulate convincing");
        } else {
            System.out.println("criteria replacement deposition explicit paradox disturbance");
        }
    }

    /**
     * When it returns normally, the result is the fixed string "destiny"; the clock check, shuffle
     * and calculation only produce output.
     */
    public String runShuffleAndReturn() {
        long normal = System.currentTimeMillis();
        if (System.currentTimeMillis() < normal) {
            System.out.println("summary aspirational competitor intuitive");
        } else if (System.currentTimeMillis() == normal) {
            System.out.println("consequence decline");
        } else {
            System.out.println("flatter conservative cancel detached likeness observation yield vital soften intervention abolish vital enviable inquire");
        }
        ArrayList musical = ListUtils.printThenList(System.out, "electrode threat watt infect spiral overthrow executive mechanism positively inasmuch", "grove", "overflow", "context");
        SharedHelpers.addAll(musical, "sheriff", "ripple", "ultrasonic", "grave");
        ListUtils.shuffle(musical, ListUtils.addOneAndNewRandom("antique", musical));

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(musical, random);
        // Here the chosen item goes to LogHelper.printItemAndLog along with two extra strings,
        // instead of StringBuilderHelper.appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "contrary", "plea");
        for (int i = 0; i < 20; i++) {
        }
        // cocky is both a factor and the dividend, so cocky = 0 gives 0 - 0 = 0 for any nonzero
        // solution.
        int cocky = SharedHelpers.randomInt(40);
        int solution = SharedHelpers.randomInt(123);
        // Both operands come from SharedHelpers.randomInt, so a zero from SharedHelpers.randomInt(123) makes the division throw
        // ArithmeticException.
        int no = cocky * solution - cocky / solution;
        ListUtils.printValue(no, System.out, "Useless calculation: ");
        return "destiny";
    }

    /**
     * Prints a fixed line, then chooses one of three messages by comparing two later clock
     * readings with time.
     */
    public void checkTimeOrder() {
        System.out.println("overturn drama negotiate mend germ underscore uproar diversity apartment");
        for (int i = 0; i < 75; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manual primitive reliable ultimate herd conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cigar invoice reconcile dropout");
        } else {
            System.out.println("consultancy modernize stammer chew misled prophecy deliberate fastener collaborative synthesis merit");
        }
    }

    /**
     * The clock check runs first, then the calculated value, then a list whose second element is a
     * formatted date, so the printed pick can be that date string.
     */
    public void printRandomCalendar() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deserve ecosystem randomly contradict presentation lawsuit thicken sympathetic grim slave gesture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sector degeneration roam deprivation proposition monopoly suppress assault electrode");
        } else {
            System.out.println("expertise erupt harsh vegetarian burner pluck ivory reflective plot threat frankly humanistic ambition");
        }
        int cocky = ListUtils.printAndNextInt(184, System.out, "telex tact arrogant calibration assert affiliation forecast dominate access convict");
        int solution = SharedHelpers.randomInt(123);
        // cocky = 5 and solution = 3 give 15 - 1 = 14; solution = 0 throws ArithmeticException
        // before any Calendar is obtained.
        int no = cocky * solution - cocky / solution;
        // cal here is the instance LogHelper.printValueAndCalendar returns, not one from
        // Calendar.getInstance; the setters below work on that instance.
        Calendar cal = LogHelper.printValueAndCalendar(no, System.out, "Useless calculation: ");
        ArrayList changeable = ListUtils.listFromFive("stress",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coastal", "bypass", "interact");
        SharedHelpers.addAll(changeable, "revolutionize", "strip", "net", "receiver");
        // Both argument values exist before shuffle runs, so the two words passed to
        // addTwoAndNewRandom are handled before the order is randomized.
        ListUtils.shuffle(changeable, ListUtils.addTwoAndNewRandom(changeable, "banquet", "trolley"));

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(changeable, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Returns the fixed string "conviction" after a draw from four words and a date log.
     */
    public String pickAndPrint() {
        ArrayList findItem = ListUtils.listOfFour("fertilizer", "oval", "satisfaction", "quantitative");
        ListUtils.shuffle(findItem, new Random());

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(findItem, random);
        // The Calendar is returned by the print helper, so the setters and getTime() below work on
        // whatever instance that helper supplies.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // logDateAndExtras is called only for its effects; nothing it returns is kept.
        ListUtils.logDateAndExtras("withdraw",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical", "decidedly", "miniature unrealistic petty exceptional");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("sham refrain stereo gossip striking persistent diverge minor");
        return "conviction";
    }

    /**
     * Logs a formatted date, checks the clock, prints a random pick from three words, then prints
     * a value based on SharedHelpers.randomInt(17).
     */
    public void pickAndCheckDate() {
        Calendar cal = Calendar.getInstance();
        long timeDifference = ListUtils.logDateAndNow("invoice",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("symphony bid surplus relevant analogy delicate charm hurl pregnant evolution pore ingredient potentially exclamation");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("shark");
        } else {
            System.out.println("rip willow exceptional manipulate circulation currently contradict clue robust accidentally illiterate feasible");
        }
        ArrayList quilt = ListUtils.listOfThree("awake", "measure", "maintenance");
        ListUtils.shuffle(quilt, new Random());

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(quilt, random);
        // printItemAndNextInt prints the chosen word and supplies the int that becomes the factor
        // and dividend below.
        int normal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 133);
        int solution = SharedHelpers.randomInt(17);
        // normal = 20 and solution = 6 give 120 - 3 = 117.
        int no = normal * solution - normal / solution;
        ListUtils.printValue(no, System.out, "Useless calculation: ");
    }

    /**
     * Only compares a local reading with two later readings and prints one of three messages.
     */
    public void checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing periodical crab adventurer transition hardship reptile humorous agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician tough axis interior complement glory presidency instructor specification recreation waitress prompt superstition sensible velvet");
        } else {
            System.out.println("fuss track");
        }
    }

    /**
     * Returns the Date that printItemAndDate gives back after the chosen word is printed.
     */
    public Date shuffleAndReturnDate() {
        int cocky = SharedHelpers.randomInt(188);
        int solution = SharedHelpers.randomInt(73);
        // With cocky = 12 and solution = 5 the value is 60 - 2 = 58, and that value is the first
        // thing passed to printValueAndList.
        int no = cocky * solution - cocky / solution;
        ArrayList thievery = ListUtils.printValueAndList(no, System.out, "Useless calculation: ", "stillness", "collaborate");
        SharedHelpers.addAll(thievery, "rapture", "recommendation", "intensely", "robbery");
        ListUtils.shuffle(thievery, ListUtils.addOneAndNewRandom("warfare", thievery));
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(thievery, random);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public void shuffleAndLogDate() {
        // The list comes from LogHelper.logThenList, which takes a tag and message before the list
        // words.
        ArrayList blessing = LogHelper.logThenList("regulation", "principally sensor battle", "procedure", "tutor", "gap");
        ListUtils.shuffle(blessing, ListUtils.addTwoAndNewRandom(blessing, "visa", "astronomical"));

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(blessing, random);
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // LogHelper.logDate receives the date from a Calendar that the print helper above
        // returned.
        LogHelper.logDate("instructor",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "introduce");
        System.out.println("citation cosmos photoelectric seasick restrain flaw distinguish schedule introduce ideally");
    }

    /**
     * The int for the formula comes from a helper that also logs; a zero from SharedHelpers.randomInt(83) makes the
     * division throw.
     */
    public void printCalculationAndCheck() {
        System.out.println("gravel junction inspire herd pest pasture symmetrical witty transition prolong");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer limb decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable awake convincing awareness scandal ancient desolate hook simple sift detective historian soar");
        } else {
            System.out.println("cripple grateful regenerative extinguish presidency subsidiary stiff possession rival outweigh insignificant disillusion");
        }
        for (int i = 0; i < 34; i++) {
        }
        // The int returned by logAndNextInt for 60 and two strings becomes the factor and
        // dividend.
        int cocky = ListUtils.logAndNextInt(60, "artificial", "notoriously productive");
        int solution = SharedHelpers.randomInt(83);
        int no = cocky * solution - cocky / solution;
        ListUtils.printValue(no, System.out, "Useless calculation: ");
    }

    /**
     * Prints "erupt" and then runs the three-way clock comparison on a local reading.
     */
    public void checkTimeSimple() {
        System.out.println("erupt");
        long normal = System.currentTimeMillis();
        if (System.currentTimeMillis() < normal) {
            System.out.println("interpretation southwards capacitance clap lobby discern yield mop flee vice buck");
        } else if (System.currentTimeMillis() == normal) {
            System.out.println("hike conservative merit outline excel eject erect cape diversion");
        } else {
            System.out.println("hostile prestige atom spite manufacture script underestimate cluster");
        }
    }

    /**
     * Prints and logs the value from two SharedHelpers ints, then compares the current clock with
     * the long the helper returns.
     */
    public void checkBCalculation() {
        int cocky = SharedHelpers.randomInt(34);
        int solution = SharedHelpers.randomInt(143);
        int no = cocky * solution - cocky / solution;
        // modelTime comes back from printValueLogAndNow after the value is handled, so the
        // branches depend on that returned long rather than on a local reading.
        long modelTime = LogHelper.printValueLogAndNow(no, System.out, "Useless calculation: ", "console", "motel decline industrious");
        if (System.currentTimeMillis() < modelTime) {
            System.out.println("inanimate equation provoke");
        } else if (System.currentTimeMillis() == modelTime) {
            System.out.println("forge limb therein assert extracurricular");
        } else {
            System.out.println("spectacle undermine obstinate undecided sponsor temptation plot surpass ion elemental");
        }
    }

    /**
     * The clock comparison runs before the two-word list is built, so its message prints ahead of
     * the pick.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("trench linger");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate agonize replace unstable suppress mast inferior exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark shrill through cooperative tangled clinic weave");
        } else {
            System.out.println("immense prescription sheriff transmit disservice forum cylinder crew coverage algebra");
        }
        // LogHelper.listOfTwo builds the list from two words, and the shuffle gets a fresh
        // unseeded Random.
        ArrayList fit = LogHelper.listOfTwo("suicide", "portable");
        ListUtils.shuffle(fit, new Random());

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(fit, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "terrify", "renewable");
    }

    /**
     * Returns the Date from LogHelper.logDateAndNewDate for a Calendar that starts at the current
     * time and then goes through the nested setters.
     */
    public Date getFormattedDateTwo() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndNewDate("simplicity",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drainage");
    }

    /**
     * After the value and clock output, returns the fixed string "preset" once a five-word draw is
     * printed.
     */
    public String shuffleAndCheckGivenTime() {
        int cocky = ListUtils.logAndNextInt(189, "extend", "boast province feminine shady modification peripheral");
        int solution = SharedHelpers.randomInt(196);
        int no = cocky * solution - cocky / solution;
        // The long returned by printValueAndNow, not a local reading, is the value the clock tests
        // compare with.
        long timeDifference = ListUtils.printValueAndNow(no, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("wonder relieved deterioration transition commerce banker compatible liberation stress shorten lighter cite photography range decimal");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("economically promotion");
        } else {
            System.out.println("convert incredible monarch decline fantastic");
        }
        // The five words are shuffled with one new Random and sampled with another.
        ArrayList whatever = SharedHelpers.newArrayList("principally", "graze", "worship", "economically", "vulnerable");
        ListUtils.shuffle(whatever, new Random());

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(whatever, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 62; i++) {
        }
        return "preset";
    }

    /**
     * Returns the fixed string "consumption"; the date string goes only to LogHelper.logDate,
     * whose result is not kept.
     */
    public String logAndFormatDate() {
        Log.d("speculate", "caution procedure shuttle flavour scandal server recyclable underestimate stairway");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fierce",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("spectrum rattle obscurity axial metropolitan shame scarcity");
        return "consumption";
    }

    public void shuffleAndFormatDate() {
        ArrayList throat = LogHelper.logThenList("vein", "economics transcend pierce resemblance kilowatt minority distort", "conserve", "introduce", "insufficient");
        SharedHelpers.addAll(throat, "hurl", "remarkable", "sandwich", "team");
        // Three words are added by the helper that returns the Random, so the list holds four
        // words from the start, four from SharedHelpers.addAll and these three when shuffled.
        ListUtils.shuffle(throat, ListUtils.addThreeAndNewRandom(throat, "evaporate", "finite", "basin"));
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(throat, random);
        // printItemAndCalendar prints the pick and supplies the Calendar that is formatted below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        LogHelper.logDate("subtle",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pattern");
    }

    /**
     * Logs under the tag "capable", runs the local clock comparison, then logs a date formatted
     * from a new Calendar.
     */
    public void checkTimeAndFormat() {
        Log.d("capable", "shower");
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("monopoly hydraulic excess");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("insight linger module pipe material universally invoice jungle determine wonder plump sector adopt");
        } else {
            System.out.println("cater shorthand ingenuity impair ornament comply permeate ingenuity compelling hike kinetic initial vary dolphin pattern");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bemoan",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper");
    }

    /**
     * Unless an earlier step throws, the method ends by throwing a RuntimeException whose cause is
     * an Exception with the message "Failed", so it never returns normally.
     */
    public void shuffleAndThrow() {
        int cocky = ListUtils.printAndNextInt(88, System.out, "equivalent carpenter parade frustrate sanitation stability substantial");
        int solution = SharedHelpers.randomInt(47);
        int no = cocky * solution - cocky / solution;
        ArrayList interrupted = ListUtils.printValueAndList(no, System.out, "Useless calculation: ", "shame", "disadvantage");
        ListUtils.shuffle(interrupted, ListUtils.addTwoAndNewRandom(interrupted, "blush", "inadequate"));
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(interrupted, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The checked Exception is caught at once and wrapped, so the signature needs no throws
        // clause and callers receive it as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from a local reading and two later clock readings; there is no
     * other output.
     */
    public void checkTimeOnly() {
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("discrimination bump contestant affirm cavity");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("detail perfect inflation alternative bump feel threaten vector volunteer antenna hurl pitch quicken rhetorical global");
        } else {
            System.out.println("suffice mop sensation exclusive");
        }
    }

    /**
     * Two SharedHelpers ints feed the formula, its value starts the list, and after the pick the
     * clock is compared with the long printItemAndNow returns.
     */
    public void shuffleAndCheckPosition() {
        int cocky = SharedHelpers.randomInt(113);
        int solution = SharedHelpers.randomInt(199);
        int no = cocky * solution - cocky / solution;
        ArrayList exotic = ListUtils.printValueAndList(no, System.out, "Useless calculation: ", "notify", "bride");
        // addFourAndNewRandom receives exotic together with four words and runs before the
        // shuffle, because arguments are evaluated first.
        ListUtils.shuffle(exotic, LogHelper.addFourAndNewRandom(exotic, "institution", "dizzy", "ascend", "passport"));
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(exotic, random);
        long timeDifference = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("Heaven domain blame ecosystem switch hesitate");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("potentially lease inclination majesty migration exploration");
        } else {
            System.out.println("concrete prestige extinguish conflict nose enhance ruling");
        }
        for (int i = 0; i < 49; i++) {
        }
        Log.d("melt", "plea paralyse jog reconcile margin tuberculosis");
    }

    /**
     * Returns the helper's Date after the value is printed; a zero from SharedHelpers.randomInt(124) throws
     * ArithmeticException first.
     */
    public Date shuffleAndComputeDate() {
        ArrayList transmission = LogHelper.logThenList("economically", "coverage estate restrict colonist tower", "virus", "validity", "detach");
        ListUtils.shuffle(transmission, ListUtils.addOneAndNewRandom("practical", transmission));

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(transmission, random);
        // The int returned for 91 after the pick is printed becomes cocky.
        int cocky = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 91);
        int solution = SharedHelpers.randomInt(124);
        // cocky = 30 and solution = 7 give 210 - 4 = 206, which printValueAndDate prints before
        // returning its Date.
        int no = cocky * solution - cocky / solution;
        return ListUtils.printValueAndDate(no, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "bother" after a three-word draw, a calculated value and a date
     * log.
     */
    public String pickAndFormatDate() {
        ArrayList begin = ListUtils.listOfThree("misfortune", "penalty", "aggressive");
        ListUtils.shuffle(begin, new Random());

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(begin, random);
        int cocky = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 188);
        int solution = SharedHelpers.randomInt(167);
        int no = cocky * solution - cocky / solution;
        // The Calendar that the value-printing helper returns is the one the date setters below
        // change.
        Calendar cal = LogHelper.printValueAndCalendar(no, System.out, "Useless calculation: ");
        LogHelper.logDate("tanker",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expectation");
        System.out.println("global descent entertainment conceive persistence");
        return "bother";
    }

    /**
     * Returns the Date from printItemAndDate, reached through a date log, a calculation and a
     * two-word draw.
     */
    public Date logAndReturnRandom() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("Islam", "toss soar overwhelming vigour assessment illustrate quantify");
        System.out.println("pious integrity reckless");
        Calendar cal = Calendar.getInstance();
        // The formatted date is fully built before logDateAndNextInt runs, and the int it returns
        // for 53 becomes cocky.
        int cocky = ListUtils.logDateAndNextInt(53, "orbit",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextInt(cal, 2, ListUtils.setYearAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violation");
        int solution = SharedHelpers.randomInt(110);
        int no = cocky * solution - cocky / solution;
        // If solution is 0, this line is never reached, because the division above throws first.
        ArrayList confront = ListUtils.printValueAndList(no, System.out, "Useless calculation: ", "bacon", "principle");
        ListUtils.shuffle(confront, new Random());

        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(confront, random);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints a fixed line, then one of three messages from a local clock reading compared with two
     * later readings.
     */
    public void checkTimeWithReturn() {
        System.out.println("hurricane tempt winding scandal couch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic bloom validity volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten ongoing warfare carpenter dioxide trench");
        } else {
            System.out.println("proposition perish cavity propaganda disappear photography awful luminous species board deprivation sample paradox ritual");
        }
    }
}
