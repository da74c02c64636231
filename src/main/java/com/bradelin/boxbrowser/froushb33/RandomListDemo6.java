/*
 * Runs a set of public methods, one of them static, that print words to System.out or the Android
 * debug log. Along the way they build small string lists with ListUtils, SharedHelpers and
 * LogHelper, shuffle them and pick one item, compare two clock readings, format a Calendar, and
 * compute an int product minus quotient. The methods share no fields and keep no state between
 * calls, so they can be called in any order and any number of times. Four of them end by throwing
 * a RuntimeException that wraps a checked Exception, so callers see their output first and then
 * the throw. Return values are a fixed string, a Date handed back by a helper, or a new Date.
 */
package com.bradelin.boxbrowser.froushb33;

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

/** Demo class */
public class RandomListDemo6 {
    /**
     * Static, so it runs without an instance. It builds a word list through SharedHelpers, passes
     * it to ListUtils.shuffle, prints one picked item together with two extra texts through
     * LogHelper, and ends with a fixed console line.
     */
    public static void printRandomItem(String[] groceryList) {
        ArrayList list = SharedHelpers.newArrayList("notorious", "fence", "harbour", "wither", "dorm");
        SharedHelpers.addAll(list, "brace", "dramatically", "composer", "coordination");
        // Java evaluates every argument before the call, so ListUtils.addTwoForShuffle has
        // finished with the list and its two words before shuffle starts; the list shuffle
        // receives is in whatever state that helper left it.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "pedal", "payroll"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom runs
        // with a new unseeded Random, so the pick can differ from run to run. The cast needs the
        // picked element to be a String, otherwise a ClassCastException is thrown before this call
        // prints anything.
        LogHelper.printItemWithTexts(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "flock", "ordinarily");
        System.out.println("deficient provoke exemplify twist");
    }


    /**
     * Logs a fixed message at debug level under the tag satellite and gets a list back from
     * printFirstAndList. It shuffles and picks from that list, then feeds the number returned by
     * printItemAndGetNumber into the class's product-minus-quotient formula.
     */
    public void calcItemAndLog() {
        Log.d("satellite", "primitive drastically composer porcelain questionable exceptional check workshop");
        ArrayList colors = ListUtils.printFirstAndList(System.out, "novel mention steady desert analytical", "mute",
                "exceed", "athletic");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        int temp1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out, 166);
        int temp2 = SharedHelpers.randomInt(117);
        // The formula uses int arithmetic, so the quotient truncates toward zero: temp1 = 50 and
        // temp2 = 7 give 350 - 7 = 343. A temp2 of 0 makes the division throw ArithmeticException,
        // and a product past the int range wraps around without any error.
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, prints a calculation, and formats a
     * date into a five-word list. It then returns the Date that printItemAndGetDate gives for a
     * random pick from that list.
     */
    public Date compareTimeAndPickDate() {
        long endTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second read is normally equal to or later
        // than endTime. The first branch runs only if the system clock is set back between the two
        // reads. The second runs when both reads fall in the same millisecond, and the third in
        // every other case.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cafeteria discourse tackle specialist strip difficult spread frontier");
        } else {
            System.out.println("nickel bump optimism hoist instrumental courageous ferrous penalty glorify pluck");
        }
        int temp1 = SharedHelpers.randomInt(89);
        int temp2 = SharedHelpers.randomInt(30);
        ListUtils.printCalculationWithTexts(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "flush",
                "nutritious conformity individual conservation property vessel shuttle clarity conduct main");
        System.out.println("complicated surplus severe suspect watchful moor therein foster facilitate theory");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helper calls below mutate this same object, and calendar.getTime() is read only after
        // setDayAndGetFormat returns, because Java evaluates the receiver of format before its
        // argument.
        Calendar calendar = Calendar.getInstance();
        // year, month and day of the calendar are set before it is formatted
        ArrayList list = ListUtils.listOfFive("lag",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trace", "notion", "taper");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("stillness", list));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate produces; the picked item and the
        // prefix are only inputs to that helper.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public void printNotice() {
        String text = "repeal recognition diminish bald soothe deficit goodness lessen main";
        System.out.println(text);
    }

    /**
     * Returns the fixed string drought whatever the clock comparison or the calculation produced;
     * everything else in the method only prints.
     */
    public String compareTimeWithRandomItem() {
        ArrayList arrayList = ListUtils.listOfFour("contamination", "sardine", "amend", "diligence");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Here the reference time is the value printItemAndGetTime returns, not a local clock
        // read, so which branch runs depends on how that value compares with a fresh
        // currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert even receiver abbreviation priceless doubtless");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("notoriously hostility directory dust underwear prematurely intense expedition version photography manipulate correctly stew crisp barren");
            } else {
                System.out.println("straightforward correctly tuberculosis contradict aspect obscure regulation commonplace fuss foster streamline ongoing foam subscription mobilize");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle one of three texts passed with 105 to
        // getNumberWithThreeTexts. Its int result becomes the left operand a in the formula below.
        int a = ListUtils.getNumberWithThreeTexts(105, "murmur",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        int b = SharedHelpers.randomInt(37);
        ListUtils.printCalculationWithTexts(a * b - a / b, System.out, "Useless calculation: ", "elevate",
                "legalize cable rooster refrain goodness disproportionately shrink alert manifest fade");
        return "drought";
    }

    /**
     * Prints a pick from a three-word list and a fixed word, then one of three messages chosen by
     * comparing two clock reads taken one after the other.
     */
    public void showRandomItemAndTime() {
        ArrayList arr1 = ListUtils.listOfThree("gracious", "existence", "tightly");
        ListUtils.shuffle(arr1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr1, new Random()), out);
        System.out.println("considerable");
        int counter = 0;
        while(counter < 82) {
            ++counter;
        }
        
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("press convert overwhelm");
        }
        else{
            if(System.currentTimeMillis() == t)
                System.out.println("bridegroom promote reinforce questionnaire capacity");
            else 
                System.out.println("faultless");
        }
    }
    
    /**
     * The calculation runs before the list work, so a zero from randomInt(139) throws
     * ArithmeticException before any list is built or printed.
     */
    public void calculateAndPickItem() {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printFirstAndList(System.out, "champion formula deliberate", "coach", "souvenir",
                "convey");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "twist", "verse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while(counter < 49) {
            ++counter;
        }

        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("innumerable fill hostile mountainous repeal hydraulic ideology incompetent");
        }
        else{
            if(System.currentTimeMillis() == t)
                System.out.println("fright persist endanger");
            else 
                System.out.println("difficult vital conviction evaporate settlement barely");
        }
    }

    /**
     * The time compared here comes from printCalculationAndGetTime. The clock branch therefore
     * follows that helper's return value, and a zero b throws before the comparison is reached.
     */
    public void printTimeStatusAndPickItem() {
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(136);
        long t = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t){
            System.out.println("discrimination conservative classic property");
        }
        else{
            if(System.currentTimeMillis() == t)
                System.out.println("neglect evaluate rinse blush assault imperial barely bronze primitive certification");
            else 
                System.out.println("incidentally twist siren");
        }
        System.out.println("environmental subsequently bitterness multiplication");
        int counter = 0;
        while(counter < 71) {
            ++counter;
        }

        ArrayList list = SharedHelpers.newArrayList("manuscript", "Buddhism", "straightforward", "scarlet", "windy");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "nursery", "difficult", "predominant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * The reference time comes from printTextsAndGetTime. After the three-way message, the
     * formatted date is passed as the middle of three texts to LogHelper.logTexts.
     */
    public void logDateInfo() {
        long t = LogHelper.printTextsAndGetTime(System.out, "inorganic pressure flux deprive tackle uninformed",
                "acknowledge", "endless intuitive politics consistent traverse");
        if(System.currentTimeMillis() < t){
            System.out.println("metropolitan drama even");
        }
        else{
            if(System.currentTimeMillis() == t)
                System.out.println("determine aerial widely instructor subsidiary hazardous prudent expertise civilian decent prominent");
            else 
                System.out.println("distinctly flaw diplomatic institution courageous badge wildlife impress");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("geology",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        int index = 0;
        while (index < 91) {++index;}
    }
    
    /**
     * data is the list that printCalculationAndList returns, so the shuffle and pick work on that
     * helper's list. The Date returned comes from LogHelper.getDateWithTexts, not from the clock
     * or the calendar.
     */
    public Date calcAndPickDate() {
        int num = ListUtils.printTextAndGetNumber(117, System.out,
                "overestimate overestimate late discrimination industrious proper inspector surplus");
        int base = SharedHelpers.randomInt(133);
        ArrayList data = ListUtils.printCalculationAndList(num * base - num / base, System.out,
                "Useless calculation: ", "reconcile", "enormous");
        ListUtils.shuffle(data, LogHelper.addFourForShuffle(data, "eccentric", "inferior", "cancel", "experimentation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        int i = 0;
        while (i < 67) {++i;}
        return LogHelper.getDateWithTexts("hymn", "redundant notion circular pious gangster commonplace remarkable");
    }

    /**
     * Only prints: one message, chosen by the same two-read clock comparison used across the
     * class.
     */
    public void compareTimeAndLog() {
        int count = 0;
        while (count < 5) {++count;}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("herald attachment");
        }
        else{
            if(System.currentTimeMillis() == time)
                System.out.println("transcend recruiter handgun interact circus cylinder distinction");
            else 
                System.out.println("deposition gramophone nourish robbery summary extravagant deliver consumption imitate incorporate hearty tangled");
        }
    }

    /**
     * Takes a number from getNumberWithTwoTexts into the formula, and grows the list that
     * printCalculationAndList returns with eight more words, added in two calls of four.
     */
    public void pickCalendarItem() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("cigar counselor awareness premium bed");
        }
        else{
            if(System.currentTimeMillis() == t)
                System.out.println("negligible biochemistry panic eject indicative counselor blouse immense chop");
            else 
                System.out.println("linger breed ashore hike leaflet frightful aid exploration specimen execution");
        }

        int val = ListUtils.getNumberWithTwoTexts(121, "mingle", "novel scheme bazaar Roman recyclable glorify");
        int max = SharedHelpers.randomInt(114);
        ArrayList stringList = ListUtils.printCalculationAndList(val * max - val / max, System.out,
                "Useless calculation: ", "imitation", "raise");
        SharedHelpers.addAll(stringList, "absolutely", "testify", "thorough", "erect");
        SharedHelpers.addAll(stringList, "fly", "endless", "originate", "gradient");
        ListUtils.shuffle(stringList, ListUtils.addOneForShuffle("adjoin", stringList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, not a fresh getInstance.
        // setYear, setMonth and setDayAndGetFormat therefore mutate that object, and the logged
        // date is read from it afterwards.
        LogHelper.logTexts("finite",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
    }

    /**
     * Writes one debug log line under the tag transmission and one console word; it returns
     * nothing and touches no list or clock.
     */
    public void logConstraint() {
        Log.d("transmission", "excessive neglect reign worldwide propagate trade-off innumerable elimination");
        System.out.println("constraint");
        int counter = 0;
        while(counter < 29) {
            ++counter;
        }
    }
    
    /**
     * After the clock message and a debug log line, v1 comes from printTextAndGetNumber and v2
     * from randomInt(12). The calendar returned by printCalculationAndGetCalendar is then
     * formatted and logged.
     */
    public void logCalendar() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m){
            System.out.println("cradle species blacksmith");
        }
        else{
            if(System.currentTimeMillis() == m)
                System.out.println("cruise uranium troublesome acutely grip questionnaire lunar intrinsic fuss cavity skip possibility lest massacre rapidity");
            else 
                System.out.println("collective approximately undertake slim suspicious crank faction appreciable shepherd displace snack");
        }
        Log.d("provision", "orchard legalize notable fragile counterpart welfare diversity entertainment volunteer");
        int v1 = ListUtils.printTextAndGetNumber(30, System.out,
                "snobbish terrify gorilla deposition stride fastener gnaw interview");
        int v2 = SharedHelpers.randomInt(12);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        LogHelper.logTexts("extra",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "raisin");
    }

    /**
     * Logs the formatted date before any list work, then picks from the shuffled list. It ends
     * with a clock comparison against the time printItemAndGetTime returned.
     */
    public void pickItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("receipt",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "currency");
        int counter = 0;
        while(counter < 2) {
            ++counter;
        }
        
        ArrayList items = SharedHelpers.newArrayList("dominant", "bribe", "underestimate", "romantic", "tuition");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "keen", "surgical", "dispatch"));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < t){
            System.out.println("elevate currency rip wade distribution");
        }
        else{
            if(System.currentTimeMillis() == t)
                System.out.println("geometrical forum refreshing regarding elevate experimentation foundation subsidiary negotiate");
            else 
                System.out.println("impart convert reinforce possession definite modernize missionary offensive feasibility persistent reciprocal species press console intense");
        }
    }

    /**
     * Formats a fresh Calendar after the three helper calls and logs it between two texts; nothing
     * is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("vocational",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        int counter = 0;
        while(counter < 26) {
            ++counter;
        }
    }

    /**
     * Prints a calculation, a clock message and a logged date, then a console line and a debug log
     * under the tag forward. It always returns the fixed string likeness.
     */
    public String logStatusAndReturn() {
        int v1 = SharedHelpers.randomInt(85);
        int v2 = SharedHelpers.randomInt(80);
        long t = ListUtils.printCalculationAndGetTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t){
            System.out.println("hypothesis acquaintance extreme inflation");
        }
        else{
            if(System.currentTimeMillis() == t)
                System.out.println("bandit regulation indicate workshop");
            else 
                System.out.println("possession radical institution transition axial persuasion yeast consensus migrate cumulative chill fowl interconnect");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("entrepreneur",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        int counter = 0;
        while(counter < 38) {
            ++counter;
        }
        System.out.println("matter flee moist abandonment stiffness outside agony pursuit subordinate");
        Log.d("forward", "commodity obedient capacitance divert irritate criminal defy");
        return "likeness";
    }
    
    public void pickItemAndThrow() {
        ArrayList testList = LogHelper.listWithTexts("similarity",
                "constrain casualty fragile waitress respectable domestic dishonest", "impact", "specialize",
                "postdoctoral");
        ListUtils.shuffle(testList, ListUtils.addTwoForShuffle(testList, "thereof", "proposition"));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
        if(System.currentTimeMillis() < t){
            System.out.println("enrich slash garlic shorten oval infectious undocumented capacitance");
        }
        else{
            if(System.currentTimeMillis() == t)
                System.out.println("spokesman incompetent accommodate");
            else 
                System.out.println("propagate");
        }

        int c = SharedHelpers.randomInt(11);
        int d = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. The method therefore always fails after
        // its output, and getCause() on the thrown exception returns the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line and a clock message, then feeds the formatted date into
     * getNumberWithThreeTexts. Its result d is combined with randomInt(104) in the usual formula.
     */
    public void printStatusAndCalc(){
        System.out.println("relevant hum superb ashore");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("missionary array dessert welfare forward clarify muse cafeteria underrepresented molecular lunar");
        }
        else {
            if(System.currentTimeMillis() == t)
                System.out.println("faultless testify pest inherit parade religion geometrical");
            else
                System.out.println("obligation flee squash row baffle telex editorial distract");
            }

        int counter = 0;
        while(counter < 50) {
            ++counter;
        }
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.getNumberWithThreeTexts(28, "bump",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printCalculationWithTexts(d * divisor - d / divisor, System.out, "Useless calculation: ",
                "mechanism", "province diminish luminous gust empirical composition barren adjacent");
    }

    /**
     * Logs a formatted date and then always ends in the wrapped throw. A caller must catch
     * RuntimeException if it needs to continue past this call.
     */
    public void logDateAndThrow() {
        int counter = 0;
        while(counter < 39) {
            ++counter;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("baffle",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "maid");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The formatted date is the second of five texts handed to ListUtils.processTexts; no list,
     * clock or calculation is involved.
     */
    public void logDateWithItems() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.processTexts("blacksmith",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hindrance", "hike", "qualify trader");
    }

    /**
     * After the clock message, the list comes from LogHelper.listWithTexts. The calendar used for
     * the logged date is the one printItemAndGetCalendar returned for the picked item.
     */
    public void pickCalendarItemAndLog() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m){
            System.out.println("duplicate");
        }
        else{
            if(System.currentTimeMillis() == m)
                System.out.println("session");
            else 
                System.out.println("compelling dividend hip artificial maid sodium consumption convert rally receiver");
        }
        ArrayList items = LogHelper.listWithTexts("salute", "ventilate context unfold indicative fragile", "material",
                "humorous", "descendant");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("gust", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logTexts("orientation",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "expire");
        int counter = 0;
        while(counter < 76) {
            ++counter;
        }
    }

    /**
     * Prints a clock message, then a pick from a five-word list with two extra texts through
     * LogHelper. It ends with a calculation, so a zero d1 throws only after all the printing is
     * done.
     */
    public void pickItemAndCalc() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("distinctive monopoly guarantee discipline respective keen");
        }
        else{
            if(System.currentTimeMillis() == start)
                System.out.println("measure resolute primitive");
            else 
                System.out.println("wasp doctrine needle genetic validity graze maple difficult essential unethical persecute influence");
        }

        ArrayList data = SharedHelpers.newArrayList("rhythm", "tangle", "declaration", "herd", "correlation");
        ListUtils.shuffle(data, ListUtils.addThreeForShuffle(data, "sensitivity", "hydrocarbon", "incalculable"));
        PrintStream out = System.out;
        LogHelper.printItemWithTexts(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "reside", "kinetic peculiar");
        System.out.println("orientation virtual tact predict simultaneous");
        int counter = 0;
        while(counter < 96) {
            ++counter;
        }

        int d = SharedHelpers.randomInt(30);
        int d1 = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Like pickCalendarItemAndLog, but the list gets four more words and the method always ends in
     * the wrapped throw. The logged date is therefore the last output before the exception.
     */
    public void pickCalendarAndThrow() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime){
            System.out.println("notably ascend reclaim mess generate decree vicinity quench overturn enchant molecular resign coke melt");
        }
        else{
            if(System.currentTimeMillis() == starttime)
                System.out.println("conservation similarity material lubricate subsequently correlation disturbance");
            else 
                System.out.println("glue identify firmness eccentric cheat dome move wag correspondence specification scandal circulation");
        }
        ArrayList list = LogHelper.listWithTexts("deserve", "competitor specialize bound", "foster", "locust",
                "fearlessly");
        SharedHelpers.addAll(list, "uniformly", "position", "mortgage", "vessel");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "conceive", "appropriation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTexts("parade",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        // Rethrowing as RuntimeException with the original as its cause keeps the checked
        // exception out of the signature; the throw happens on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The calendar from printCalculationAndGetCalendar is formatted and becomes the second element
     * of listOfFive. The formatted date is therefore one of the candidates for the random pick,
     * before the method always throws.
     */
    public void calcListAndThrow() {
        int count = 0;
        while(count < 76) {
            ++count;
        }
        Log.d("aggravate", "frankly value revolutionize ambiguous petition rigor spacious underscore overthrow");
        int a = ListUtils.printTextAndGetNumber(44, System.out,
                "sophisticated bronze enrollment fabrication cherish inanimate");
        int b = SharedHelpers.randomInt(108);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("straightforward",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sheriff", "lengthen", "oyster");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("pantry", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one fixed line and returns the fixed string entrepreneur; nothing depends on input or
     * state.
     */
    public String printGreetingString() {
        System.out.println("subsidiary redefine exceptional");
        return "entrepreneur";
    }

    public Date currentDate() {
        int counter = 0;
        while(counter < 66) {
            ++counter;
        }
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("formula yeast flatter");
        }
        else{
            if(System.currentTimeMillis() == myTime)
                System.out.println("visa uproar versatile impose");
            else 
                System.out.println("threaten cite exertion intensely recognition mount disgrace manifest fierce predominant basement perception");
        }
        // new Date() captures the time at this point, after the loop and the printout, not the
        // time the method was entered.
        return new Date();
    }

    /**
     * Picks from a shuffled four-word list and compares the time returned by printItemAndGetTime
     * with a fresh clock read. It prints a closing word whichever branch ran.
     */
    public void pickRandomItemStatus() {
        ArrayList list1 = ListUtils.listOfFour("input", "obstacle", "trade", "expire");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long timeNow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        if(System.currentTimeMillis() < timeNow){
            System.out.println("quicken vigour console implore mortality lounge tact alternate latitude ice willow");
        }
        else{
            if(System.currentTimeMillis() == timeNow)
                System.out.println("merciful claim shrank tulip anybody payroll inflation nutritious applicant crank switch butt");
            else 
                System.out.println("baffle boost puzzle affection kit range unintentionally philosophy inanimate displace");
        }
        System.out.println("refrain");
    }
    
    /**
     * Returns the fixed string quantify, not the picked item; the pick is only printed.
     */
    public String shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("blueprint", "valuable", "agony", "volunteer", "specification");
        SharedHelpers.addAll(list, "perish", "peer", "category", "purify");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("flannel", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "quantify";
    }


    public void loopNoOp() {
        // The for header has no update clause: the i++ in the body advances i, so the loop ends
        // after 11 passes with i at 11.
        for(int i = 0; i < 11;) i++;
    }
}
