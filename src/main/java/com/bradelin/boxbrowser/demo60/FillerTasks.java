/*
 * Runs a set of independent routines that write fixed lines to standard output and the Android
 * debug log. The routines mix clock checks, random picks from small string lists, integer
 * arithmetic on random numbers and randomly built date strings. The class has no fields, so the
 * methods share no state and may be called in any order. List work follows one path: a helper
 * builds an ArrayList<String>, shuffle reorders it with a Random, and pickRandom selects an
 * element that is cast to String and printed behind a label. Date work passes one Calendar through
 * three nested helper calls and then formats it as yyyy-MM-dd. Three of the methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Reads the clock once, then compares a second reading against that first one and prints one
     * of three fixed lines.
     */
    public static void compareClockAndPrint(String args[]){
        long startTime = System.currentTimeMillis();
        
        // Each condition calls currentTimeMillis again, so the tests see separate readings. The
        // less-than branch fires only if the wall clock is set back between reads, and the equal
        // branch only when a reading falls in the same millisecond as startTime. A tick between
        // the two tests sends control to the else branch even when the first reading matched.
        if (System.currentTimeMillis()<startTime) System.out.println("quantify blouse flat species fury float unstable notion competitive outweigh");
        else if (System.currentTimeMillis()==startTime) System.out.println("flux recipe dessert body fabricate carpentry detached guesstimate badge stall sentiment pant");
        else System.out.println("inference patrol mob resemblance hydrocarbon analogy expel shipment tribute suffice accountable suit");
        
        System.out.println("poetry");
    }

    /**
     * Runs the same clock comparison as compareClockAndPrint, then shuffles a five-word list and
     * prints one random element from it.
     */
    public static void printClockThenRandomItem(String args[]){
        for (int i = 0; i < 66; i ++) {
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startTime) System.out.println("quantify spherical length maiden propose alert endanger track");
        else if (System.currentTimeMillis()==startTime) System.out.println("arise decisive productive deprivation cautious ruling gathering deterioration coach indignation");
        else System.out.println("extraction simultaneously adversity soothe vow plague metallic segment theory irony solar presume box");
        
        ArrayList<String> strList = SharedHelpers.newArrayList("conformity","desperate","battery","overstate","affection");
        // The Random that shuffle uses comes from addTwoGetRandom, which is handed the same list
        // and two more words. Arguments are evaluated before shuffle's body runs, so anything that
        // helper does to strList is already in place when shuffling starts.
        ListUtils.shuffle(strList, ListUtils.addTwoGetRandom(strList,"establish", "detain"));
        // pickRandom's result is cast to String, which holds because the list is an
        // ArrayList<String>. The label builder, the item and System.out are then handed to
        // appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
        System.out.println("craft defect oath clinic overstate Jupiter");
    }
    /**
     * Prints a random item from a two-word list, then combines two ints into one value and prints
     * that value behind a label.
     */
    public static void pickItemThenCalculate(String args[]){
        ArrayList<String> strList = LogHelper.listOfTwo("toss", "distinguish");
        ListUtils.shuffle(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
        
        for (int i = 0; i < 53; i ++) {
        }
        
        // Unlike the methods that draw both operands from randomInt, the starting value here comes
        // from logTwoForInt, which receives 130 and two strings.
        int result=ListUtils.logTwoForInt(130, "randomly", "metallurgy drama nut idealism genius propeller handy author automate fringe");
        int factor=SharedHelpers.randomInt(47);
        // factor must be nonzero, because result/factor is integer division and a zero divisor
        // throws ArithmeticException. Division truncates toward zero: result 10 and factor 3 give
        // 30 - 3 = 27. The product is plain int arithmetic, so it wraps silently if it passes
        // Integer.MAX_VALUE.
        result =  result * factor - result/factor;
        ListUtils.printLabeled(result,System.out,"Useless calculation: ");
        
        System.out.println("consensus entry anode modesty shoulder outlaw interracial");
    }
    
    /**
     * Builds a random date string and logs it as the second of five strings passed to logFive.
     */
    public static void recordRandomDate(String args[]){
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out. setRandomYear runs first, and its return becomes an
        // argument to setRandomMonth, whose return becomes an argument to setDayAndGetFormat.
        // format is then applied to cal.getTime(), which is read only after all three helpers have
        // received cal, so any change they make appears in the text.
        ListUtils.logFive("Christ",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"sensitivity","melt","handy dreadful craft campaign consequent commonplace float vegetarian grant");
        System.out.println("elbow reinforce ambiguous value explicit sensible availability overhang indifferent restrict");
    }       
    
    /**
     * Computes the same expression as pickItemThenCalculate, but both operands come from
     * randomInt. It then logs a date built on the Calendar returned by the printing helper.
     */
    public static void calculateThenLogDate(String args[]){
        
        for (int i = 0; i < 19; i ++) {
        }
        
        int result=SharedHelpers.randomInt(146);
        int factor=SharedHelpers.randomInt(20);
        // A zero factor from randomInt(20) would make result/factor throw ArithmeticException. For
        // example, 7 and 4 give 28 - 1 = 27.
        result =  result * factor - result/factor;
        // printLabeledForCalendar supplies the Calendar, so the date chain below mutates the
        // object it returns rather than a fresh Calendar.getInstance().
        Calendar cal=LogHelper.printLabeledForCalendar(result,System.out,"Useless calculation: ");
        
        LogHelper.logThree("relevant",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"conscientious");
        System.out.println("intellect commentator plump");
    }
    
    /**
     * Logs a debug line and a random date, compares a returned timestamp with the clock, then
     * prints a random pick from three words.
     */
    public void logDateThenPickItem() {
        Log.d("species", "counselor velocity doom");
        Calendar cal = Calendar.getInstance();
        // The long returned by logThreeForTime is the reference point for the comparison below.
        // Which of the three lines prints depends on where that value falls relative to the
        // current time.
        long mistake=ListUtils.logThreeForTime("peculiar",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"registration");
        if (System.currentTimeMillis()<mistake) System.out.println("shoulder wind wildlife propel grocery authorization ankle quicken bizarre drummer");
        else if (System.currentTimeMillis()==mistake) System.out.println("charge rash perspective alert stone burner tape equivalent");
        else System.out.println("calorie profound lathe barometer ritual recall hush");
        
        ArrayList<String> strList = ListUtils.listOfThree("cautious","soar","gradient");
        ListUtils.shuffle(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
    }
    
    /**
     * Returns new Date(), so the result is the moment of return. The list pick, clock comparison,
     * arithmetic and date log before it only produce output and do not feed the return value.
     */
    public Date pickItemThenNewDate() {
        ArrayList<String> strList = SharedHelpers.newArrayList("forsake","temptation","hatch","ventilate","slim");
        SharedHelpers.addAll(strList,"formulate", "mount", "isolation", "repeal");
        // The Random for shuffle comes from addOneGetRandom, which is called with the list after
        // the addAll step.
        ListUtils.shuffle(strList, ListUtils.addOneGetRandom("aspirational", strList));
        // The picked item goes to printAndLogForTime with two extra strings. Its long return is
        // then compared with two fresh clock readings.
        long mistake=LogHelper.printAndLogForTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out, "resume", "inherent");
        
        if (System.currentTimeMillis()<mistake) System.out.println("assumption convict substantial");
        else if (System.currentTimeMillis()==mistake) System.out.println("dealer veto deem merge prevail");
        else System.out.println("primitive miracle inflation eloquent reckon responsive badge morality traverse flame integral responsive inherent integral");
        
        int result=SharedHelpers.randomInt(65);
        int factor=SharedHelpers.randomInt(137);
        // randomInt(137) supplies the divisor. If it returns zero, this line throws
        // ArithmeticException and the method never reaches its return.
        result =  result * factor - result/factor;
        Calendar cal=LogHelper.printLabeledForCalendar(result,System.out,"Useless calculation: ");
        
        LogHelper.logThree("commonwealth",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"vital");

        for (int i = 0; i < 39; i ++) {
        }
        
        return new Date();
    }
    
    /**
     * Returns the constant "cape" whichever item is picked. The pick only reaches
     * printAndLogForTime, and its timestamp only decides which line prints.
     */
    public String pickDatedItem() {
        Calendar cal = Calendar.getInstance();
        // One of the five entries is the formatted random date. It is built before the list
        // exists, so it can be the item that pickRandom selects.
        ArrayList<String> strList = ListUtils.listOfFive("flux",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"competitive","capital","develop");
        ListUtils.shuffle(strList, new Random());
        long mistake=LogHelper.printAndLogForTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out, "stimulus", "impose strip version nourish concern atom crisp available crush");
        
        if (System.currentTimeMillis()<mistake) System.out.println("institution instantaneous eccentric prematurely outweigh yield permanent console view plastic purchase commodity flank lunar");
        else if (System.currentTimeMillis()==mistake) System.out.println("mysteriously degrade");
        else System.out.println("perish cross stainless Christian");
        return "cape";
    }
    
    /**
     * Writes one debug log entry with a fixed tag and message and does nothing else.
     */
    public void logOnce() {
        Log.d("dealer", "domestic penetration welfare engage hazard dioxide");
    }
    
    /**
     * Logs a random date through logThree on a fresh Calendar, then prints one fixed line.
     */
    public void logDateThenPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("dilute", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"gangster");

        for (int i = 0; i < 48; i ++) {
        }
        System.out.println("needle chronically available glossary resent testimony realistic alphabetical necessity");
    }
    
    /**
     * Compares two clock readings, writes a debug log entry, then prints a random pick from five
     * words.
     */
    public void checkClockThenPickItem() {
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startTime) System.out.println("historic denounce Roman indulge endanger");
        else if (System.currentTimeMillis()==startTime) System.out.println("contend cement convert yield clinic urgent qualification accomplish flavor sentiment bruise boast enforce");
        else System.out.println("defect overwhelm overseas productive untreated fission arch doubtless stillness");
        
        Log.d("reserve", "detective outlaw mast variation sign generate motivation nice deviate instinctively");
        for (int i = 0; i < 48; i ++) {
        }
        
        ArrayList<String> strList = SharedHelpers.newArrayList("eliminate", "evaluation", "urge", "kinetic", "shipbuilding");
        // The Random is obtained from addThreeGetRandom, which receives the list and three more
        // words before shuffle runs.
        ListUtils.shuffle(strList, ListUtils.addThreeGetRandom(strList, "reap", "random", "environmental"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
        System.out.println("usage");
    }
    
    /**
     * Compares two clock readings, then runs the arithmetic with a starting value that
     * logThreeForInt returns after receiving a random date string.
     */
    public void checkClockThenCalculate() {
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startTime) System.out.println("withdraw cumulative availability flaw lathe harsh");
        else if (System.currentTimeMillis()==startTime) System.out.println("anxiety thrifty subsidy number wharf legislator dropout certification author longitude");
        else System.out.println("pore stimulate clip overlap vocation sew bother smash");
        
        Calendar cal = Calendar.getInstance();
        int result=ListUtils.logThreeForInt(120, "outdated",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"materialize");
        int factor=SharedHelpers.randomInt(140);
        // factor comes from randomInt(140) and must be nonzero for the integer division. With
        // result 20 and factor 6 the value is 120 - 3 = 117.
        result =  result * factor - result/factor;
        ListUtils.printLabeled(result,System.out,"Useless calculation: ");
    }
    
    /**
     * Does the same work as checkClockThenCalculate in reverse order, so the clock comparison
     * lines come last in the output.
     */
    public void calculateThenCheckClock() {
        
        Calendar cal = Calendar.getInstance();
        int result=ListUtils.logThreeForInt(168, "solution",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"witty");
        int factor=SharedHelpers.randomInt(39);
        // randomInt(39) supplies the divisor, and a zero from it throws ArithmeticException before
        // any clock line prints.
        result =  result * factor - result/factor;
        ListUtils.printLabeled(result,System.out,"Useless calculation: ");
        System.out.println("rapidity relay garment wind lever applaud precision endurance closet faculty");

        for (int i = 0; i < 31; i ++) {
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startTime) System.out.println("lighter incompetent rapture bull enormous hose paralyze bureaucracy fade insignificant decay spite violation");
        else if (System.currentTimeMillis()==startTime) System.out.println("paralyse ambient bypass");
        else System.out.println("prey");
    }
    
    /**
     * Prints a clock comparison line and a random pick from a list grown by addAll, then ends by
     * throwing.
     */
    public void pickItemThenFail() {
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startTime) System.out.println("orientation spoil lipstick category materialize spherical harness postal torment undertaking initiative segregation foam accord row");
        else if (System.currentTimeMillis()==startTime) System.out.println("suppress insurer generous nap present repel profound pilgrim yoke relieved certification literacy");
        else System.out.println("thereof inspiration tropical turbulence sovereign disservice mingle carry server widespread exertion consciousness cylinder jewellery");
        
        ArrayList<String> strList = SharedHelpers.newArrayList("pessimistic", "simultaneously", "render", "induction", "govern");
        SharedHelpers.addAll(strList, "badge", "mirror", "momentary", "detector");
        ListUtils.shuffle(strList, ListUtils.addTwoGetRandom(strList, "cement", "lunar"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
        for (int i = 0; i < 63; i ++) {
        }
        // The checked Exception is thrown and caught at once and wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() is an Exception with message "Failed", and the method never returns normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs one random date through logThree with two fixed strings around it.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("cosmos", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"scout");
    }
    
    /**
     * Prints a line, logs a random date, compares the timestamp returned by logThreeForTime with
     * the clock, then prints and logs a random pick.
     */
    public void timeDateThenLogItem() {
        System.out.println("institution invasive");
        Calendar cal = Calendar.getInstance();
        long mistake=ListUtils.logThreeForTime("net",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"elevate");
        if (System.currentTimeMillis()<mistake) System.out.println("tuna therapy tropic trivial severity pressure expel move descent");
        else if (System.currentTimeMillis()==mistake) System.out.println("arouse mount assumption descent calculation lathe assemble incorporate inspiration accommodate address");
        else System.out.println("hurl exposition bipartisan authority correspondence microscopic lever incidence");
        ArrayList<String> strList = SharedHelpers.newArrayList("vigorous", "discipline", "whereas", "monarch", "sift");
        ListUtils.shuffle(strList, ListUtils.addThreeGetRandom(strList, "algebra", "windmill", "jungle"));
        // Unlike the appendAndPrint calls elsewhere, printAndLog also receives two extra strings
        // with the picked item.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out, "extreme", "inherent evenly executive tutor economics geology gossip skeptical between");
    }
    /**
     * Returns the Date that logFiveForDate yields for a random date string. The clock comparison
     * only prints, but the arithmetic's printing helper supplies the Calendar that the date chain
     * mutates.
     */
    public Date checkClockThenCreateDate() {
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startTime) System.out.println("claim bacterium challenge aptly hasty rear literally awesome shortcut adjustable conspicuous wasp");
        else if (System.currentTimeMillis()==startTime) System.out.println("fluently philosophy skeptical mess resident bridle wildfire erect simultaneously");
        else System.out.println("turtle appreciative perimeter promotion");

        for (int i = 0; i < 75; i ++) {
        }
        
        int result=SharedHelpers.randomInt(20);
        int factor=SharedHelpers.randomInt(55);
        // randomInt(55) supplies the divisor, and a zero from it throws ArithmeticException before
        // the Date is produced.
        result =  result * factor - result/factor;
        Calendar cal=LogHelper.printLabeledForCalendar(result,System.out,"Useless calculation: ");
        return LogHelper.logFiveForDate("muse",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"reveal", "dismiss", "fair undocumented generate reject allergic fixture moor locust");
    }
    
    /**
     * Returns the constant "abstract". The random date is one of the list's entries, so it may be
     * the item that is printed.
     */
    public String pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> strList = ListUtils.listOfFive("barely",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"watchful","mount","simultaneously");
        SharedHelpers.addAll(strList, "cereal", "trade", "even", "periodical");
        // shuffle's Random comes from addThreeGetRandom, which is evaluated after addAll has run
        // on the same list.
        ListUtils.shuffle(strList, ListUtils.addThreeGetRandom(strList, "propagate", "merchandise", "exposition"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
        return "abstract";
    }
    
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
     * a call never returns normally.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 35; i ++) {
        }
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a computed value, compares the timestamp returned by the printing helper with the
     * clock, then logs a random date built on a fresh Calendar.
     */
    public void calculateCompareThenLogDate() {
        int result=SharedHelpers.randomInt(107);
        int factor=SharedHelpers.randomInt(56);
        result =  result * factor - result/factor;
        // printLabeledForTime both prints the value and returns the long that the branches below
        // compare with the clock.
        long mistake=ListUtils.printLabeledForTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<mistake) System.out.println("prior badge misery script dioxide fitness assert expedition collaborative dishonest limestone endanger exemplify");
        else if (System.currentTimeMillis()==mistake) System.out.println("endless eloquence consistent appeal activate imbalance accuse vulgar");
        else System.out.println("identical agenda dwell");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("coke", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"transcend");

        for (int i = 0; i < 50; i ++) {
        }
    }
    
    /**
     * Runs four separate stages in order: a debug log entry, a random pick from five words, a
     * clock comparison and the arithmetic.
     */
    public void logPickCompareCalculate() {
        Log.d("speculate", "commonplace howl explicit apparent appreciation furious blue interaction");

        for (int i = 0; i < 21; i ++) {
        }
        
        ArrayList<String> strList = SharedHelpers.newArrayList("scout", "ultimate", "stroll", "petty", "abuse");
        ListUtils.shuffle(strList, ListUtils.addTwoGetRandom(strList, "merit", "hop"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
        System.out.println("prioritize superficial brightness undertake agreeable suicide diversion distinguish");
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startTime) System.out.println("competitor tank pronoun meditate irrational anybody vein aptly profound");
        else if (System.currentTimeMillis()==startTime) System.out.println("plough scandal report seasick priceless welfare disturbance shift landscape facilitate illusion underline");
        else System.out.println("greed bronze bound recall nose ashore frustrate category collaborative trick yield stem compensate conventional");
        
        int result=SharedHelpers.randomInt(121);
        int factor=SharedHelpers.randomInt(97);
        // randomInt(97) supplies the divisor, so a zero from it throws here after all the earlier
        // output is written.
        result =  result * factor - result/factor;
        ListUtils.printLabeled(result,System.out,"Useless calculation: ");
    }
    
    /**
     * Logs a random date, compares the timestamp returned by logThreeForTime with the clock, then
     * prints a fixed line.
     */
    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        long mistake=ListUtils.logThreeForTime("identify",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"bemoan");
        if (System.currentTimeMillis()<mistake) System.out.println("vital circulation");
        else if (System.currentTimeMillis()==mistake) System.out.println("nap block radical");
        else System.out.println("bait satisfaction distract rapture");
        System.out.println("workshop manuscript assumption anonymous gradient overhang");

        for (int i = 0; i < 56; i ++) {
        }
    }
    
    /**
     * Prints a computed value. The Calendar returned by that printing call is then turned into a
     * random date string that logFive receives with four other strings.
     */
    public void calculateThenRecordDate() {
        int result=SharedHelpers.randomInt(140);
        int factor=SharedHelpers.randomInt(33);
        result =  result * factor - result/factor;
        Calendar cal=LogHelper.printLabeledForCalendar(result,System.out,"Useless calculation: ");
        ListUtils.logFive("slumber",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"fixture", "skeleton", "restrain inject");

    }
    
    /**
     * Returns the Date produced by printForDate after it prints a random pick. Before that, the
     * arithmetic and the date log share the Calendar returned by printLabeledForCalendar.
     */
    public Date calculateLogThenDate() {
        
        for (int i = 0; i < 38; i ++) {
        }
        
        int result=ListUtils.logTwoForInt(188, "countermeasure", "intolerant interaction reflect customary category");
        int factor=SharedHelpers.randomInt(55);
        result =  result * factor - result/factor;
        Calendar cal=LogHelper.printLabeledForCalendar(result,System.out,"Useless calculation: ");
        
        LogHelper.logThree("token",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"bacterium");
        // listOfThreeAfterPrint writes to System.out as well as supplying the list that is
        // shuffled and picked from.
        ArrayList<String> strList=LogHelper.listOfThreeAfterPrint(System.out,"foreign", "magnet", "jeopardize");
        ListUtils.shuffle(strList, new Random());
        return ListUtils.printForDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
    }
    
    /**
     * Returns the Date that logThreeForDate yields for a random date string built on the Calendar
     * from the printing helper.
     */
    public Date calculateThenDate() {
        int result=SharedHelpers.randomInt(67);
        int factor=SharedHelpers.randomInt(173);
        // randomInt(173) supplies the divisor and must not be zero. For example, 50 and 8 give 400
        // - 6 = 394.
        result =  result * factor - result/factor;
        Calendar cal=LogHelper.printLabeledForCalendar(result,System.out,"Useless calculation: ");
        return LogHelper.logThreeForDate("portion",ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"initial");
    }
    
    /**
     * Returns the constant "privileged" after printing a computed value and a fixed line and
     * logging a random date.
     */
    public String calculateLogThenLabel() {
        
        for (int i = 0; i < 47; i ++) {
        }
        
        int result=SharedHelpers.randomInt(41);
        int factor=SharedHelpers.randomInt(62);
        result =  result * factor - result/factor;
        ListUtils.printLabeled(result,System.out,"Useless calculation: ");
        System.out.println("roam therein collide nightmare");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("prompt", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"popularity");
        return "privileged";
    }
    
    /**
     * Prints from a three-word list, then feeds the int returned by printForInt into the
     * arithmetic as its starting value.
     */
    public void shufflePickCalculate() {
        ArrayList<String> strList=LogHelper.listOfThreeAfterPrint(System.out,"ridiculous", "simultaneous", "integral");
        ListUtils.shuffle(strList, new Random());
        // printForInt receives the picked item, System.out and 56. Its int becomes result, so the
        // arithmetic depends on that helper rather than on randomInt.
        int result=ListUtils.printForInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out, 56);
        int factor=SharedHelpers.randomInt(26);
        result =  result * factor - result/factor;
        ListUtils.printLabeled(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 74; i ++) {
        }
    }
    
    /**
     * Only compares two clock readings and prints the matching line.
     */
    public void loopThenCheckClock() {
        
        for (int i = 0; i < 45; i ++) {
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startTime) System.out.println("identification bacterium sift metropolitan coffin lace fury disappearance invasion response integrate inescapable limestone");
        else if (System.currentTimeMillis()==startTime) System.out.println("conventional dishonest deliver");
        else System.out.println("filter");
    }
    
    /**
     * Writes a debug log entry and prints a random pick from four words, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logPickThenFail() {
        Log.d("distract", "hostility intriguing vein ivory tiresome correctly addict stainless misinterpret propel");

        for (int i = 0; i < 16; i ++) {
        }
        
        ArrayList<String> strList=ListUtils.listOfFour("mechanics", "recreation", "stalk", "theatre");
        ListUtils.shuffle(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the arithmetic from logTwoForInt's value, compares the timestamp from
     * printLabeledForTime with the clock, then prints a random pick from three words.
     */
    public void calculateCompareThenPick() {
        int result=ListUtils.logTwoForInt(58, "apologize", "illiterate difficult politics pamphlet");
        int factor=SharedHelpers.randomInt(136);
        // randomInt(136) supplies the divisor, and a zero from it throws ArithmeticException
        // before any clock line or pick is printed.
        result =  result * factor - result/factor;
        long mistake=ListUtils.printLabeledForTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<mistake) System.out.println("variance");
        else if (System.currentTimeMillis()==mistake) System.out.println("literal verse grave certify offensive");
        else System.out.println("spice competitive proposition ashore disappear tremendous");

        for (int i = 0; i < 11; i ++) {
        }
        
        ArrayList<String> strList=ListUtils.listOfThree("payroll", "merge", "activate");
        ListUtils.shuffle(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
    }
}
