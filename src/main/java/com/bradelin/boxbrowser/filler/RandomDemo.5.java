package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDemo {
    /**
     * Shuffles a four-word list, prints one pick, compares the clock with the returned time, then
     * prints a value derived from a formatted date.
     */
    public static void printListAndCalc(String[] args) {
        ArrayList<String> randomOrderList = ListUtils.listOf("cooperative", "tower", "rustle", "athletic");
        ListUtils.shuffle(randomOrderList, new Random());
        // The returned long is compared against fresh clock reads below.
        long now = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomOrderList, new Random()), System.out);
        // Each condition reads the clock again, so the two tests can see different times. The "<"
        // branch runs only if the clock reads earlier than the returned value. Otherwise the "=="
        // test takes a second read, and that may already have moved past the value.
        if (System.currentTimeMillis() < now) {
            System.out.println("diverge proficiency ample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footnote terrace impact intriguing inject scratch");
        } else {
            System.out.println("cosmic lace host duke possibility wharf electrician");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: initCalendar, then adjustCalendar, then
        // formatCalendar. All three receive the same Calendar instance. calendar.getTime() is read
        // only after they have run, so any field they change shows up in the formatted text. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = ListUtils.computeLoggedValue(47, "evolution", date2, "biography");
        int divisor = e.d(168);

        // Integer arithmetic, so n / d truncates toward zero. For example, n = 5 and d = 3 give 15
        // - 1 = 14. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently in int.
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("worship ambiguous collapse windy reclaim");
    }

    /**
     * Same product-minus-quotient formula as above, with both operands taken from e.d.
     */
    public static void printStaticCalc(String[] args) {
        int randomNumber = e.d(47);
        int divisor = e.d(98);
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("stew execution declaration manifest move bid opposition trivial");
    }

    public static void printSimpleCalc(String[] args) {
        int randomNumber = e.d(136);
        int divisor = e.d(124);
        int remained = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(remained, System.out, "Useless calculation: ");
        System.out.println("foreign");
    }

    /**
     * Compares two clock reads, then builds a word list, adds four more words and prints one
     * random entry.
     */
    public void printTimeCompare() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the branch chosen depends on whether time
        // moved between reads. The "<" branch needs the clock to step backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("stammer commend workpiece propeller receipt flask predominantly defensive hostess authority pattern generalize bump inflation accomplish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness butt athletic transverse hesitate microprocessor observation mechanics");
        } else {
            System.out.println("vitamin flee mortgage salute formidable geographical regarding hover reliable");
        }

        ArrayList<String> myList = LogHelper.listOfStrings("ordinarily", "recipe", "ally", "violation", "adhere");
        e.z(myList, "analogy", "obligation", "discourse", "sanitation");
        // This Random is used only for the shuffle. The pick below uses its own new Random.
        Random random = ListUtils.randomFrom(myList, "utterly", "sociology", "discipline");
        ListUtils.shuffle(myList, random);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("transverse competence context monetary curly twilight sneak moss sight entrepreneurship");
    }

    
    /**
     * Formats a date, mixes that text into a word list, prints one pick, then prints a value built
     * from the next Random.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = ListUtils.listOfWith("justified", date2, "infect", "eloquent", "ideally");
        e.z(myList, "define", "petition", "dismiss", "yacht");
        Random random = LogHelper.randomFromWords(myList, "mast", "erect", "formidable", "fulfill");
        ListUtils.shuffle(myList, random);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());

        // The returned Random supplies the number for the calculation below.
        Random randomTwo = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "numerous", "portray");
        // nextInt(85) returns a value from 0 to 84 inclusive. With 0 the result is 0 whatever the
        // divisor.
        int randomNumber = randomTwo.nextInt(85);
        int divisor = e.d(22);
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList<String> randomOrderList = e.p("nominate", "collaborative", "division", "compensate", "blouse");
        ListUtils.shuffle(randomOrderList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        LogHelper.printWith(new StringBuilder("Random item from list: "), randomItem, System.out, "interpretation", "imitate incense");
        System.out.println("fabrication view hinder rhetorical descent electrode hardy validity moist allegedly");
    }

    public void printPersist() {
        System.out.println("persist oval");
    }

    /**
     * Logs at debug level, compares clock reads, prints a random pick, then formats the Calendar
     * returned by computeCalendar and logs the text.
     */
    public void printLogAndCompare()
    {
        Log.d("representation", "disservice esteem pipe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall sideways facility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehend deem attorney extraction frankly oxidize whale association");
        } else {
            System.out.println("impose mask punch infinitely species peculiar formulation simulate");
        }

        ArrayList<String> randomOrderList = e.p("subject", "paradise", "miser", "appoint", "regime");
        // The Random used for the shuffle is obtained from the list itself and two extra words.
        ListUtils.shuffle(randomOrderList, ListUtils.randomOf(randomOrderList, "lobby", "track"));
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 91; i++) {}

        int randomNumber = e.d(70);
        int divisor = e.d(150);
        int result = randomNumber * divisor - randomNumber / divisor;
        // The Calendar comes from computeCalendar, not Calendar.getInstance(), so the date
        // formatted below starts from whatever state that call leaves it in.
        Calendar calendar = LogHelper.computeCalendar(result, System.out, "Useless calculation: ");
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("deform", date2, "agonize");
    }

    public void printShuffleOnly()
    {
        ArrayList<String> myList = ListUtils.listOfNamed("propel", "dismay", "productivity");
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("watchful bleak");
    }


    /**
     * Never returns normally. After printing, it always throws.
     */
    public void printThrowChain()
    {
        int randomNumber = ListUtils.computeValue(149, "wishful", "incompatibility infect cater");
        int divisor = e.d(185);
        int result = randomNumber * divisor - randomNumber / divisor;
        // The long returned after printing the result is the reference time for the comparisons
        // below.
        long now = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("baby grant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sideways plain sting coach membership");
        } else {
            System.out.println("deafen surpass deflection microprocessor");
        }

        ArrayList<String> randomOrderList = ListUtils.listOf("athletics", "stillness", "tickle", "vigorous");
        ListUtils.shuffle(randomOrderList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The RuntimeException wraps a checked Exception with the message "Failed". Callers see
        // the wrapper, and getCause() gives the inner exception.
        RuntimeException customException = new RuntimeException(new Exception("Failed"));
        throw customException;
    }

    /**
     * Returns the Date produced by computeDate from the calculated value, after printing and
     * formatting a date string.
     */
    public Date getLoopDate()
    {
        for (int i = 0; i < 53; i++) {}
        System.out.println("loosely motivation advertise chestnut");
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = ListUtils.computeLoggedValue(86, "suicide", date2, "barely");
        int divisor = e.d(63);
        int result = randomNumber * divisor - randomNumber / divisor;
        Date newDate = ListUtils.computeDate(result, System.out, "Useless calculation: ");
        return newDate;
    }



    /**
     * Always returns a fresh new Date() taken at the end. Nothing computed earlier in the method
     * affects the returned value.
     */
    public Date getNowDate()
    {
        Log.d("capital", "inflation mint prestige shrine");
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sandwich", date2, "reckless");


        for (int i = 0; i < 77; i++) {}
        ArrayList<String> randomOrderList = e.p("pineapple", "admiration", "locality", "offspring", "esteem");
        e.z(randomOrderList, "jog", "prolonged", "hit", "uniformly");

        ListUtils.shuffle(randomOrderList, ListUtils.randomOf(randomOrderList, "crisp", "flannel"));
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("peer subsequently");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("printer pasture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inasmuch");
        } else {
            System.out.println("glamorous opponent barrier outweigh innovation modulate quantify bed carry constrain geology ambassador unlock anticipate porcelain");
        }

        // Created after all output, so it reflects the time at return, not at entry.
        return new Date();
    }

    /**
     * Builds its word list from the calculation output, adds four words, prints one pick, then
     * logs a formatted date.
     */
    public void printListWithCalc()
    {
        int randomNumber = e.d(102);
        // Both operands come from e.d with the same argument, 102.
        int divisor = e.d(102);

        int result = randomNumber * divisor - randomNumber / divisor;
        ArrayList<String> randomOrderList = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "prevalence", "hop");
        e.z(randomOrderList, "interact", "bureaucracy", "flake", "commerce");

        ListUtils.shuffle(randomOrderList, ListUtils.randomFrom(randomOrderList, "exclamation", "decorative", "modification"));
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("perish", date2, "apathy");
    }

    /**
     * Always returns "longing". The list, the printed index and the calculation only produce
     * output.
     */
    public String getLongingText()
    {

        System.out.println("cosmos nucleus equivalent ornament");
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomOrderList = ListUtils.listOfWith("private", date2, "whilst", "agonize", "advantageous");
        e.z(randomOrderList, "attendant", "platform", "fossil", "subsidiary");
        // Two e.z calls in a row; each passes its own four words.
        e.z(randomOrderList, "promote", "justice", "abundance", "inference");

        ListUtils.shuffle(randomOrderList, ListUtils.randomNamed("ongoing", randomOrderList));
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        // The index returned after printing feeds the calculation in place of a random number.
        int indexOf = ListUtils.printIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 126);
        int divisor = e.d(134);

        int result = indexOf * divisor - indexOf / divisor;
        ListUtils.printCalcNames(result, System.out, "Useless calculation: ", "bleach", "mount leakage numerical cubic");

        return "longing";
    }

    /**
     * Returns the Date that computeDateOf builds from the formatted date text.
     */
    public Date getOrderedDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polarity view innovation snack Heaven preserve motivation liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological volunteer diversion trend launch");
        } else {
            System.out.println("heighten novelty");
        }

        ArrayList<String> myList = e.p("shame", "deputy", "applaud", "hardship", "tropic");
        ListUtils.shuffle(myList, ListUtils.randomFrom(myList, "approve", "ancient", "collide"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("postulate industrious grasshopper grateful jug gorgeous substantial");

        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.computeDateOf("optical", date2, "electrode");
    }

    public void printLogOnly()
    {
        Log.d("inspire", "humanity successively dominant bride crucial humorous jewellery watt cavity tasteless");
        System.out.println("calculation selection prick");
    }

    /**
     * The returned Date comes from printAndDate after the pick is printed.
     */
    public Date getPickedDate()
    {
        int randomNumber = e.d(92);
        int divisor = e.d(14);

        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike in other methods, the reference time comes from computeMillis with the formatted
        // date, not from a print call.
        long then = ListUtils.computeMillis("hardy", date2, "irrational");
        if (System.currentTimeMillis() < then) {
            System.out.println("premium originate windy accurate analogy mock toxic cropland impose compliment detail pickle");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("politics stove regulation mining fixture migrate stationery portable");
        } else {
            System.out.println("thigh mention forward justified pineapple evil");
        }
        ArrayList<String> myList = ListUtils.listOf("requisite", "indulge", "snore", "elliptical");
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printSimpleCalcTwo()
    {
        int randomNumber = e.d(102);
        int divisor = e.d(49);
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    public void printLogTail()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("critical humanistic nickel hose chestnut portion waitress defensive popularity abundance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate perfect jury vicious");
        } else {
            System.out.println("groundless fatigue vault global species ingenious situated hoist");
        }

        System.out.println("pause citation virtually eccentric figure claim excursion confidential");
        Log.d("dishonest", "soar editorial abstract peacock obedience supersonic prototype discount vulgar");
    }

    /**
     * Always returns the Date from LogHelper.dateOf. The calculation and the time comparison only
     * produce output.
     */
    public Date getBlastDate()
    {
        String myText = "blast minor privileged orient";
        int myNumber = 84;

        // The value returned after printing 84 with the text becomes the left operand.
        int randomNumber = ListUtils.printInt(myNumber, System.out, myText);
        int divisor = e.d(38);

        int result = randomNumber * divisor - randomNumber / divisor;
        long then = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("plot harness numerical battle cavity ultimate continental");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("champion operation liberation pierce distinctly notion fascinate orchard");
        } else {
            System.out.println("salmon coherent consequence distract compulsory assault guitar");
        }

        for (int i = 0; i < 41; i++) {}
        return LogHelper.dateOf("prick", "intense mess question consult dilute agitation speculate vitamin circulation miniature");
    }


    /**
     * Never returns normally. It prints, logs a formatted date, then always throws.
     */
    public void printCalendarChain()
    {
        int randomNumber = e.d(61);
        int divisor = e.d(71);
        int result = randomNumber * divisor - randomNumber / divisor;
        ArrayList<String> myList = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "sheriff", "axial");
        ListUtils.shuffle(myList, ListUtils.randomOf(myList, "perpetual", "fluctuate"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // The Calendar returned after printing is the one passed through the init, adjust and
        // format chain.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("decisive", date2, "adaptation");

        for (int i = 0; i < 26; i++) {}
        // Same wrapping as in printThrowChain: the cause is an Exception with the message
        // "Failed".
        RuntimeException customException = new RuntimeException(new Exception("Failed"));
        throw customException;
    }

    /**
     * The reference time comes from computeMillis on the formatted date. The debug log and the
     * random pick follow the comparison.
     */
    public void printMillisCompare()
    {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long then = ListUtils.computeMillis("normalization", date2, "mechanics");

        if (System.currentTimeMillis() < then) {
            System.out.println("oppose succession shareholder incidentally fastener earthenware drama absolutely embody answer define");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("polarity stew");
        } else {
            System.out.println("stern studio precedent resolute payroll intelligent infectious migrate");
        }
        Log.d("blunder", "authorities infectious locomotive pickle addict accurate refine wonder");

        for (int i = 0; i < 67; i++) {}
        ArrayList<String> myList = e.p("assault", "productivity", "exert", "popularity", "pursuit");
        ListUtils.shuffle(myList, ListUtils.randomOf(myList, "outside", "remove"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a random pick, then a value from printInt, then formats the Calendar that
     * computeCalendar returns and logs the text.
     */
    public void printCalendarAfterList()
    {
        ArrayList<String> myList = e.p("handout", "cutter", "nice", "composite", "uncertain");
        e.z(myList, "deposit", "proverb", "dweller", "diminish");
        ListUtils.shuffle(myList, ListUtils.randomNamed("elegant", myList));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        String myText = "consolidate";
        int myNumber = 161;
        int randomNumber = ListUtils.printInt(myNumber, System.out, myText);
        int divisor = e.d(40);
        int result = randomNumber * divisor - randomNumber / divisor;
        Calendar calendar = LogHelper.computeCalendar(result, System.out, "Useless calculation: ");
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("jog", date2, "scarcity");
    }

    /**
     * The random number comes from a Random built from the date text and several words.
     */
    public void printRandomIndexCalc()
    {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(10) gives 0 to 9. At 0 the result is 0.
        int randomNumber = LogHelper.createRandom("untie", date2, "athletics", "tangle", "immense utilization appreciable gigantic handle cautious jean").nextInt(10);
        int divisor = e.d(194);

        int result = randomNumber * divisor - randomNumber / divisor;
        ArrayList<String> addedLines = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "sexism", "quote");
        e.z(addedLines, "modification", "innovation", "dissipate", "subtle");
        ListUtils.shuffle(addedLines, ListUtils.randomFrom(addedLines, "identical", "symmetry", "marine"));
        String randomItem = (String) ListUtils.pickRandom(addedLines, new Random());
        // Despite the variable name, this holds the time value returned by the print call. It is
        // compared with the clock below.
        long index = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < index) {
            System.out.println("shove numerous glamorous unfold");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("nourish persistence decode fell lever enlighten rate quantifiable wasteful revive gorilla coverage");
        } else {
            System.out.println("postulate publicize formal poll chronically sociology entail footpath inherent scarcity champion frontier damn");
        }
    }


    /**
     * Clock comparison first, then the calculation feeds computeCalendarWithValue, and that
     * Calendar is formatted and logged.
     */
    public void printTimeAndCalc()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bugle regain doom mature accuse estate deposit classify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theme stew barrier texture faultless grasp roam prediction cautious analytical aggressive diet bid scorch");
        } else {
            System.out.println("diet jungle");
        }

        for (int i = 0; i < 83; i++) {}
        int randomNumber = e.d(35);
        int divisor = e.d(162);

        int result = randomNumber * divisor - randomNumber / divisor;
        Calendar calendar = LogHelper.computeCalendarWithValue(result, System.out, "Useless calculation: ", "sew", "charcoal publicity enlighten");
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("adventure", date2, "representative");
    }

    public void printListLoop()
    {
        for (int i = 0; i < 8; i++) {}

        int randomNumber = e.d(69);
        int divisor = e.d(35);

        int result = randomNumber * divisor - randomNumber / divisor;
        ArrayList<String> addedLines = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "infectious", "measure");
        
        ListUtils.shuffle(addedLines, ListUtils.randomNamed("generate", addedLines));
        String randomItem = (String) ListUtils.pickRandom(addedLines, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Always returns "frustrate". The pick, the comparison and the calculation only produce
     * output.
     */
    public String getCrucialText()
    {
        ArrayList<String> myList = e.p("crucial", "grocery", "quench", "nourish", "pronoun");
        ListUtils.shuffle(myList, ListUtils.randomOf(myList, "pessimistic", "spacious"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        long now = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("uproar permeate slit coincide enclosure impress facilitate misfortune linger neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session collaborate accurate printer alongside check tension emerge biodiversity firmness endorsement scrap apologize capture bait");
        } else {
            System.out.println("dishonest censor flavour diagnose eloquent sight quench Christian competent depression hesitate consumption imminent plump");
        }

        int randomNumber = e.d(127);
        int divisor = e.d(37);

        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * Picks from a two-word list, then prints a calculation based on the value printInt returns
     * for 125.
     */
    public void printNamedShuffle()
    {
        ArrayList<String> myList = LogHelper.listOfPair("adverse", "negotiate");
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 77; i++) {}
        String myText = "oblige reluctance authorization industrious critical persistent theorem divert orient apathy";
        int myNumber = 125;
        int randomNumber = ListUtils.printInt(myNumber, System.out, myText);
        int divisor = e.d(98);
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalcNames(result, System.out, "Useless calculation: ", "fascinate", "perfect through");
    }

    
    /**
     * Always returns "uphold" after printing one of three lines chosen by the clock reads.
     */
    public String getUpholdText()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off fuss mistress respective snob needy position ascend monarch designate derive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast specific warfare orbit report");
        } else {
            System.out.println("shortage isolation personality proficiency burglar terminology prudent overall");
        }
        return "uphold";
    }
    
    public void emptyDemo() {}
}
