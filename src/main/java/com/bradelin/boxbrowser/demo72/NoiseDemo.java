/*
 * Each method here prints fixed lines with System.out.println, writes Android Log.d entries, or
 * both. Around those lines it passes small string lists, Calendar objects, System.out and integers
 * built from random bounds into helper calls on ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class has no fields and no method calls another, so the methods share
 * no state and can run alone in any order; the static ones need no instance. Many of them use the
 * same three-way clock check to pick which line to print. Several end by throwing an unchecked
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle throwaway values.
public class NoiseDemo {
    /**
     * Runs three steps that do not depend on each other: a clock-driven print, a list pick passed
     * to StringBuilderHelper, and an integer computed from two random values and handed to
     * ListUtils.
     */
    public void printTimeDemo() {
        long now=System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards, so this branch runs
        // only if the clock was set back after now was read. A reading in the same millisecond
        // matches the next test, and a later one falls to the else. Each test reads the clock
        // again, so the two comparisons can see different times.
        if(System.currentTimeMillis()<now) {
            System.out.println("indifferent microwave gap fascinate symmetrical");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("wade");
        } else {
            System.out.println("obscure affection datum breezy hymn sturdy terrorist check spectrum hospitality restructure transmit blunder reproduce oath");
        }

        var list=ListUtils.printAndList(System.out,"reckless shady couch industrious fossil author bridle warfare reactor magnify","foresee","triumphant","segment");
        SharedHelpers.addAll(list,"harp","hypothesis","elevate","disposal");
        // The second argument is evaluated before shuffle runs, so any change addAndNewRandom
        // makes to list is already in place when shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("vigorous",list));
        PrintStream out=System.out;
        // The cast requires pickRandom to return a String or null; any other type throws
        // ClassCastException before appendAndPrint is called.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);

        for(int i=0;i<25;i++) {

        }

        var x=SharedHelpers.randomInt(27);
        var y=SharedHelpers.randomInt(110);
        // This is integer arithmetic, and the division truncates toward zero. For example, x=10
        // and y=3 give 10*3 - 10/3 = 30 - 3 = 27. If y is 0 the division throws
        // ArithmeticException, and printResultAndLog is never reached.
        var z=x*y-x/y;
        ListUtils.printResultAndLog(z,System.out,"Useless calculation: ","compromise","propulsion viewpoint executive untiring inquire dry reproduction successor owl narration");
    }

    /**
     * Static, and it never reads args, so it can be called with any array, including null.
     */
    public static void printCalendarDemo(String[] args) {
        var x=SharedHelpers.randomInt(99);
        var y=SharedHelpers.randomInt(95);
        var z=x*y-x/y;
        // The Calendar returned here is the one the date chain below works on. The helper receives
        // z before that chain starts.
        var calendar=LogHelper.printResultAndGetCalendar(z,System.out,"Useless calculation: ");

        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setFieldAndRandomInt, then setFieldAndFormatter. calendar.getTime() is read only after
        // all three have returned, so format sees whatever changes they made to calendar.
        var dateIntervalEndDate=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.setYearAndRandomMonth(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the first five entries, so it goes through the
        // shuffle and may be the element that is picked.
        var list = ListUtils.listOfFive("fly",
                dateIntervalEndDate,"periodical","incense","favor");
        SharedHelpers.addAll(list,"recruiter","extraordinarily","softness","enlighten");
        SharedHelpers.addAll(list,"instinctively","probe","thrifty","twist");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("pessimist",list));
        PrintStream out=System.out;
        // now is the value the print helper returns, not a local clock read, so the check below
        // compares fresh clock readings against that returned value.
        long now=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);

        if(System.currentTimeMillis()<now) {
            System.out.println("relay freight nominate manual remove tank uncertain glue dine fascinate confrontational sign sideways Catholic");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("aerial spherical construction controversy warrant jealousy currently headquarters roller cutter");
        } else {
            System.out.println("erosion evaluate vaccinate trigger alignment descent initial harp");
        }

        System.out.println("universally grave burglar consciousness");

        for(int i=0;i<87;i++) {

        }

        System.out.println("interfere bewilder individual endow minimal consumer collide");
    }

    public void doNothing() {

    }

    /**
     * The Date it returns comes only from LogHelper.printAndGetDate at the end; every earlier step
     * affects output and nothing else.
     */
    public Date returnSituatedDate() {
        var now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("hug lessen squalor oxide counsel cartridge abstract hide competitive specialist circus decisive seaport");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("oppose eternal");
        } else {
            System.out.println("majesty subsidiary excuse skeleton hook punch attendant");
        }

        var list=SharedHelpers.newArrayList("proceeding","moor","cautious","periodic","unfold");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("commonplace",list));
        PrintStream out=System.out;

        // This Calendar comes back from the print helper and is then fed into the same
        // innermost-first date chain on the next line.
        var calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        var dateIntervalEndDate=ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string formatted just above is the second argument, placed among fixed words.
        ListUtils.logPairs("orchestra",dateIntervalEndDate,"recommendation","squalor","workpiece marvel bid rascal entitle enrich homogeneous");

        for(int i=0;i<77;i++) {

        }

        // The helper call receives System.out and one fixed string, and its result is the method's
        // return value.
        return LogHelper.printAndGetDate(System.out, "situated deduction bias inorganic anniversary stammer embarrass forsake indifferent");
    }

    /**
     * Always returns the literal "circus"; the shuffle and pick affect only the output.
     */
    public String getCircus() {
        var list=SharedHelpers.newArrayList("snail","catalogue","intimate","descendant","applicant");

        // A new Random is created here and another for pickRandom, each seeded independently, so
        // the shuffle and the pick use unrelated sequences.
        ListUtils.shuffle(list, new Random());

        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);

        return "circus";
    }

    /**
     * Hands z to printResult and returns the fixed word "degeneration" whatever z is.
     */
    public String getDegeneration() {
        int x=SharedHelpers.randomInt(120);
        int y=SharedHelpers.randomInt(13);
        // For example, x=50 and y=7 give 350 - 50/7 = 350 - 7 = 343. If y is 0 the division throws
        // ArithmeticException, and nothing is returned.
        int z=x*y-x/y;

        ListUtils.printResult(z,System.out,"Useless calculation: ");
        return "degeneration";
    }

    public void printBranch() {
        System.out.println("branch fellowship");
    }

    public void printConqueror() {
        System.out.println("neutron ultimate");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the chain below then works on.
        var calendar=Calendar.getInstance();
        var dateIntervalEndDate=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.setYearAndRandomMonth(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        var list = ListUtils.listOfFive(
                "conqueror",
                dateIntervalEndDate,"pirate","gracious","adventure");
        SharedHelpers.addAll(list,"fantastic","jail","inspire","sensible");
        // addThreeAndNewRandom runs before shuffle, with list and the three words as its
        // arguments, so anything it does to list happens first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"confirmation",
                "extreme","contamination"));
        PrintStream out=System.out;

        // x is the int returned by the print helper and stands in for an SharedHelpers.randomInt result in the
        // arithmetic below.
        var x=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,24);
        var y=SharedHelpers.randomInt(140);
        // x comes from the print helper, so it depends on that call's return value. For example,
        // x=12 and y=5 give 60 - 2 = 58.
        int z=x*y-x/y;

        ListUtils.printResult(z,System.out,"Useless calculation: ");
    }

    /**
     * Runs a clock check, then hands z, built from ListUtils.randomIntWithLog and
     * SharedHelpers.randomInt, to printResult.
     */
    public void printCount() {
        var now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("mortality moderately steady flat shot salmon");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("velocity");
        } else {
            System.out.println("installment urge strip gorilla engage prominent");
        }

        for(int i=0;i<47;i++) {

        }

        var x=ListUtils.randomIntWithLog(99,"whisper","budget");
        var y=SharedHelpers.randomInt(133);
        // For example, x=40 and y=9 give 360 - 4 = 356. A y of 0 throws ArithmeticException here,
        // before printResult.
        var z=x*y-x/y;

        ListUtils.printResult(z,System.out,"Useless calculation: ");
    }

    public void printCalculation() {
        var x=SharedHelpers.randomInt(168);
        var y=SharedHelpers.randomInt(132);
        var z=x*y-x/y;

        // Passes z with a fixed prefix and two extra strings. z is int arithmetic on bounded
        // random values, for example x=100 and y=30 give 3000 - 3 = 2997.
        ListUtils.printResultAndLog(z,System.out,"Useless calculation: ","pants","gracious specialize integrity shove evolve");

        for(int i=0;i<22;i++) {

        }
    }

    /**
     * Chains three stages: z goes to printResultAndList, and the list it returns is shuffled and
     * picked from. A separate Calendar from LogHelper then feeds the date chain, and the result is
     * logged.
     */
    public void printCalendarList() {
        var x=SharedHelpers.randomInt(115);
        var y=SharedHelpers.randomInt(44);
        var z=x*y-x/y;

        // The list is not built locally; it is whatever printResultAndList returns after being
        // given z and two words.
        var list=ListUtils.printResultAndList(z,System.out,"Useless calculation: ","revolutionize","aptly");

        ListUtils.shuffle(list,ListUtils.addThreeAndNewRandom(list,"thicken","approach","disgrace"));

        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);

        for(int i=0;i<30;i++) {

        }

        // This Calendar is unrelated to the list above; it comes from LogHelper after the helper
        // receives System.out and three strings.
        var calendar=LogHelper.printLogAndGetCalendar(System.out,"squeeze disastrous optimism suspicious defy fertilizer","erupt","battery waver");

        // The same innermost-first chain as elsewhere: calendar is passed to all three helpers
        // before getTime is read for format.
        var dateIntervalEndDate2=ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("molecular",dateIntervalEndDate2,"simultaneous");
    }

    /**
     * Derives now from the result-printing helper, uses it for the clock check, then draws from a
     * ten-word list and formats a date from the Calendar that the pick helper returns.
     */
    public void printCalendarStatus() {
        var x=SharedHelpers.randomInt(49);
        var y=SharedHelpers.randomInt(22);
        var z=x*y-x/y;

        // now is returned by the helper after it receives z, so the three-way check below measures
        // against that value.
        var now=ListUtils.printResultAndGetTime(z,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<now) {
            System.out.println("justice pipe tough superb massive echo desolate forthcoming foresee");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("delegate motorway moderately helicopter senseless domestic survival ultimate monster");
        } else {
            System.out.println("variance assemble deliberately ham irony magnetism maid transcend microscopic botanical mount scarcity carpentry sincerity regime");
        }

        var list=SharedHelpers.newArrayList("handle","desolate","peer","arrogant","slash");
        SharedHelpers.addAll(list,"trader","rustle","mistress","suicide");
        // The two extra words go to addTwoAndNewRandom along with list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"inheritance","association"));
        PrintStream out=System.out;

        var calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);

        var dateIntervalEndDate3=ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("script",dateIntervalEndDate3,"dilute");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndGetTime, and uses the returned time
     * for the three-way clock check.
     */
    public void printCalendarStatusLabel() {
        var calendar=Calendar.getInstance();
        var dateIntervalEndDate3=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.setYearAndRandomMonth(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        // now2 is whatever logAndGetTime returns for the formatted date, and the branches below
        // compare new clock readings against it.
        var now2=ListUtils.logAndGetTime("obscure",dateIntervalEndDate3,"Saturn");
        if(System.currentTimeMillis()<now2) {
            System.out.println("relieved validity virus harsh quartz radial");
        } else if(System.currentTimeMillis()==now2) {
            System.out.println("embody coffin");
        } else {
            System.out.println("intertwine");
        }

        System.out.println("disengagement");
    }

    /**
     * The Date returned is built on the last line, so it reflects the time after all the printing,
     * not the time of the call.
     */
    public Date currentDate() {
        var list=SharedHelpers.newArrayList("abuse","confidential","bamboo","phenomenon","pilgrim");
        ListUtils.shuffle(list, new Random());
        PrintStream out=System.out;

        // The fourth argument, 146, is passed together with the picked word; the int that comes
        // back is used as x.
        var x=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,146);
        var y=SharedHelpers.randomInt(123);
        var z=x*y-x/y;
        ListUtils.printResult(z,System.out,"Useless calculation: ");

        for(var i=0;i<74;i++) {

        }

        var now =System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("gathering global scratch debris dedicate fulfill inferior trolley disgrace velvet renewable devotion pasture");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("cock virgin untrustworthy slim determine Saturn detective odds motorway ultraviolet positive");
        } else {
            System.out.println("domain sorrowful author consequent coincide propeller");
        }

        return new Date();
    }

    public void printCalendarEntry() {
        var calendar=Calendar.getInstance();
        var dateIntervalEndDate3=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.setYearAndRandomMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        // x comes from randomIntWithDateLog, which receives 197 and the freshly formatted date
        // between two words; for example, x=20 and y=6 give 120 - 3 = 117.
        var x=ListUtils.randomIntWithDateLog(197,"rate",dateIntervalEndDate3,"bacteria");
        var y=SharedHelpers.randomInt(60);
        var z=x*y-x/y;
        ListUtils.printResult(z,System.out,"Useless calculation: ");

        System.out.println("interaction claim margin romantic entry");

        for(var i=0;i<30;i++) {

        }

        // Android debug log entry with tag "accuse"; it is written between the arithmetic output
        // and the clock check.
        Log.d("accuse","immerse migration obligation");

        var now2=System.currentTimeMillis();
        if(System.currentTimeMillis()<now2) {
            System.out.println("propagate courteous knight");
        } else if(System.currentTimeMillis()==now2) {
            System.out.println("peacock section prestige extraction mighty ideology inexhaustible");
        } else {
            System.out.println("schedule wield illuminate detached wasteful density ruling lessen constitute");
        }
    }

    /**
     * Shuffles a nine-word list, picks one word, and uses the time returned by LogHelper for the
     * clock check. It ends with an unrelated random calculation.
     */
    public void printEvaluation() {
        var list=SharedHelpers.newArrayList("jeopardize","decree","crisis","plot","ion");
        SharedHelpers.addAll(list,"circulation","vine","reimbursement","drummer");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("Saturn",list));
        PrintStream out=System.out;
        // LogHelper gets the prefix builder, the picked word, System.out and two log strings, and
        // its return value is the reference time for the check below.
        var now= LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,"corrupt","photography");
        if(System.currentTimeMillis()<now) {
            System.out.println("upgrade ecological necessity identical deny domain");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("recreation persistent polymer scan contrary prevail precision tangle gamble cling predict parade roundabout");
        } else {
            System.out.println("detached");
        }

        var x=SharedHelpers.randomInt(70);
        var y=SharedHelpers.randomInt(178);
        // For example, x=60 and y=25 give 1500 - 2 = 1498. If y is 0 the division throws
        // ArithmeticException before printResult runs.
        var z=x*y-x/y;
        ListUtils.printResult(z,System.out,"Useless calculation: ");
    }

    /**
     * Hands z to printResult, then runs the clock check, a fixed print and one Log.d call in that
     * order.
     */
    public void printCompromise() {
        var x=SharedHelpers.randomInt(180);
        var y=SharedHelpers.randomInt(68);
        var z=x*y-x/y;
        ListUtils.printResult(z,System.out,"Useless calculation: ");

        for(var i=0;i<31;i++) {

        }

        var now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("consistent oxide permeate nun simultaneous awesome snore porcelain seaport metallic reveal ascend cosmos");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("inadequate deliberate disappear flat ascend stammer subsidiary elimination honorary");
        } else {
            System.out.println("porcelain exertion");
        }

        System.out.println("crooked neighbouring");

        Log.d("priority","switch");
    }

    /**
     * The printed and logged lines come first, then a list obtained from printResultAndList is
     * extended, shuffled and picked from. The Date comes from the final helper call.
     */
    public Date returnIrrigationDate() {
        System.out.println("irrigation appoint significant hindrance amusement evaluate enrollment");
        Log.d("symptom","smuggle essential indignation henceforth concert");

        for(var i=0;i<75;i++) {

        }

        var x=SharedHelpers.randomInt(125);
        var y=SharedHelpers.randomInt(34);
        var z=x*y-x/y;

        var list=ListUtils.printResultAndList(z,System.out,"Useless calculation: ","particular","glue");

        SharedHelpers.addAll(list,"overlook","moor","mention","reptile");
        // LogHelper.addFourAndNewRandom receives list and four words before shuffle runs, so its
        // effects come after the four words added on the line above.
        ListUtils.shuffle(list,LogHelper.addFourAndNewRandom(list,"persist","virgin","video","mend"));

        PrintStream out=System.out;
        // The returned Date is the value printItemAndGetDate gives back for the picked word, not
        // one made in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Static and never reads args. It hands z to printResult, runs a clock check against the time
     * LogHelper returns, then picks from a nine-word list.
     */
    public static void printListDemo(String[] args) {
        var x=SharedHelpers.randomInt(107);
        var y=SharedHelpers.randomInt(37);
        var z=x*y-x/y;

        ListUtils.printResult(z,System.out,"Useless calculation: ");

        long now=LogHelper.printLogAndGetTime(System.out,"navigate sculpture","feminine","philosopher");
        if(System.currentTimeMillis()<now) {
            System.out.println("allergic retard standardize inspire thereafter eject concrete intervention adventurer moor quota amplitude attorney rinse");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("extra practicable collapse hydraulic gangster wildlife paralyse scratch");
        } else {
            System.out.println("hospitality photography qualification generalization report underlying facilitate controversial prescribe inexhaustible");
        }

        var list=SharedHelpers.newArrayList("capacity","microscopic","derivation","murmur","notion");
        SharedHelpers.addAll(list,"reciprocal","solid","heater","literally");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hurl",list));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);

        System.out.println("vocation fright neutrality flame rap visit timely");
    }

    /**
     * Static and never reads args. The time used for the clock check is returned by the same
     * helper call that receives the picked word.
     */
    public static void printRandomItemDemo(String[] args) {
        var list=SharedHelpers.newArrayList("blouse","metropolitan","transmission","erosion","prevention");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"burden","spherical"));
        PrintStream out=System.out;

        long now=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis()<now) {
            System.out.println("jog polymer handle materialize author scan merit split desperate");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("hit landmark exert luminous fiscal bid prioritize assessment boast");
        } else {
            System.out.println("fission resent genetic execution wardrobe earthenware recall gallery vigorous");

        }

        System.out.println("intimate trim frantic coke offence");
    }

    /**
     * Every branch of the check ends with return, so a statement added after the if chain would be
     * unreachable and the compiler would reject it.
     */
    public void printEarlyExit() {
        var x=SharedHelpers.randomInt(160);
        var y=SharedHelpers.randomInt(60);
        var z=x*y-x/y;

        var now=ListUtils.printResultAndGetTime(z,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<now) {
            System.out.println("construction priority novel invoice owl mock sweeten grin hospitality");
            return;
        } else if(System.currentTimeMillis()==now) {
            System.out.println("skeptical texture controversial breed excuse fracture mount desolate designate drama aerial module conservative");
            return;
        } else {
            System.out.println("untrustworthy installment");
            return;
        }
    }

    /**
     * Always throws after writing one debug entry; callers must catch RuntimeException to go on.
     */
    public void logThrow() {
        Log.d("accord","enterprise timely tape rank unified inflation");

        var cause=new Exception("Failed");
        // RuntimeException is unchecked, so no throws clause is needed. Built from a cause, its
        // message is the cause's toString(), "java.lang.Exception: Failed", and getCause() returns
        // the wrapped Exception.
        throw (new RuntimeException(cause));
    }

    public void logAndPrint() {
        Log.d("flee","solar definite nut forge chew pest exotic barrier");
        System.out.println("disillusion sculpture metallurgy mourn agony silicon smuggle hop");
    }

    /**
     * All output is written before the throw, so a caller that catches the exception has still
     * seen the picked word printed.
     */
    public void printShuffledThenThrow() {
        var list=ListUtils.listOfThree("eyewitness","majesty","induce");

        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        var cause=new Exception("Failed");
        throw (new RuntimeException(cause));
    }

    /**
     * The clock print, the date formatting, the list pick and the arithmetic all run before the
     * unconditional throw at the end.
     */
    public void printListThenThrow() {
        var now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("slumber snob bureaucracy overexcited disappearance clamp dwell premium jeopardize biography hydraulic");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("conquer bump inorganic");
        } else {
            System.out.println("selection apathy walnut attribute postal decay brutal regulation tank impart majesty elite replacement");
        }

        var calendar=Calendar.getInstance();
        var entryDate=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.setYearAndRandomMonth(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        var list = ListUtils.listOfFive(
                "descent",
                entryDate,"inherit","ruling","appoint");
        SharedHelpers.addAll(list,"shame","provision","threat","annually");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"stain",
                "strap"));
        PrintStream out=System.out;

        // x is the int printItemAndRandomInt returns for the picked word and the bound 50; for
        // example, x=30 and y=8 give 240 - 3 = 237.
        var x=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,50);
        var y=SharedHelpers.randomInt(63);
        var z=x*y-x/y;
        ListUtils.printResult(z,System.out,"Useless calculation: ");

        var cause=new Exception("Failed");
        throw (new RuntimeException(cause));
    }

    /**
     * Writes one debug entry and one fixed line, then leaves through whichever return the clock
     * check picks; no branch falls past the if chain.
     */
    public void logAndReturnEarly() {
        Log.d("resultant","currency claim dignity vine");

        for(var i=0;i<59;i++) {

        }

        System.out.println("dimension mourn revolutionize shrine woodpecker skyrocket narration liable stubborn");

        var now2=System.currentTimeMillis();
        if(System.currentTimeMillis()<now2) {
            System.out.println("lodging unpaid descendant diminish squalor significant chronicle shipbuilding dissipate whisker prolong slim untie sew");
            return;
        } else if(System.currentTimeMillis()==now2) {
            System.out.println("generate sculpture cast intriguing feminine merge attendant slang heater violate inspiration satellite clap");
            return;
        } else {
            System.out.println("crab pirate encourage amateur equation");
            return;
        }
    }

    /**
     * Always returns "virtually"; the clock branch, the arithmetic and the list pick only produce
     * output before that.
     */
    public String printCalendarDemo2() {
        var now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("hush rooster assessment conservative conduct valve subsidiary affection optimism");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("between furious stern gleam ultrasonic");
        } else {
            System.out.println("catalogue soothe siren reckon simultaneous elevate grin persistence hospitality net memo");
        }

        var x=SharedHelpers.randomInt(18);
        var y=SharedHelpers.randomInt(170);
        var z=x*y-x/y;
        ListUtils.printResult(z,System.out,"Useless calculation: ");

        System.out.println("obedience humanity striking energetic impose nun");

        for(var i=0;i<18;i++) {

        }

        var list=SharedHelpers.newArrayList("recognition","yolk","stuff","unlimited","flame");

        SharedHelpers.addAll(list,"undertake","sincerity","obedient","urgent");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("burial",list));
        PrintStream out=System.out;
        // The picked word, System.out and two log strings all go to one LogHelper call, whose
        // result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,"shipbuilding","cheat extracurricular alert mountainous inspector yacht");

        return "virtually";
    }

    /**
     * Formats a date from a fresh Calendar and logs it, prints lines and writes a debug entry,
     * then always throws.
     */
    public void logDateThenThrow() {
        var calendar=Calendar.getInstance();
        var dateIntervalEndDate8=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.setYearAndRandomMonth(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("disillusion",dateIntervalEndDate8,"reclaim");

        System.out.println("end toxic press");

        var now7=System.currentTimeMillis();
        if(System.currentTimeMillis()<now7) {
            System.out.println("legislation legend eloquence immigrant");
        } else if(System.currentTimeMillis()==now7) {
            System.out.println("bother imitate damn overlook frankly script reservation telex excursion reverse sovereign attendance");
        } else {
            System.out.println("harsh");

        }

        Log.d("startle","perspective sincerity perception conquer individual competence pronoun jerk");
        var cause=new Exception("Failed");
        throw (new RuntimeException(cause));
    }

    /**
     * Logs a formatted date, checks the clock against the time returned with z, and prints a pick
     * from a seven-word list setup before throwing.
     */
    public void logListThenThrow() {
        var calendar=Calendar.getInstance();
        var dateIntervalEndDate9=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.setYearAndRandomMonth(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("muscular",dateIntervalEndDate9,"sofa");

        for(var i=0;i<57;i++) {

        }

        var x=SharedHelpers.randomInt(197);
        var y=SharedHelpers.randomInt(179);
        var z=x*y-x/y;
        var now9=ListUtils.printResultAndGetTime(z,System.out,"Useless calculation: ");

        if(System.currentTimeMillis()<now9) {
            System.out.println("recall ignore burglar grasshopper ornament recruiter incapable rebellion thereof grove");
        } else if(System.currentTimeMillis()==now9) {
            System.out.println("excuse");
        } else {
            System.out.println("entrepreneurship realm merit frequency dare romantic propulsion mournful version unlimited metallic vigorous");
        }

        var list = SharedHelpers.newArrayList("conserve",
                "vital","enrich","deviate","conspicuous");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"anxiety",
                "hurrah"));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);

        var cause=new Exception("Failed");
        throw (new RuntimeException(cause));
    }

    public void logTimeThenThrow() {
        var calendar=Calendar.getInstance();
        // The date chain runs inline as the middle argument, so calendar has passed through all
        // three helpers before logAndGetTime is called.
        var now13=ListUtils.logAndGetTime("optimism",
                ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.setYearAndRandomMonth(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "collaborate");

        if(System.currentTimeMillis()<now13) {
            System.out.println("pressure debris shrewd bride seasick reserve extracurricular entrepreneur preach gesture survival gigantic indulge");
        } else if(System.currentTimeMillis()==now13) {
            System.out.println("perpendicular");
        } else {
           System.out.println("visualize");
        }

        // The last debug entry is written just before the throw, so it appears in the log on every
        // call.
        Log.d("perish","shrewd hop litter shove retard scorch boiler untie");
        var cause=new Exception("Failed");
        throw (new RuntimeException(cause));

    }

}
