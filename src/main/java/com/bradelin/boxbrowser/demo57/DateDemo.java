/*
 * Runs a set of independent console and log demos that build small string lists and pass them
 * through ListUtils, SharedHelpers and LogHelper helpers. They print a random pick, format a
 * Calendar date with the pattern yyyy-MM-dd and print an integer computed as a product minus a
 * quotient. Many methods also compare fresh clock readings with a captured time. The class has no
 * fields, so no method relies on another having run first, and every method that uses a list,
 * Calendar or Random creates its own. Six methods end by throwing a RuntimeException, and the four
 * String-returning methods return a fixed literal instead of the date text they built.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so neither the static nor the instance methods share state, and any of them can
 * be called alone in any order.
 */
public class DateDemo {
    /**
     * Builds a five-entry list and passes it through ListUtils helpers before one entry is picked
     * and printed, then runs a three-way clock test and prints a calculation.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.listOfFive("inanimate","intense marginal streamline arm legalize pickle","rhythm","discourse","systematic");
        // The second argument is evaluated before shuffle runs and receives the same list plus
        // three strings, so whatever that call does to items is already done when shuffle gets the
        // list.
        ListUtils.shuffle(items, ListUtils.addThreeReturnRandom(items,"nun","habitual","fright"));
        // The pick is cast to String, which throws ClassCastException if pickRandom returns
        // anything else; each pick uses a new, unseeded Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items,new Random()),System.out);
        System.out.println("analytical terrify");
        // The loop body is empty, so it only counts i up to 43 and has no visible effect.
        for(int i = 0; i < 43; i++) {
        }
        // now is read once, but each branch test below reads the clock again. The first branch
        // runs only if the system clock moved backward between the readings, the second if both
        // fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("squash balcony sting intent petition ordinarily release lunar fringe toxic");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("widespread clue quest orient solid transmit hail apparent practice knight footnote bypass hasten");
        } else {
            System.out.println("theft destructive maiden distortion grind administration");
        }
        int x = SharedHelpers.randomInt(60);
        int y = SharedHelpers.randomInt(65);
        // Integer arithmetic: with x = 7 and y = 3 the value is 21 - 2 = 19. The quotient
        // truncates toward zero, and y must be nonzero or the division throws ArithmeticException.
        ListUtils.printCalculation(x * y - (x / y), System.out,"Useless calculation: ");
        System.out.println("applicant utterly deepen resume console headquarters prototype cropland");
    }
    public static void runDateListDemo(String[] args) {
        System.out.println("abstract grunt abundance commodity inexhaustible");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets the calendar, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat with the pattern. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after that chain
        // returns, and the formatted Date reflects any changes the chain made to calendar.
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five entries, so it is one of the
        // candidates for the later random pick.
        ArrayList<String> items = ListUtils.newListOfFive("slumber",jj,"cumulative","troublesome","currency standardize conform");
        // Each SharedHelpers.addAll call receives the same list together with four more strings.
        SharedHelpers.addAll(items,"reveal","clarify","displacement","monarch");
        // A second batch of four strings goes to the same list after the first, so the list holds
        // at least thirteen entries before shuffling.
        SharedHelpers.addAll(items, "feminine", "boiler", "ass", "assert");
        // addReturnRandom takes the string first and the list second, unlike the addThree and
        // addTwo helpers, and it runs before shuffle does.
        ListUtils.shuffle(items, ListUtils.addReturnRandom("cubic",items));
        // The int returned here becomes x for the calculation below, so this one call both takes
        // the picked entry and supplies the first operand.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items, new Random()),System.out,83);
        int y = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(x * y - (x / y), System.out,"Useless calculation: ");
        System.out.println("lunar integrate lodging division needy Buddhism cloudy");
    }
    /**
     * Counts through an empty 90-step loop and prints one fixed line.
     */
    public static void printIdleMessage(String[] args) {
        for(int i = 0; i < 90; i++) {
        }
        System.out.println("convey defect colonist witty");
    }
    /**
     * Writes one debug entry under the tag patrol through Android's Log, then prints two lines to
     * standard output.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("patrol","stereotype presumably triangular conqueror declaration tug agenda lobby");
        System.out.println("rigor esteem adopt outlive symposium religion yolk video");
        System.out.println("consult sweeten scorch hug Saturn profitable");
    }
    /**
     * Logs one debug entry, counts through an empty loop, then prints the product-minus-quotient
     * value for two ints from SharedHelpers.randomInt.
     */
    public static void logCalculation(String[] args) {
        Log.d("yolk","reliable blush inject");
        for(int i = 0; i < 88; i++) {
        }
        int x = SharedHelpers.randomInt(93);
        int y = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(x * y - (x / y), System.out,"Useless calculation: ");
        System.out.println("aspect breezy radial uninformed");
    }
    /**
     * Runs the same three-way clock test as the static methods, then prints a calculation; the
     * trailing empty loop does not change the output.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("adjustable maid decline justified quench");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("shady available tease tropical maintenance ruby Jesus");
        } else {
            System.out.println("equator pulley collective accidentally overwhelming cater parade formidable reap execution fore hesitate locality precedent injustice");
        }
        int x = SharedHelpers.randomInt(116);
        int y = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(x * y - (x / y), System.out,"Useless calculation: ");
        for(int i = 0; i < 15; i++) {
        }
    }
    /**
     * Goes through a shuffle and pick, a clock test, a formatted date and a calculation, then
     * always ends by throwing, so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = ListUtils.listOfThree("politics","pedestrian","overflow");
        ListUtils.shuffle(items,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items, new Random()),System.out);
        System.out.println("cognitive");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("boast accomplish");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("appreciable raisin cancel");
        } else {
            System.out.println("spectacle complaint suicide largely ferry corruption suffice hostility transform profound outline slash tackle");
        }
        for(int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date jj is used only as one of the strings passed to randomIntAfterItems,
        // and the int that call returns becomes x.
        int x = ListUtils.randomIntAfterItems(21,"embrace",jj,"shift");
        int y = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(x * y - (x / y), System.out,"Useless calculation: ");
        // The Exception is created and caught in the same block and then wrapped in an unchecked
        // RuntimeException, so callers see a RuntimeException whose cause carries the message
        // Failed, and the method declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs the clock test, then builds and shuffles a list whose pick feeds a
     * helper that returns the Calendar formatted afterwards.
     */
    public void printDateAfterShuffle() {
        System.out.println("typical outsource elimination regime prescribe requisite assessment");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("bleak aerial relieve lessen ambitious personality enclosure revive windmill exile statistics transaction");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("persistence incompetent convict cosmos cereal");
        } else {
            System.out.println("evolution positive Christ circular inaccessible bridge signify comprehensive hurricane count tap scarcity classic over");
        }
        ArrayList<String> items = LogHelper.listOfFive("propaganda","marginal mournful obligation tremendous monk flannel resist breed counsel","apparent","profound","dolphin");
        SharedHelpers.addAll(items,"undertaking","troop","howl","philosopher");
        ListUtils.shuffle(items,ListUtils.addReturnRandom("indoor",items));
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date chain
        // below starts from whatever state that Calendar already has.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),selectedItem,System.out);
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("derivation",jj,"assert");
    }
    /**
     * Runs the clock test, prints and logs one line each, then feeds a formatted date into
     * randomIntAfterItems and prints the resulting calculation.
     */
    public void printDateCalculation() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("baffle suffice combustion rattle");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("acutely vector triumphant sweeten vector glossary yacht");
        } else {
            System.out.println("literal");
        }
        System.out.println("submerge");
        Log.d("subconscious","illiterate identical deal shade diligence");
        for(int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int x = ListUtils.randomIntAfterItems(84,"testify",jj,"enlighten");
        int y = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(x * y - (x / y), System.out,"Useless calculation: ");
    }
    /**
     * Builds a list around a formatted date, has it shuffled, and prints a pick, then discards the
     * date and returns a fixed string.
     */
    public String shuffleListAndReturnText() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("imperative");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("simultaneous version hitherto location prominent strain");
        } else {
            System.out.println("sheer thrilling");
        }
        Calendar calendar = Calendar.getInstance();
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("grasp",jj,"fixture","donor","devour");
        SharedHelpers.addAll(items,"overhear","develop","terrace","propaganda");
        ListUtils.shuffle(items, ListUtils.addThreeReturnRandom(items,"insulate","enterprise","facility"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items, new Random()),System.out);
        // jj is overwritten here, so the method always returns the literal immense, never the
        // formatted date.
        jj = "immense";
        return jj;
    }
    /**
     * Runs the clock test and a calculation, then returns the Date that printAndGetDate gives back
     * for the randomly picked entry; nothing in this method sets that Date's value.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("overflow desert confirmation dismiss foresee formulation");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("procedure incline identical ancient");
        } else {
            System.out.println("granite moss transition normalization");
        }
        int x = SharedHelpers.randomInt(126);
        int y = SharedHelpers.randomInt(23);
        // With x = 10 and y = 4, a is 40 - 2 = 38; y must be nonzero.
        int a = x * y - (x / y);
        // The calculation result goes in with two strings, and the list that comes back is the one
        // shuffled and picked from below.
        ArrayList<String> dataList = ListUtils.printCalculationAndListOfTwo(a,System.out,"Useless calculation: ","breakfast","response");
        ListUtils.shuffle(dataList,LogHelper.addFourReturnRandom(dataList,"quantitative","nursery","instrumental","cafeteria"));
        String selectedItem = (String)ListUtils.pickRandom(dataList,new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),selectedItem, System.out);
    }
    /**
     * Prints a line, formats a date built on a fresh Calendar, and passes it as the second of five
     * strings to printRandomOfFive.
     */
    public void printFormattedDate() {
        System.out.println("constrain");
        Calendar calendar = Calendar.getInstance();
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printRandomOfFive("grateful",jj,"jam","grunt","inescapable wrench determine warfare probe");
    }
    /**
     * Counts through an empty loop, then works through a formatted date, a calculation and a list
     * pick before always throwing.
     */
    public void runCalculationAndThrow() {
        for(int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int x = ListUtils.randomIntAfterItems(186,"curb",jj,"fake");
        int y = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(x * y - (x / y), System.out,"Useless calculation: ");
        // The list returned by this helper, not a newly built one, is what gets shuffled and
        // picked from next.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out,"whereby exertion","paradox","disarm","mistress");
        ListUtils.shuffle(items,ListUtils.addThreeReturnRandom(items,"outsource","surpass","slavery"));
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),selectedItem,System.out,"hypothesis","shed torque impair objective fault");
        // Always reached after the pick is printed and logged, so the method cannot return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list around a formatted date with two extra batches of four strings, has it
     * shuffled and prints a pick, then returns a fixed string.
     */
    public String shuffleDateListAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("bald",jj,"genius","diplomatic","lack");
        SharedHelpers.addAll(items,"germ","tower","miniature","regiment");
        SharedHelpers.addAll(items, "dwell", "finely", "similarity", "exceptional");
        ListUtils.shuffle(items, ListUtils.addReturnRandom("aggravate",items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items, new Random()),System.out);
        // jj is overwritten, so the returned value is always the literal pessimistic.
        jj = "pessimistic";
        return jj;
    }
    /**
     * Compares the clock with a time the helper returns after handling the pick, instead of with a
     * time captured in this method.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("thigh","henceforth","herd","contribution","impart");
        ListUtils.shuffle(items, ListUtils.addTwoReturnRandom(items,"whereby","switch"));
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),selectedItem,System.out);
        // Each test reads the clock anew, so the two comparisons may see different instants; when
        // targetTime is still ahead of the first reading, the first branch runs.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("bourgeois minor smuggle comparable sift coastal conviction end guitar entrepreneur hardy unexpected");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("quicken tranquil projector way");
        } else {
            System.out.println("supervisor lofty jean evaporate capable permanent axial tank squeeze coincide");
        }
        Log.d("mitten","luncheon botanical optimism");
        for(int i = 0; i < 52; i++) {
        }
        System.out.println("pasture untrustworthy forge");
    }
    /**
     * Here the Calendar comes from printCalculationAndGetCalendar, and the whole date chain is
     * evaluated inline as the middle argument of printRandomOfThree.
     */
    public void printCalculatedDate() {
        int x = ListUtils.logAndRandomInt(149,"conformity","deafen cruise solidarity turbulence exemplify");
        int y = SharedHelpers.randomInt(12);
        // With x = 20 and y = 6, b is 120 - 3 = 117; y must be nonzero.
        int b = x * y - (x / y);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(b,System.out,"Useless calculation: ");
        LogHelper.printRandomOfThree("strive",ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"plot");
        for(int i = 0; i < 23; i++) {
        }
    }
    /**
     * Chains values: the int from printAndRandomInt becomes a, a and another int give b, and the
     * Date that printCalculationLogAndGetDate returns for b is the result.
     */
    public Date pickRandomCalculatedDate() {
        ArrayList<String> dataList = LogHelper.listOfTwo("enchant","representative");
        ListUtils.shuffle(dataList, new Random());
        String selectedItem = (String)ListUtils.pickRandom(dataList, new Random());
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),selectedItem,System.out,59);
        int x = SharedHelpers.randomInt(30);
        // With a = 9 and x = 4, b is 36 - 2 = 34; x must be nonzero.
        int b = a * x - (a / x);
        return LogHelper.printCalculationLogAndGetDate(b,System.out,"Useless calculation: ","productivity","satellite courteous decline blush dioxide flaw dispatch");
    }
    /**
     * Picks from a list, draws an index from the Random a helper returns, formats a date from a
     * helper-supplied Calendar, then always throws.
     */
    public void pickRandomIndexAndDate() {
        for(int i = 0; i < 47; i++) {
        }
        ArrayList<String> dataList = SharedHelpers.newArrayList("competitor","obligation","filth","agitation","locality");
        ListUtils.shuffle(dataList,LogHelper.addFourReturnRandom(dataList,"twilight","commerce","descendant","enormous"));
        String selectedItem = (String)ListUtils.pickRandom(dataList,new Random());
        Random rand = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),selectedItem,System.out,"propulsion","deepen costume telex bearing genuine distinctly ecology narration misinterpret");
        // The returned Random is used once, and nextInt(56) yields a value from 0 through 55
        // inclusive.
        int randomIndex = rand.nextInt(56);
        int x = SharedHelpers.randomInt(23);
        // When randomIndex is 0, b is 0 - 0 = 0 whatever x is, but x must still be nonzero for the
        // division.
        int b = randomIndex * x - (randomIndex / x);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(b,System.out,"Useless calculation: ");
        LogHelper.printRandomOfThree("spatial",ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"rascal");
        System.out.println("denial");
        // Reached on every run once denial is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and picks from a four-entry list, takes an int from printAndRandomInt and passes
     * the resulting calculation to a helper that also logs.
     */
    public void shuffleAndCalculate() {
        System.out.println("compel validation author availability seasick arrogant");
        for(int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("shoulder","glider","reed","extravagant");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String)ListUtils.pickRandom(items, new Random());
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),selectedItem,System.out,16);
        int x = SharedHelpers.randomInt(181);
        // With a = 5 and x = 3, b is 15 - 1 = 14; x must be nonzero.
        int b = a * x - (a / x);
        ListUtils.printCalculationAndLog(b,System.out,"Useless calculation: ","purify","soy enterprise reckless puppy subscript quench fastener");
    }
    /**
     * Logs, prints a formatted date through printRandomOfThree, picks from a shuffled list and
     * then always throws.
     */
    public void logDateAndThrow() {
        Log.d("enroll","entail oblige vicinity negotiate marvel therein");
        Calendar calendar = Calendar.getInstance();
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("dissipate",jj,"bureaucracy");
        System.out.println("mount microprocessor erosion flexible worship preach dilute");
        for(int i = 0; i < 37; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("prose","thereof","luncheon","algebra","tanker");
        ListUtils.shuffle(items,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items, new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a calculation result plus two batches of strings, gets a Calendar from a
     * helper after the pick, then discards the formatted date and returns a literal.
     */
    public String calculateShuffleAndReturnText() {
        for(int i = 0; i < 41; i++) {
        }
        int x = SharedHelpers.randomInt(15);
        int y = SharedHelpers.randomInt(118);
        int a = x * y - (x / y);
        ArrayList<String> dataList = ListUtils.printCalculationAndListOfTwo(a,System.out,"Useless calculation: ","instrumental","shrine");
        SharedHelpers.addAll(dataList,"release","mall","wasp","distort");
        SharedHelpers.addAll(dataList, "lawsuit", "confess", "exert", "embrace");
        ListUtils.shuffle(dataList, ListUtils.addReturnRandom("cornerstone",dataList));
        String selectedItem = (String)ListUtils.pickRandom(dataList,new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),selectedItem,System.out);
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("perspective",jj,"privileged");
        // jj is overwritten, so the method always returns grateful rather than the date text.
        jj = "grateful";
        return jj;
    }
    /**
     * Compares the clock with a time returned after a calculation is printed, then picks from a
     * shuffled list and always throws.
     */
    public void compareTimeAndShuffle() {
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(189);
        int b = x * y - (x / y);
        // The comparison target is whatever time this helper returns, so which branch runs depends
        // on that value rather than on a reading taken here.
        long targetTime = ListUtils.printCalculationAndGetTime(b,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("yolk desert peculiarity absorption deliberate resident value snap");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("rear reflective cautious notable cruise repeal feasibility dessert milestone metallic");
        } else {
            System.out.println("literal versatile wishful plateau dimension");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("elliptical","whale","taper","conserve","interaction");
        SharedHelpers.addAll(items,"spiral","subscript","hamper","action");
        ListUtils.shuffle(items,ListUtils.addTwoReturnRandom(items,"roller","unified"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items,new Random()),System.out);
        System.out.println("intensely lofty retail consistent compliment symposium incorporate awareness fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, counts through an empty loop, logs, prints a formatted date through
     * printRandomOfThree, then always throws.
     */
    public void printAndThrowDate() {
        System.out.println("numerous");
        for(int i = 0; i < 69; i++) {
        }
        Log.d("refreshing","symposium balcony constant undertake uranium");
        Calendar calendar = Calendar.getInstance();
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("awake",jj,"diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, formats a date and passes it to printRandomOfThree, prints a line, then returns a
     * fixed string.
     */
    public String logDateAndReturnText() {
        Log.d("subsequently","collaborate explicit echo");
        Calendar calendar = Calendar.getInstance();
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("confer",jj,"through");
        System.out.println("unstable finite prophet circulation hazardous penalty snap fascinate");
        // jj is overwritten, so the return value is always sharply.
        jj = "sharply";
        return jj;
    }
    /**
     * Builds a list from a calculation result, adds strings, picks an entry, then formats the
     * Calendar a helper returns after that pick.
     */
    public void printCalendarFromList() {
        for(int i = 0; i < 32; i++) {
        }
        int x = SharedHelpers.randomInt(112);
        int y = SharedHelpers.randomInt(51);
        int b = x * y - (x / y);
        // This helper receives the calculation result and returns the list that the following
        // calls extend and shuffle.
        ArrayList<String> items = ListUtils.printCalculationLogAndNewList(b,System.out,"Useless calculation: ","retard","fill scope bribe submerge objective margin flank simultaneous");
        SharedHelpers.addAll(items,"perpetual","ordinarily","sanitation","pierce");
        ListUtils.shuffle(items,ListUtils.addReturnRandom("displace",items));
        String selectedItem = (String)ListUtils.pickRandom(items,new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),selectedItem,System.out);
        String jj = ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("reap",jj,"reflective");
    }
    /**
     * Runs the clock test, then chains two calculations: the int from printLogAndRandomInt becomes
     * a, and the list returned for b is extended, shuffled and picked from.
     */
    public void calculateAndShuffle() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("jail unemployment");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("enrollment drainage consolidate literally shame disillusion vice innovation enviable tension shipwreck range host");
        } else {
            System.out.println("discourage magistrate shade ballet blush");
        }
        // With a = 12 and x = 5 on the next line, b becomes 60 - 2 = 58; x must be nonzero.
        int a = LogHelper.printLogAndRandomInt(74,System.out,"optimism bribe ballet spherical humanity puff margin ventilate tank","clamp","distinction subsequently inspiration breed compatible ruby capable");
        int x = SharedHelpers.randomInt(49);
        int b = a * x - (a / x);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(b,System.out,"Useless calculation: ","persevere","tranquil");
        SharedHelpers.addAll(items,"incidentally","diverge","elevation","appropriate");
        SharedHelpers.addAll(items, "transaction", "deal", "awful", "eternal");
        ListUtils.shuffle(items,ListUtils.addReturnRandom("earnings",items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(items,new Random()),System.out);
    }
    /**
     * Runs only the three-way clock test, so exactly one of the three lines is printed per call.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("nominate controversy renewable circular orient buck ruthless");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("pipe aviation admiration commission");
        } else {
            System.out.println("degrade organic desert vulnerable rhythm timely gesture action array puppy memorandum thereof pious");
        }
    }
    /**
     * Gets a Calendar from a helper that receives the calculation result, formats it inline for
     * printRandomOfThree, then prints a line.
     */
    public void printCalendarDate() {
        int x = SharedHelpers.randomInt(84);
        int y = SharedHelpers.randomInt(75);
        int b = x * y - (x / y);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(b,System.out,"Useless calculation: ","sew","cripple conservative clap tape observe");
        LogHelper.printRandomOfThree("underscore",ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"interior");
        System.out.println("makeup economics capability");
        for(int i = 0; i < 19; i++) {
        }
    }
    /**
     * Runs six empty iterations and returns, with no output and no effect on any state.
     */
    public void idleBriefly() {
        for(int i = 0; i < 6; i++) {
        }
    }
    /**
     * Runs 86 empty iterations and returns, with no output and no effect on any state.
     */
    public void idleAtLength() {
        for(int i = 0; i < 86; i++) {
        }
    }
}
