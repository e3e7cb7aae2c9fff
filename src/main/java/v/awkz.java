package v;public class awkz extends HeadPainter{public awkz(String name){super(name,"11",HOLLOW);}}
