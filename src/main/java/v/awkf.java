package v;public class awkf extends HeadPainter{public awkf(String name){super(name,"d",HOLLOW);}}
