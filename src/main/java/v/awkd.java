package v;public class awkd extends HeadPainter{public awkd(String name){super(name,"o",HOLLOW);}}
