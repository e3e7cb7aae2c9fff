package v;public class awkp extends HeadPainter{public awkp(String name){super(name,"o|",OPEN);}}
