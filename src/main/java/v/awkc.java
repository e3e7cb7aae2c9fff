package v;public class awkc extends HeadPainter{public awkc(String name){super(name,"1",SOLID);}}
