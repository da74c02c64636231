/*
 * Runs a set of independent routines, each made of some of the same steps: a small integer
 * formula, a comparison against the wall clock, shuffling and sampling a word list, and formatting
 * a date as text. Results go to standard output, the Android debug log and the helper classes' own
 * output. The class declares no fields, so calls share no state and may run in any order. A
 * recurring chain threads one Calendar through ListUtils.setYearAndPickMonth, setMonthAndPickDay
 * and setDayAndCreateFormat, with each call's int return feeding the next. The SimpleDateFormat
 * that comes back then renders that same Calendar as yyyy-MM-dd. Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public static void showFormattedDate(String[] args) {
        // The formula subtracts the truncated integer quotient from the product: with a = 10 and b
        // = 3 it gives 30 - 3 = 27. If b were 0, the division a / b would throw
        // ArithmeticException, so the formula relies on randomInt never returning 0 for the
        // divisor.
        int a = CollectionUtils.randomInt(138); int b = CollectionUtils.randomInt(51); int c = a * b - a / b;
        // The Calendar that holds the date comes from this helper call, which also receives the
        // computed value c.
        Calendar dateCalendar=LogHelper.printValueAndGetCalendar(c, System.out,"Useless calculation: ");
// Java evaluates the inner setYearAndPickMonth(26, 1970, ...) first, and its int return becomes
// the third argument of setMonthAndPickDay. The 2 passed here and the 5 passed on the next line
// are the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
int day=ListUtils.setMonthAndPickDay(dateCalendar,2,ListUtils.setYearAndPickMonth(26, 1970, dateCalendar, 1, 12),28,1);
// The returned format is applied to dateCalendar itself, so the text shows whatever state the
// chain left that Calendar in. The pattern yyyy-MM-dd zero-pads month and day, giving text such as
// 1975-03-09.
SimpleDateFormat sdf=ListUtils.setDayAndCreateFormat(dateCalendar,5,day,"yyyy-MM-dd");
String formattedDate=sdf.format(dateCalendar.getTime());


        // The formatted date is passed between two fixed strings, and nothing else in the method
        // uses it.
        LogHelper.logMessage("snore", formattedDate, "album");


        System.out.println("hasty fascinate nourish blast");
    }

    public static void printCalculation(String[] args) {
        // This uses the same product-minus-quotient formula as above, with bounds 172 and 47, and
        // the helper call on the next line is its only output.
        int a = CollectionUtils.randomInt(172); int b = CollectionUtils.randomInt(47); int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");


        System.out.println("warrant sardine torpedo through advantageous markedly singular illiterate evil enhance");
    }

    /**
     * Returns the Date that ListUtils.printValueAndGetDate builds from the computed value. The
     * clock branch at the top only chooses which line is printed and does not affect the result.
     */
    public Date computeDate() {
        long start=System.currentTimeMillis();
        // start is read once, but each test reads the clock again. The first branch can only run
        // if the system clock is set back between reads, and the second runs when both reads fall
        // in the same millisecond. Otherwise the third branch prints.
        if (System.currentTimeMillis() <start) {
            System.out.println("flight assume endless watt genuine completion tensile remarkable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitor trolley particular adventurer sanitation merge");
        } else {
            System.out.println("gorilla hug blunder viewpoint deprive");
        }
        String firstWord = "homogeneous"; String secondWord = "adversely"; String thirdWord = "flexible";
        // The three words and the bound 24 go to printWordsAndPickInt, and its int return is the
        // first operand of the formula below.
        int picked = LogHelper.printWordsAndPickInt(24,System.out, firstWord, secondWord, thirdWord);
        // With picked = 20 and divisor = 6, the result is 120 - 3 = 117.
        int divisor = CollectionUtils.randomInt(57); int result = picked * divisor - picked / divisor;
        Date dateF = ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return dateF;
    }

    public void printRandomItem() {
        int first = CollectionUtils.randomInt(63); int second = CollectionUtils.randomInt(29); int result = first * second - first / second;
        // Here the reference time comes from the helper instead of the clock, so the branch taken
        // depends on how that returned long compares with the current time.
        long timeRef=ListUtils.printValueAndGetTime(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("perfect evaluation endanger monetary peripheral constitute stray manifest inadequate feel stitch perfection fresh corruption");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("tape locomotive leaflet");
        } else {
            System.out.println("denial brutal strife conventional forward simulate deal adventure illusion locomotive jerk smash");
        }
        // Unlike the chain in showFormattedDate, this one starts from a fresh
        // Calendar.getInstance(), which holds the current time in the default time zone and
        // locale.
        Calendar cal=Calendar.getInstance();
int dm=ListUtils.setMonthAndPickDay(cal,2,ListUtils.setYearAndPickMonth(13,1970,cal,1,12),28,1);
SimpleDateFormat dfm=ListUtils.setDayAndCreateFormat(cal,5,dm,"yyyy-MM-dd");
String out=dfm.format(cal.getTime());


        // The formatted date goes into logMessageAndCreateList along with the words. The list it
        // returns is the one that is extended, shuffled and sampled below.
        ArrayList<String> words = ListUtils.logMessageAndCreateList("wrinkle", out, "siren", "govern", "salute");
        CollectionUtils.addItems(words, "intimate", "pants", "documentary", "pirate");
        // The addThreeAndCreateRandom call on words finishes before shuffle is entered, so shuffle
        // receives the list in whatever state that call left it and uses the Random it returned.
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "unrealistic", "overlap", "harbour"));
        // A separate Random makes the final pick, independent of the one used for the shuffle.
        Random random=new Random();
        String item = ListUtils.randomItem(words, random);
        // The prefix is passed as a StringBuilder, and the picked item is printed together with a
        // tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "regime","chill interconnect quote proper considerable infant arc");
    }

    public void pickRandomWord() {
        int first = CollectionUtils.randomInt(104); int second = CollectionUtils.randomInt(103); int result = first * second - first / second;
        // The computed value and two seed words go to printValueAndCreateList, whose returned list
        // is then shuffled and sampled.
        ArrayList<String> words=ListUtils.printValueAndCreateList(result, System.out,"Useless calculation: ", "hesitate", "sincerity");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "association", "attendance", "compact", "desert"));
        String item=ListUtils.randomItem(words, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);


        System.out.println("equation upgrade inaction");
    }

    public void pickRandomFromList() {
        // The first operand here comes from ListUtils.logAndPickInt(101, ...) rather than from
        // randomInt.
        int first = ListUtils.logAndPickInt(101, "prototype", "formula hide steak"); int second = CollectionUtils.randomInt(67); int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The loop counts v from 0 to 55 and changes nothing that the method prints or logs.
        int v=0;while(v<55){v++;}
        ArrayList<String> words=ListUtils.printAndCreateList(System.out,"distinguish","shrug","finance","stammer");
        // addOneAndCreateRandom takes the word first and the list second, which is the reverse of
        // the argument order used by the other add helpers.
        Random shuffleRandom=ListUtils.addOneAndCreateRandom("conversion",words);
        ListUtils.shuffle(words,shuffleRandom);
        Random random=new Random();
        String item=ListUtils.randomItem(words,random);
        PrintStream out=System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    public void logFormattedDate() {
        int first = CollectionUtils.randomInt(187); int second = CollectionUtils.randomInt(189); int result = first * second - first / second;
        // As in showFormattedDate, the Calendar for the date chain comes from the helper that also
        // receives the computed result.
        Calendar calendar=LogHelper.printValueAndGetCalendar(result, System.out,"Useless calculation: ");
int day=ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(23,1970,calendar,1,12),28,1);
SimpleDateFormat sdfDF=ListUtils.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd");
String dateStrBF=sdfDF.format(calendar.getTime());

        LogHelper.logMessage("duplication", dateStrBF, "degeneration");
    }

    public void shuffleAndFail() {
        int first = CollectionUtils.randomInt(62); int second = CollectionUtils.randomInt(192); int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int s=0;while(s<53){s++;}
        Calendar dateCalendarMC=Calendar.getInstance();
// The three date helpers are nested in one expression. The innermost setYearAndPickMonth(49, ...)
// runs first, then setMonthAndPickDay, then setDayAndCreateFormat, and only after that is format
// called on dateCalendarMC's time.
String formattedDateMC=ListUtils.setDayAndCreateFormat(dateCalendarMC,5,ListUtils.setMonthAndPickDay(dateCalendarMC,2,ListUtils.setYearAndPickMonth(49,1970,dateCalendarMC,1,12),28,1),"yyyy-MM-dd").format(dateCalendarMC.getTime());
        // The date string becomes part of the call that creates the word list.
        ArrayList<String> words = ListUtils.logMessageAndCreateList("wind", formattedDateMC, "affirm", "detect", "commonplace");
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("fly", words);
        ListUtils.shuffle(words, shuffleRandom);
        Random random=new Random();
        String item = ListUtils.randomItem(words, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "dine","enrich genuine debris alleviate cafeteria memorandum");

        System.out.println("ascend cover carpentry worship serpent periodic");

        // Every call that reaches this point ends by throwing a RuntimeException whose cause is an
        // Exception with the message Failed. All output above has already been written, and
        // callers must catch the exception or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printLabeledCalculation() {
        int first = CollectionUtils.randomInt(180); int second = CollectionUtils.randomInt(40); int result = first * second - first / second;
        // A single call prints the value and also logs it under the tag Saturn with a fixed
        // message.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "Saturn", "comply propaganda");
    }

    public void logTimeComparison() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confer criticism regulation can privileged fierce significant questionable decidedly skyrocket threat elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrelevant precedent adversity proficient torque battery elaborately lawsuit follower chill arc mismanagement conventional nourish");
        } else {
            System.out.println("subject blast amateur brilliant refrain distinguish maintenance exile adore yearn ingenuity pest barometer summit grove");
        }
        // The loop runs after the clock branch has already printed, so it cannot change which line
        // appeared.
        int lt=0;while(lt<10){lt++;}
        // Log.d writes at debug level under the tag catalyst.
        Log.d("catalyst", "impress embody pitch furious presume aerial compulsory");
    }

    public String checkTimeStatus() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postdoctoral shift partition simultaneously alien vocational facilitate contribution recommendation apathy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant feasibility weave mop coherent blacksmith vital magnify");
        } else {
            System.out.println("inaugurate pertinent prestige complication deprive sofa inflation");
        }
        // The return value is a constant, the same whichever of the three lines was printed.
        return "intriguing";
    }

    public void printTimeStatus() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impair infinitely resent crank sequence gesture rascal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eternal incalculable frustrate sturdy harness garlic");
        } else {
            System.out.println("blouse tightly economically");
        }
        System.out.println("genuine devour shrill limp");


        // The loop counts i to 38 after all printing is done and has no visible effect.
        int i=0;while(i<38){i++;}
    }

    public void logCurrentDate() {
        Calendar calendar=Calendar.getInstance();
// The year bound here is 45, and otherwise the chain matches the other nested forms.
String formattedDate=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("simple", formattedDate, "Thanksgiving");
    }

    public String pickRandomWordFromList() {
        // The list comes from logAndCreateList, which also receives a tag and a message before the
        // three seed words.
        ArrayList<String> words = LogHelper.logAndCreateList("accountant", "reservation prey filter brutal schedule jack dismiss monarch", "sweep", "esteem", "sweetness");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "simultaneously", "notorious", "mob"));
        String item = ListUtils.randomItem(words, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("supervisor thrilling resent");
        // The constant returned is not the picked item, which only reaches the printed output.
        return "receiver";
    }

    public void shuffleAndLogDate() {
        ArrayList<String> p=ListUtils.createList("pregnant","pore","simplicity","strain");
        // p goes straight from createList into shuffle with a fresh Random, because no add helper
        // handles the list in this method.
        ListUtils.shuffle(p,new Random());
        String s=ListUtils.randomItem(p,new Random());
        // The Calendar used for the date chain is returned by the same call that prints the picked
        // item.
        Calendar uCal=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),s,System.out);
        LogHelper.logMessage("denationalize", ListUtils.setDayAndCreateFormat(uCal,5,ListUtils.setMonthAndPickDay(uCal,2,ListUtils.setYearAndPickMonth(17,1970,uCal,1,12),28,1),"yyyy-MM-dd").format(uCal.getTime()), "simultaneous");
        int v=0;while(v<97){v++;}
        Log.d("furious", "seam predecessor commonsense idleness ascend bronze terminal collaborate campaign");
        // The final statement repeats the calculation, using an operand from printAndPickInt(151,
        // ...) and a divisor from randomInt(130).
        int d=ListUtils.printAndPickInt(151, System.out, "gracious decode urbanization cloak jam"); int d1=CollectionUtils.randomInt(130); int g=d*d1-d/d1;ListUtils.printValue(g,System.out,"Useless calculation: " );
    }

    public void logDateAndCompareTime() {
        Calendar calendar=Calendar.getInstance();
String generatedDate=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
// The date is logged before the loop and the calculation run, so it does not depend on either.
LogHelper.logMessage("obscurity", generatedDate, "footpath");
        int l=0;while(l<88){l++;}
        // k is passed to printValueLogAndGetTime, and its long return i is the reference time for
        // the three-way clock comparison below.
        int j = ListUtils.printAndPickInt(97, System.out, "composer adversely tightly violate agenda polarity corruption"); int m = CollectionUtils.randomInt(89); int k = j * m - j / m; long i = LogHelper.printValueLogAndGetTime(k, System.out, "Useless calculation: ", "automatic", "suppress support towards maintenance workpiece");
        if (System.currentTimeMillis() < i) {
            System.out.println("ultimate can agitation rapidity collective datum crank reimbursement battery collaborate gutter custom propulsion flank");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("frequency pressure clutch gnaw lobbyist stiff marginal frequency blast circulation disappear");
        } else {
            System.out.println("periodical waver comedy economics discern embody incentive toxic reimbursement");
        }
    }

    public void shuffleAndPick() {
        ArrayList<String> g = LogHelper.logAndCreateList("standardize", "modesty proximately registration hollow", "mortality", "scheme", "flexible");
        CollectionUtils.addItems(g, "desolate", "category", "vital", "simultaneous");
        // Two more words and the list go to addTwoAndCreateRandom, and the Random it returns
        // drives the shuffle on the next line.
        Random e=ListUtils.addTwoAndCreateRandom(g, "institute","overcharge");
        ListUtils.shuffle(g,e);
        Random x=new Random();
        String y=ListUtils.randomItem(g,x);
        PrintStream pz=System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),y,pz);
    }

    public void printTimeSequence() {
        // The loop runs before start is captured, so it adds no delay between the clock reads that
        // are compared.
        int i=0;while(i<75){i++;}
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton randomly commitment harness disturbance deepen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll predominant");
        } else {
            System.out.println("reflective material veil");
        }
        System.out.println("gradient inhale notify assessment mistress relevant damn gap");
    }

    public String checkDateDeadline() {
        Calendar calendar=Calendar.getInstance();
String formattedDate=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        // deadline is the long returned by logMessageAndGetTime for the formatted date. Comparing
        // it with the clock picks one of three lines, and the method returns tack in every case.
        long deadline =ListUtils.logMessageAndGetTime("banquet", formattedDate, "champion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elliptical longing enclosure grease hoist manufacture context discipline violent blouse tangled pose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinctive author flatter plain metropolitan entry stress");
        } else {
            System.out.println("modulate harsh nun systematic troublesome gorilla restrict message box skeptical virtual render available peculiarity plateau");
        }
        return "tack";
    }

    public Date shuffleListAndGetDate() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("stitch commence theme drought confront question prestige weave");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("petty relay subsequently geographical photoelectric herald obscurity");
        } else {
            System.out.println("compact patrol contradict estate obstinate disadvantage microprocessor spectacle pantry");
        }
        ArrayList<String> words = CollectionUtils.createList("gorgeous", "migrate", "algebra", "sophisticated", "fixture");
        // The word is added through addOneAndCreateRandom, and its Random is used only for the
        // shuffle.
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("dispensable", words);
        ListUtils.shuffle(words, shuffleRandom);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        PrintStream out = System.out;
        // The Calendar that the date chain sets comes from the call that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("marsh", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        // The returned Date is taken from the clock at this point, after logging. It is not
        // derived from the picked item or from the formatted date.
        Date date = new Date();

        int fg=0;while(fg<63){fg++;}

        return date;
    }

    public void shuffleAndCheckDate() {
        ArrayList<String> h = LogHelper.logAndCreateList("embroidery","anonymous ascend ferry","deal","diligence","comprehend");
        CollectionUtils.addItems(h,"trivial","linear","lattice","offensive");
        ListUtils.shuffle(h, ListUtils.addThreeAndCreateRandom(h, "specification","expect","manual"));
        PrintStream q=System.out;
        String d=ListUtils.randomItem(h,new Random());
        // printItemAndPickInt receives the picked word and the bound 165, and its int becomes r.
        // The value o then feeds printValueAndGetCalendar, whose Calendar the chain on the next
        // lines configures.
        int r=ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),d,q,165); int divisor=CollectionUtils.randomInt(53); int o=r*divisor-r/divisor;Calendar cal=LogHelper.printValueAndGetCalendar(o,System.out,"Useless calculation: ");
int day=ListUtils.setMonthAndPickDay(cal,2,ListUtils.setYearAndPickMonth(43,1970,cal,1,12),28,1);
SimpleDateFormat format=ListUtils.setDayAndCreateFormat(cal,5,day,"yyyy-MM-dd");
String formattedDate=format.format(cal.getTime());
        // The formatted date feeds logMessageAndGetTime, and the long it returns decides the
        // branch below.
        long deadline =ListUtils.logMessageAndGetTime("tangled", formattedDate, "sodium");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("check grove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drummer present fake revenue inhale composite malicious competitive interpret vocational southwards");
        } else {
            System.out.println("idleness");
        }
    }

    public void checkDeadlineAndFail() {
        int first = CollectionUtils.randomInt(182); int second = CollectionUtils.randomInt(135); int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int counter = 0;
        // The loop counts to 95 before the debug log line and has no other effect.
        while (counter < 95) {
            counter++;
        }
        Log.d("fierce", "receptionist reunion");


        Calendar calendar = Calendar.getInstance();
String formattedDate=ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The deadline comes from the helper that logs the formatted date between incompatibility
        // and idleness.
        long deadline =ListUtils.logMessageAndGetTime("incompatibility", formattedDate, "idleness");


        // This nested test gives the same three outcomes as the flat form elsewhere, in a
        // different layout: the outer >= splits off the earlier case, and the inner == separates
        // equal from later. Each test reads the clock afresh, so if the outer test passes and the
        // inner one misses, the later branch runs.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("surgical slumber overseas precedent industrious eligible ham polarity prior gender fission");
            } else {
                System.out.println("innumerable squalor liberation thereof trade gorgeous jeopardize pressure");
            }
        } else {
            System.out.println("recyclable preset skip probe hardship rebuke further overestimate");
        }

        ArrayList<String> words = CollectionUtils.createList("mesh", "frail", "rustle", "deficiency", "whoever");
        // The shuffle uses the Random returned after two words are passed with the list, and an
        // independent Random picks the item.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "blouse", "potentially"));

        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);


        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message Failed, after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pickRandomAndLog() {
        int first = CollectionUtils.randomInt(136); int second = CollectionUtils.randomInt(142); int result = first * second - first / second;
        String memoWord="memo", needleWord="needle";
        // The computed value is passed first, followed by the prefix, then needleWord and memoWord
        // as the seed words.
        ArrayList<String> words = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", needleWord, memoWord);
        CollectionUtils.addItems(words, "accurate", "plea", "ultimate", "abundance");
        // The four words go through addFourAndCreateRandom, and its returned Random is the only
        // one the shuffle uses.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(words, "bacon", "legislator", "parade", "prevalent");
        ListUtils.shuffle(words, shuffleRandom);

        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned by the item-printing call is the reference time for the comparison
        // below.
        long timeRef = ListUtils.printItemAndGetTime(prefix, item, out);

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("mature");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("shrine landmark institution inspector amend diverse");
        } else {
            System.out.println("hesitate");
        }


        String logTag = "oxidize";
        // The debug log line runs after the branch, whatever outcome was printed.
        Log.d(logTag, "constituent energize induce monarch quantitative ultimate");


        System.out.println("olive mint vein eccentric confidence");
    }

    public void shuffleAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrench yield deprivation usage impress convince integrity line bacon evenly motel attendant mirror underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinder deteriorate paralyse alien romance strife");
        } else {
            System.out.println("generalization curriculum insight geographical shrug normalization authority combustion comprehend accumulate global complement closet respectable slight");
        }

        ArrayList<String> listA = ListUtils.printAndCreateList(System.out, "miniature worldly grove irrigation embody severe testify association ohm antenna", "segregation", "moor", "ultrasonic");
        CollectionUtils.addItems(listA, "length", "prevalence", "polarity", "host");
        // The list has received the four added items before addOneAndCreateRandom is called with
        // banker.
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("banker", listA);
        ListUtils.shuffle(listA, shuffleRandom);

        Random rand = new Random();
        String randItem = ListUtils.randomItem(listA, rand);
        PrintStream out2 = System.out;

        // The item printer also takes the bound 28, and its int return is the first operand of the
        // formula.
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randItem, out2, 28);
        int divisor = CollectionUtils.randomInt(181);
        int result = picked * divisor - picked / divisor;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Split across lines, the chain shows the order that the nested forms also follow: the int
        // from setYearAndPickMonth(50, 1970, ...) first, then the day from setMonthAndPickDay,
        // then the format.
        int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);

        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("message", formattedDate, "devour");
    }

    public void computeDeadlineStatus() {
        Calendar now = Calendar.getInstance();
        // The chain starts from a fresh Calendar.getInstance(), and 10 is the first argument.
        int month = ListUtils.setYearAndPickMonth(10, 1970, now, 1, 12);

        int day = ListUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String deadlineDate = sdf.format(now.getTime());

        // deadlineDate goes only into logMessageAndPickInt together with 81, and that call's int
        // return starts the calculation. The date string itself is never compared with the clock.
        int picked = ListUtils.logMessageAndPickInt(81, "mitten", deadlineDate, "rap");
        int divisor = CollectionUtils.randomInt(71);
        int result = picked * divisor - picked / divisor;
        // deadlineBase is the long that printValueLogAndGetTime returns for the result, and it is
        // the only value tested against the clock below.
        long deadlineBase = LogHelper.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "attachment", "intermediate flame validity baffle incidentally appropriation inferior quote");

        if (System.currentTimeMillis() < deadlineBase) {
            System.out.println("anxiety drown systematically pumpkin piston thrash perfection trait elbow species concert pursue");
        } else if (System.currentTimeMillis() == deadlineBase) {
            System.out.println("expectation lawn disastrous propel");
        } else {
            System.out.println("troop flask offence ascend pierce video pronoun acknowledge refugee reproduction wharf");
        }
    }

    public void shuffleAndThrow() {

        int counter = 0;
        // The loop counts to 56 before the list is built and changes no output.
        while (counter < 56) { counter++; }

        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "antenna migrate combat rascal virgin consult", "catalogue", "awkward", "overlap");

        // An unseeded Random drives the shuffle directly, without any add helper between creating
        // the list and shuffling it.
        Random shuffleRandom = new Random();

        ListUtils.shuffle(words, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = ListUtils.randomItem(words, new Random());

        long timeRef = ListUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("windy accessory irritate howl spacious bug prairie rap sway generous specification conservative threaten");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("slight prose prose perfect exceed session attribute mechanism");
        } else {
            System.out.println("crab sweeten stem testify immensely integrity reflective manuscript momentary bandit");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12);

        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");


        String formattedDate = sdf.format(cal.getTime());
        // logTwoMessages receives the formatted date along with two pairs of tags and messages.
        ListUtils.logTwoMessages("steady", formattedDate, "oppose", "hearty", "underestimate spite indulge");

        // Once the date has been logged, every call ends here with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printBoundedCalculation() {
        // The first operand comes from printAndPickInt(124, ...), and only the helper call on the
        // next line reports the result.
        int first = ListUtils.printAndPickInt(124, System.out, "lobby parachute hit intercourse breed sheer vine"); int second = CollectionUtils.randomInt(72); int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        // With bounds 159 and 110, first = 7 and second = 2 give 14 - 3 = 11.
        int first = CollectionUtils.randomInt(159); int second = CollectionUtils.randomInt(110); int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Three clock reads are involved: start plus one read for each test, so the equal branch
        // needs both of the first two reads to share a millisecond.
        if (System.currentTimeMillis() < start) { System.out.println("complement length utilization decay stubborn aspirational tap accord proximately reproduce"); }
        else if (System.currentTimeMillis() == start) { System.out.println("resort subsequently ally refreshing abstract overexcited clasp hasten"); }
        else { System.out.println("nickel agitation predominant constitute minimize practical commonwealth superb philosophy blouse convert"); }
    }

    public void logDateAndFail() {
        int first = CollectionUtils.randomInt(34); int second = CollectionUtils.randomInt(108); int result = first * second - first / second;

        // The reference time for the nested comparison comes from printValueAndGetTime rather than
        // the clock.
        long deadline = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        // The outer >= separates the earlier case, and the inner == splits equal from later, with
        // each test taking its own clock read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("hamper poetry disorder muse fierce inferior imminent imperative fatigue accelerate adaptation equator strive");
            } else {
                System.out.println("derivation municipal victim replace govern kit");
            }
        } else {
            System.out.println("resume smuggle numerous optimism kidnap migrate butt establish miniature");
        }
        Log.d("overwhelm", "insignificant view");
        Calendar cal = Calendar.getInstance();
        // The chain here starts with the bound 41 on a fresh Calendar.
        int month = ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");


        String formattedDate = sdf.format(cal.getTime());
        String suffix = "necessity";
        LogHelper.logMessage("formulate", formattedDate, suffix);
        // Once the date has been logged with the suffix necessity, every call ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
