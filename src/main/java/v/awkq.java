package v;public class awkq extends HeadPainter{public awkq(String name){super(name,"o||",OPEN);}}
