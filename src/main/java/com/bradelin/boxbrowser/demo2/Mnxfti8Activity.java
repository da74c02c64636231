/*
 * An Activity whose only lifecycle work is inflating a layout in onCreate. Its other static and
 * instance methods are separate routines that onCreate never calls. Each routine builds its own
 * string list and hands it to ListUtils.shuffle with a Random. It then prints one element picked
 * by ListUtils.pickRandom after a "Random item from list: " prefix. Along the way it combines
 * SharedHelpers.randomInt results in integer arithmetic, formats a Calendar through nested
 * ListUtils setters, and compares a helper-returned timestamp with System.currentTimeMillis(). The
 * class declares no fields, so nothing is shared between calls. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Subclasses the platform Activity directly. The static routines can run without an instance,
 * while the instance routines need one but touch no Activity state.
 */
public class Mnxfti8Activity extends Activity {
    /**
     * Combines two SharedHelpers.randomInt results as first * second - first / second in int
     * arithmetic, where the division truncates toward zero. For example, first 7 and second 2 give
     * 14 - 3 = 11. The result goes to ListUtils.printLabeled with System.out and a label, and a
     * fixed line follows.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printLabeled(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("turtle violent critical applause certification overcharge");
    }

    /**
     * Shuffles and picks from a four-item list, then uses the Calendar returned by the print
     * helper as the base for a formatted date that is logged.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = ListUtils.newListOfFour("finite","burglar","victim","jelly");
        // The shuffle and the later pick each receive their own new Random, so the two draws come
        // from separately created generators.
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The Calendar that comes back here is the one the nested setters below mutate, so its
        // state after this line feeds the date text.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        // Java evaluates the innermost call first. setYearAndRandomMonth(18,1970,calendar,1,12)
        // runs, and its result feeds setMonthAndRandomDay(calendar,2,…,28,1). That result feeds
        // setDayAndCreateFormat(calendar,5,…,"yyyy-MM-dd"). Only after the receiver chain is
        // complete is calendar.getTime() evaluated as the argument of format, so the logged text
        // reflects all three setter calls on the same Calendar.
        LogHelper.logEntry("lobbyist",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"locust");
        System.out.println("twist stove");
    }

    /**
     * Chains several helpers so that each one's return value feeds the next step: list, shuffle
     * Random, picked item, Calendar, date text, first operand, timestamp. The routine ends by
     * printing one of three lines depending on how that timestamp compares with the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        String message = "random maiden determine sovereign hurt rash";
        // printAndCreateList receives the stream, the message and three strings, and the rest of
        // the method works on the list it returns.
        ArrayList list = ListUtils.printAndCreateList(System.out,message,"clutch","resignation","legalize");
        // addFourAndGetRandom is an argument to shuffle, so it runs first. Anything it does to the
        // list with the four extra strings happens before the shuffle sees the list.
        ListUtils.shuffle(list,LogHelper.addFourAndGetRandom(list,"practical","hail","propagation","decline"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        // The first operand comes from logDateAndRandomInt. Its arguments include the date text
        // built by the same setter chain on the Calendar returned above.
        int first = ListUtils.logDateAndRandomInt(44,"erect",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"enrich");
        int second = SharedHelpers.randomInt(86);
        // The long that printLabeledAndGetTime returns is the value the three branches below
        // compare against the current clock.
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        // Each condition makes its own System.currentTimeMillis() call. If the clock ticks between
        // the first and second reads, the equality test uses a later reading than the less-than
        // test.
        if(System.currentTimeMillis() < time) {
            System.out.println("oar whisker principle industrious ultimate gathering brand mortgage");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("overlap assemble");
        }else {
            System.out.println("realistic bump dome");
        }
        // Printed after whichever branch ran, so this line appears on every path that returns
        // normally.
        System.out.println("team");
    }

    /**
     * The shortest pick routine: a two-element list shuffled with a new Random, then one element
     * printed.
     */
    public static void printRandomItemOnly(String[] args) {
        ArrayList list = LogHelper.listOfTwo("prose","surpass");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked element cast to String and
        // System.out. The cast holds because every element added here is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        System.out.println("popularity alignment capacitance");
    }

    /**
     * Builds the list from the arithmetic result and grows it in three steps: two items at
     * creation, four through addAll, two through addTwoAndGetRandom. It then compares the
     * timestamp returned after the pick with the clock.
     */
    public static void compareRandomItemWithTime(String[] args) {
        for(int i = 0;i < 57;i ++) {}
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(200);
        // The computed int is passed in with the label and the two starting items. For example,
        // first 5 and second 3 give 15 - 1 = 14.
        ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second,System.out,"Useless calculation: ","pronoun","enterprise");
        SharedHelpers.addAll(list,"lace","astronomy","refreshing","denote");
        // addTwoAndGetRandom is evaluated before shuffle, so the strings it receives are offered
        // to the list before shuffling starts.
        ListUtils.shuffle(list,ListUtils.addTwoAndGetRandom(list,"inquire","annually"));
        PrintStream out = System.out;
        // printAndGetTime both prints the picked element and supplies the timestamp compared
        // below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis() < time) {
            System.out.println("counselor threshold violent otherwise prolonged define responsible discipline disillusion simulate");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("ultraviolet conqueror vitamin");
        }else {
            System.out.println("radiator conservation pineapple execution specialize ass shadowy champion correlation halve privileged vein affiliate puppy");
        }
        System.out.println("inherit exaggerate elevation triumphant");
    }

    /**
     * Logs a debug line under tag "lofty", then builds a list whose second entry is a date string.
     * The Calendar starts from Calendar.getInstance(), which holds the current moment in the
     * default time zone and locale.
     */
    public void  logAndPrintRandomItem() {
        Log.d("lofty","distribution confrontational whereas routine mischief lawsuit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of newListOfFive, so the whole setter chain finishes
        // before the list is created.
        ArrayList list = ListUtils.newListOfFive("craft",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"agreeable","incur","identical");
        SharedHelpers.addAll(list,"assassinate","algebra","theory","present");
        // The four strings passed to addFourAndGetRandom are handled before shuffle receives the
        // list, because arguments are evaluated first.
        ListUtils.shuffle(list,LogHelper.addFourAndGetRandom(list,"worship","crush","minimal","Automatically"));
        PrintStream out = System.out;
        // The timestamp returned with the printed pick decides which of the three lines below is
        // printed.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis() < time) {
            System.out.println("botanical bug indifferent representation forthcoming mixer poll suspend");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("prejudice jerk generous twist beforehand correspondence grind accumulate combination");
        }else {
            System.out.println("barometer flaw metallurgy adjacent thigh productivity emerge propagate propeller nominate");
        }
    }

    /**
     * Returns the constant "miniature" whatever the random picks and arithmetic produce. It
     * returns only if none of the helper calls throws first.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("glue","forum","cavity","reptile","gorilla");
        // addOneAndGetRandom takes the extra string before the list, the reverse of the list-first
        // order used by the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list,ListUtils.addOneAndGetRandom("plead",list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        for(int i = 0;i < 4;i ++) {}
        // This result is the left operand below. A zero from SharedHelpers.randomInt(93) would make first / second
        // throw.
        int first = ListUtils.logAndRandomInt(11,"preset","rate");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printLabeled(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("accommodate representative ideology");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken from Calendar.getInstance() here rather than reusing one from
        // earlier in the method, so the logged date starts from the current moment.
        LogHelper.logEntry("deposition",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"feminine");
        return "miniature";
    }

    /**
     * Formats a date from a freshly set Calendar, lets logAndGetTime turn that text into the
     * timestamp, then prints one of three lines depending on the clock.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("badge",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"rigorous");
        if(System.currentTimeMillis() < time) {
            System.out.println("burner prohibition originate");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("scrap assert ambition stalk romantic");
        }else {
            System.out.println("novel cock");
        }
        // Printed after any branch, so every normal return leaves this line on standard output.
        System.out.println("shrewd hike receipt gorilla compliment interaction soar adore yolk");
    }

    /**
     * Prints a picked element and then always fails. Callers receive a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterRandomItem() {
        for(int i = 0;i < 53;i ++) {}
        ArrayList list = LogHelper.listOfFive("sympathetic","preset","pressure","lest","deficient");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same list-building pattern as compareRandomItemWithTime, but it stops after printing the
     * pick and compares no time.
     */
    public void printShuffledRandomItem() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(53);
        ArrayList items = ListUtils.printLabeledAndCreateList(first * second - first / second,System.out,"Useless calculation: ","deserve","hostility");
        SharedHelpers.addAll(items,"ornamental","sift","delicate","nominate");
        ListUtils.shuffle(items,ListUtils.addTwoAndGetRandom(items,"remainder","reconcile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
    }

    /**
     * A single statement: the setter chain runs first, then logEntries receives the tag, the date
     * text and three further strings in that order.
     */
    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("shady",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"competitor","sandwich","shift insufficient drama disengagement upgrade literacy willow incompetence");
    }

    /**
     * Returns the constant "apologize". Before that, printAndLog receives the prefix, the picked
     * element, the stream, a tag and a message.
     */
    public String printRandomItemMessage() {
        ArrayList list = LogHelper.listOfTwo("wrench","capability");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,"bruise","practice over decline elbow fraction discount inevitable");
        return "apologize";
    }

    /**
     * Captures the clock and immediately reads it again. The later reading is normally at least
     * the captured one, so the first branch needs the system clock to be set back between the
     * reads. The equality branch runs when both reads fall in the same millisecond.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable guarantee incompetence snob kidnap aspect");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation manufacture console overturn senseless pessimist appeal alignment representative bend rebellion illusion diverse clutch");
        }else {
            System.out.println("handout privilege narrow propaganda untreated deflection");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printLabeled(first * second - first / second,System.out,"Useless calculation: ");
        for(int i = 0;i < 83;i ++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar from Calendar.getInstance(). The chain sets its fields before
        // logEntries gets the tag, the date text and three strings.
        ListUtils.logEntries("hasten",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"capacity","deficient","jelly wind glorify deduction");
        System.out.println("ideally extinct");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("shareholder majesty modernize");
    }

    /**
     * Combines a clock check on a just-captured timestamp with a list whose second entry is a
     * formatted date. The picked element is printed through a helper that also returns the first
     * arithmetic operand.
     */
    public void printTimeAndRandomItemList() {
        Log.d("team","basement handy permeate slap prompt drift Jesus supervisor hiss transition");
        long absoluteTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < absoluteTimestamp) {
            System.out.println("rally controversial awareness interference resignation variation prevailing portable marshal maturity liability neighborhood fence linger humanity");
        }else if(System.currentTimeMillis() == absoluteTimestamp) {
            System.out.println("stairway hazardous hose bound formulate interactive diverge pineapple souvenir contrast wardrobe clinic");
        }else {
            System.out.println("apt trade jean embrace ordinarily fill spread lighter enviable occupation tiresome crisp fracture flaw");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before newListOfFive runs, because it is one of that call's
        // arguments.
        ArrayList dataList = ListUtils.newListOfFive("motel",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"industrious","olive","inspector");
        ListUtils.shuffle(dataList,ListUtils.addTwoAndGetRandom(dataList,"attendant","notoriously"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns the int used as first. It
        // receives 44 as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dataList,new Random()),out,44);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printLabeled(first * second - first / second,System.out,"Useless calculation: ");
        for(int i = 0;i < 44;i ++) {}
    }

    /**
     * Prints a fixed line and then one of three lines, comparing a just-captured timestamp with a
     * second clock read.
     */
    public void printTimeStatus() {
        System.out.println("terrorist bridle perish loosely ramble discern unprecedented");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("warrant poke debris pipe occurrence pregnant qualification ohm");
        }else if(System.currentTimeMillis() == timestamp) {
            System.out.println("regularity nourish tank defy coward bridle lace preindustrial renewable agitation");
        }else {
            System.out.println("neutrality");
        }
        for(int i = 0;i < 75;i ++) {}
    }

    /**
     * Logs a formatted date, prints an arithmetic result and a shuffled list's pick, then returns
     * a Date from printAndGetDate. The Calendar built at the top is not passed to that final call.
     */
    public Date pickRandomItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("flame",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"divert");
        for(int i = 0;i < 46;i ++) {}
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printLabeled(first * second - first / second,System.out,"Useless calculation: ");
        String sequence = "annually composite cornerstone harsh fascinate greed modesty global slumber";
        // printAndCreateList receives the stream, the long message and three starting items.
        // addAll then appends four more before the shuffle.
        ArrayList selection = ListUtils.printAndCreateList(System.out,sequence,"accuse","deprive","kidnap");
        SharedHelpers.addAll(selection,"needy","exaggerate","deform","potentially");
        // addFourAndGetRandom is evaluated before shuffle, so its four strings are handled before
        // shuffling begins.
        ListUtils.shuffle(selection , LogHelper.addFourAndGetRandom(selection,"format","cater","luminous","polarity"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(selection,new Random()),out);
    }

    /**
     * Returns the constant "vigorous". The first operand comes from logDateAndRandomInt fed with a
     * formatted date, and the timestamp from the labeled print decides the branch.
     */
    public String compareUselessCalculationTime() {
        System.out.println("format");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so the Calendar fields are set before
        // logDateAndRandomInt receives the text.
        int first = ListUtils.logDateAndRandomInt(22,"threaten",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fuss");
        int second = SharedHelpers.randomInt(183);
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("donor implement flake adversely orientation embroidery resist philosophy reproduction flaw domestic");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("latent conserve subsequently instructor leakage adversity tone glider");
        }else {
            System.out.println("banker enclosure bloom combat fright threshold snobbish germ mask urgent reverse");
        }
        return "vigorous";
    }

    /**
     * Shuffles, prints a pick, derives a Calendar from the arithmetic result, logs a date from it,
     * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList dataList = SharedHelpers.newArrayList("ivory","endanger","legalize","intervene","harmonious");
        ListUtils.shuffle(dataList,LogHelper.addFourAndGetRandom(dataList,"simultaneous","drawback","shortage","tulip"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dataList,new Random()),out,106);
        int second = SharedHelpers.randomInt(120);
        // printLabeledLogAndGetCalendar prints the labeled value, takes two more strings, and
        // returns the Calendar that the next line mutates.
        Calendar calendar = LogHelper.printLabeledLogAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ","ignore","skip mechanism");
        LogHelper.logEntry("obstacle",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"diversion");
        try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Activity lifecycle entry point. The platform requires super.onCreate to be called, and it
     * runs before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist in that
        // class's resource set for inflation to succeed.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_mnxfti8);
    }

    public void printTimeComparisonOnly() {
        // The two operands feed printLabeledAndGetTime, whose returned long is the only input to
        // the three-way clock comparison.
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(99);
        // The operands come straight from SharedHelpers.randomInt, so the same zero-divisor rule applies.
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("commence bronze derivation sophisticated extinct accustom extraordinarily reunion undocumented marsh geology premium");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("worldly persecute exclamation excess exert luxurious motel");
        }else {
            System.out.println("evenly embody victim exaggerate attorney ass undertake amateur spread firmness modesty slightly drought");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printCurriculumMessage() {
        System.out.println("curriculum tranquil contend genetic sew inaccessible");
    }

    /**
     * Logs under tag "charge", runs a clock check on a just-captured value, builds and shuffles a
     * list that includes a formatted date, prints a pick, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrowAfterCalendar() {
        Log.d("charge","flannel diminish");
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("flake cultivate bureaucracy inquire mirror");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("negotiation spokesman impress inaction rate guitar meditate monarch correspondence tank");
        }else {
            System.out.println("denote follower vulnerable burglar denote studio");
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(15);
        // The Calendar comes from printLabeledAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain below starts from whatever state that helper returns.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        // The formatted date becomes the second of the five starting entries. Four more are
        // appended, and addThreeAndGetRandom handles three further strings before the shuffle.
        ArrayList productNames = ListUtils.newListOfFive("prescribe",ListUtils.setDayAndCreateFormat(cal,5,ListUtils.setMonthAndRandomDay(cal,2,ListUtils.setYearAndRandomMonth(47,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"merit","fly","polar");
        SharedHelpers.addAll(productNames,"fission","nose","lease","intolerant");
        ListUtils.shuffle(productNames,ListUtils.addThreeAndGetRandom(productNames,"server","footpath","intent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(productNames,new Random()),out);
        for(int i = 0;i < 78;i ++) {}
        // Nothing after the pick can complete normally: the thrown Exception is caught and
        // rethrown as a RuntimeException.
        try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick, logs a date built on the Calendar returned by that print, then compares a
     * second timestamp from the labeled arithmetic print with the clock.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("outermost","destructive","subdue","mixer","instinctively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is the one the chain on the next line
        // mutates and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        LogHelper.logEntry("dismiss",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"latent");
        for(int i = 0;i < 4;i ++) {}
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(17);
        // For example, first 9 and second 4 give 36 - 2 = 34, which is printed with the label. The
        // helper then returns the timestamp.
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("turbulent ruthless sexism metallurgy stress");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("aviation ingredient orient signify");
        }else {
            System.out.println("adversity rigid conqueror abundance sensible extreme cornerstone shrank tempting");
        }
        System.out.println("notion Venus solo breakthrough appendix multiplication chill");
    }

    /**
     * The first operand comes from printMessageAndRandomInt, which also prints the message. The
     * resulting list grows through creation, addAll and addOneAndGetRandom before the pick.
     */
    public void printRandomItemChecks() {
        String message = "fuss denote smash tuna vocational prudent chill";
        // printMessageAndRandomInt receives 47, the stream and the message, and its int result
        // becomes the left operand.
        int first = ListUtils.printMessageAndRandomInt(47,System.out,message);
        int second = SharedHelpers.randomInt(71);
        ArrayList items = ListUtils.printLabeledAndCreateList(first * second - first / second,System.out,"Useless calculation: ","dismiss","dreadful");
        SharedHelpers.addAll(items,"extravagant","ample","commentator","boost");
        // addOneAndGetRandom takes the string before the list and runs before shuffle.
        ListUtils.shuffle(items,ListUtils.addOneAndGetRandom("panic",items));
        PrintStream out = System.out;
        // printLogAndGetTime prints the pick, receives a log tag and message, and returns the
        // timestamp compared below.
        long expiredTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out,"piston","systematic charter prism convince erroneous contribute frail offence");
        if(System.currentTimeMillis() < expiredTime) {
            System.out.println("ideological convert landmark proverb extend threaten");
        }else if(System.currentTimeMillis() == expiredTime) {
            System.out.println("rebuke pertinent kilowatt inertia fly threshold diversion acutely");
        }else {
            System.out.println("applicable transmit gorgeous navigate embassy gap stagger obedient sharply absorption inferior endure");
        }
        for(int i = 0;i < 6;i ++) {}
    }

    /**
     * Returns whatever logAndGetDate returns for the date text of a freshly set Calendar. The
     * setter chain finishes before that call because it is an argument.
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("preside",ListUtils.setDayAndCreateFormat(calendar,5,ListUtils.setMonthAndRandomDay(calendar,2,ListUtils.setYearAndRandomMonth(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"float");
    }

    /**
     * A clock check on a just-captured value, followed by a shuffled pick and an arithmetic print.
     * A debug log line and a fixed line close the method.
     */
    public void printTimeAndRandomItem() {
        long absTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < absTime) {
            System.out.println("compromise perish overhear scandal sentiment formulate shoulder workshop submerge");
        }else if(System.currentTimeMillis() == absTime) {
            System.out.println("report constitute execution symptom modesty bronze transverse desolate numerical fowl");
        }else {
            System.out.println("drastically contribute auxiliary convert civilian reliable graphite pitch");
        }
        ArrayList goods = SharedHelpers.newArrayList("pore","matter","harbour","access","windmill");
        // addAll appends four strings to the five starting ones, and addTwoAndGetRandom handles
        // two more before shuffling.
        SharedHelpers.addAll(goods,"adversely","recognition","liability","impress");
        ListUtils.shuffle(goods,ListUtils.addTwoAndGetRandom(goods,"outsource","constant"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns first. It receives 145 as its last
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(goods,new Random()),out,145);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printLabeled(first * second - first / second,System.out,"Useless calculation: ");
        for(int i = 0;i < 68;i ++) {}
        // Android debug log under tag "facilitate". It is written after the arithmetic print, so
        // the two outputs appear in that order.
        Log.d("facilitate","applause momentum overwhelm drastically overwhelming trade-off");
        System.out.println("intervene deficiency gleam severity formal province esteem drawback extinction twilight");
    }

    /**
     * Returns the constant "bug". One of the five list entries is a multi-word string, but it is
     * still a single element and can be picked whole.
     */
    public String pickRandomItemAndLabel() {
        ArrayList tags = LogHelper.listOfFive("rascal","defy mistress foundation framework shrink boast answer","linear","destructive","harsh");
        ListUtils.shuffle(tags,ListUtils.addThreeAndGetRandom(tags,"stairway","radiator","directory"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(tags,new Random()),out);
        // intA comes from printMessageAndRandomInt, which also prints "discrimination" to
        // System.out.
        int intA = ListUtils.printMessageAndRandomInt(16,System.out,"discrimination");
        int intB = SharedHelpers.randomInt(55);
        // Uses intA and intB. A zero from SharedHelpers.randomInt(55) throws at the division.
        long timeValue = ListUtils.printLabeledAndGetTime(intA * intB - intA / intB,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("stitch presume shipment specimen outcome optimism");
        }else if(System.currentTimeMillis() == timeValue) {
            System.out.println("interactive twilight harsh urgent accidentally opposition temptation flame bridle gown ashore retirement formula consequent");
        }else {
            System.out.println("kindle over inspector legislator appropriate correlation defy");
        }
        // A separate Calendar from Calendar.getInstance(), so this logged date does not depend on
        // the earlier picks or arithmetic.
        Calendar logCal = Calendar.getInstance();
        LogHelper.logEntry("snore",ListUtils.setDayAndCreateFormat(logCal,5,ListUtils.setMonthAndRandomDay(logCal,2,ListUtils.setYearAndRandomMonth(10,1970,logCal,1,12),28,1),"yyyy-MM-dd").format(logCal.getTime()),"clamp");
        return "bug";
    }

    /**
     * Shuffles and picks from five items plus those given to addTwoAndGetRandom. The Calendar from
     * the print helper feeds a date, the date feeds first, and the labeled result's timestamp
     * selects the printed line.
     */
    public void printRandomItemAndDate() {
        ArrayList choices = SharedHelpers.newArrayList("quote","jean","mast","dismiss","recyclable");
        ListUtils.shuffle(choices,ListUtils.addTwoAndGetRandom(choices,"baby","pipe"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(choices,new Random()),out);
        // logDateAndRandomInt receives 148 and the date text built on cal, and returns the left
        // operand.
        int first = ListUtils.logDateAndRandomInt(148,"lessen",ListUtils.setDayAndCreateFormat(cal,5,ListUtils.setMonthAndRandomDay(cal,2,ListUtils.setYearAndRandomMonth(45,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"liberation");
        int second = SharedHelpers.randomInt(182);
        long targetMillis = ListUtils.printLabeledAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < targetMillis) {
            System.out.println("soften govern systematic instructor subscribe shame statistics shrink lodging fault solo degeneration");
        }else if(System.currentTimeMillis() == targetMillis) {
            System.out.println("scarcity row ramble recreation prior");
        }else {
            System.out.println("excessively utilization undocumented descendant pilgrim breezy reckon insulate cape enterprise pumpkin garage redundant");
        }
        System.out.println("preside remainder");
    }

    /**
     * Runs a clock check on a just-captured value, derives first from a formatted date, prints the
     * arithmetic result, and returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date calculateAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("vulgar fringe combustion notably");
        }else if(System.currentTimeMillis() == currentTime) {
            System.out.println("collaborate banquet innovation warrant expel propulsion");
        }else {
            System.out.println("directory whereby discipline algebra Islam buffalo interpret regime roundabout deliver precision memorable watt flask formal");
        }
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(145,"memorandum",ListUtils.setDayAndCreateFormat(cal,5,ListUtils.setMonthAndRandomDay(cal,2,ListUtils.setYearAndRandomMonth(37,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"attachment");
        int second = SharedHelpers.randomInt(133);
        ListUtils.printLabeled(first * second - first / second,System.out,"Useless calculation: ");
        // The returned Date comes from printAndGetDate called with only the stream and a message.
        // No Calendar or computed value is passed to it.
        return LogHelper.printAndGetDate(System.out,"margin transform banquet breakthrough ready bacon bridegroom procedure sanitation");
    }

    /**
     * Builds the largest list in the class: five starting entries with a formatted date second,
     * two addAll calls appending eight more strings, and one extra handed to addOneAndGetRandom
     * before the shuffle.
     */
    public void shuffleAndPrintSummary() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.newListOfFive("approach",ListUtils.setDayAndCreateFormat(cal,5,ListUtils.setMonthAndRandomDay(cal,2,ListUtils.setYearAndRandomMonth(21,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"video","sponsor","troublesome");
        SharedHelpers.addAll(items,"illuminate","guarantee","tap","periodic");
        SharedHelpers.addAll(items,"successively","hurrah","erosion","repel");
        ListUtils.shuffle(items,ListUtils.addOneAndGetRandom("enroll",items));
        PrintStream out = System.out;
        // printAndGetTime prints the picked element and returns the long that decides which of the
        // three lines follows.
        long elapsedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        if(System.currentTimeMillis() < elapsedTime) {
            System.out.println("signal commend reclaim peculiar shipbuilding publicize greed evolution blame determine");
        }else if(System.currentTimeMillis() == elapsedTime) {
            System.out.println("unpaid wasp integral otherwise cable unexpected towards dizzy composite vow counselor");
        }else {
            System.out.println("excess distinctive shortage extinguish interracial provision indignation consultation commodity locust virtual");
        }
        // Printed after whichever branch ran, on every normal return.
        System.out.println("initial contribution reunion jury persuasion tough preference conservative deepen nickel");
        for(int i = 0;i < 55;i ++) {}
    }
}
