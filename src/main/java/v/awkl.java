package v;public class awkl extends HeadPainter{public awkl(String name){super(name,"<|",OPEN);}}
