package v;public class awke extends HeadPainter{public awke(String name){super(name,"b",HOLLOW);}}
