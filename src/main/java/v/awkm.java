package v;public class awkm extends HeadPainter{public awkm(String name){super(name,"<o",OPEN);}}
