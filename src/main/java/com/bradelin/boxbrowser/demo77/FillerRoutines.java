/*
 * Runs small console routines that print fixed words, build and shuffle string lists, pick one
 * list item at random, compute an integer expression from two random ints, and format a randomly
 * adjusted Calendar as date text. The class declares no fields, so nothing here carries state from
 * one call to the next. Much of the work is done by static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The result of one helper is passed straight into the next
 * call, so nested arguments run innermost first and any changes they make land before the outer
 * call starts. Output goes to System.out and the Android debug log. Several methods finish by
 * throwing a RuntimeException after their output is written, so callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here need an object to be called on but read no instance state, so any instance
 * behaves the same as a fresh one.
 */
public class FillerRoutines {
    /**
     * Writes one debug log entry tagged "prudent", then two lines to standard output, in that
     * order.
     */
    public static void printLines(String[] args) {
        Log. d("prudent","fort pessimistic burial mismanagement restructure resignation prioritize" );
        System. out.println("institution proton mend breed"         );
        System. out.println("executive sharply bleach directory vivid rectangle inclination plastic confrontational"    );
    }
    /**
     * Builds a list of eight words, shuffles it, and prints one random pick. It then prints one of
     * three lines, chosen by comparing the clock with the long that the print call returns.
     */
    public static void printRandomItem(String[] args) {

        for (int i = 0; i < 77; i++) {

        }

         // The list starts with the four words given here. The output stream is passed first, so
         // the helper can write to it while it builds the list.
         ArrayList<String> items = ListUtils.printAndCreateList(System.out, "overhang particle","crew","eliminate","prospect"                     ); 

        SharedHelpers.addAll( items, "divert","portable","bandit","vegetarian");  
        // Java evaluates the Random argument before shuffle runs. Anything addAndCreateRandom does
        // to items is therefore already in the list when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("profound", items       )        )           ; 
       

        // The cast to String throws ClassCastException at run time if the picked element is not a
        // String. The returned long becomes the reference time for the branch below.
        long timestamp =  ListUtils.printAndGetTime ( 
                new StringBuilder("Random item from list: ")         , 
                ( (String) (ListUtils.pickRandom(items, new Random()     )) ) ,
                System.out)    ; 

        // The clock is read once in each condition. If it ticks between the first and second read,
        // a value equal to timestamp at the first read fails the equality test, and control falls
        // to the last branch.
        if(System.currentTimeMillis() < timestamp){
            System. out.println("modernize dynamics comply reckless southwards restructure prudent significant arouse apartment approximately gutter symmetrical commodity comprehensive"     );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println("romance blueprint float imperial tank faculty vocation genuine skip appreciative turtle literal triumphant proposition"        );
        }else{
            System. out.println("nucleus reckon linear faculty memorandum majority chain grocery strategy axial forward hip"  );
        }


        // These two writes run on every path, after exactly one of the three branch lines above.
        Log. d("thesis","quota compensate" );
        System. out.println("author cherish freshen"); 

    }


    public static void printComparedCalculation(String[] args) {

          // The values come from SharedHelpers.randomInt and are not shown to be nonzero, so the division below can
          // only be safe if second is never 0.
          int first = SharedHelpers.randomInt(23);

          
        int second    = SharedHelpers.randomInt(176);

        // Integer division truncates toward zero, so with first 10 and second 3 the printed value
        // is 30 - 3 = 27. With first 5 and second 9 the division term is 0, and the value is 45.
        long timestamp =  ListUtils.printValueAndGetTime ( 
            (  first * second   -  first / second  )    , 
            System.out, 
            "Useless calculation: " ) ; 

        // Same three-way clock test as in printRandomItem, using the long returned by
        // printValueAndGetTime.
        if(System.currentTimeMillis() < timestamp){
            System. out.println("quench appeal wishful bourgeois"   );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println(  "competent substantial adjustable deduction softness rash dignity exceptional reveal redundant frequency hit worldly exclamation"   );
        }else{
            System. out.println(  "flush expedition verse confrontational array irrelevant incur split spot currency alongside miniature appreciable scare refugee"    );

        }

       
        System. out.println(      "promptly deafen towards stray magnify excessively mournful gangster advertise flux"     );
        System. out.println(   "justified taper bump frame deal house"    ); 

    }
    /**
     * Logs one debug entry, then prints first * second - first / second. The two ints come from
     * separate helper calls.
     */
    public void runCalculation( ) {
        Log. d("marshal"     ,"between"  );

        // first comes from the bound 76 and second from SharedHelpers.randomInt, so the result printed below depends
        // on both calls.
        int first =  ListUtils.printAndRandomInt(  76,System.out   ,  "release essential formulate successor bizarre start dominate dysfunction fill presume"  )   ; 

        int second = SharedHelpers.randomInt(122);
        
    
        // Operator grouping here matches the other routines, so first 20 and second 7 give 140 - 2
        // = 138.
        ListUtils.printValue(   ( first * second ) - ( first / second  ) , 
        System.out , 
        "Useless calculation: " ); 
    }
    /**
     * Sets a Calendar from nested helper calls and logs it as date text. It then builds and
     * shuffles a word list and returns the Date that printAndGetDate produces for a random pick
     * from it.
     */
    public Date pickRandomDate( ) {

        // The Calendar starts at the current date and time. The helper calls below receive it and
        // may change its fields before getTime is read.
        Calendar calendar = Calendar.getInstance( ); 
        // setRandomYear (with 17+5 = 22, 1970, 1 and 12) runs first, and its result feeds
        // setFieldAndRandomDay with 28 and 1; that result feeds setFieldAndCreateFormat.
        // calendar.getTime() is read only after these return, so the formatted text reflects what
        // they did to calendar.
        LogHelper.logAndPrint("cooperative",   
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear ((17+5), 1970, calendar,  0+1  ,     12),      28 ,   1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"objective"   );  


        // The bound 51 and the label are passed together, so the helper can print the label as it
        // draws the number.
        int first = ListUtils.printAndRandomInt(51, System.out, "session selection");

        int second    = SharedHelpers.randomInt(50); 

        // The computed value is printed, and the list built here also receives the two trailing
        // words before SharedHelpers.addAll adds more.
        ArrayList<String> items = ListUtils.printValueAndCreateList (   
            (  first * second   -  first / second  )    , 
            System.out, 
            "Useless calculation: " ,"comparable","forge"    ) ; 


        SharedHelpers.addAll( items, "engagement","descendant","feasibility","impact");  
        // addFourAndCreateRandom receives items and four more words before shuffle is entered, so
        // whatever it adds to the list is shuffled too.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "badge","exclamation","overlap","steady"      )        )           ; 
                
    // The returned Date comes from the print helper, not from calendar above, so the date logged
    // earlier and the returned value come from different calls.
    return   ListUtils.printAndGetDate (     
        new StringBuilder("Random item from list: ")        , 
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) ,
        System.out)   ; 


    }
    /**
     * Shuffles and prints a random pick from nine words, prints one of three clock-dependent
     * lines, logs an entry, and then throws. All output is already written when the exception
     * leaves the method.
     */
    public void printRandomItemAndFail(            ) {


        // The list starts with five words; four more are passed to addAll on the next line.
        ArrayList<String> items = SharedHelpers.newArrayList("hymn","degradation","unrealistic","rhetorical","profitable" );

        SharedHelpers.addAll( items, "intervene","violation","specialist","finance");  
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("alien", items       )        )           ; 
       

        long timestamp =  ListUtils.printAndGetTime ( 
                new StringBuilder("Random item from list: ")         , 
                ( (String) (ListUtils.pickRandom(items, new Random()     )) ) ,
                System.out)    ; 

        if(System.currentTimeMillis() < timestamp){
            System. out.println("resolute conservation rebellion hydraulic exert apologize complexity foam consolidate appreciation matter successively reside enrich"         );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println ("cognitive divert transverse echo filter migrate literal property locust notoriously applaud minimal practice");
        }else{
            System. out.println("coverage pilgrim bypass ramble thrash tribute weave softness"  );
        }

        for (int i = 0; i < 70; i++) {

        }

        Log. d("offence","initiate maiden flaw" );
        // The checked Exception is caught at once and rethrown inside RuntimeException. The method
        // therefore needs no throws clause, and callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
               
            throw new RuntimeException(e);
        }


    }
    /**
     * Prints one fixed line, then logs a date built from a Calendar changed by the nested helpers.
     * Nothing is returned.
     */
    public void printFormattedDate( ) {

        System. out.println("reservation tedious suffice welfare awful challenge consult overexcited");

        Calendar calendar = Calendar.getInstance( ); 
        // The inner arguments work out to 13+31 = 44 and 13+15 = 28. setRandomYear runs before
        // setFieldAndRandomDay, which runs before setFieldAndCreateFormat.
        LogHelper.logAndPrint("jack",   
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear ((13+31), 1970, calendar,  0+1  ,     12),      (13+15), 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"circumstance"   );  




    }
    /**
     * Builds a list of five words, shuffles it with a Random that comes from a helper also given
     * four more words, and prints and logs one random pick.
     */
    public void printRandomListItem( ) {

        ArrayList<String> items = SharedHelpers.newArrayList( "smash","experimentally","geology","elaborately","attendant"    );


        // The helper's Random is used for this one shuffle only. The pick below uses a separate
        // new Random, so the pick does not depend on the shuffle seed.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom( items, "casualty","vicinity","nursery","humorous")        )           ; 
       
   
        // The prefix builder, the picked item, the output stream and two strings are handed over
        // together. The cast to String is checked before printAndLog starts.
        LogHelper.printAndLog(
        new StringBuilder("Random item from list: ")              ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out, "deduction", "democracy renewable float spite ginger"     );
    }
    /**
     * Logs an entry, prints a clock-dependent line, builds a list that includes a formatted date,
     * prints a random pick, and then throws a RuntimeException.
     */
    public void printTimeAndFail( ) {

        Log. d("studio","tickle vocation capacitor predominantly idealism earthenware marvel" );

         
        
        // timestamp is read straight from the clock, so the tests below compare two readings of
        // the same clock taken moments apart.
        long timestamp =  (System.currentTimeMillis()   )   ;

        // The first branch runs only if the wall clock reports an earlier time on the later read,
        // as after a system clock change. The second runs if both reads fall in the same
        // millisecond, and the third runs after a tick.
        if(System.currentTimeMillis() < timestamp){
        System.out.println( "literal herd testimony competence crucial"  );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println("stereotype novel coefficient illusion triangular essential certify presume grasshopper reflective antique"   );
        }else{
            System. out.println(  "appropriate conception identical forum commend photography incompatibility concern selection presumably stockbroker"     );
        } 

    
        for (int i = 0; i < 75; i++) {

        }

        System. out.println( "contamination" );

        Calendar calendar = Calendar.getInstance( ); 
        // The formatted date string is the second argument, after "comparable". It is built before
        // logAndCreateList runs, so the new list can hold the date text among its words.
        ArrayList<String> items = ListUtils.logAndCreateList (
         
        "comparable",   
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear ((38-13), 1970, calendar,  0+1  ,     12),      (1+27), 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"Buddhism","ancient","publicize" ); 


        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom( items, "mischief","mortgage","obedient","luncheon")        )           ; 
       
   
        // appendAndPrint gets a fresh builder holding the prefix and the picked item, so no text
        // from earlier calls is carried into this line.
        StringBuilderHelper. appendAndPrint (new StringBuilder("Random item from list: ")             ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out   )             ;
       
        
         
        // Reached on every path through the method, so printTimeAndFail never returns normally.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
               
            throw new RuntimeException(e);
        }

    }
    /**
     * Logs a formatted date, shuffles a four-item list, and derives first from a call that also
     * prints a random pick. It then prints the integer expression and throws a RuntimeException.
     */
    public void printDateRandomAndFail( ) {

        Calendar calendar = Calendar.getInstance( ); 
        // Here the inner arguments are 58-48 = 10 and 27+1 = 28.
        LogHelper.logAndPrint("underwear",   
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear ((58-48), 1970, calendar,  0+1  ,     12),      (27+1), 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"reconcile"   );  


        for (int i = 0; i < 67; i++) {

        }

        // The first argument is one string holding several words, so the list gets four entries,
        // not ten.
        ArrayList<String> items = ListUtils.printAndCreateList ( System.out  , 
        "soften currency lipstick embarrass abundance hide count" ,"addict","puppy","toss"   ) ; 

         
        // A no-argument Random is seeded differently on each construction, so the order after this
        // shuffle differs from run to run.
        ListUtils.shuffle(items, new Random()  )        ; 
      
        // first depends on the picked item's call together with the bound 37; second comes from
        // SharedHelpers.randomInt(164), whose value must not be 0 for the division below.
        int first = ListUtils.printItemAndRandomInt (  new StringBuilder("Random item from list: ")           ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out, 37)  ; 
        int second = SharedHelpers.randomInt(164);
    
        // With first 30 and second 4 this prints 120 - 7 = 113.
        ListUtils.printValue(  first * second - first / second , 
        System.out , 
        "Useless calculation: " ); 
                 
         
        // The exception is thrown only after the calculation line is written.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
               
            throw new RuntimeException(e);
        }

    } 
    /**
     * Draws two ints and prints first * second - first / second; no other output or return value.
     */
    public void printProduct( ){
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(95);
    
        // With first 50 and second 60 the division truncates to 0, so 3000 is printed.
        ListUtils.printValue(  first * second - first / second , 
        System.out , 
        "Useless calculation: " ); 

    } 

    /**
     * Prints a fixed line, logs a formatted date, then prints one of three lines chosen by two
     * back-to-back clock reads.
     */
    public void printDateAndTime( ) {

        System. out.println( "diagnose preset substantial incentive questionnaire conservation warning displace"    );

        Calendar calendar = Calendar.getInstance( ); 
        // The inner arguments here are 60-20 = 40 and 28.
        LogHelper.logAndPrint("conceive",   
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear ((60-20), 1970, calendar,  0+1  ,     12),      28, 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"waitress"   );  

       

        for (int i = 0; i < 21; i++) {

        }

        // As in printTimeAndFail, the branch depends only on whether the clock moved back, stayed
        // in the same millisecond, or ticked between two reads.
        long timestamp =  (System.currentTimeMillis()   )   ;

        if(System.currentTimeMillis() < timestamp){
            System. out.println("ruby stimulate feasibility slightly veto sign splash positive collapse vessel"      );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println("obedience baron woodpecker storage flavor conqueror electrode veto slash flux thresh flight athletic"                                              );
        }else{
            System. out.println("proper endurance turbulent maiden reconcile"      );
        } 

    }
    /**
     * Builds a list from a label, a formatted date and three words, adds more words, shuffles, and
     * prints a random pick.
     */
    public void printDateListItem( ) {

        Calendar calendar = Calendar.getInstance( ); 
        // The date text is computed before the list helper is entered, using a year argument of 18
        // and a day argument of 28.
        ArrayList<String> items = ListUtils.logAndCreateList (
         
        "seaside",   
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear (18, 1970, calendar,  0+1  ,     12),      28, 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"supervisor","displace","indignation" );

        SharedHelpers.addAll( items, "pave","closet","vitamin","flank");   
        // Three words are added before the shuffle, and SharedHelpers.addAll has already extended the list above.
        ListUtils.shuffle( items, ListUtils.addThreeAndCreateRandom( items, "qualify","herd","exert"));
         
        // The pick is drawn after the shuffle and after every add above, so any of the words added
        // before this line can be printed.
        StringBuilderHelper.appendAndPrint( new StringBuilder("Random item from list: ")               ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out ) ;

       
        for (int i = 0; i < 49; i++) {

        }

       
    }
    /**
     * Logs one debug entry and returns the fixed label "guard"; nothing else affects the result.
     */
    public String getStatusLabel( ) {
        Log. d("tolerant","composition portray combustion relevant tack instant deprivation" );
        return "guard";

    }



    /**
     * Logs an entry and a formatted date, prints a fixed line and a clock-dependent line, then
     * prints the integer expression for two random ints.
     */
    public void printDateAndProduct( ) {

        Log. d("relieve","brilliant hamper sanitation cosmic receptionist mourn" );

        Calendar calendar = Calendar.getInstance( ); 
        // The inner arguments here are 18-7 = 11 and 28.
        LogHelper.logAndPrint("straightforward",   
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear ((18-7), 1970, calendar,  0+1  ,     12),      28, 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"melt"   );  


        System. out.println( "atmosphere steak pumpkin rectangle expertise shatter rhythm" );

        for (int i = 0; i < 75; i++) {

        }

       


        long timestamp =  (System.currentTimeMillis()   )   ;

        if(System.currentTimeMillis() < timestamp){
            System. out.println( "bruise appendix perfect tact mirror" );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println ( "category availability expertise disservice hail terminology adore release convict provoke fossil uninformed" );
        }else{
            System. out.println(  "threshold identical gangster mount charter consumer prompt compelling"  );
        } 

        // Both ints are drawn after the clock test, so the branch taken above has no effect on the
        // calculation.
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(136);
    
        ListUtils.printValue(  first * second - first / second , 
        System.out , 
        "Useless calculation: " ); 

    }  




    /**
     * Prints a clock-dependent line, builds a list whose first call also prints a calculated
     * value, shuffles it, prints a random pick, and then throws a RuntimeException.
     */
    public void printTimeListAndFail( ) {

        long timestamp =  (System.currentTimeMillis()   )   ;

        if(System.currentTimeMillis() < timestamp){
        System. out.println(     "reliable harness endure deposit discrimination inhale Jesus spacious stitch seaside addict initiative specialist quench nickname"         );
        }else if(System.currentTimeMillis()== timestamp){
        System. out.println (    "circumstance legend analogue tension amateur courteous hitherto cartoon solo" );
        }else{
        System. out.println("convict receipt authorities exertion streamline" );
        } 


        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(27);
    
        // The calculated value and the two words go into a single call. The value is printed
        // there, and the two words seed the list.
        ArrayList<String> items = ListUtils.printValueAndCreateList (   
            (  first * second   -  first / second  )    , 
            System.out, 
            "Useless calculation: " ,"standardize","donor"    ) ; 

        // Four more words go to the helper before the shuffle is entered.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "indispensable","retail","spherical","intuitive"      )        )           ; 
       
        StringBuilderHelper. appendAndPrint (new StringBuilder("Random item from list: ")      ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out   ) ;


        // The exception follows the printed pick, so callers see the pick on output before the
        // failure.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
               
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs an entry, gets a Calendar from a helper that also prints a calculated value, builds a
     * list that includes date text from that Calendar, shuffles it, and prints a random pick.
     */
    public void printCalendarListItem( ) {

        Log. d("net","homely slavery impart tickle immensely category mosque sting threaten" );

        for (int i = 0; i < 23; i++) {

        }
         
        int first = SharedHelpers.randomInt(101);
        
        int second = SharedHelpers.randomInt(94);
    

        // calendar comes from this helper, not from Calendar.getInstance(), so the date helpers
        // below start from whatever Calendar this call returns.
        Calendar calendar =  LogHelper.printValueAndGetCalendar ( 
        (  first * second   -  first / second  )    , 
        System.out, 
        "Useless calculation: " ) ; 
     

        // The date text is formatted from the calendar returned above, after the nested helpers
        // (year argument 14, day argument 28) have run on it.
        ArrayList<String> items = ListUtils.logAndCreateList(    "curly",   
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear (14, 1970, calendar,  0+1  ,     12),      28, 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,  "descriptive","shrug","rally"   );

        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "Islam","convince","spark", "poke"      )        )           ; 
    
        StringBuilderHelper. appendAndPrint (new StringBuilder("Random item from list: ")      ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out   ) ;
  
    }

    /**
     * Shuffles and prints a random pick from nine words plus whatever addAndCreateRandom adds,
     * then returns a fixed label.
     */
    public String pickRandomLabel( ) {

        ArrayList<String> items = SharedHelpers.newArrayList("physically","loosely","denial","bump"  ,"linger"    );

        SharedHelpers.addAll( items, "grind","disposal","wasteful","strife");  
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("owe", items       )        )           ;

        
        StringBuilderHelper. appendAndPrint (new StringBuilder("Random item from list: ")             ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out   ) ;

        // The returned label is fixed and does not depend on the printed pick.
        return "disengagement";
    
    }



    /**
     * Prints and shuffles a four-item list and prints a random pick. It then logs a formatted date
     * and prints a line chosen by comparing the clock with the long that logging call returns.
     */
    public void printListAndTimeCheck( ) {
 

        ArrayList<String> items = ListUtils.printAndCreateList ( System.out  , 
        "host presumably succession wind marginal hatch hospitality" ,"hurt","vow","distort"   ) ; 
 
         
        // Two more words go to the helper before the shuffle starts; the Random it returns is used
        // for this shuffle only.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "decidedly","alien"       )        )           ; 
      
        StringBuilderHelper. appendAndPrint (new StringBuilder("Random item from list: ")            ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out   ) ;

                 
        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance( ); 


        // The date text (year argument 12, day argument 28) goes in second, after "nest", followed
        // by three more strings. The returned long is the reference time for the test below.
        long timestamp =  LogHelper.logAndGetTime (  "nest",
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear (12, 1970, calendar,  0+1  ,    12),     
                
        28, 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"stagger","alternatively", "endurance solid collapse imitate punch profound"   )   ; 
                
  
        // Each condition reads the clock on its own, so a tick between them can skip the equality
        // branch.
        if(System.currentTimeMillis() < timestamp){
            System. out.println("torment metropolitan fowl"       );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println ( "diagnose descendant monopoly qualification" );
        }else{
            System. out.println("microprocessor resident inertia evil speculate constituent aerospace scratch bacterium memorize" );
        } 




    
    }

    /**
     * Shuffles four words, prints a random pick, prints a fixed line, logs a formatted date, then
     * throws a RuntimeException.
     */
    public void printWordsAndFail( ) {

    

        // createList gets no output stream, unlike printAndCreateList in other routines.
        ArrayList<String> items = ListUtils.createList (  "severity","interior","underwear","herald" ) ; 
         
        ListUtils.shuffle(items, new Random()  )        ; 
      
        StringBuilderHelper. appendAndPrint (new StringBuilder("Random item from list: ")            ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out   ) ;

                 
        for (int i = 0; i < 65; i++) {

        }

        System. out.println("inaugurate intense adopt gracious check unemployment");


        Calendar calendar = Calendar.getInstance( ); 


        // This logAndPrint is the ListUtils one, not the LogHelper one used elsewhere. It gets
        // "honorary", the date text and three more strings.
        ListUtils.logAndPrint (  "honorary",
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear (14, 1970, calendar,  0+1  ,    12),     
                
        28, 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"regiment","deprivation", "excel successor scandal adhere symptom jerk stereo workpiece convey"   )   ; 
                

        // Reached only after the date line, so logging runs before every failure here.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
               
            throw new RuntimeException(e);
        }


    }


    /**
     * Prints one line chosen by two back-to-back clock reads, then throws a RuntimeException.
     */
    public void printTimeStatusAndFail( ) {

       


        // The same two-read clock test as in printTimeAndFail decides which of the three lines is
        // printed.
        long timestamp =  (System.currentTimeMillis()   )   ;

        if(System.currentTimeMillis() < timestamp){
            System. out.println( "inspiration mercury limp disconnect frantic stride perish manipulate steady main lunar" );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println (  "fixture fiscal" );
        }else{
            System. out.println( "sodium" );
        } 

      
       


        // No path skips this block, so the method never returns normally.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
               
            throw new RuntimeException(e);
        }

    }


    /**
     * Logs an entry, derives first from a helper that also logs a formatted date, draws second,
     * prints the integer expression, and prints a line chosen by the long that the print call
     * returns.
     */
    public void printDifferenceCheck( ) {

       

        Log. d("politics","election obesity position"     );

       

         
        Calendar calendar = Calendar.getInstance( );   

        // The bound 26 is passed with the label, the date text (year argument 49, day argument 28)
        // and "emerge". The date chain runs before logAndRandomInt is entered.
        int first = ListUtils.logAndRandomInt(  26, "difficult",
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear (49, 1970, calendar,  0+1  ,   
                 12), 
        28, 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"emerge"   ); 

          
        int second    = SharedHelpers.randomInt(135);



        // With first 12 and second 5 the printed value is 60 - 2 = 58. The long returned by this
        // call drives the branch below.
        long timestamp =  ListUtils.printValueAndGetTime ( 
            (  first * second   -  first / second  )    , 
            System.out, 
            "Useless calculation: " ) ; 

        if(System.currentTimeMillis() < timestamp){
            System. out.println( "excessive outdated hospitality vital athletics interaction imperative beetle"     );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println (  "siren bankrupt petition patrol adoption initiative massacre universally guitar energize" );
        }else{
            System. out.println( "obstinate spark consequence grove amateur countermeasure slack wrinkle burner correlate gap narrow coach windmill capital" );
        } 



    }



    /**
     * Prints a fixed line, logs a formatted date, then prints the integer expression for two
     * random ints.
     */
    public void printDateProduct( ) {

        System. out.println("derive banker subsequent warfare"    );

         
        Calendar calendar = Calendar.getInstance( ); 
        // The inner arguments here are 5+10 = 15 and 28.
        LogHelper.logAndPrint("domain",   
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear ((5+10), 1970, calendar,  0+1  ,     12),      28, 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"patent"   );  




        for (int i = 0; i < 39; i++) {

        }

         int first = SharedHelpers.randomInt(93);

         int second = SharedHelpers.randomInt(163);
          
          
        // Both ints are drawn after the date line, so the calculation does not depend on the date
        // text.
        ListUtils.printValue(  first * second - first / second , 
        System.out , 
        "Useless calculation: ");  

    }




    /**
     * Does nothing observable before throwing a RuntimeException whose cause has the message
     * "Failed".
     */
    public void failWithException( ) {

          

        for (int i = 0; i < 22; i++) {

        }
        // The throw is unconditional, so no caller of this method gets a normal return.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
               
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a list from a label and four strings, shuffles it, prints a random pick, then throws
     * a RuntimeException.
     */
    public void printListAndFail( ) {

        // The list is built by LogHelper here, not ListUtils. "repel" comes first, then one string
        // holding several words, then three single words.
        ArrayList<String>  items = LogHelper.logAndCreateList( "repel",   "presume vocation sponsor dove rigorous siren prose" ,"ass","compact","box"   ) ; 
         
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "representative","intense"       )        )           ; 
      
        StringBuilderHelper. appendAndPrint (new StringBuilder("Random item from list: ")            ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out   ) ;
                  

        // The pick is already printed when this exception propagates.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
               
            throw new RuntimeException(e);
        }


    }


    /**
     * Shuffles four words, prints a random pick, and returns a fixed word that does not depend on
     * the pick.
     */
    public String pickRandomWord( ) {

         

        ArrayList<String> items = ListUtils.createList (  "fault","henceforth","ingenuity","cluster" ) ; 
         
        ListUtils.shuffle(items, new Random()  )        ; 
      
        StringBuilderHelper. appendAndPrint (new StringBuilder("Random item from list: ")            ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out   ) ;

        // The returned word is constant; callers get the same string on every call.
        return "horn"; 

    }


    /**
     * Logs an entry and a formatted date, prints a line chosen by the long that logging returns,
     * then builds a list whose first call prints a calculated value, shuffles it, and prints a
     * random pick.
     */
    public void printHashedListItem( ) {

        Log. d("dishonest","stillness" );  

        Calendar calendar = Calendar.getInstance( ); 


        // The inner arguments here are 51-4 = 47 and 28. The returned long becomes the reference
        // time for the test below.
        long timestamp =   ListUtils.logAndGetTime ("commodity",
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear (( 51-4  ), 1970, calendar,  0+1  ,     12),      28, 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"locality"   );  
 


        // The result depends on the clock read in each condition, compared with the value returned
        // above.
        if(System.currentTimeMillis() < timestamp){
            System. out.println( "sneak extreme seasick fertility dizzy steady ginger pumpkin neglect overload incidence habitual" );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println (  "endure activate systematically certification slang chill retail alphabetical comedy fragrant" );
        }else{
            System. out.println( "reed bead commentator virtual tolerant version merchandise" );
        } 


       
         int first = SharedHelpers.randomInt(84);

         int second = SharedHelpers.randomInt(138);
            

        // With first 9 and second 2 the printed value is 18 - 4 = 14. The two words seed the new
        // list.
        ArrayList<String> items = ListUtils.printValueAndCreateList (   
             (  first * second   -  first / second  )    , 
            System.out, 
            "Useless calculation: " ,"waitress","glamorous"    ) ;  

        // addAndCreateRandom receives "symmetrical" and items before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("symmetrical", items       )        )           ;  
       
        StringBuilderHelper. appendAndPrint (new StringBuilder("Random item from list: ")      ,      
        ( (String) (ListUtils.pickRandom(items, new Random()     )) ) 
        ,   System.out   ) ;

                 
        for (int i = 0; i < 93; i++) {

        }


    

    }
    /**
     * Prints a line chosen by two back-to-back clock reads, then prints the integer expression for
     * two random ints.
     */
    public void printTimeProduct( ) {

        long timestamp =  (System.currentTimeMillis()   )   ;

        if(System.currentTimeMillis() < timestamp){
            System. out.println( "longing regularity fighter trace dissolve largely anonymous layman ally dominant merchandise peer hull hinge"  );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println(  "interracial inferior hardship govern philosopher grove diverse bazaar ancient vigorous rewarding minimize" );
        }else{
            System. out.println(  "shabby deliberately calibration row decree lobbyist fade concession charm monk deserve prestige migrate implore" );
        } 


        int first = SharedHelpers.randomInt(105);

        int second = SharedHelpers.randomInt(79);
          
          
        // With first 40 and second 8 this prints 320 - 5 = 315.
        ListUtils.printValue(  first * second - first / second , 
        System.out , 
        "Useless calculation: " ); 

    }


    /**
     * Prints one fixed line and then throws a RuntimeException.
     */
    public void printMessageAndFail( ) {

        System.out. println(   "approach dominate preserve cartoon tackle resist puzzling"  );

        // The message is printed before the throw, so it appears even though the method fails.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
               
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a fixed line, logs a formatted date, then prints a line chosen by comparing the clock
     * with the long that logging call returns.
     */
    public void printTimeStatus( ) {

        System. out.println( "outline equivalent advertise instantaneous spark" );
                    
        Calendar calendar = Calendar.getInstance( ); 


        // The inner arguments here are 45-2 = 43 and 28. The date chain finishes before
        // logAndGetTime is entered.
        long timestamp =  ListUtils.logAndGetTime (  "stairway",
        ListUtils.setFieldAndCreateFormat( 
        calendar   , 
        Calendar.DAY_OF_MONTH,
          ListUtils.setFieldAndRandomDay(    calendar,    Calendar.MONTH  ,    
                ListUtils.setRandomYear (( 45-2  ), 1970, calendar,  0+1  ,    12),     
                
        28, 1)      , 
        "yyyy-MM-dd").format(  
        calendar.getTime()   )   ,"diverge"   )   ; 
        



  
        // Each condition reads the clock separately, so equality with timestamp holds only if the
        // second read lands on that exact millisecond.
        if(System.currentTimeMillis() < timestamp){
            System. out.println(          "hasten embarrass contestant follower scout"         );
        }else if(System.currentTimeMillis()== timestamp){
            System. out.println ( "boast liability stalk baffle" );
        }else{
            System. out.println( "spacious treasurer expel" );
        } 

    }
}
