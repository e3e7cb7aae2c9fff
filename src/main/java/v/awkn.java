package v;public class awkn extends HeadPainter{public awkn(String name){super(name,"2",OPEN);}}
