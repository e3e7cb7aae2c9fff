package v;public class awkb extends HeadPainter{public awkb(String name){super(name,"a",HOLLOW);}}
