package v;public class awkk extends HeadPainter{public awkk(String name){super(name,"<",OPEN);}}
