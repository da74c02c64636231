/*
 * Writes console and Android log output built from random integers, shuffled word lists and
 * generated calendar dates, relying on helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper for the actual printing, shuffling and picking. The class has no fields, so
 * its methods share no state of their own and can be called in any order. Four steps recur across
 * the methods: an integer product minus quotient printed under a label; a three-way comparison of
 * the clock against a timestamp; a shuffle followed by a random pick; and a Calendar filled by
 * nested setters and formatted as yyyy-MM-dd. failAfterRandomReport is the exception: after its
 * output it ends by throwing.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Declares no constructor, so the implicit no-argument one serves the instance methods; each call
 * works only with its own locals and the helper classes.
 */
public class FillerOutputGenerator {
    /**
     * Static, so it can be called without an instance.
     */
    public static void printRandomListItem(String[]x){
        int a =SharedHelpers.randomInt(106);
        int b =SharedHelpers.randomInt(55);
        // The argument multiplies and then subtracts the truncated integer quotient, so a=10, b=3
        // gives 30 - 3 = 27; a b of 0 would raise ArithmeticException here, before
        // printCalculation is entered.
        ListUtils.printCalculation(a*b-(a/b),System.out,"Useless calculation: ");
        for(int i = 0;i<62;i++){
        }
        // The list is a raw ArrayList, so its elements come back as Object; the pick below
        // therefore needs a cast to String, which fails with ClassCastException if the picked
        // element is not a String.
        ArrayList words = LogHelper.newList("weave","frustrate");
        ListUtils.shuffle(words,new java.util.Random());
        // The shuffle and the pick are given two distinct Random instances; the printed item is
        // whatever pickRandom returns from the list after shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()),System.out);
        System.out.println("soy");
    }
    public static void printRandomItemAndTimeCheck(String[]z){
        ArrayList gadgets = SharedHelpers.newArrayList("whisper","contrary","distort","sturdy","underwear");
        ListUtils.shuffle(gadgets,new java.util.Random());
        // printStream is the same object as System.out, so anything the helpers write through it
        // lands in order with the direct System.out.println calls.
        java.io.PrintStream printStream=System.out;
        // The int returned after printing becomes the first factor p of the product passed on
        // below.
        int p =ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(gadgets,new java.util.Random()),printStream,23);
        int k =SharedHelpers.randomInt(67);
        // The product is evaluated before the call, so p=20 and k=6 hand over 120 - 3 = 117; the
        // returned long is the timestamp checked in the branches that follow.
        long c =LogHelper.printCalculationLogAndGetTime(p*k-(p/k),System.out,"Useless calculation: ","vigour","define liberation character recommend dictator excuse");
        // Each comparison reads the clock afresh, so the branches mean: the clock is behind the
        // returned time, a second read lands exactly on that millisecond, or the clock is past it;
        // the two reads may differ.
        if (System.currentTimeMillis()<c){
            System.out.println("loosely valve body mechanism exemplify cloudy adversity dispatch Heaven hurl");
        }else{
            if(System.currentTimeMillis()==c){
                System.out.println("shame");
            }else{
                System.out.println("late simultaneous lawn soar fellowship stove detail wither");
            }
        }
        int m =0;
        while(m<59){
            m++;
        }
        System.out.println("quarterly shadowy trader ankle resume muse denounce reproduce prohibition temptation");
    }
    public void reportTimeAndRandomItem(){
        int z =SharedHelpers.randomInt(176);
        int t =SharedHelpers.randomInt(102);
        // By operator precedence z*t-z/t is (z*t)-(z/t), the same as the parenthesised form
        // elsewhere; z=7, t=2 gives 14 - 3 = 11.
        long x =ListUtils.printCalculationAndGetTime(z*t-z/t,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<x){
            System.out.println("bronze gear interior jealousy chronicle bleach refrain convert rate refreshing");
        }else if(System.currentTimeMillis()==x){
            System.out.println("decisive validity blouse");
        }else{
            System.out.println("fascinate");
        }
        ArrayList tools =SharedHelpers.newArrayList("scrap","universally","pitch","bloom","pasture");
        SharedHelpers.addAll(tools, "inescapable","reside","buffalo","astonishment");
        // Method arguments are evaluated before the method runs, so addAndNewRandom has done
        // whatever it does to tools before the shuffle starts, and the shuffle uses the generator
        // it returns.
        ListUtils.shuffle(tools,ListUtils.addAndNewRandom("infect", tools));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new java.util.Random()),System.out);
        System.out.println("sequence replacement monopolize optimism lack grave accumulate deprive");
        Calendar cal = Calendar.getInstance();
        // The setters are nested, so Java runs them innermost first: the YEAR helper, whose result
        // feeds the MONTH helper, whose result feeds the DAY_OF_MONTH helper, which returns the
        // formatter. cal.YEAR and similar are the static Calendar constants reached through the
        // instance.
        SimpleDateFormat sdf=ListUtils.setFieldAndGetFormat(cal,cal.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,cal.MONTH,ListUtils.setRandomFieldFromBase(45,1970,cal,cal.YEAR,12),28,1),"yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year and two-digit month and day; because
        // Calendar.MONTH counts from 0, a MONTH value of 2 prints as 03.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("situated",dateStr,"toss");
    }
    public void printShuffledItem(){
        ArrayList gadgets =SharedHelpers.newArrayList("accumulate","siren","agreeable","conclusive","apt");
        // As above, the generator comes from addAndNewRandom, and whatever that call does to
        // gadgets happens before the shuffle begins.
        ListUtils.shuffle(gadgets,ListUtils.addAndNewRandom("rape", gadgets));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gadgets, new java.util.Random()),System.out);
    }
    public void reportTimeOrdering(){
        // c is read just before the checks, so the equality branch means both reads fell in the
        // same millisecond, the last branch a later millisecond, and the first branch only a wall
        // clock set back between the reads.
        long c=System.currentTimeMillis();
        if (System.currentTimeMillis()<c){
            System.out.println("reproduction flee recipe corruption carpenter illuminate pose fascinate");
        }else{
            if(System.currentTimeMillis()==c){
                System.out.println("popularity compact positively inspire elegant");
            }else{
                System.out.println("dropout civilian jury blouse merciful facilitate applicant thorough signal installment shift");
            }
        }
        int d=SharedHelpers.randomInt(117);
        int j =SharedHelpers.randomInt(73);
        // With d=9 and j=4 the value handed over is 36 - 2 = 34, alongside the label and two
        // strings for the log.
        ListUtils.printCalculationAndLog(d*j-(d/j),System.out,"Useless calculation: ","poke","Venus ignite inasmuch prejudice magnetism");
        System.out.println("counsel");
    }
    /**
     * Prints and logs like the other methods, then always ends by throwing, so no call returns
     * normally.
     */
    public void failAfterRandomReport(){
        System.out.println("what");
        long l =System.currentTimeMillis();
        // The test is written the other way round but covers the same three cases: not behind and
        // equal, not behind and later, or behind the first read.
        if (System.currentTimeMillis()>=l){
            if(System.currentTimeMillis()==l){
                System.out.println("commitment wildfire occupation");
            }else{
                System.out.println("gigantic turbulence");
            }
        }else{
            System.out.println("agitation rip continental");
        }
        ArrayList tools =SharedHelpers.newArrayList("environmental","mall","minimize","nest","fringe");
        SharedHelpers.addAll(tools, "mast","rare","brood","pertinent");
        ListUtils.shuffle(tools,ListUtils.addAndNewRandom("viewpoint", tools));
        // Here the print helper supplies the Calendar that the nested date setters then change,
        // instead of a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new java.util.Random()),System.out);
        SimpleDateFormat sdf=ListUtils.setFieldAndGetFormat(cal,cal.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,cal.MONTH,ListUtils.setRandomFieldFromBase(11,1970,cal,cal.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // s is the result of calling nextInt(95) on whatever logAndNewRandom returns after it
        // receives the formatted date and three strings.
        int s=LogHelper.logAndNewRandom("vocational",dateStr,"hike","vary","wardrobe worship persuasion traverse complaint prior undocumented").nextInt(95);
        int h =SharedHelpers.randomInt(182);
        ListUtils.printCalculation(s*h-(s/h),System.out,"Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try{
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception a){
            throw new java.lang.RuntimeException(a);
        }

    }
    /**
     * Returns the constant relevant; nothing in the method changes that result.
     */
    public String loopAndReturnLabel(){
        int d =0;
        while(d<45){
            d++;
        }
        return "relevant";
    }
    public void logCalendarDate(){
        // Writes a debug-level entry to the Android log under a fixed tag before the date is
        // built.
        android.util.Log.d("intertwine","scaffolding nest marine gramophone");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf=ListUtils.setFieldAndGetFormat(cal,cal.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,cal.MONTH,ListUtils.setRandomFieldFromBase(14,1970,cal,cal.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("bug",dateStr,"productivity");
        System.out.println("predict excessively intrinsic versatile commonwealth inversely momentary propagate");
    }
    /**
     * Prints the product, logs a generated date and returns the constant designate; n=12, s=5
     * gives 60 - 2 = 58.
     */
    public String printCalculationAndReturnLabel(){
        int n =SharedHelpers.randomInt(105);
        int s =SharedHelpers.randomInt(198);
        ListUtils.printCalculation(n*s-(n/s),System.out,"Useless calculation: ");
        System.out.println("conversion further");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf=ListUtils.setFieldAndGetFormat(cal,cal.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,cal.MONTH,ListUtils.setRandomFieldFromBase(33,1970,cal,cal.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("interconnect",dateStr,"assessment");
        return "designate";
    }
    /**
     * Returns the constant tropical after printing one item from the shuffled list, which holds
     * nine words plus whatever addAndNewRandom adds.
     */
    public String shuffleAndReturnLabel(){
        ArrayList helpers =SharedHelpers.newArrayList("extreme","collaborate","controversy","hurl","inasmuch");
        SharedHelpers.addAll(helpers, "debris","consumer","mock","gap");
        ListUtils.shuffle(helpers,ListUtils.addAndNewRandom("descendant", helpers));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helpers, new java.util.Random()),System.out);
        int n=0;
        while(n<86){
            n++;
        }
        return "tropical";
    }
    public void printTimeStatus(){
        int g =SharedHelpers.randomInt(152);
        int z =SharedHelpers.randomInt(88);
        // g=11, z=4 gives 44 - 2 = 42 as the printed value.
        ListUtils.printCalculation(g*z-(g/z),System.out,"Useless calculation: ");
        int k=0;
        while(k<58){
            k++;
        }
        android.util.Log.d("inherent","duplicate resist contrast vicinity simplicity");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf=ListUtils.setFieldAndGetFormat(cal,cal.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,cal.MONTH,ListUtils.setRandomFieldFromBase(48,1970,cal,cal.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndGetTime receives the formatted date, and its returned long drives the same
        // three-way clock check used elsewhere.
        long m=ListUtils.logAndGetTime("fly",dateStr,"manipulate");
        if (System.currentTimeMillis()<m){
            System.out.println("prospect");
        }else{
            if(System.currentTimeMillis()==m){
                System.out.println("allegedly germ numerous projector head infect merge censor procedure flee turbulent courteous hymn tasteless");
            }else{
                System.out.println("duplicate");
            }
        }
        System.out.println("reciprocal attachment deafen commerce turtle");
    }
    public void printUselessCalculation(){
        int v =SharedHelpers.randomInt(110);
        int n =SharedHelpers.randomInt(105);
        ListUtils.printCalculation(v*n-(v/n),System.out,"Useless calculation: ");
    }
    /**
     * Returns the constant significant; its list comes from ListUtils.newList rather than
     * SharedHelpers.
     */
    public String printShuffledOptions(){
        System.out.println("enrollment personality reproduction imitate kindle stimulate overexcited cancel");
        int m=0;
        while(m<28){
            m++;
        }
        long g =System.currentTimeMillis();
        if (System.currentTimeMillis()<g){
            System.out.println("ecosystem stereo henceforth velvet regulation patent");
        }else{
            if(System.currentTimeMillis()==g){
                System.out.println("memorable clamp upgrade responsibility resemblance instructor intriguing");
            }else{
                System.out.println("underlying ware maturity claim commonwealth theft prototype expedition uproar density ambient skeleton");
            }
        }
        ArrayList names =ListUtils.newList("prior","bloom","frankly","administration");
        ListUtils.shuffle(names,new java.util.Random());
        // printLineAndLog takes the prefix, the picked item and the stream, plus two extra strings
        // that go to the log.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(names,new java.util.Random()),System.out,"coincide","intellect accord pledge welfare");
        return "significant";
    }
    public void logAndPrintShuffledItem(){
        android.util.Log.d("dependant","mystery footnote modernize achieve soothe mustard reed");
        int u=0;
        while(u<15){
            u++;
        }
        // printAndNewList takes the stream first and the words that seed the list after it.
        ArrayList characters = LogHelper.printAndNewList(System.out,"wrestle","extreme","deficient");
        ListUtils.shuffle(characters,new java.util.Random());
        java.io.PrintStream printStream=System.out;
        Calendar calendar =ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(characters,new java.util.Random()),printStream);
        // In x.format(calendar.getTime()) the receiver expression runs first, so getTime() reads
        // the calendar only after all three nested setters have changed it.
        LogHelper.logMessage("installment",ListUtils.setFieldAndGetFormat(calendar,calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar,calendar.MONTH,ListUtils.setRandomFieldFromBase(41,1970,calendar,calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"console");
    }
    /**
     * Returns a new Date made after the printing, so it holds the clock at return, not the earlier
     * read kept in w.
     */
    public java.util.Date printTimeStateAndReturnDate(){
        long w =System.currentTimeMillis();
        if (System.currentTimeMillis()<w){
            System.out.println("prioritize dioxide applicable decree flux conviction propose start circular coach reef");
        }else{
            if(System.currentTimeMillis()==w){
                System.out.println("retailer simplicity sneeze trade-off murmur conceit extreme intellect jealousy whale panic breed");
            }else{
                System.out.println("pant incur prediction notwithstanding orchestra dismay strait soar theory microprocessor groundless inlet infect adversity");
            }
        }
        return new java.util.Date();
    }
    public void printShuffledCommodity(){
        ArrayList maps =ListUtils.printAndNewList(System.out,"producer convention accurate","conversion","commodity","composition");
        ListUtils.shuffle(maps,ListUtils.addAndNewRandom("grateful", maps));
        java.io.PrintStream printStream=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(maps, new java.util.Random()),printStream);
        int d=0;
        while(d<51){
            d++;
        }
    }
    public void printTimeBranchMessage(){
        int x =SharedHelpers.randomInt(50);
        int z =SharedHelpers.randomInt(79);
        // x=5, z=4 gives 20 - 1 = 19; the returned long then drives the three-way clock check.
        long h =ListUtils.printCalculationAndGetTime(x*z-(x/z),System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<h){
            System.out.println("incompetence immigrant avail champion steady selection lathe");
        }else{
            if(System.currentTimeMillis()==h){
                System.out.println("liberation entitle jungle sympathetic grim perplex orbit chew headquarters bankrupt astronomy collective paradox");
            }else{
                System.out.println("extent surpass grateful desert grateful embassy untiring");
            }
        }
    }
    public void printCalendarTimeBranch(){
        // z is the int printLogAndNextInt returns when given 163, the stream and three strings.
        int z =LogHelper.printLogAndNextInt(163,System.out,"bugle crucial blaze attendant towards","whilst","energize projector excessively bacon cosmic");
        int m =SharedHelpers.randomInt(189);
        java.util.Calendar calendar =LogHelper.printCalculationAndGetCalendar(z*m-(z/m),System.out,"Useless calculation: ");
        // All nested setters and the format call finish before logAndGetTime runs, so it always
        // receives the date string for the already changed calendar.
        long s =ListUtils.logAndGetTime("dynamo",ListUtils.setFieldAndGetFormat(calendar,calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar,calendar.MONTH,ListUtils.setRandomFieldFromBase(39,1970,calendar,calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"paradox");
        if (System.currentTimeMillis()<s){
            System.out.println("cumulative");
        }else{
            if(System.currentTimeMillis()==s){
                System.out.println("minority outweigh vital reserve nest regularity lobbyist justice opium mingle shorten pedestrian");
            }else{
                System.out.println("locust practical garlic deposit missionary cognitive induction conviction battery likelihood brutal");
            }
        }
    }
    public void printShuffledCalendarEntry(){
        int k=0;
        while(k<72){
            k++;
        }
        int v =LogHelper.printLogAndNextInt(182,System.out,"revive dramatically","buck","scratch landmark alphabetical wink tiresome conqueror receipt");
        int h =SharedHelpers.randomInt(161);
        // The list that gets shuffled is whatever printCalculationAndNewList returns after
        // receiving the product and two words.
        ArrayList entries =ListUtils.printCalculationAndNewList(v*h-(v/h),System.out,"Useless calculation: ","impart","seasick");
        ListUtils.shuffle(entries,new java.util.Random());
        java.io.PrintStream printStream=System.out;
        Calendar calendar =ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(entries,new java.util.Random()),printStream);
        LogHelper.logMessage("gesture",ListUtils.setFieldAndGetFormat(calendar,calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar,calendar.MONTH,ListUtils.setRandomFieldFromBase(47,1970,calendar,calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hazardous");
    }
    public java.util.Date printShuffledPairAndReturnDate(){
        ArrayList names =LogHelper.newList("unethical","eyewitness");
        ListUtils.shuffle(names,new java.util.Random());
        java.io.PrintStream printStream=System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(names,new java.util.Random()),printStream,"awkward","atmosphere agreeable threat pumpkin esteem accrue panic identical aspect");
        int f =0;
        while(f<35){
            f++;
        }
        return new java.util.Date();
    }
    public void printShuffledWithCalendar(){
        int a 	=0;
        while(a<72){
            a++;
        }
        ArrayList todos =ListUtils.printAndNewList(System.out,"youngster instantaneous dolphin diverse attendant segregation grip microwave trim","priceless","assessment","steak");
        SharedHelpers.addAll(todos, "royalty","bug","forecast","detector");
        ListUtils.shuffle(todos, LogHelper.addAllAndNewRandom(todos,"dizzy","enforce","ferrous","successively"));
        java.io.PrintStream printStream=System.out;
        java.util.Calendar calendar =ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(todos,new java.util.Random()),printStream);
        LogHelper.logMessage("rigorous",ListUtils.setFieldAndGetFormat(calendar,calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar,calendar.MONTH,ListUtils.setRandomFieldFromBase(11,1970,calendar,calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"initial");
    }
    public void printCalendarTimeStatus(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf=ListUtils.setFieldAndGetFormat(cal,cal.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,cal.MONTH,ListUtils.setRandomFieldFromBase(16,1970,cal,cal.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // t is the long logAndGetTime returns after logging the date; the clock is read again for
        // each comparison below.
        long t =ListUtils.logAndGetTime("perpetual",dateStr,"discount");
        if (System.currentTimeMillis()<t){
            System.out.println("confess wrinkle arrogant subtle wring editorial isolation idealism gap temptation interpret baffle");
        }else{
            if(System.currentTimeMillis()==t){
                System.out.println("whale commerce devour prolonged authorities generate facility curly beam equator");
            }else{
                System.out.println("humanity drown hostile distort nucleus");
            }
        }
        int h=0;
        while(h<58){
            h++;
        }
    }
    public java.util.Date printShuffledItemAndReturnDate(){
        ArrayList memories =SharedHelpers.newArrayList("documentary","restrain","intake","legend","throne");
        SharedHelpers.addAll(memories, "hull","maid","amusement","succession");
        ListUtils.shuffle(memories,ListUtils.addAndNewRandom("exaggerate", memories));
        java.io.PrintStream printStream=System.out;
        // Returns exactly the Date the print helper gives back; this method does nothing else with
        // it.
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(memories, new java.util.Random()),printStream);
    }
    public void logCalendarMessage(){
        int a 	=0;
        while(a<2){
            a++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf=ListUtils.setFieldAndGetFormat(cal,cal.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,cal.MONTH,ListUtils.setRandomFieldFromBase(45,1970,cal,cal.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("check",dateStr,"vigorous");
        System.out.println("romance");
    }
    public void printShuffledItemWithDiff(){
        ArrayList characters =SharedHelpers.newArrayList("homely","bias","coffin","contend","resident");
        SharedHelpers.addAll(characters, "woodpecker","curb","consensus","fatigue");
        // ListUtils.addAllAndNewRandom receives the list and two words and, like the other
        // generator helpers, runs before the shuffle begins.
        ListUtils.shuffle(characters,ListUtils.addAllAndNewRandom(characters, "degeneration","embrace"));
        java.io.PrintStream printStream=System.out;
        java.util.Calendar calendar =ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(characters,new java.util.Random()),printStream);
        // f is what logAndNextInt returns when given 147 and the formatted date; with f=15 and o=4
        // the later product is 60 - 3 = 57.
        int f =ListUtils.logAndNextInt(147,"fearlessly",ListUtils.setFieldAndGetFormat(calendar,calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar,calendar.MONTH,ListUtils.setRandomFieldFromBase(28,1970,calendar,calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"peripheral");
        int o =SharedHelpers.randomInt(184);
        ListUtils.printCalculationAndLog(f*o-(f/o),System.out,"Useless calculation: ","wasp","Thanksgiving constitute locomotive interpret shark transmit");
        int l=0;
        while(l<67){
            l++;
        }
        System.out.println("pronoun manipulate clap ambiguous boom stationery");
    }
    public void printMixedReport(){
        System.out.println("treasurer mask prey launch productivity signal");
        long y =System.currentTimeMillis();
        if (System.currentTimeMillis()<y){
            System.out.println("define resign attorney arc validation twilight resignation lubricate subsequent");
        }else{
            if(System.currentTimeMillis()==y){
                System.out.println("censor slim outcome tackle establish expel catalyst mint anniversary deduction hesitate mount otherwise");
            }else{
                System.out.println("summit smuggle marsh frighten intuitive index homogeneous distinct shift sandwich horn");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf=ListUtils.setFieldAndGetFormat(cal,cal.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,cal.MONTH,ListUtils.setRandomFieldFromBase(38,1970,cal,cal.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date is logged before the word list exists, so the log entry comes ahead of the
        // picked item in the output.
        LogHelper.logMessage("mint",dateStr,"consultancy");
        int x=0;
        while(x<93){
            x++;
        }
        ArrayList maps =SharedHelpers.newArrayList("unique","stew","producer","denounce","negotiation");
        SharedHelpers.addAll(maps, "skyscraper","bed","dry","affirm");
        // The nine words and two more passed to addAllAndNewRandom are all present as arguments
        // before the shuffle runs.
        ListUtils.shuffle(maps,ListUtils.addAllAndNewRandom(maps, "homely","enterprise"));
        java.io.PrintStream printStream=System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(maps,new java.util.Random()),printStream,"subscript","genius cosmic walnut peculiar reckon grasshopper mob hug miniature torque");
    }
    public void printShuffledPick(){
        ArrayList helpers =SharedHelpers.newArrayList("assassinate","deficit","bid","array","crab");
        SharedHelpers.addAll(helpers, "nutritious","shady","endless","worldwide");
        ListUtils.shuffle(helpers,ListUtils.addAllAndNewRandom(helpers, "faculty","apparent"));
        java.io.PrintStream printStream=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helpers, new java.util.Random()),printStream);
    }
    public java.util.Date returnDateAfterLoop(){
        int y=0;
        while(y<35){
            y++;
        }
        // Returns whatever Date printAndGetDate gives back after it prints the fixed text to
        // System.out.
        return LogHelper.printAndGetDate(System.out,"torment dynamo satellite");
    }
    public void logCalendarFormatted(){
        android.util.Log.d("snack","philosopher decisive continental undertake discipline disillusion feminine adverse cancel");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf=ListUtils.setFieldAndGetFormat(cal,cal.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,cal.MONTH,ListUtils.setRandomFieldFromBase(16,1970,cal,cal.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("offensive",dateStr,"baffle");
    }
    public String printBinaryCheckAndReturn(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf=ListUtils.setFieldAndGetFormat(cal,cal.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,cal.MONTH,ListUtils.setRandomFieldFromBase(31,1970,cal,cal.YEAR,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("agreeable",dateStr,"infant");
        // j is the int printAndNextInt returns when given 61; j=8 with u=3 makes the next product
        // 24 - 2 = 22.
        int j =ListUtils.printAndNextInt(61,System.out,"threaten");
        int u =SharedHelpers.randomInt(21);
        ListUtils.printCalculation(j*u-(j/u),System.out,"Useless calculation: ");
        // Returns the constant second whatever the calculation prints.
        return "second";
    }
}
