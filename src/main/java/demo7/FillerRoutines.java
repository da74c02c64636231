package com.bradelin.boxbrowser.demo7;

import util.UtilMethods;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printRandomItem(String[] args){
        ArrayList<String> list = e.p("sweeten","grind","peripheral","network","insight");
        // The list is shuffled before an item is picked. The pick uses a separate new Random, so
        // the printed item does not depend on the seed given to the shuffle.
        UtilMethods.shuffle(list,UtilMethods.addAndCreateRandom("axis", list));
        PrintStream out = System.out;
        // The cast to String holds because the list is declared as ArrayList<String>. Declaring a
        // different element type would move the failure to this cast at run time.
        a_2.A(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        System.out.println("rigid ultrasonic sneeze biodiversity host snob hop inspector inspector injustice");
    }

    public static void printCalculation(String[] args){
        int b = e.d(79);
        int c = e.d(26);
        // This uses int arithmetic. The division truncates toward zero, for example 7*2 - 7/2 = 14
        // - 3 = 11. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently.
        UtilMethods.printCalculationAndLog(b*c-b/c,System.out,"Useless calculation: ","watchful","wind equation ion hike");
        System.out.println("adoption");
    }
    public void calculateAndPickFromList(){
        // The loop body is empty, so the loop only counts i up to the bound and has no other
        // effect.
        for (int i= 0 ;i<15;i++){
        }
        int d = e.d(41);
        int d1 = e.d(71);
        // The expression is evaluated before the call, so a zero second factor throws here before
        // anything is printed.
        ArrayList<String> list = UtilMethods.printCalculationAndCreateList(d*d1-d/d1,System.out,"Useless calculation: ","glue","interact");
        // Items are added to the list returned above. That list must therefore accept additions.
        e.z(list,"accidentally","refreshing","strip","portray");
        UtilMethods.shuffle(list,UtilMethods.addAndCreateRandom("inaction",list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);

    }

    public void compareTimeAndPickItem(){
        for (int i= 0 ;i<89;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments to format run before the getTime call on the same calendar, because Java
        // evaluates left to right. The year, month and day set in the nested helpers are therefore
        // already in the date being formatted. The constants 1, 2 and 5 are the Calendar YEAR,
        // MONTH and DATE fields, and "yyyy-MM-dd" prints the month as 1 to 12, although Calendar
        // stores it as 0 to 11.
        int i1 = UtilMethods.printDateAndNextInt(42, "resume", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        int j = e.d(157);
        long millis = UtilMethods.printCalculationAndGetTime(i1*j-i1/j,System.out,"Useless calculation: ");
        // currentTimeMillis is read again after the stored value. The first branch runs only if
        // the wall clock was set back in between. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < millis) {
            System.out.println("plough decisive isolate inferior stainless overseas existence attendant disproportionately imperative");
        }else if (System.currentTimeMillis() == millis ){
            System.out.println("melody romantic resign champion lengthen fertility");
        }else{
            System.out.println("impulse miniature watery");
        }
        ArrayList<String> list = LogHelper.logAndCreateList("blouse","glorify propeller magistrate vocation cripple romantic correctly pirate previous sponsor","flaw", "elliptical");
        // The shuffle uses an unseeded Random, so its order changes between runs.
        UtilMethods.shuffle(list,new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);

    }

    public String runCalculationReturnText(){
        int c = e.d(112);
        int d = e.d(176);
        UtilMethods.printCalculationResult(c*d-c/d,System.out,"Useless calculation: ");
        // The same constant is always returned, whatever the calculation printed.
        return "prospective";
    }

    public void logTimeAndDate(){
        Log.d("frightful", "count");
        System.out.println("misled consciousness implement dominate dysfunction column");
        for (int i= 0 ;i<21;i++){
        }
        int b = e.d(99);
        int c = e.d(82);
        // The returned time is only compared with the clock below. It is not stored.
        long millis = UtilMethods.printCalculationAndGetTime(b*c-b/c,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("feel senseless recipe surpass");
        }else if (System.currentTimeMillis() == millis ){
            System.out.println("handgun console constitute combination commonplace theme shadowy modesty crew oblige cherish stall whale");
        }else{
            System.out.println("confess handicap scare realm blacksmith hurt through randomly representative handy undertake slave cigar optical complaint");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is printed only. The changed calendar is local and is discarded when the method
        // returns.
        LogHelper.printDate("orient", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");

    }

    public void printTimeStatusForList(){
        ArrayList<String> list = e.p("late","preach","receipt","proton","scrap");
        UtilMethods.shuffle(list,UtilMethods.addTwoAndCreateRandom(list,"gratitude","denial"));
        PrintStream out = System.out;
        // The calendar returned by this call is the one the date helpers below change and format.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out, "finely", "outermost veil reckon glue impair motive justifiable acknowledge overall");
        // The formatted date is built from the calendar after its fields are set, and h is then
        // compared with the current clock.
        long h = UtilMethods.printDateAndGetTime("ignite", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        if (System.currentTimeMillis() < h) {
            System.out.println("mystery courteous municipal fertilizer destine worship peripheral extreme sardine");
        }else if (System.currentTimeMillis() == h ){
            System.out.println("predominantly perspective embarrass");
        }else{
            System.out.println("jean restrict widen clutch blast decline");
        }
    }
    public void shuffleAndPrintItem(){
        ArrayList<String> list = e.p("flee","unintentionally","precedent","specification","postdoctoral");
        e.z(list,"custom","projector","inherent","initiative");
        UtilMethods.shuffle(list,UtilMethods.addAndCreateRandom("migration",list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
    }
    /**
     * The returned Date is a fresh current time, made after all the printing. It is not derived
     * from the calendar built above.
     */
    public Date calculateDateAndPickItems(){
        int d = e.d(186);
        int d1 = e.d(55);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d*d1-d/d1,System.out,"Useless calculation: ");
        LogHelper.printDate("whoever", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        ArrayList<String> list = UtilMethods.printAndCreateList(System.out,"pursuit collaborate modernize hazard","initiative","ambassador","imprison");
        // The four strings are passed together with the list before the shuffle, so they take part
        // in the same call that builds the Random.
        UtilMethods.shuffle(list,LogHelper.addFourAndCreateRandom(list,"transaction","exploration","forecast","coach"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        for (int i= 0 ;i<6;i++){
        }
        return new Date();

    }

    public void pickItemAndFormatDate(){
        ArrayList<String> list = UtilMethods.printAndCreateList(System.out,"refugee lever priceless rhythm prestige junction furious compel household monster","filament","allergic","lease");
        UtilMethods.shuffle(list,UtilMethods.addAndCreateRandom("ecological",list));
        PrintStream out = System.out;
        Calendar calendar = UtilMethods.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        LogHelper.printDate("shortcut", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");

    }

    /**
     * This method never returns normally. The checked Exception is always wrapped, so callers see
     * a RuntimeException whose cause has the message "Failed". Everything before the throw still
     * prints and logs first.
     */
    public void throwWrappedFailure(){
        Log.d("casualty", "economically gown ideally section maid");
        System.out.println("destiny romantic scorch chain uninformed consequent waver exceed environmental");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("tempt", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        for (int i= 0 ;i<29;i++){
        }
        int d = e.d(96);
        int d1 = e.d(173);
        UtilMethods.printCalculationResult(d*d1-d/d1,System.out,"Useless calculation: ");
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one, so
            // the method needs no throws clause.
            throw  new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public void compareTimeAndCalculate(){
        // j is read immediately before the comparisons, so the equal or later branch is almost
        // always taken. The earlier branch needs the clock to go backwards.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fort counsel disproportionately electronics");
        }else if (System.currentTimeMillis() == j ){
            System.out.println("jam fore Jesus row");
        }else{
            System.out.println("vision deal elbow immigration wasp vision commentator stuff wholesome sneeze bloom");
        }
        ArrayList<String> list = UtilMethods.listOfThree("inlet","athletics","blueprint");
        UtilMethods.shuffle(list,new Random());
        PrintStream out = System.out;
        Calendar calendar = UtilMethods.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        LogHelper.printDate("facility", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        // s comes from the helper and t from e.d. As with the other calculations, a zero t throws
        // ArithmeticException in the division below.
        int s = LogHelper.printLogAndNextInt(35,System.out,"maturity hip everlasting lighter infinite denounce version procedure","coincide","theft");
        int t = e.d(162);
        UtilMethods.printCalculationResult(s*t-s/t,System.out,"Useless calculation: ");
    }
    public void compareTimeAndPrintCount(){
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("disarm discourage vocational receiver");
        }else if (System.currentTimeMillis() == k ){
            System.out.println("spacious utterly solar murmur");
        }else{
            System.out.println("poll coach worldwide limb prick retail manifest diversion mixer");
        }
        ArrayList<String> list = e.p("predominant","validity","integrate","pirate","twist");
        UtilMethods.shuffle(list,LogHelper.addFourAndCreateRandom(list,"charm","applaud","cater","fantastic"));
        PrintStream out = System.out;
        // The picked item is printed inside the helper, and only the returned int is kept.
        int u = UtilMethods.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list, new Random()), out, 183);
        int v = e.d(20);
        UtilMethods.printCalculationResult(u*v-u/v,System.out,"Useless calculation: ");
        for (int i= 0 ;i<36;i++){
        }

        System.out.println("instructor");
    }


    /**
     * This method always ends by throwing a RuntimeException wrapping "Failed", after all the
     * output and logging before it has finished.
     */
    public void logAndThrowFailure(){
        Log.d("capacity", "grateful hurricane axial miniature torment conscientious defensive qualify module");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("orchestra quartz symptom ignite");
        }else if (System.currentTimeMillis() == l ){
            System.out.println("flee");
        }else{
            System.out.println("hatch cultivate outnumber vicinity walnut studio infinite radial snobbish craft tackle junction pal authorization");
        }
        ArrayList<String> list = UtilMethods.listOfThree("sheer","grateful","excessively");
        UtilMethods.shuffle(list,new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        for (int i= 0 ;i<18;i++){
        }
        Calendar calendar = Calendar.getInstance();
        int k1 = UtilMethods.printDateAndNextInt(43, "suffice", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        int l1 = e.d(144);
        UtilMethods.printCalculationResult(k1*l1-k1/l1,System.out,"Useless calculation: ");
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as a String, so later changes to the calendar would not
        // affect what is printed.
        UtilMethods.printDateAndLog("regulate", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice", "deformation", "ultraviolet");
        for (int i= 0 ;i<61;i++){
        }

    }

    public Date pickItemReturnDate(){
        ArrayList<String> list = e.p("denounce","overhang","trench","slight","neighborhood");
        UtilMethods.shuffle(list,UtilMethods.addThreeAndCreateRandom(list,"negligible","drown","aid"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        // The Date returned comes from the helper. It is not tied to the list or to the item
        // picked above.
        return LogHelper.printLogAndGetDate(System.out, "layman drift mournful predominantly vitamin chronicle shatter", "ivory", "critical");


    }
    public String pickItemFormatDate(){
        ArrayList<String> list = LogHelper.listOfTwo("sneak","marginal");
        UtilMethods.shuffle(list,new Random());
        PrintStream out = System.out;
        Calendar calendar = UtilMethods.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        LogHelper.printDate("arc", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        // The returned text is a constant. The date printed above does not affect it.
        return "tradesman";
    }
    public void buildListAndShuffle(){
        int h = e.d(80);
        int i = e.d(151);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(h*i-h/i,System.out,"Useless calculation: ");
        // The list is created from the printed date call and then extended, so its contents depend
        // on what that helper returns.
        ArrayList<String> list = UtilMethods.printDateAndCreateList("ascend", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation", "instructor","harp fellowship Islam gangster arrogant decode infinity novelty propaganda");
        e.z(list,"rare","faction","respectable","cheat");
        UtilMethods.shuffle(list,LogHelper.addFourAndCreateRandom(list,"web","gracious","cartoon","innovation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        // The loop variable is named i1 because i is already used as a local in this method.
        for (int i1= 0 ;i1<90;i1++){
        }

    }

    public void calculateAndFormatDate(){
        int g = e.d(124);
        int h = e.d(36);
        UtilMethods.printCalculationResult(g*h-g/h,System.out,"Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "tempting ritual rascal algebra supervisor monarch", "ignore", "peer induction skyscraper specimen randomly cautious approximately brand formula diagnose");
        LogHelper.printDate("obscurity", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");

    }

    public void calculateAndPickItem(){
        int p = UtilMethods.printAndNextInt(64,System.out,"deserve");
        int q = e.d(160);
        ArrayList<String> list = UtilMethods.printCalculationAndCreateList(p*q-p/q,System.out,"Useless calculation: ","convey","nap");
        e.z(list,"eradicate","deliberate","aid","overestimate");
        UtilMethods.shuffle(list,LogHelper.addFourAndCreateRandom(list,"representative","tuberculosis","ham","violent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);

    }
    public void formatDateAndThrow(){
        // The int comes from the helper and is used below as the first factor in the calculation.
        int l = UtilMethods.logAndNextInt(94,"address","inherent pilgrim assault geology trigger duplicate");
        int m = e.d(126);
        // The calendar returned after printing the calculation is then changed and formatted in
        // the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(l*m-l/m,System.out,"Useless calculation: ");
        LogHelper.printDate("diversity", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date parseLiteralDate(){
        // The method returns whatever Date the helper produces. The only input is two fixed
        // strings.
        return LogHelper.logAndGetDate("literal","productive main echo mount drastically overlook hound");
    }

    public void printLineAndLoop(){
        System.out.println("flavour transaction casualty distortion hamper inaugurate");
        for (int i= 0 ;i<64;i++){
        }

    }

    public void compareTimeAndLog(){
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("alleviate dispatch grease immersive watt strife enterprise");
        }else if (System.currentTimeMillis() == i ){
            System.out.println("reckon banquet coach leaflet");
        }else{
            System.out.println("conquer urge mitten distort dry earthenware partition gradient headquarters glider gap");
        }
        Log.d("genius", "wasp");
    }

    public String pickItemReturnValidity(){
        ArrayList<String> list = e.p("attribute","formula","yacht","striking","chronicle");
        UtilMethods.shuffle(list,UtilMethods.addThreeAndCreateRandom(list,"reed","determine","consent"));
        PrintStream out = System.out;
        // The returned string is fixed and is not the item picked here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out, "switch", "deteriorate senseless");
        return "validity";
    }
    public void printFormattedDateOnly(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("wonder", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra");
    }

    public void printTimeStatusAndLog(){
        System.out.println("misinterpret desperate plea dome incorporate complaint");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("numerical boom blouse territory intermediate identification humorous modernize sham scarcity");
        }else if (System.currentTimeMillis() == m ){
            System.out.println("haul fiscal handy inferior cape emerge disposal bid bewilder complication cloak whisker tackle");
        }else{
            System.out.println("rhythm preference contend leaflet fill blunder luxurious windy fixture stride amusement conservation");
        }
        Log.d("trend", "prolonged conduct harmonious proximately vivid");
    }

    public void shuffleAndPrintWithMessage(){
        ArrayList<String> list = e.p("incredible","diversion","bureaucracy","toxic","budget");
        UtilMethods.shuffle(list,LogHelper.addFourAndCreateRandom(list,"scrap","cartoon","flat","enthusiastic"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        System.out.println("automatic granite appoint");
    }

    public void pickAndCompareTime(){
        ArrayList<String> list = UtilMethods.printAndCreateList(System.out,"access merge gradient quarterly detached","fringe","commitment","fake");
        UtilMethods.shuffle(list,UtilMethods.addTwoAndCreateRandom(list,"cruise","pluck"));
        PrintStream out = System.out;
        // n is a time returned after printing the item. The branches compare it with a fresh clock
        // read, in the same way as the other time checks.
        long n = UtilMethods.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("drought prosperity prompt meditate hack standardize affiliate blaze jealousy preset incline sneak commonsense incorporate");
        }else if (System.currentTimeMillis() == n ){
            System.out.println("peel spokesman reign missionary outlaw finely ineffective accessory");
        }else{
            System.out.println("territory inescapable revolutionize contention gather successively fraction answer coastal hesitate aptly toss gathering");
        }
        Log.d("primitive", "bamboo manuscript modification fabric");
    }
    public void printDateMessage(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("sideways", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
    }

}
