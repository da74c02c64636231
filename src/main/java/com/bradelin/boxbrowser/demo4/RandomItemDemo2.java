/*
 * Builds small word lists, shuffles them and picks one entry, then prints it, and mixes in
 * random-integer arithmetic, clock comparisons and formatted dates. Output goes to System.out, the
 * Android debug log, or helper calls that take the text. Each method stands alone and shares data
 * only through local values passed from one helper call to the next, such as a Calendar handed
 * through three nested date calls before its time is formatted. The class has no fields, so no
 * call order is needed between methods. Several methods end by throwing a RuntimeException that
 * wraps a checked exception, and others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves identically and the static and instance methods
 * can be called in any order.
 */
public class RandomItemDemo2 {


    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("handy", "reside", "message", "accessory", "tiresome");
        // Java evaluates arguments before the call, so the helper building shuffle's second
        // argument runs first, and anything it does to list happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "second", "encounter", "profitable"));
        // pickRandom runs with its own new Random before the printing helper is entered, and the
        // int that helper returns becomes num for the arithmetic below.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 68);
        int den = SharedHelpers.randomInt(112);
        // Integer division truncates, so num 7 and den 3 give 21 - 2 = 19, while num 5 and den 12
        // give 60 - 0 = 60. A den of zero would throw ArithmeticException.
        ListUtils.printValue(num * den - num / den, System.out, "Useless calculation: ");
        System.out.println("margin practice commentator stillness stray lengthen");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and this same object c is passed to every nested call on the next line.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay with its result,
        // then setDayAndFormat, which returns the SimpleDateFormat. All three receive the same c,
        // so any field changes they make accumulate on it.
        SimpleDateFormat formattedDate = ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after the three nested calls have finished, so the formatted
        // yyyy-MM-dd text reflects whatever state they left in c.
        LogHelper.logDate("glider", formattedDate.format(c.getTime()), "formal");
        System.out.println("propeller discriminate overlap video duplicate viscous mechanics fragile ambition");
    }

    public static void printTimeComparisonAndRandomItem(String[] args) {
        // Takes one clock reading as the reference. Each condition below calls currentTimeMillis
        // again, so the two tests compare against two separate later readings, not one shared
        // value.
        long mills = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set back between the
        // calls, because currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < mills) {
            System.out.println("layout steady construction predominantly reside restrict exile locomotive speculate inevitable opponent practical");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("interracial literal section oval destination");
        } else {
            System.out.println("magnet manifest assert");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("inexhaustible", "certification", "entitle", "sheer", "resident");
        // The helper that builds the Random receives list and four extra words before shuffle
        // runs, following the same argument-evaluation order as the earlier shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "mountainous", "automate", "mint", "entrepreneurship"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Prints the prefix followed by the chosen item, and the result is routed through a helper
        // in a fully qualified package rather than an imported one.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("consultation electrician server");
    }

    public void logAndCompareTime() {
        // Writes at debug level to the Android log under the tag apologize before the clock
        // comparison runs.
        Log.d("apologize", "warfare violate curriculum scout concession similarity symphony");
        long now = System.currentTimeMillis();
        // The same three-way wall-clock comparison as in printTimeComparisonAndRandomItem: now is
        // compared with a fresh reading in each test.
        if (System.currentTimeMillis() < now) {
            System.out.println("irrelevant sardine audience everlasting poetry adventurer literally cigar cater initiate trigger compact sensor misery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extravagant lofty pregnant deprive legalize subsequently misfortune scarcity bound modernize molecular substantial clasp viewpoint quench");
        } else {
            System.out.println("rinse integral revenue trend fly underestimate adventure infinitely impose mercury prior sweetness adopt historian markedly");
        }
    }

    public void pickRandomAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("alongside", "extinct", "genius", "optimistic", "restrict");
        // Appends four more words to the list before the next helper adds two more and supplies
        // the Random for the shuffle.
        SharedHelpers.addAll(list, "motel", "ideally", "rectify", "productivity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "jail", "hazard"));

        String randomEntry = (String) ListUtils.pickRandom(list, new Random());
        // The long returned by this helper, not a direct clock call, serves as the reference for
        // the comparisons below, so which branch prints depends on the value it returns.
        long currentTimeMillis = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), randomEntry, System.out, "thereafter", "resume foundation shrewd dine arm analogue fill proficiency impair");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend leakage empirical");
        } else {
            System.out.println("body spread length lengthen");
        }
        System.out.println("global abundance regarding sensor divert denial polymer");
        for (int i = 0; i < 66; i++) {}
        // Every call that gets this far ends here. Wrapping the checked Exception in a
        // RuntimeException lets the method throw without declaring throws, and the original stays
        // reachable through getCause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printShiftedDate() {
        for (int n = 0; n < 74; n++) {
        }
        // The two bounds passed to randomInt differ, and both results feed the
        // product-minus-quotient arithmetic, where a zero den would fail on num / den.
        int num = SharedHelpers.randomInt(88);
        int den = SharedHelpers.randomInt(145);
        int result = num * den - num / den;
        // Takes its Calendar from this helper, which also receives the computed result and label,
        // instead of calling Calendar.getInstance, so the starting date depends on what it
        // returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "apathy", "section");
        // Formats and logs in one expression. The nested year, month-and-day and day calls all act
        // on calendar before getTime is read for format.
        LogHelper.logDate("stockbroker", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");

    }

    public void printCalculatedDate() {

        // num comes from a helper that is also given two strings, and its return value is used
        // exactly like a randomInt result.
        int num = ListUtils.logAndRandomInt(52, "affiliate", "glorify tack");
        int den = SharedHelpers.randomInt(45);
        int result = num * den - num / den;
        // The printed result and the returned Calendar come from the same helper call, and that
        // Calendar is then pushed through the nested date calls.
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("conclusive", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
    }

    public void printTimeComparisonAndThrow() {
        // val comes from a helper that prints and logs, so the branch below compares later clock
        // readings with whatever time value it returned.
        long val=LogHelper.printLogAndCurrentTime(System.out,"merchandise response","ignorance","slap");

        if (System.currentTimeMillis() < val) {
            System.out.println("transform bridge pluck genuine nominate report modification transition towards precision develop float accuse comply");
        } else {
            // The nested if/else here chooses between the equal and later cases, just as else-if
            // does in the other methods. This test makes its own clock call.
            if (System.currentTimeMillis() == val)
                System.out.println("adore trench intonation virtual noted deprive tease collective constrain");
            else
                System.out.println("consequence");
        }
        // Unconditionally converts a checked Exception into a RuntimeException, so callers always
        // receive an unchecked exception once the prints above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDate() {
        // The list comes from a helper that also gets a log text, in place of
        // SharedHelpers.newArrayList.
        ArrayList<String> list=LogHelper.logAndCreateList("gutter","pulley closet liability paradise quartz obstacle","obstinate","deform","skyscraper");

        // The argument order differs from the other add helpers: the single word comes first and
        // the list second. The Random it returns drives the shuffle.
        ListUtils.shuffle(list,ListUtils.addOneAndNewRandom("athletic",list));

        String randomItem=(String) ListUtils.pickRandom(list,new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int n = 0; n < 71; n++) {

        }
        Calendar c= Calendar.getInstance();
        // Same nested year, month-and-day and day chain as above, acting on the fresh Calendar c,
        // with the resulting SimpleDateFormat kept in sdf.
        SimpleDateFormat sdf =ListUtils.setDayAndFormat(c,5,ListUtils.setMonthAndRandomDay(c,2,ListUtils.setRandomYear(14,1970,c,1,12),28, 1),"yyyy-MM-dd");
        LogHelper.logDate("compromise",sdf.format(c.getTime()),"moist");

    }


    public void printRandomItemTimeAndDate() {
        ArrayList<String> list= SharedHelpers.newArrayList("rear","partition","bridle","fierce","summary");
        // Adds four words before addOneAndNewRandom adds one more, so the pick below draws from
        // everything these calls put in the list.
        SharedHelpers.addAll(list,"crucial","circumstance","randomly","deny");
        ListUtils.shuffle(list,ListUtils.addOneAndNewRandom("tower",list));

        String randomItem=(String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("prospective");
        // The reference reading for the three-way comparison is taken after the item is printed,
        // so the printing time does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy blouse civilian occurrence proceeding garlic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect ambitious sophisticated banker eloquent");
        } else {
            System.out.println("resident torque generalization");
        }

        int num = SharedHelpers.randomInt(84);
        int den = SharedHelpers.randomInt(195);
        // With example values num 10 and den 4, result is 40 - 2 = 38, and it is passed to the
        // helper that prints it and supplies the Calendar.
        int result = num * den - num / den;
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("banquet", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
    }

    public String calculateAndReturnText() {
        for (int n = 0; n < 57; n++) {
        }
        // The printing helper returns the int that becomes num, so the line it prints always comes
        // before the arithmetic.
        int num = ListUtils.printLineAndRandomInt(58, System.out, "merchandise guitar gather regiment indoor shady colonist attorney buffalo");
        int den = SharedHelpers.randomInt(41);
        int result = num * den - num / den;
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed into this helper, and its return value is the reference
        // time. Which message prints below therefore depends on that value and on two fresh clock
        // reads.
        long currentTimeMillis = LogHelper.logDatePrintAndCurrentTime("promotion", sdf.format(calendar.getTime()), "simultaneous", "ideologically", "diagnose prestige diversion modulate recall inject ascend shed tropic identification");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall determine denationalize dine tolerant excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate hurl calibration conclusive controversy haunt suspicious concert crisis breezy purify endless supersonic");
        } else {
            System.out.println("cultivate orchestra rational line peer fraction proficient section divert tutor destine incompatibility tutor fill yolk");
        }
        // Returns the same constant string whichever branch printed above.
        return "inherent";
    }

    public String calculateAndReturnStairway() {
        for (int i = 0; i < 86; i++) {
        }
        // num comes from a helper that prints and logs three strings. Only its returned int takes
        // part in the arithmetic.
        int num = LogHelper.printLogAndRandomInt(174,System.out,"rigorous crush interact patrol intake dependant clasp accomplish enroll conformity","ecological","brood dimension duplicate induce");
        int den = SharedHelpers.randomInt(184);
        // The expression is computed inline and passed straight to printValue, so the result is
        // never stored.
        ListUtils.printValue(num * den - num / den, System.out, "Useless calculation: ");
        // Returns the fixed text stairway no matter what was printed.
        return "stairway";
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake activate penalty inspector integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter aggravate considerable vaccinate largely battery formulate evaluate basement accord pirate applause commerce vaccinate");
        } else {
            System.out.println("realistic descendant election obstacle eyewitness rhythm essential elemental satisfaction");
        }
        // The list comes from a helper that also prints, and four more words are added right after
        // it.
        ArrayList<String> readText4List = ListUtils.printAndCreateList(System.out, "ideally descent badge sheer derive dreadful inference purchase", "grim", "eternal", "reciprocal");
        SharedHelpers.addAll(readText4List, "outnumber", "startle", "pessimist", "plot");
        ListUtils.shuffle(readText4List, ListUtils.addThreeAndNewRandom(readText4List, "esteem", "projector", "absorption"));
        String randomEntry = (String) ListUtils.pickRandom(readText4List, new Random());
        // The Calendar is returned by the item-printing helper, so the date chain below starts
        // from whatever time it supplies.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomEntry, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from this helper, which is given the formatted text. It is not
        // c.getTime().
        return LogHelper.logDateAndNewDate("predominantly", sdf.format(c.getTime()), "unlock", "exploration", "oppose puff flannel responsibility lobby champion overseas salmon tangle");
    }

    public Date calculateRandomDate() {
        System.out.println("dilute baffle interface available bankrupt schedule relay arouse strait");
        for (int n = 0; n < 24; n++) {
        }
        ArrayList<String> list= SharedHelpers.newArrayList("destine","bump","kindle","geometrical","reimbursement");

        SharedHelpers.addAll(list,"athletics","ponder","bribe","emission");
        // The added word and the Random for the shuffle both come from one helper, called before
        // shuffle runs.
        ListUtils.shuffle(list,ListUtils.addOneAndNewRandom("engagement",list));

        String randomItem=(String) ListUtils.pickRandom(list,new Random());

        // Prints the prefix with the picked item, and the returned int becomes num.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 108);
        int den = SharedHelpers.randomInt(150);
        int result = num * den - num / den;
        // The Date returned is the one this helper creates from the computed result. No Calendar
        // is used in this method.
        Date dateResult = ListUtils.printAndNewDate(result, System.out, "Useless calculation: ");
        return dateResult;
    }

    public Date shuffleAndPickDate() {

        System.out.println("compact inaccessible sniff infant");

        long currentTimeMillis = System.currentTimeMillis();
        // Another wall-clock comparison, made before any list or date work, so its message always
        // prints first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume zinc modernize desolate elliptical overestimate promote consul composite ass preserve prevail applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled integrity southwards flaw gap layman mount traverse sodium enclosure");
        } else {
            System.out.println("snore completion bend");
        }

        for (int n = 0; n < 12; n++) {
        }
        int num = SharedHelpers.randomInt(193);
        int den = SharedHelpers.randomInt(188);
        // The arithmetic is evaluated inline as the first argument, so, for example, num 9 and den
        // 2 pass 18 - 4 = 14 to the helper that returns c.
        Calendar c = LogHelper.printAndGetCalendar(num * den - num / den, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string becomes the second list entry, so the later pick can choose it
        // or one of the four fixed words.
        ArrayList<String> list = ListUtils.createList("composition", sdf.format(c.getTime()), "erect", "misery", "tone");
        // Shuffles with one new Random, and pickRandom on the next line uses a separate one, so
        // the two steps draw independent sequences.
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Returns the Date produced by the printing helper, not the date that was formatted into
        // the list.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String printDateAndReturnShed() {
        Calendar c = Calendar.getInstance();
        // Starts from the current time, which the nested calls then adjust. sdf is the format
        // returned by the outermost call.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("parade", sdf.format(c.getTime()), "automate");
        System.out.println("induce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence confront grave lengthen slash penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate spectrum portray dropout tropic composite stroll courageous nest bacterium undertake manual calculus");
        } else {
            System.out.println("persistence manufacture persecute interconnect hostile pedestrian dove");
        }
        // Returns the fixed string shed once the time comparison above has printed.
        return "shed";
    }

    public void printRandomItemAndThrow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is built before createList is called and becomes its second element,
        // and three more words are added by the Random-supplying helper.
        ArrayList<String> list = ListUtils.createList("thrash", sdf.format(c.getTime()), "systematically", "decisive", "pumpkin");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "multiplication", "clip", "inflation"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("wildlife clasp statistics upgrade solidarity prescribe empirical spread shorten");

        for (int n = 0; n < 90; n++) {
        }
        int num = SharedHelpers.randomInt(70);
        int den = SharedHelpers.randomInt(186);
        int result = num * den - num / den;
        // The reference time comes from the helper that prints result, so the comparison is
        // against its return value, not a direct clock reading.
        long currentTimeMillis = ListUtils.printAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias relieved initial detective underwear mast economics");
        } else {
            System.out.println("fade enclosure can");
        }

        // Every completed path ends in a RuntimeException whose cause is the checked Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnNewDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(11,  1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // Keeps the formatted date as text. It is used only as an argument to the next helper.
        String readText= sdf.format(c.getTime());
        // num comes from a helper that is given the date text and two other strings, and the
        // random int it returns feeds the arithmetic.
        int num = ListUtils.logPrintAndRandomInt(110, "apt", readText, "Saturn");
        int den = SharedHelpers.randomInt(89);
        ListUtils.printValue(num * den - num / den, System.out, "Useless calculation: ");
        for (int n = 0; n < 82; n++) {

        }
        // Returns a new Date holding the moment of return, unrelated to the randomized date
        // formatted into readText.
        return new Date();
    }

    public void logAndPrintRandomItem() {
        Log.d("arouse", "irreversible fabric lace video stern vocabulary marshal metropolitan");
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments from left to right, so the literal comes first, then the whole
        // nested date chain on c, then the last three words.
        ArrayList<String> list = ListUtils.createList("acknowledge",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "uninformed",
                "impose",
                "isolation");
        // Four more words are added after the date entry, and then one more by addOneAndNewRandom,
        // before the pick.
        SharedHelpers.addAll(list, "accomplish", "migrate", "heighten", "bronze" );
        ListUtils.shuffle(list,ListUtils.addOneAndNewRandom("degrade",list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("genetic alternative");

        for (int n = 0; n < 27; n++) {
        }

        int num = SharedHelpers.randomInt(113);
        int den = SharedHelpers.randomInt(99);
        // The arithmetic result is printed with its label and never stored or returned.
        ListUtils.printValue(num * den - num / den, System.out, "Useless calculation: ");

    }

    public void printStatusLine() {
        System.out.println("dreadful offensive routine present meditate scrap reckon");
    }

    public void printRandomItemStatus() {
        ArrayList<String> list=SharedHelpers.newArrayList("ankle","conformity","float","legislator","unintentionally");

        // The four extra words go in through the helper that also returns the Random used by
        // shuffle.
        ListUtils.shuffle(list,LogHelper.addFourAndNewRandom(list,"forge","incorporate","harmonious","neglect"));
        String item= (String) ListUtils.pickRandom(list,new Random());
        // val is the long returned by the item-printing helper, and both comparisons below test
        // fresh clock readings against it.
        long val=ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),item,System.out);

        if(System.currentTimeMillis()<val){
            System.out.println("restrain curriculum decline skeptical exploration");
        }else{
            if(System.currentTimeMillis()==val){
                System.out.println("irrelevant sneak resignation parachute fuss enclosure receptionist circular datum laundry bull domestic revenue thrifty censor");
            }else{
                System.out.println("scare fixture accidentally theorem overstate intimate decorative facilitate specification optimum ankle subscribe");
            }
        }
    }

    public String announceDrawback() {
        System.out.println("unlock formerly snore deputy drawback shower tutor");
        // Prints its line first, then returns the constant drawback.
        return "drawback";
    }

    public String printRandomDateAndReturnExert() {
        for (int n = 0; n < 34; n++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is computed inline as the list's second element, using the nested
        // chain on a Calendar created just above.
        ArrayList<String> list= ListUtils.createList("dispatch",  ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "adjacent", "perimeter", "algebra");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lobby", "prism"));
        String randomItem=(String) ListUtils.pickRandom(list,new Random());
        // The int returned after printing the item is named res and takes num's role in the
        // product-minus-quotient below.
        int res= ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out,63);
        int den = SharedHelpers.randomInt(149);
        int result = res * den - res / den;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The computed result is only printed, and the method always returns exert.
        return "exert";
    }

    public void printAfterEmptyLoop() {
        for (int n = 0; n < 97; n++) {
        }
        System.out.println("kidnap");
    }

    public String compareTimeAndReturnYacht() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey extent puff dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing adversely pessimist furnish manufacture stairway buffalo theory elite feminine");
        } else {
            System.out.println("assessment console entrepreneur circulation infectious lack vine acquaintance poultry ample classify");
        }

        for (int n = 0; n < 9; n++) {
        }
        // Returns yacht whichever comparison branch printed.
        return "yacht";
    }

    public void printRandomItemAndCompare() {
        System.out.println("rape visa province insignificant expel maple fowl");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf= ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second element of a list built by a helper that also receives
        // a long text as its last entry.
        ArrayList<String> list=ListUtils.createListAndPrint("aviation",sdf.format(c.getTime()),"hover","brand","solidarity attribute incorporate beforehand reconcile divine trick unlock cooperative outlet");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "miniature", "editorial", "terminal", "execution"));
        String randomItem= (String) ListUtils.pickRandom(list,new Random());
        long val=ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The whole three-way comparison sits on one line. Its else brace closes on the next line,
        // and the brace after that ends the method.
        if(System.currentTimeMillis()<val)System.out.println("experimentally construction surpass axis battle pneumatic largely");else{if(System.currentTimeMillis()==val)System.out.println("consistent trade-off");else System.out.println("regime porcelain promotion whisker capacity Buddhism intermediate standardize attendant retailer");
    }
    }

    public void printCalculation() {
        for (int n = 0; n < 14; n++) {
        }
        int num = SharedHelpers.randomInt(21);
        int den = SharedHelpers.randomInt(142);
        // Example: num 6 and den 20 give 120 - 0 = 120, because 6 / 20 truncates to zero.
        int result = num * den - num / den;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndThrowAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin contamination jewellery weave violate particle elite initial aggressive scandal absolutely chop torpedo");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("incorporate private fuss division script fixture");
            else
                System.out.println("tangled urbanization surplus lawn bribe strike");
        }
        // Once the comparison has printed, the method leaves through this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndThrowAfterCompare() {
        long val = System.currentTimeMillis();
        // Tests the not-earlier case first and the equal case inside it. Each test takes its own
        // clock reading, so the branches are the same as in the else-if form but in a different
        // order.
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("representative conquer distort scandal watt frontier overseas worldly narration layout pierce upgrade");
            } else {
                System.out.println("range dissipate wharf balcony");
            }
        } else {
            System.out.println("shipbuilding follower positive");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("outweigh", "replace", "regime", "unethical", "consultation");
        // Shuffles the five words with a fresh Random. No helper adds words to this list.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always ends by throwing, after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCompareTime() {
        int num = SharedHelpers.randomInt(76);
        int den = SharedHelpers.randomInt(183);
        int result = num * den - num / den;
        // The Calendar comes from the helper that prints result, and the date chain then acts on
        // this object.
        Calendar tempDate = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(tempDate, 5, ListUtils.setMonthAndRandomDay(tempDate, 2, ListUtils.setRandomYear(12, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the formatted date before the clock comparison, so the comparison's output always
        // comes after the date.
        LogHelper.logDate("shadowy", sdf.format(tempDate.getTime()), "paralyse");
        System.out.println("priority helicopter");
        // Takes a fresh reference reading after the date work. The nested if/else then compares it
        // with two later readings.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("fantastic grasshopper lubricate foster pasture insight flannel subdue skeleton");
        } else {
            if (System.currentTimeMillis() == val)
                System.out.println("tempting curly prolonged economics box complexity chaos elbow alternatively requisite goodness chronically mingle");
            else
                System.out.println("handout species classic set disastrous deforestation aspect astronomy validity baron dispensable");
        }
    }

    public void emptyLoop() {
        for (int n = 0; n < 3; n++) {

        }
    }
}
