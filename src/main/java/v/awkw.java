package v;public class awkw extends HeadPainter{public awkw(String name){super(name,"od",SOLID);}}
